/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class Discontinued
    extends org.omg.CORBA.UserException
{
    public Discontinued()
    {
        super(DiscontinuedHelper.id());
    }


    public Discontinued(String reason)
    {
        super(reason);
    }
}
