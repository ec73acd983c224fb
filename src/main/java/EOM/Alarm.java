package EOM;

/*
	Alarm interface
*/
public interface Alarm
    extends EOM.AlarmOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object 
{
} // interface Alarm
