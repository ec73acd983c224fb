/*
 * Mutable IDL struct of action, ext_loid and view_flags; the no-argument constructor leaves them
 * 0, null and 0.
 */
package EMEC;

public final class act_db_id implements org.omg.CORBA.portable.IDLEntity
{
    public short action = (short)0;
    public String ext_loid = null;
    public int view_flags = (int)0;

    public act_db_id()
    {
    }

    public act_db_id(short _action, String _ext_loid, int _view_flags)
    {
        action = _action;
        ext_loid = _ext_loid;
        view_flags = _view_flags;
    }

}
