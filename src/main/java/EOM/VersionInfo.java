/*
 * Plain data struct of three strings. action and comment start as empty strings, and
 * default_format starts as null.
 */
package EOM;


public final class VersionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String action = "";
  public String comment = "";
  public String default_format = null;

  public VersionInfo ()
  {
  }

  public VersionInfo (String _action, String _comment, String _default_format)
  {
    action = _action;
    comment = _comment;
    default_format = _default_format;
  }

}
