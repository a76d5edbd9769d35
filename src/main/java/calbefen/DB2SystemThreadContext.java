package calbefen;

import com.ibm.db2.navigator.admin.NodeThreadContext;
import com.ibm.db2.tools.conn.Context;

/**
 * Subclass of NodeThreadContext, which allows additional parameters to the refresh of a system.
 * 
 */
public class DB2SystemThreadContext extends NodeThreadContext 
{
    /**
     * Plain holder fields with no copying; callers share the arrays they pass and get back.
     */
    private DiscoveredInstanceEntry[] discoveredInstances;
    private DiscoveredSystemEntry[] discoveredSystems;
    private DiscoveredAdminInstance discoveredAdmin;
    private String alias;
    private String sysschema;
    
    /**
     * Constructor for DB2SystemThreadContext.
     */
    public DB2SystemThreadContext() {
    	// Creates an empty context; every extra field starts as null until its setter is called.
    	super();
    }

    /**
     * Constructor for DB2SystemThreadContext.
     * @param context
     */
    public DB2SystemThreadContext(Context context) {
    	// Wraps an existing connection context, passing it to the NodeThreadContext base so the
    	// refresh uses it.
    	super(context);
    }
    
    /**
     * Set the list of discovered instances.
     */
    public void setDiscoveredInstances(DiscoveredInstanceEntry[] new_discoveredInstances)
    {
    	discoveredInstances = new_discoveredInstances;
    }

    /**
     * Get the discovered instances
     */    
    public DiscoveredInstanceEntry[] getDiscoveredInstances()
    {
    	return discoveredInstances;
    }


    /**
     * Set the list of discovered systems
     */
    public void setDiscoveredSystems(DiscoveredSystemEntry[] new_discoveredSystems)
    {
    	discoveredSystems = new_discoveredSystems;
    }
    
    /**
     * Get the discovered systems
     */
    public DiscoveredSystemEntry[] getDiscoveredSystems()
    {
    	return discoveredSystems;
    }
    
    /**
     * Set the discovered administration instance
     */
    public void setDiscoveredAdminInstance(DiscoveredAdminInstance new_discoveredAdmin)
    {
    	discoveredAdmin = new_discoveredAdmin;
    }
    
    public DiscoveredAdminInstance getDiscoveredAdminInstance()
    {
    	// Returns null unless setDiscoveredAdminInstance was called on this context first.
    	return discoveredAdmin;
    }

    /**
     * Set the target alias for a shared instance.
     */
    public void setAlias(String new_alias)
    {
    	alias = new_alias;
    }
    
    /**
     * Get the target alias for a shared instance.
     */
    public String getAlias()
    {
    	return alias;
    }
    
    /**
     * Set the SYSCAT schema of the target.
     */
    public void setSysSchema(String new_sysschema)
    {
    	sysschema = new_sysschema;
    }
    
    /**
     * Get the SYSCAT schema of the target.
     */
    public String getSysSchema()
    {
    	return sysschema;
    }
    
}
