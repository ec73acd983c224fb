/*
 * Marshals ContainerObjectPolicy structs. write emits the constraints sequence through
 * TypeConstraintsHelper and then max_cardinality as an unsigned long, and read consumes them in
 * the same order into a new instance. insert and extract route through those two methods, and the
 * struct TypeCode is built once and cached.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/ContainerObjectPolicy:1.0
//
final public class ContainerObjectPolicyHelper
{
    /**
     * Cached struct TypeCode, built on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The member order here matches the order that read and write use on the stream.
            _type = ORB.init().create_struct_tc(id(),"ContainerObjectPolicy", 
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("constraints", TypeConstraintsHelper.type(), null),
                    new org.omg.CORBA.StructMember("max_cardinality", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ContainerObjectPolicy that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reloads the Any from the bytes just written so its value and type agree.
        any.read_value(out.create_input_stream(), type());
    }

    public static ContainerObjectPolicy extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/ContainerObjectPolicy:1.0";
    }

    public static ContainerObjectPolicy read(org.omg.CORBA.portable.InputStream istream)
    {
        ContainerObjectPolicy new_one = new ContainerObjectPolicy();
        new_one.constraints = TypeConstraintsHelper.read(istream);
        // Read after the constraints, mirroring write.
        new_one.max_cardinality = istream.read_ulong();

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContainerObjectPolicy value)
    {
        // A null value or null constraints field fails here before the cardinality is written.
        TypeConstraintsHelper.write(ostream,value.constraints);
        ostream.write_ulong(value.max_cardinality);
    }

}
