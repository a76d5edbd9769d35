package calbefen;

/**
 * Authority interface used to get and set authorities for databases.
 */
public interface DatabaseAuthorityI extends AuthorityI{

  /**
   * Get the dbadm auth of the current object. Returns NULL if the dbadmAuth is
   * not set.
   * @return java.lang.String - the dbadmAuth.
   */
  String getDbadmAuth();
  /**
   * Set the dbadmAuth of the current object.
   *
   * @param newDbadmAuth - java.lang.String
   */
  void setDbadmAuth(String newDbadmAuth);
  /**
   * Get the createtabAuth auth of the current object. Returns NULL if the
   * createtabAuth is not set.
   * @return java.lang.String - the createtabAuth.
   */
  String getCreatetabAuth();
  /**
   * Set the createtabAuth of the current object.
   *
   * @param newCreatetabAuth - java.lang.String
   */
  void setCreatetabAuth(String newCreatetabAuth);
  /**
   * Get the bindadd auth of the current object. Returns NULL if the
   * bindaddAuth is not set.
   * @return java.lang.String - the bindaddAuth.
   */
  String getBindaddAuth();
  /**
   * Set the BINDADDAuth of the current object.
   *
   * @param newBindaddAuth - java.lang.String
   */
  void setBindaddAuth(String newBindaddAuth);
  /**
   * Get the connectAuth auth of the current object. Returns NULL if the
   * connectAuth is not set.
   * @return java.lang.String - the connectAuth.
   */
  String getConnectAuth();
  /**
   * Set the connectAuth of the current object.
   *
   * @param newConnectAuth - java.lang.String
   */
  void setConnectAuth(String newConnectAuth);
  /**
   * Get the nofenceAuth auth of the current object. Returns NULL if the
   * nofenceAuth is not set.
   * @return java.lang.String - the nofenceAuth.
   */
  String getNofenceAuth();
  /**
   * Set the nofenceAuth of the current object.
   *
   * @param newNofenceAuth - java.lang.String
   */
  void setNofenceAuth(String newNofenceAuth);
  /**
   * Get the implicitschemaAuth auth of the current object. Returns NULL if the
   * implicitschemaAuth is not set.
   * @return java.lang.String - the implicitschemaAuth.
   */
  String getImplicitschemaAuth();
  /**
   * Set the implicitschemaAuth of the current object.
   *
   * @param newImplicitschemaAuth - java.lang.String
   */
  void setImplicitschemaAuth(String newImplicitschemaAuth);
  /**
   * Get the loadAuth auth of the current object. Returns NULL if the
   * loadAuth is not set.
   * @return java.lang.String - the loadAuth.
   */
  String getLoadAuth();
  /**
   * Set the loadAuth of the current object.
   *
   * @param newLoadAuth - java.lang.String
   */
  void setLoadAuth(String newLoadAuth);
  /**
   * Get the routineAuth auth of the current object. Returns NULL if the
   * routineAuth is not set.
   * @return java.lang.String - the routineAuth.
   */
  String getRoutineAuth();
  /**
   * Set the routineAuth of the current object.
   *
   * @param newRoutineAuth - java.lang.String
   */
  void setRoutineAuth(String newRoutineAuth);
  /**
   * Get the quiesceConnectAuth auth of the current object. Returns NULL if the
   * quiesceConnectAuth is not set.
   * @return java.lang.String - the quiesceConnectAuth.
   */
  String getQuiesceConnectAuth();
  /**
   * Set the quiesceConnectAuth of the current object.
   *
   * @param newQuiesceConnectAuth - java.lang.String
   */
  void setQuiesceConnectAuth(String newQuiesceConnectAuth);
  /**
   * Get the oldDbadmAuth auth of the current object. Returns NULL if the
   * oldDbadmAuth is not set.
   * @return java.lang.String - the oldDbadmAuth.
   */
  String getOldDbadmAuth();

}
