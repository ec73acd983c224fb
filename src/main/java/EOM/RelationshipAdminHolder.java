/*
 * Streamable wrapper that lets a RelationshipAdmin reference travel as a CORBA out or inout
 * parameter. _type, _read and _write all delegate to RelationshipAdminHelper.
 */
package EOM;

public final class RelationshipAdminHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public RelationshipAdmin value;

    public RelationshipAdminHolder ()
    {
    }

    public RelationshipAdminHolder (final RelationshipAdmin initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RelationshipAdminHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = RelationshipAdminHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        RelationshipAdminHelper.write (out,value);
    }
}
