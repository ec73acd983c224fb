/*
 * Converts between generic CORBA object references and Service. read, extract and both narrow
 * methods return a reference that already implements Service as it is, and otherwise wrap the
 * object's delegate in a new _ServiceStub. narrow first checks _is_a against this id and throws
 * BAD_PARAM when it fails, while unchecked_narrow skips that remote check.
 */
package EOM;

final public class ServiceHelper
{
  public static void insert (org.omg.CORBA.Any any, EOM.Service that)
  {
    any.insert_Object (that);
  }

  public static EOM.Service extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc(EOM.ServiceHelper.id(), "Service");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/Service:1.0";
  }

  public static EOM.Service read(org.omg.CORBA.portable.InputStream istream)    {
    return narrow (istream.read_Object (EOM._ServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.Service value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EOM.Service narrow (org.omg.CORBA.Object base)
  {
    if (base == null)
      return null;
    else if (base instanceof EOM.Service)
      return (EOM.Service)base;
    else if (!base._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    else {
      _ServiceStub stub = new _ServiceStub();
      // The stub reuses base's delegate, so its calls reach the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) base)._get_delegate());
      return (EOM.Service) stub;
    }
  }

  public static EOM.Service unchecked_narrow (org.omg.CORBA.Object base)
  {
    if (base == null)
      return null;
    else if (base instanceof EOM.Service)
      return (EOM.Service)base;
    else {
      _ServiceStub stub = new _ServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) base)._get_delegate());
      return (EOM.Service) stub;
    }
  }

}
