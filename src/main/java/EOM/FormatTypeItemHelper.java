/*
 * Marshals FormatTypeItem values to and from CORBA streams and Any containers. write sends
 * reference and then format_type_info, and read rebuilds a new struct in the same order. insert
 * and extract wrap those two calls around an Any, and type() builds the struct TypeCode on its
 * first call and caches it.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class FormatTypeItemHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, EOM.FormatTypeItem that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        // read_value reloads the Any from the bytes just written, decoded with the struct TypeCode
        // that was set above.
        a.read_value(out.create_input_stream(),type());
    }

    public static EOM.FormatTypeItem extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            // The reference member's TypeCode is built inline from the FormatType repository id.
            // Members are listed in the order that read and write use.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(FormatTypeItemHelper.id(),"FormatTypeItem",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("reference",org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/FormatType:1.0","FormatType"),null),
                    new org.omg.CORBA.StructMember("format_type_info",EOM.FormatTypeInfoHelper.type(),null)});
        }
        return _type;

    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/FormatTypeItem:1.0";
    }

    public static EOM.FormatTypeItem read(org.omg.CORBA.portable.InputStream in) {
	    EOM.FormatTypeItem result = new  EOM.FormatTypeItem();
    	result.reference=EOM.FormatTypeHelper.read(in);
    	result.format_type_info=EOM.FormatTypeInfoHelper.read(in);
        return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EOM.FormatTypeItem s) {
        EOM.FormatTypeHelper.write(out,s.reference);
        EOM.FormatTypeInfoHelper.write(out,s.format_type_info);

    }


}
