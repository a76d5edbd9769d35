package calbefen;

/**
 * Grants on a schema: create_in, drop_in and alter_in authorities, together with the schema name.
 */
public interface SchemaAuthorityI extends AuthorityI {


    /**
     *  This method returns the create_in authority
     *
     *  @return  String  the create_in authority
     */
    public String getCreateinAuth();


    /**
     *  This method sets the create_in authority for granting
     *
     *  @param   create_inAuth  the create_in authority
     */
    public void setCreateinAuth(String create_inAuth);


    /**
     *  This method returns the drop_in authority
     *
     *  @return  String  the drop_in authority
     */
    public String getDropinAuth();


    /**
     *  This method sets the drop_in authority for granting
     *
     *  @param   dropinAuth  the drop_in authority
     */
    public void setDropinAuth(String dropinAuth);


    /**
     *  This method returns the alter_in authority
     *
     *  @return  String  the alter_in authority
     */
    public String getAlterinAuth();


    /**
     *  This method sets the alter_in authority for granting
     *
     *  @param   alterinAuth  the alter_in authority
     */
    public void setAlterinAuth(String alterinAuth);


    /**
     *  This method sets that no authorities are granted
     */
    public void grantWithout();


    /**
     * Completes the authority information with a table space name and creator; the meaning of the
     * parameters comes from the implementing class.
     */
    public void completeInfo(String tableSpaceName, String creator);


    /**
     *  This method returns the schema name
     *
     *  @return  String  the Schema Name
     */
    public String getSchemaName();
}
