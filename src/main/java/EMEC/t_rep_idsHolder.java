package EMEC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a t_rep_id array for out and inout arguments; _read replaces value with a newly built
 * array and _write sends the current one, both through t_rep_idsHelper.
 */
public final class t_rep_idsHolder implements Streamable
{
    public t_rep_id[] value;
    public t_rep_idsHolder(){}
    public t_rep_idsHolder(t_rep_id[] initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return t_rep_idsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = t_rep_idsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	t_rep_idsHelper.write(out, value);
    }
}
