/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class AlreadyStarted
    extends org.omg.CORBA.UserException
{
    public AlreadyStarted()
    {
        super(AlreadyStartedHelper.id());
    }


    public AlreadyStarted(String reason)
    {
        super(reason);
    }
}
