/*
 * ViewMask is an alias for IDL unsigned long carried in a Java int. insert, extract, read and
 * write move the raw int, and type wraps the ulong TypeCode in an alias that is cached after first
 * use.
 */
package EOM;


public final class ViewMaskHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ViewMask:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_ulong (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ViewMaskHelper.id (), "ViewMask", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    // The bit pattern is kept, so a wire value of 0x80000000 arrives as Integer.MIN_VALUE.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
