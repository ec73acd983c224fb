/*
 * Marshals ObjectTypeItem arrays as a CORBA sequence: a length written as a long, then each
 * element through ObjectTypeItemHelper. The TypeCode is an alias over an unbounded sequence of the
 * item struct type and is cached after first use.
 */
package EOM;

/**
 * array of ObjectTypeItem 
*/
public final class ObjectTypeItemsHelper
{
  public static void insert (org.omg.CORBA.Any a, ObjectTypeItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectTypeItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectTypeItemsHelper.id (), "ObjectTypeItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObjectTypeItemHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypeItems:1.0";
  }

  public static ObjectTypeItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectTypeItem value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected with MARSHAL before anything else is read or allocated.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: "+_len0);
    try {
    // available() reports 0 when the stream cannot tell
    int available = istream.available();
    // Each element takes at least one byte, so a count above the bytes left cannot be met. For
    // example, 40 items with 12 bytes available fails at once. An available of 0, or an
    // IOException from available(), skips this check.
    if ( available > 0 && _len0 > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch(java.io.IOException e) {}
    java.util.List<ObjectTypeItem> _items = new java.util.ArrayList<ObjectTypeItem> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (ObjectTypeItemHelper.read (istream));
    value = _items.toArray (new ObjectTypeItem[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectTypeItem[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ObjectTypeItemHelper.write (ostream, value[_i0]);
  }

}
