/*
 * Moves ObjectRoleItemIterator references through CORBA streams and Any values and turns generic
 * references into the typed interface. read passes the stub class to read_Object and then narrows
 * the result. write and insert hand the reference over unchanged.
 */
package EOM;

public final class ObjectRoleItemIteratorHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/ObjectRoleItemIterator:1.0";

  public static void insert (org.omg.CORBA.Any a, EOM.ObjectRoleItemIterator that)
  {
    a.insert_Object (that);
  }

  public static EOM.ObjectRoleItemIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, unlike the struct helpers, which cache theirs.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.ObjectRoleItemIteratorHelper.id (), "ObjectRoleItemIterator");
  }

  public static String id ()
  {
    return _id;
  }

  public static EOM.ObjectRoleItemIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectRoleItemIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.ObjectRoleItemIterator value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null reference stays null, and a local implementation is returned by a cast. Any other
   * reference is checked with _is_a against this id: a mismatch throws BAD_PARAM, and a match is
   * wrapped in a stub that shares the original delegate.
   */
  public static EOM.ObjectRoleItemIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectRoleItemIterator)
      return (EOM.ObjectRoleItemIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ObjectRoleItemIteratorStub stub = new _ObjectRoleItemIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but without the _is_a check, so any non-null reference not already of this
   * type is wrapped in a stub without its type being confirmed.
   */
  public static EOM.ObjectRoleItemIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.ObjectRoleItemIterator)
      return (EOM.ObjectRoleItemIterator)obj;
    else
    {
      _ObjectRoleItemIteratorStub stub = new _ObjectRoleItemIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
