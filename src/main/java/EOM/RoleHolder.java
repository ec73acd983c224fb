/*
 * Carries a Role reference as an out or inout parameter: _read and _write pass value through
 * RoleHelper, and _type reports its TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::RoleHolder.
 *
 */
public final class RoleHolder implements Streamable{
    public EOM.Role value;
      public RoleHolder() {
    }
    public RoleHolder(EOM.Role _that) {
        value = _that;
    }

    public TypeCode _type() {
        return RoleHelper.type();
    }
    public void _read(InputStream _is) {
        value = RoleHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        RoleHelper.write(_os, value);
    }
}
