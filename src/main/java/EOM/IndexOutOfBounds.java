/*
 * CORBA user exception whose default reason is its repository id.
 */
package EOM;

import org.omg.CORBA.UserException;

final public class IndexOutOfBounds extends UserException
{
    public IndexOutOfBounds ()
    {
        // Uses the repository id from IndexOutOfBoundsHelper as the reason string.
        super(IndexOutOfBoundsHelper.id());
    }

    public IndexOutOfBounds (String s)
    {
        super(s);
    }
}
