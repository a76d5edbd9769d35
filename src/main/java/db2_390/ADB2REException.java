package db2_390;

class ADB2REException extends Exception {

   /**
    * Return code from the stored procedure, or 16 when the call itself fails.
    */
   private int ReturnCode ;

   /*
    * ADB2REException
    * @param retcode: ADB2RE Return Code
    * @param message: message about the exception
    */
   ADB2REException(int retcode, String message) {
      super(message);
      ReturnCode = retcode ;
   }

   /*
    * getReturnCode - Returns the ADB2RE return code
    * @return return code
    */
   public int getReturnCode() {
      return ReturnCode ;
   }
}
