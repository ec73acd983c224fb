/*
 * Plain data carrier for an extended event with no logic of its own; ext_eventHelper fixes the
 * wire order of its fields.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ext_event
	implements IDLEntity
{
	/** Type of replication concerned event */
	public t_rep_id rep_id;

	public int time_stamp;

	public int seq_num;

	/** The notifiers visited by the event */
	public String [] visited;

	public int view_flags;

	public String domain_name = "";

	public String event_name = "";

	public String [] cmd_opts;

	public int event_options;

	/** containers loids */
	public String [] containers;

	/** entities loids */
	public String [] items;

	/**
	 * cont_refs, items_refs and extra_data travel as CORBA any values, so each carries its own
	 * type code.
	 */
	public Any cont_refs;

	public Any items_refs;

	public Any extra_data;

	/**
	 * Only the two name strings get defaults. The arrays, rep_id and the any fields stay null
	 * until set, and containers and items must be set before writing because loidsHelper.write
	 * reads their length.
	 */
	public ext_event ()
	{
	}

	public ext_event (t_rep_id rep_id, int time_stamp, int seq_num, String [] visited, int view_flags, String domain_name, String event_name, String [] cmd_opts, int event_options, String [] containers, String [] items, Any cont_refs, Any items_refs, Any extra_data)
	{
		this.rep_id = rep_id;
		this.time_stamp = time_stamp;
		this.seq_num = seq_num;
		this.visited = visited;
		this.view_flags = view_flags;
		this.domain_name = domain_name;
		this.event_name = event_name;
		this.cmd_opts = cmd_opts;
		this.event_options = event_options;
		this.containers = containers;
		this.items = items;
		this.cont_refs = cont_refs;
		this.items_refs = items_refs;
		this.extra_data = extra_data;
	}

}
