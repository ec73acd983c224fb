/*
 * Marshals Roles, an unbounded sequence of Role object references, as a 32-bit count followed by
 * each reference written by RoleHelper. type() lazily caches an alias of a sequence TypeCode whose
 * element is an interface TypeCode for the Role repository id. insert and extract go through write
 * and read.
 */
package EOM;

final public class RolesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, EOM.Role[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.Role[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc(EOM.RolesHelper.id(),"Roles",org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Role:1.0", "Role")));
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Roles:1.0";
  }

  public static EOM.Role[] read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.Role[] value;
    int _oseq_len = istream.read_long();
    // reject lengths beyond the bytes still available
    try
    {
    final int _max_len = istream.available();
    // For example, a count of 10 with 6 bytes left throws MARSHAL. If available() gives 0 or less,
    // or throws IOException, no limit is applied.
    if( _max_len > 0  &&  _oseq_len > _max_len )
    throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _max_len + " available and trying to assign " + _oseq_len );
    }
    catch( java.io.IOException e0 ){};
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new EOM.Role[_oseq_len];
    for(int _i0=0;_i0<value.length;_i0++)
    value[_i0] = EOM.RoleHelper.read(istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Role[] value)
  {
    // The count must precede the elements because read sizes its array from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; _i0++)
    {
      EOM.RoleHelper.write(ostream,value[_i0]);
    }

  }

}
