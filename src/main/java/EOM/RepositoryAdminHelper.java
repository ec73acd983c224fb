/*
 * Converts RepositoryAdmin references for Any values and ORB streams and narrows generic
 * references. On the way out, insert and write pass the reference through unchanged. On the way
 * in, extract and read route through narrow, which returns null, casts a local implementation, or
 * wraps the reference in a _RepositoryAdminStub.
 */
package EOM;

public final class RepositoryAdminHelper
{
    public static void insert (org.omg.CORBA.Any any, RepositoryAdmin that)
    {
        any.insert_Object (that);
    }

    public static RepositoryAdmin extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Not cached: every call builds a new interface TypeCode through the ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc (id (), "RepositoryAdmin");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/RepositoryAdmin:1.0";
    }

    public static RepositoryAdmin read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_RepositoryAdminStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RepositoryAdmin value)
    {
        ostream.write_Object (value);
    }

    public static RepositoryAdmin narrow (org.omg.CORBA.Object obj)
    {
        // Local implementations are cast without contacting anything. Remote references must pass
        // _is_a for this id, and a failed check throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryAdmin)
            return (RepositoryAdmin)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _RepositoryAdminStub stub = new _RepositoryAdminStub();
            // Sharing the delegate through the ObjectImpl cast makes the stub target the same
            // remote object as the original reference.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static RepositoryAdmin unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Omits the _is_a check of narrow, so any non-null reference becomes a stub.
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryAdmin)
            return (RepositoryAdmin)obj;
        else
        {
            _RepositoryAdminStub stub = new _RepositoryAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
