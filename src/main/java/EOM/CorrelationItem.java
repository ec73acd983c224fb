/*
 * Groups a Correlation object reference with the correlated object's info, its role details and
 * its path, as one struct exchanged through CorrelationItemHelper.
 */
package EOM;

//---------------------------------------------------------------------------------
// correlation structs
//
public final class CorrelationItem implements org.omg.CORBA.portable.IDLEntity
{

  //!< correlation reference
  public EOM.Correlation reference = null;

  //!< correlated object's info
  public EOM.ObjectInfo info = null;

  //!< correlation informations
  public EOM.ObjectRoleExItem correlation_info = null;

  //!< correlated path
  public String correlated_path[] = null;

  public CorrelationItem ()
  {
  } // ctor

  /**
   * Stores the given references as they are, including the path array itself, so later changes to
   * that array are visible through this item.
   */
  public CorrelationItem (EOM.Correlation _reference, EOM.ObjectInfo _info, EOM.ObjectRoleExItem _correlation_info, String[] _correlated_path)
  {
    reference = _reference;
    info = _info;
    correlation_info = _correlation_info;
    correlated_path = _correlated_path;
  } // ctor

} // class CorrelationItem
