/*
 * Marshals IndexItem structs by chaining the element helpers. The Index reference goes through
 * IndexHelper, the object info through ObjectInfoHelper and the basic index info through
 * IndexInfoHelper, in that order. type() nests those helpers' TypeCodes into a cached struct
 * TypeCode. insert and extract move a value through an Any by round-tripping it through a stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class IndexItemHelper
{
    /**
     * Struct TypeCode cached here on the first type() call.
     */
    static private TypeCode _type = null;
    public static void insert (Any a, IndexItem that)
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexItem extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null)
	{
	    // Same layout as IndexItemEx except that the third member uses IndexInfoHelper's TypeCode,
	    // which is the only difference between the two structs on the wire.
	    _type = ORB.init().create_struct_tc
                (
                    id(),
                    "IndexItem",
                    new StructMember[]
                    {
                        new StructMember
                        (
                            "reference",
                            ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Index:1.0","Index"),
                            null
                        ),
                        new StructMember
                        (
                            "info",
                            EOM.ObjectInfoHelper.type (),
                            null
                        ),
                        new StructMember
                        (
                            "index_info",
                            EOM.IndexInfoHelper.type (),
                            null
                        )
                    }
                );
	}
	return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/IndexItem:1.0";
    }

    /**
     * The members are read in the order declared in type(), and the reference is narrowed by
     * IndexHelper.read.
     */
    public static IndexItem read (org.omg.CORBA.portable.InputStream istream)
    {
	IndexItem result = new IndexItem ();
	result.reference = IndexHelper.read (istream);
	result.info = ObjectInfoHelper.read (istream);
	result.index_info = IndexInfoHelper.read (istream);
	return result;
    }

    public static void write (OutputStream ostream, IndexItem value)
    {
	// Writes in the same three-step order that read consumes.
	IndexHelper.write (ostream, value.reference);
	ObjectInfoHelper.write (ostream, value.info);
	IndexInfoHelper.write (ostream, value.index_info);
    }

}
