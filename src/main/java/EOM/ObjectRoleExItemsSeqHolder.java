/*
 * Holds a two-dimensional ObjectRoleExItem array so it can be passed as a CORBA out or inout
 * argument. _read replaces the whole array, and _write and _type hand the work to
 * ObjectRoleExItemsSeqHelper.
 */
package EOM;

public final class ObjectRoleExItemsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.ObjectRoleExItem value[][] = null;

  public ObjectRoleExItemsSeqHolder ()
  {
  }

  public ObjectRoleExItemsSeqHolder (EOM.ObjectRoleExItem[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ObjectRoleExItemsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ObjectRoleExItemsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ObjectRoleExItemsSeqHelper.type ();
  }

}
