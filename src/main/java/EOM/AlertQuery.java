package EOM;

/**
*	Interface definition : AlertQuery
*/
public interface AlertQuery extends AlertQueryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Query
{
}
