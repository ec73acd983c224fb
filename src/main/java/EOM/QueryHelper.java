/*
 * Converts Query object references to and from Anys and streams, and narrows generic CORBA objects
 * to Query. read and extract both pass through narrow. narrow returns the object unchanged when it
 * already implements Query; otherwise it wraps the object's delegate in a new _QueryStub.
 */
package EOM;

import org.omg.CORBA.ORB;

public final class QueryHelper
{
	private static String _id = "IDL:eidosmedia.com/EOM/Query:1.0";

	public static void insert (org.omg.CORBA.Any any, Query that)
	{
		any.insert_Object (that);
	}

	public static Query extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());

	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// No TypeCode is cached here; a new interface TypeCode is built on every call.
		return ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Query:1.0","Query");

	}

	public static String id ()
	{
		return _id;
	}

	public static Query read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing _QueryStub.class lets the ORB build that stub class, which narrow then returns
		// as is because it already is a Query.
		return narrow (istream.read_Object (_QueryStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Query value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static Query narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Query)
			return (Query)obj;

		else if (obj._is_a ("IDL:eidosmedia.com/EOM/Query:1.0"))
		{
			_QueryStub stub = new _QueryStub ();
			// The new stub shares obj's delegate, so its calls reach the same remote object
			// through the same ORB binding.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static Query unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Query)
			return (Query)obj;

		else
		{
			// The _is_a check is skipped here, so an object of another interface is only detected
			// when a call made through the stub fails.
			_QueryStub stub = new _QueryStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
