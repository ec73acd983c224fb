/*
 * Wraps a LoginOutput so it can be passed as an out or inout argument. _type, _read and _write all
 * go to LoginOutputHelper, and _read replaces value with a newly built struct.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoginOutputHolder implements Streamable {
    public LoginOutput value;

    public LoginOutputHolder() {}

    public LoginOutputHolder(LoginOutput initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return LoginOutputHelper.type();
    }

    public void _read(InputStream i) {
        this.value = LoginOutputHelper.read(i);
    }

    public void _write(OutputStream o) {
        LoginOutputHelper.write(o, this.value);
    }
}
