/*
 * Enum-style class for the four user security modes, following the CORBA mapping: each mode has an
 * int constant and one shared instance, and from_int maps a wire ordinal back to that instance.
 * readResolve routes Java deserialization through from_int, so a deserialized object is replaced
 * by the shared instance and identity comparison keeps working.
 */
package EOM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UserSecurity implements IDLEntity
{
    private int value = -1;
    public static final int _USER_SECURITY_DEFAULT = 0;
    public static final UserSecurity USER_SECURITY_DEFAULT = new UserSecurity(_USER_SECURITY_DEFAULT);
    public static final int _USER_SECURITY_INTERNAL = 1;
    public static final UserSecurity USER_SECURITY_INTERNAL = new UserSecurity(_USER_SECURITY_INTERNAL);
    public static final int _USER_SECURITY_PLATFORM = 2;
    public static final UserSecurity USER_SECURITY_PLATFORM = new UserSecurity(_USER_SECURITY_PLATFORM);
    public static final int _USER_SECURITY_LDAP = 3;
    public static final UserSecurity USER_SECURITY_LDAP = new UserSecurity(_USER_SECURITY_LDAP);


    public int value()
    {
        return value;
    }

    /**
     * Any ordinal outside 0 to 3 raises BAD_PARAM. For example, from_int(2) returns
     * USER_SECURITY_PLATFORM and from_int(4) throws.
     */
    public static UserSecurity from_int(int value)
    {
        switch(value)
        {
        case _USER_SECURITY_DEFAULT: return USER_SECURITY_DEFAULT;
        case _USER_SECURITY_INTERNAL: return USER_SECURITY_INTERNAL;
        case _USER_SECURITY_PLATFORM: return USER_SECURITY_PLATFORM;
        case _USER_SECURITY_LDAP: return USER_SECURITY_LDAP;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch(value)
        {
        case _USER_SECURITY_DEFAULT: return "USER_SECURITY_DEFAULT";
        case _USER_SECURITY_INTERNAL: return "USER_SECURITY_INTERNAL";
        case _USER_SECURITY_PLATFORM: return "USER_SECURITY_PLATFORM";
        case _USER_SECURITY_LDAP: return "USER_SECURITY_LDAP";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The constructor is protected on a final class, so only code in the EOM package can create
     * instances.
     */
    protected UserSecurity(int value)
    {

        this.value = value;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
