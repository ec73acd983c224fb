package EOM;


// Folder item: The item returned by the 'list_folders' request with 
// the following fields:<br><br><b>reference:</b> a reference to the 
// folder<br><br><b>info:</b> a sequence of attributes<br><br><b>has_subfolders:</b> 
// a flag that indicates if the given folder has sub-folders<br><br>
public final class FolderItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; writing a holder with a null value fails in the helper.
   */
  public EOM.FolderItem value = null;

  public FolderItemHolder ()
  {
  }

  public FolderItemHolder (EOM.FolderItem initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the value with a fresh object and never fills the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FolderItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FolderItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FolderItemHelper.type ();
  }

}
