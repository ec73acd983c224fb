/*
 * Struct with nine fields: two int masks, two names, two loid arrays and three Any values.
 * eventHelper marshals these fields in the same order as they are declared here.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class event implements IDLEntity
{
  public int view_flags;
  /**
   * The no-arg constructor leaves the two names empty, but the arrays and Any fields stay null
   * until they are assigned.
   */
  public String domain_name = "";
  public String event_name = "";
  public int event_options;
  public String[] containers;
  public String[] items;
  public Any cont_refs;
  public Any items_refs;
  public Any extra_data;
  public event()
  {
  } // ctor

  public event(int _view_flags,String _domain_name,String _event_name,int _event_options,String[] _containers,String[] _items,Any _cont_refs,Any _items_refs,Any _extra_data)
  {
    view_flags = _view_flags;
    domain_name = _domain_name;
    event_name = _event_name;
    event_options = _event_options;
    containers = _containers;
    items = _items;
    cont_refs = _cont_refs;
    items_refs = _items_refs;
    extra_data = _extra_data;
  } 
}
