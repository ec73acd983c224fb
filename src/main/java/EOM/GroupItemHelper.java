/*
 * Marshals GroupItem structs. write sends reference, info and principal_info in that order through
 * GroupHelper, ObjectInfoHelper and PrincipalInfoHelper, and read fills a new GroupItem in the
 * same order. insert and extract wrap these calls around an Any, and type() caches the struct
 * TypeCode after its first call.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class GroupItemHelper {
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order here must match the order read and write use, because the TypeCode
            // describes the marshalled layout.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(GroupItemHelper.id(),"GroupItem",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("reference",org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Group:1.0","Group"),null),
                    new org.omg.CORBA.StructMember("info",EOM.ObjectInfoHelper.type(),null),
                    new org.omg.CORBA.StructMember("principal_info",EOM.PrincipalInfoHelper.type(),null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, EOM.GroupItem that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        // read_value reloads the Any from the bytes just written, typed by the struct TypeCode set
        // above.
        a.read_value(out.create_input_stream(),type());
    }

    public static EOM.GroupItem extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:eidosmedia.com/EOM/GroupItem:1.0";
    }

    public static EOM.GroupItem read(org.omg.CORBA.portable.InputStream in) {
     EOM.GroupItem result = new  EOM.GroupItem();
        result.reference=EOM.GroupHelper.read(in);
        result.info=EOM.ObjectInfoHelper.read(in);
        result.principal_info=EOM.PrincipalInfoHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EOM.GroupItem s) {
        EOM.GroupHelper.write(out,s.reference);
        EOM.ObjectInfoHelper.write(out,s.info);
        EOM.PrincipalInfoHelper.write(out,s.principal_info);
    }
}
