/*
 * One row of the registered-user details table: a user name with infraction and rejection counts.
 * The constructor declares three String-typed columns and resolves the String class once into the
 * shared stringClass cache. getData copies name, infractions and rejections into the first three
 * slots of a caller's array. Each method wraps its work in CommonTrace, creating a trace record
 * only when tracing is on and returning its value through CommonTrace.exit.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import navigator.NavStringPool;

public class RegDetailsUser extends User {

	private Integer rejections;
	private Integer infractions;
	
	private static final String sUserId = NavStringPool.get(512);
	private static final String sInfractions = NavStringPool.get(510);
	private static final String sRejections = NavStringPool.get(511);

	public RegDetailsUser(String userName, int inf, int rej) {
		super(userName);

		// Counts are boxed once here, so getData and the getters hand out the same Integer
		// objects.
		infractions = new Integer(inf);
		rejections = new Integer(rej);

		// Each column resolves stringClass only while it is still null, so the first column
		// triggers the Class.forName lookup and the others reuse it.
		setColumns(new ContainerColumn[] 
		  { 	new ContainerColumn(sUserId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
    			new ContainerColumn(sInfractions, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
    			new ContainerColumn(sRejections, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
		  });  
	} 

	public String[] getDetailHeadings() {
		CommonTrace Cctrace = null;
		// Cctrace stays null when tracing is off, and exit is still called with that null.
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getDetailHeadings()");
		}		

		return (String[]) CommonTrace.exit(Cctrace, new String[] {
			sUserId, sInfractions, sRejections});
	}

    public void getData(Object[] results, Object supportObject) {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getData(Object[] data, Object scope)", new Object[] {results, supportObject});
		}
        // The support object is ignored; this forwards to the one-argument form.
        getData( results );
		CommonTrace.exit(Cctrace);
    }

    /**
     * results needs at least three slots: 0 gets the name from User, 1 the infractions and 2 the
     * rejections.
     */
    public void getData(Object[] results) {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getData(Object[] data)", new Object[] {results });
		}		
		results[0] = getUserName();
		results[1] = infractions;
		results[2] = rejections;
		CommonTrace.exit(Cctrace);
	} 

	public ContainerColumn[] getColumns(Object scope) {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getColumns(Object scope)", new Object[] {scope});
		}
		// Returns null for every scope; the columns declared in the constructor go through
		// setColumns instead.
		return (ContainerColumn[]) CommonTrace.exit(Cctrace, null);
		
	} 
	
	public String getName() {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getName()");
		}
		// Returns the fixed string RegDetailsUser, not the user's name, which comes from
		// getUserName.
		return (String) CommonTrace.exit(Cctrace, "RegDetailsUser");
	}	

	public Integer getInfractions() {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getInfractions()");
		}		
		return (Integer) CommonTrace.exit(Cctrace, infractions);
	}

	public Integer getRejections() {
		CommonTrace Cctrace = null;
		if (CommonTrace.isTrace()) {
			Cctrace = CommonTrace.create("license", "RegDetailsUser", this, "getRejections()");
		}		
		return (Integer) CommonTrace.exit(Cctrace, rejections);
	}
	
	static Class stringClass;

  /**
   * Looks up a class by name.
   * 
   * @param name the name of the class to be retrieved
   * @return the class with name name
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError, which is unchecked, so the lazy lookups
      // in the constructor need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
	
}
