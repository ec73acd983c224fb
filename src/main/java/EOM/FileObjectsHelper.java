/*
 * Marshals the FileObjects sequence alias as a long count followed by each element, handled by
 * FileObjectHelper. type wraps the FileObject interface code in a sequence and then in a named
 * alias, and caches the result. insert and extract pass arrays through an Any by encoding and
 * decoding them under that alias code.
 */
package EOM;

public final class FileObjectsHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FileObjects:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.FileObject[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.FileObject[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/FileObject:1.0", "FileObject");
      // A bound of 0 makes the sequence unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.FileObjectsHelper.id (), "FileObjects", _tcOf_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.FileObject[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FileObject value[] = null;
    // The count comes first on the wire, and a negative count is not checked here, so it fails
    // later at the array allocation.
    int _len0 = istream.read_long ();
    int _bytes = 0;
    try
    {
      // available() serves only as a plausibility bound on the count. If it throws, _bytes stays 0
      // and the check below is skipped.
      _bytes = istream.available ();
    }
    catch (java.io.IOException ex) {}
    // Each element needs at least one byte, so a count larger than the bytes left cannot be valid.
    // For example, a count of 1000 with 200 bytes available throws MARSHAL before any allocation.
    if (_bytes > 0 && _len0 > _bytes)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytes + " available and trying to assign " + _len0);
    }
    value = new EOM.FileObject[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.FileObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileObject[] value)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.FileObjectHelper.write (ostream, value[_i0]);
  }

}
