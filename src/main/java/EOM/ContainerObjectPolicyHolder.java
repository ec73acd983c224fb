/*
 * Carries a ContainerObjectPolicy for out and inout parameters, delegating its TypeCode, reading
 * and writing to ContainerObjectPolicyHelper.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/ContainerObjectPolicy:1.0
//
final public class ContainerObjectPolicyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null until _read, the constructor argument or the caller supplies a struct.
     */
    public ContainerObjectPolicy value;
    public ContainerObjectPolicyHolder()
    {
    }
    public ContainerObjectPolicyHolder(ContainerObjectPolicy initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ContainerObjectPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContainerObjectPolicyHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContainerObjectPolicyHelper.write(ostream,value);
    }

}
