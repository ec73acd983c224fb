/*
 * Holder that lets a CorrelationItemIterator reference be passed as an out or inout CORBA
 * argument, delegating type lookup and marshalling to CorrelationItemIteratorHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CorrelationItemIteratorHolder
      implements org.omg.CORBA.portable.Streamable
 {
	/**
	 * Null until set by the constructor or filled by _read.
	 */
	public CorrelationItemIterator value;

	public CorrelationItemIteratorHolder ()
	 {
	}

	public CorrelationItemIteratorHolder (CorrelationItemIterator initial)
	 {
		value = initial;
	}

	public TypeCode _type ()
	 {
		return CorrelationItemIteratorHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	 {
		value = CorrelationItemIteratorHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	 {
		CorrelationItemIteratorHelper.write (ostream, value);
	}

};
