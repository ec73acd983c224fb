/*
 * Marshals RoleTypes, an unbounded sequence of RoleType object references, as a 32-bit count
 * followed by each reference written by RoleTypeHelper. The element TypeCode is built inline as an
 * interface TypeCode from the RoleType repository id. type() caches the alias once, and insert and
 * extract go through write and read.
 */
package EOM;

final public class RoleTypesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, EOM.RoleType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RoleType[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc(EOM.RoleTypesHelper.id(),"RoleTypes",org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/RoleType:1.0", "RoleType")));
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/RoleTypes:1.0";
  }

  public static EOM.RoleType[] read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.RoleType[] value;
    int _oseq_len = istream.read_long();
    // reject lengths beyond the bytes still available
    try
    {
    final int _max_len = istream.available();
    // With 3 bytes available and a count of 5 this throws MARSHAL. A zero or negative available()
    // result, or an IOException, skips the check.
    if( _max_len > 0  &&  _oseq_len > _max_len )
    throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _max_len + " available and trying to assign " + _oseq_len );
    }
    catch( java.io.IOException e0 ){};
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new EOM.RoleType[_oseq_len];
    for(int _i0=0;_i0<value.length;_i0++)
    value[_i0] = EOM.RoleTypeHelper.read(istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RoleType[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; _i0++)
    {
      EOM.RoleTypeHelper.write(ostream,value[_i0]);
    }

  }

}
