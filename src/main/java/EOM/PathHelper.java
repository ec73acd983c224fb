/*
 * Marshals the Path IDL alias, an unbounded sequence of unbounded strings, as a Java String array.
 * On the wire it is a signed long count followed by each element, converted through util.Utf8.
 * insert encodes into a scratch stream and loads the bytes into the Any, and extract decodes them
 * from the Any's own input stream.
 */
package EOM;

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

public final class PathHelper
{
    private static TypeCode _type=null;

    public static void insert(Any any, String[] value)
    {
        OutputStream out=any.create_output_stream();

        any.type(type());

        write(out,value);

        any.read_value(out.create_input_stream(),type());
    }

    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type==null)
        {
            _type=ORB.init().create_alias_tc(id(),"Path",ORB.init()
                    .create_sequence_tc(0,ORB.init()
                    .create_string_tc(0)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/Path:1.0";
    }

    public static String[] read(InputStream in)
    {
        int sequence_length=in.read_long();
        // A negative count is rejected with MARSHAL before any element is read.
        if(sequence_length<0)
        {
            throw new MARSHAL("Negative sequence length "+sequence_length);
        }
        try
        {
            int av=in.available();
            // Each element takes at least one byte, so a count above the available bytes reported
            // by the stream fails early; for example, a count of 10 with 6 bytes left throws. When
            // available reports 0, or throws IOException, the check is skipped.
            if(av>0&&sequence_length>av)
            {
                throw new MARSHAL("Sequence length too large. Only "+av+" available and trying to assign "+sequence_length);
            }
        }
        catch(IOException ex)
        {
        }
        List<String> value=new ArrayList<String>();

        for(int i=0;i<sequence_length;i++)
        {
            value.add(Utf8.utf8ToUnicode(in.read_string()));
        }
        return value.toArray(new String[value.size()]);
    }

    public static void write(OutputStream out, String[] value)
    {
        // A null array throws NullPointerException here, and an empty array writes only the count
        // 0.
        out.write_long(value.length);
        for(int i=0;i<value.length;i++)
        {
            out.write_string(Utf8.unicodeToUtf8(value[i]));
        }
    }
}
