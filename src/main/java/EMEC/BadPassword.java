/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class BadPassword
    extends org.omg.CORBA.UserException
{
    public BadPassword()
    {
        super(BadPasswordHelper.id());
    }


    public BadPassword(String reason)
    {
        super(reason);
    }
}
