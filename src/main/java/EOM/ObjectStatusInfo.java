/*
 * Struct pairing a status name with its identifier; both strings stay null until they are assigned
 * or read.
 */
package EOM;

public final class ObjectStatusInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String identifier = null;

  public ObjectStatusInfo ()
  {
  }

  public ObjectStatusInfo (String _name, String _identifier)
  {
    name = _name;
    identifier = _identifier;
  }

}
