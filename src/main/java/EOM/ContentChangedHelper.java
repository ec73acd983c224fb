/*
 * Marshals the field-less ContentChanged exception, whose whole wire form is its repository id
 * string. write emits only that id, and read checks the id before returning a fresh instance, so
 * any reason text set on a thrown instance is not sent.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/ContentChanged:1.0
//
final public class ContentChangedHelper
{
    /**
     * Cached exception TypeCode with an empty member list, built on first use.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(),"ContentChanged", 
                new org.omg.CORBA.StructMember[]{
                });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ContentChanged that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reloads the Any from the bytes just written so its value and type agree.
        any.read_value(out.create_input_stream(), type());
    }

    public static ContentChanged extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/ContentChanged:1.0";
    }

    public static ContentChanged read(org.omg.CORBA.portable.InputStream istream)
    {
        ContentChanged new_one = new ContentChanged();
        // Any other id raises MARSHAL, which rejects a stream positioned on a different exception.
        String id = istream.read_string();
        if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContentChanged value)
    {
        ostream.write_string(id());
    }

}
