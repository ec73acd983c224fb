/*
 * Marshals IndexItemEx structs by chaining the element helpers. The Index reference goes through
 * IndexHelper, the object info through ObjectInfoHelper and the extended index info through
 * IndexInfoExHelper, in that order. type() nests those helpers' TypeCodes into a cached struct
 * TypeCode. insert and extract move a value through an Any by round-tripping it through a stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class IndexItemExHelper
{
    /**
     * Struct TypeCode cached here on the first type() call.
     */
    static private TypeCode _type = null;
    public static void insert (Any a, IndexItemEx that)
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexItemEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null)
	{
	    // The reference member is declared inline as an interface TypeCode with the Index
	    // repository id, while the other two members reuse their helpers' TypeCodes, so any change
	    // in those structs flows into this one.
	    _type = ORB.init().create_struct_tc
                (
                    id(),
                    "IndexItemEx",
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
                            EOM.IndexInfoExHelper.type (),
                            null
                        )
                    }
                );
	}
	return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/IndexItemEx:1.0";
    }

    /**
     * The reference is read first, and IndexHelper.read narrows it; the two nested structs follow
     * in declaration order.
     */
    public static IndexItemEx read (org.omg.CORBA.portable.InputStream istream)
    {
	IndexItemEx result = new IndexItemEx ();
	result.reference = IndexHelper.read (istream);
	result.info = ObjectInfoHelper.read (istream);
	result.index_info = IndexInfoExHelper.read (istream);
	return result;
    }

    public static void write (OutputStream ostream, IndexItemEx value)
    {
	// The write order mirrors read and type(); all three members are delegated whole to their
	// helpers.
	IndexHelper.write (ostream, value.reference);
	ObjectInfoHelper.write (ostream, value.info);
	IndexInfoExHelper.write (ostream, value.index_info);
    }

}
