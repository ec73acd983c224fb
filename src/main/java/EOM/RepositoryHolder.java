/*
 * Streamable holder for passing a Repository reference as a CORBA out or inout parameter. Its
 * _type, _read and _write use RepositoryHelper.
 */
package EOM;

public final class RepositoryHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by the constructor, the caller or _read.
     */
    public Repository value;

    public RepositoryHolder ()
    {
    }

    public RepositoryHolder (final Repository initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RepositoryHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = RepositoryHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        RepositoryHelper.write (out,value);
    }
}
