/*
 * Holds a repid in a mutable value field for out and inout arguments; _read replaces value with a
 * fresh struct and _write marshals it, both through repidHelper.
 */
package EMEC;

import org.omg.CORBA.portable.Streamable;

public final class repidHolder implements Streamable
{
    public repid value;
    public repidHolder(){}
    public repidHolder(repid initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return repidHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = repidHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	repidHelper.write(out, value);
    }
}
