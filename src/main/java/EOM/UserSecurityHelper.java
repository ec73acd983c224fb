/*
 * Marshals UserSecurity as a CORBA enum. write sends the int from value() as a long, and read
 * turns the received long back into the shared instance through from_int. The enum TypeCode lists
 * the labels in the same order as the int constants, 0 through 3, which keeps ordinals and labels
 * aligned.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserSecurityHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_enum_tc(id(), "UserSecurity", new String[]{
                "USER_SECURITY_DEFAULT", "USER_SECURITY_INTERNAL",
                "USER_SECURITY_PLATFORM", "USER_SECURITY_LDAP"});
        }

        return _type;
    }

    public static void insert(Any any, UserSecurity that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserSecurity extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserSecurity:1.0";
    }

    public static UserSecurity read(InputStream istream)
    {
        // An ordinal outside 0 to 3 from the stream surfaces as BAD_PARAM raised by from_int.
        int ordinal = istream.read_long();
        return UserSecurity.from_int(ordinal);
    }

    public static void write(OutputStream ostream, UserSecurity value)
    {
        ostream.write_long(value.value());
    }
}
