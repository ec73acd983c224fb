/*
 * Struct pairing a WorkflowTransition reference with its ObjectInfo; both public fields default to
 * null.
 */
package EOM;

public final class WorkflowTransitionItem implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.WorkflowTransition reference = null;
  public EOM.ObjectInfo info = null;

  public WorkflowTransitionItem ()
  {
  } // ctor

  public WorkflowTransitionItem (EOM.WorkflowTransition _reference, EOM.ObjectInfo _info)
  {
    reference = _reference;
    info = _info;
  } // ctor

} // class WorkflowTransitionItem
