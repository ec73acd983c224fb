/*
 * Data holder for one event: the containers and items it concerns, the event string, a view mask,
 * extra data in an Any and a domain; EventHelper marshals it.
 */
package EOM;

/**
* Struct definition: Event.
*/

final public class Event implements org.omg.CORBA.portable.IDLEntity {
  public Event() {
  } // ctor

  public EOM._Object containers[];
  public EOM._Object items[];
  /**
   * Only this field has a default; after the no-argument constructor the arrays, extra_data and
   * domain are null and view_mask is 0.
   */
  public String event_string = "";
  public int view_mask;
  public org.omg.CORBA.Any extra_data;
  public String domain;

  public Event(EOM._Object _containers[], EOM._Object _items[], String _event_string, int _view_mask, org.omg.CORBA.Any _extra_data, String _domain) {
    containers = _containers;
    items = _items;
    event_string = _event_string;
    view_mask = _view_mask;
    extra_data = _extra_data;
    domain = _domain;
  } // ctor
} // class Event
