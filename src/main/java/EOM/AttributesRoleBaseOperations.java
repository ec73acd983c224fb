/*
 * Attribute operations: get and replace the attributes as a string, and report the last modifier
 * and the modification time. Each one can fail with RepositoryError or PermissionDenied.
 */
package EOM;

abstract public interface AttributesRoleBaseOperations
{
  public String get_attributes()
          throws RepositoryError, PermissionDenied;
  public void set_attributes(String xml)
          throws RepositoryError, PermissionDenied, InvalidAttributes;
  public String get_last_modifier()
          throws RepositoryError, PermissionDenied;
  public int get_modification_time()
          throws RepositoryError, PermissionDenied;
}
