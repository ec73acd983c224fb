/*
 * Pairs a CopyMoveStatus with an info string. The no-argument constructor leaves status null and
 * info empty.
 */
package EOM;

public final class CopyMoveResult implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.CopyMoveStatus status = null;
  public String info = "";

  public CopyMoveResult ()
  {
  } // ctor

  public CopyMoveResult (EOM.CopyMoveStatus _status, String _info)
  {
    status = _status;
    info = _info;
  } // ctor

} // class CopyMoveResult
