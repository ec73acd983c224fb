/*
 * Holds a WorkflowTransitionItem in its public value field so it can be passed as an out or inout
 * argument; _read, _write and _type delegate to WorkflowTransitionItemHelper.
 */
package EOM;

public final class WorkflowTransitionItemHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowTransitionItem value = null;

  public WorkflowTransitionItemHolder ()
  {
  }

  public WorkflowTransitionItemHolder (EOM.WorkflowTransitionItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowTransitionItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowTransitionItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowTransitionItemHelper.type ();
  }

}
