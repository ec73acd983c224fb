/*
 * Declares getters and setters for a type's description, attributes and category, on top of entity
 * and policy-container operations; only set_attributes adds InvalidAttributes to the errors it can
 * raise.
 */
package EOM;

public interface TypeOperations extends EntityOperations, PolicyContainerOperations {

	public String get_description() throws RepositoryError, PermissionDenied;

	public String get_attributes() throws RepositoryError, PermissionDenied;

	public String get_category() throws RepositoryError, PermissionDenied;

	public void set_description(String value) throws RepositoryError, PermissionDenied;

	public void set_attributes(String value) throws RepositoryError, PermissionDenied, InvalidAttributes;

	public void set_category(String value) throws RepositoryError, PermissionDenied;
}
