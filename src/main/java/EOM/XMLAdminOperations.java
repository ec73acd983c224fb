/*
 * Declares sixteen calls in four name families: xml_serialize, xml_import, xpath_evaluate and
 * xsl_transform. Within a family, variants differ in how input is given (a ReadFormat source, an
 * inline string or a URI string) and in where output goes (a holder or a WriteFormat). Every call
 * declares RepositoryError, PermissionDenied and XMLError.
 */
package EOM;

/**
 * The declared exceptions are the only ones a stub turns into checked types. Holder arguments
 * receive results; WriteFormat arguments take output sinks.
 */
public interface XMLAdminOperations extends EOM.ServiceOperations {
  /**
   * Declares InvalidURI even though no parameter is named as a URI, so callers must still handle
   * it.
   */
  void xml_serialize(java.lang.String format, EOM.WriteFormat dto)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xml_serialize_to_string(java.lang.String tags, EOM.XMLStringHolder dfo)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Only the two import calls declare InvalidData.
   */
  void xml_import(java.lang.String docuri, EOM.ReadFormat dfi)	throws EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xml_import_from_string(java.lang.String tag, java.lang.String textxml)	throws EOM.InvalidData, EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * The three xpath variants that fill a StringHolder take a boolean flag; the _to_format variants
   * write into a WriteFormat and have no such flag.
   */
  void xpath_evaluate(EOM.ReadFormat dfi, java.lang.String tag, java.lang.String prefix, java.lang.String link, boolean mineutf, org.omg.CORBA.StringHolder xmlstring)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_to_format(EOM.ReadFormat dfi, java.lang.String tag, java.lang.String prefix, java.lang.String link, EOM.WriteFormat dto)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_string(java.lang.String textxml, java.lang.String tag, java.lang.String prefix, java.lang.String link, boolean mineutf, org.omg.CORBA.StringHolder xmlstring)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Among the xpath and xsl calls, InvalidURI is declared exactly by those whose name contains
   * uri.
   */
  void xpath_evaluate_uri(java.lang.String docuri, java.lang.String tag, java.lang.String prefix, java.lang.String link, boolean mineutf, org.omg.CORBA.StringHolder xmlstring)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xpath_evaluate_uri_to_format(java.lang.String docuri, java.lang.String tag, java.lang.String prefix, java.lang.String link, EOM.WriteFormat dto)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform(EOM.ReadFormat dfi, EOM.ReadFormat dty, EOM.WriteFormat dto)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_to_string(EOM.ReadFormat dfi, EOM.ReadFormat dty, org.omg.CORBA.StringHolder dfo)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_with_string(EOM.ReadFormat dfi, java.lang.String xsl, EOM.WriteFormat dto)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Takes all three arguments as plain strings and has no holder or WriteFormat parameter.
   */
  void xsl_transform_uri(java.lang.String uri, java.lang.String dfi, java.lang.String dfo)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_uri_to_string(java.lang.String uri, java.lang.String dfi, org.omg.CORBA.StringHolder dfo)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  void xsl_transform_uri_with_string(java.lang.String uri, java.lang.String params, java.lang.String dfo)	throws EOM.InvalidURI, EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
  /**
   * Both inputs are inline strings; the result comes back only through the holder.
   */
  void xsl_transform_string(java.lang.String textxml, java.lang.String textxsl, org.omg.CORBA.StringHolder outputstring)	throws EOM.XMLError, EOM.RepositoryError, EOM.PermissionDenied;
}
