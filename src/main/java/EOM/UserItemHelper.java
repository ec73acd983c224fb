/*
 * Marshals a UserItem as a struct of four members: a User reference followed by ObjectInfo,
 * PrincipalInfo and UserInfo, each encoded by its own helper. The struct TypeCode nests the
 * TypeCodes of those members, so building it here also calls type() on ObjectInfoHelper,
 * PrincipalInfoHelper and UserInfoHelper.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserItemHelper
{
    private static TypeCode _type = null;
    
    private static StructMember[] _member = null;

    /**
     * Builds the member list in a local array and assigns _member only once all four slots are
     * filled.
     */
    private synchronized static void _create()
    {
        StructMember[] tmp_struct = new StructMember[4];
        ORB orb = ORB.init();

        tmp_struct[0] = new StructMember(
            "reference",
            orb.create_interface_tc(
                "IDL:eidosmedia.com/EOM/User:1.0",
                "User"),
            null);

        tmp_struct[1] = new StructMember(
            "info",
            EOM.ObjectInfoHelper.type(),
            null);

        tmp_struct[2] = new StructMember(
            "principal_info",
            EOM.PrincipalInfoHelper.type(),
            null);

        tmp_struct[3] = new StructMember(
            "user_info",
            EOM.UserInfoHelper.type(),
            null);

        _member = tmp_struct;
    }

    /**
     * The first call builds the members if needed and then the struct TypeCode. Later calls return
     * the stored _type.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            if(_member == null)
                _create();
            ORB orb = ORB.init();
            _type = orb.create_struct_tc(id(), "UserItem", _member);
        }

        return _type;
    }

    public static void insert(Any any, UserItem that)
    {
        // Encodes the item into a temporary stream, then loads it back into the Any under the
        // UserItem TypeCode.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserItem extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserItem:1.0";
    }

    public static UserItem read(InputStream istream)
    {
        UserItem value = new UserItem();
        // Order matters: the reference is decoded first, then the three info structs, matching
        // write and the member order in _create.
        value.reference = EOM.UserHelper.read(istream);
        value.info = EOM.ObjectInfoHelper.read(istream);
        value.principal_info = EOM.PrincipalInfoHelper.read(istream);
        value.user_info = EOM.UserInfoHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, UserItem value)
    {
        EOM.UserHelper.write(ostream, value.reference);
        EOM.ObjectInfoHelper.write(ostream, value.info);
        EOM.PrincipalInfoHelper.write(ostream, value.principal_info);
        EOM.UserInfoHelper.write(ostream, value.user_info);
    }
}
