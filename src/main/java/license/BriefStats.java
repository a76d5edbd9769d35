/*
 * Holds one set of license usage counts for a product: concurrent and registered infractions and
 * rejections, the current user count, and the peak user count with its date, each read and written
 * through a matching getter and setter.
 */
package license;

import java.util.Date;

public class BriefStats  {
  private int iProductNum;
  private Date startDate;
  private Date endDate;
  private int peakUsers = 0;
  /**
   * Holds the moment the object was created until setPeakUsersDate supplies another time.
   */
  private Date peakDate = new Date();
  private int conLicInfractions = 0;
  private int conLicRejections = 0;
  private int regLicInfractions = 0;
  private int regLicRejections = 0;
  private int curNumUsers = 0;

  public BriefStats() {};
  /**
   * Stores the four infraction and rejection counts and the current user count; peak users stay at
   * 0.
   */
  public BriefStats(
    int ProductNum, 
    long timePeriod, 
    int conLicInfs,
    int regLicInfs,
    int conLicRejs,
    int regLicRejs,
    int curUsers) 
  {
    conLicInfractions = conLicInfs;
    regLicInfractions = regLicInfs;
    conLicRejections = conLicRejs;
    regLicRejections = regLicRejs;
    curNumUsers = curUsers;
  };

  public int getCurrentNumUsers() { return curNumUsers; };
  public int getConcurrentInfractions() { return conLicInfractions; };
  public int getConcurrentRejections() { return conLicRejections; };
  public int getRegisteredInfractions() { return regLicInfractions; };
  public int getRegisteredRejections() { return regLicRejections; };
  public int getPeakUsers() { return peakUsers; };
  public Date getPeakUsersDate() { return peakDate; };

  public void setCurrentNumUsers(int changeNo) { curNumUsers=changeNo; };
  public void setConcurrentInfractions(int changeNo) { conLicInfractions=changeNo; };
  public void setConcurrentRejections(int changeNo) { conLicRejections=changeNo; };
  public void setRegisteredInfractions(int changeNo) { regLicInfractions=changeNo; };
  public void setRegisteredRejections(int changeNo) { regLicRejections=changeNo; };
  public void setPeakUsers(int changeNo) { peakUsers=changeNo; };
  /**
   * The long is milliseconds since the epoch, as java.util.Date takes it.
   */
  public void setPeakUsersDate(long changeDate) { peakDate= new Date(changeDate); };
}
