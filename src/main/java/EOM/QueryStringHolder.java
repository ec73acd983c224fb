/*
 * Holder for a QueryString used as an out or inout argument. Both directions go through
 * QueryStringHelper, so the held text gets the same Utf8 conversion as any other QueryString.
 */
package EOM;

final public class QueryStringHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String value;
	public QueryStringHolder ()
	{
	}

	public QueryStringHolder (String initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QueryStringHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = QueryStringHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		QueryStringHelper.write (ostream, value);
	}

}
