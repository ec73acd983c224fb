package EOM;

/**
 * Holder carrying a Query reference for out and inout parameters. Its stream methods go through
 * QueryHelper, so a read yields an already narrowed Query.
 */
final public class QueryHolder implements org.omg.CORBA.portable.Streamable
{
	public Query value;
	public QueryHolder ()
	{
	}

	public QueryHolder (Query initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QueryHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = QueryHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		QueryHelper.write (ostream, value);
	}

}
