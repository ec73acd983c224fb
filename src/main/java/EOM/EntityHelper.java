/*
 * Marshals Entity object references and turns generic CORBA objects into Entity. read takes a
 * reference from the stream with _EntityStub as the expected class and passes it through narrow,
 * and extract narrows the Any content; insert and write store the reference as a plain object.
 */
package EOM;

public final class EntityHelper {
  public static void insert(org.omg.CORBA.Any a, EOM.Entity that) {
    a.insert_Object(that);
  }

  public static EOM.Entity extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Not cached: every call creates a fresh interface TypeCode through ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Entity");
  }

  public static String id() {
    return "IDL:eidosmedia.com/EOM/Entity:1.0";
  }

  public static EOM.Entity read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(EOM._EntityStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EOM.Entity value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static EOM.Entity narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.Entity)
      return(EOM.Entity)that;
    // Only for objects that are not already Entity instances; _is_a checks this id on the object
    // itself and a negative answer throws BAD_PARAM.
    if (!that._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    EOM._EntityStub result = new EOM._EntityStub();
    // The stub shares the existing delegate, so it reaches the same target object as the given
    // reference.
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }

  public static EOM.Entity unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof EOM.Entity)
      return(EOM.Entity)that;
    // Skips the _is_a check of narrow, so every non-null reference is wrapped whatever its real
    // type.
    EOM._EntityStub result = new EOM._EntityStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
  }
}
