/*
 * Converts generic CORBA object references to typed CorrelationItemIterator references and moves
 * them through Any values and CDR streams. Only the object reference travels. Both read and
 * extract route through narrow, which wraps a foreign reference in a new stub that reuses its
 * delegate.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CorrelationItemIteratorHelper
 {
	private static String  _id = "IDL:eidosmedia.com/EOM/CorrelationItemIterator:1.0";

	public static void insert (Any a, CorrelationItemIterator that)
	 {
		a.insert_Object (that);
	}

	public static CorrelationItemIterator extract (Any a)
	 {
		return narrow (a.extract_Object ());
	}

	public static TypeCode type ()
	 {
		// Builds a new interface TypeCode on every call from a freshly initialised default ORB;
		// unlike the sequence helpers, nothing is cached here.
		return ORB.init ().create_interface_tc (CorrelationItemIteratorHelper.id (), "CorrelationItemIterator");
	}

	public static String id ()
	 {
		return _id;
	}

	public static CorrelationItemIterator read (org.omg.CORBA.portable.InputStream istream)
	 {
		// The stub class tells the stream which Java type to produce before narrow checks it.
		return narrow (istream.read_Object (_CorrelationItemIteratorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CorrelationItemIterator value)
	 {
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	/**
	 * Returns null for null and the object itself when it already has the Java type. Otherwise it
	 * asks the object, through _is_a, whether it supports this repository id; on a yes it builds a
	 * stub sharing the object's delegate, and on a no it throws BAD_PARAM.
	 */
	public static CorrelationItemIterator narrow (org.omg.CORBA.Object obj)
	 {
		if (obj == null)
		 {
			return null;
		}
		else if (obj instanceof CorrelationItemIterator)
		 {
			return (CorrelationItemIterator)obj;
		}
		else if (obj._is_a (id()))
		 {
			_CorrelationItemIteratorStub stub = new _CorrelationItemIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub; 
		}
		else
		 {
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}

	/**
	 * Same result as narrow, but without the _is_a query: any non-null object that is not already
	 * typed is wrapped in a stub unchecked.
	 */
	public static CorrelationItemIterator unchecked_narrow (org.omg.CORBA.Object obj)
	 {
		if (obj == null)
		 {
			return null;
		}
		else if (obj instanceof CorrelationItemIterator)
		 {
			return (CorrelationItemIterator)obj;
		}
		else
		 {
			_CorrelationItemIteratorStub stub = new _CorrelationItemIteratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub; 
		}
	}

};
