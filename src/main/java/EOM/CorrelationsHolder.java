/*
 * Holder that lets a Correlation array be passed as an out or inout CORBA argument, delegating to
 * CorrelationsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CorrelationsHolder
      implements org.omg.CORBA.portable.Streamable
 {
	/**
	 * Null until set by the constructor or filled by _read.
	 */
	public Correlation[] value;

	public CorrelationsHolder ()
	 {
	}

	public CorrelationsHolder (Correlation[] initial)
	 {
		value = initial;
	}

	public TypeCode _type ()
	 {
		return CorrelationsHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	 {
		value = CorrelationsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	 {
		CorrelationsHelper.write (ostream, value);
	}

};
