/*
 * Carries a Container for out and inout parameters, delegating its TypeCode and stream work to
 * ContainerHelper.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/Container:1.0
//
final public class ContainerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null until it is set by the constructor argument, _read or the caller.
     */
    public Container value;
    public ContainerHolder()
    {
    }
    public ContainerHolder(Container initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ContainerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContainerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContainerHelper.write(ostream,value);
    }

}
