/*
 * Marshals a FolderItem array as a length-prefixed sequence. write sends the count and then each
 * element through FolderItemHelper, and read reverses this. The TypeCode is an alias named
 * FolderItems over an unbounded sequence of the FolderItem struct, built once and cached.
 */
package EOM;


// Folder items: A Folder item sequence typically used as a return 
// value from 'list_folders' for all the fields and attributes of a 
// folder.
public final class FolderItemsHelper
{

  //	Fields   
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, EOM.FolderItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.FolderItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.FolderItemsHelper.id (), "FolderItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.FolderItemHelper.type ()));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FolderItems:1.0";
  }
  public static EOM.FolderItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FolderItem value[] = null;
    // The count comes straight from the stream. If available() reports x > 0 bytes and the count
    // exceeds x, for example a count of 50 against 10 bytes, MARSHAL is thrown before any
    // allocation. A zero report or an IOException skips the check.
    int _len0 = istream.read_long ();
    try
    {
        int x = istream.available();
        if (x>0&&_len0>x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
        }
    } catch (java.io.IOException e) {/* skip */}                
value = new EOM.FolderItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.FolderItemHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FolderItem[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.FolderItemHelper.write (ostream, value[_i0]);
  }
}
