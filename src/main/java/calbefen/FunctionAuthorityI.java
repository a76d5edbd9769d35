/*
 * Authority record for a function: its execute authority, a grant call, and the name, schema and
 * type given through completeInfo.
 */
package calbefen;

public interface FunctionAuthorityI extends AuthorityI {
    public String getExecuteAuth();
    public void setExecuteAuth(String executeAuth);
    public void grantWithout();
    public void completeInfo(String fncName, String fncType, String fncSchema, String authName);
    public String getFncSchema();
    public String getFncName();
    public String getFncFullName();
}
