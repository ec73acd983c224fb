/*
 * Static marshalling and conversion routines for Index object references. insert and extract carry
 * a reference through an Any as a plain object reference, and read and write use the stream's
 * object-reference encoding. narrow turns a generic CORBA object into an Index. read decodes
 * through _IndexStub and then passes the result to narrow, so every reference read from a stream
 * goes through the same conversion.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IndexHelper
{
    public static void insert (Any a, Index that)
    {
	a.insert_Object (that);
    }

    public static Index extract (Any a)
    {
	return narrow(a.extract_Object());
    }

    public static TypeCode type ()
    {
	// Unlike the struct helpers, this builds a new interface TypeCode on every call and caches
	// nothing.
	return ORB.init().create_interface_tc(id(),"Index");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/Index:1.0";
    }

    public static Index read (org.omg.CORBA.portable.InputStream i)
    {
        return narrow(i.read_Object(_IndexStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream o, Index that)
    {
        o.write_Object(that);
    }

    public static Index narrow(org.omg.CORBA.Object that)
    {
	if (that == null)
	   return null;
	if (that instanceof Index)
	   return (Index) that;
        // Remote type check: a reference that is not already an Index, but whose object reports
        // this repository id, is wrapped in a new _IndexStub that shares its delegate.
        if (that._is_a("IDL:eidosmedia.com/EOM/Index:1.0"))
        {
            _IndexStub result = new _IndexStub();
            result._set_delegate(((ObjectImpl) that)._get_delegate());
            return result;
        }
        throw new BAD_PARAM ("Narrow failed");
    }

    public static Index unchecked_narrow(org.omg.CORBA.Object that)
    {
	if (that == null)
	   return null;
	if (that instanceof Index)
	   return (Index) that;
        // Skips the _is_a round trip and wraps the delegate whatever the object's actual type.
        _IndexStub result = new _IndexStub();
        result._set_delegate(((ObjectImpl) that)._get_delegate());
        return result;
    }

}
