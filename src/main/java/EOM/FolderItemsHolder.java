package EOM;


// Folder items: A Folder item sequence typically used as a return 
// value from 'list_folders' for all the fields and attributes of a 
// folder.
public final class FolderItemsHolder implements org.omg.CORBA.portable.Streamable
{

  //	Fields   
  public EOM.FolderItem value[] = null;

  //	Constructors   
  public FolderItemsHolder ()
  {
  }
  /**
   * The array is stored as given and not copied.
   */
  public FolderItemsHolder (EOM.FolderItem[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a newly read one.
    value = EOM.FolderItemsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FolderItemsHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FolderItemsHelper.type ();
  }
}
