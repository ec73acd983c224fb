package EOM;

/*
 		Alarm structure
 	*/
public final class AlarmInfoInput implements org.omg.CORBA.portable.IDLEntity {

    /*
      Time to execute the event
    */
    public int fire_time;

    /*
      Event to execute when the alarm is triggered
    */
    public Event the_event;

    /**
     * The no-argument constructor leaves the_event null, and write then fails inside EventHelper.
     */
    public AlarmInfoInput () {
    } // ctor

    public AlarmInfoInput (int fire_time, Event the_event) {
        this.fire_time = fire_time;
        this.the_event = the_event;
    } // ctor

} // class AlarmInfoInput
