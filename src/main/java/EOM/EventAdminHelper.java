/*
 * Marshals EventAdmin object references and turns generic CORBA objects into that interface. read
 * takes a reference from the stream with _EventAdminStub as the expected class and passes it
 * through narrow, and extract narrows the Any content; insert and write store the reference as a
 * plain object.
 */
package EOM;

public final class EventAdminHelper {
  public static void insert(org.omg.CORBA.Any a, EOM.EventAdmin that) {
    a.insert_Object(that);
  }

  public static EOM.EventAdmin extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Not cached: each call builds a new interface TypeCode through ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventAdmin");
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/EventAdmin:1.0";
  }

  public static EOM.EventAdmin read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(EOM._EventAdminStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.EventAdmin value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static EOM.EventAdmin narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.EventAdmin)
      return(EOM.EventAdmin)that;
    // Reached only when the object does not already implement EventAdmin; _is_a asks the object
    // about this id and a refusal throws BAD_PARAM.
    if (!that._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    EOM._EventAdminStub result = new EOM._EventAdminStub();
    // The stub shares the given reference's delegate, so its calls reach the same target object.
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }

  public static EOM.EventAdmin unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.EventAdmin)
      return(EOM.EventAdmin)that;
    // Same as narrow minus the _is_a query, so any non-null reference gets wrapped whatever its
    // actual type.
    EOM._EventAdminStub result = new EOM._EventAdminStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }
}
