package EOM;

/*
 		Alarm descriptor
 	*/
public final class AlarmInfo implements org.omg.CORBA.portable.IDLEntity {

    /*
      Time to execute the event
    */
    public int fire_time;

    /*
      Event to execute when the alarm is triggered
    */
    public EventInfo event_info;

    /**
     * The no-argument constructor leaves event_info null, and write will then fail when it reaches
     * EventInfoHelper.
     */
    public AlarmInfo () {
    } // ctor

    public AlarmInfo (int fire_time, EventInfo event_info) {
        this.fire_time = fire_time;
        this.event_info = event_info;
    } // ctor

} // class AlarmInfo
