/*
 * Converts between generic CORBA object references and SearchEngineAdmin. read, extract and both
 * narrow methods follow one path: a reference that already implements the type is returned as it
 * is, and otherwise a new _SearchEngineAdminStub takes over the incoming object's delegate so
 * calls reach the same remote object. narrow first asks the object _is_a with this id and throws
 * BAD_PARAM if the answer is no, while unchecked_narrow skips that remote check.
 */
package EOM;

final public class SearchEngineAdminHelper
{
  public static void insert (org.omg.CORBA.Any any, EOM.SearchEngineAdmin that)
  {
    any.insert_Object (that);
  }

  public static EOM.SearchEngineAdmin extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, this builds a new interface TypeCode on every call rather than
    // caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc(EOM.SearchEngineAdminHelper.id(), "SearchEngineAdmin");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/SearchEngineAdmin:1.0";
  }

  public static EOM.SearchEngineAdmin read(org.omg.CORBA.portable.InputStream istream)    {
    // read_Object is given the stub class. narrow then returns the result as it is if it already
    // implements SearchEngineAdmin.
    return narrow (istream.read_Object (EOM._SearchEngineAdminStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.SearchEngineAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EOM.SearchEngineAdmin narrow (org.omg.CORBA.Object base)
  {
    if (base == null)
      return null;
    else if (base instanceof EOM.SearchEngineAdmin)
      return (EOM.SearchEngineAdmin)base;
    else if (!base._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    else {
      _SearchEngineAdminStub stub = new _SearchEngineAdminStub();
      // Sharing the delegate means the stub sends its calls to the same remote object as base.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) base)._get_delegate());
      return (EOM.SearchEngineAdmin) stub;
    }
  }

  public static EOM.SearchEngineAdmin unchecked_narrow (org.omg.CORBA.Object base)
  {
    if (base == null)
      return null;
    else if (base instanceof EOM.SearchEngineAdmin)
      return (EOM.SearchEngineAdmin)base;
    else {
      _SearchEngineAdminStub stub = new _SearchEngineAdminStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) base)._get_delegate());
      return (EOM.SearchEngineAdmin) stub;
    }
  }

}
