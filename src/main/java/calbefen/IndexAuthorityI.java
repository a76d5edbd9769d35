/*
 * Extends AuthorityI with a control authority and the schema, name and grantee of an index.
 */
package calbefen;

public interface IndexAuthorityI extends AuthorityI
{
    public String getControlAuth();
    public void setControlAuth(String authority);

    public void completeInfo(String name, String schema, String grantee);
    public String getIndSchema();
    public String getIndName();
}
