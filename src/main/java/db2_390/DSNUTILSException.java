package db2_390;

/**
 * Checked exception carrying a utility return code along with the message text.
 */
class DSNUTILSException extends Exception {
    private int ReturnCode;
    
    // Constructor
    DSNUTILSException(int RC, String Msg) {
        super(Msg);
        ReturnCode = RC;
    }
    
    /**
     * Get the ReturnCode
     *
     * @return Returns a int
     */
    public int getReturnCode() {
        return ReturnCode;
    }
    
}
