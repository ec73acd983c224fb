/*
 * Stand-in for the repository server (see RepositoryServer): a role with attributes (AttributesRole,
 * AttributesLinkRole). What set_attributes stores the common rules read back; its modification
 * time is when the attributes were last set, else when the role was made.
 */
package standin;

public class AttributesRoleBaseHandler
{
    public AttributesRoleBaseHandler(RepositoryServer server)
    {
    }

    public void set_attributes(Node self, String xml)
    {
        self.props.put("attributes", xml);
        _ObjectHandler.stamp(self);
    }

    public int get_modification_time(Node self)
    {
        return self.get("modified", 0);
    }
}
