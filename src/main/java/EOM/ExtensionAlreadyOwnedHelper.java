/*
 * Marshals ExtensionAlreadyOwned to and from CORBA streams and Any values. write emits the
 * repository id, then owned_by and extension as UTF-8 converted strings, and read consumes them in
 * that same order after checking the id. The type code is built once and cached in a static field.
 */
package EOM;

public final class ExtensionAlreadyOwnedHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ExtensionAlreadyOwned:1.0";

  public static void insert (org.omg.CORBA.Any a, ExtensionAlreadyOwned that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is written to a scratch stream and then loaded into the Any, which ties the stored
    // bytes to the type code set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ExtensionAlreadyOwned extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ExtensionAlreadyOwnedHelper.id (), "ExtensionAlreadyOwned", new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember (
	  "owned_by",
	  ObjectTypeNameHelper.type (),
	  null),
        new org.omg.CORBA.StructMember (
	  "extension",
	  org.omg.CORBA.ORB.init ().create_string_tc (0),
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

  public static ExtensionAlreadyOwned read (org.omg.CORBA.portable.InputStream istream)
  {
    ExtensionAlreadyOwned value = new ExtensionAlreadyOwned ();
    String _id = istream.read_string ();
    // A leading id other than this exception's causes MARSHAL before either field is read.
    if (!_id.equals (id ()) ) {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.owned_by = util.Utf8.utf8ToUnicode(istream.read_string ());
    value.extension = util.Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExtensionAlreadyOwned value)
  {
    ostream.write_string (id ());
    ostream.write_string(util.Utf8.unicodeToUtf8(value.owned_by));
    ostream.write_string(util.Utf8.unicodeToUtf8(value.extension));
  }


} // class ExtensionAlreadyOwnedHelper
