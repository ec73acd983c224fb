package EOM;

/**
* Interface definition: EventAdmin.
*/

public interface EventAdminOperations extends EOM.ServiceOperations {
  /**
  * fire_event fires an event on the given item. It's a convenience method over
  * fireEventEx. The domain of the event is set to be the domain of the service.
  * The <i>deletedFlag</i> will be set for _objectDeleted and _objectRestored event;
  */
  void fire_event(EOM._Object item, String event) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * fire_event_ex fires an event on the given item or items. Clients calling
  * fireEvent should consider thrown exceptions as non fatal.
  * @param containers if coming from a container, the containers who fire the item
  * @param items the objects who fired the event
  * @param event_string the event string
  * @param view_mask event extra information flags
  * @param extra_data a generic event data
  * @param domain the event domain.
  */
  void fire_event_ex(EOM._Object containers[], EOM._Object items[], String event_string, int view_mask, org.omg.CORBA.Any extra_data, String domain) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * fireEvents fires a set of events. This method fires many events in one operation.
  * The onRepositoryError is not supported for this kind of operation. Clients 
  * calling fireEvent should consider thrown exceptions as non fatal. <br>
  * Distributed systems that are tolerant to fireEvent failures should recreate 
  * actual system state from time to time.<br>
  * fireEvents is a function primary intended for repository quick initialization.<br>
  * An event is silently dropped if an attribute set is filtered out by the calling
  * context (or scope).<br>.The omitted items attribute will be ignored too.
  */
  void fire_events(EOM.Event events[]) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * createAlarm creates a persistent and recurrent alarm.
  */
  EOM.Alarm create_alarm(EOM.AlarmInfoInput info) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * createAlarms creates one or more recurrent and persistent alarms.
  */
  EOM.Alarm[] create_alarms(EOM.AlarmInfoInput info[]) throws EOM.RepositoryError, EOM.PermissionDenied;

  /**
  * list all alarms defined in the system
  */
  EOM.AlarmItem[] list_alarms(int from, int count) throws EOM.RepositoryError, EOM.PermissionDenied;

} // interface EventAdminOperations
