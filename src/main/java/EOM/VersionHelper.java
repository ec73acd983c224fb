/*
 * Marshals Version object references. insert and extract use the Any's object slot, and read and
 * write use portable streams. Every path that yields a Version goes through narrow. type builds a
 * new interface TypeCode on each call instead of caching one.
 */
package EOM;


public final class VersionHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/Version:1.0";

  public static void insert (org.omg.CORBA.Any a, Version that)
  {
    a.insert_Object (that);
  }

  public static Version extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (VersionHelper.id (), "Version");
  }

  public static String id ()
  {
    return _id;
  }

  public static Version read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VersionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Version value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns null for null and casts an object that already implements Version. Otherwise it asks
   * the remote object through _is_a whether it supports this repository id, and throws BAD_PARAM
   * if it does not.
   */
  public static Version narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Version)
      return (Version)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new _VersionStub is given the original reference's delegate, so calls on the stub
      // reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VersionStub stub = new _VersionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a query, so no remote round trip and no type check are made
   * before the stub is built.
   */
  public static Version unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Version)
      return (Version)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VersionStub stub = new _VersionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
