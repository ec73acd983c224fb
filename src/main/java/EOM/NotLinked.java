/*
 * CORBA user exception with no fields. The default constructor passes NotLinkedHelper's repository
 * id to the superclass.
 */
package EOM;

public final class NotLinked extends org.omg.CORBA.UserException
{

    /**
     *  Default constructor
     */
    public NotLinked() { super(NotLinkedHelper.id()); }

    /**
     *  Constructor with strings
     */
    public NotLinked(final java.lang.String reason) { super(reason); }

}
