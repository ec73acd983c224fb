package EOM;

/**
 * Single-letter names hide each argument's role; the declared exceptions are the only ones a stub
 * turns into checked types. Holder arguments receive results; WriteFormat arguments take output
 * sinks.
 */
public interface XMLAdminOperations extends EOM.ServiceOperations {
  void xml_serialize(java.lang.String x, EOM.WriteFormat y)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xml_serialize_to_string(java.lang.String x, EOM.XMLStringHolder y)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xml_import(java.lang.String x, EOM.ReadFormat y)	throws EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xml_import_from_string(java.lang.String x, java.lang.String y)	throws EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Unlike the uri variants, this one cannot throw InvalidURI.
   */
  void xpath_evaluate(EOM.ReadFormat x, java.lang.String y, java.lang.String z, java.lang.String a, boolean b, org.omg.CORBA.StringHolder c)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_to_format(EOM.ReadFormat x, java.lang.String y, java.lang.String z, java.lang.String a, EOM.WriteFormat b)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_string(java.lang.String x, java.lang.String y, java.lang.String z, java.lang.String a, boolean b, org.omg.CORBA.StringHolder c)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_uri(java.lang.String x, java.lang.String y, java.lang.String z, java.lang.String a, boolean b, org.omg.CORBA.StringHolder c)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_uri_to_format(java.lang.String x, java.lang.String y, java.lang.String z, java.lang.String a, EOM.WriteFormat b)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform(EOM.ReadFormat x, EOM.ReadFormat y, EOM.WriteFormat z)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_to_string(EOM.ReadFormat x, EOM.ReadFormat y, org.omg.CORBA.StringHolder z)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_with_string(EOM.ReadFormat x, java.lang.String y, EOM.WriteFormat z)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_uri(java.lang.String x, java.lang.String y, java.lang.String z)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_uri_to_string(java.lang.String x, java.lang.String y, org.omg.CORBA.StringHolder z)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_uri_with_string(java.lang.String x, java.lang.String y, java.lang.String z)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_string(java.lang.String x, java.lang.String y, org.omg.CORBA.StringHolder z)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
}
