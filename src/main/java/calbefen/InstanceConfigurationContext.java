/*
 * Thread context that carries a Hashtable of configuration parameters alongside the optional
 * connection Context passed to its superclass; callers set and read the table.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

import java.util.Hashtable;

public class InstanceConfigurationContext extends ThreadContext {


private Hashtable parameters ;
	

	public InstanceConfigurationContext() 
	{
		
	}
	public InstanceConfigurationContext(Context cxt) 
	{
		super(cxt);
	}
	
	public void setParameters(Hashtable parameters)
	{
		this.parameters = parameters ;
	}

	public Hashtable getParameters()
	{
		return parameters ;
	}

}
