package EMEC;

/**
 * You must implement the operations interface of this interface.
 */
public interface Channel
    extends ChannelOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
}
