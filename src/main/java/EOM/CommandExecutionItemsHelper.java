/*
 * Marshals arrays of CommandExecutionItem as a CORBA sequence whose TypeCode is an alias over an
 * unbounded sequence of the item struct. On the wire this is a 32-bit count followed by that many
 * items, each encoded by CommandExecutionItemHelper, and read and write must agree on this order.
 * insert and extract reuse read and write for Any values.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandExecutionItemsHelper {
     private static TypeCode _type = null;

     public static void insert(Any any, CommandExecutionItem that[]) {
         OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, that);
         any.read_value(out.create_input_stream(), type());
     }

     public static CommandExecutionItem[] extract(Any any) {
         return read(any.create_input_stream());
     }

     public static TypeCode type() {
         if (_type == null) {
             _type = ORB.init().create_alias_tc(id(), "CommandExecutionItems",
                          ORB.init().create_sequence_tc(0, CommandExecutionItemHelper.type())
             );
        }
        return _type;
     }

     public static String id() {
        return "IDL:eidosmedia.com/EOM/CommandExecutionItems:1.0";
     }

     public static CommandExecutionItem[] read(InputStream in) {
         int _len0 = in.read_long();
        try
        {
             // Before the array is allocated, the count is compared with the number of bytes the
             // stream reports as available. For example, a count of 1000 with only 200 bytes left
             // raises MARSHAL. When available() reports 0, or throws IOException, the comparison
             // is skipped.
             int rem = in.available();
             if (rem > 0 && _len0 > rem) {
                 throw new MARSHAL(
                 "Sequence length too large. Only " + rem + " available and trying to assign " + _len0);
            }
        }
        catch(IOException e)
        {
        }
         CommandExecutionItem _value[] = new CommandExecutionItem[_len0];
         for (int _o1 = 0;_o1 < _value.length; ++_o1)
             _value[_o1] = CommandExecutionItemHelper.read(in);
         return _value;
     }

     public static void write(OutputStream out, CommandExecutionItem[] _value) {
         // The array length is written first so that read knows how many items to allocate and
         // decode.
         out.write_long(_value.length);
         for (int _i0 = 0; _i0 < _value.length; ++_i0)
             CommandExecutionItemHelper.write(out, _value[_i0]);
     }

}
