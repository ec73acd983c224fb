/*
 * Groups one user's object reference with its ObjectInfo, PrincipalInfo and UserInfo records, the
 * element type of the UserItem arrays. Every field starts null when the no-argument constructor is
 * used.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class UserItem implements IDLEntity
{
    public EOM.User reference;
    public EOM.ObjectInfo info;
    public EOM.PrincipalInfo principal_info;
    public EOM.UserInfo user_info;

    public UserItem()
    {
    }

    public UserItem(EOM.User reference,
                    EOM.ObjectInfo info,
                    EOM.PrincipalInfo principal_info,
                    EOM.UserInfo user_info)
    {
        this.reference = reference;
        this.info = info;
        this.principal_info = principal_info;
        this.user_info = user_info;
    }
}
