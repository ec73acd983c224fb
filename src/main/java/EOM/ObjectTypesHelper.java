/*
 * Marshals arrays of ObjectType references as the ObjectTypes sequence: a long count, then each
 * reference through ObjectTypeHelper. The TypeCode is an alias over an unbounded sequence of the
 * ObjectType interface type, built from that interface's repository id and cached after first use.
 */
package EOM;

/**
 * array of ObjectType
*/
public final class ObjectTypesHelper
{
  public static void insert (org.omg.CORBA.Any a, ObjectType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectType[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectTypesHelper.id (), "ObjectTypes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/ObjectType:1.0", "ObjectType")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectTypes:1.0";
  }

  public static ObjectType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectType value[] = null;
    int _len0 = istream.read_long ();
    // A negative count stops reading with MARSHAL before the list is created.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: "+_len0);
    try {
    // available() reports 0 when the stream cannot tell
    int available = istream.available();
    // Rejects a count the stream cannot hold. For example, with 20 bytes available a count of 100
    // is rejected. An available of 0, or an IOException from available(), leaves only the negative
    // check in force.
    if ( available > 0 && _len0 > available)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch(java.io.IOException e) {}
    java.util.List<ObjectType> _items = new java.util.ArrayList<ObjectType> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (ObjectTypeHelper.read (istream));
    value = _items.toArray (new ObjectType[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectType[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ObjectTypeHelper.write (ostream, value[_i0]);
  }

}
