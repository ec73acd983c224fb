package EOM;

/**
*	Interface definition : AppEndPoint
*/
public interface AppEndPoint extends AppEndPointOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
