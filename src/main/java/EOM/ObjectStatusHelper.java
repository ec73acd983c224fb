/*
 * Moves ObjectStatus references through CORBA streams and Any values and turns generic references
 * into typed ones. read passes the stub class to read_Object and narrows the result, and extract
 * narrows the object taken from the Any. write sends the reference unchanged.
 */
package EOM;

public final class ObjectStatusHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectStatus that)
  {
    a.insert_Object (that);
  }

  public static EOM.ObjectStatus extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode on each call, with no caching.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.ObjectStatusHelper.id (), "ObjectStatus");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectStatusStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectStatus value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns null for null and casts local implementations directly. Other references must pass the
   * _is_a check against this id, or BAD_PARAM is thrown; those that pass get a stub that shares
   * their delegate.
   */
  public static EOM.ObjectStatus narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectStatus)
      return (EOM.ObjectStatus)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ObjectStatusStub stub = new _ObjectStatusStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check and wraps any non-null reference of another class in a stub.
   */
  public static EOM.ObjectStatus unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectStatus)
      return (EOM.ObjectStatus)obj;
    else
    {
      _ObjectStatusStub stub = new _ObjectStatusStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
