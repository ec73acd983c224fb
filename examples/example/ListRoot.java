package example;

import EOM.Engine;
import EOM.FileSystemAdmin;
import EOM.Folder;
import EOM.ObjectItem;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.Session;
import EOM.Utils;

/**
 * Example tool: logs in with the user and password given as arguments, resolves the file-system
 * service and prints the root folder's name and the objects in it.
 *
 *   java example.ListRoot -ORBNameServicePort 9050 admin admin
 */
public class ListRoot extends Engine
{
    public static void main(String[] args)
    {
        run(new ListRoot(), args);
    }

    @Override
    public void exec(String user) throws Throwable
    {
        // Index 1 of getArguments() is taken as the password, so a run with fewer arguments throws
        // ArrayIndexOutOfBoundsException here.
        Session session = getRepository().login(user, getArguments()[1], "ListRoot", null);
        FileSystemAdmin fs = Utils.FileSystemAdmin_narrow(session.resolve_initial_references("FileSystemAdmin"));
        Folder root = fs.get_root();
        Utils.print("root: " + root.get_name());
        ObjectItemsHolder items = new ObjectItemsHolder();
        // The iterator holder is never read, so only the objects returned in items are printed.
        root.list(100, items, new ObjectItemIteratorHolder());
        for (ObjectItem item : items.value)
            Utils.print("  " + item.info.name + " (" + item.info.type + ")");
    }
}
