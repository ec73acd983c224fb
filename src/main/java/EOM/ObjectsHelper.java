/*
 * Marshals arrays of _Object references as the Objects sequence: it writes a long count and then
 * each element through _ObjectHelper, and reads them back the same way. The TypeCode aliases an
 * unbounded sequence of an interface TypeCode named Object and is cached after first use.
 */
package EOM;

/**
 * Data structure to hold an array of Object  
*/
public final class ObjectsHelper
{
  public static void insert (org.omg.CORBA.Any a, _Object[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static _Object[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectsHelper.id (), "Objects", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Object:1.0", "Object")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Objects:1.0";
  }

  public static _Object[] read (org.omg.CORBA.portable.InputStream istream)
  {
    _Object value[] = null;
    int _len0 = istream.read_long ();
    // Negative counts are rejected with MARSHAL. A count larger than a nonzero available() is
    // rejected too, since each element needs at least one byte, as with 50 elements and 8 bytes
    // left.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: "+_len0);
    try {
    // available() reports 0 when the stream cannot tell
    int available = istream.available();
    if ( available > 0 && _len0 > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch(java.io.IOException e) {}
    java.util.List<_Object> _items = new java.util.ArrayList<_Object> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (_ObjectHelper.read (istream));
    // Elements are gathered in a list and copied to an array of the count read, so a count of zero
    // gives an empty array.
    value = _items.toArray (new _Object[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, _Object[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      _ObjectHelper.write (ostream, value[_i0]);
  }

}
