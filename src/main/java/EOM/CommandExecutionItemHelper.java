/*
 * Marshals CommandExecutionItem structs. read and write handle the object reference first, through
 * CommandExecutionHelper, and then the info struct, through CommandExecutionInfoHelper. type()
 * builds a matching struct TypeCode once and caches it. insert and extract wrap the same stream
 * routines for Any values.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandExecutionItemHelper {
   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) 
      {
         _type = ORB.init().create_struct_tc(id(),"CommandExecutionItem", new StructMember[] {
            new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/CommandExecution:1.0", "CommandExecution"), null),
            new StructMember("info", CommandExecutionInfoHelper.type(), null)
         });
      }
      return _type;
   }

   public static void insert(Any any, CommandExecutionItem that) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      // A round trip through a scratch stream loads the Any with the struct in the marshalled form
      // that type() describes.
      any.read_value(out.create_input_stream(), type());
   }

   public static CommandExecutionItem extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/CommandExecutionItem:1.0";
   }

   public static CommandExecutionItem read(InputStream in) {
      CommandExecutionItem that = new CommandExecutionItem();
      that.reference = CommandExecutionHelper.read(in);
      that.info = CommandExecutionInfoHelper.read(in);
      return that;
   }

   public static void write(OutputStream out, CommandExecutionItem that) {
      CommandExecutionHelper.write(out, that.reference);
      CommandExecutionInfoHelper.write(out, that.info);
   }

}
