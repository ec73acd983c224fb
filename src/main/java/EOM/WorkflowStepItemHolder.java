/*
 * Holds a WorkflowStepItem in its public value field so it can travel as an out or inout argument;
 * _read, _write and _type all delegate to WorkflowStepItemHelper.
 */
package EOM;

public final class WorkflowStepItemHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowStepItem value = null;

  public WorkflowStepItemHolder ()
  {
  }

  public WorkflowStepItemHolder (EOM.WorkflowStepItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowStepItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowStepItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowStepItemHelper.type ();
  }

}
