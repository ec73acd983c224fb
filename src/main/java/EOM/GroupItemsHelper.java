/*
 * Marshals GroupItems, an alias of an unbounded GroupItem sequence. On the wire it is a long
 * count, then each struct encoded by GroupItemHelper. read reverses this, insert and extract route
 * it through an Any, and the alias TypeCode is built once and cached.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class GroupItemsHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, EOM.GroupItem[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static EOM.GroupItem[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
        	org.omg.CORBA.ORB myorb = org.omg.CORBA.ORB.init();
			TypeCode seq = myorb.create_sequence_tc(0, GroupItemHelper.type());
        	_type = myorb.create_alias_tc(GroupItemsHelper.id(),"GroupItems",seq);
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/GroupItems:1.0";
    }

    public static EOM.GroupItem[] read(org.omg.CORBA.portable.InputStream in) {
        EOM.GroupItem[] result;
		// MARSHAL is thrown only when available() is positive and below n; for example, 20 bytes
		// left and n = 30. A zero result or an IOException lets allocation proceed without a
		// check.
		int n = in.read_long();
		try {
			int avail = in.available();
			if(avail>0) {
				if(n>avail) {
					throw new MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign "+n);
				}
			}
		} catch (IOException e) {
		}
		result = new EOM.GroupItem[n];
		for(int i=0; i<result.length; i++) {
			result[i]=GroupItemHelper.read(in);
		}
        return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EOM.GroupItem[] s) {
		out.write_long(s.length);
		for(int i=0; i<s.length; i++) {
			GroupItemHelper.write(out,s[i]);
		}

    }	
}
