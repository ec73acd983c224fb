/*
 * Marshals the field-less DuplicatedFormat exception, which on the wire is just its repository id
 * string. write ignores the exception object it is given. read checks the id and returns a fresh
 * instance, so a custom reason text does not survive the trip.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatedFormatHelper
 {
  public static TypeCode type()
   {
    if (_type == null)
     {
      // The empty member array matches an exception that carries no fields.
      _type = ORB.init().create_exception_tc(id(), "DuplicatedFormat", new StructMember[0]);
    }
    return _type;
  }
  
  public static void insert(Any any, DuplicatedFormat value)
   {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DuplicatedFormat extract(Any any)
   {
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  
  public static String id()
   {
    return "IDL:eidosmedia.com/EOM/DuplicatedFormat:1.0";
  }

  public static DuplicatedFormat read(org.omg.CORBA.portable.InputStream _in)
   {
    DuplicatedFormat _result = new DuplicatedFormat();
    String _id = _in.read_string();
    // Any other id raises MARSHAL instead of yielding this exception type.
    if (!_id.equals(id())) throw new MARSHAL("wrong id");
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, DuplicatedFormat _s)
   {
    _out.write_string(id());
  }
}
