/*
 * Wraps a byte[] Privileges value so it can serve as an out or inout argument; _read, _write and
 * _type all delegate to PrivilegesHelper, so it uses the same count-then-bytes layout.
 */
package EOM;

public final class PrivilegesHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;

    public PrivilegesHolder() {
    }

    public PrivilegesHolder(byte[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrivilegesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PrivilegesHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PrivilegesHelper.write(ostream, value);
    }
}
