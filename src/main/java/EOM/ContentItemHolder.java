/*
 * Carries a ContentItem for out and inout parameters, delegating its TypeCode, reading and writing
 * to ContentItemHelper.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContentItem:1.0
//
final public class ContentItemHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null until _read, the constructor argument or the caller sets it.
     */
    public ContentItem value;
    public ContentItemHolder()
    {
    }
    public ContentItemHolder(ContentItem initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ContentItemHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContentItemHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContentItemHelper.write(ostream,value);
    }

}
