/*
 * Entry operations of the repository endpoint: opening sessions through login or login_ex, and
 * reading load, statistics, license and property information.
 */
package EOM;

import EOM.RepositoryPackage.InvalidLogin;
import EOM.RepositoryPackage.LicenseError;
import EOM.RepositoryPackage.MultipleLogins;

public interface RepositoryOperations extends AppEndPointOperations
{
    Session login (String repository_name, String password, String client_info, ClientEndPoint client) throws RepositoryError, InvalidLogin;
    /**
     * Besides returning the session, login_ex sets the value of its LoginOutputHolder argument and
     * can throw MultipleLogins or LicenseError.
     */
    Session login_ex (LoginInput login_info, LoginOutputHolder login_output) throws MultipleLogins, LicenseError, RepositoryError, InvalidLogin;
    int get_current_load () throws RepositoryError;
    StatCounter[] get_statistics () throws RepositoryError;
    boolean check_license (String license) throws RepositoryError;
    String get_license_manager_info () throws RepositoryError;
    String get_license_manager_stat () throws RepositoryError;
    String get_property (String name) throws InvalidURI, RepositoryError;
}
