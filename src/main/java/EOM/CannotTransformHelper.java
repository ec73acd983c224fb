/*
 * Marshals the field-less CannotTransform exception, whose wire form is just its repository ID
 * string. write emits the ID, and read consumes one string, throwing MARSHAL if it is any other
 * text. insert and extract route through write and read via the Any's stream, and type() caches an
 * exception TypeCode with no members.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CannotTransformHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_exception_tc(CannotTransformHelper.id(), "CannotTransform", new StructMember[]
      {
      }
    );
    }
    return _type;
  }
  public static void insert(Any any, CannotTransform that)
  {
    OutputStream out = any.create_output_stream();
    any.type(CannotTransformHelper.type());
    CannotTransformHelper.write(out, that);
    any.read_value(out.create_input_stream(), CannotTransformHelper.type());
  }
  public static CannotTransform extract(Any any)
  {
    return CannotTransformHelper.read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/CannotTransform:1.0";
  }
  public static CannotTransform read(InputStream in)
  {
    // Nothing is filled in beyond construction; only the ID check below can fail.
    CannotTransform result = new CannotTransform();
    // read and check the repository ID
    if (!in.read_string().equals(CannotTransformHelper.id()))
      throw new MARSHAL("wrong id");
    return result;
  }
  public static void write(OutputStream out, CannotTransform that)
  {
    // write the repository ID
    out.write_string(CannotTransformHelper.id());
  }
}
