/*
 * Streamable holder that carries a RelationshipRole array as a CORBA out or inout parameter.
 * _type, _read and _write all go through RelationshipRolesHelper.
 */
package EOM;

public final class RelationshipRolesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced with a freshly allocated array on each _read.
     */
    public RelationshipRole[] value;

    public RelationshipRolesHolder ()
    {
    }

    public RelationshipRolesHolder (final RelationshipRole[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RelationshipRolesHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = RelationshipRolesHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        RelationshipRolesHelper.write (out,value);
    }
}
