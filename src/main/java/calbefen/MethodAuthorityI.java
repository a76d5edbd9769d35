package calbefen;

//=========================================================================
/**
 * Interface specification for Method authority support.
 *
 * <p><code>Executable actions:</code>
 * <ul>
 * <li>setExecuteAuth
 * <li>grantWithout     - distinct from setExecuteAuth to distinguish between
 *                        user and group requirements.
 * </ul>
 *
 * <p><code>Settings:</code>
 * <ul>
 * <li>getMethod...
 * <li>completeInfo - usage in Method APIs.
 * </ul>
 *
 * @see Method
 */
//=========================================================================
public interface MethodAuthorityI extends AuthorityI
{
   /**
    * Get the current Execute authority.
    */
   String getExecuteAuth();
   /**
    * Set the current Execute authority.
    */
   void setExecuteAuth(String executeAuth);
   /**
    * This indicates to go ahead and grant WITHOUT privileges.
    *
    * <p>This is useful when the strings are correct for the unique
    * user or group case.  Thus, any specification work is
    * incomplete until this method is invoked - OR - until
    * an appendPrivilege is invoked.  These invocations can be made
    * in a string buffer.
    *
    */
   void grantWithout();
   /**
    * Complete setting basic detail to work in a procedural interface
    *  context:
    * <ol>
    * <li>defaultSchema
    * <li>UDTSchema
    * <li>UDT
    * <li>method
    * </ol>
    */
   void completeInfo(String defaultSchema, String UDTSchema, String udt, String method);
   
   String getMethodSchema();
   
   String getTypeSchema();
   
   String getTypeName();
   
   String getMethodName();
   
   String getMethodFullName();
   
}
