/*
 * Declares the calls a ReadFormat offers: the format's size and info, and its bytes either whole
 * or as an offset and length range; only the ranged read can raise ContentChanged.
 */
package EOM;

public interface ReadFormatOperations
{

  public int get_format_size ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;


  public EOM.FormatInfo get_format_info ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;


  public byte[] read_all ()
    throws EOM.RepositoryError,
           EOM.PermissionDenied;


  public byte[] read (final int offset, final int length)
    throws EOM.ContentChanged,
           EOM.RepositoryError,
           EOM.PermissionDenied;

}
