/*
 * A plain struct that pairs a profile Folder with a config Folder. PrincipalInfoHelper marshals
 * the two in that order.
 */
package EOM;

final public class PrincipalInfo
implements org.omg.CORBA.portable.IDLEntity 
{
  public Folder profile;
  public Folder config;
  public PrincipalInfo()
  {
  }
  public PrincipalInfo(Folder profile, Folder config)
  {
    this.profile = profile;
    this.config = config;
  }
}
