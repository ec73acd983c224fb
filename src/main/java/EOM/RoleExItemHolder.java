/*
 * Carries a RoleExItem struct as an out or inout parameter: _read and _write pass value through
 * RoleExItemHelper, and _type reports its TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::RoleExItemHolder.
 *
 */
public final class RoleExItemHolder implements Streamable{
    public EOM.RoleExItem value;
      public RoleExItemHolder() {
    }
    public RoleExItemHolder(EOM.RoleExItem _that) {
        value = _that;
    }

    public TypeCode _type() {
        return RoleExItemHelper.type();
    }
    public void _read(InputStream _is) {
        value = RoleExItemHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        RoleExItemHelper.write(_os, value);
    }
}
