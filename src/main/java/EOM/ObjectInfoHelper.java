/*
 * Converts ObjectInfo to and from the CORBA stream encoding and supplies its struct TypeCode. read
 * and write walk the seventeen fields in one fixed order, passing nested types to
 * PersistentStateHelper, ObjectStatusInfoHelper and XMLStringHelper and converting plain strings
 * through util.Utf8. insert and extract wrap the same encoding in an Any. A change to field order
 * has to be made in read, write and type together, or peers decode shifted data.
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

public final class ObjectInfoHelper {
    private static TypeCode _type = null;

    /**
     * Encodes that into a stream created by the Any and sets the Any's TypeCode. It then has the
     * Any load the encoded bytes back through read_value, so the Any carries the value under this
     * struct's TypeCode.
     */
    public static void insert(Any a, ObjectInfo that){
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes directly from the Any's stream; the Any's TypeCode is not compared with type()
     * first.
     */
    public static ObjectInfo extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectInfo:1.0";
    }

    /**
     * Builds a fresh ObjectInfo and fills each field as it comes off the stream. The reads must
     * mirror the order in write exactly, because the encoding carries no field names.
     */
    public static ObjectInfo read(InputStream in) {
        ObjectInfo result = new ObjectInfo();
        result.pstate = PersistentStateHelper.read(in);
        result.name = Utf8.utf8ToUnicode(in.read_string());
        result.description = Utf8.utf8ToUnicode(in.read_string());
        result.type = Utf8.utf8ToUnicode(in.read_string());
        result.owner = Utf8.utf8ToUnicode(in.read_string());
        result.creator = Utf8.utf8ToUnicode(in.read_string());
        result.created = in.read_ulong();
        result.last_modifier = Utf8.utf8ToUnicode(in.read_string());
        result.modified = in.read_ulong();
        result.locker = Utf8.utf8ToUnicode(in.read_string());
        result.locked = in.read_ulong();
        result.status_info = ObjectStatusInfoHelper.read(in);
        // The XML fields go through XMLStringHelper, which converts them through util.Utf8 like the
        // strings above.
        result.attributes = XMLStringHelper.read(in);
        result.system_attributes = XMLStringHelper.read(in);
        result.virtual_attributes = XMLStringHelper.read(in);
        result.usage_tickets = XMLStringHelper.read(in);
        result.size = in.read_ulong();
        return result;
    }

    /**
     * Emits the fields in the order read expects. Text fields are passed through
     * Utf8.unicodeToUtf8 before write_string, and read applies Utf8.utf8ToUnicode at the same
     * positions.
     */
    public static void write(OutputStream out, ObjectInfo that) {
        PersistentStateHelper.write(out, that.pstate);
        out.write_string(Utf8.unicodeToUtf8(that.name));
        out.write_string(Utf8.unicodeToUtf8(that.description));
        out.write_string(Utf8.unicodeToUtf8(that.type));
        out.write_string(Utf8.unicodeToUtf8(that.owner));
        out.write_string(Utf8.unicodeToUtf8(that.creator));
        out.write_ulong(that.created);
        out.write_string(Utf8.unicodeToUtf8(that.last_modifier));
        out.write_ulong(that.modified);
        out.write_string(Utf8.unicodeToUtf8(that.locker));
        out.write_ulong(that.locked);
        ObjectStatusInfoHelper.write(out, that.status_info);
        XMLStringHelper.write(out, that.attributes);
        XMLStringHelper.write(out, that.system_attributes);
        XMLStringHelper.write(out, that.virtual_attributes);
        XMLStringHelper.write(out, that.usage_tickets);
        out.write_ulong(that.size);
    }

    /**
     * Builds the struct TypeCode on the first call and caches it in _type, so later calls return
     * the same object. Member names and nested TypeCodes follow the same order as read and write.
     */
    public static TypeCode type() {
        if (_type == null) {
            // String members use either an unbounded string TypeCode from create_string_tc(0) or
            // the alias TypeCodes of the named helpers. The last member uses the primitive
            // TypeCode selected by TCKind.from_int(5).
            _type = ORB.init().create_struct_tc(ObjectInfoHelper.id(), "ObjectInfo",  new StructMember[] {
                new StructMember("pstate", PersistentStateHelper.type(), null),
                new StructMember("name", ORB.init().create_string_tc(0), null),
                new StructMember("description", ORB.init().create_string_tc(0), null),
                new StructMember("type", ObjectTypeNameHelper.type(), null),
                new StructMember("owner", UserNameHelper.type(), null),
                new StructMember("creator", UserNameHelper.type(), null),
                new StructMember("created", TimeHelper.type(), null),
                new StructMember("last_modifier", UserNameHelper.type(), null),
                new StructMember("modified", TimeHelper.type(), null),
                new StructMember("locker", UserNameHelper.type(), null),
                new StructMember("locked", TimeHelper.type(), null),
                new StructMember("status_info", ObjectStatusInfoHelper.type(), null),
                new StructMember("attributes", XMLStringHelper.type(), null),
                new StructMember("system_attributes", XMLStringHelper.type(), null),
                new StructMember("virtual_attributes", XMLStringHelper.type(), null),
                new StructMember("usage_tickets", XMLStringHelper.type(), null),
                new StructMember("size", ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
            });
        }
        return _type;
    }
}
