/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class InvalidRepid
    extends org.omg.CORBA.UserException
{
    public InvalidRepid()
    {
        super(InvalidRepidHelper.id());
    }


    public InvalidRepid(String reason)
    {
        super(reason);
    }
}
