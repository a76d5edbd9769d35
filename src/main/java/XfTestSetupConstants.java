/**
 * Constants shared by the transformer test setups and drivers.
 */
public interface XfTestSetupConstants
{
    /** Debug output of the setup drivers. */
    public static final boolean DEBUG = false;

    /** Upper case and lower case English letters. */
    public static final char[] EN_LET_UP = { 'A','B','C','D','E','F','G','H','I','J','K','L','M',
                                             'N','O','P','Q','R','S','T','U','V','W','X','Y','Z' };
    public static final char[] EN_LET_LOW = { 'a','b','c','d','e','f','g','h','i','j','k','l','m',
                                              'n','o','p','q','r','s','t','u','v','w','x','y','z' };
}
