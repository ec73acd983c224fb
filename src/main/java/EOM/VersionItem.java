/*
 * Plain data struct pairing a Version reference with its ObjectInfo and VersionInfo. All three
 * fields start as null.
 */
package EOM;


public final class VersionItem implements org.omg.CORBA.portable.IDLEntity
{
  public Version reference = null;
  public ObjectInfo info = null;
  public VersionInfo version_info = null;

  public VersionItem ()
  {
  }

  public VersionItem (Version _reference, ObjectInfo _info, VersionInfo _version_info)
  {
    reference = _reference;
    info = _info;
    version_info = _version_info;
  }

}
