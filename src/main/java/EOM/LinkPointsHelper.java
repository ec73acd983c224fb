package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>LinkPoints</code> is a sequence of <code>LinkPoint</code> corresponding to a
 * sequence of source or target points of a vector-link.
 */
public final class LinkPointsHelper
{
    private static TypeCode _type = null;

    /**
     * insert method
     * @param a a <code>Any</code> value
     * @param that a <code>LinkPoint[]</code> value
     */
    public static void insert(Any a, LinkPoint[] that)
    {
        OutputStream out = a.create_output_stream();
        a.type( type() );
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * extract method
     * @param a a <code>Any</code> value
     * @return a <code>LinkPoint[]</code> value
     */
    public static LinkPoint[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * type method
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            _type = ORB.init().create_alias_tc(LinkPointsHelper.id(),
                                               "LinkPoints",
                                               ORB.init().create_sequence_tc(0,
                                                                             LinkPointHelper.type()) );
        }
        return _type;
    }

    /**
     * id method
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LinkPoints:1.0"; //$NON-NLS-1$
    }

    /**
     * read method
     * @param istream a <code>InputStream</code> value
     * @return a <code>LinkPoint[]</code> value
     */
    public static LinkPoint[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count comes from the peer, so it is checked before any array of that size is
        // allocated.
        int    len = istream.read_long();
        if ( len < 0 )
        {
            throw new MARSHAL("Sequence length negative: " + len);
        }
        int    remain = -1;
        try {
            remain = istream.available();
            // Rejects counts larger than the remaining bytes; every element takes at least one
            // byte.
            if ( remain > 0 && len > remain )
            {
                throw new MARSHAL("Sequence length too large. Only " + remain + " available and trying to assign " + len);
            }
        }
        catch ( java.io.IOException e )
        {
            // length check is skipped when the stream cannot tell what remains
        }
        // Without a known remaining size, a huge count fails while reading, not by allocating the
        // whole array upfront.
        if ( remain <= 0 )
        {
            // the stream cannot tell what remains: grow with the elements actually read
            java.util.ArrayList<LinkPoint> list = new java.util.ArrayList<LinkPoint>();
            for ( int i = 0; i < len; i++ )
            {
                list.add( LinkPointHelper.read( istream ) );
            }
            return list.toArray( new LinkPoint[list.size()] );
        }
        // Example: if 100 bytes remain, a count of 5 passes and allocates 5 slots, while 500 is
        // rejected above.
        LinkPoint[] value = new LinkPoint[len];
        for ( int i = 0; i < value.length; i++ )
        {
            value[i] = LinkPointHelper.read( istream );
        }
        return value;
    }

    /**
     * write method
     *
     * @param ostream a OutputStream value
     * @param value a LinkPoint[] value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkPoint[] value)
    {
        // A null array throws here before anything is written.
        ostream.write_long( value.length );
        for ( int i = 0; i < value.length; i++ )
        {
            LinkPointHelper.write( ostream, value[i] );
        }
    }
}
