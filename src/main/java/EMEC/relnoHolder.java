/*
 * Holds a relno short array in a mutable value field so it can be passed as an out or inout
 * argument; _read replaces value and _write sends it, both through relnoHelper.
 */
package EMEC;

import org.omg.CORBA.portable.Streamable;

public final class relnoHolder implements Streamable
{
    public short[] value;
    public relnoHolder(){}
    public relnoHolder(short[] initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return relnoHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = relnoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	relnoHelper.write(out, value);
    }
}
