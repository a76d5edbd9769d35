package calbefen;

/**
 *
 * These are the procedure server authorities View
 * used in the datastore grant/revoke menu options
 */
public interface ProcedureAuthorityI extends AuthorityI
  {
	/** 
	 * Indicates whether the privilege is with grant option or not
	 * @return bit	  
	 */
	public String getExecuteAuth();


	/** 
	 * set the privilege with grant option or not
	 * @param d the privilege with grant option or not
	 */
	public void setExecuteAuth(String d);
	
	/** 
	 * Forces the specified authority to not be granted WITH GRANT OPTION.
	 */
	public void grantWithout();
	
	/** 
	 * Sets the information needed to later build the Grant SQL command.
	 * @param psName procedure schema name
	 * @param psSPName procedure name
	 * @param specName procedure specific name
	 * @param fSPName procedure full name
	 */
	public void completeInfo(String psName, String psSPName, String specName, String fSPName);
	
	/** 
	 * Gets the procedure schema.
	 * @return the schema 
	 */
	public String getProcSchema();
	
	/** 
	 * Gets the procedure name.
	 * @return the procedure name 
	 */
	public String getProcName();
	
	/** 
	 * Gets the procedure FULL name.
	 * @return the procedure full name 
	 */
	public String getProcFullName();
}
