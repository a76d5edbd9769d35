/*
 * A single registered user, shown as one row with one String column for the user id. getData
 * copies the inherited user name into that column, and getDetailHeadings returns the matching
 * one-element heading array.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

public class RegUser extends User
{

	private static final String	sUserId = LcStringPool.get(230);
	static Class stringClass;


	public RegUser(String userId)
	{
		super(userId);

		// set column headers
		super.setColumns( new ContainerColumn[] {
				new ContainerColumn( sUserId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
		});
	}
	

	public String[] getDetailHeadings()
	{
		CommonTrace	trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("license", "RegUser", this, "getDetailHeadings()");
		};

		String[]	headings = { sUserId };

		return (String[])CommonTrace.exit(trace, headings);
	}
	

	public void getData(Object[] data, Object tuple)
	{
		getData(data);	// tuple is not used
	}


	public void getData(Object[] data)
	{
		// The caller's array must have at least one slot; only index 0 is written.
		data[0] = super.getUserName();
	}
	static Class loadClass(String ClassName){    
			try {
					return Class.forName(ClassName);
					} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
		}
}
