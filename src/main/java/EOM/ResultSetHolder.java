/*
 * Carries a ResultSet reference as an out or inout parameter: _read and _write pass value through
 * ResultSetHelper, and _type reports that helper's TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::ResultSetHolder.
 *
 */
public final class ResultSetHolder implements Streamable{
    /**
     * Null until it is set through the constructor, through _read or by direct assignment.
     */
    public EOM.ResultSet value;
      public ResultSetHolder() {
    }
    public ResultSetHolder(EOM.ResultSet _that) {
        value = _that;
    }

    public TypeCode _type() {
        return ResultSetHelper.type();
    }
    public void _read(InputStream _is) {
        value = ResultSetHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        ResultSetHelper.write(_os, value);
    }
}
