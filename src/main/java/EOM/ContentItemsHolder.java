/*
 * Carries a ContentItem array for out and inout parameters, delegating its TypeCode, reading and
 * writing to ContentItemsHelper.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContentItems:1.0
//
final public class ContentItemsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null after the no-argument constructor; _read replaces it with a newly allocated array.
     */
    public ContentItem[] value;
    public ContentItemsHolder()
    {
    }
    public ContentItemsHolder(ContentItem[] initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ContentItemsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContentItemsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContentItemsHelper.write(ostream,value);
    }

}
