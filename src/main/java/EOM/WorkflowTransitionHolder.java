/*
 * Holds a WorkflowTransition reference in its public value field for out and inout use; _read,
 * _write and _type delegate to WorkflowTransitionHelper.
 */
package EOM;

public final class WorkflowTransitionHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowTransition value = null;

  public WorkflowTransitionHolder ()
  {
  }

  public WorkflowTransitionHolder (EOM.WorkflowTransition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowTransitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowTransitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowTransitionHelper.type ();
  }

}
