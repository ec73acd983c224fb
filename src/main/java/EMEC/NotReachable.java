/*
 * User exception whose no-argument constructor passes the NotReachable repository id as its
 * reason.
 */
package EMEC;

import org.omg.CORBA.UserException;

public final class NotReachable extends UserException
{
    public NotReachable ()
    {
        super(NotReachableHelper.id());
    }

    public NotReachable (String reason)
    {
        super(reason);
    }
}
