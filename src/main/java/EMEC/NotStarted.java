/*
 * User exception whose no-argument constructor passes the NotStarted repository id as its reason.
 */
package EMEC;

import org.omg.CORBA.UserException;

public final class NotStarted extends UserException
{
    public NotStarted ()
    {
        super(NotStartedHelper.id());
    }

    public NotStarted (String reason)
    {
        super(reason);
    }
}
