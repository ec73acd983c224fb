/*
 * Marshals BadConstraint for CORBA streams and Any values. Because the exception carries no
 * fields, write sends only the repository ID, and read checks that ID before returning a new
 * instance. insert and extract route an Any through write and read. type() creates the exception
 * TypeCode once, with an empty member list, and keeps it in the static _type field.
 */
package EMEC;

public final class BadConstraintHelper
{
    public static void insert( org.omg.CORBA.Any any,
                               BadConstraint what)
    {
        org.omg.CORBA.portable.OutputStream out =
            any.create_output_stream();
        any.type(type());
        write(out,what);
        // The Any takes its value by reading back the output stream, after its type has been set.
        any.read_value(out.create_input_stream(),type());
    }


    public static BadConstraint extract( org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in =
                any.create_input_stream();
        return read(in);
    }


    //
    // The type of this exception
    //
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            _type = orb.create_exception_tc(
                        id(),
                        "BadConstraint",
                        new org.omg.CORBA.StructMember[0]
                        );
        }
        return _type;
    }


    //
    // The repository ID
    //
    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/BadConstraint:1.0";
    }

    //
    // Read an instance of this user exception from the given stream
    //
    public static BadConstraint read( org.omg.CORBA.portable.InputStream in)
    {
        BadConstraint tmp = new BadConstraint();

        // A mismatched ID raises MARSHAL. The sender's reason text is never written, so it is lost
        // in transit.
        if (!in.read_string().equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

        return tmp;
    }

    //
    // Write an instance of this user exception to the given stream
    //
    public static void write(
        org.omg.CORBA.portable.OutputStream out, BadConstraint se)
    {
        out.write_string(id());
    }
}
