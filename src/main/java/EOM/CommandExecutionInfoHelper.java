/*
 * Converts CommandExecutionInfo structs to and from CORBA streams and Any values, and describes
 * their layout as a TypeCode. read and write must visit the eight fields in the same order,
 * because the stream carries only values and no field names. The nested CommandInfo is handled
 * last, by CommandInfoHelper. insert and extract are built on write and read, and type() builds
 * its TypeCode on the first call and keeps it in a static field.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandExecutionInfoHelper {
   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) 
      {
         // The member order here must match the order used by read and write. The finished
         // TypeCode is stored in _type, so later calls skip this construction.
         _type = ORB.init().create_struct_tc(id(),"CommandExecutionInfo", new StructMember[] {
            new StructMember("command_name", ORB.init().create_string_tc(0), null),
            new StructMember("creator", UserNameHelper.type(), null),
            new StructMember("session_name", ORB.init().create_string_tc(0), null),
            new StructMember("start_date", TimeHelper.type(), null),
            new StructMember("progress", PercentageHelper.type(), null),
            new StructMember("is_cancelled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("message", ORB.init().create_string_tc(0), null),
            new StructMember("command_info", CommandInfoHelper.type(), null)
         });
      }
      return _type;
   }

   public static void insert(Any any, CommandExecutionInfo that) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      // The value is written to a scratch stream and read back into the Any, so the Any ends up
      // holding data in the layout that type() declares.
      any.read_value(out.create_input_stream(), type());
   }

   public static CommandExecutionInfo extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/CommandExecutionInfo:1.0";
   }

   public static CommandExecutionInfo read(InputStream in) {
      CommandExecutionInfo that = new CommandExecutionInfo();
      that.command_name = util.Utf8.utf8ToUnicode(in.read_string());
      that.creator = util.Utf8.utf8ToUnicode(in.read_string());
      that.session_name = util.Utf8.utf8ToUnicode(in.read_string());
      // start_date and progress arrive as unsigned wire values but are stored in a signed Java int
      // and short. A start_date above 2147483647 therefore reads back negative, and so does a
      // progress above 32767.
      that.start_date = in.read_ulong();
      that.progress = in.read_ushort();
      that.is_cancelled = in.read_boolean();
      that.message = util.Utf8.utf8ToUnicode(in.read_string());
      that.command_info = CommandInfoHelper.read(in);
      return that;
   }

   public static void write(OutputStream out, CommandExecutionInfo that) {
      out.write_string(util.Utf8.unicodeToUtf8(that.command_name));
      out.write_string(util.Utf8.unicodeToUtf8(that.creator));
      out.write_string(util.Utf8.unicodeToUtf8(that.session_name));
      out.write_ulong(that.start_date);
      out.write_ushort(that.progress);
      out.write_boolean(that.is_cancelled);
      out.write_string(util.Utf8.unicodeToUtf8(that.message));
      CommandInfoHelper.write(out, that.command_info);
   }

}
