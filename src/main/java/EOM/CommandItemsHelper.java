/*
 * Marshals CommandItem arrays using an alias TypeCode over an unbounded sequence. The wire form is
 * a 32-bit element count followed by each element, written or read by CommandItemHelper. type()
 * caches the alias on first use, and insert and extract route Any values through read and write.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandItemsHelper {
     private static TypeCode _type = null;

     public static void insert(Any any, CommandItem that[]) {
         OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, that);
         any.read_value(out.create_input_stream(), type());
     }

     public static CommandItem[] extract(Any any) {
         return read(any.create_input_stream());
     }

     public static TypeCode type() {
         if (_type == null) {
             _type = ORB.init().create_alias_tc(id(), "CommandItems",
                          ORB.init().create_sequence_tc(0, CommandItemHelper.type())
             );
        }
        return _type;
     }

     public static String id() {
        return "IDL:eidosmedia.com/EOM/CommandItems:1.0";
     }

     public static CommandItem[] read(InputStream in) {
         int _len0 = in.read_long();
        try
        {
             // The element count is checked against the stream's available byte count before the
             // array is allocated. For example, 500 elements against 120 bytes throws MARSHAL. The
             // check is skipped when available() returns 0 or throws IOException.
             int rem = in.available();
             if (rem > 0 && _len0 > rem) {
                 throw new MARSHAL(
                 "Sequence length too large. Only " + rem + " available and trying to assign " + _len0);
            }
        }
        catch(IOException e)
        {
        }
         CommandItem _value[] = new CommandItem[_len0];
         for (int _o1 = 0;_o1 < _value.length; ++_o1)
             _value[_o1] = CommandItemHelper.read(in);
         return _value;
     }

     public static void write(OutputStream out, CommandItem[] _value) {
         out.write_long(_value.length);
         for (int _i0 = 0; _i0 < _value.length; ++_i0)
             CommandItemHelper.write(out, _value[_i0]);
     }

}
