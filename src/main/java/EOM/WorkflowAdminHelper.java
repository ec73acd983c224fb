/*
 * Converts WorkflowAdmin object references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA objects to WorkflowAdmin. Both extract and read pass their result through
 * narrow, so every reference they return has had the same null, instanceof and _is_a checks.
 * unchecked_narrow builds the same kind of stub but does not query the object first. write and
 * insert put the reference in unchanged.
 */
package EOM;

public final class WorkflowAdminHelper
{
    public static void insert (org.omg.CORBA.Any any, WorkflowAdmin that)
    {
        any.insert_Object (that);
    }

    public static WorkflowAdmin extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new interface TypeCode is built from id() on every call; unlike the struct helpers,
        // nothing is cached.
        return org.omg.CORBA.ORB.init ().create_interface_tc (WorkflowAdminHelper.id (), "WorkflowAdmin");
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/WorkflowAdmin:1.0";
    }

    public static WorkflowAdmin read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_WorkflowAdminStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkflowAdmin value)
    {
        ostream.write_Object ( value);
    }

    public static WorkflowAdmin narrow (org.omg.CORBA.Object obj)
    {
        // A null reference maps to null, and a local WorkflowAdmin is returned by cast. Any other
        // object is asked through _is_a whether it supports id(), and BAD_PARAM is thrown if it
        // does not.
        if (obj == null)
            return null;
        else if (obj instanceof WorkflowAdmin)
            return(WorkflowAdmin)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _WorkflowAdminStub stub = new _WorkflowAdminStub();
            // The new stub takes over the original object's delegate, so its calls reach the same
            // target as obj.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow, but without the _is_a query, so a mismatched type is not detected here.
     */
    public static WorkflowAdmin unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof WorkflowAdmin)
            return(WorkflowAdmin)obj;
        else
        {
            _WorkflowAdminStub stub = new _WorkflowAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
