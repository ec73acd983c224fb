/*
 * Stand-in for the repository server (see RepositoryServer): an Alarm keeps the AlarmInfoInput it
 * was created with (see EventAdminHandler) in props "fire_time" and "event"; its AlarmInfo gives
 * the event back with each container and item described as an ObjectItem.
 */
package standin;

import java.util.Arrays;

import EOM.AlarmInfo;
import EOM.Event;
import EOM.EventInfo;
import EOM.ObjectInfo;
import EOM.ObjectItem;
import EOM._Object;

public class AlarmHandler
{
    private final RepositoryServer server;

    public AlarmHandler(RepositoryServer server)
    {
        this.server = server;
    }

    public AlarmInfo get_alarm_info(Node self)
    {
        Event e = self.get("event", null);
        if (e == null) return (AlarmInfo) server.dispatcher.rules.describe(self, AlarmInfo.class);
        return new AlarmInfo(self.get("fire_time", 0),
            new EventInfo(items(e.containers), items(e.items), e.event_string, e.view_mask, e.domain));
    }

    /** What the object's own get_object_info answers; an empty info for an object not of this repository. */
    ObjectInfo info(Node node)
    {
        if (node == null) return (ObjectInfo) server.dispatcher.rules.empty(ObjectInfo.class);
        try {
            return (ObjectInfo) server.dispatcher.perform(node, EOM._ObjectOperations.class.getMethod("get_object_info"), new Object[0]);
        } catch (ReflectiveOperationException | org.omg.CORBA.UserException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    private ObjectItem[] items(_Object[] refs)
    {
        return Arrays.stream(refs).map(ref -> new ObjectItem(ref, info(server.dispatcher.node(ref)))).toArray(ObjectItem[]::new);
    }
}
