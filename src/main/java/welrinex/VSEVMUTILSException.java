package welrinex;

/** 
 * Exception specific to JDBC VSE Virtual Machine.
 *
 */
class VSEVMUTILSException  extends java.lang.Exception {
    
    /**
     * The return code set when the exception is built, kept apart from the message and read
     * through getReturnCode.
     */
    private int ReturnCode;
        
    /**
     * Creates a new VSEVMUTILSException.
     *
     * @param returnCode the return code
     * @param message the detail message
     */
    VSEVMUTILSException(int returnCode, String message){
        super(message);
        ReturnCode = returnCode;
     }
     
     public int getReturnCode(){
         return ReturnCode;
     }
}
