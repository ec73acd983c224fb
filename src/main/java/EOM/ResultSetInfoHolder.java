/*
 * Carries a ResultSetInfo struct as an out or inout parameter: _read and _write pass value through
 * ResultSetInfoHelper, and _type reports that helper's cached TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::ResultSetInfoHolder.
 *
 */
public final class ResultSetInfoHolder implements Streamable{
    public EOM.ResultSetInfo value;
      public ResultSetInfoHolder() {
    }
    public ResultSetInfoHolder(EOM.ResultSetInfo _that) {
        value = _that;
    }

    public TypeCode _type() {
        return ResultSetInfoHelper.type();
    }
    public void _read(InputStream _is) {
        value = ResultSetInfoHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        ResultSetInfoHelper.write(_os, value);
    }
}
