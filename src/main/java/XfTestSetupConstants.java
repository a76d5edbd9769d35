/**
 * Constants shared by the transformer test setups and drivers.
 */
public interface XfTestSetupConstants
{
    /** Debug output of the setup drivers. */
    public static final boolean DEBUG = false;

    /** buildTables flags: skip (SUPPRESS) or drop and create anew (RECREATE) each table. */
    public static final int SUPPRESS_INPUT_TABLE_SETUP = 0x01;
    /**
     * Each flag is its own bit, so flags combine with bitwise OR: SUPPRESS_INPUT_TABLE_SETUP |
     * RECREATE_OUTPUT_TABLE gives 0x09, and a flag is tested with AND.
     */
    public static final int RECREATE_INPUT_TABLE = 0x02;
    public static final int SUPPRESS_OUTPUT_TABLE_SETUP = 0x04;
    public static final int RECREATE_OUTPUT_TABLE = 0x08;
    public static final int SUPPRESS_EXPECTED_TABLE_SETUP = 0x10;
    public static final int RECREATE_EXPECTED_TABLE = 0x20;
    public static final int SUPPRESS_RULE_TABLE_SETUP = 0x40;
    public static final int RECREATE_RULE_TABLE = 0x80;

    /** Upper case and lower case English letters. */
    public static final char[] EN_LET_UP = { 'A','B','C','D','E','F','G','H','I','J','K','L','M',
                                             'N','O','P','Q','R','S','T','U','V','W','X','Y','Z' };
    /**
     * Parallel to EN_LET_UP, 26 entries each, so EN_LET_LOW[i] is the lower-case form of
     * EN_LET_UP[i]; for example, index 2 holds 'C' and 'c'.
     */
    public static final char[] EN_LET_LOW = { 'a','b','c','d','e','f','g','h','i','j','k','l','m',
                                              'n','o','p','q','r','s','t','u','v','w','x','y','z' };
}
