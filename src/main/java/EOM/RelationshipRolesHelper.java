/*
 * Marshals sequences of RelationshipRole references. write emits the element count and then each
 * reference through RelationshipRoleHelper, and read consumes that same layout in the same order.
 * insert encodes a sequence into a temporary stream and loads it into an Any, and extract reads it
 * back.
 */
package EOM;

public final class RelationshipRolesHelper
{
    public static void insert (org.omg.CORBA.Any any, RelationshipRole[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The Any's type is set before its value is loaded, so the value is read as this alias
        // type.
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RelationshipRole[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The alias over an unbounded sequence (bound 0) is built on the first call and reused
        // afterwards.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "RelationshipRoles", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_interface_tc ("IDL:eidosmedia.com/EOM/RelationshipRole:1.0", "RelationshipRole")));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:eidosmedia.com/EOM/RelationshipRoles:1.0";
    }

    public static RelationshipRole[] read (org.omg.CORBA.portable.InputStream istream)
    {
        RelationshipRole value[] = null;
        int length = istream.read_long ();
        try
        {
            // available() serves as a sanity bound. A declared length of 1000 with 40 bytes
            // available throws MARSHAL before the array is allocated. A count of zero or an
            // IOException skips the check.
            int available = istream.available();
            if (available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {}
        value = new RelationshipRole[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = RelationshipRoleHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RelationshipRole[] value)
    {
        // The count is written first so read knows how many elements to consume.
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
            RelationshipRoleHelper.write (ostream, value[i]);
    }

}
