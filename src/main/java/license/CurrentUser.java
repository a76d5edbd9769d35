/*
 * Represents one user connected to a product as a row for a CommonContainer: a user name, an
 * optional machine name and a connection count, shown under two columns, the user ID and the
 * connection count. getData fills a row array in the same order as the headings that
 * getDetailHeadings returns.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import navigator.NavStringPool;

////////////////////////////////////////////////////////////////
//
// PURPOSE:  Contains all the information about the currently connected users
// 	    to a product.  This includes User Name,
//	    Connections, ....
////////////////////////////////////////////////////////////////

public class CurrentUser extends User{

  // class data
  private String machine;
  private int conCount=0;
  // language support
  private static final String	sUserId		= NavStringPool.get(512);
  private static final String	sConnections	= NavStringPool.get(164);

	/**
	 * Both shorter constructors defer to the three-argument one with no machine; this one also
	 * uses a count of 0.
	 */
	public CurrentUser( String userName){
	  this(userName,null,0);
	}
	
	public CurrentUser( String userName, int conCount){
	  this(userName,null,conCount);
	}
	
	public CurrentUser( String userName, String machine, int conCount){
	  super(userName);
	  this.machine=machine;
          this.conCount=conCount;
          setColumns(new ContainerColumn[] { 
              new ContainerColumn( sUserId, java.lang.String.class ),
              new ContainerColumn( sConnections, java.lang.String.class )
          });
	}
	
	public String getMachine(){
	  return machine;
	}
	public int getConnectionCount(){
	  return conCount;
	}
	
	// Implementation of Container Data Methods

  public String[] getDetailHeadings(){
      String MName = "getDetailHeadings()";
        CommonTrace LocalTrace = null;
		// A trace object exists only while tracing is on; otherwise null goes to CommonTrace.exit,
		// whose result is cast back to the heading array.
		if (CommonTrace.isTrace() )
			LocalTrace = CommonTrace.create("license", "CurrentUser", this, MName);

    return (String[]) (CommonTrace.exit(LocalTrace,
		new String[] {
			sUserId,
			sConnections
  		}));
  	}
  	
  	public void getData(Object values[], Object extra){
  	getData(values);
	}
  	
	/**
	 * values must have room for two entries. Example: user "u1" on machine "hostA" with 3
	 * connections fills "u1@hostA" and 3, while a null or empty machine leaves the name alone.
	 */
	public void getData(Object values[]){
	  String localUserName = getUserName();
	  
	  // cover the case where machine is not specified
		if (machine != null && !machine.equals("")){
		  localUserName += "@" + machine;
		}
		
		values[0] = localUserName;
		values[1] = new Integer(getConnectionCount());
	}
}
