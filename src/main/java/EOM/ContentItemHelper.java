/*
 * Marshals ContentItem structs. write sends the byte content through StreamHelper and then the
 * status through ContentStatusHelper, and read rebuilds a new instance in that same order. insert
 * and extract use read and write, and the struct TypeCode is built once and cached.
 */
package EOM;

import org.omg.CORBA.ORB;

//
// IDL:eidosmedia.com/EOM/ContentItem:1.0
//
final public class ContentItemHelper
{
    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(),"ContentItem", 
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("content", EOM.StreamHelper.type() , null),
                    new org.omg.CORBA.StructMember("status", ContentStatusHelper.type(), null),
                });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ContentItem that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reloads the Any from the bytes just written so its value and TypeCode agree.
        any.read_value(out.create_input_stream(), type());
    }

    public static ContentItem extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:eidosmedia.com/EOM/ContentItem:1.0";
    }

    public static ContentItem read(org.omg.CORBA.portable.InputStream istream)
    {
        ContentItem new_one = new ContentItem();
        // content is read before status, mirroring write.
        new_one.content = StreamHelper.read(istream);
        new_one.status = ContentStatusHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContentItem value)
    {
        // A null value fails here before anything is written.
        StreamHelper.write(ostream,value.content);
        ContentStatusHelper.write(ostream,value.status);
    }

}
