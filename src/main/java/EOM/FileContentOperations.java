package EOM;

/** FileContent is every versionable object content which might be a file.
  */
public interface FileContentOperations extends FileObjectOperations, ContentOperations
{
  /**
   * Scoped IDL type name, separate from the repository id used by the helper.
   */
  public static final String TypeName = "EOM::FileContent";
} // interface FileContentOperations
