/*
 * Marshals the CannotIndex exception as its repository ID followed by an object reference and a
 * reason string. write and read handle these three items in the same order, and read throws
 * MARSHAL when the leading ID does not match. insert and extract pass through them, and type()
 * caches an exception TypeCode whose members follow the same order.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

final public class CannotIndexHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_exception_tc(CannotIndexHelper.id(), "CannotIndex", new StructMember[]
      {
        new StructMember( "reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null ),
        new StructMember( "reason", ORB.init().create_string_tc(0), null )
      }
    );
    }
    return _type;
  }
  public static void insert(Any any, CannotIndex that)
  {
    OutputStream out = any.create_output_stream();
    any.type(CannotIndexHelper.type());
    CannotIndexHelper.write(out, that);
    any.read_value(out.create_input_stream(), CannotIndexHelper.type());
  }
  public static CannotIndex extract(Any any)
  {
    return CannotIndexHelper.read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/CannotIndex:1.0";
  }
  public static CannotIndex read(InputStream in)
  {
    CannotIndex result = new CannotIndex();
    // read and check the repository ID
    if (!in.read_string().equals(CannotIndexHelper.id()))
      throw new MARSHAL("wrong id");
    // Fields follow the ID in the order write emits them: the reference first, then the reason,
    // which passes through Utf8.utf8ToUnicode.
    result.reference = _ObjectHelper.read(in);
    result.reason = Utf8.utf8ToUnicode(in.read_string());
    return result;
  }
  public static void write(OutputStream out, CannotIndex that)
  {
    // write the repository ID
    out.write_string(CannotIndexHelper.id());
    _ObjectHelper.write(out, that.reference);
    out.write_string(Utf8.unicodeToUtf8(that.reason));
  }
}
