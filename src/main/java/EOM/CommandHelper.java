/*
 * Converts between generic CORBA object references and the Command interface, and moves Command
 * references through streams and Any values. Unlike the struct helpers, type() creates a new
 * interface TypeCode on every call instead of caching one. read asks the stream for a _CommandStub
 * and then passes the result through narrow.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CommandHelper {
   public static void insert(Any any, Command that) {
      any.insert_Object(that);
   }

   public static Command extract(Any any) {
      return narrow(any.extract_Object());
   }

   public static TypeCode    type() {
      return ORB.init().create_interface_tc(id(), "Command");
   }

   public static String id() {
      return "IDL:eidosmedia.com/EOM/Command:1.0";
   }

   public static Command read(InputStream in) {
      return narrow(in.read_Object(_CommandStub.class));
   }

   public static void write(OutputStream out, Command that) {
      out.write_Object(that);
   }

   /**
    * Returns null for null and casts when the object already implements Command. Otherwise it asks
    * the object through _is_a whether it supports the Command id and, if so, wraps its delegate in
    * a new stub. A negative answer throws BAD_PARAM.
    */
   public static Command narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof Command) {
         return (Command)obj;
      }
      else if (obj._is_a(id())) {
         _CommandStub stub = new _CommandStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }

      throw new BAD_PARAM("Narrow failed");
   }

   /**
    * Makes no _is_a check. Any non-null object that is not already a Command is cast to ObjectImpl
    * and its delegate is wrapped in a stub.
    */
   public static Command unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof Command) {
         return (Command)obj;
      }
      else {
         _CommandStub stub = new _CommandStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }   
   }
}
