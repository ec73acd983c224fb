/*
 * Marshals Formats, a sequence of Format object references, as a long count followed by each
 * reference written by FormatHelper. read reverses this, and insert and extract wrap both around
 * an Any. type() caches an alias over an unbounded sequence of the Format interface TypeCode.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class FormatsHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, EOM.Format[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static EOM.Format[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
        	org.omg.CORBA.ORB myorb = org.omg.CORBA.ORB.init();
			TypeCode seq = myorb.create_sequence_tc(0, myorb.create_interface_tc("IDL:eidosmedia.com/EOM/Format:1.0","Format"));
        	_type = myorb.create_alias_tc(FormatsHelper.id(),"Formats",seq);
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/Formats:1.0";
    }

    public static EOM.Format[] read(org.omg.CORBA.portable.InputStream in) {
        EOM.Format[] result;
		// n comes straight from the stream. If available() gives a positive byte count smaller
		// than n, MARSHAL is raised; for example, 4 bytes left and n = 9. Otherwise, including
		// when available() throws IOException, the array is allocated unchecked.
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
		result = new EOM.Format[n];
		for(int i=0; i<result.length; i++) {
			result[i]=EOM.FormatHelper.read(in);
		}
        return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EOM.Format[] s) {
		out.write_long(s.length);
		for(int i=0; i<s.length; i++) {
			EOM.FormatHelper.write(out,s[i]);
		}

    }	
}
