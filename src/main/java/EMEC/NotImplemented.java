package EMEC;

public final class NotImplemented
    extends org.omg.CORBA.UserException
{
    public NotImplemented()
    {
        // The no-argument form uses the repository ID as the message.
        super(NotImplementedHelper.id());
    }


    public NotImplemented(String reason)
    {
        // This form puts the reason in the message instead of the repository ID.
        super(reason);
    }
}
