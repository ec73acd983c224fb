/*
 * Data holder for event details, shaped like Event but with ObjectItem arrays in place of object
 * references and with no extra data; EventInfoHelper marshals it.
 */
package EOM;

final public class EventInfo implements org.omg.CORBA.portable.IDLEntity {
  public EventInfo() {
  } // ctor

  public ObjectItem containers[];
  public ObjectItem items[];
  /**
   * Only field with a default; after the no-argument constructor the arrays and domain are null
   * and view_mask is 0.
   */
  public String event_string = "";
  public int view_mask;
  public String domain;

  public EventInfo(ObjectItem _containers[], ObjectItem _items[], String _event_string, int _view_mask, String _domain) {
    containers = _containers;
    items = _items;
    event_string = _event_string;
    view_mask = _view_mask;
    domain = _domain;
  } // ctor
} // class EventInfo
