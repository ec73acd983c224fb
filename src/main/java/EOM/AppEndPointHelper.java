/*
 * Converts between CORBA object references and AppEndPoint for streams and Any values. read and
 * extract go through narrow, which checks remotely with _is_a before wrapping a reference in an
 * _AppEndPointStub. unchecked_narrow wraps without that check.
 */
package EOM;

final public class AppEndPointHelper
{
	public static void insert (org.omg.CORBA.Any a, AppEndPoint that)
	{
		a.insert_Object (that);
	}
	public static AppEndPoint extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// A fresh interface TypeCode is created on each call rather than cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.AppEndPointHelper.id (), "AppEndPoint");
	}
	public static String id ()
	{
		return "IDL:eidosmedia.com/EOM/AppEndPoint:1.0";
	}
	public static AppEndPoint read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_AppEndPointStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AppEndPoint value)
	{
		ostream.write_Object (value);
	}
	public static AppEndPoint narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof AppEndPoint)
				return (AppEndPoint)obj;
			else
				if (obj._is_a (id ()))
				{
					// The stub reuses the reference's delegate, so calls on it go to the same
					// remote object.
					_AppEndPointStub stub = new _AppEndPointStub ();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
					return stub;
				}
		// Reached only when the non-null reference is not local and reports that it does not
		// support this id.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static AppEndPoint unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof AppEndPoint)
				return (AppEndPoint)obj;
			else
			{
				// The type is not verified here. The reference must be an ObjectImpl, or the cast
				// throws ClassCastException.
				_AppEndPointStub stub = new _AppEndPointStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
				return stub;
			}
	}
}
