/*
 * Marshals a SeveritySeq, an alias for an unbounded sequence of strings that maps to String[].
 * write sends the element count as a CORBA long, then each string after Utf8.unicodeToUtf8. read
 * reverses this with Utf8.utf8ToUnicode, after checking the count. The alias TypeCode is built
 * once and cached. insert and extract reuse write and read through the Any's own streams.
 */
package EMEC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class SeveritySeqHelper
{
    public static void insert(Any a_,String[] t_)
    {
        OutputStream o_ = a_.create_output_stream();
        a_.type(type());
        write(o_, t_);
        a_.read_value(o_.create_input_stream(), type());
    }

    public static String[] extract(Any a_)
    {
        return read(a_.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // A bound of 0 on both the sequence TypeCode and the string TypeCode means unbounded.
            _type = ORB
                .init()
                .create_alias_tc(
                    id(),
                    "SeveritySeq",
                    ORB
                        .init()
                        .create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/SeveritySeq:1.0";
    }

    public static String[] read (InputStream i_)
    {
        String[] t_ ;
        int a_size_ = i_.read_long();
        // A negative count can only come from bad data, so it fails with MARSHAL before anything
        // is read.
        if (a_size_ < 0) {
            throw new MARSHAL("Negative sequence length " + a_size_);
        }
        try {
            // Rejects a count larger than the bytes left: a count of 10 with 4 bytes available
            // throws. When available() reports 0 the check is skipped, and an IOException from it
            // is ignored so reading continues.
            int a_remain_ = i_.available();
            if (a_remain_ > 0 && a_size_ > a_remain_) {
                throw new MARSHAL(
                    "Sequence length too large. Only "
                        + a_remain_
                        + " available and trying to assign "
                        + a_size_);
            }
        } catch (IOException io_) {
        }
        List<String> l_ = new ArrayList<String>();
        for (int a_ = 0; a_ < a_size_; ++a_) {
                l_.add(Utf8.utf8ToUnicode(i_.read_string()));
        }
        // For a count of 0 this yields a zero-length array, not null.
        t_ = l_.toArray(new String[0]);
        return t_;
    }

    public static void write (OutputStream o_, String[] t_)
    {
        // t_ must be non-null, since its length is read before any element is written.
        o_.write_long(t_.length);
        for (int a_ = 0; a_ < t_.length; ++a_) {
                o_.write_string(Utf8.unicodeToUtf8(t_[a_]));
        }
    }
}
