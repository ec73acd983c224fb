/*
 * A data structure with a parent folder, an int option mask and content bytes, which
 * FileInfoInputNewHelper marshals in that order.
 */
package EOM;

public final class FileInfoInputNew implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.Folder parent = null;
  public int fii_option_mask = (int)0;
  public byte content[] = null;

  public FileInfoInputNew ()
  {
  } // ctor

  public FileInfoInputNew (EOM.Folder _parent, int _fii_option_mask, byte[] _content)
  {
    parent = _parent;
    fii_option_mask = _fii_option_mask;
    content = _content;
  } // ctor

} // class FileInfoInputNew
