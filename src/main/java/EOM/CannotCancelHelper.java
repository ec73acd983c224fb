/*
 * Marshals the field-less CannotCancel exception, which on the wire is nothing but its repository
 * ID string. write emits that ID; read consumes one string and throws MARSHAL if it differs, so
 * the stream must be positioned at the start of the exception. insert and extract reuse write and
 * read through the Any's stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CannotCancelHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Exception TypeCode with an empty member list, built once and then cached.
      _type = ORB.init().create_exception_tc(CannotCancelHelper.id(), "CannotCancel", new StructMember[]
      {
      }
    );
    }
    return _type;
  }
  public static void insert(Any any, CannotCancel that)
  {
    OutputStream out = any.create_output_stream();
    any.type(CannotCancelHelper.type());
    CannotCancelHelper.write(out, that);
    any.read_value(out.create_input_stream(), CannotCancelHelper.type());
  }
  public static CannotCancel extract(Any any)
  {
    return CannotCancelHelper.read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/CannotCancel:1.0";
  }
  public static CannotCancel read(InputStream in)
  {
    // The result carries no data, so the ID check below is the only work read does.
    CannotCancel result = new CannotCancel();
    // read and check the repository ID
    if (!in.read_string().equals(CannotCancelHelper.id()))
      throw new MARSHAL("wrong id");
    return result;
  }
  public static void write(OutputStream out, CannotCancel that)
  {
    // write the repository ID
    out.write_string(CannotCancelHelper.id());
  }
}
