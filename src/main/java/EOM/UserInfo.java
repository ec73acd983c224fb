/*
 * Plain data record for one user's account details, carried over CORBA as a struct whose member
 * order is fixed by UserInfoHelper. Most strings start empty and home starts null. logon_command
 * has no initializer and stays null until it is set.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class UserInfo implements IDLEntity
{
    public String full_name = "";
    public EOM.Folder home = null;
    public String home_path = "";
    public String logon_command;
    /**
     * Filled from an unsigned 32-bit wire value, so values above 2147483647 appear negative in
     * this int.
     */
    public int last_logged_on;
    public String last_computer = "";
    public String last_application = "";
    public boolean account_disabled;

    public UserInfo()
    {
    }

    public UserInfo(String full_name,
                    EOM.Folder home,
                    String home_path,
                    String logon_command,
                    int last_logged_on,
                    String last_computer,
                    String last_application,
                    boolean account_disabled)
    {
        this.full_name = full_name;
        this.home = home;
        this.home_path = home_path;
        this.logon_command = logon_command;
        this.last_logged_on = last_logged_on;
        this.last_computer = last_computer;
        this.last_application = last_application;
        this.account_disabled = account_disabled;
    }
}
