/*
 * Marshals a sequence of RoleExItem structs as a Java array. write sends a 32-bit count and then
 * each element through RoleExItemHelper, and read reverses this. read first checks the count
 * against the bytes the stream reports as available. The alias TypeCode wraps an unbounded
 * sequence of the item TypeCode and is cached after the first call.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * EOM::RoleExItemsHelper.
 *
 */
public final class RoleExItemsHelper {
    public static void insert(Any a, EOM.RoleExItem[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static EOM.RoleExItem[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "RoleExItems", ORB.init().create_sequence_tc(0, EOM.RoleExItemHelper.type()));
      }
      return _type;
  }

    public static String id() { return "IDL:eidosmedia.com/EOM/RoleExItems:1.0"; }
    public static EOM.RoleExItem[] read(InputStream istream) {
        EOM.RoleExItem value[];
        {
            int len0 = istream.read_long();
            try {
                int available = istream.available();
                // A positive available count below len0 means the items cannot all be present, so
                // MARSHAL is raised before the array is allocated. A zero count or an IOException
                // from available() skips the check.
                if ((available > 0) && (len0 > available)) {
                    throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
                }
            } catch(IOException e) {
            }
            value = new EOM.RoleExItem[len0];
            for(int i0=0; i0<value.length; ++i0) {
                {
                    value[i0] = EOM.RoleExItemHelper.read(istream);
                }
            }
        }
        return value;
    }
    public static void write(OutputStream ostream, EOM.RoleExItem[] value) {
        {
            ostream.write_long(value.length);
            for(int i0=0; i0<value.length; ++i0) {
                EOM.RoleExItemHelper.write(ostream, value[i0]);
            }
        }
    }
}
