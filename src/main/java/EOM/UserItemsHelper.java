/*
 * Marshals an array of UserItem as the UserItems alias of an unbounded sequence: a 32-bit count
 * followed by that many UserItem structs. The TypeCode wraps the UserItem struct TypeCode first in
 * a sequence and then in an alias. Both are kept in static fields after the first call to type().
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserItemsHelper
{
    private static TypeCode _type = null;
    
    private static TypeCode _member = null;

    public static void insert(Any any, EOM.UserItem[] that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static EOM.UserItem[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            if(_member == null)
                _member = ORB.init().create_sequence_tc(0, EOM.UserItemHelper.type());
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "UserItems", _member);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserItems:1.0";
    }

    public static EOM.UserItem[] read(InputStream istream)
    {
        EOM.UserItem[] value = null;
        // Before allocating the array, the count is compared with the bytes the stream reports as
        // available. For example, a count of 1000 with 200 bytes available ends in MARSHAL. The
        // check is skipped when available() reports 0 or throws IOException.
        int length = istream.read_long();
        try
        {
            int avail = istream.available();
            if(avail > 0 && length > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
        }
        catch(IOException ex) {}
        value = new EOM.UserItem[length];
        for(int i = 0;i < value.length; ++i)
            value[i]=EOM.UserItemHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, EOM.UserItem[] value)
    {
        ostream.write_long(value.length);
        for(int i = 0;i < value.length; ++i)
            EOM.UserItemHelper.write(ostream, value[i]);
    }
}
