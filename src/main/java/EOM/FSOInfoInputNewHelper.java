/*
 * Marshals FSOInfoInputNew: write emits the parent folder reference and then the option mask as a
 * CORBA unsigned long, and read takes them back in that order. The type code is created on first
 * use and cached.
 */
package EOM;

public final class FSOInfoInputNewHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FSOInfoInputNew:1.0";

  public static void insert (org.omg.CORBA.Any a, FSOInfoInputNew that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writes into a scratch stream and loads the result into the Any under this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FSOInfoInputNew extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FSOInfoInputNewHelper.id (), "FSOInfoInputNew", new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember (
	  "parent",
	  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder"),
	  null),
        new org.omg.CORBA.StructMember (
	  "fii_option_mask",
	  OptionMaskHelper.type (),
	  null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FSOInfoInputNew read (org.omg.CORBA.portable.InputStream istream)
  {
    FSOInfoInputNew value = new FSOInfoInputNew ();
    value.parent = FolderHelper.read (istream);
    // read_ulong returns a Java int, so a mask with the top bit set reads back negative; bitwise
    // tests are unaffected.
    value.fii_option_mask = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FSOInfoInputNew value)
  {
    FolderHelper.write (ostream, value.parent);
    ostream.write_ulong(value.fii_option_mask);
  }


} // class FSOInfoInputNewHelper
