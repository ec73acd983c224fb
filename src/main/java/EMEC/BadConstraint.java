/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package EMEC;

public final class BadConstraint
    extends org.omg.CORBA.UserException
{
    public BadConstraint()
    {
        super(BadConstraintHelper.id());
    }


    public BadConstraint(String reason)
    {
        super(reason);
    }
}
