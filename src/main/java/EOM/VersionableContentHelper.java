/*
 * Marshals VersionableContent object references. insert and extract use the Any's object slot,
 * read and write use portable streams, and every path that yields a typed reference goes through
 * narrow. type creates a new interface TypeCode on each call instead of caching it, unlike the
 * struct helpers.
 */
package EOM;


public final class VersionableContentHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/VersionableContent:1.0";

  public static void insert (org.omg.CORBA.Any a, VersionableContent that)
  {
    a.insert_Object (that);
  }

  public static VersionableContent extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (VersionableContentHelper.id (), "VersionableContent");
  }

  public static String id ()
  {
    return _id;
  }

  public static VersionableContent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VersionableContentStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VersionableContent value)
  {
    ostream.write_Object (value);
  }

  /**
   * null gives null, and an object that already implements VersionableContent is cast. Any other
   * object must confirm this repository id through the remote _is_a call, or BAD_PARAM is thrown.
   */
  public static VersionableContent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof VersionableContent)
      return (VersionableContent)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over the checked reference's delegate, so calls on it go to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VersionableContentStub stub = new _VersionableContentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a round trip and wraps any non-null reference in a stub without checking its
   * type.
   */
  public static VersionableContent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof VersionableContent)
      return (VersionableContent)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VersionableContentStub stub = new _VersionableContentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
