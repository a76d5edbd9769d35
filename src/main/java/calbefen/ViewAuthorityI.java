package calbefen;

/**
 * An interface implemented by all objects which represent a view authority.
 * A view authority is a set of authorities that a grantee has on a view.
 *
 */
public interface ViewAuthorityI extends AuthorityI
{
   /**
    * Obtains the SELECT authority of the AuthorityI implementation.
    *
    * @return The SELECT authority.
    */
   public String getSelectAuth();

   /**
    * Sets the SELECT authority of the AuthorityI implementation.
    *
    * @param selectAuth The SELECT authority.
    */
   public void setSelectAuth( String selectAuth );

   /**
    * Obtains the INSERT authority of the AuthorityI implementation.
    *
    * @return The INSERT authority.
    */
   public String getInsertAuth();

   /**
    * Sets the INSERT authority of the AuthorityI implementation.
    *
    * @param insertAuth The INSERT authority.
    */
   public void setInsertAuth( String insertAuth );

   /**
    * Obtains the UPDATE authority of the AuthorityI implementation.
    *
    * @return The UPDATE authority.
    */
   public String getUpdateAuth();

   /**
    * Sets the UPDATE authority of the AuthorityI implementation.
    *
    * @param updateAuth The UPDATE authority.
    */
   public void setUpdateAuth( String updateAuth );

   /**
    * Obtains the CONTROL authority of the AuthorityI implementation.
    *
    * @return The CONTROL authority.
    */
   public String getControlAuth();

   /**
    * Sets the CONTROL authority of the AuthorityI implementation.
    *
    * @param controlAuth The CONTROL authority.
    */
   public void setControlAuth( String controlAuth );

   /**
    * Obtains the DELETE authority of the AuthorityI implementation.
    *
    * @return The DELETE authority.
    */
   public String getDeleteAuth();

   /**
    * Sets the DELETE authority of the AuthorityI implementation.
    *
    * @param deleteAuth The DELETE authority.
    */
   public void setDeleteAuth( String deleteAuth );


   /**
    * Completes the information needed for a view authority.
    *
    * @param grantee The grantee of the authority.
    *
    * @param tabSchema The table schema of the authority.
    *
    * @param tabName The view name of the authority.
    */
   public void completeInfo(String grantee, String tabSchema, String tabName);


   /**
    * Obtains the table schema of the AuthorityI implementation.
    *
    * @return The table schema of the authority.
    */
   public String getTabSchema();

   /**
    * Obtains the table name of the AuthorityI implementation.
    *
    * @return The table name of the authority.
    */
   public String getTabName();

   /**
    * Returns the original CONTROL Authority.
    * @return The original CONTROL authority.
   */
   public String getOldControlAuth();

}
