/*
 * Marshals the IndexItemsEx sequence as an array of IndexItemEx. type() caches an alias TypeCode
 * over an unbounded sequence of the element TypeCode. write emits a count followed by each
 * element, and read reverses this with a length check before it allocates. insert and extract go
 * through an Any by round-tripping the array through a stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

final public class IndexItemsExHelper
{
    static private TypeCode _type = null;
    public static void insert (Any a, IndexItemEx[] that)
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexItemEx[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
	    // A bound of 0 in create_sequence_tc makes the sequence unbounded, and the alias gives it
	    // its own repository id and name.
	    _type = ORB.init().create_alias_tc
                (
                    id (),
                    "IndexItemsEx",
		    ORB.init().create_sequence_tc(0,IndexItemExHelper.type())
                );
        }
	return _type;
    }

    public static String id ()
    {
	return "IDL:eidosmedia.com/EOM/IndexItemsEx:1.0";
    }

    public static IndexItemEx[] read (org.omg.CORBA.portable.InputStream istream)
    {
	IndexItemEx value[];
	// The element count comes first as a CORBA long.
	int length0 = istream.read_long ();
        try
        {
            // When the stream reports a positive number of available bytes, a count above it is
            // rejected with MARSHAL before the array is allocated. For example, a count of 500
            // with 120 bytes available throws. If available() returns 0 or throws IOException, the
            // check is skipped and the count is trusted.
            int avail = istream.available ();
            if (avail > 0 && length0 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length0);
        }
        catch (java.io.IOException e) { }
	value = new IndexItemEx[length0];
	for (int i0 = 0; i0 < value.length; i0++)
	{
	    value[i0] = IndexItemExHelper.read (istream);
	}
	return value;
    }

    public static void write (OutputStream ostream, IndexItemEx[] value)
    {
	// The count is written as a CORBA long, then each element in index order; an empty array
	// writes only the count 0.
	ostream.write_long (value.length);
	for (int i0 = 0; i0 < value.length; i0++)
	{
	    IndexItemExHelper.write (ostream, value[i0]);
	}
    }

}
