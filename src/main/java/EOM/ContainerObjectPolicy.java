package EOM;

//
// IDL:eidosmedia.com/EOM/ContainerObjectPolicy:1.0
//
final public class ContainerObjectPolicy implements org.omg.CORBA.portable.IDLEntity
{ 
    /**
     * Left null by the no-argument constructor; write requires it set first.
     */
    public EOM.TypeConstraint[] constraints;

    /**
     * Sent as an IDL unsigned long, so values above Integer.MAX_VALUE arrive here as negatives.
     */
    public int max_cardinality;

    public ContainerObjectPolicy()
    {
    }

    public ContainerObjectPolicy(EOM.TypeConstraint[] value1, int value2)
    {
        constraints = value1;
        max_cardinality = value2;
    }
} // struct ContainerObjectPolicy
