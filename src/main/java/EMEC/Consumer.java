package EMEC;

/**
 * You must implement the operations interface of this interface.
 */
public interface Consumer
    extends ConsumerOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
}
