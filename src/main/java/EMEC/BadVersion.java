/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class BadVersion
    extends org.omg.CORBA.UserException
{
    public BadVersion()
    {
        super(BadVersionHelper.id());
    }


    public BadVersion(String reason)
    {
        super(reason);
    }
}
