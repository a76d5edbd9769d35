package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements a data structure containing the input parameters (in the form of keys) to
 * pass to a Tablespace, Index, or TbspPart 'copy()' method.
 */
public class TbspConcurrentCopyParms {
    
    // SHRLEVEL REF or SHRLEVEL CHG
    public static final int SHRLEVEL_REF = 1;
    public static final int SHRLEVEL_CHG = 2;
    
    public static final int SHARE = 1;
    public static final int NOT_SHARE = 2;
    
    // Hashtable for passing parms to backend
    protected Hashtable ht;
    // best guess at size
    public static final int HT_SIZE = 19;
    
    // Constants to be used within the hashtable
    // data type 'Integer'
    public static final String HT_SHR_LEVEL = "SHRLEVEL";
    // data type 'Integer'
    public static final String HT_SHARE_DATASETS = "SHAREDATASETS";
    // data type 'Vector'
    public static final String HT_OBJECT_LIST = "OBJECTLIST";
    
    protected int db2Version;

    
    /*************************** Constructors *********************************/
    TbspConcurrentCopyParms(int db2Version) {
        this.db2Version = db2Version;
        this.ht = new Hashtable(HT_SIZE);
    }

    
    /************************** Accessor Methods *******************************/
    /////// For Concurrent Copy-only Retrieve properties
    // Retrieve the 'SHRLEVEL' properties
    public int getShrLevel() {
        return ( ((Integer) getItem(HT_SHR_LEVEL)).intValue() );
    }

    
    // Set the 'SHRLEVEL' properties
    public void setShrLevel( int shrLevel ) {
        setItem(HT_SHR_LEVEL, new Integer(shrLevel));
    }

    
    // Retrieve the 'SHAREDATASETS' properties
    public int getShareDatasets() {
        // Returns 0 when the key is absent, so an unset value compares unequal to SHARE and
        // callers treat it as not shared.
        if (ht.containsKey(HT_SHARE_DATASETS))
            return ( ((Integer) getItem(HT_SHARE_DATASETS)).intValue() );
        else
            return (0);    // anything but 1 means NOT_SHARE its not there.
    }

    
    // Set the 'SHAREDATASETS' properties
    public void setShareDatasets( int shareDatasets ) {
        setItem(HT_SHARE_DATASETS, new Integer(shareDatasets));
    }

    
    // Retrieve the 'OBJECTLIST' properties
    public Vector getObjectList() {
        return ( (Vector) getItem(HT_OBJECT_LIST));
    }

    
    // Set the 'OBJECTLIST' properties
    public void setObjectList( Vector parmList ) {
        setItem(HT_OBJECT_LIST, parmList);
    }

    
    /////// Retrieve the 'FILTERDSN' properties
    public String getFilterDsn() {
        return ( (String) getItem("filterdsn"));
    }

    
    /////// Set the 'FILTERDSN' properties
    public void setFilterDsn( String filterDsn ) {
        setItem("filterdsn", filterDsn);
    }

    
    /////// Retrieve the 'FILTERDEV' properties
    public String getFilterDev() {
        return ( (String) getItem("filterdev"));
    }

    
    /////// Set the 'FILTERDEV' properties
    public void setFilterDev( String filterDev ) {
        setItem("filterdev", filterDev);
    }

    
    /////// Retrieve the 'FILTERSPACE' properties
    public String getFilterSpace() {
        return ( (String) getItem("filterspace"));
    }

    
    /////// Set the 'FILTERSPACE' properties
    public void setFilterSpace( String filterSpace ) {
        setItem("filterspace", filterSpace);
    }

    
    /////// Retrieve the 'COPYDSN1' properties
    public String getCopyDsn1() {
        return ( (String) getItem("copydsn1"));
    }

    
    /////// Set the 'COPYDSN1' properties
    public void setCopyDsn1( String copyDsn1 ) {
        setItem("copydsn1", copyDsn1);
    }

    
    /////// Retrieve the 'COPYDEV1' properties
    public String getCopyDev1() {
        return ( (String) getItem("copydev1"));
    }

    
    /////// Set the 'COPYDEV1' properties
    public void setCopyDev1( String copyDev1 ) {
        setItem("copydev1", copyDev1);
    }

    
    /////// Retrieve the 'COPYSPACE1' properties
    public String getCopySpace1() {
        return ( (String) getItem("copyspace1"));
    }

    
    /////// Set the 'COPYSPACE1' properties
    public void setCopySpace1( String copySpace1 ) {
        setItem("copyspace1", copySpace1);
    }

    
    /////// Retrieve the 'COPYDSN2' properties
    public String getCopyDsn2() {
        return ( (String) getItem("copydsn2"));
    }

    
    /////// Set the 'COPYDSN2' properties
    public void setCopyDsn2( String copyDsn2 ) {
        setItem("copydsn2", copyDsn2);
    }

    
    /////// Retrieve the 'COPYDEV2' properties
    public String getCopyDev2() {
        return ( (String) getItem("copydev2"));
    }

    
    /////// Set the 'COPYDEV2' properties
    public void setCopyDev2( String copyDev2 ) {
        setItem("copydev2", copyDev2);
    }

    
    /////// Retrieve the 'COPYSPACE2' properties
    public String getCopySpace2() {
        return ( (String) getItem("copyspace2"));
    }

    
    /////// Set the 'COPYSPACE2' properties
    public void setCopySpace2( String copySpace2 ) {
        setItem("copyspace2", copySpace2);
    }

    
    /////// Retrieve the 'RECOVERYDSN1' properties
    public String getRecoveryDsn1() {
        return ( (String) getItem("recoverydsn1"));
    }

    
    /////// Set the 'RECOVERYDSN1' properties
    public void setRecoveryDsn1( String recoveryDsn1 ) {
        setItem("recoverydsn1", recoveryDsn1);
    }

    
    /////// Retrieve the 'RECOVERYDEV1' properties
    public String getRecoveryDev1() {
        return ( (String) getItem("recoverydev1"));
    }

    
    /////// Set the 'RECOVERYDEV1' properties
    public void setRecoveryDev1( String recoveryDev1 ) {
        setItem("recoverydev1", recoveryDev1);
    }

    
    /////// Retrieve the 'RECOVERYSPACE1' properties
    public String getRecoverySpace1() {
        return ( (String) getItem("recoveryspace1"));
    }

    
    /////// Set the 'RECOVERYSPACE1' properties
    public void setRecoverySpace1( String recoverySpace1 ) {
        setItem("recoveryspace1", recoverySpace1);
    }

    
    /////// Retrieve the 'RECOVERYDSN2' properties
    public String getRecoveryDsn2() {
        return ( (String) getItem("recoverydsn2"));
    }

    
    /////// Set the 'RECOVERYDSN2' properties
    public void setRecoveryDsn2( String recoveryDsn2 ) {
        setItem("recoverydsn2", recoveryDsn2);
    }

    
    /////// Retrieve the 'RECOVERYDEV2' properties
    public String getRecoveryDev2() {
        return ( (String) getItem("recoverydev2"));
    }

    
    /////// Set the 'RECOVERYDEV2' properties
    public void setRecoveryDev2( String recoveryDev2 ) {
        setItem("recoverydev2", recoveryDev2);
    }

    
    /////// Retrieve the 'RECOVERYSPACE2' properties
    public String getRecoverySpace2() {
        return ( (String) getItem("recoveryspace2"));
    }

    
    /////// Set the 'RECOVERYSPACE2' properties
    public void setRecoverySpace2( String recoverySpace2 ) {
        setItem("recoveryspace2", recoverySpace2);
    }

    
    /////////////////////////// Accessor Method Helpers ///////////////////////////////////
    // Get the parm based on a Concurrent Copy keyword constant
    public Object getItem( Object key ) {
        return (ht.get(key));
    }

    
    // Set the parm based on a Concurrent Copy keyword constant
    public void setItem( String key, Object value ) {
        ht.put(key, value);
    }

    
    // Remove the parm based on a Concurrent Copy keyword constant
    public void removeItem( String key ) {
        ht.remove(key);
    }

    
    // Return the reference of the hashtable.
    public Hashtable getHashtable() {
        return (ht);
    }

    
    ////////////////////////////////// Miscellaneous /////////////////////////////////////
    // Scan the hashtable and/or Vector to try to figure whether
    // we will need to use datasets or not
    public boolean hasDatasets() {
        // Anything other than SHARE, including the 0 default when the key was never set, takes the
        // per-object branch, which needs OBJECTLIST to be present.
        if (getShareDatasets() == SHARE) {
            // Only one copy of datasets to look at.
            // Look in top level of the hashtable
            if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1) {
                return (false);
            }
            return (true);
        }
        else {
            // Must be NOT_SHARE so look in the vector
            Vector v = (Vector) ht.get(HT_OBJECT_LIST);
            Hashtable oneObj;
            for (int i = 0; i < v.size(); i++) {
                oneObj = (Hashtable) v.elementAt(i);
                // An object with no "output type" counts as using datasets, so the first such
                // object returns true at once.
                if ( !(oneObj.containsKey("output type")) ) {
                    return (true);
                }
                // Only 0 counts as datasets here, while the shared branch above treats any value
                // but 1 as datasets; a value such as 2 is skipped in this loop.
                if ( ((Integer) oneObj.get("output type")).intValue() == 0) {
                    return (true);
                }
            }    // end for
        }

        // Reached with false when the list is empty or every object has an output type other than
        // 0.
        return (false);
    }

    
    // Scan the hashtable and/or Vector to find out if we are using
    // any templates or not.
    public boolean hasTemplates() {
        // This mirrors hasDatasets: a shared setup reads only the top-level table, and any other
        // value scans OBJECTLIST.
        if (getShareDatasets() == SHARE) {
            // Only one copy of datasets to look at.
            // Look in top level of the hashtable
            if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1) {
                return (true);
            }
            return (false);
        }
        else {
            // Must be NOT_SHARE so look in the vector
            Vector v = (Vector) ht.get(HT_OBJECT_LIST);
            Hashtable oneObj;
            for (int i = 0; i < v.size(); i++) {
                oneObj = (Hashtable) v.elementAt(i);
                // An object without "output type" is taken as not using templates and never
                // returns true.
                if (oneObj.containsKey("output type")) {
                    if ( ((Integer) oneObj.get("output type")).intValue() == 1) {
                        return (true);
                    }
                }
            }    // end for
        }

        // An empty object list gives false, as does a list where no object has output type 1.
        return (false);
    }

    
    // Scan the hashtable and/or Vector to find all the template names
    // mentioned and create a Vector of Strings.
    public static Vector getTemplateNames( Hashtable ht ) {
        Vector v = new Vector();
        // Unlike the instance methods, this reads the table directly, so a missing SHAREDATASETS
        // key is treated as not shared and OBJECTLIST must then be present.
        if (ht.containsKey(HT_SHARE_DATASETS) && ((Integer) ht.get(HT_SHARE_DATASETS)).intValue() == SHARE) {
            // Only one copy of datasets to look at.
            // Look in top level of the hashtable
            // First make sure we are using templates
            if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1) {

                // Names are added in a fixed order (copy, recovery, filter, then the utility
                // extras) and are not de-duplicated, so a template used in two roles appears
                // twice.
                if (ht.containsKey("copytpl1"))
                    v.addElement((String) ht.get("copytpl1"));
                if (ht.containsKey("copytpl2"))
                    v.addElement((String) ht.get("copytpl2"));
                if (ht.containsKey("recoverytpl1"))
                    v.addElement((String) ht.get("recoverytpl1"));
                if (ht.containsKey("recoverytpl2"))
                    v.addElement((String) ht.get("recoverytpl2"));
                if (ht.containsKey("filtertpl"))
                    v.addElement((String) ht.get("filtertpl"));
                // Utilities extras have Templates too
                if (ht.containsKey("recordtpl"))
                    v.addElement((String) ht.get("recordtpl"));
                if (ht.containsKey("discardtpl"))
                    v.addElement((String) ht.get("discardtpl"));
                if (ht.containsKey("punchtpl"))
                    v.addElement((String) ht.get("punchtpl"));
                if (ht.containsKey("worktpl1"))
                    v.addElement((String) ht.get("worktpl1"));
                if (ht.containsKey("worktpl2"))
                    v.addElement((String) ht.get("worktpl2"));
            }
            // An empty vector means templates are off at the top level, or that no template key is
            // set.
            return (v);
        }
        else {
            // Not shared so look in the vector of hashtables
            Vector v2 = (Vector) ht.get("OBJECTLIST");
            Hashtable oneObj;
            for (int i = 0; i < v2.size(); i++) {
                oneObj = (Hashtable) v2.elementAt(i);
                // First make sure we are using templates
                if (oneObj.containsKey("output type") && ((Integer) oneObj.get("output type")).intValue() == 1) {
                    if (oneObj.containsKey("copytpl1"))
                        v.addElement((String) oneObj.get("copytpl1"));
                    if (oneObj.containsKey("copytpl2"))
                        v.addElement((String) oneObj.get("copytpl2"));
                    if (oneObj.containsKey("recoverytpl1"))
                        v.addElement((String) oneObj.get("recoverytpl1"));
                    if (oneObj.containsKey("recoverytpl2"))
                        v.addElement((String) oneObj.get("recoverytpl2"));
                    if (oneObj.containsKey("filtertpl"))
                        v.addElement((String) oneObj.get("filtertpl"));
                    // Utilities extras have Templates too
                    if (oneObj.containsKey("recordtpl"))
                        v.addElement((String) oneObj.get("recordtpl"));
                    if (oneObj.containsKey("discardtpl"))
                        v.addElement((String) oneObj.get("discardtpl"));
                    if (oneObj.containsKey("punchtpl"))
                        v.addElement((String) oneObj.get("punchtpl"));
                    if (oneObj.containsKey("worktpl1"))
                        v.addElement((String) oneObj.get("worktpl1"));
                    if (oneObj.containsKey("worktpl2"))
                        v.addElement((String) oneObj.get("worktpl2"));
                }
            }    // end for
        }
        return (v);
    }

    
    // Scan one hashtable (Index, TbspPart) and find ALL the template names
    // mentioned and create a Vector of Strings.
    public static Vector getTplNamesForSingleObject( Hashtable ht ) {
        // This ignores SHAREDATASETS and OBJECTLIST and reads only the given table, so pass the
        // object's own table.
        Vector v = new Vector();
        // First make sure we are using templates
        if (ht.containsKey("output type") && ((Integer) ht.get("output type")).intValue() == 1) {
            // The key order matches getTemplateNames, so both methods list a given table's names
            // in the same sequence.
            if (ht.containsKey("copytpl1"))
                v.addElement((String) ht.get("copytpl1"));
            if (ht.containsKey("copytpl2"))
                v.addElement((String) ht.get("copytpl2"));
            if (ht.containsKey("recoverytpl1"))
                v.addElement((String) ht.get("recoverytpl1"));
            if (ht.containsKey("recoverytpl2"))
                v.addElement((String) ht.get("recoverytpl2"));
            if (ht.containsKey("filtertpl"))
                v.addElement((String) ht.get("filtertpl"));
            // Utilities extras have Templates too
            if (ht.containsKey("recordtpl"))
                v.addElement((String) ht.get("recordtpl"));
            if (ht.containsKey("discardtpl"))
                v.addElement((String) ht.get("discardtpl"));
            if (ht.containsKey("punchtpl"))
                v.addElement((String) ht.get("punchtpl"));
            if (ht.containsKey("worktpl1"))
                v.addElement((String) ht.get("worktpl1"));
            if (ht.containsKey("worktpl2"))
                v.addElement((String) ht.get("worktpl2"));
        }
        return (v);
    }

}
