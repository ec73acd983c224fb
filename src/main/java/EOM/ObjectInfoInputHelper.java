/*
 * Converts ObjectInfoInput to and from the CORBA stream encoding and supplies its struct TypeCode.
 * read and write handle the ten fields in one fixed order: four Utf8-converted strings, three XML
 * strings through XMLStringHelper, the mask as an unsigned long, one more Utf8 string and a
 * self-describing Any. insert and extract wrap that encoding in an Any.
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

public final class ObjectInfoInputHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, ObjectInfoInput that){
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ObjectInfoInput extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/ObjectInfoInput:1.0";
    }

    /**
     * Field reads mirror write one for one. other_info_input is read with read_any, which restores
     * both the nested value and its TypeCode.
     */
    public static ObjectInfoInput read(InputStream in) {
        ObjectInfoInput result = new ObjectInfoInput();
        result.description = Utf8.utf8ToUnicode(in.read_string());
        result.owner = Utf8.utf8ToUnicode(in.read_string());
        result.owner_team = Utf8.utf8ToUnicode(in.read_string());
        result.status = Utf8.utf8ToUnicode(in.read_string());
        result.attributes = XMLStringHelper.read(in);
        result.system_attributes = XMLStringHelper.read(in);
        result.private_attributes = XMLStringHelper.read(in);
        result.option_mask = in.read_ulong();
        result.other_data = Utf8.utf8ToUnicode(in.read_string());
        result.other_info_input = in.read_any();
        return result;
    }

    /**
     * The order here must match read and the members listed in type(). Swapping two string fields
     * would still decode without error but would deliver the values into the wrong fields.
     */
    public static void write(OutputStream out, ObjectInfoInput that) {
        out.write_string(Utf8.unicodeToUtf8(that.description));
        out.write_string(Utf8.unicodeToUtf8(that.owner));
        out.write_string(Utf8.unicodeToUtf8(that.owner_team));
        out.write_string(Utf8.unicodeToUtf8(that.status));
        XMLStringHelper.write(out, that.attributes);
        XMLStringHelper.write(out, that.system_attributes);
        XMLStringHelper.write(out, that.private_attributes);
        out.write_ulong(that.option_mask);
        out.write_string(Utf8.unicodeToUtf8(that.other_data));
        out.write_any(that.other_info_input);
    }

    /**
     * Lazily builds and caches the struct TypeCode, taking member TypeCodes from alias helpers
     * such as UserNameHelper and GroupNameHelper. The final member uses the primitive TypeCode
     * selected by TCKind.from_int(11).
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(ObjectInfoInputHelper.id(), "ObjectInfoInput",  new StructMember[] {
                new StructMember("description", ORB.init().create_string_tc(0), null),
                new StructMember("owner", UserNameHelper.type(), null),
                new StructMember("owner_team", GroupNameHelper.type(), null),
                new StructMember("status", StatusNameHelper.type(), null),
                new StructMember("attributes", XMLStringHelper.type(), null),
                new StructMember("system_attributes", XMLStringHelper.type(), null),
                new StructMember("private_attributes", XMLStringHelper.type(), null),
                new StructMember("option_mask", OptionMaskHelper.type(), null),
                new StructMember("other_data", URIHelper.type(), null),
                new StructMember("other_info_input", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }
}
