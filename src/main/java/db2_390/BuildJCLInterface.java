/*
 * Declares what a utility JCL builder exposes: a build step, statement text, the object
 * placeholder and object list, subsystem and user IDs, and error and parallelism settings. After
 * these comes a run of groups, each with three accessor pairs: a ...dsn String, a ...devt String
 * and a ...space short. No implementation is given, so what build produces rests wholly on the
 * implementing class.
 */
package db2_390;

/**
 * holds all the public interface common to building Utility JCL
 */
public interface BuildJCLInterface
  {
  public void build();
  
  /**
   * The getters are spelled getControlStatememt and getUtilityStatememt, so implementers and
   * callers must use those names exactly.
   */
  public String getControlStatememt();
  /**
   * The control and command statements can each be set from one String or from a String array;
   * only the control statement has a getter.
   */
  public void setControlStatement(String sc);
  public void setControlStatement(String scl[]);
  public void setCommandStatement(String sc);
  public void setCommandStatement(String scl[]);
  
  public String getUtilityStatememt();
  public void setUtilityStatement(String sc);
  
  public String getObjectPlaceholder();
  public void setObjectPlaceholder(String s);
  
  public String getObjectList();
  public void setObjectList(String s);
  
  public String getSubsystemID();
  public void setSubsystemID(String s);
  
  public String getUserID();
  public void setUserID(String s);
  
  /**
   * Unlike the other accessors, this boolean getter uses get rather than is.
   */
  public boolean getContinueOnError();
  public void setContinueOnError(boolean b);
  
  /**
   * Parallelism, the statement count and every ...space value are shorts, so values above 32767
   * cannot be passed.
   */
  public void setMaxParallel(short s);
  public short getMaxParallel();
  
  public void setNumUtilityStatements(short s);
  public short getNumUtilityStatements();

  public String getRecdsn();
  public void setRecdsn(String s);
  
  public String getRecdevt();
  public void setRecdevt(String s);
  
  public short getRecspace();
  public void setRecspace(short s);
  
  public String getDiscdsn();
  public void setDiscdsn(String s);
  
  public String getDiscdevt();
  public void setDiscdevt(String s);
  
  public short getDiscspace();
  public void setDiscspace(short s);

  public String getPnchdsn();
  public void setPnchdsn(String s);
  
  public String getPnchdevt();
  public void setPnchdevt(String s);
  
  public short getPnchspace();
  public void setPnchspace(short s);
  
  /**
   * The Copy, Rcpy and Work groups come numbered 1 and 2, each with its own dsn, devt and space
   * accessors.
   */
  public String getCopydsn1();
  public void setCopydsn1(String s);
  
  public String getCopydevt1();
  public void setCopydevt1(String s);
  
  public short getCopyspace1();
  public void setCopyspace1(short s);
  
  public String getCopydsn2();
  public void setCopydsn2(String s);
  
  public String getCopydevt2();
  public void setCopydevt2(String s);
  
  public short getCopyspace2();
  public void setCopyspace2(short s);
  
  public String getRcpydsn1();
  public void setRcpydsn1(String s);
  
  public String getRcpydevt1();
  public void setRcpydevt1(String s);
  
  public short getRcpyspace1();
  public void setRcpyspace1(short s);
  
  public String getRcpydsn2();
  public void setRcpydsn2(String s);
  
  public String getRcpydevt2();
  public void setRcpydevt2(String s);
  
  public short getRcpyspace2();
  public void setRcpyspace2(short s);

  public String getWorkdsn1();
  public void setWorkdsn1(String s);
  
  public String getWorkdevt1();
  public void setWorkdevt1(String s);
  
  public short getWorkspace1();
  public void setWorkspace1(short s);

  public String getWorkdsn2();
  public void setWorkdsn2(String s);
  
  public String getWorkdevt2();
  public void setWorkdevt2(String s);
  
  public short getWorkspace2();
  public void setWorkspace2(short s);
  
  public String getMapdsn();
  public void setMapdsn(String s);
  
  public String getMapdevt();
  public void setMapdevt(String s);
  
  public short getMapspace();
  public void setMapspace(short s);

  public String getErrdsn();
  public void setErrdsn(String s);
  
  public String getErrdevt();
  public void setErrdevt(String s);
  
  public short getErrspace();
  public void setErrspace(short s);
  
  public String getFilterdsn();
  public void setFilterdsn(String s);
  
  public String getFilterdevt();
  public void setFilterdevt(String s);
  
  public short getFilterspace();
  public void setFilterspace(short s);

  }
