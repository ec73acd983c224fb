/*
 * Marshals CommandExitStatus as a string message followed by an unsigned 32-bit code, in that
 * order for both read and write. type() builds and caches a struct TypeCode whose code member uses
 * the type from ErrorCodeHelper. insert and extract route Any values through the same stream
 * methods.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandExitStatusHelper {
   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) 
      {
         _type = ORB.init().create_struct_tc(id(),"CommandExitStatus", new StructMember[] {
            new StructMember("message", ORB.init().create_string_tc(0), null),
            new StructMember("code", ErrorCodeHelper.type(), null)
         });
      }
      return _type;
   }

   public static void insert(Any any, CommandExitStatus that) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static CommandExitStatus extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/CommandExitStatus:1.0";
   }

   public static CommandExitStatus read(InputStream in) {
      CommandExitStatus that = new CommandExitStatus();
      that.message = util.Utf8.utf8ToUnicode(in.read_string());
      // The code is read as an unsigned long into a Java int, so values above 2147483647 come out
      // negative.
      that.code = in.read_ulong();
      return that;
   }

   public static void write(OutputStream out, CommandExitStatus that) {
      out.write_string(util.Utf8.unicodeToUtf8(that.message));
      out.write_ulong(that.code);
   }

}
