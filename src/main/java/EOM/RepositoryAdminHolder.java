/*
 * Streamable holder for passing a RepositoryAdmin reference as a CORBA out or inout parameter. It
 * delegates _type, _read and _write to RepositoryAdminHelper.
 */
package EOM;

public final class RepositoryAdminHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless set by the constructor, the caller or _read.
     */
    public RepositoryAdmin value;

    public RepositoryAdminHolder ()
    {
    }

    public RepositoryAdminHolder (final RepositoryAdmin initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RepositoryAdminHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = RepositoryAdminHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        RepositoryAdminHelper.write (out,value);
    }
}
