/*
 * Struct combining a repid reference, null by default, with a one-byte status starting at zero.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public final class t_rep_id implements IDLEntity
{
    public repid rep_id = null;
    public byte status = (byte)0;
    public t_rep_id() {}
    public t_rep_id(repid _rep_id, byte _status)
    {
	rep_id = _rep_id;
	status = _status;
    }
}
