/*
 * Carries a Content reference for out and inout parameters, delegating to ContentHelper for its
 * TypeCode, reading and writing.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/Content:1.0
//
final public class ContentHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null until it is set by a constructor, _read or the caller.
     */
    public Content value;
    public ContentHolder()
    {
    }
    public ContentHolder(Content initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ContentHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContentHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContentHelper.write(ostream,value);
    }

}
