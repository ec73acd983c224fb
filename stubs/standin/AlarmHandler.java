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

    /** Each object's item, its info what its own get_object_info answers; an empty info for an object not of this repository. */
    private ObjectItem[] items(_Object[] refs)
    {
        return Arrays.stream(refs).map(ref -> new ObjectItem(ref, server.dispatcher.rules.info(server.dispatcher.node(ref)))).toArray(ObjectItem[]::new);
    }
}
