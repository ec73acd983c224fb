/*
 * Pairs a container's type constraints with its maximum cardinality; ContainerObjectPolicyHelper
 * marshals the fields in that order.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContainerObjectPolicy:1.0
//
final public class ContainerObjectPolicy implements org.omg.CORBA.portable.IDLEntity
{ 
    public EOM.TypeConstraint[] constraints;

    /**
     * Travels as an unsigned long, so values above Integer.MAX_VALUE show up negative in Java.
     */
    public int max_cardinality;

    public ContainerObjectPolicy()
    {
    }

    public ContainerObjectPolicy(EOM.TypeConstraint[] _constraints, int _max_cardinality)
    {
        constraints = _constraints;
        max_cardinality = _max_cardinality;
    }
} // struct ContainerObjectPolicy
