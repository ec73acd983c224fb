/*
 * Marshals ContentItems, an unbounded sequence of ContentItem, as a long element count followed by
 * each item in order through ContentItemHelper. read sizes the array from that count before
 * reading any elements, and rejects counts larger than the bytes the stream reports as available.
 * The alias TypeCode is cached after first use.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/ContentItems:1.0
//
final public class ContentItemsHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, ContentItem[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ContentItem[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(),"ContentItems", ORB.init().create_sequence_tc(0,ContentItemHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/ContentItems:1.0";
    }

    public static ContentItem[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ContentItem[] new_one;
        {
            // The count is a signed long, so a negative value makes the array allocation below
            // throw NegativeArraySizeException.
            int temp_size = istream.read_long();
            try {
                // Example: a count of 1000 with 40 bytes available is rejected before allocation.
                // When available reports 0, or throws IOException, the check is skipped and
                // reading continues.
                int available = istream.available();
                if (available > 0 && temp_size > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + temp_size);
            } catch (java.io.IOException e) {};
            new_one = new ContentItem[temp_size];
        }


        for (int icounter1 = 0; icounter1 < new_one.length; icounter1++)
        {
            // Each element is read in full before the next, so a short stream fails partway
            // through the array.
            new_one[icounter1] = ContentItemHelper.read(istream);


        }

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContentItem[] value)
    {


        // A null array throws NullPointerException here, before any bytes are written.
        ostream.write_long(value.length);

        for (int icounter1 = 0; icounter1 < value.length; icounter1++)
        {
            ContentItemHelper.write(ostream,value[icounter1]);


        }

    }

}
