/*
 * Holds a WorkflowTaskInfoInput in its public value field for out and inout use; reading, writing
 * and the TypeCode all come from WorkflowTaskInfoInputHelper.
 */
package EOM;

public final class WorkflowTaskInfoInputHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WorkflowTaskInfoInput value = null;

  public WorkflowTaskInfoInputHolder ()
  {
  }

  public WorkflowTaskInfoInputHolder (EOM.WorkflowTaskInfoInput initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WorkflowTaskInfoInputHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WorkflowTaskInfoInputHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WorkflowTaskInfoInputHelper.type ();
  }

}
