package db2_390;

/** 
 * This class holds return values for <code>DasDSManagement.dsnRead</code>.
 * @see db2_390.DasDSManagement#dsnRead(String,String,int,int)
 */
class DasDSReadParms {
  /**
   * Buffer of dataSet data read.
   */
  private String recBuffer = null;
  /**
   * Length of each recsBuffer.
   */
  private int recLength = 0;  
  /**
   * Position you're at now for next read.
   */
  private long endByte = 0L;
  /**
   * Number of Bytes read in this call.
   */
  private long bytesRead = 0L;
  /**
   * true if truncated recsBuffer was returned.
   */
  private boolean dataTrunc = false; 
  
  /**
   * Constructor.
   */
  public DasDSReadParms () {}
  
  /**
   * Sets the recsBuffer with the dataSet records read.
   */
  public void    setRecBuffer (String aRecBuffer) 
                          { recBuffer = aRecBuffer; }
  /**
   * Returns the recsBuffer read in.
   * @return recsBuffer records read in as a string.
   */
  public String  getRecBuffer () 
                          { return recBuffer; }
  /**
   * Sets the recsLength with the size of each record. 
   */
  public void  setRecLength (int aRecLength) 
                           { recLength = aRecLength; }
  /**
   * Returns the recsLength.
   * @return recsLength
   */
  public int  getRecLength () 
                          { return recLength; }


  /**
   * Sets where you're at now for next read.
   */
  public void    setEndByte (long aEndByte) 
                           { endByte = aEndByte; }
  /**
   * Returns where you're at now for next read.
   * @return where to read from next
   */
  public long  getEndByte () 
                          { return endByte; }
 
  /**
   * Sets last number of Bytes read in this call.
   */
  public void    setBytesRead (long aBytesRead) 
                           { bytesRead = aBytesRead; }
  /**
   * Returns number of Bytes read in this call
   * @return number of Bytes read in this call
   */
  public long  getBytesRead () 
                          { return bytesRead; }

  /**
   * Sets whether the data was truncated or not.
   */
  public void setDataTrunc(boolean dTrunc) 
                           { dataTrunc=dTrunc; }
  /**
   * @return true if truncated data was returned, else false
   */
  public boolean  getDataTrunc () 
                          { return dataTrunc; }
}
