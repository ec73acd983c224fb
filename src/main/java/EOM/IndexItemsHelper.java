/*
 * Marshals the IndexItems sequence as an array of IndexItem. type() caches an alias TypeCode over
 * an unbounded sequence of the element TypeCode. write emits a count followed by each element, and
 * read reverses this with a length check before it allocates. insert and extract go through an Any
 * by round-tripping the array through a stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

final public class IndexItemsHelper
{
    static private TypeCode _type = null;
    public static void insert (Any a, IndexItem[] that)
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexItem[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
	    // A bound of 0 makes the sequence unbounded; the alias carries the IndexItems repository
	    // id.
	    _type = ORB.init().create_alias_tc
                (
                    id (),
                    "IndexItems",
		    ORB.init().create_sequence_tc(0,IndexItemHelper.type())
                );
        }
	return _type;
    }

    public static String id ()
    {
	return "IDL:eidosmedia.com/EOM/IndexItems:1.0";
    }

    public static IndexItem[] read (org.omg.CORBA.portable.InputStream istream)
    {
	IndexItem value[];
	// The element count comes first as a CORBA long.
	int length0 = istream.read_long ();
        try
        {
            // A positive available() caps the declared count: a count of 500 with 120 bytes
            // available raises MARSHAL. If available() returns 0 or throws IOException, the check
            // is skipped and the full count is allocated and read.
            int avail = istream.available ();
            if (avail > 0 && length0 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length0);
        }
        catch (java.io.IOException e) { }
	value = new IndexItem[length0];
	for (int i0 = 0; i0 < value.length; i0++)
	{
	    value[i0] = IndexItemHelper.read (istream);
	}
	return value;
    }

    public static void write (OutputStream ostream, IndexItem[] value)
    {
	// Writes the count, then each element through IndexItemHelper; an empty array produces just
	// the count 0.
	ostream.write_long (value.length);
	for (int i0 = 0; i0 < value.length; i0++)
	{
	    IndexItemHelper.write (ostream, value[i0]);
	}
    }

}
