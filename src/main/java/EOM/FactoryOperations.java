/*
 * Operations of Factory: create returns an _Object given an id, an object type and an Any of
 * creation data.
 */
package EOM;

public interface FactoryOperations extends ServiceOperations
{
  _Object create (String id, String object_type, org.omg.CORBA.Any creation_info)
    throws ObjectLocked, InvalidType, InvalidData, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName;

} // interface FactoryOperations
