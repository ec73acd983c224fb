/*
 * Marshals IndexInfoEx values for CORBA. type() describes the struct as a TypeCode, and write and
 * read encode and decode its nine fields in one fixed order. insert and extract move a value into
 * and out of an Any by round-tripping it through a stream. The nested folder reference and path
 * are handled by FolderHelper and PathHelper, and the string fields pass through the Utf8 utility
 * on both sides.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class IndexInfoExHelper
{
    /**
     * Struct TypeCode cached here on the first type() call; later calls reuse it.
     */
    static private TypeCode _type = null;
    public static void insert (Any a, IndexInfoEx that)
    {
	// The Any is filled by writing the value into an output stream the Any creates, then reading
	// that stream back with the struct TypeCode, so what the Any holds is the encoded form.
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexInfoEx extract (Any a)
    {
        // Decodes from the Any's input stream with read, which yields a new IndexInfoEx instance.
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null)
	{
	    // Member order here must match the order in write and read below, because the Any's
	    // contents are interpreted through this layout; adding or reordering a member means
	    // changing all three together. create_string_tc(0) declares an unbounded string, and
	    // index_root_path reuses PathHelper's TypeCode.
	    _type = ORB.init().create_struct_tc
                (
                    id(),
                    "IndexInfoEx",
                    new StructMember[]
                    {
                        new StructMember
                        (
                            "index_group",
                            ORB.init().create_string_tc(0),
                            null
                        ),
                        new StructMember
                        (
                            "index_root",
                            ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Folder:1.0","Folder"),
                            null
                        ),
                        new StructMember
                        (
                            "index_root_path",
                            EOM.PathHelper.type (),
                            null
                        ),
                        new StructMember
                        (
                            "backend_index",
                            ORB.init().create_string_tc(0),
                            null
                        ),
                        new StructMember
                        (
                            "alt_backend_index",
                            ORB.init().create_string_tc(0),
                            null
                        ),
                        new StructMember
                        (
                            "alerter_endpoint",
                            ORB.init().create_string_tc(0),
                            null
                        ),
                        new StructMember
                        (
                            "indexing_enabled",
                            ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_boolean)),
                            null
                        ),
                        new StructMember
                        (
                            "searching_enabled",
                            ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_boolean)),
                            null
                        ),
                        new StructMember
                        (
                            "alerts_enabled",
                            ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_boolean)),
                            null
                        )
                    }
                );
	}
	return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/IndexInfoEx:1.0";
    }

    /**
     * Fields are consumed strictly in wire order, starting from a default instance. Each string
     * from read_string goes through Utf8.utf8ToUnicode, which pairs with the Utf8.unicodeToUtf8
     * call that write makes for the same field.
     */
    public static IndexInfoEx read (org.omg.CORBA.portable.InputStream istream)
    {
	IndexInfoEx result = new IndexInfoEx ();
        result.index_group = Utf8.utf8ToUnicode (istream.read_string ());
	result.index_root = FolderHelper.read (istream);
	result.index_root_path = PathHelper.read (istream);
        result.backend_index = Utf8.utf8ToUnicode (istream.read_string ());
        result.alt_backend_index = Utf8.utf8ToUnicode (istream.read_string ());
        result.alerter_endpoint = Utf8.utf8ToUnicode (istream.read_string ());
        // The three flags come last, one boolean each, in the same order as in type().
        result.indexing_enabled = istream.read_boolean ();
        result.searching_enabled = istream.read_boolean ();
        result.alerts_enabled = istream.read_boolean ();
	return result;
    }

    public static void write (OutputStream ostream, IndexInfoEx value)
    {
	ostream.write_string (Utf8.unicodeToUtf8(value.index_group));
	// The folder reference and the path sit between index_group and backend_index on the wire,
	// each written by its own helper.
	FolderHelper.write (ostream, value.index_root);
	PathHelper.write (ostream, value.index_root_path);
	ostream.write_string (Utf8.unicodeToUtf8(value.backend_index));
	ostream.write_string (Utf8.unicodeToUtf8(value.alt_backend_index));
	ostream.write_string (Utf8.unicodeToUtf8(value.alerter_endpoint));
	ostream.write_boolean (value.indexing_enabled);
	ostream.write_boolean (value.searching_enabled);
	ostream.write_boolean (value.alerts_enabled);
    }

}
