/*
 * A data struct that bundles a Principal reference with its ObjectInfo and its PrincipalInfo.
 * PrincipalItemHelper marshals the three fields in the order they are declared.
 */
package EOM;

final public class PrincipalItem
implements org.omg.CORBA.portable.IDLEntity 
{
  public Principal reference;
  public ObjectInfo info;
  public PrincipalInfo principal_info;
  public PrincipalItem()
  {
  }
  public PrincipalItem(Principal reference, ObjectInfo info, PrincipalInfo principal_info)
  {
    this.reference = reference;
    this.info = info;
    this.principal_info = principal_info;
  }
}
