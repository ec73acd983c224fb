/*
 * Marshals EntityAdmin object references and turns generic CORBA objects into that interface. read
 * takes a reference from the stream with _EntityAdminStub as the expected class and passes it
 * through narrow, and extract narrows what the Any holds; insert and write store the reference as
 * a plain object.
 */
package EOM;

public final class EntityAdminHelper {
  public static void insert(org.omg.CORBA.Any a, EOM.EntityAdmin that) {
    a.insert_Object(that);
  }

  public static EOM.EntityAdmin extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Unlike the sequence helpers, this TypeCode is not cached; each call builds a new one through
    // ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "EntityAdmin");
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/EntityAdmin:1.0";
  }

  public static EOM.EntityAdmin read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(EOM._EntityAdminStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.EntityAdmin value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static EOM.EntityAdmin narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.EntityAdmin)
      return(EOM.EntityAdmin)that;
    // Reached only for objects that do not already implement EntityAdmin; _is_a asks the object
    // whether it supports this id, and a refusal ends in BAD_PARAM.
    if (!that._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    EOM._EntityAdminStub result = new EOM._EntityAdminStub();
    // The new stub takes over the delegate of the given reference, so calls made through it go to
    // the same target.
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }

  public static EOM.EntityAdmin unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.EntityAdmin)
      return(EOM.EntityAdmin)that;
    // Like narrow but without the _is_a query, so any non-null reference is wrapped in a stub
    // whatever type it really has.
    EOM._EntityAdminStub result = new EOM._EntityAdminStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }
}
