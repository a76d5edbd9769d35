/*
 * Models one database function as a navigator object: it holds the function's name, schema,
 * specific name and catalog attributes, builds and runs the SQL that lists functions related to
 * another object, and drops the function. obtainDetails queries the catalog and fills the
 * attribute fields through the setters. SYSCAT.ROUTINES joined with SYSCAT.DATATYPES is used at
 * product version 8 or later, and SysCat.Functions before that. Listing takes two steps:
 * buildListSQL yields one row per function parameter, ordered by schema, specific name and
 * ordinal. getChildren(Context, Vector) then folds those rows into one Function per schema and
 * specific name, gathering input types and the result type. getRelatedObjects links the two by
 * having the database folder for the target type build and run its list SQL with this function as
 * the related object. Authority children are fetched on request and cached per instance until a
 * reload is asked for.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

public class Function extends DB2UDBObject implements DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, PluginInfoInterface, LocateInterface
{
    /**
     * Tree label that all three constructors pass to setFormalName.
     */
    private static final String treeName = NavStringPool.get(144);
    /**
     * Heading strings shared by getDetailHeadings and the NavCatalogColumn arrays, so headings and
     * catalog columns use the same labels.
     */
    private static final String schemaString = NavStringPool.get(8);
    private static final String specificNameString = NavStringPool.get(9);
    private static final String resultString = NavStringPool.get(955);
    private static final String inputParmsString = NavStringPool.get(11);
    private static final String commentString = NavStringPool.get(155);
    private static final String nameString = NavStringPool.get(327);

    /**
     * Set by the first two constructors and by setName; getName and getFunctionName both return
     * it.
     */
    private String functionName;
    private String schemaName;
    /**
     * Connection source and product-version switch for every catalog query; the basic constructor
     * leaves it null until setDatabase is called.
     */
    private Database database;
    /**
     * Key used together with schemaName in the drop statement, the detail query and the
     * related-function WITH T subselect.
     */
    private String specificName;

    /**
     * The attribute fields from here to remarks are filled by obtainDetails from one catalog row;
     * the getters for all of them except remarks call details() before returning the field.
     */
    private String definer;
    private int funcid;
    private int returnType;
    private String origin;
    private String type;
    private int parmCount;
    private String parmSignature;
    private String createTime;
    private String variant;
    private String sideEffects;
    private String fenced;
    private String nullCall;
    private boolean castFunction;
    private boolean assignFunction;
    private String scratchPad;
    private String finalCall;
    private String language;
    private String implementation;
    private String sourceSchema;
    private String sourceSpecific;
    private double iosPerInvoc;
    private double instsPerInvoc;
    private double iosPerArgByte;
    private double instsPerArgByte;
    private int percentArgBytes;
    private double initialIos;
    private double initialInsts;
    private String remarks;
    /**
     * Filled from the parameter rows in getChildren(Context, Vector), not by obtainDetails, so it
     * stays null for a Function built any other way.
     */
    private String resultTypeName;
    /**
     * Parameter type names in row order, appended by getChildren(Context, Vector); initial
     * capacity 5, growing by 5.
     */
    private Vector inputTypes = new Vector(5, 5);

    /**
     * Three dictionary entries returned by getRelatedObjectTypes; getRelatedObjectKeys also
     * returns three entries.
     */
    private static final String[] objectTypes = {DB2UDBDictionary.kStrings[96],
                                                 DB2UDBDictionary.kStrings[99],
                                                 DB2UDBDictionary.kStrings[98]};

    // vUserAuth/vGroupAuth exist for the purpose of caching authorization objects
    private GenericObjectVector vUserAuth = null;
    private GenericObjectVector vGroupAuth = null;
    /**
     * Constructor
     */
     public Function(String name, String specificName, String schemaName, Database db)
    {
        // trace stays null unless CommonTrace.isTrace() is true; the same create/exit pattern
        // wraps most methods here, and return values are passed through CommonTrace.exit.
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function",  this, 
                                       "Function(String name, String specificName, String schemaName, Database db)", 
                                       new Object [] {name, specificName, schemaName, db});
        }
        
        functionName = name;
        this.schemaName = schemaName;
        // This full constructor marks the object as defined; the name-only constructor below sets
        // the flag to false and leaves schema and specific name null.
        super.isDefined = true;
        database = db;
        this.specificName = specificName;
        super.setFormalName(treeName);

        CommonTrace.exit(trace);
    }

    /**
     * Constructor
     */
    public Function(String name, Database db)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "Function(String name, Database db)",
                                       new Object [] {name, db});
        }
        
        functionName = name;
        // Without a schema or specific name, methods that build SQL from them, such as drop and
        // obtainDetails, have nothing to key on until those are set.
        super.isDefined = false;
        database = db;
        super.setFormalName(treeName);

        CommonTrace.exit(trace);
    }
    
    /**
     * Basic Constructor
     */
    public Function()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "Function()");
        }
        
        // Name, schema, specific name and database all stay null here; getFullName, for one,
        // dereferences getDatabase(), so setDatabase and setName must run before such calls.
        super.setFormalName(treeName);

        CommonTrace.exit(trace);
    }
    
    /**
     * Any childType containing "AUTHORIT" in any case enters the authority branch; only the two
     * exact names below are served from the cache, and every other type, authority-like or not,
     * goes to the superclass.
     */
    public GenericObjectVector getChildren(String childType, boolean reload, Context ctx)
    {
        GenericObjectVector children = null;

        // Authority children are loaded and cached here; everything else goes to the superclass.
        if (childType.toUpperCase( Locale.US ).indexOf("AUTHORIT") != -1)
        {
            // the authority object used for the "getAuthorities" call is only a dummy - it
            // is never returned.
            DSDataString schema = new DSDataString(getSchemaName());
            // The name and schema wrappers are built before the type is checked, so they are made
            // even when the call ends up in the superclass.
            DSDataString funcname = new DSDataString(getName());

            DSDataString sys = new DSDataString(getSpecificName());
            // The non-delimited form of the specific name is the key passed to getAuthorities for
            // both user and group lookups.
            String routine_name = sys.getStringAsNonDelimited();

            // Passed as empty criteria, so getAuthorities receives no extra filter text from this
            // method.
            String routine_name_criteria = "";
            String routine_filter = "AND ROUTINENAME = '" + escapeLiteral(funcname.getStringAsNonDelimited(), "'") + "' " +
                                    "AND ROUTINESCHEMA = '" + escapeLiteral(schema.getStringAsNonDelimited(), "'") + "' ";

            // Both cached vectors are per Function instance; user and group results are cached
            // independently, so reloading one leaves the other as it was.
            if (childType.equalsIgnoreCase("PRIVUSERFUNCTIONAUTHORITIES"))
            {
                // The first request fills the cache and later requests return the same vector;
                // reload=true always replaces it with a fresh query.
                if (vUserAuth == null || reload)
                {
                    vUserAuth = new PrivUserFunctionAuthority("", getDatabase(), "", "", "")
                                    .getAuthorities(routine_name, this, routine_name_criteria, ctx);
                }
                children = vUserAuth;
            }
            else if (childType.equalsIgnoreCase("PRIVGROUPFUNCTIONAUTHORITIES"))
            {
                if (vGroupAuth == null || reload)
                {
                    vGroupAuth = new PrivGroupFunctionAuthority("", getDatabase(), "", "", "")
                                    .getAuthorities(routine_name, this, routine_name_criteria, ctx);
                }
                children = vGroupAuth;
            }
            else
            {
                // An authority-like type that is neither of the two names is not cached here.
                children = super.getChildren(childType, reload, ctx);
            }
        }
        else
        {
            children = super.getChildren(childType, reload, ctx);
        }

        return children;
    }

    /**
     * set a new database context
     */
    public void setDatabase(Database db)
    {
        // Replaces the connection source; the cached authority vectors are kept and are not
        // cleared by this call.
        database = db;
    }


    /**
     * getDetailHeadings method comment.
     */
    public java.lang.String[] getDetailHeadings()
    {
        // The six headings are in the same order as getDetailStrings and the columns of
        // getDetailColumns, so index i of each refers to the same value.
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getDetailHeadings()");
        }
        
        return (String[])CommonTrace.exit(trace,
            new String[] { nameString, schemaString, specificNameString, resultString, inputParmsString, commentString }
        );
    }

    /**
     * getDetailStrings method comment.
     */
    public java.lang.String[] getDetailStrings()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getDetailStrings()");
        }
        
        // Result type, input types and remarks come from fields filled by list loading, with no
        // details() call; name, schema and specific name come from the constructor.
        String [] retVal=new String[]{
                                   getName(),
                                   getSchemaName(),
                                   getSpecificName(),
                                   getResultTypeName(),
                                   getInputTypesString(),
                                   getRemarks()
                               };
        
        return (String[])CommonTrace.exit(trace, retVal);
    }
    /*
     * getOrderClause
     * column order is name, schema, specific name, result, input parms, comment
     */
    private String getOrderClause(ColumnSortOrder[] cs)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getOrderClause(ColumnSortOrder[] cs)",
                                       new Object [] {cs});
        }
        // Example: entries (0, ascending) and (5, descending) give " Order by  f.FuncName
        // ASC,f.remarks DESC" before the final parameter-ordinal key is appended.
        String retVal=" Order by ";
        String delim=" ";

        // Entries with a negative column number are skipped entirely and do not change the
        // delimiter.
        for (int i=0; i < cs.length; i += 1)
        {
            //check if this entry in the sort list is valid
            if (cs[i].columnNumber >= 0)
            {
                // The ASC/DESC choice is made once per entry and used only by the cases that
                // append a column.
                String descending = (cs[i].isAscending ? "ASC" : "DESC");
                switch (cs[i].columnNumber)
                {
                case 0:
                    retVal += delim + "f.FuncName " + descending;
                    break;
                case 1:
                    retVal += delim + "f.FuncSchema " + descending;
                    break;
                case 2:
                    retVal += delim + "f.SpecificName " + descending;
                    break;
                // Columns 3 and 4 append nothing but still reach the delimiter change below, so a
                // later column is joined with a comma.
                case 3:
                    // result is from a join on two tables.  no order on this right now
                    break;
                case 4:
                    // input params in a join on two tables.  no order on this right now
                    break;
                case 5:
                    retVal += delim + "f.remarks " + descending;
                    break;
                default:
                    // A column number above 5 discards everything built so far and returns an
                    // empty string at once.
                    return (String)CommonTrace.exit(trace, "");
                }
                // The delimiter switches to a comma after the first handled entry, so only the
                // first key follows " Order by " with a space.
                delim=",";
            }
        }
        // without sort columns only the parameter ordinal is used
        if (retVal.equals(" Order by ")) retVal = "";
        // fp.ordinal ASC always ends the clause, so parameters of the same function keep their
        // ordinal order after the user-chosen keys.
        return (String)CommonTrace.exit(trace, retVal + delim + "fp.ordinal ASC");
    }
    /*
     * isParent - Does the object passed in represent my parent?
     */
    public boolean isParent(DB2UDBObject o)
    {
        // Tracing wrapper for isParent; the parent test itself follows.
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "isParent(DB2UDBObject o)", new Object [] {o});
        }
        
        boolean retVal=false;
        
        // A null argument gives false without building the parent list.
        if (o!=null) {
            // The parent list is rebuilt on every call from the database and the tree parent; see
            // getParentsV.
            retVal=getParentsV().contains(o);
        }

        return CommonTrace.exit(trace, retVal);
    }

    /**
     * May be null for an object made with the basic constructor.
     */
    public Database getDatabase()
    {
        return database;
    }

    /**
     * Get the function's name
     * @return java.lang.String
     */
    public java.lang.String getFunctionName()
    {
        return functionName;
    }
    /**
     * Get the function's name
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        // Same value as getFunctionName; it carries no schema or signature.
        return getFunctionName();
    }
    /**
     * Get the function's full name
     * @return java.lang.String
     */
    public java.lang.String getFullName()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getFullName()");
        }

        String retVal=null;
        
        // this is cast to DB2UDBObjectUI, so the runtime object must be that UI subclass. Example
        // for a regular function with database full name "DB1 ", schema S1, name F and inputs
        // CHARACTER and INTEGER: "DB1 - S1.F(CHAR(),INTEGER)".
        if (((DB2UDBObjectUI)this).isContainer()) // child folder
            retVal=getDatabase().getFullName()+ " - " + getFunctionName();
        else    // regular function
            retVal=getDatabase().getFullName().trim() +
                        " - " + schemaName + "." + getFunctionName() + getInputTypesString();
        
        return (String)CommonTrace.exit(trace, retVal);
    }
    /**
     * Get the function's name and type
     * @return java.lang.String
     */
    public java.lang.String getNameAndType()
    {
        // Example: name F with inputs VARCHAR and INTEGER gives "F(VARCHAR(),INTEGER)"; with no
        // inputs it gives "F()".
        return getFunctionName() + getInputTypesString();
    }
    /**
     * Get the function's schema name
     * @return java.lang.String
     */
    public java.lang.String getSchemaName()
    {
        return schemaName;
    }
    /**
     * Get the function's specific name
     * @return java.lang.String
     */
    public java.lang.String getSpecificName()
    {
        return specificName;
    }
    
    /**
     * Get definer
     */
    public java.lang.String getDefiner()
    {
        // details() runs before each of these attribute getters, so a read can reach the catalog
        // through the superclass.
        details();

        return definer;
    }
    /**
     * Get funcid
     */
    public int getFuncid()
    {
        details();

        return funcid;
    }
    /**
     * Get return_Type
     */
    public int getReturnType()
    {
        details();
        return returnType;
    }
    
    /**
     * Get the result type name.
     */
    public String getResultTypeName()
    {
        // No details() call: this value comes only from list loading through setResultTypeName.
        return resultTypeName;
    }
    /**
     * Get origin
     */
    public java.lang.String getOrigin()
    {
        details();

        return origin;
    }
    /**
     * Get type
     */
    public java.lang.String getType()
    {
        details();

        return type;
    }
    /**
     * Get parm_Count
     */
    public int getParmCount()
    {
        details();

        return parmCount;
    }
    /**
     * Get parm_Signature
     */
    public java.lang.String getParmSignature()
    {
        details();

        return parmSignature;
    }
    /**
     * Get create_Time
     */
    public java.lang.String getCreateTime()
    {
        details();

        return createTime;
    }
    /**
     * Get variant
     */
    public java.lang.String getVariant()
    {
        details();

        return variant;
    }
    /**
     * Get side_Effects
     */
    public java.lang.String getSideEffects()
    {
        details();

        return sideEffects;
    }
    /**
     * Get fenced
     */
    public java.lang.String getFenced()
    {
        details();

        return fenced;
    }
    /**
     * Get nullCall
     */
    public java.lang.String getNullCall()
    {
        details();

        return nullCall;
    }
    /**
     * Get cast_Function
     */
    public boolean getCastFunction()
    {
        details();

        return castFunction;
    }
    /**
     * Get assign_Function
     */
    public boolean getAssignFunction()
    {
        details();

        return assignFunction;
    }
    /**
     * Get scratchPad
     */
    public java.lang.String getScratchPad()
    {
        details();

        return scratchPad;
    }
    /**
     * Get finalCall
     */
    public java.lang.String getFinalCall()
    {
        details();

        return finalCall;
    }
    /**
     * Get language
     */
    public java.lang.String getLanguage()
    {
        details();

        return language;
    }
    /**
     * Get implementation
     */
    public java.lang.String getImplementation()
    {
        details();

        return implementation;
    }
    /**
     * Get source_Schema
     */
    public java.lang.String getSourceSchema()
    {
        details();

        return sourceSchema;
    }
    /**
     * Get source_Specific
     */
    public java.lang.String getSourceSpecific()
    {
        details();

        return sourceSpecific;
    }
    /**
     * Get ios_Per_Invoc
     */
    public double getIosPerInvoc()
    {
        details();

        return iosPerInvoc;
    }
    /**
     * Get insts_Per_Invoc
     */
    public double getInstsPerInvoc()
    {
        details();

        return instsPerInvoc;
    }
    /**
     * Get ios_Per_Argbyte
     */
    public double getIosPerArgByte()
    {
        details();

        return iosPerArgByte;
    }
    /**
     * Get insts_Per_Argbyte
     */
    public double getInstsPerArgByte()
    {
        details();

        return instsPerArgByte;
    }
    /**
     * Get percent_Argbytes
     */
    public int getPercentArgBytes()
    {
        details();

        return percentArgBytes;
    }
    /**
     * Get initial_Ios
     */
    public double getInitialIos()
    {
        details();

        return initialIos;
    }
    /**
     * Get initial_Insts
     */
    public double getInitialInsts()
    {
        details();

        return initialInsts;
    }
    /**
     * Get remarks
     */
    public java.lang.String getRemarks()
    {
        // No details() call, unlike the other attribute getters; the value comes from list loading
        // or from obtainDetails, whichever ran last.
        return remarks;
    }
    /**
     * Get the function's input types
     * @return java.util.Vector
     */
    public Vector getInputTypes()
    {
        // Returns the live vector, not a copy; getChildren(Context, Vector) appends parameter
        // types through it, and any caller's change alters this object.
        return inputTypes;
    }
    /**
     * Get the function's input types string
     * @return java.lang.String
     */
    public String getInputTypesString()
    {
		// Builds the parenthesised signature. Example: [CHARACTER, VARCHAR, INTEGER] gives
		// "(CHAR(),VARCHAR(),INTEGER)", and an empty vector gives "()".
		String retVal; //retVal=(CHAR,SMALLINT)
		String delim="";

		retVal="(";

		try
		{
			for (int i = 0; i < inputTypes.size(); i++)
			{
				// CHARACTER is shortened to CHAR(); the length-bearing types in the next test keep
				// their name and get an empty "()"; anything else is copied as is.
				if (((String)inputTypes.elementAt(i)).equalsIgnoreCase("CHARACTER"))
					retVal = retVal + delim + "CHAR()";
				else if (((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARCHAR") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("GRAPHIC") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARGRAPHIC") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DBCLOB") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("CLOB") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("DECIMAL") ||
									 ((String)inputTypes.elementAt(i)).equalsIgnoreCase("BLOB"))
					retVal = retVal + delim + inputTypes.elementAt(i) + "()";
				else
					retVal = retVal + delim + inputTypes.elementAt(i);

				// The comma is placed before every element after the first, so no trailing comma
				// appears.
				delim=",";
			}
		}
		catch (Throwable e)
		{
			// An element that is not a String stops the loop here; the string built so far is
			// still closed with ")" and returned.
			e.printStackTrace();
		}

		return (retVal+")");
	}

    /**
     * Set the function's definer
     */
    private void setDefiner(String def)
    {
        // The private setters from here on are called only from obtainDetails within this class.
        definer = def;
    }
    /**
     * Set the function's specific name
     */
    private void setSpecificName(String ss)
    {
        specificName = ss;
    }
    
    /**
     * Set the function's funcid
     */
    private void setFuncid(int id)
    {
        funcid = id;
    }
    /**
     * Set the function's returnType
     */
    private void setReturnType(int id)
    {
        returnType = id;
    }
    /**
     * Set the function's result type name
     * @param java.lang.String
     */
    protected void setResultTypeName(String rt)
    {
        // Called from getChildren(Context, Vector) on a newly built Function for the first
        // parameter row that is not an input.
        resultTypeName = rt;
    }
    /**
     * Set origin; only one of B, E, U, S is accepted.
     * @return true if the value was accepted
     */
    public boolean setOrigin(String oo)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setOrigin(String o)", new Object [] {oo});
        }
        
        // Rejected input leaves origin at its previous value and returns false; obtainDetails
        // ignores this result.
        boolean allowed=false;
        // Null becomes "", and the value is trimmed and upper-cased, so " u " is accepted as "U".
        String o=oo == null ? "" : oo.trim().toUpperCase();

        // Exactly one character that occurs in "BEUS" is accepted; "" fails the length test and
        // "BE" fails too, even though indexOf would find it.
        if ((o.length() == 1) && ("BEUS".indexOf(o) >= 0)) {
            origin=o;
            allowed=true;
        }

        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set type; only S, C, T or R is accepted.
     * @return true if the value was accepted
     */
    public boolean setType(String tt)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setType(String t)", new Object [] {tt});
        }
        
        // Same normalisation as setOrigin: null becomes "", then the value is trimmed and
        // upper-cased.
        boolean allowed=false;
        String t=tt == null ? "" : tt.trim().toUpperCase();

        // Only a single S, C, T or R is accepted. Empty input is rejected, unlike the Y/N setters below.
        if ((t.length() == 1) && ("SCTR".indexOf(t) >= 0)) {
            type=t;
            allowed=true;
        }

        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set the parameter count.
     */
    public void setParmCount(int pc)
    {
        // Public and unchecked; obtainDetails also fills it from the catalog parameter count.
        parmCount = pc;
    }
    /**
     * Set the parameter signature.
     */
    private void setParmSignature(String s)
    {
        parmSignature = s;
    }
    /**
     * Set the create time.
     */
    private void setCreateTime(String s)
    {
        createTime = s;
    }
    /**
     * Set variant; Y, N or empty is accepted.
     * @return true if the value was accepted
     */
    public boolean setVariant(String vv)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setVariant(String v)", new Object [] {vv});
        }
        
        // The Y/N-style setters share one rule: a single allowed letter is stored, an empty or
        // null value is stored as "", and any other non-empty value is rejected, leaving the field
        // unchanged.
        boolean allowed=false;
        String v=vv == null ? "" : vv.trim().toUpperCase();

        // Example: "n" is stored as "N"; "X" and "YES" fall into the empty branch below and return
        // false; null is stored as "".
        if ((v.length() == 1) && ("YN".indexOf(v) >= 0)) {
            variant=v;
            allowed=true;
        } else if (v.length() > 0) {
        } else {
            variant=v;
            allowed=true;
        }
        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set side effects; E, N or empty is accepted.
     * @return true if the value was accepted
     */
    public boolean setSideEffects(String ss)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setSideEffects(String v)", new Object [] {ss});
        }
        
        boolean allowed=false;
        String s=ss == null ? "" : ss.trim().toUpperCase();

        // Side effects accept E or N instead of Y or N; empty handling is the same as in
        // setVariant.
        if ((s.length() == 1) && ("EN".indexOf(s) >= 0)) {
            sideEffects=s;
            allowed=true;
        } else if (s.length() > 0) {
        } else {
            sideEffects=s;
            allowed=true;
        }

        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set fenced; Y, N or empty is accepted.
     * @return true if the value was accepted
     */
    public boolean setFenced(String ff)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setFenced(String v)", new Object [] {ff});
        }
        
        boolean allowed=false;
        String f=ff == null ? "" : ff.trim().toUpperCase();

        // Same Y/N rule as setVariant.
        if ((f.length() == 1) && ("YN".indexOf(f) >= 0)) {
            fenced=f;
            allowed=true;
        } else if (f.length() > 0) {
        } else {
            fenced=f;
            allowed=true;
        }
        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set null call; Y, N or empty is accepted.
     * @return true if the value was accepted
     */
    public boolean setNullCall(String nn)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setNullCall(String v)", new Object [] {nn});
        }
        
        boolean allowed=false;
        String n=nn == null ? "" : nn.trim().toUpperCase();

        // Same Y/N rule as setVariant.
        if ((n.length() == 1) && ("YN".indexOf(n) >= 0)) {
            nullCall=n;
            allowed=true;
        } else if (n.length() > 0) {
        } else {
            nullCall=n;
            allowed=true;
        }
        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set castFunction.
     */
     public void setCastFunction(boolean uf)
    {
        // Public boolean form; the private String overload below is the one obtainDetails uses.
        castFunction=uf;
    }
    /**
     * Set castFunction from a catalog Y/N flag.
     */
    private void setCastFunction(String uf)
    {
        // Only "Y" in either case gives true; "N", "" or any other text gives false.
        castFunction=uf.toUpperCase().equals("Y");
    }
    
    public void setAssignFunction(boolean af)
     {
        assignFunction=af;
    }
    
    /**
     * Set assignFunction from a catalog Y/N flag.
     */
    private void setAssignFunction(String af)
    {
        // Same conversion as setCastFunction(String): "y" or "Y" is true, anything else false.
        assignFunction=af.toUpperCase().equals("Y");
    }
    
    /**
     * Set the implementation.
     */
    public void setImplementation(String i)
    {
        // Null is stored as "" and other values are trimmed, with case kept.
        if (i == null)
            implementation="";
        else
            implementation=i.trim();
    }
    /**
     * Set scratch pad; Y, N or empty is accepted.
     * @return true if the value was accepted
     */
    public boolean setScratchPad(String pp)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setScratchPad(String v)", new Object [] {pp});
        }
        
        boolean allowed=false;
        String p=pp == null ? "" : pp.trim().toUpperCase();

        // Same Y/N rule as setVariant.
        if ((p.length() == 1) && ("YN".indexOf(p) >= 0)) {
            scratchPad=p;
            allowed=true;
        } else if (p.length() > 0) {
        } else {
            scratchPad=p;
            allowed=true;
        }
        return CommonTrace.exit(trace, allowed);
    }
    
    /**
     * Set the value of final call.
     * @return boolean
     */
    public boolean setFinalCall(String fc)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "setFinalCall(String v)", new Object [] {fc});
        }
        
        boolean allowed=false;
        String f=fc == null ? "" : fc.trim().toUpperCase();

        // Same Y/N rule as setVariant; the value is read from column final_Call before version 8
        // and finalCall from version 8 on.
        if ((f.length() == 1) && ("YN".indexOf(f) >= 0)) {
            finalCall=f;
            allowed=true;
        } else if (f.length() > 0) {
        } else {
            finalCall=f;
            allowed=true;
        }
        return CommonTrace.exit(trace, allowed);
    }
    /**
     * Set the language.
     */
    public void setLanguage(String l)
    {
        // Unlike the other text setters, the language is also upper-cased, so " java " is stored
        // as "JAVA".
        if (l == null)
            language="";
        else
            language=l.trim().toUpperCase();
    }
    
    /**
     * Set the source schema.
     */
    public void setSourceSchema(String ss)
    {
        // Null becomes "" and other values are trimmed, as in setSourceSpecific.
        if (ss == null)
            sourceSchema="";
        else
            sourceSchema=ss.trim();
    }
    
    /**
     * Set the source specific name.
     */
    public void setSourceSpecific(String ss)
    {
        if (ss == null)
            sourceSpecific="";
        else
            sourceSpecific=ss.trim();
    }
    
    /**
     * Set ios per invocation.
     */
    private void setIosPerInvoc(double i)
    {
        iosPerInvoc = i;
    }
    /**
     * Set instructions per invocation.
     */
    private void setInstsPerInvoc(double i)
    {
        instsPerInvoc = i;
    }
    /**
     * Set instructions per argument byte.
     */
    private void setInstsPerArgByte(double i)
    {
        instsPerArgByte = i;
    }
    /**
     * Set ios per argument byte.
     */
    private void setIosPerArgByte(double i)
    {
        iosPerArgByte = i;
    }
    /**
     * Set percent of argument bytes.
     */
    private void setPercentArgBytes(int i)
    {
        percentArgBytes = i;
    }
    /**
     * Set initial ios.
     */
    private void setInitialIos(double i)
    {
        initialIos = i;
    }
    /**
     * Set initial instructions.
     */
    private void setInitialInsts(double i)
    {
        initialInsts = i;
    }
    /**
     * Set the remarks.
     */
    public void setRemarks(String r)
    {
        // Null becomes "" and other values are trimmed; getRSString supplies this value in both
        // load paths.
        if (r == null)
            remarks="";
        else
            remarks=r.trim();
    }
    //////////////////////////////////////////////////////////////////
    /**
     * Obtain details for the object
     */

     public void obtainDetails()
    {
        // Tracing wrapper for obtainDetails; the catalog read follows.
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "obtainDetails()");
        }
        
        String select="";
        String from="";
        StringBuffer where=null;
        String dsFunctionTo = "";

        // The schema is reduced to its non-delimited form before it is placed, escaped, into the
        // WHERE literal.
        DSDataString schema = new DSDataString(getSchemaName());
        dsFunctionTo = schema.getStringAsNonDelimited();
        
        // The two column lists differ in length: the version 8 list has 28 columns with no
        // parameter signature, and the older one has 29, so every later index below shifts by one.
        if (database.getProductVersion().isAtLeast(8))
          select = "SELECT r.definer, r.routine_id, d.TypeID, r.origin, r.functiontype, r.parm_Count, r.create_Time, r.deterministic, " +
                   "r.external_action, r.fenced, r.nullCall, r.cast_Function, r.assign_Function, r.scratchPad, r.finalCall, r.language, " +
                   "r.implementation, r.sourceSchema, r.sourceSpecific, r.ios_Per_Invoc, r.insts_Per_Invoc, r.ios_Per_Argbyte, " +
                   "r.insts_Per_Argbyte, r.percent_Argbytes, r.initial_Ios, r.initial_Insts, r.specificName, r.remarks ";
        else
          select = "SELECT definer, funcid, return_Type, origin, type, parm_Count, parm_Signature, " +
                   "create_Time, variant, side_Effects, fenced, nullCall, cast_Function, assign_Function, " +
                   "scratchPad, final_Call, language, implementation, source_Schema, source_Specific, " +
                   "ios_Per_Invoc, insts_Per_Invoc, ios_Per_Argbyte, insts_Per_Argbyte, percent_Argbytes, " +
                   "initial_Ios, initial_Insts, specificName, remarks ";

        // At version 8 the routine row is joined with SYSCAT.DATATYPES so that column 3 is the
        // type id of the return type.
        if (database.getProductVersion().isAtLeast(8))
        from = "FROM  SYSCAT.ROUTINES as r, SYSCAT.DATATYPES as d ";
        else
        from = "FROM SysCat.Functions ";

        // Both filters select by schema and specific name, with each value escaped by doubling
        // single quotes; the version 8 form adds the join on return type schema and name.
        if (database.getProductVersion().isAtLeast(8))
        where = new StringBuffer().
                  append("WHERE ").append("schemaName = '").append(escapeLiteral(dsFunctionTo, "'")).append("' ").
                  append("AND   r.specificName = '").append(escapeLiteral(specificName, "'")).append("' ").
                  append("AND   d.typeschema = r.return_typeschema ").
                  append("AND   d.typename = r.return_typename ");
        else
        where = new StringBuffer().
                  append("WHERE schemaName = '").append(escapeLiteral(dsFunctionTo, "'")).append("'").
                  append("AND SpecificName = '").append(escapeLiteral(specificName, "'")).append("'");


        // A null retryable is passed, so this context is built without a caller to retry through.
        Context ctx=new Context(null);
        // The connection is taken before the statement runs and is released with freeConnection
        // before the method returns.
        Connection con=database.getConnection(ctx);        //get next connection

        // select, from and where are simply joined; each part carries its own leading or trailing
        // space, except the pre-8 WHERE, whose quote directly precedes AND.
        ctx.setSQL(select + from + where.toString());

        // Execution failures are not thrown; they are recorded on the context and checked next.
        new SQLExecute(ctx).run();

        // On an execution error the exception goes only to the trace; the fields stay as they were
        // and gotDetails is left untouched.
        if (ctx.getException() != null)
        {
            CommonTrace.write(trace, ctx.getException());
            freeConnection(con);
            CommonTrace.exit(trace);
            return;
        }

        // The statement and result set are closed in the try block below only when every column is
        // read without an SQLException.
        ResultSet rs=ctx.getResultSet();

        try
            {
            // Only the first row is read; schema and specific name are expected to pick out one
            // function.
            rs.next();

                // Column 1, the definer, passes through DSDB2String before it is stored.
                setDefiner(new DSDB2String(getRSString(rs, 1)).getString());       /* Column 1  */
                // Column 2 is funcid before version 8 and routine_id from version 8 on; column 3
                // is return_Type or the joined type id.
                setFuncid(rs.getInt(2));
                setReturnType(rs.getInt(3));
            // Return values of the validating setters are ignored, so a rejected catalog value
            // leaves that field at its earlier value.
            setOrigin(rs.getString(4));
            setType(rs.getString(5));
                setParmCount(rs.getInt(6));

            // Version 8 rows have no parameter signature, so create_Time is column 7 here and 8 in
            // the older layout.
            if (database.getProductVersion().isAtLeast(8))
            {
                // parmSignature is never set in this branch and keeps whatever value it had.
                setCreateTime(rs.getString(7));
                setVariant(rs.getString(8));
                setSideEffects(rs.getString(9));
                setFenced(rs.getString(10));
                setNullCall(rs.getString(11));
                setCastFunction(rs.getString(12));
                setAssignFunction(rs.getString(13));
                setScratchPad(rs.getString(14));
                setFinalCall(rs.getString(15));
                setLanguage(rs.getString(16));
                setImplementation(rs.getString(17));
                setSourceSchema(rs.getString(18));
                setSourceSpecific(rs.getString(19));
                setIosPerInvoc(rs.getDouble(20));
                setInstsPerInvoc(rs.getDouble(21));
                setIosPerArgByte(rs.getDouble(22));
                setInstsPerArgByte(rs.getDouble(23));
                setPercentArgBytes(rs.getInt(24));
                setInitialIos(rs.getDouble(25));
                setInitialInsts(rs.getDouble(26));
                // The specific name is overwritten from the row; with the WHERE filter it equals
                // the value already held.
                setSpecificName(rs.getString(27));
                setRemarks(getRSString(rs,28));
            }
            else
            {
                // Pre-8 layout: column 7 is the parameter signature and each following index is
                // one higher than in the version 8 branch.
                setParmSignature(rs.getString(7));
                setCreateTime(rs.getString(8));
                setVariant(rs.getString(9));
                setSideEffects(rs.getString(10));
                setFenced(rs.getString(11));
                setNullCall(rs.getString(12));
                setCastFunction(rs.getString(13));
                setAssignFunction(rs.getString(14));
                setScratchPad(rs.getString(15));
                setFinalCall(rs.getString(16));
                setLanguage(rs.getString(17));
                setImplementation(rs.getString(18));
                setSourceSchema(rs.getString(19));
                setSourceSpecific(rs.getString(20));
                setIosPerInvoc(rs.getDouble(21));
                setInstsPerInvoc(rs.getDouble(22));
                setIosPerArgByte(rs.getDouble(23));
                setInstsPerArgByte(rs.getDouble(24));
                setPercentArgBytes(rs.getInt(25));
                setInitialIos(rs.getDouble(26));
                setInitialInsts(rs.getDouble(27));
                setSpecificName(rs.getString(28));
                setRemarks(getRSString(rs,29));
            }
                // The result set and statement are closed before gotDetails is set, so the flag
                // marks a complete, successful read.
                rs.close();
                ctx.getStatement().close();
                super.gotDetails=true;
            }
        catch (SQLException e)
            {
            // On an SQLException gotDetails stays as it was, and the exception is kept in
            // lastException.
            CommonTrace.catchBlock(trace);
            super.lastException = e;
            e.printStackTrace();
        }
        // Reached on success and on SQLException alike; only the execution-error return above
        // frees the connection by itself.
        freeConnection(con);
        CommonTrace.exit(trace);
    }

    /**
     * Builds a new list on each call: the database first, then the tree parent taken through the
     * DB2UDBObjectUI cast.
     */
    protected GenericObjectVector getParentsV()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getParentsV()");
        }
        
        GenericObjectVector parents=new GenericObjectVector("DB2UDBObject", 3); // database and parent tree object
        parents.addElement(getDatabase());
        // Parents are on the _tree_ not the _containment_ hierarchy.
        parents.addElement((ApplicationObject)((DB2UDBObjectUI)this).getParentTreeObject());

        return (GenericObjectVector) CommonTrace.exit(trace, parents);
    }

    /*
     * drop
     */
     public CommonContext drop(Retryable caller)
    {
        // Returns the context in every path; a caller finds any failure through getException() on
        // it.
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "drop(Retryable retry)", new Object [] {caller});
        }
        
        boolean bContinue = true;
        // The caller's Retryable is passed into the context, unlike obtainDetails, which passes
        // null.
        Context ctx=new Context(caller);        //use alternate constructor

        Connection con=database.getConnection(ctx);        //get next connection

        // A failed connection leaves bContinue false, skips the drop and returns the context with
        // the exception set.
        if(ctx.getException() != null)
        {
            bContinue = false;
            CommonTrace.write(trace,"Null connection");
        }

        if(bContinue)
        {
            // Drops by specific name, not by signature. Example: schema S1 and specific name F1
            // give "DROP SPECIFIC FUNCTION S1.F1".
            String dropStmt = "DROP SPECIFIC FUNCTION " + getSchemaName() + "." + getSpecificName();
            CommonTrace.write(trace,"dropStmt = "+dropStmt);

            ctx.setSQL(dropStmt);

            new SQLExecute(ctx).run();        //run the query

            // On failure the object state is not changed; gotDetails, isDefined and the observers
            // remain as before.
            if (ctx.getException() != null)
            {
                CommonTrace.write(trace, ctx.getException());
                freeConnection(con);        //free connection
                return (CommonContext)CommonTrace.exit(trace, ctx);                //got error on execution - return the context
            }
            // After a successful drop the object is marked undefined and without details, so it no
            // longer stands for a catalog entry.
            super.gotDetails=false;
            super.isDefined=false;
            this.setDeleted();
            setChanged();
            // Observers get "DELETE" before deleteObservers removes them; swapping these steps
            // would leave nobody to notify.
            notifyObservers("DELETE");
            clearChanged();
            deleteObservers();
            // Freed only after the notification, so observers run while the connection is still
            // held.
            freeConnection(con);        //free connection
        }

        return (CommonContext)CommonTrace.exit(trace, ctx);
    }


    /**
     * getIcon method comment.
     */
     public Icon getIcon(int nMode)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
             trace = CommonTrace.create("calbefen", "Function", this, "getIcon(int state)", new Object [] {new Integer(nMode)});
        }
        
        Icon retVal= null;

            // nMode is not used; every mode gets the same icon.
            retVal =(DB2UDBObjectUI.loadIcon(ImageRepository.FUNCTION_UNMONITORED));

        return (Icon)CommonTrace.exit(trace, retVal);
    }
    /**
    * A function has no children in the tree.
    */
    public boolean isLeaf()
    {
        // Tree leaf; the authority lists are reached through getChildren(String, boolean,
        // Context), not through tree expansion.
        return true;
    }
    
    /**
     * getDetailColumns method comment.
     */
     public ContainerColumn[] getDetailColumns(Object folder)
    {
        // With no folder the column set depends on this function's own database version; otherwise
        // the folder's database decides.
        if ( folder == null)
        {
            return getDetailColumns();
        }
        else
        {
            // folder must be a DB2UDBObject with a database; the version chooses between ROUTINE*
            // and FUNC* catalog column names.
            if(((DB2UDBObject)folder).getDatabase().getProductVersion().isAtLeast(8))
           {
                // Only name, schema and specific name carry a catalog column; result, input
                // parameters and comment have none.
                return new NavCatalogColumn[] {
                    new NavCatalogColumn( nameString, NavObject.class, "f.ROUTINENAME"),
                    new NavCatalogColumn( schemaString, String.class, "f.ROUTINESCHEMA"),
                    new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME"),
                    new NavCatalogColumn( resultString, String.class),
                    new NavCatalogColumn( inputParmsString, String.class),
                    new NavCatalogColumn( commentString, String.class)
                };
           }
            else
            {
                return new NavCatalogColumn[] {
                             new NavCatalogColumn( nameString, NavObject.class, "f.FUNCNAME"),
                             new NavCatalogColumn( schemaString, String.class, "f.FUNCSCHEMA"),
                             new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME"),
                             new NavCatalogColumn( resultString, String.class),
                             new NavCatalogColumn( inputParmsString, String.class),
                             new NavCatalogColumn( commentString, String.class)
                         };
            }
        }
    }
    /**
    * getDetailColumns
    */ 
    public ContainerColumn[] getDetailColumns()
    {
        // Same column set as getDetailColumns(Object) for the folder case, chosen by this object's
        // own database version.
        if ( database.getProductVersion().isAtLeast( 8 ) )
        {
            return new NavCatalogColumn[] {
                new NavCatalogColumn( nameString, NavObject.class, "f.ROUTINENAME"),
                new NavCatalogColumn( schemaString, String.class, "f.ROUTINESCHEMA"),
                new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME"),
                new NavCatalogColumn( resultString, String.class),
                new NavCatalogColumn( inputParmsString, String.class),
                new NavCatalogColumn( commentString, String.class)
            };
        }
        else
        {
            return new NavCatalogColumn[] {
                new NavCatalogColumn( nameString, NavObject.class, "f.FUNCNAME"),
                new NavCatalogColumn( schemaString, String.class, "f.FUNCSCHEMA"),
                new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME"),
                new NavCatalogColumn( resultString, String.class),
                new NavCatalogColumn( inputParmsString, String.class),
                new NavCatalogColumn( commentString, String.class)
            };
        }
    }
    /*
     * getDisplayData
     * column order is this object, schema, specific name, result, input parms, comment
     */
     public void getDisplayData(java.lang.Object [] o)
    {
        // o must hold at least six slots. Slot 0 is the object itself, matching the
        // NavObject.class type of the first column; the others follow getDetailStrings.
        o[0]=this;
        o[1]=getSchemaName();
        o[2]=getSpecificName();
        o[3]=getResultTypeName();
        o[4]=getInputTypesString();
        o[5]=getRemarks();
    }
    /**
     * Set the function's name
     * @param String nn - Function's Name
     */
    public void setName(String nn)
    {
        // Null is stored as "" so that later string joins never see null; other values are kept
        // untrimmed.
        functionName = nn == null ? "" : nn;
    }
    
    public String getObjectType() {
        // The same fixed text for every instance.
        return "Function";
    }
    
    /**
     * Runs the SQL already set on c, normally from buildListSQL through getRelatedObjects, and
     * folds its rows into new Function objects appended to v. Failures are reported on the
     * returned context, not thrown.
     */
    public Context getChildren(final Context c, final Vector v)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getChildren(Context context, Vector children)",
                                       new Object [] {c, v});
        }
        
       Function tEntry = null;
       // Maps schema plus specific name to the Function already built, so later parameter rows of
       // that function are added to it.
       Hashtable ht = new Hashtable();
       DSDB2String schema, name;
       String specificName, schem, paramMode, parmtype;

       // The SQL must be set before the call, since this method does not build it.
       new SQLExecute(c).run();

       // An execution error leaves v untouched and is returned on c.
       if (c.getException() != null) {
            CommonTrace.write(trace, c.getException());
            return (Context)CommonTrace.exit(trace, c);
       }

       ResultSet functionRS = c.getResultSet();

       try {
            while (functionRS.next()) {
                // Column order follows the buildListSQL column list: 1 schema, 2 name, 3 specific
                // name, 4 remarks, 5 type name, 6 parameter mode.
                schema = new DSDB2String(getRSStringChar(functionRS, 1));
                name = new DSDB2String(getRSString(functionRS, 2));
                specificName = getRSString(functionRS, 3);
                schem = schema.getString();
                parmtype = functionRS.getString(5);
                paramMode = functionRS.getString(6);
                // The key is a plain join of the two strings, e.g. schema S1 and specific name F1
                // give "S1F1".
                if ((tEntry = (Function)ht.get(schem + specificName)) == null) {
                    // New entries take this object's database. Example: rows for S1/F1 with modes
                    // P, P and another value and types INTEGER, VARCHAR, DOUBLE yield one Function
                    // with inputs [INTEGER, VARCHAR] and result DOUBLE.
                    tEntry = new Function(name.getString(), specificName, schem, getDatabase());
                    tEntry.setRemarks(getRSString(functionRS, 4));
                    // Parameter modes P, O and B count as inputs and are appended in row order.
                    // Any other mode is taken as the result type. The first such row seen for a
                    // function sets it, wherever it comes among that function's rows.
                    if (paramMode.equals("P") || paramMode.equals("O") || paramMode.equals("B"))
                        tEntry.getInputTypes().addElement(parmtype);
                    else
                        tEntry.setResultTypeName(parmtype);
                    ((DB2UDBObjectUI)tEntry).setParentTreeObject(this);
                    // Each new Function is added to v once, when its first row is seen; later rows
                    // only change the entry held in the map.
                    ht.put((schem + specificName), tEntry);
                    v.addElement(tEntry);
                } else if (paramMode.equals("P") || paramMode.equals("O") || paramMode.equals("B"))
                    tEntry.getInputTypes().addElement(parmtype);
                else if (tEntry.getResultTypeName() == null)
                    tEntry.setResultTypeName(parmtype);
            }
            // The result set is closed only after every row is read; an exception midway skips
            // this close.
            functionRS.close();
       } catch (Exception e) {
            // Functions already appended to v before the exception stay there, so the caller gets
            // a partial list together with the exception on c.
            CommonTrace.catchBlock(trace);
            c.setException(e);
            CommonTrace.write(trace, c.getException());
            return (Context)CommonTrace.exit(trace, c);
       }

       return (Context)CommonTrace.exit(trace, c);
    }

    // ShowRelatedInterface
    public String[] getRelatedObjectTypes()
    {
        // Returns the shared static array itself, not a copy.
        return objectTypes;
    }

    public String[] getRelatedObjectKeys() {
        // Each call builds a new array of three strings from the string pool.
        return new String[] {
            NavStringPool.get(151),
            NavStringPool.get(487),
            NavStringPool.get(488)
        };
    }

    public String getNameForInfoArea()
    {
        // The info area uses the full name, which includes the database, schema and parameter
        // signature.
        return getFullName();
    }
    public String getShowRelatedTypeForInfoArea()
    {
        return NavStringPool.get(954);
    }
    /**
     * Asks the database folder for relatedObjectType to list its objects that relate to this
     * function, filling relatedObjects. caption is not used here.
     */
    public Context getRelatedObjects(String caption, String relatedObjectType, Vector relatedObjects, Retryable incomingCaller) {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Function", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                                       new Object [] {caption, relatedObjectType, relatedObjects, incomingCaller});
        }
        
        // A caller given as incomingCaller replaces the context's default retryable.
        Context ctx=new Context();        //use alternate constructor

        if(incomingCaller != null) ctx.setRetryable(incomingCaller);        //allow overriding of caller

        // Without a database no query is tried; the context only carries the undefined-object
        // message.
        if ( getDatabase() == null )
        {
            Vector errMsg = new Vector();
            errMsg.addElement(CMDef.UNDEFINED_OBJECT);
            ctx.setMessageText(errMsg);
        }
        else
        {
            // A connection is taken before the folder lookup; the folder must implement
            // ShowRelatedTargetInterface or the cast fails.
            Connection con = getDatabase().getConnection(ctx);        //get next connection

            ShowRelatedTargetInterface dbFolder=(ShowRelatedTargetInterface) database.getFolder(relatedObjectType);

            // With no folder for the type, relatedObjects is left empty and the context returns
            // without a message.
            if(dbFolder == null) return (Context)CommonTrace.exit(trace, ctx);

            // The folder builds its own list SQL with this function as relatedTo and no filter
            // criteria; for the function folder that is the WITH T branch of buildListSQL.
            ctx.setSQL(dbFolder.buildListSQL(DB2UDBDictionary.kStrings[50], this, null));

            // Do this actual call.
            dbFolder.getChildren(ctx, relatedObjects);

            // Freed through the database, not through freeConnection, after the folder has filled
            // relatedObjects.
            getDatabase().freeConnection(con);        //free connection
        }

        return (Context)CommonTrace.exit(trace, ctx);
    }

   /**
    * build the SQL to list the objects related to the Function
    * depending on relatedTo.
    * @param delimiter - String to insert quotes around words
    * @param relatedTo - Object that this Function is related to
    * @param criteria - filter criteria selected by the user
    * @return String - generated SQL
    */
    public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria) {
        // Instance form: list SQL, not count, with the version taken from this object's database.
        return buildListSQL(false, delimiter, relatedTo, criteria, database.getProductVersion().isAtLeast(8));
    }

   /**
    * build the SQL to list the objects related to the Function
    * depending on relatedTo.
    * @param countOnly - if true, build the SQL to count the
    *                    objects, otherwise build the SQL to
    *                    list the objects
    * @param delimiter  - String to insert quotes round words
    * @param relatedTo  - Object that this Function is related to
    * @param criteria  - filter criteria selected by the user
    * @param isAtLeastV8 - if true, use V8 catalog table names
    * @return String    - generated SQL
    */
    public static String buildListSQL(boolean countOnly, String delimiter, Object relatedTo,
                                      NavFilterCriteria criteria, boolean isAtLeastV8) {
        // Static, so it needs no Function instance; the version flag chooses ROUTINES/ROUTINEPARMS
        // or FUNCTIONS/FUNCPARMS names throughout.
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "calbefen", "Function",
                                        "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, " +
                                                     "NavFilterCriteria criteria, boolean isAtLeastV8)",
                                        new Object[] {new Boolean(countOnly), delimiter, relatedTo, criteria,
                                                      new Boolean(isAtLeastV8)} );
        }

        /* The list query is
             [WITH T ...] SELECT DISTINCT <columns> FROM <tables> [WHERE (specific) [AND (criteria)]] ORDER BY 1, 3, 8 FOR FETCH ONLY
           and the count query is
             [WITH T ...] SELECT COUNT(*) FROM <tables> [WHERE (specific) [AND (criteria)]]
           where the tables and the specific condition depend on relatedTo.
        */

        String selectListBefore = "SELECT ";                                // before the DISTINCT or COUNT(*)
        // Used only in the list query; the count query below uses COUNT(*) over the same join
        // without DISTINCT.
        String distinct         = "DISTINCT ";                              // before the column list
        String selectListAfter  = null;                                     // after the DISTINCT or COUNT(*)
        String fromKeyword      = " FROM ";                                 // after selectListAfter
        String fromListBefore   = null;                                     // before the WITH T (optional)
        String withTList        = null;                                     // optional WITH T column list and subselect
        String fromListAfter    = "";                                       // after the WITH T list
        String whereKeyword     = " WHERE ";                                // optional after the fromList
        String specificCond     = null;                                     // first part of where
        StringBuffer whereBuf   = new StringBuffer();
        String whereCond        = null;                                     // whole part of where
        // Orders by select-list positions 1, 3 and 8, that is schema, specific name and parameter
        // ordinal, which keeps each function's rows together and in ordinal order for getChildren.
        String forClause        = " ORDER BY 1, 3, 8 FOR FETCH ONLY";       // end of the list query

        StringBuffer selectListAfterBuf = new StringBuffer();

        String listSql = null;
        String countSql = null;
        String returnObj = null;

        String criteriaList = null;
        // Null criteria means no user filter; a non-null object always supplies its SQL part,
        // which is used as given.
        if(criteria!=null) criteriaList = criteria.getSQLPart();

        // column list (for list query)
        selectListAfterBuf.setLength(0);
        // Eight columns, the same in both versions apart from the A-table name and schema columns;
        // getChildren reads columns 1 to 6 by these positions.
        if(isAtLeastV8) selectListAfterBuf.append("A.ROUTINESCHEMA, A.ROUTINENAME, A.SPECIFICNAME, A.REMARKS, " +
                                                  "B.TYPENAME, B.ROWTYPE, B.TYPESCHEMA, B.ORDINAL ");
        else            selectListAfterBuf.append("A.FUNCSCHEMA, A.FUNCNAME, A.SPECIFICNAME, A.REMARKS, " +
                                                  "B.TYPENAME, B.ROWTYPE, B.TYPESCHEMA, B.ORDINAL ");
        selectListAfter = selectListAfterBuf.toString();

        /* Build the beginning of the FROM clause, and the parts of the WHERE clause that depend on relatedTo. */
        if(relatedTo == null) {  // related to all objects

            // With no related object, A and B are joined and kept to origins B, E and U; the WHERE
            // clause is still produced.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B ";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B ";

            fromListAfter = "";

            // specific part of where clause
            whereBuf.setLength(0);
            // Function and parameter rows are joined on both specific name and schema, since a
            // specific name alone is only unique within a schema.
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            // Example with delimiter "'": this and the next two lines give " AND A.ORIGIN IN
            // ('B','E','U')".
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(")");                              //UDF

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        } else if(relatedTo instanceof Table) {  // related to specific table

            // For a Table, VIEWDEP rows whose view name and schema equal the table's and whose
            // BTYPE is F link to the functions through BNAME and BSCHEMA.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B, SYSCAT.VIEWDEP C ";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B, SYSCAT.VIEWDEP C ";

            fromListAfter = "";

            // specific part of where clause
            whereBuf.setLength(0);
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(") ");                             //UDF
            // Name and schema are escaped by doubling the delimiter, so a table named AB'C becomes
            // 'AB''C' in the SQL.
            whereBuf.append(" AND C.VIEWNAME=").append(delimiter).append(escapeLiteral(((NavObject)relatedTo).getName(), delimiter)).append(delimiter);
            whereBuf.append(" AND C.VIEWSCHEMA=").append(delimiter).append(escapeLiteral(((Table)relatedTo).getSchemaName(), delimiter)).append(delimiter);
            // BTYPE F keeps only dependencies on functions, so other dependency kinds in VIEWDEP
            // do not join.
            whereBuf.append(" AND C.BTYPE=").append(delimiter).append("F").append(delimiter);
            whereBuf.append(" AND A.SPECIFICNAME=C.BNAME");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
            else            whereBuf.append(" AND A.FUNCSCHEMA=C.BSCHEMA");

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        } else if(relatedTo instanceof View) {  // related to specific view

            // The View branch is the same as the Table branch except for the cast used to read the
            // schema.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B, SYSCAT.VIEWDEP C ";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B, SYSCAT.VIEWDEP C ";

            fromListAfter = "";

            // specific part of where clause
            whereBuf.setLength(0);
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(") ");                             //UDF
            whereBuf.append(" AND C.VIEWNAME=").append(delimiter).append(escapeLiteral(((NavObject)relatedTo).getName(), delimiter)).append(delimiter);
            whereBuf.append(" AND C.VIEWSCHEMA=").append(delimiter).append(escapeLiteral(((View)relatedTo).getSchemaName(), delimiter)).append(delimiter);
            whereBuf.append(" AND C.BTYPE=").append(delimiter).append("F").append(delimiter);
            whereBuf.append(" AND A.SPECIFICNAME=C.BNAME");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
            else            whereBuf.append(" AND A.FUNCSCHEMA=C.BSCHEMA");

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        } else if(relatedTo instanceof Trigger) {  // related to specific trigger

            // For a Trigger, TRIGDEP takes the place of VIEWDEP, with TRIGNAME and TRIGSCHEMA as
            // the keys.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B, SYSCAT.TRIGDEP C ";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B, SYSCAT.TRIGDEP C ";

            fromListAfter = "";

            // specific part of where clause
            whereBuf.setLength(0);
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(") ");                             //UDF
            whereBuf.append(" AND C.TRIGNAME=").append(delimiter).append(escapeLiteral(((NavObject)relatedTo).getName(), delimiter)).append(delimiter);
            // The trigger's schema comes from getTriggerSchemaName, not getSchemaName.
            whereBuf.append(" AND C.TRIGSCHEMA=").append(delimiter).append(escapeLiteral(((Trigger)relatedTo).getTriggerSchemaName(), delimiter)).append(delimiter);
            whereBuf.append(" AND C.BTYPE=").append(delimiter).append("F").append(delimiter);
            whereBuf.append(" AND A.SPECIFICNAME=C.BNAME");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=C.BSCHEMA");
            else            whereBuf.append(" AND A.FUNCSCHEMA=C.BSCHEMA");

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        } else if(relatedTo instanceof Datatype) {  // related to specific datatype

            // For a Datatype no third table is needed: parameter rows whose type name and schema
            // match the datatype select the functions.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B";

            fromListAfter = "";

            // specific part of where clause
            whereBuf.setLength(0);
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(") ");                             //UDF
            whereBuf.append(" AND B.TYPENAME=").append(delimiter).append(escapeLiteral(((NavObject)relatedTo).getName(), delimiter)).append(delimiter);
            whereBuf.append(" AND B.TYPESCHEMA=").append(delimiter).append(escapeLiteral(((Datatype)relatedTo).getSchemaName(), delimiter)).append(delimiter);
            // Parameter types in schema SYSIBM are excluded, so a datatype in that schema matches
            // no rows.
            whereBuf.append(" AND B.TYPESCHEMA!=").append(delimiter).append("SYSIBM").append(delimiter);

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        } else if(relatedTo instanceof Function) {  // related to specific function

            // T is a common table expression defined in withTList and placed in front of the final
            // query.
            if(isAtLeastV8) fromListBefore = " SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B, T";
            else            fromListBefore = " SYSCAT.FUNCTIONS A, SYSCAT.FUNCPARMS B, T";

            // WITH T: the source of the function and the functions sourced on it
            whereBuf.setLength(0);
            // T holds the related function's own source, if it is sourced (origin U), together
            // with each function of origin U sourced on it, joined by UNION ALL.
            whereBuf.append("WITH T (NAME, SCHEMA) AS");
            if(isAtLeastV8) {
                // At version 8 SYSCAT.ROUTINES is read and kept to routine type F; before that
                // SYSIBM.SYSFUNCTIONS is read with its SPECIFIC/SCHEMA and SOURCE_* column names.
                whereBuf.append(" (SELECT SOURCESPECIFIC, SOURCESCHEMA FROM SYSCAT.ROUTINES ");
                whereBuf.append(" WHERE ORIGIN=").append(delimiter).append("U").append(delimiter);
                whereBuf.append(" AND SPECIFICNAME=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSpecificName(), delimiter)).append(delimiter);
                whereBuf.append(" AND ROUTINESCHEMA=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSchemaName(), delimiter)).append(delimiter);
                whereBuf.append(" AND ROUTINETYPE =").append(delimiter).append("F").append(delimiter);
                whereBuf.append(" UNION ALL ");
                whereBuf.append(" SELECT SPECIFICNAME, ROUTINESCHEMA FROM SYSCAT.ROUTINES ");
                whereBuf.append(" WHERE ORIGIN=").append(delimiter).append("U").append(delimiter);
                whereBuf.append(" AND SOURCESPECIFIC=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSpecificName(), delimiter)).append(delimiter);
                whereBuf.append(" AND SOURCESCHEMA=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSchemaName(), delimiter)).append(delimiter);
                whereBuf.append(" AND ROUTINETYPE =").append(delimiter).append("F").append(delimiter).append(")");
            } else {
                whereBuf.append(" (SELECT SOURCE_SPECIFIC, SOURCE_SCHEMA FROM SYSIBM.SYSFUNCTIONS ");
                whereBuf.append(" WHERE ORIGIN=").append(delimiter).append("U").append(delimiter);
                whereBuf.append(" AND SPECIFIC=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSpecificName(), delimiter)).append(delimiter);
                whereBuf.append(" AND SCHEMA=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSchemaName(), delimiter)).append(delimiter);
                whereBuf.append(" UNION ALL ");
                whereBuf.append(" SELECT SPECIFIC, SCHEMA FROM SYSIBM.SYSFUNCTIONS ");
                whereBuf.append(" WHERE ORIGIN=").append(delimiter).append("U").append(delimiter);
                whereBuf.append(" AND SOURCE_SPECIFIC=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSpecificName(), delimiter)).append(delimiter);
                whereBuf.append(" AND SOURCE_SCHEMA=").append(delimiter).append(escapeLiteral(((Function)relatedTo).getSchemaName(), delimiter)).append(delimiter).append(")");
            }
            // Held apart from the WHERE text, because the WITH clause must come before SELECT in
            // both the list and the count query.
            withTList = whereBuf.toString();

            whereBuf.setLength(0);
            whereBuf.append(" A.SPECIFICNAME=B.SPECIFICNAME ");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=B.ROUTINESCHEMA ");
            else            whereBuf.append(" AND A.FUNCSCHEMA=B.FUNCSCHEMA ");
            whereBuf.append(" AND A.ORIGIN IN (").append(delimiter).append("B").append(delimiter).append(","); //BUILT-IN
            whereBuf.append(delimiter).append("E").append(delimiter).append(",");                              //EXTERNAL
            whereBuf.append(delimiter).append("U").append(delimiter).append(") ");                             //UDF
            // Only functions whose specific name and schema appear in T are listed.
            whereBuf.append(" AND A.SPECIFICNAME=T.NAME");
            if(isAtLeastV8) whereBuf.append(" AND A.ROUTINESCHEMA=T.SCHEMA");
            else            whereBuf.append(" AND A.FUNCSCHEMA=T.SCHEMA");

            whereCond = whereBuf.toString();                   // specific part of where clause without parentheses
            specificCond = whereCond;

        }

        // Add parentheses around specific and criteria conditions
        if(specificCond!=null) specificCond = "(" + specificCond + ")"; // now specificCond has parens but not WHERE
        // Each condition is wrapped in its own parentheses before the two are joined with AND, so
        // an OR inside the user criteria cannot widen the relationship condition.
        if(whereCond!=null)    whereCond = "(" + whereCond + ")";       // now whereCond has parens but not WHERE
        if(criteriaList!=null) criteriaList = "(" + criteriaList + ")";

        /* the list query always ends with FOR FETCH ONLY */
        
        // build listSql for user request
        if(listSql == null) {
            // specificCond and whereCond stay null only when relatedTo is non-null and matches
            // none of the type branches above; the four branches cover every combination with the
            // criteria.
            if(specificCond == null && criteriaList == null) {                                                                              // related to all objects, no criteria
                listSql = selectListBefore + distinct + selectListAfter + fromKeyword +
                          fromListBefore + fromListAfter + forClause;
            } else if(specificCond == null && criteriaList != null) {                                                                       // related to all objects, with criteria
                listSql = selectListBefore + distinct + selectListAfter + fromKeyword +
                          fromListBefore + fromListAfter + whereKeyword + criteriaList + forClause;
            } else if(specificCond != null && criteriaList == null) {                                                                       // related to a specific object, no criteria
                // Example for a Table T1 in S1 at version 8 with no criteria: SELECT DISTINCT
                // <eight columns> FROM SYSCAT.ROUTINES A, SYSCAT.ROUTINEPARMS B, SYSCAT.VIEWDEP C
                // WHERE (<join and dependency conditions>) ORDER BY 1, 3, 8 FOR FETCH ONLY.
                listSql = selectListBefore + distinct + selectListAfter + fromKeyword +
                          fromListBefore + fromListAfter + whereKeyword + specificCond + forClause;
            } else if(specificCond != null && criteriaList != null) {                                                                       // related to a specific object, with criteria
                listSql = selectListBefore + distinct + selectListAfter + fromKeyword +
                          fromListBefore + fromListAfter + whereKeyword + specificCond + " AND " + criteriaList + forClause;
            }
        }

        // Only the Function branch sets withTList, so only its queries begin with "WITH T (NAME,
        // SCHEMA) AS (...)".
        if(listSql!=null && withTList!=null)
            listSql = withTList + listSql;

        // The count query is built in every call even when the list query is returned; it has no
        // ORDER BY or FOR FETCH ONLY.
        if(countSql==null) {
            if(whereCond == null && criteriaList == null) {                                                                             // related to all objects, no criteria
                countSql = "SELECT COUNT(*) FROM " + fromListBefore + fromListAfter;
            } else if(whereCond == null && criteriaList != null) {                                                                      // related to all objects, with criteria
                countSql = "SELECT COUNT(*) FROM " + fromListBefore + fromListAfter + whereKeyword + criteriaList;
            } else if(whereCond != null && criteriaList == null) {                                                                      // related to a specific object, no criteria
                countSql = "SELECT COUNT(*) FROM " + fromListBefore + fromListAfter + whereKeyword + whereCond;
            } else if(whereCond != null && criteriaList != null) {                                                                      // related to a specific object, with criteria
                countSql = "SELECT COUNT(*) FROM " + fromListBefore + fromListAfter + whereKeyword + whereCond + " AND " + criteriaList;
            }
        }
        
        if(countSql!=null && withTList!=null)
            countSql = withTList + countSql;

        // Only one of the two built statements is returned.
        if(countOnly) returnObj = countSql;                 // If we just want a count we store the count statement.
        else          returnObj = listSql;

        CommonTrace.write(trace, returnObj);                // End method and return the object
        return (String)CommonTrace.exit(trace, returnObj);
    }

    // navigator.PluginInfoInterface
    public int getPluginObjectType() {
      // Fixed plugin type code returned for every Function.
      return 32;
    }

    public String getPluginObjectName() {
        // Like getFullName, but without trimming the database name and without the parameter
        // signature.
        return getDatabase().getFullName() + " - " + getSchemaName() + "." + getFunctionName();
    }

    public String[][] getSQLObjectTypes() {
        // A single row pairing a string-pool label with this class's fully qualified name.
        String types[][] = new String[1][];

        types[0] = new String[]{NavStringPool.get(150), "calbefen.Function"};
        return types;
    }

    public String[] getFindObjectTypes() {
        // Collects the first element of each row, so with the one row above it returns a
        // one-element array holding the label.
        String types[][] = getSQLObjectTypes();
        String ret[] = new String[types.length];

        for (int i=0; i<ret.length; i++) {
            ret[i] = types[i][0];
        }
        return ret;
    }

    public String[][] getNonSQLObjectTypes() {
        // This type declares no non-SQL object types.
        return null;
    }
    
   /**
    * getCatalogColumns
    */ 
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String criteria)
    {
        // Three columns only: name, schema and specific name, with catalog names chosen by version
        // as in getDetailColumns; filter and criteria are not used.
        if ( database.getProductVersion().isAtLeast( 8 ) )
        {
            return new NavCatalogColumn[] {
                new NavCatalogColumn( nameString, NavObject.class, "f.ROUTINENAME"),
                new NavCatalogColumn( schemaString, String.class, "f.ROUTINESCHEMA"),
                new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME")
            };
        }
        else
        {
            return new NavCatalogColumn[] {
                new NavCatalogColumn( nameString, NavObject.class, "f.FUNCNAME"),
                new NavCatalogColumn( schemaString, String.class, "f.FUNCSCHEMA"),
                new NavCatalogColumn( specificNameString, String.class, "f.SPECIFICNAME")
            };
        }
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String findCriteria)
    {
        // Returns null for every scope and criteria.
        return null;
    }

    public Object getScope()
    {
        return null;
    }

    public char getDelimiter()
    {
        // Single quote, the delimiter for SQL string literals in this class.
        return '\'';
    }

    public char getEscCh()
    {
        // Returned for every instance as this object's escape character.
        return ' ';
    }

    /*
     * getPopupActions - return array of actions for object right-Click context menu
     */
    public NavAction[] getPopupActions() {
        // Three actions in fixed slots: drop, show related (the default action) and privileges.
        NavAction actions[]=new NavAction[3];
        // Intersect mode 0 is set on the drop action only, through a ViewObjectAction cast, so
        // Drop must be of that type.
        actions[0]=new Drop(MenuStringPool.get(45));
         ((CommonAction)actions[0]).setMnemonic(MenuStringPool.getMnemonicCode(45));
         ((ViewObjectAction)actions[0]).setIntersectMode(0);
        // Marked as the default, so it is the action chosen when none is picked explicitly from
        // the menu.
        actions[1]=new ShowRelated(NavStringPool.get(375));
         ((CommonAction)actions[1]).setMnemonic(NavStringPool.getMnemonicCode(375));
         ((CommonAction)actions[1]).setDefault(true);
        actions[2]=new PrivilegesFunction(NavStringPool.get(341));
         ((CommonAction)actions[2]).setMnemonic(NavStringPool.getMnemonicCode(341));
        // The array is passed through PluginRepository.updateActions, and what that call returns
        // is what the menu gets.
        return PluginRepository.updateActions(actions,this);
    }

   /**
    * Doubles every occurrence of the literal delimiter inside a value.
    */
   private static String escapeLiteral(String value, String delimiter)
   {
       // A null value comes back as null, and a null or empty delimiter returns the value
       // unchanged.
       if (value == null || delimiter == null || delimiter.length() == 0)
           return value;
       StringBuffer buf = new StringBuffer(value.length() + 8);
       int start = 0;
       int pos;
       // Example with delimiter "'": AB'C becomes AB''C, and a''b becomes a''''b.
       while ((pos = value.indexOf(delimiter, start)) >= 0)
       {
           buf.append(value.substring(start, pos)).append(delimiter).append(delimiter);
           // The scan resumes after the delimiter just found, so the doubled copies written to buf
           // are never scanned again, and delimiters of more than one character work the same way.
           start = pos + delimiter.length();
       }
       // Copies the tail after the last delimiter, or the whole value when none was found.
       buf.append(value.substring(start));
       return buf.toString();
   }
}
