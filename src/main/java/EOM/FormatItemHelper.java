/*
 * Marshals the FormatItem struct, which is a ReadFormat reference followed by its FormatInfo,
 * delegating each member to ReadFormatHelper and FormatInfoHelper. The cached TypeCode nests
 * FormatInfoHelper's struct TypeCode, so the first type() call here also triggers that helper's
 * type() build.
 */
package EOM;


// A format item is a struct composed of the format reference and its 
// info.
public final class FormatItemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The reference member's ReadFormat interface TypeCode is created inline rather than taken
        // from a helper.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FormatItemHelper.id (), "FormatItem", new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember (
              "reference",
            org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/ReadFormat:1.0", "ReadFormat"),
              null),
            new org.omg.CORBA.StructMember (
              "format_info",
            EOM.FormatInfoHelper.type (),
              null)
          });
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, EOM.FormatItem that)
  {
    // Encodes the value through write into a scratch stream and reloads those bytes into the Any
    // as this struct type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.FormatItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatItem:1.0";
  }
  public static EOM.FormatItem read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FormatItem value = new EOM.FormatItem ();
    value.reference = EOM.ReadFormatHelper.read (istream);
    value.format_info = EOM.FormatInfoHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatItem value)
  {
    EOM.ReadFormatHelper.write (ostream, value.reference);
    EOM.FormatInfoHelper.write (ostream, value.format_info);
  }
}
