/*
 * Converts RelationshipRole references to and from Any values and ORB streams. Outgoing references
 * are written unchanged, while incoming ones go through narrow. narrow either returns null, casts
 * a local implementation, or builds a _RelationshipRoleStub that shares the remote reference's
 * delegate.
 */
package EOM;

public final class RelationshipRoleHelper
{
    public static void insert (org.omg.CORBA.Any any, RelationshipRole that)
    {
        any.insert_Object (that);
    }

    public static RelationshipRole extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call asks the ORB for a new interface TypeCode rather than reusing one.
        return org.omg.CORBA.ORB.init().create_interface_tc (id (), "RelationshipRole");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/RelationshipRole:1.0";
    }

    public static RelationshipRole read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_RelationshipRoleStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RelationshipRole value)
    {
        ostream.write_Object (value);
    }

    public static RelationshipRole narrow (org.omg.CORBA.Object obj)
    {
        // A null or already-typed object skips the remote check. Otherwise _is_a asks the
        // reference whether it supports this repository id, and a negative answer throws
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof RelationshipRole)
            return (RelationshipRole)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _RelationshipRoleStub stub = new _RelationshipRoleStub();
            // The new stub reuses the delegate obtained through the ObjectImpl cast, so it
            // addresses the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static RelationshipRole unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // The _is_a call is omitted here, so any non-null reference is wrapped without a type
        // check.
        if (obj == null)
            return null;
        else if (obj instanceof RelationshipRole)
            return (RelationshipRole)obj;
        else
        {
            _RelationshipRoleStub stub = new _RelationshipRoleStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
