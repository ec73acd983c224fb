/*
 * Status object calls: get or set its identifier, and accept an EOM._Object with Any data. accept
 * declares lock, status, script and permission exceptions.
 */
package EOM;

public interface ObjectStatusOperations 
{
  String get_identifier() throws EOM.RepositoryError, EOM.PermissionDenied;
  void set_identifier(String identifier) throws EOM.RepositoryError, EOM.PermissionDenied;
  void accept(EOM._Object object,org.omg.CORBA.Any data) throws EOM.ObjectLocked, EOM.InvalidStatusData, EOM.ScriptError, EOM.InvalidStatus, EOM.RepositoryError, EOM.InvalidStatusNotCompliant, EOM.PermissionDenied;

}
