/*
 * Marshals the field-less DuplicatedRole exception as just its repository id string. write ignores
 * its exception argument. read validates the id and returns a fresh instance, so reason text from
 * the sender is not kept.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatedRoleHelper
 {
  public static TypeCode type()
   {
    if (_type == null)
     {
      // The member list is empty because the exception has no fields.
      _type = ORB.init().create_exception_tc(id(), "DuplicatedRole", new StructMember[0]);
    }
    return _type;
  }
  
  public static void insert(Any any, DuplicatedRole value)
   {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DuplicatedRole extract(Any any)
   {
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  
  public static String id()
   {
    return "IDL:eidosmedia.com/EOM/DuplicatedRole:1.0";
  }

  public static DuplicatedRole read(org.omg.CORBA.portable.InputStream _in)
   {
    DuplicatedRole _result = new DuplicatedRole();
    String _id = _in.read_string();
    // Any other id in the stream raises MARSHAL.
    if (!_id.equals(id())) throw new MARSHAL("wrong id");
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, DuplicatedRole _s)
   {
    _out.write_string(id());
  }
}
