/*
 * User exception with no fields; the no-argument constructor uses the repository id from
 * ContentChangedHelper as the message.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContentChanged:1.0
//
final public class ContentChanged extends org.omg.CORBA.UserException
{

    public ContentChanged()
    {
        super(ContentChangedHelper.id());
    }

    public ContentChanged(String reason)
    {
        super(reason);
    }
} // class ContentChanged
