/*
 * Bundle operations: file plus folder operations and a type-name constant.
 */
package EOM;

abstract public interface BundleOperations
  extends FileOperations,
    FolderOperations
{
  static final public String TypeName = "EOM::Bundle";
}
