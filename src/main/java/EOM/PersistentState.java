/*
 * A plain data struct of three byte arrays and two ints. The no-argument constructor leaves every
 * field null or zero for the helper to fill one by one.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class PersistentState
	implements IDLEntity
{
	public byte[] uuid;
	public byte[] suid;
	public byte[] loid;
	public int    ucount;
	public int    retention_time;

	public PersistentState()
	{
	}

	public PersistentState(byte[] uuid, byte[] suid, byte[] loid, int ucount, int retention_time)
	{
		this.uuid = uuid;
		this.suid = suid;
		this.loid = loid;
		this.ucount = ucount;
		this.retention_time = retention_time;
	}

}
