/*
 * Encodes UserInfo as a CORBA struct and builds its TypeCode. read and write walk the eight fields
 * in the same order that _create lists the struct members, so all three must change together or
 * the wire format and the TypeCode stop matching. Strings pass through util.Utf8 in both
 * directions. The member array and the TypeCode are kept in static fields once type() first builds
 * them.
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

public final class UserInfoHelper
{
    /**
     * Struct TypeCode, built by the first call to type() that finds it null and reused after that.
     */
    private static TypeCode _type = null;
    
    private static StructMember[] _member = null;

    /**
     * Fills a local array and assigns it to _member only at the end, so _member stays null until
     * all eight entries are set.
     */
    private synchronized static void _create()
    {
        StructMember[] tmp_struct = new StructMember[8];
        ORB orb = ORB.init();

        tmp_struct[0] = new StructMember(
            "full_name",
            orb.create_string_tc(0),
            null);

        // home is described by an interface TypeCode built inline from the Folder repository ID,
        // not obtained from a helper.
        tmp_struct[1] = new StructMember(
            "home",
            orb.create_interface_tc(
                "IDL:eidosmedia.com/EOM/Folder:1.0",
                "Folder"),
            null);

        tmp_struct[2] = new StructMember(
            "home_path",
            orb.create_string_tc(0),
            null);

        // logon_command and last_logged_on take their TypeCodes from the CommandName and Time
        // helpers, while read and write handle them as a plain string and an unsigned long.
        tmp_struct[3] = new StructMember(
            "logon_command",
            EOM.CommandNameHelper.type(),
            null);

        tmp_struct[4] = new StructMember(
            "last_logged_on",
            EOM.TimeHelper.type(),
            null);

        tmp_struct[5] = new StructMember(
            "last_computer",
            orb.create_string_tc(0),
            null);

        tmp_struct[6] = new StructMember(
            "last_application",
            orb.create_string_tc(0),
            null);

        tmp_struct[7] = new StructMember(
            "account_disabled",
            orb.get_primitive_tc(TCKind.from_int(8)),
            null);

        _member = tmp_struct;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            if(_member == null)
                _create();
            ORB orb = ORB.init();
            _type = orb.create_struct_tc(id(), "UserInfo", _member);
        }

        return _type;
    }

    public static void insert(Any any, UserInfo that)
    {
        // The value is written to a scratch stream created by the Any, and read_value then loads
        // those bytes into the Any under the UserInfo TypeCode.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/UserInfo:1.0";
    }

    public static UserInfo read(InputStream istream)
    {
        UserInfo value = new UserInfo();
        // Each string field is read raw and then converted with Utf8.utf8ToUnicode. The order of
        // these reads must match write exactly.
        value.full_name = Utf8.utf8ToUnicode(istream.read_string());
        value.home = FolderHelper.read(istream);
        value.home_path = Utf8.utf8ToUnicode(istream.read_string());
        value.logon_command = Utf8.utf8ToUnicode(istream.read_string());
        value.last_logged_on = istream.read_ulong();
        value.last_computer = Utf8.utf8ToUnicode(istream.read_string());
        value.last_application = Utf8.utf8ToUnicode(istream.read_string());
        value.account_disabled = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, UserInfo value)
    {
        // Writes the fields in the struct order from _create, mirroring read one field at a time.
        ostream.write_string(Utf8.unicodeToUtf8(value.full_name));
        FolderHelper.write(ostream, value.home);
        ostream.write_string(Utf8.unicodeToUtf8(value.home_path));
        ostream.write_string(Utf8.unicodeToUtf8(value.logon_command));
        ostream.write_ulong(value.last_logged_on);
        ostream.write_string(Utf8.unicodeToUtf8(value.last_computer));
        ostream.write_string(Utf8.unicodeToUtf8(value.last_application));
        ostream.write_boolean(value.account_disabled);
    }
}
