/*
 * Lists the calls available on a User object beyond PrincipalOperations: reading and changing the
 * user's profile, password, groups, privileges, security mode, logon command, account state,
 * default team and LDAP setting. Every method may fail with RepositoryError or PermissionDenied.
 * Most calls that change the user also declare ObjectLocked, but set_required_privileges and
 * set_required_privileges_slots do not.
 */
package EOM;

import EOM.UserPackage.InvalidPassword;

public interface UserOperations extends EOM.PrincipalOperations
{
    /**
     * Scoped IDL name of the interface, which is distinct from the repository ID that UserHelper
     * uses.
     */
    final static String TypeName = "EOM::User";

    EOM.UserInfo get_user_info()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    String get_full_name()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.Folder get_home()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.RecycleBin get_recycle_bin()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_full_name(String full_name)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_home(EOM.Folder home)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    /**
     * Takes both the old and the new password. InvalidPassword comes from the UserPackage scope,
     * while the other exceptions are module-level.
     */
    void set_password(String old_password, 
                    String new_password)
        throws EOM.ObjectLocked,
            InvalidPassword,
            EOM.RepositoryError,
            EOM.PermissionDenied,
            EOM.InvalidName;

    /**
     * Unlike remove_group, this call declares DuplicatedPrincipal instead of ObjectNotFound.
     */
    void add_group(EOM.Group parent)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied,
            EOM.DuplicatedPrincipal;

    void remove_group(EOM.Group parent)
        throws EOM.ObjectLocked,
            EOM.ObjectNotFound,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.GroupItem[] list_groups()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    boolean has_group(String group)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    /**
     * Privileges arrive as a byte array with a separate short count. The slots variant below takes
     * a two-dimensional array instead, and the get_combined_privileges getters mirror that split.
     */
    void set_required_privileges(short count, 
                                byte[] privileges)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_required_privileges_slots(byte[][] slots)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    byte[] get_combined_privileges(short count)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    byte[][] get_combined_privileges_slots()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    /**
     * The security mode is carried as the UserSecurity enum, which has four fixed values.
     */
    EOM.UserSecurity get_user_security()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_user_security(EOM.UserSecurity value)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_logon_command(String command_name)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied,
            EOM.InvalidName;

    void enable_account(boolean enable)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    String get_default_team()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    /**
     * This is the only call in this interface that declares InvalidPrincipal.
     */
    void set_default_team(String type)
        throws EOM.InvalidPrincipal,
            EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

    EOM.GroupItem[] list_groups_ex(String filter)
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    String get_ldap_setting()
        throws EOM.RepositoryError,
            EOM.PermissionDenied;

    void set_ldap_setting(String args)
        throws EOM.ObjectLocked,
            EOM.RepositoryError,
            EOM.PermissionDenied;

}
