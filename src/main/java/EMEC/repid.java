/*
 * Plain data struct pairing two int identifiers, meth_id and db_id, both zero until set.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public final class repid implements IDLEntity
{
    public int meth_id = (int)0;
    public int db_id = (int)0;
    public repid() {}
    public repid(int _meth_id, int _db_id)
    {
	meth_id = _meth_id;
	db_id = _db_id;
    }
}
