/*
 * Stand-in for the repository server (see RepositoryServer): the privileges of one slot of a
 * Principal (user or group), kept in the same "privileges_slots" property that the common rules
 * give set_privileges_slots and get_privileges_slots.
 */
package standin;

import java.util.Arrays;

public class PrincipalHandler
{
    public PrincipalHandler(RepositoryServer server)
    {
    }

    public byte[] get_privileges(Node self, short slot)
    {
        byte[][] all = self.get("privileges_slots", new byte[0][]);
        return (slot & 0xffff) < all.length ? all[slot & 0xffff] : new byte[0];
    }

    public void set_privileges(Node self, short slot, byte[] data)
    {
        byte[][] all = self.get("privileges_slots", new byte[0][]);
        all = Arrays.copyOf(all, Math.max(all.length, (slot & 0xffff) + 1));
        for (int s = 0; s < all.length; s++) if (all[s] == null) all[s] = new byte[0];
        all[slot & 0xffff] = data;
        self.props.put("privileges_slots", all);
    }
}
