/*
 * Marshals IndexInfo values for CORBA. type() builds and caches a three-member struct TypeCode,
 * and write and read encode the fields in that same order. insert and extract move a value through
 * an Any by writing it to a stream and reading it back. The folder reference and path are
 * delegated to FolderHelper and PathHelper, and the single string passes through the Utf8 utility.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class IndexInfoHelper
{
    /**
     * Struct TypeCode cached here on the first type() call.
     */
    static private TypeCode _type = null;
    public static void insert (Any a, IndexInfo that)
    {
	// The Any's type is set and the value is written to a stream the Any creates, then that stream
	// is read back under the same TypeCode.
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IndexInfo extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null)
	{
	    // Members are listed as backend_index, index_root, index_root_path, which is the order
	    // read and write use; changing one means changing all three.
	    _type = ORB.init().create_struct_tc
                (
                    id(),
                    "IndexInfo",
                    new StructMember[]
                    {
                        new StructMember
                        (
                            "backend_index",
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
                        )
                    }
                );
	}
	return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/IndexInfo:1.0";
    }

    public static IndexInfo read (org.omg.CORBA.portable.InputStream istream)
    {
	// Starts from a default instance and overwrites each field in wire order; the string is passed
	// through Utf8.utf8ToUnicode to pair with the unicodeToUtf8 call in write.
	IndexInfo result = new IndexInfo ();
        result.backend_index = Utf8.utf8ToUnicode (istream.read_string ());
	result.index_root = FolderHelper.read (istream);
	result.index_root_path = PathHelper.read (istream);
	return result;
    }

    public static void write (OutputStream ostream, IndexInfo value)
    {
	// backend_index is written first, so IndexInfo and IndexInfoEx differ on the wire from the
	// very first field.
	ostream.write_string (Utf8.unicodeToUtf8(value.backend_index));
	FolderHelper.write (ostream, value.index_root);
	PathHelper.write (ostream, value.index_root_path);
    }

}
