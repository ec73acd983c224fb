/*
 * Wraps a QueryInfoInput for use as an out or inout argument. Its _read and _write methods
 * delegate to QueryInfoInputHelper, which marshals the three fields in struct order, and _type
 * reports the cached struct TypeCode.
 */
package EOM;

/**
* Holder for a <code>QueryInfoInput</code> structure.
*/
final public class QueryInfoInputHolder
	implements org.omg.CORBA.portable.Streamable
{

	public QueryInfoInput value;

	public QueryInfoInputHolder () 
	{
	}

	public QueryInfoInputHolder (QueryInfoInput initial)
	{
	value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
	return QueryInfoInputHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
	value = QueryInfoInputHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
	QueryInfoInputHelper.write (ostream, value);
	}

} // class QueryInfoInputHolder
