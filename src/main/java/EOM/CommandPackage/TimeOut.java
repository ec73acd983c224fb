/*
 * Timeout signal built as a CORBA system exception, so it is unchecked and needs no throws clause.
 * Constructors that take no minor code or completion status use minor 0 and COMPLETED_NO.
 */
package EOM.CommandPackage;

/**
 * File: TimeOut.java
 * Usata per gestire un timeout.
  *
 **/
public final class TimeOut extends org.omg.CORBA.SystemException
{

  public TimeOut()
  {
    super("", 0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }


  public TimeOut(String $reason)
  {
    super($reason, 0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }


  public TimeOut(int $minor, org.omg.CORBA.CompletionStatus $completed)
  {
    super("", $minor, $completed);
  }


  public TimeOut(String $reason, int $minor, org.omg.CORBA.CompletionStatus $completed)
  {
    super($reason, $minor, $completed);
  }


} // class TimeOut
