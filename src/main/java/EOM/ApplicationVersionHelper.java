/*
 * Marshals the ApplicationVersion struct to and from CORBA streams and Any values, and describes
 * its layout with a TypeCode. read and write move the same eight fields in the same order, six
 * unsigned shorts and then two strings, so they must change together and stay in step with the
 * member list built in type(). insert and extract go through write and read, so an Any holds
 * exactly the bytes write produces.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

final public class ApplicationVersionHelper
{
  /**
   * Cached struct TypeCode: null until the first type() call builds it, then reused by every later
   * call.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match the field order used by read and write; create_string_tc(0)
      // declares the two strings as unbounded.
      _type = ORB.init().create_struct_tc(ApplicationVersionHelper.id(), "ApplicationVersion", new org.omg.CORBA.StructMember[]
      {
        new StructMember( "major", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "minor", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "revision", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "patch", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "build", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "idl", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ushort)), null ),
        new StructMember( "data", ORB.init().create_string_tc(0), null ),
        new StructMember( "version_string", ORB.init().create_string_tc(0), null )
      }
    );
    }
    return _type;
  }
  public static void insert(Any any, ApplicationVersion that)
  {
    // The value is written into a fresh stream first, then those bytes are loaded into the Any
    // under the struct TypeCode, which is what extract later reads back.
    OutputStream out = any.create_output_stream();
    any.type(ApplicationVersionHelper.type());
    ApplicationVersionHelper.write(out, that);
    any.read_value(out.create_input_stream(), ApplicationVersionHelper.type());
  }
  public static ApplicationVersion extract(Any any)
  {
    return ApplicationVersionHelper.read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/ApplicationVersion:1.0";
  }
  public static ApplicationVersion read(InputStream in)
  {
    ApplicationVersion result = new ApplicationVersion();
    result.major = in.read_ushort();
    result.minor = in.read_ushort();
    result.revision = in.read_ushort();
    result.patch = in.read_ushort();
    result.build = in.read_ushort();
    result.idl = in.read_ushort();
    // Both strings pass through Utf8.utf8ToUnicode here, and write applies Utf8.unicodeToUtf8, so
    // the two sides use the same pair of calls and must be changed together.
    result.data = Utf8.utf8ToUnicode(in.read_string());
    result.version_string = Utf8.utf8ToUnicode(in.read_string());
    return result;
  }
  public static void write(OutputStream out, ApplicationVersion that)
  {
    out.write_ushort(that.major);
    out.write_ushort(that.minor);
    out.write_ushort(that.revision);
    out.write_ushort(that.patch);
    out.write_ushort(that.build);
    out.write_ushort(that.idl);
    out.write_string(Utf8.unicodeToUtf8(that.data));
    out.write_string(Utf8.unicodeToUtf8(that.version_string));
  }
}
