/*
 * Data struct holding max_version_number and keep_original, which start at 0 and false.
 */
package EOM;


public final class VersionableObjectPolicy implements org.omg.CORBA.portable.IDLEntity
{
  public int max_version_number = (int)0;
  public boolean keep_original = false;

  public VersionableObjectPolicy ()
  {
  }

  public VersionableObjectPolicy (int _max_version_number, boolean _keep_original)
  {
    max_version_number = _max_version_number;
    keep_original = _keep_original;
  }

}
