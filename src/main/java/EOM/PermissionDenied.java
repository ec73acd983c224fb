/*
 * CORBA user exception carrying an object reference and a permission value. Its message always
 * starts with the PermissionDenied repository id, followed by a space and the detail string when
 * one is given.
 */
package EOM;

import org.omg.CORBA.UserException;

final public class PermissionDenied extends UserException
{
    public _Object reference;
    public int     permission;

    public PermissionDenied()
    {
        super(PermissionDeniedHelper.id());
    }

    public PermissionDenied(String s, _Object reference, int permission)
    {
        super(PermissionDeniedHelper.id()+" "+s);
        this.reference=reference;
        this.permission=permission;
    }

    public PermissionDenied(_Object reference, int permission)
    {
        super(PermissionDeniedHelper.id());
        this.reference=reference;
        this.permission=permission;
    }
}
