/*
 * Stand-in for the repository server (see RepositoryServer): every item iterator. An iterator holds
 * the items that a list operation did not return at once (Rules.list), and a current position.
 */
package standin;

import java.lang.reflect.Array;

import EOM.IndexOutOfBounds;

public class IteratorHandler
{
    private final RepositoryServer server;

    public IteratorHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public boolean next_one(Node self, Object holder)
    {
        Object items = self.props.get("items");
        int position = self.get("position", 0);
        if (position >= Array.getLength(items)) return false;
        Rules.set(holder, Array.get(items, position));
        self.props.put("position", position + 1);
        return true;
    }

    public boolean next_n(Node self, int howMany, Object holder)
    {
        Object items = self.props.get("items");
        int position = self.get("position", 0);
        int end = (int) Math.min((long) position + Rules.unsigned(howMany), Array.getLength(items));
        Rules.set(holder, Rules.slice(items, position, end));
        self.props.put("position", Math.max(position, end));
        return end > position;
    }

    public int get_size(Node self)
    {
        return Array.getLength(self.props.get("items"));
    }

    public void set_current(Node self, int index) throws IndexOutOfBounds
    {
        if (index < 0 || index > get_size(self)) throw new IndexOutOfBounds();
        self.props.put("position", index);
    }

    public void destroy(Node self)
    {
        server.dispatcher.remove(self);
    }
}
