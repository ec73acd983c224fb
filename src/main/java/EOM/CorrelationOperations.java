/*
 * Declares four accessors that give the role and the object on the correlating side and on the
 * correlated side. Each can fail with RepositoryError or PermissionDenied.
 */
package EOM;

public interface CorrelationOperations
 extends _ObjectOperations
 {
 
	  
	  RelationshipRole get_correlating_role() throws RepositoryError, PermissionDenied;

	  
	  _Object get_correlating_object() throws RepositoryError, PermissionDenied;

	  
	  RelationshipRole get_correlated_role() throws RepositoryError, PermissionDenied;

	  
	  _Object get_correlated_object() throws RepositoryError, PermissionDenied;

  
}
