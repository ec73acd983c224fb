/*
 * Declares the calls that change a format: writing data at an index or in full, setting its size,
 * its attributes and its URI. The data calls and set_size declare ObjectNotLocked, and only the
 * indexed write declares WriteOutOfBounds.
 */
package EOM;

public interface WriteFormatOperations 
{

  // Format info modifiers
  void write (int fromindex, byte[] data) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.WriteOutOfBounds, EOM.PermissionDenied;
  /**
   * Takes no index, and unlike write it does not declare WriteOutOfBounds.
   */
  void write_all (byte[] data) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_size (int size) throws EOM.ObjectNotLocked, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_format_attributes (String attributes) throws EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
  void set_format_uri (String uri) throws EOM.InvalidURIScheme, EOM.ObjectLocked, EOM.RepositoryError, EOM.PermissionDenied;
} // interface WriteFormatOperations
