package EMEC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a t_notifier_ids String array for out and inout arguments; _read replaces value through
 * t_notifier_idsHelper, which also applies the util.Utf8 conversion, and _write sends the current
 * array the same way.
 */
public final class t_notifier_idsHolder implements Streamable
{
    public String[] value;
    public t_notifier_idsHolder(){}
    public t_notifier_idsHolder(String[] initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return t_notifier_idsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = t_notifier_idsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	t_notifier_idsHelper.write(out, value);
    }
}
