package EOM;

/*
 		Alarm structure, which combines Alarm object reference with its info structure
 	*/
public final class AlarmItem implements org.omg.CORBA.portable.IDLEntity {

    /*
      Alarm reference
    */
    public Alarm reference;
    /**
     * Object descriptor that accompanies the reference. Like the other fields, it must not be null
     * when the item is written.
     */
    public ObjectInfo info;

    /*
      Alarm descriptor
    */
    public AlarmInfo alarm_info;

    public AlarmItem () {
    } // ctor

    /**
     * The fields are stored as given; a null info or alarm_info makes write fail.
     */
    public AlarmItem (Alarm reference, ObjectInfo info, AlarmInfo alarm_info) {
        this.reference = reference;
        this.info = info;
        this.alarm_info = alarm_info;
    } // ctor

} // class AlarmItem
