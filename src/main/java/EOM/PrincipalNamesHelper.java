/*
 * Marshals the PrincipalNames sequence of strings as a 32-bit count followed by each string. Each
 * string passes through util.Utf8.unicodeToUtf8 on write, and utf8ToUnicode is applied on read.
 * type() caches an alias TypeCode over an unbounded sequence of the PrincipalName alias.
 */
package EOM;

final public class PrincipalNamesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static String[] extract(org.omg.CORBA.Any a)
	{
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(PrincipalNamesHelper.id(),"PrincipalNames",
      org.omg.CORBA.ORB.init().create_sequence_tc(0,EOM.PrincipalNameHelper.type()));
    return _type;
  }
  public static String id() { return "IDL:eidosmedia.com/EOM/PrincipalNames:1.0"; }
  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    String[] value;
    int len = istream.read_long();
    try 
    {
      // The guard fires only when available() reports a positive number. For example, a count of
      // 40 with 10 bytes available throws MARSHAL, while 0 available skips the check.
      int i = istream.available();
      if ((i > 0) && (len > i)) 
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ i + " available and trying to assign " + len);
    }
    catch (java.io.IOException ex)
    {
    }
    // A negative count passes the guard and makes this allocation throw
    // NegativeArraySizeException.
    value = new String[len];
    for (int i=0;i<value.length;i++)
    {
        // The strings are converted one by one instead of through PrincipalNameHelper.read, but
        // the conversion is the same.
        value[i] = util.Utf8.utf8ToUnicode(istream.read_string());
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here.
    final int len = value.length;
    ostream.write_long(len);
    for (int i=0;i<len;i++)
    {
        ostream.write_string(util.Utf8.unicodeToUtf8(value[i]));
    }
  }
   
}
