/*
 * Marshals ObjectRoleItems, an alias for an unbounded sequence of ObjectRoleItem, as a long count
 * followed by each element in order through ObjectRoleItemHelper. insert and extract reuse read
 * and write through the Any's streams. type() caches an alias TypeCode that wraps a sequence with
 * bound 0.
 */
package EOM;

public final class ObjectRoleItemsHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.ObjectRoleItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EOM.ObjectRoleItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.ObjectRoleItemsHelper.id (), "ObjectRoleItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.ObjectRoleItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/ObjectRoleItems:1.0";
  }

  public static EOM.ObjectRoleItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.ObjectRoleItem value[] = null;
    // The count comes first and decides how many elements are read after it.
    int length = istream.read_long ();
    // Reject a sequence length larger than the bytes the stream reports as available.
    try
    {
  		int available = istream.available ();
  		// An available() result of 0 skips the check. For example, 40 bytes available with a
  		// length of 100 throws MARSHAL, while 40 available with a length of 30 passes.
  		if (available > 0) {
  		   if (length > available) {
  		     throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign " + length);
  		   }
  		}
	  }
	  catch (java.io.IOException e) { }
    value = new EOM.ObjectRoleItem[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = EOM.ObjectRoleItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectRoleItem[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      EOM.ObjectRoleItemHelper.write (ostream, value[i]);
  }

}
