/*
 * Streamable holder that carries a RelationshipRole reference as a CORBA out or inout parameter.
 * _type, _read and _write delegate to RelationshipRoleHelper.
 */
package EOM;

public final class RelationshipRoleHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the caller, by the one-argument constructor, or by _read.
     */
    public RelationshipRole value;

    public RelationshipRoleHolder ()
    {
    }

    public RelationshipRoleHolder (final RelationshipRole initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RelationshipRoleHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = RelationshipRoleHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        RelationshipRoleHelper.write (out,value);
    }
}
