/*
 * Moves RelationshipAdmin references between Java and CORBA. insert and write hand the reference
 * to an Any or stream unchanged, while extract and read pass what they receive through narrow.
 * narrow keeps null and local implementations as they are, and wraps any other reference in a new
 * stub after checking its type.
 */
package EOM;

public final class RelationshipAdminHelper
{
    public static void insert (org.omg.CORBA.Any any, RelationshipAdmin that)
    {
        any.insert_Object (that);
    }

    public static RelationshipAdmin extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new interface TypeCode is requested from the ORB on every call; nothing is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc (id (), "RelationshipAdmin");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/RelationshipAdmin:1.0";
    }

    public static RelationshipAdmin read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which proxy type to create; narrow then checks or casts
        // the result.
        return narrow (istream.read_Object (_RelationshipAdminStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RelationshipAdmin value)
    {
        ostream.write_Object (value);
    }

    public static RelationshipAdmin narrow (org.omg.CORBA.Object obj)
    {
        // Null stays null, and an object that already implements RelationshipAdmin is cast without
        // any remote check. Anything else must answer true to _is_a for this id, or BAD_PARAM is
        // thrown.
        if (obj == null)
            return null;
        else if (obj instanceof RelationshipAdmin)
            return (RelationshipAdmin)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _RelationshipAdminStub stub = new _RelationshipAdminStub();
            // The cast to ObjectImpl lets the new stub share the original delegate, so its calls
            // go to the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static RelationshipAdmin unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Same path as narrow but without the _is_a step, so every non-null reference is wrapped.
        if (obj == null)
            return null;
        else if (obj instanceof RelationshipAdmin)
            return (RelationshipAdmin)obj;
        else
        {
            _RelationshipAdminStub stub = new _RelationshipAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
