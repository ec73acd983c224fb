/*
 * Pairs a byte array of content with its ContentStatus; ContentItemHelper writes content first,
 * then status.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContentItem:1.0
//
final public class ContentItem implements org.omg.CORBA.portable.IDLEntity
{ 
    public byte[] content;

    public ContentStatus status;

    public ContentItem()
    {
    }

    public ContentItem(byte[] _content, ContentStatus _status)
    {
        content = _content;
        status = _status;
    }
} // struct ContentItem
