/*
 * Marshals the LoginInput struct for CORBA as its seven fields in a fixed order: user_name,
 * user_password, client, computer_name, application_name, application_key, primary_session. The
 * five string fields pass through util.Utf8 on both sides, and the two object references go
 * through ClientEndPointHelper and SessionHelper. Because the encoding carries no field names,
 * read, write and the StructMember list in type must keep exactly this order.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class LoginInputHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member types reuse the UserName, Password and Key alias TypeCodes, while
            // computer_name and application_name are plain unbounded strings; the struct TypeCode
            // is cached after the first call.
            _type = ORB.init().create_struct_tc(LoginInputHelper.id(), "LoginInput", new StructMember[] {
                new StructMember("user_name", UserNameHelper.type(), null),
                new StructMember("user_password", PasswordHelper.type(), null),
                new StructMember("client", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/ClientEndPoint:1.0", "ClientEndPoint"), null),
                new StructMember("computer_name", ORB.init().create_string_tc(0), null),
                new StructMember("application_name", ORB.init().create_string_tc(0), null),
                new StructMember("application_key", KeyHelper.type(), null),
                new StructMember("primary_session", ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Session:1.0", "Session"), null)
            });
        }
        return _type;
    }

    /**
     * Writes to a scratch stream, then loads those bytes into the Any under this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, LoginInput that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static LoginInput extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/LoginInput:1.0";
    }

    public static LoginInput read(org.omg.CORBA.portable.InputStream istream)
    {
        LoginInput value = new LoginInput();

        value.user_name = util.Utf8.utf8ToUnicode(istream.read_string());
        value.user_password = util.Utf8.utf8ToUnicode(istream.read_string());
        // client is an object reference, so it is read through its helper between the password and
        // computer_name strings, matching its place in write.
        value.client = ClientEndPointHelper.read(istream);
        value.computer_name = util.Utf8.utf8ToUnicode(istream.read_string());
        value.application_name = util.Utf8.utf8ToUnicode(istream.read_string());
        value.application_key = util.Utf8.utf8ToUnicode(istream.read_string());
        value.primary_session = SessionHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LoginInput value)
    {
        ostream.write_string(util.Utf8.unicodeToUtf8(value.user_name));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.user_password));
        ClientEndPointHelper.write(ostream, value.client);
        ostream.write_string(util.Utf8.unicodeToUtf8(value.computer_name));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.application_name));
        ostream.write_string(util.Utf8.unicodeToUtf8(value.application_key));
        SessionHelper.write(ostream, value.primary_session);
    }
}
