/*
 * Marshals FormatTypeItems, an alias of an unbounded sequence of FormatTypeItem structs. The wire
 * form is a long element count followed by each element, written by FormatTypeItemHelper. read
 * reverses this, insert and extract route it through an Any, and type() caches the alias TypeCode
 * after its first call.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class FormatTypeItemsHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, EOM.FormatTypeItem[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static EOM.FormatTypeItem[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
        	org.omg.CORBA.ORB myorb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			TypeCode seq = myorb.create_sequence_tc(0, FormatTypeItemHelper.type());
        	_type = myorb.create_alias_tc(FormatTypeItemsHelper.id(),"FormatTypeItems",seq);
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/FormatTypeItems:1.0";
    }

    public static EOM.FormatTypeItem[] read(org.omg.CORBA.portable.InputStream in) {
        EOM.FormatTypeItem[] result;
		int n = in.read_long();
		try {
			// The count is compared with the bytes still available. With 10 bytes left and n = 50,
			// MARSHAL is thrown before anything is allocated. If available() reports 0 or throws
			// IOException, no check is made.
			int avail = in.available();
			if(avail>0) {
				if(n>avail) {
					throw new MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign "+n);
				}
			}
		} catch (IOException e) {
		}
		result = new EOM.FormatTypeItem[n];
		for(int i=0; i<result.length; i++) {
			result[i]=FormatTypeItemHelper.read(in);
		}
        return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EOM.FormatTypeItem[] s) {
		out.write_long(s.length);
		for(int i=0; i<s.length; i++) {
			FormatTypeItemHelper.write(out,s[i]);
		}

    }	
}
