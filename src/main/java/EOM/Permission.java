/*
 * Mutable IDL struct for one permission entry. PermissionHelper reads and writes its four fields
 * in declaration order. The no-arg constructor leaves the fields false, null or 0.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

final public class Permission implements IDLEntity
{
    public boolean allow;
    public PrincipalNameEx principal;
    public int access_mask;
    public PermissionType ptype;

    public Permission()
    {
    }

    public Permission(boolean _allow, PrincipalNameEx _principal, int _access_mask, PermissionType _ptype)
    {
        allow=_allow;
        principal=_principal;
        access_mask=_access_mask;
        ptype=_ptype;
    }
}
