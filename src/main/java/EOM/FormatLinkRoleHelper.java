/*
 * Moves FormatLinkRole object references into and out of Any values and streams, and converts
 * plain CORBA references to this type. read and extract both go through narrow, which checks the
 * remote type before wrapping the reference's delegate in a _FormatLinkRoleStub. unchecked_narrow
 * performs the same wrapping without querying the remote object.
 */
package EOM;

public final class FormatLinkRoleHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.FormatLinkRole that)
  {
    a.insert_Object (that);
  }

  public static EOM.FormatLinkRole extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on every call; nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FormatLinkRoleHelper.id (), "FormatLinkRole");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FormatLinkRole:1.0";
  }

  public static EOM.FormatLinkRole read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FormatLinkRoleStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FormatLinkRole value)
  {
    ostream.write_Object (value);
  }

  public static EOM.FormatLinkRole narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null and an object already of this type is returned as is.
    // Otherwise _is_a asks the object, and a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatLinkRole)
      return (EOM.FormatLinkRole)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so calls made through it reach the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatLinkRoleStub stub = new _FormatLinkRoleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a round trip, so a reference of the wrong type is not detected here.
   */
  public static EOM.FormatLinkRole unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FormatLinkRole)
      return (EOM.FormatLinkRole)obj;
    else
    {
      // The cast throws ClassCastException if the reference does not extend ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FormatLinkRoleStub stub = new _FormatLinkRoleStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
