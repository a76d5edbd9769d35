/*
 * Adds tablespace use-authority access, grantWithout, completeInfo and the tablespace name to
 * AuthorityI.
 */
package calbefen;

public interface TablespaceAuthorityI extends AuthorityI
{
   public String getUseAuth() ;
   public void setUseAuth( String useAuth ) ;
   public void grantWithout() ;
   public void completeInfo( String first, String second ) ;
   public String getTablespaceName() ;
}
