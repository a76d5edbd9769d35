/*
 * Lists the rows of the subsystem's LOCATIONS catalog table as navigator leaf nodes, each holding
 * one row's location name, link name, port and TPN. The listing entry point getChildren(Vector,
 * criteria, retry) opens a subsystem connection. When no prefilter is set, it compares a row count
 * with the tools filter threshold; the count comes from a per-subsystem cache or from the count
 * SQL that buildListSQL produces. It then runs the list SQL and hands row reading to
 * getChildren(Context, Vector). The cacheCount field carries state between those two calls, so
 * that an unfiltered listing refreshes the cached count.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Location extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey
{
    /**
     * Three columns in the order getData fills its array: the object itself under the location
     * heading, then port and tpn; getColumns returns this array whatever argument it gets.
     */
    private static NavCatalogColumn[] detailColumns = {
                new NavCatalogColumn(D391StringPool.get(185),        NavObject.class, "location"),
                new NavCatalogColumn(D391StringPool.get(186),        String.class, "port"),
                new NavCatalogColumn(D391StringPool.get(187),        String.class,  "tpn")
    };

    /**
     * One row pairing a display string with this class name; getSQLObjectTypes returns it and
     * getFindObjectTypes takes its first column.
     */
    private static final String[][] stringTable =
    {
        {
            D391StringPool.get(188), "db2_390.Location"
        }
    };

    private Subsystem    subsystem;
    private String       linkName;
    private String       port;
    private String       tpn;
    /**
     * Set by the listing getChildren just before it calls getChildren(Context, Vector) for an
     * unfiltered listing; that call then stores the number of rows it read as the cached count and
     * clears the flag.
     */
    private boolean      cacheCount = false;

    public Location(Subsystem subsystem,
                 String        name
              )
    {
        super(name);
        this.subsystem = subsystem;
	  // Instances start as non-containers, which selects the leaf branches in getIcon,
	  // getNameForInfoArea and getPluginObjectType.
	  super.isContainer =false;
    }

    /**
     * Get data from object for control center presentation
     */

    public void getData(Object o[], Object columns) 
    {
        // The array needs at least three slots; the order must match detailColumns.
        o[0] = this;            
        o[1] = port;
        o[2] = tpn;
    }

    /**
     * Get Locations Context
     * @param context The Context to use to build the list of locations.
     * @param children A vector to put the list of child nodes in.
     * @result The Context Exception set to a value other than null if an error occurs.
     */

    public Context getChildren(Context context, Vector children) 
    {

	  // The trace handle stays null when tracing is off, and the CommonTrace calls below receive
	  // it either way.
	  CommonTrace ts = null;
	  
	  if(CommonTrace.isTrace())
	     ts = CommonTrace.create("db2_390", "Location", this, "getChildren(Context context, Vector children)", new Object[] {context, children});

        int rc          = 0;
        Object[] msgargs = new Object[1];
        
        // run the query

        SQLExecute se = new SQLExecute(context);
        // Runs whatever SQL the caller already set on the context via buildListSQL; failures come
        // back as the context's exception, not as a thrown one, so each step checks getException
        // before going on.
        se.run();
        if(context.getException() != null)
        {
            CommonTrace.write(ts, context.getException());
	      return((Context)CommonTrace.exit(ts, context));
        }

  	  // The ZParms SQL escape setting is needed to turn each raw LOCATION value into a name
  	  // through DB2id.DB2String.
  	  ZParms zparms = subsystem.getZParms(context);

  	  if(context.getException() != null)
        {
            CommonTrace.write(ts, context.getException());
	      return((Context)CommonTrace.exit(ts, context));
        }

        String sqlEscape = zparms.getSQLEscape();

        // process result set

        ResultSet   rs    = context.getResultSet();
        Location    location = null;

        try
        {        
            while(rs.next())
            {
                // Columns are read by position in the order of buildListSQL's column list
                // (LOCATION, LINKNAME, PORT, TPN); the first three are trimmed, while tpn is kept
                // as returned.
                location        = new Location(subsystem, DB2id.DB2String(rs.getString(1).trim(), sqlEscape));
                location.linkName       = rs.getString(2).trim();
                location.port           = rs.getString(3).trim();
                location.tpn            = rs.getString(4);

                children.addElement(location);
                rc++;
                // Status text is refreshed only every 100 rows, e.g. after rows 100 and 200; the
                // block after the loop writes the final count even when it is not a multiple of
                // 100, such as 250.
                if( super.spinningGearsStatusInterface != null && ( rc % 100 ) == 0 )
                {
                    msgargs[0] = String.valueOf(rc);
                    super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgargs);
                    super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);

                }
            }
            if(super.spinningGearsStatusInterface!=null)
            {
                msgargs[0] = String.valueOf(rc);
                super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgargs);
                super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);

            }
            // Only a listing the caller marked unfiltered updates the cache, so the stored value
            // stays the table's full row count for later prefilter decisions.
            if (cacheCount){
             	setCachedRowCount(rc);
             	cacheCount = false;
            }
         // The statement is closed only on the success path; on an exception the error is stored
         // on the context and returned instead.
         context.getStatement().close();
        }
        catch(Exception ex)
        {
        	CommonTrace.catchBlock(ts);
        	context.setException(ex);
        	CommonTrace.write(ts, context.getException());
        	return((Context)CommonTrace.exit(ts, context));
        }
		return((Context)CommonTrace.exit(ts, context));
    }

    /**
     * Get All Locations - this is overridden so that we can prefilter the objects if necessary
     */
    public Context getChildren(Vector v, NavFilterCriteria criteria) 
    {
        // A null retry handler is passed through to the Context built by the three-argument form.
        return getChildren(v, criteria, null);
    }

    /**
     * Get All Locations - this is overridden so that we can prefilter the objects if necessary
     */
    public Context getChildren(Vector v, NavFilterCriteria criteria, Retryable retryHandler) 
    {
        CommonTrace ts = null;
        if(CommonTrace.isTrace())
            ts = CommonTrace.create("db2_390", "Location", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {v, criteria, retryHandler});
        
        // The status text moves through three stages: 255 at the start, 254 before the list query
        // and 256 when done.
        if( super.spinningGearsStatusInterface != null )
        {
            super.spinningGearsStatusText = CmStringPool.get(255);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
        }
        
        // A prefilter already set on this object skips the whole count and threshold step and is
        // used directly for the list SQL.
        NavFilterCriteria pfc = ((NavObject)this).getPrefilterCriteria();        
        int[] tot = new int[1];
        tot[0] = 0;
        
        Context context = new Context(retryHandler);
        // Once the connection is obtained, every later return frees it; the early return below
        // happens only when getting it failed.
        Connection con = subsystem.getConnection(context);
        if(context.getException()!=null)
        {
            CommonTrace.write(ts, context.getException());
            return((Context)CommonTrace.exit(ts, context));
        }
        
        if( pfc == null )
        {
            
            // The retry handler's frame is used when it is a Navigator; otherwise the first registered tool frame is used.
            NavFilterHandler ft = new NavFilterHandler(retryHandler instanceof Navigator ? ((Navigator)retryHandler).getFrame()
                    : (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
            // The new criteria get the same delimiter and escape character as this object, so the
            // predicates it builds match the subsystem's quoting.
            pfc = new NavFilterCriteria(ft);
            pfc.setDelimiter(getDelimiter());
            pfc.setEscCh(getEscCh());
            // A value of -1 means nothing is cached under this subsystem and class, and only then
            // is the COUNT(*) query run and its result stored.
            int rowCount = getCachedRowCount();
            	
            if (rowCount < 0){
   	            // The true flag makes buildListSQL return the count form, e.g. SELECT COUNT(*)
   	            // FROM S.LOCATIONS A FOR FETCH ONLY WITH UR for system schema S when pfc adds no
   	            // predicate.
   	            context.setSQL(buildListSQL(true,
                        subsystem.getZParms(context).getSQLDELI(), null, pfc));
                     
                getChildCount(context,tot);
                
                if(context.getException()!=null) 
                { 
                    CommonTrace.write(ts, context.getException()); 
                    subsystem.freeConnection(con); 
                    return((Context)CommonTrace.exit(ts, context)); 
                } 
                setCachedRowCount(tot[0]);
            }
            else
            	tot[0] = rowCount;
                
           // With a threshold of 500 and 800 locations, obtainFilter is called to get a filter for
           // this object; a threshold of 0 or less never asks for one.
           int searchCount = ToolsSettings.getSingleInstance(
                    ((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0))).getFilterCount();
           if(searchCount>0 && (tot[0]>searchCount))
           {
               pfc.obtainFilter(this);
           }                
        }
        
        // Whether a filter exists after the possible obtainFilter call sets the prefiltered flag,
        // which in turn decides below whether the row count may be cached.
        if(this.getFilter()!=null)
            this.setIsPrefiltered(true);            
        else
            this.setIsPrefiltered(false);                    

        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, pfc));
      	// A where clause of exactly "0 > 1" skips the list query, and v gets no rows; a null where
      	// clause still runs the query.
      	if (pfc.getWhereClause()==null||!pfc.getWhereClause().equals("0 > 1"))
       	{             
             // A filtered row count would not be the table total, so caching is requested only for
             // unprefiltered listings.
             if(!this.isPrefiltered())
                 cacheCount = true;
             
             if( super.spinningGearsStatusInterface != null )
             {
                 super.spinningGearsStatusText = CmStringPool.get(254);
                 super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
             }
             // The returned context is the same object, so any error it records reaches the caller
             // through the return below.
             this.getChildren(context, v);
        }            
        if( super.spinningGearsStatusInterface != null )
        {
            super.spinningGearsStatusText = CmStringPool.get(256);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
        }
        subsystem.freeConnection(con);
        return((Context)CommonTrace.exit(ts, context));
    }

    /**
     * Lists with the caller's criteria as given: no count query, no threshold check and no
     * prefilter flag; cacheCount is left untouched, so the number of rows found is not cached.
     */
    public Context findChildren(Vector v, NavFilterCriteria criteria, Retryable retryHandler) 
    {
        CommonTrace ts = null;
        if(CommonTrace.isTrace())
            ts = CommonTrace.create("db2_390", "Location", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {v, criteria, retryHandler});

        Context context = new Context(retryHandler);
        Connection con = subsystem.getConnection(context);
        if(context.getException()!=null)
        {
            CommonTrace.write(ts, context.getException());
            return((Context)CommonTrace.exit(ts, context));
        }
        
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, criteria));
        this.getChildren(context, v);
        subsystem.freeConnection(con);

        return((Context)CommonTrace.exit(ts, context));
    }

 	// builds the list SQL (not the count SQL)
 	public String buildListSQL(String delimiter, Object parent, NavFilterCriteria criteria)
    {
    	return buildListSQL(false, delimiter, parent, criteria);
    }
    
    /**
     * create list SQL
     */
    public String buildListSQL(boolean returnCountSQL, String delimiter, Object parent, NavFilterCriteria criteria)
    {
        // Column order must match the positions getChildren(Context, Vector) reads: 1 location, 2
        // link name, 3 port, 4 tpn.
        String columns = "A.LOCATION, A.LINKNAME, A.PORT, A.TPN";
            
        String wc = null;
        String td = null;
        String cWc = null;
        String cTd = null;
        String p = null;
        String listSQL = null;
        String countSQL = null;
            
        // The criteria get this object's delimiter and escape character before getSQLPart, so the
        // predicate text is built with the subsystem's quoting.
        if(criteria != null)
        {
            criteria.setDelimiter(this.getDelimiter());
            criteria.setEscCh(this.getEscCh());
            p = criteria.getSQLPart();
        }
        
        // Every caller in this class passes a null parent, which selects the LOCATIONS table under
        // the subsystem's system schema for both queries.
        if(parent==null)
        {
            td = new StringBuffer().append(subsystem.getSysSchema()).append(".LOCATIONS A").toString();
            cTd = td;
            wc = null;
            cWc = wc;
        }
        
        // Each part is wrapped in parentheses, so that joining with AND cannot change the grouping
        // of OR terms inside a part.
        if(wc!=null)
            wc = new StringBuffer().append("(").append(wc).append(")").toString();
        if(cWc!=null)
            cWc = new StringBuffer().append("(").append(cWc).append(")").toString();
        if(p!=null)
            p = new StringBuffer().append("(").append(p).append(")").toString();
        
        if(listSQL==null)
        {
            // With schema S and criteria part P this yields SELECT A.LOCATION, A.LINKNAME, A.PORT,
            // A.TPN FROM S.LOCATIONS A WHERE (P) FOR FETCH ONLY WITH UR.
            if(wc==null && p==null)
                listSQL = new StringBuffer().append("SELECT ").append(columns).append(" FROM ").append(td).append(" FOR FETCH ONLY WITH UR").toString();
            else if(wc==null && p!=null)
                listSQL = new StringBuffer().append("SELECT ").append(columns).append(" FROM ").append(td).append(" WHERE ").append(p).append(" FOR FETCH ONLY WITH UR").toString();
            else if(wc!=null && p==null)
                listSQL = new StringBuffer().append("SELECT ").append(columns).append(" FROM ").append(td).append(" WHERE ").append(wc).append(" FOR FETCH ONLY WITH UR").toString();
            else if(wc!=null && p!=null)
                listSQL = new StringBuffer().append("SELECT ").append(columns).append(" FROM ").append(td).append(" WHERE ").append(wc).append(" AND ").append(p).append(" FOR FETCH ONLY WITH UR").toString();
        }
        
        if(countSQL==null)
        {
            // The count form uses the same table and predicates as the list form, so its COUNT(*)
            // matches the number of rows the list query would return.
            if(cWc==null && p==null)
                countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(cTd).append(" FOR FETCH ONLY WITH UR").toString();
            else if(cWc==null && p!=null)
                countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(cTd).append(" WHERE ").append(p).append(" FOR FETCH ONLY WITH UR").toString();
            else if(cWc!=null && p==null)
                countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(cTd).append(" WHERE ").append(cWc).append(" FOR FETCH ONLY WITH UR").toString();
            else if(cWc!=null && p!=null)
                countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(cTd).append(" WHERE ").append(cWc).append(" AND ").append(p).append(" FOR FETCH ONLY WITH UR").toString();
        }
        
        // Both statements are always built; the flag only picks which one is returned.
        if (returnCountSQL)
        	return countSQL;
        else
        	return listSQL;
    }
    
    /**
     * get Subsystem routine
     */
    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /**
     * get LinkName routine
     */
    public String getLinkName()
    {
        return linkName;
    }

    /**
     * get Port routine
     */
    public String getPort()
    {
        return port;
    }

    /**
     * get TPN routine
     */
    public String getTPN()
    {
        return tpn;
    }

    /**
     * get Columns routine
     */
    public ContainerColumn[] getColumns(Object columns)
    {
        return detailColumns;
    }

    /**
     * is Leaf routine
     */
    public boolean isLeaf()
    {
        return true;
    }

    /**
     * get icon routine
     */
    public Icon getIcon(int iconSize)
    {
        // The container branch also sets the prefiltered flag from the current filter before using
        // the inherited icon; a leaf always shows the unmonitored tablespace image.
        if(super.isContainer)
        {
            if(this.getFilter()!=null)
                this.setPrefiltered(true);
            else
                this.setPrefiltered(false);
            return(super.getIcon(iconSize));
        }
        else
            return(DB2MVSObject.loadIcon(ImageRepository.TABLESPACE_UNMONITORED));
    }

    /**
     * get Name info area routine
     */
    public String getNameForInfoArea()
    {
        // A container yields "system - subsystem - name"; a leaf yields "subsystem - name", or the
        // subsystem name alone when this name is empty.
        if( ((DB2MVSObject)this).isContainer() )
        {
            return( new StringBuffer().append(getSubsystem().getSystemName()).append(" - ").append(getSubsystem().getName()).append(" - ").append(((DB2MVSObject)this).getName()).toString());
        }
        else
        {
            if (((DB2MVSObject)this).getName().length() == 0)
            {
                return(getSubsystem().getName() );
            }
            else
            {
                return( new StringBuffer().append(getSubsystem().getName()).append(" - ").append(((DB2MVSObject)this).getName()).toString() );
            }
        }
    }

    /**
     * get Show Related Type info area routine
     */
    public String getShowRelatedTypeForInfoArea()
    {
        // Text from the D390 string pool, shown in the info area as the type of related objects.
        return(D390StringPool.get(75));
    }

    /**
     * get SQLObject Types routine
     */
    public String[][] getSQLObjectTypes()
    {
        return(stringTable);
    }

    /**
     * get Find Object Types routine
     */
    public String[] getFindObjectTypes()
    {
        String[]        findStringTable;

        // Copies the first column of each stringTable row, giving a one-element array here.
        findStringTable = new String[stringTable.length];
        for(int i = 0;i < stringTable.length;i++)
            findStringTable[i] = stringTable[i][0];
        return(findStringTable);
    }

    /**
     * get delimiter routine
     */

    public char getDelimiter()
    {
        // The delimiter comes from CMDef390 for this subsystem; buildListSQL and the new prefilter
        // criteria both use it.
        return(CMDef390.getDelimiter(getSubsystem()));
    }

    /**
     * get escape character routine
     */
    public char getEscCh()
    {
        return(CMDef390.getEscCh(getSubsystem()));
    }

    /**
     * get Related Object Types routine
     */
    public String[] getRelatedObjectTypes()
    {
        // Class names of the related object types; getRelatedObjectKeys returns matching keys in
        // the same order.
        return(new String[] { "db2_390.IPName", "db2_390.LUName", "db2_390.LUList", "db2_390.LUMode", "db2_390.Modesel" });
    }

    /**
     * get Related Object Keys routine
     * Keywords for related object types returned by getRelatedObjectTypes
     */
    public String[] getRelatedObjectKeys()
    {
        // Five keys, matched by position to the five types from getRelatedObjectTypes.
        return(new String[] { D391StringPool.get(189),
                D391StringPool.get(190),
                D391StringPool.get(191),
                D391StringPool.get(192),
                D391StringPool.get(193) });
    }

    /**
     * get Related Objects routine
     */
    public Context getRelatedObjects(String type, String key, Vector v, Retryable retryHandler)
    {
        // Lookup is handed to CMDef390 with this object's subsystem and the object itself.
        return(CMDef390.getRelatedObjects(type, key, v, subsystem, this, retryHandler));
    }

    /**
     * get child count routine
     */
    public Context getChildCount(Context c, int[] cc)
    {
        CommonTrace ts = null;
	
	  if(CommonTrace.isTrace())
	    ts = CommonTrace.create("db2_390", "Location", this, "getChildCount(Context context, int childCount[])", new Object[] {c, cc});

        // Runs the SQL the caller set on c, here the count form from buildListSQL.
        SQLExecute se = new SQLExecute(c);
        se.run();
        if(c.getException() != null)
        {
            CommonTrace.write(ts, c.getException());
	      return((Context)CommonTrace.exit(ts, c));
        }

        ResultSet rs = c.getResultSet();

        try
        {
            while(rs.next())
            {
                // The loop keeps the first column of the last row; COUNT(*) returns one row, and
                // with no rows cc[0] keeps the caller's value (0 in the listing getChildren).
                cc[0] = rs.getInt(1);
            }
            c.getStatement().close();
        } 
        catch (Exception ex)
        {
            CommonTrace.catchBlock(ts);	
            c.setException(ex);
            CommonTrace.write(ts, c.getException());
            return((Context)CommonTrace.exit(ts, c));
        }
	
	  CommonTrace.write(ts, "COUNT of children = " + cc[0]);
        return((Context)CommonTrace.exit(ts, c));
    }

    /**
     * get Full Name routine
     */
    public String getFullName()
    {
        // For subsystem full name F and location L this gives "F - L".
        return(new StringBuffer().append(subsystem.getFullName()).append(" - ").append(((DB2MVSObject)this).getName()).toString());
    }

    /**
     * get plugin object type routine
     */
    public int getPluginObjectType()
    {
	
        // Which code is returned follows only the isContainer flag.
        if(((DB2MVSObject)this).isContainer())
            return(77);
        else
            return(78);
    }

    /**
     * get plugin object name routine
     */
    public String getPluginObjectName()
    {
        return(getFullName());
    }

    /**
     * get parents routine
     */
    public Vector getParentsForObject()
    {
        Vector vParents = new Vector();

        // The subsystem is the only parent; a null subsystem yields an empty vector.
        if(subsystem != null)
            vParents.addElement(subsystem);

        return vParents;
    }

    /**
     * get Pop up actions routine
     */
    public synchronized NavAction[] getPopupActions()
    {
      
        // A single properties action is built and marked default, then
        // PluginRepository.updateActions gets the array together with this object.
        NavAction[] actions = new NavAction[] { new LocationProperties(D390StringPool.get(179))
                                               };
                                               
        // make properties the default action
        ((CommonAction)actions[0]).setDefault(true);							    
        
        return PluginRepository.updateActions(actions, (DB2MVSObject)this);
    }

  public String getLongKey(){
  		// The subsystem's long key is joined to this object's short key with " - ".
  		return getSubsystem().getLongKey()+ " - " + ((DB2MVSObject)this).getShortKey();
  }
  
  private void setCachedRowCount(int rowCount)
  {
  	// The cache key is the subsystem long key, a colon and this class name, stored in slot 6, e.g.
  	// "K:db2_390.Location" for long key K; getCachedRowCount reads the same key and slot.
  	GenericObjectVectorSettings.getSingleInstance
     		().put(getSubsystem().getLongKey()+":"+getClass().getName(), 6, new Integer(rowCount));
  }
  
  private int getCachedRowCount()
  {
  	Integer rowCount = (Integer)GenericObjectVectorSettings.getSingleInstance()
     		.get(getSubsystem().getLongKey()+":"+getClass().getName(), 6 );
  	// A missing entry maps to -1, which the listing getChildren treats as nothing cached.
  	if (rowCount ==null)
  		return -1;
  	else
  		return  rowCount.intValue();
  }
  
}
