/*
 * Moves Factory object references through Any values and CORBA streams; read expects a
 * _FactoryStub and narrows the result, while insert and write pass the plain object reference on.
 */
package EOM;

public final class FactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, Factory that)
  {
    a.insert_Object (that);
  }

  public static Factory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String __id = "IDL:eidosmedia.com/EOM/Factory:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (FactoryHelper.id (), "Factory");
  }

  public static String id ()
  {
    return __id;
  }

  public static Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Factory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and local Factory instances unchanged; other references get a new
   * _FactoryStub sharing their delegate only when _is_a confirms the id, otherwise BAD_PARAM.
   */
  public static Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Factory)
      return (Factory)obj;
    else if (obj._is_a (id ()))
    {
      _FactoryStub stub = new _FactoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the remote _is_a query and wraps any non-null, non-Factory reference in a stub.
   */
  public static Factory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Factory)
      return (Factory)obj;
    else
    {
      _FactoryStub stub = new _FactoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
