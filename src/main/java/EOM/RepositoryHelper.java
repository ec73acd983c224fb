/*
 * Converts Repository references for Any values and ORB streams. write and insert send the
 * reference unchanged. read and extract pass it through narrow, which returns null, casts a local
 * implementation, or wraps the reference in a _RepositoryStub.
 */
package EOM;

public final class RepositoryHelper
{
    public static void insert (org.omg.CORBA.Any any, Repository that)
    {
        any.insert_Object (that);
    }

    public static Repository extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call creates a new interface TypeCode; no static copy is kept.
        return org.omg.CORBA.ORB.init().create_interface_tc (id (), "Repository");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/Repository:1.0";
    }

    public static Repository read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_RepositoryStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Repository value)
    {
        ostream.write_Object (value);
    }

    public static Repository narrow (org.omg.CORBA.Object obj)
    {
        // Only references that are neither null nor already a Repository reach _is_a, and a false
        // answer throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof Repository)
            return (Repository)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _RepositoryStub stub = new _RepositoryStub();
            // The stub takes over the original delegate, so calls through it reach the same remote
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static Repository unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Like narrow but with no _is_a check, so every non-null reference gets a stub.
        if (obj == null)
            return null;
        else if (obj instanceof Repository)
            return (Repository)obj;
        else
        {
            _RepositoryStub stub = new _RepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
