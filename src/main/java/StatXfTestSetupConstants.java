/**
 * Connection settings for the schema used by the stat transformer regression tests.
 */

public interface StatXfTestSetupConstants
{
    /**
     * Schema which clients connect to for stat transformer regression testing
     */
    String UID = "testuser";
    /**
     * Password for the UID schema. Both values are used together when clients connect for these
     * tests.
     */
    String PWD = "<PASSWORD>";
}
