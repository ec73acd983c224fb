/*
 * Moves ObjectType references through CORBA streams and Any values and narrows generic references
 * to ObjectType. read passes the stub class to read_Object and narrows the result. write and
 * insert pass the reference unchanged.
 */
package EOM;

public final class ObjectTypeHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectType:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectType that)
  {
    a.insert_Object (that);
  }

  public static EOM.ObjectType extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh TypeCode on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.ObjectTypeHelper.id (), "ObjectType");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectType value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null, and local implementations are cast. Other references must pass the _is_a
   * check against this id or BAD_PARAM is thrown; those that pass receive a stub that shares their
   * delegate.
   */
  public static EOM.ObjectType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectType)
      return (EOM.ObjectType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ObjectTypeStub stub = new _ObjectTypeStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips _is_a, so the stub is built without confirming the reference's type.
   */
  public static EOM.ObjectType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectType)
      return (EOM.ObjectType)obj;
    else
    {
      _ObjectTypeStub stub = new _ObjectTypeStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
