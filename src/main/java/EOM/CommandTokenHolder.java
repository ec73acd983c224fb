/*
 * Carries a CommandToken for out and inout parameters, delegating its TypeCode, reading and
 * writing to CommandTokenHelper.
 */
package EOM;

//
// IDL:eidosmedia.com/EOM/CommandToken:1.0
//
final public class CommandTokenHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * null after the no-argument constructor until _read or the caller fills it.
     */
    public CommandToken value;
    public CommandTokenHolder()
    {
    }
    public CommandTokenHolder(CommandToken initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return CommandTokenHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CommandTokenHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CommandTokenHelper.write(ostream,value);
    }

}
