/*
 * Stand-in for the repository server (see RepositoryServer): the privileges of one slot of a
 * Principal (user or group), kept in the same "privileges_slots" property that the common rules
 * give set_privileges_slots and get_privileges_slots, and its folders: its profile folder is
 * Configurations/Profiles/<name> and its config folder Configurations/Applications/<name>, made
 * when first asked for and kept in its props.
 */
package standin;

import java.util.Arrays;

import EOM.Folder;

public class PrincipalHandler
{
    private final RepositoryServer server;

    public PrincipalHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public byte[] get_privileges(Node self, short slot)
    {
        return slot(self.get("privileges_slots", new byte[0][]), slot);
    }

    /** One slot (unsigned) of all; a slot past the last holds no privileges. */
    static byte[] slot(byte[][] all, short slot)
    {
        return (slot & 0xffff) < all.length ? all[slot & 0xffff] : new byte[0];
    }

    public void set_privileges(Node self, short slot, byte[] data)
    {
        put(self, "privileges_slots", slot, data);
    }

    /** Sets one slot of the slots kept under key, adding empty ones up to it. */
    static void put(Node self, String key, short slot, byte[] data)
    {
        byte[][] all = self.get(key, new byte[0][]);
        all = Arrays.copyOf(all, Math.max(all.length, (slot & 0xffff) + 1));
        for (int s = 0; s < all.length; s++) if (all[s] == null) all[s] = new byte[0];
        all[slot & 0xffff] = data;
        self.props.put(key, all);
    }

    public Folder get_profile_folder(Node self)
    {
        return folder(self, "profile_folder", EOM.FOLDER_CONFIG_PROFILES.value);
    }

    public Folder get_config_folder(Node self)
    {
        return folder(self, "config_folder", EOM.FOLDER_CONFIG_APPLICATIONS.value);
    }

    /** The folder kept under key, else a new one named after the principal in Configurations/<where>. */
    private Folder folder(Node self, String key, String where)
    {
        Node folder = self.get(key, null);
        if (folder == null || server.dispatcher.node(folder.id) != folder) {
            Node root = server.services.get("FileSystemAdmin").get("root", null);
            Node in = root.child(EOM.FOLDER_CONFIGURATIONS.value).child(where);
            folder = in.child(self.name);
            if (folder == null) folder = server.dispatcher.create(Folder.class, self.name, in);
            self.props.put(key, folder);
        }
        return (Folder) server.dispatcher.ref(folder, Folder.class);
    }
}
