/*
 * Operations of FactoryFinder: find_factory returns a Factory for a type and a type class.
 */
package EOM;

public interface FactoryFinderOperations extends ServiceOperations
{

  Factory find_factory (String type, String a_type_class)
    throws InvalidType, RepositoryError, PermissionDenied, InvalidCriteria;

} // interface FactoryFinderOperations
