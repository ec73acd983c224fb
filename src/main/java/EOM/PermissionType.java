/*
 * Models an IDL enumeration with three fixed members, each a shared singleton that carries its
 * ordinal. from_int maps a wire ordinal back to that singleton and rejects any other value with
 * BAD_PARAM.
 */
package EOM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PermissionType
	implements IDLEntity
{
	/**
	 * Holds the ordinal; the constructor overwrites the -1 default.
	 */
	private int __value = -1;

	public final static int _PERM_TYPE_WORKFLOW = 0;
	public static final PermissionType PERM_TYPE_WORKFLOW = new PermissionType(_PERM_TYPE_WORKFLOW);

	public final static int _PERM_TYPE_OBJECT = 1;
	public static final PermissionType PERM_TYPE_OBJECT = new PermissionType(_PERM_TYPE_OBJECT);

	public final static int _PERM_TYPE_INHERITED = 2;
	public static final PermissionType PERM_TYPE_INHERITED = new PermissionType(_PERM_TYPE_INHERITED);

	public int value(){ return __value; }

	public static PermissionType from_int(int value)
	{
		switch (value) {
			case _PERM_TYPE_WORKFLOW: return PERM_TYPE_WORKFLOW;
			case _PERM_TYPE_OBJECT: return PERM_TYPE_OBJECT;
			case _PERM_TYPE_INHERITED: return PERM_TYPE_INHERITED;
			default: throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (__value) {
			case _PERM_TYPE_WORKFLOW: return "PERM_TYPE_WORKFLOW";
			case _PERM_TYPE_OBJECT: return "PERM_TYPE_OBJECT";
			case _PERM_TYPE_INHERITED: return "PERM_TYPE_INHERITED";
			default: throw new BAD_PARAM();
		}
	}

	protected PermissionType(int value)
	{
		this.__value = value;
	}

	/**
	 * Java deserialization would otherwise yield a new copy; returning the singleton keeps
	 * identity comparisons against the constants working.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

}
