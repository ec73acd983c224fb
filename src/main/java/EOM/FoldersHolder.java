package EOM;


// The 'Folder' sequence type, to be used as the equivalent of a 'folder' 
// descriptor obtained in different ways when accessing an object in 
// the repository.
public final class FoldersHolder implements org.omg.CORBA.portable.Streamable
{

  //	Fields   
  public EOM.Folder value[] = null;

  //	Constructors   
  public FoldersHolder ()
  {
  }
  /**
   * Keeps the caller's array itself, not a copy.
   */
  public FoldersHolder (EOM.Folder[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a freshly read array.
    value = EOM.FoldersHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FoldersHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FoldersHelper.type ();
  }
}
