/*
 * Converts between generic CORBA object references and the XMLAdmin type. read and extract take a
 * reference from a stream or an Any and pass it through narrow. narrow wraps a foreign reference
 * in a new _XMLAdminStub that shares the reference's delegate.
 */
package EOM;

final public class XMLAdminHelper
{
  public static void insert (org.omg.CORBA.Any a, XMLAdmin that)
  {
    a.insert_Object (that);
  }

  public static XMLAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the exception helpers, this TypeCode is built anew on every call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/XMLAdmin:1.0", "XMLAdmin");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/XMLAdmin:1.0";
  }

  public static XMLAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_XMLAdminStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, XMLAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static XMLAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof XMLAdmin)
      return (XMLAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _XMLAdminStub stub = new _XMLAdminStub ();
      // obj must be an ObjectImpl here or the cast fails; the new stub then talks through the same
      // delegate.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check, so no round trip is made to confirm the type.
   */
  public static XMLAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof XMLAdmin)
      return (XMLAdmin)obj;
    else
    {
      _XMLAdminStub stub = new _XMLAdminStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
