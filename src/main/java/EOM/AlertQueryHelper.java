/*
 * Converts between generic CORBA object references and AlertQuery. read and extract obtain a
 * reference and pass it through narrow. narrow returns nulls and local instances unchanged and
 * wraps remote references in a new _AlertQueryStub that shares their delegate.
 */
package EOM;

final public class AlertQueryHelper
{
	public static void insert(org.omg.CORBA.Any a, AlertQuery that)
	{
		a.insert_Object(that);
	}
	public static AlertQuery extract (final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built on each call; none is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"AlertQuery");
	}
	public static String id()
	{
		return "IDL:eidosmedia.com/EOM/AlertQuery:1.0";
	}

	public static AlertQuery read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_AlertQueryStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,AlertQuery that)
	{
		out.write_Object(that);
	}
	public static AlertQuery narrow(final org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		} else if (that instanceof AlertQuery) {
			return (AlertQuery) that;
		} else if (that._is_a(id())) {
			final _AlertQueryStub stub =new _AlertQueryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static AlertQuery unchecked_narrow(final org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		if (that instanceof AlertQuery)
		{
			return (AlertQuery) that;
		}
		// No type check is made here. Any non-null reference that is not already an AlertQuery is
		// cast to ObjectImpl and wrapped.
		final _AlertQueryStub stub = new _AlertQueryStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
		return stub;
	}
}
