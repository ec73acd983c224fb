/*
 * Plain data struct of seventeen public fields: strings for identifiers, names, users, status and
 * XML attribute text, and ints for times. SystemInfoInputHelper reads and writes these fields in
 * declaration order.
 */
package EOM;

public final class SystemInfoInput
  implements org.omg.CORBA.portable.IDLEntity
{
  public SystemInfoInput() {}

  /**
   * Field initializers run before this body, so every argument, including null, replaces the
   * defaults below.
   */
  public SystemInfoInput( String uuid, String suid, int retention_time, String name, String description, String owner, String creator, int created, String last_modifier, int modified, String locker, int locked, String status, String attributes, String system_attributes, String private_attributes, String usage_tickets )
    {
      this.uuid = uuid;
      this.suid = suid;
      this.retention_time = retention_time;
      this.name = name;
      this.description = description;
      this.owner = owner;
      this.creator = creator;
      this.created = created;
      this.last_modifier = last_modifier;
      this.modified = modified;
      this.locker = locker;
      this.locked = locked;
      this.status = status;
      this.attributes = attributes;
      this.system_attributes = system_attributes;
      this.private_attributes = private_attributes;
      this.usage_tickets = usage_tickets;
    }
  /**
   * Only uuid, suid, name and description default to empty strings; owner, creator, last_modifier,
   * locker, status and the four attribute strings start null, and the int times start at 0.
   */
  public String uuid = "";
  public String suid = "";
  public int retention_time = 0;
  public String name = "";
  public String description = "";
  public String owner;
  public String creator;
  public int created = 0;
  public String last_modifier;
  public int modified = 0;
  public String locker;
  public int locked = 0;
  public String status;
  public String attributes;
  public String system_attributes;
  public String private_attributes;
  public String usage_tickets;
}
