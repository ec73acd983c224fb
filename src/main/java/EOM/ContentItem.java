package EOM;

//
// IDL:eidosmedia.com/EOM/ContentItem:1.0
//
final public class ContentItem implements org.omg.CORBA.portable.IDLEntity
{ 
    /**
     * Raw bytes marshalled through StreamHelper; null until set.
     */
    public byte[] content;

    /**
     * Encoded after content, matching the helper's order.
     */
    public ContentStatus status;

    public ContentItem()
    {
    }

    public ContentItem(byte[] value1, ContentStatus value2)
    {
        content = value1;
        status = value2;
    }
} // struct ContentItem
