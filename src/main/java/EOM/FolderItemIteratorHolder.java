/*
 * Holds a FolderItemIterator reference for CORBA out and inout parameters, delegating stream
 * reads, writes and the TypeCode to FolderItemIteratorHelper.
 */
package EOM;


/**
 * The iterator returned from 'list_folders' of the 'Folder' object.
 */
public final class FolderItemIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.FolderItemIterator value = null;

  public FolderItemIteratorHolder ()
  {
  }

  public FolderItemIteratorHolder (EOM.FolderItemIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previously held reference with the one read and narrowed from the stream.
    value = EOM.FolderItemIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FolderItemIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FolderItemIteratorHelper.type ();
  }

}
