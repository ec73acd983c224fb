/*
 * Converts generic CORBA references to Format. narrow returns null for null and casts local
 * implementations. Otherwise it checks _is_a for the Format repository id before wrapping the
 * delegate in a _FormatStub, and it throws BAD_PARAM if the check fails.
 */
package EOM;


public final class FormatHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.Format that)
  {
    a.insert_Object (that);
  }
  public static EOM.Format extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatHelper.id (), "Format");
  }
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Format:1.0";
  }
  public static EOM.Format read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream is asked for a _FormatStub-class reference, which is then narrowed.
    return narrow (istream.read_Object (_FormatStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Format value)
  {
    ostream.write_Object (value);
  }
  public static EOM.Format narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.Format)
      return (EOM.Format)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _FormatStub stub = new _FormatStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Skips the remote _is_a check, and the cast below requires obj to be an ObjectImpl.
   */
  public static EOM.Format unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.Format)
      return (EOM.Format)obj;
    else
    {
      _FormatStub stub = new _FormatStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
