/*
 * Marshals Identifiers, an alias of an unbounded sequence of Identifier strings. On the wire it is
 * a long count followed by each string, written by IdentifierHelper. read reverses this, insert
 * and extract wrap it in an Any, and type() caches the alias TypeCode after first use.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class IdentifiersHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static String[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
        	org.omg.CORBA.ORB myorb = org.omg.CORBA.ORB.init();
			TypeCode seq = myorb.create_sequence_tc(0, IdentifierHelper.type());
        	_type = myorb.create_alias_tc(IdentifiersHelper.id(),"Identifiers",seq);
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/Identifiers:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        String[] result;
		// A count larger than a positive available() raises MARSHAL; for example, 8 bytes left and
		// n = 12. When available() is 0 or throws IOException, the array is allocated without the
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
		result = new String[n];
		for(int i=0; i<result.length; i++) {
			result[i]=IdentifierHelper.read(in);
		}
        return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) {
		out.write_long(s.length);
		for(int i=0; i<s.length; i++) {
			IdentifierHelper.write(out,s[i]);
		}

    }	
}
