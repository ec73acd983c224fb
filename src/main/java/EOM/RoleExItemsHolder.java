/*
 * Carries a RoleExItem array as an out or inout parameter: _read and _write pass value through
 * RoleExItemsHelper, and _type reports its alias TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::RoleExItemsHolder.
 *
 */
public final class RoleExItemsHolder implements Streamable{
    public EOM.RoleExItem[] value;
      public RoleExItemsHolder() {
    }
    public RoleExItemsHolder(EOM.RoleExItem[] _that) {
        value = _that;
    }

    public TypeCode _type() {
        return RoleExItemsHelper.type();
    }
    public void _read(InputStream _is) {
        value = RoleExItemsHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        RoleExItemsHelper.write(_os, value);
    }
}
