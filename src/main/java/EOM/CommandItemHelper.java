/*
 * Marshals CommandItem structs as the Command reference, then the ObjectInfo, then the
 * CommandInfo, each handled by its own helper in the same order on read and write. type() builds
 * and caches a struct TypeCode naming these three members, and insert and extract pass Any values
 * through the stream methods.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandItemHelper {
   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) 
      {
         _type = ORB.init().create_struct_tc(id(),"CommandItem", new StructMember[] {
            new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Command:1.0", "Command"), null),
            new StructMember("info", ObjectInfoHelper.type(), null),
            new StructMember("command_info", CommandInfoHelper.type(), null)
         });
      }
      return _type;
   }

   public static void insert(Any any, CommandItem that) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static CommandItem extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/CommandItem:1.0";
   }

   public static CommandItem read(InputStream in) {
      CommandItem that = new CommandItem();
      that.reference = CommandHelper.read(in);
      that.info = ObjectInfoHelper.read(in);
      that.command_info = CommandInfoHelper.read(in);
      return that;
   }

   public static void write(OutputStream out, CommandItem that) {
      CommandHelper.write(out, that.reference);
      ObjectInfoHelper.write(out, that.info);
      CommandInfoHelper.write(out, that.command_info);
   }

}
