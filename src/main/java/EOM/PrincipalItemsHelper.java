/*
 * Marshals a sequence of PrincipalItem as a 32-bit count followed by each element, written through
 * PrincipalItemHelper. type() caches an alias TypeCode over an unbounded sequence of the element
 * type. Before allocating the array, read checks the count against the bytes the stream reports as
 * available.
 */
package EOM;

final public class PrincipalItemsHelper
{
  public static void insert(final org.omg.CORBA.Any any, final PrincipalItem[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  public static PrincipalItem[] extract(final org.omg.CORBA.Any any)
	{
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().
      create_alias_tc(EOM.PrincipalItemsHelper.id(),"PrincipalItems",
      org.omg.CORBA.ORB.init().create_sequence_tc(0,EOM.PrincipalItemHelper.type()));
    return _type;
  }  
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/PrincipalItems:1.0";
  }
  public static PrincipalItem[] read(final org.omg.CORBA.portable.InputStream in)
  {
    PrincipalItem[] s;
    int len = in.read_long();
  
    try 
    { 
      // The guard fires only when available() reports a positive number. For example, a count of
      // 50 with 20 bytes available throws MARSHAL, while 0 available skips the check.
      int i = in.available();
      if ((i > 0) && (len > i)) 
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ i + " available and trying to assign " + len);
    }
    catch (java.io.IOException ex)
    {
    }

    // A negative count passes the guard and makes this allocation throw
    // NegativeArraySizeException.
    s = new PrincipalItem[len];
    for (int i=0;i<s.length;i++)
    {
        s[i] = PrincipalItemHelper.read(in);
    }
    return s;
  }
    
  public static void write(final org.omg.CORBA.portable.OutputStream out, final PrincipalItem[] s)
  {
    // A null array throws NullPointerException here, and elements are written in index order.
    final int len = s.length;
    out.write_long(len);
    for (int i=0;i<len;i++)
        PrincipalItemHelper.write(out,s[i]);
  }
}
