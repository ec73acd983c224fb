/*
 * Marshals a sequence of ResultSetItem structs as a Java array. write sends the array length as a
 * 32-bit count and then each element through ResultSetItemHelper, and read reverses this. Before
 * allocating, read compares the count with the bytes the stream reports as available. The alias
 * TypeCode wraps an unbounded sequence of the item TypeCode and is cached after the first call.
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
 * EOM::ResultSetItemsHelper.
 *
 */
public final class ResultSetItemsHelper {
    public static void insert(Any a, EOM.ResultSetItem[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static EOM.ResultSetItem[] extract(Any a) {
        return read(a.create_input_stream());
    }

  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "ResultSetItems", ORB.init().create_sequence_tc(0, EOM.ResultSetItemHelper.type()));
    }
    return _type;
  }
    public static String id() { return "IDL:eidosmedia.com/EOM/ResultSetItems:1.0"; }
    public static EOM.ResultSetItem[] read(InputStream istream) {
        EOM.ResultSetItem value[];
        {
            int len0 = istream.read_long();
            try {
                int available = istream.available();
                // If available is positive but smaller than len0, not all the claimed items can be
                // present, so MARSHAL is thrown before allocating; for example, len0 500000 with
                // 120 bytes left fails. When available is 0 or available() throws IOException, the
                // check is skipped.
                if ((available > 0) && (len0 > available)) {
                    throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
                }
            } catch(IOException e) {
            }
            value = new EOM.ResultSetItem[len0];
            for(int i0=0; i0<value.length; ++i0) {
                {
                    value[i0] = EOM.ResultSetItemHelper.read(istream);
                }
            }
        }
        return value;
    }
    public static void write(OutputStream ostream, EOM.ResultSetItem[] value) {
        {
            ostream.write_long(value.length);
            for(int i0=0; i0<value.length; ++i0) {
                EOM.ResultSetItemHelper.write(ostream, value[i0]);
            }
        }
    }
  }
