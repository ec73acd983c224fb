/*
 * Stand-in for the event channel server (see ChannelServer): the Plug operations. Each event a
 * supplier pushes goes to every proxy of the channel that accepts it (see ProxyHandler): it is
 * queued for pop and sent to the proxy's consumer, through push for an event, through ext_push for
 * an ext_event, or through the two-way tw_push for an ext_event whose options carry thru_flag. A
 * consumer that can't be reached is skipped: the supplier and the other consumers go on.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import EMEC.Consumer;
import EMEC.event;
import EMEC.ext_event;

public class PlugHandler
{
    private final ChannelServer server;

    public PlugHandler(ChannelServer server)
    {
        this.server = server;
    }

    public void alive(Node self)
    {
    }

    public void push(Node self, event evt)
    {
        for (Node proxy : proxies(self))
            if (ProxyHandler.accepts(proxy, evt.view_flags, evt.containers, evt.items)) deliver(proxy, evt);
    }

    public void ext_push(Node self, ext_event evt)
    {
        for (Node proxy : proxies(self))
            if (ProxyHandler.accepts(proxy, evt.view_flags, evt.containers, evt.items)) deliver(proxy, evt);
    }

    public void mult_ext_push(Node self, ext_event[] events)
    {
        for (ext_event evt : events) ext_push(self, evt);
    }

    public void detach_supplier(Node self)
    {
        synchronized (self.parent) {
            server.dispatcher.remove(self);
        }
    }

    /** The proxies of the plug's channel. */
    private static List<Node> proxies(Node plug)
    {
        List<Node> proxies = new ArrayList<>();
        synchronized (plug.parent) {
            for (Node n : plug.parent.children)
                if (n.is(EMEC.Proxy.class)) proxies.add(n);
        }
        return proxies;
    }

    private static void deliver(Node proxy, Object evt)
    {
        ProxyHandler.queue(proxy, evt);
        Consumer consumer = (Consumer) proxy.props.get("consumer");
        try {
            if (evt instanceof event) consumer.push((event) evt);
            else if ((((ext_event) evt).event_options & EMEC.thru_flag.value) != 0) consumer.tw_push((ext_event) evt);
            else consumer.ext_push((ext_event) evt);
        } catch (org.omg.CORBA.SystemException e) {
            // a consumer that's gone
        }
    }
}
