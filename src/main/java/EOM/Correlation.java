package EOM;

//---------------------------------------------------------------------------------
// relation
//
public interface Correlation extends CorrelationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, _Object
{
} // interface Correlation
