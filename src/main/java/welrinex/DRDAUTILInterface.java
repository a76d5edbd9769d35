package welrinex;

/**
 * UTIL options interface for DB2 VSE and VM plug-in
 */
interface DRDAUTILInterface {

    /**
     * Function codes stored in DRDAUTILOptions.utilFunctionCode.
     */
    public static final int REORG_INDEX = 1;
    
    public static final int REBIND_PACKAGE = 2;

}
