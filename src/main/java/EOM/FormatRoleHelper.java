/*
 * Converts FormatRole references to and from Any values and streams. read and extract route
 * through narrow, which verifies the type with _is_a before wrapping the delegate in a
 * _FormatRoleStub, while unchecked_narrow wraps the delegate without that check.
 */
package EOM;

public final class FormatRoleHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatRole that)
  {
    a.insert_Object (that);
  }

  public static EOM.FormatRole extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh TypeCode is created on every call, with no caching.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatRoleHelper.id (), "FormatRole");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatRole:1.0";
  }

  public static EOM.FormatRole read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FormatRoleStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatRole value)
  {
    ostream.write_Object (value);
  }

  public static EOM.FormatRole narrow (org.omg.CORBA.Object obj)
  {
    // The null and local-instance cases return at once; only a foreign reference costs an _is_a
    // call, and a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatRole)
      return (EOM.FormatRole)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the delegate, so it addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatRoleStub stub = new _FormatRoleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Trusts the caller on the type and performs no remote check.
   */
  public static EOM.FormatRole unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatRole)
      return (EOM.FormatRole)obj;
    else
    {
      // Throws ClassCastException if the reference does not extend ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatRoleStub stub = new _FormatRoleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
