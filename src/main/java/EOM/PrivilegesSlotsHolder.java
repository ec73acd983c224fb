/*
 * Holder for a byte[][] PrivilegesSlots value used as an out or inout argument. Its Streamable
 * methods delegate to PrivilegesSlotsHelper, so on the wire it uses the nested count-and-bytes
 * layout.
 */
package EOM;

public final class PrivilegesSlotsHolder implements org.omg.CORBA.portable.Streamable {
    public byte[][] value;

    public PrivilegesSlotsHolder() {
    }

    public PrivilegesSlotsHolder(byte[][] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrivilegesSlotsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PrivilegesSlotsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PrivilegesSlotsHelper.write(ostream, value);
    }
}
