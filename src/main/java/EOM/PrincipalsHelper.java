/*
 * Marshals a sequence of Principal references as a 32-bit count followed by each reference,
 * written through PrincipalHelper. Each element read is therefore narrowed, and a non-Principal
 * element raises BAD_PARAM. type() caches an alias TypeCode over an unbounded sequence of the
 * Principal interface type.
 */
package EOM;

final public class PrincipalsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, EOM.Principal[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static EOM.Principal[] extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // The element TypeCode is built here directly, with the same id and name that
    // PrincipalHelper.type() uses.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(PrincipalsHelper.id(),"Principals",
      org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc(EOM.PrincipalHelper.id(),"Principal")));
    return _type;
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/Principals:1.0"; }
  public static EOM.Principal[] read(org.omg.CORBA.portable.InputStream istream)
  {
    EOM.Principal[] value;
    int len = istream.read_long();
    try 
    {
      // The guard fires only when available() reports a positive number. For example, a count of
      // 25 with 8 bytes available throws MARSHAL, while 0 available skips the check.
      int i = istream.available();
      if ((i > 0) && (len > i)) 
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ i + " available and trying to assign " + len);
    }
    catch (java.io.IOException ex)
    {
    }
    // A negative count passes the guard and makes this allocation throw
    // NegativeArraySizeException.
    value = new EOM.Principal[len];
    for (int i=0;i<value.length;i++)
    {
        value[i] = EOM.PrincipalHelper.read(istream);
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.Principal[] value)
  {
    // A null array throws NullPointerException here, and references are written in index order.
    final int len = value.length;
    ostream.write_long(len);
    for (int i=0;i<len;i++)
    {
        EOM.PrincipalHelper.write(ostream,value[i]);
    }
  }
   
}
