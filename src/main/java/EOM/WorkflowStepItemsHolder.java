/*
 * Holds a WorkflowStepItem array in its public value field for out and inout use; _read, _write
 * and _type delegate to WorkflowStepItemsHelper, so the array goes on the wire as a counted
 * sequence.
 */
package EOM;

public final class WorkflowStepItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowStepItem value[] = null;

  public WorkflowStepItemsHolder ()
  {
  }

  public WorkflowStepItemsHolder (EOM.WorkflowStepItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowStepItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowStepItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowStepItemsHelper.type ();
  }

}
