/**
 * Declares a database user name and password as shared interface constants.
 */
public interface CorrXfTestSetupConstants
{
   public static final String UID = "dbuser";
   public static final String PWD = "PASSWORD_PLACEHOLDER";

}
