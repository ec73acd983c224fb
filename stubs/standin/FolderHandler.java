/*
 * Stand-in for the repository server (see RepositoryServer): the Folder operations that the common
 * rules don't cover: shortcuts, listings of folders or of names matching patterns, and paths.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.CORBA.portable.Streamable;

import EOM.DuplicatedName;
import EOM.FileSystemObject;
import EOM.Folder;
import EOM.FolderItem;
import EOM.FolderItemIterator;
import EOM.FolderItemIteratorHolder;
import EOM.FolderItemsHolder;
import EOM.InvalidPath;
import EOM.ObjectItem;
import EOM.ObjectItemIteratorHolder;
import EOM.ObjectItemsHolder;
import EOM.Shortcut;
import EOM._Object;

public class FolderHandler
{
    private final RepositoryServer server;

    public FolderHandler(RepositoryServer server)
    {
        this.server = server;
    }

    /** The object the factory makes here (see FactoryHandler.make). */
    public _Object create_with_factory(Node self, EOM.Factory creator, String name, org.omg.CORBA.Any data)
            throws EOM.InvalidType, EOM.InvalidData, EOM.InvalidForContainer, DuplicatedName, EOM.InvalidName
    {
        return new FactoryHandler(server).make(server.dispatcher.node(creator), self, name, data);
    }

    public Shortcut create_shortcut(Node self, _Object reference, String name) throws DuplicatedName
    {
        if (self.child(name) != null) throw new DuplicatedName();
        Node shortcut = server.dispatcher.create(Shortcut.class, name, self);
        shortcut.props.put("target", server.dispatcher.node(reference));
        return (Shortcut) server.dispatcher.ref(shortcut, Shortcut.class);
    }

    /** The first subfolders as FolderItems; the iterator gives the rest as ObjectItems, as its next_n and next_one declare. */
    public void list_folders(Node self, int howMany, FolderItemsHolder folders, FolderItemIteratorHolder iterator)
    {
        List<Node> subfolders = new ArrayList<>();
        for (Node child : self.children)
            if (child.is(Folder.class)) subfolders.add(child);
        int first = Math.min(Rules.unsigned(howMany), subfolders.size());
        Rules rules = server.dispatcher.rules;
        folders.value = (FolderItem[]) rules.items(subfolders.subList(0, first), FolderItem.class, first);
        iterator.value = (FolderItemIterator) rules.iterator(FolderItemIterator.class,
            rules.items(subfolders.subList(first, subfolders.size()), ObjectItem.class, Integer.MAX_VALUE));
    }

    /** The objects whose names match one of the patterns (* and ?; none matches all), below subfolders too when recurse; full_container is not used. */
    public void list_with_patterns(Node self, String[] patterns, boolean reverse, boolean fullContainer, boolean recurse,
            int howMany, ObjectItemsHolder items, ObjectItemIteratorHolder iterator)
    {
        List<Node> found = new ArrayList<>();
        collect(self, patterns, recurse, found);
        if (reverse) Collections.reverse(found);
        server.dispatcher.rules.list(found, List.<Object>of(howMany),
            List.<Streamable>of(items, iterator));
    }

    private static void collect(Node folder, String[] patterns, boolean recurse, List<Node> found)
    {
        for (Node child : folder.children) {
            boolean matches = patterns.length == 0;
            for (String pattern : patterns)
                matches |= child.name.matches(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
            if (matches) found.add(child);
            if (recurse && child.is(Folder.class)) collect(child, patterns, true, found);
        }
    }

    public FileSystemObject get_object_with_path(Node self, String[] path) throws InvalidPath
    {
        Node node = self;
        for (String part : path) {
            node = node.child(part);
            if (node == null) throw new InvalidPath(String.join("/", path));
        }
        return (FileSystemObject) server.dispatcher.ref(node, FileSystemObject.class);
    }
}
