/*
 * Wraps a LoginInput so it can be passed as an out or inout argument. Its type, read and write
 * calls all go to LoginInputHelper, and _read overwrites value with whatever the helper decodes.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoginInputHolder implements Streamable {
    public LoginInput value;

    public LoginInputHolder() {}

    public LoginInputHolder(LoginInput initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type()  {
        return LoginInputHelper.type();
    }

    /**
     * Reading replaces the current value outright instead of filling in the existing object.
     */
    public void _read(InputStream i) {
        this.value = LoginInputHelper.read(i);
    }

    public void _write(OutputStream o) {
        LoginInputHelper.write(o, this.value);
    }
}
