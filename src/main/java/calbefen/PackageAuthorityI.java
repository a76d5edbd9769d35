package calbefen;

/**
   ============================================================================
   MODULE NAME: <code><b>PackageAuthorityI</b></code>
 */
public interface PackageAuthorityI extends AuthorityI
{
  // methods for bind auth
  public String  getBindAuth();
  public void    setBindAuth(String auth);

  // methods for execute auth
  public String  getExecuteAuth();
  public void    setExecuteAuth(String auth);

  // methods for control auth
  public String  getControlAuth();
  public void    setControlAuth(String auth);

  /**
   * Takes the previous control authority together with the package schema and name, which
   * getOldControlAuth, getPkgSchema and getPkgName return.
   */
  public void    completeInfo(String oldControlAuth, String pkgSchema, String pkgName);

  public String  getPkgSchema();
  public String  getPkgName();

  public String  getOldControlAuth();

}
