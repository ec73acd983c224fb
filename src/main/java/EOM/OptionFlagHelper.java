/*
 * Handles OptionFlag, an unsigned long option set carried in a Java int. Unlike the struct and
 * sequence helpers, insert and extract use the Any's ulong accessors directly, and read and write
 * use the stream's ulong calls.
 */
package EOM;

/**
 * unsigned long holding a set of options  
*/
public final class OptionFlagHelper
{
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OptionFlagHelper.id (), "OptionFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/OptionFlag:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    // Java has no unsigned int, so flags with the top bit set read back as negative; for example,
    // all bits set reads as -1. Test bits with masks, not with comparisons.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
