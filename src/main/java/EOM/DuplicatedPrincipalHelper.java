/*
 * Marshals the field-less DuplicatedPrincipal exception, which is sent as its repository id string
 * alone. write does not look at the exception object. read checks the id and returns a newly built
 * instance, so any reason string given to the sender's instance is dropped.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatedPrincipalHelper
 {
  public static TypeCode type()
   {
    if (_type == null)
     {
      // Zero struct members, since the exception holds no data.
      _type = ORB.init().create_exception_tc(id(), "DuplicatedPrincipal", new StructMember[0]);
    }
    return _type;
  }
  
  public static void insert(Any any, DuplicatedPrincipal value)
   {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DuplicatedPrincipal extract(Any any)
   {
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  
  public static String id()
   {
    return "IDL:eidosmedia.com/EOM/DuplicatedPrincipal:1.0";
  }

  public static DuplicatedPrincipal read(org.omg.CORBA.portable.InputStream _in)
   {
    DuplicatedPrincipal _result = new DuplicatedPrincipal();
    String _id = _in.read_string();
    // A different id in the stream raises MARSHAL.
    if (!_id.equals(id())) throw new MARSHAL("wrong id");
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, DuplicatedPrincipal _s)
   {
    _out.write_string(id());
  }
}
