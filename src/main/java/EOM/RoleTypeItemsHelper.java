/*
 * Marshals RoleTypeItems, an unbounded sequence of RoleTypeItem, as a 32-bit element count
 * followed by each element encoded by RoleTypeItemHelper. type() caches an alias TypeCode that
 * wraps a sequence TypeCode with bound 0, meaning no fixed limit. insert and extract go through
 * write and read, so the Any form and the stream form are the same bytes.
 */
package EOM;

final public class RoleTypeItemsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, EOM.RoleTypeItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.RoleTypeItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc(EOM.RoleTypeItemsHelper.id(),"RoleTypeItems",org.omg.CORBA.ORB.init ().create_sequence_tc(0,EOM.RoleTypeItemHelper.type()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/RoleTypeItems:1.0";
  }

  public static EOM.RoleTypeItem[] read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.RoleTypeItem[] value;
    int _oseq_len = istream.read_long();
    // reject lengths beyond the bytes still available
    try
    {
    final int _max_len = istream.available();
    // For example, a count of 1000 with 40 bytes left throws MARSHAL. When available() returns 0
    // or less, or throws IOException, the count is used unchecked.
    if( _max_len > 0  &&  _oseq_len > _max_len )
    throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _max_len + " available and trying to assign " + _oseq_len );
    }
    catch( java.io.IOException e0 ){};
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    value = new EOM.RoleTypeItem[_oseq_len];
    for(int _i0=0;_i0<value.length;_i0++)
    value[_i0] = EOM.RoleTypeItemHelper.read(istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.RoleTypeItem[] value)
  {
    // The count goes first so that read can size the array before it decodes the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; _i0++)
    {
      EOM.RoleTypeItemHelper.write(ostream,value[_i0]);
    }

  }

}
