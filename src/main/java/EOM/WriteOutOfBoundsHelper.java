/*
 * Marshals the member-less WriteOutOfBounds exception. write emits just the repository id string,
 * and read checks that id on the way back. insert and extract carry the same encoding into and out
 * of an Any, tagged with the TypeCode that type builds once and caches.
 */
package EOM;

final public class WriteOutOfBoundsHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/WriteOutOfBounds:1.0";

  public static void insert (org.omg.CORBA.Any a, WriteOutOfBounds that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is filled by reading back the bytes just written, so it holds the encoded form under
    // type ().
    a.read_value (out.create_input_stream (), type ());
  }

  public static WriteOutOfBounds extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (WriteOutOfBoundsHelper.id (),"WriteOutOfBounds",
        new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WriteOutOfBounds read (org.omg.CORBA.portable.InputStream istream)
  {
    WriteOutOfBounds value = new WriteOutOfBounds ();
    String _id = istream.read_string ();

    // The exception has no fields, so this id check is the whole decoding; any other id raises
    // MARSHAL.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WriteOutOfBounds value)
  {
    ostream.write_string (id ());
  }

}
