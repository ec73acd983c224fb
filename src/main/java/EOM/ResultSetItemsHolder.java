/*
 * Carries a ResultSetItem array as an out or inout parameter, for example the items filled by
 * next_n. _read and _write pass value through ResultSetItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * EOM::ResultSetItemsHolder.
 *
 */
public final class ResultSetItemsHolder implements Streamable{
    public EOM.ResultSetItem[] value;
      public ResultSetItemsHolder() {
    }
    public ResultSetItemsHolder(EOM.ResultSetItem[] _that) {
        value = _that;
    }

    public TypeCode _type() {
        return ResultSetItemsHelper.type();
    }
    public void _read(InputStream _is) {
        value = ResultSetItemsHelper.read(_is);
    }
    public void _write(OutputStream _os) {
        ResultSetItemsHelper.write(_os, value);
    }
}
