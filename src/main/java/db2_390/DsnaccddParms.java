/*
 * Holds the inputs for one DSNACCDD call: subsystem, parameter-list level, dataset type, dataset
 * name, parent name and trace request. All values are fixed at construction and exposed only
 * through getters. DsnaccddExecute reads the subsystem to get the connection and choose the
 * procedure name, and reads the rest to bind parameters 1 to 4 and 7.
 */
package db2_390;

//************************************************************
/**
* DsnaccddParms is a class that encapsulates parameters for the call of procedure DSNACCDD.
* 
*/
//************************************************************

class DsnaccddParms
{
  private Subsystem subsystem;
  private int parmListLevel;
  private int dsType;
  private String dsName;
  private String parentName;
  /**
   * Stored as passed to the constructor; the DSNACCDD output is read into the context, not written
   * back here.
   */
  private int rc;
  private String message;
  private String tracingRequested;

    public DsnaccddParms(Subsystem subsystem, int parmListLevel,
                                        int dsType, String dsName, 
                                        String parentName, int rc, 
                                        String message, String tracingRequested)
    {
       this.subsystem = subsystem;
       this.parmListLevel = parmListLevel;
       this.dsType = dsType;
       this.dsName = dsName;
       this.parentName = parentName;
       this.rc = rc;
       this.message = message;
       this.tracingRequested = tracingRequested;
    }

   public String getDsName() {
      return this.dsName;
   }
   
   public int getDsType() {
      return this.dsType;
   }
   
   public String getMessage() {
      return this.message;
   }
   
   public String getParentName() {
      return this.parentName;
   }
   
   public int getParmListLevel() {
      return this.parmListLevel;
   }
   
   public int getReturnCode() {
      return this.rc;
   }
   
   public Subsystem getSubsystem() {
      return this.subsystem;
   }

   /**
    * Bound unchanged as parameter 7, the procedure's trace request.
    */
   public String getTraceRequest() {
      return this.tracingRequested;
   }
}
