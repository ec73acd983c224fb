/*
 * Marshals a Folder reference array as a length-prefixed sequence, reading and writing each
 * element through FolderHelper. The cached TypeCode aliases Folders to an unbounded sequence of
 * Folder interface references, which is built inline.
 */
package EOM;


// The 'Folder' sequence type, to be used as the equivalent of a 'folder' 
// descriptor obtained in different ways when accessing an object in 
// the repository.
public final class FoldersHelper
{

  //	Fields   
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, EOM.Folder[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.Folder[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.FoldersHelper.id (), "Folders", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder")));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Folders:1.0";
  }
  public static EOM.Folder[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.Folder value[] = null;
    // A count larger than a nonzero available() byte figure fails with MARSHAL before allocation.
    // A negative count still reaches the array allocation, which throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try
    {
        int x = istream.available();
        if (x>0&&_len0>x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
        }
    } catch (java.io.IOException e) {/* skip */}                
value = new EOM.Folder[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.FolderHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Folder[] value)
  {
    // value must be non-null. Its length is written first so the reader knows how many elements
    // follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.FolderHelper.write (ostream, value[_i0]);
  }
}
