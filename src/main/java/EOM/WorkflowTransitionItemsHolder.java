/*
 * Holds a WorkflowTransitionItem array in its public value field for out and inout use; _read,
 * _write and _type delegate to WorkflowTransitionItemsHelper.
 */
package EOM;

public final class WorkflowTransitionItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowTransitionItem value[] = null;

  public WorkflowTransitionItemsHolder ()
  {
  }

  public WorkflowTransitionItemsHolder (EOM.WorkflowTransitionItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowTransitionItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowTransitionItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowTransitionItemsHelper.type ();
  }

}
