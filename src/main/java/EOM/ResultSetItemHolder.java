/*
 * Carries a ResultSetItem struct as an out or inout parameter: _read and _write pass value through
 * ResultSetItemHelper, and _type reports that helper's TypeCode.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::ResultSetItemHolder.
 *
 */
public final class ResultSetItemHolder implements Streamable{
    public EOM.ResultSetItem value;
      public ResultSetItemHolder() {
    }
    public ResultSetItemHolder(EOM.ResultSetItem _that) {
        value = _that;
    }

    public TypeCode _type() {
        return ResultSetItemHelper.type();
    }
    public void _read(InputStream _is) {
        value = ResultSetItemHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        ResultSetItemHelper.write(_os, value);
    }
}
