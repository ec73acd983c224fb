/*
 * Marshals ResultSetItem structs field by field. reference goes through _ObjectHelper and info
 * through ObjectInfoHelper. object_uri is a UTF-8 converted string and relevance an unsigned long,
 * followed by matching_words and file_path through WordsHelper and PathHelper. read must take the
 * fields in exactly the order write puts them, since the stream holds only values. insert writes a
 * struct to a temporary stream and reads it back into the Any with the cached struct TypeCode, and
 * extract decodes from the Any's stream.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

/**
 * EOM::ResultSetItemHelper.
 *
 */
public final class ResultSetItemHelper {
    public static void insert(Any a, EOM.ResultSetItem that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static EOM.ResultSetItem extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            // The member list follows the same field order as read and write; it is built on the
            // first call and kept in _type.
            _type = ORB.init().create_struct_tc(id(), "ResultSetItem", new StructMember[] {
                new StructMember("reference", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Object:1.0", "_Object"), null),
                new StructMember("info", EOM.ObjectInfoHelper.type(), null),
                new StructMember("object_uri", EOM.URIHelper.type(), null),
                new StructMember("relevance", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                new StructMember("matching_words", EOM.WordsHelper.type(), null),
                new StructMember("file_path", EOM.PathHelper.type(), null)
            });
        }
        return _type;
    }
    public static String id() { return "IDL:eidosmedia.com/EOM/ResultSetItem:1.0"; }
    public static EOM.ResultSetItem read(InputStream istream) {
        EOM.ResultSetItem value = new EOM.ResultSetItem();
        value.reference = _ObjectHelper.read(istream);
        value.info = EOM.ObjectInfoHelper.read(istream);
        value.object_uri = Utf8.utf8ToUnicode(istream.read_string());
        // relevance is unsigned on the wire but held in a Java int, so values above
        // Integer.MAX_VALUE read as negative.
        value.relevance = istream.read_ulong();
        value.matching_words = EOM.WordsHelper.read(istream);
        value.file_path = EOM.PathHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, EOM.ResultSetItem value) {
        _ObjectHelper.write(ostream, value.reference);
        EOM.ObjectInfoHelper.write(ostream, value.info);
        ostream.write_string(Utf8.unicodeToUtf8(value.object_uri));
        ostream.write_ulong(value.relevance);
        EOM.WordsHelper.write(ostream, value.matching_words);
        EOM.PathHelper.write(ostream, value.file_path);
    }
  }
