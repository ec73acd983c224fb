/*
 * Marshals CommandInfo as three strings (end point, arguments, working directory) followed by an
 * unsigned 32-bit timeout, and read and write must keep this field order. type() builds its struct
 * TypeCode once, taking the types of the first and last members from URIHelper and
 * TimeOutSecsHelper, and caches it. insert and extract send Any values through the same stream
 * code.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandInfoHelper {
   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) 
      {
         _type = ORB.init().create_struct_tc(id(),"CommandInfo", new StructMember[] {
            new StructMember("end_point", URIHelper.type(), null),
            new StructMember("arguments", ORB.init().create_string_tc(0), null),
            new StructMember("working_directory", ORB.init().create_string_tc(0), null),
            new StructMember("timeout", TimeOutSecsHelper.type(), null)
         });
      }
      return _type;
   }

   public static void insert(Any any, CommandInfo that) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static CommandInfo extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/CommandInfo:1.0";
   }

   /**
    * A fresh CommandInfo is filled field by field, so its empty-string defaults are always
    * replaced by what the stream holds.
    */
   public static CommandInfo read(InputStream in) {
      CommandInfo that = new CommandInfo();
      that.end_point = util.Utf8.utf8ToUnicode(in.read_string());
      that.arguments = util.Utf8.utf8ToUnicode(in.read_string());
      that.working_directory = util.Utf8.utf8ToUnicode(in.read_string());
      that.timeout = in.read_ulong();
      return that;
   }

   public static void write(OutputStream out, CommandInfo that) {
      out.write_string(util.Utf8.unicodeToUtf8(that.end_point));
      out.write_string(util.Utf8.unicodeToUtf8(that.arguments));
      out.write_string(util.Utf8.unicodeToUtf8(that.working_directory));
      // timeout goes out as an unsigned long, so a negative Java int is sent as its unsigned bit
      // pattern; for example, -1 becomes 4294967295.
      out.write_ulong(that.timeout);
   }

}
