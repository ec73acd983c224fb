package EMEC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a t_rep_id for out and inout arguments; _read replaces value with a fresh struct and
 * _write marshals it, both through t_rep_idHelper.
 */
public final class t_rep_idHolder implements Streamable
{
    public t_rep_id value;
    public t_rep_idHolder(){}
    public t_rep_idHolder(t_rep_id initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return t_rep_idHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = t_rep_idHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	t_rep_idHelper.write(out, value);
    }
}
