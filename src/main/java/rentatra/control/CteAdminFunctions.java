package rentatra.control;

import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistTableModel;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
   This class provides a variety of utility functions as well as some useful constants.
*/

public class CteAdminFunctions { 

  // Status values.
  public static final short  INDEX_STATUS = 10;
  public static final short  CACHE_STATUS = 12;

  // Error Codes.
  public static final int CTE_NOERROR = 0;
  public static final int CTE_SUCCESS = 1;

  // Icon overlay text, start, and stop commands
  public static final String CTE_ICONTEXT     = "NSE";
  public static final String CTE_STARTCOMMAND = "START";
  public static final String CTE_STOPCOMMAND  = "STOP";
  public static final String CTE_FORCE        = " FORCE";
  public static final String CTE_STATUSCOMMAND= "CONTROL STATUS";
  //The strings for the package names
  public static final String CTE_PACKAGE_CONTROL = "rentatra.control";
  public static final String CTE_PACKAGE_MODEL = "rentatra.model";
  public static final String CTE_PACKAGE_VIEW = "rentatra.view";
  public static final String CTE_FORMAT_TEXT = "TEXT";
  public static final String CTE_FORMAT_HTML = "HTML";
  public static final String CTE_FORMAT_XML = "XML";
  public static final String CTE_FORMAT_GPP = "GPP";


  /**
    Convert the table model information contained in defaultSchemaModel into a SQL expression.

    @param  defaultSchemaModel - Contains proposed Attribute fields for an Index.
    @return the derived SQL expression  

  */
  public static final String getSQLExprNameString(AssistTableModel defaultSchemaModel) { 
    
    // An empty model yields null rather than an empty string, so callers must check for null.
    String sExpr=null;
    // Allocate a string buffer to create the expression.
    if(defaultSchemaModel.getRowCount()>0){
      // Rows are read as column 1 for the expression and column 0 for the alias, producing for two
      // rows "e1 AS a1 , e2 AS a2".
      StringBuffer exprString = new StringBuffer();

      // Append first row as base expression to be extended... 
      exprString.append(defaultSchemaModel.getValueAt(0,1));

      // This is the first attribute... put 'AS
      exprString.append(" AS ");

      // This is the first attribute ... (or only) put the Alias...
      exprString.append(defaultSchemaModel.getValueAt(0,0));

      // Add the remaining attributes to the string buffer...
      for(int i=1; i < defaultSchemaModel.getRowCount(); i++){

        // append comma...
        exprString.append(" , ");

        // Add the next attribute... 
        exprString.append(defaultSchemaModel.getValueAt(i,1));

        // put 'AS
        exprString.append(" AS ");

        // put the Alias...
        exprString.append(defaultSchemaModel.getValueAt(i,0));
      }

      sExpr = exprString.toString();
    }

    return(sExpr);
  }

  /**
    Convert the table model information contained in defaultSchemaModel into a SQL expression.

    @param  defaultSchemaModel - Contains proposed Attribute fields for an Index.
    @return the derived SQL expression  

  */
  public static final String getSQLExprString(SmartTableModel defaultSchemaModel) { 
    
    String sExpr=null;
    // Allocate a string buffer to create the expression.
    if(defaultSchemaModel.getRowCount()>0){
      // Only column 0 is used, so two rows "x" and "y" give "x , y"; an empty model returns null.
      StringBuffer exprString = new StringBuffer();

      // Append first row as base expression to be extended... 
      exprString.append(((AssistTableModel)defaultSchemaModel).getValueAt(0,0));

      // Add the remaining attributes to the string buffer...
      for(int i=1; i < defaultSchemaModel.getRowCount(); i++){

        // append comma...
        exprString.append(" , ");

        // Add the next attribute... 
        exprString.append(((AssistTableModel)defaultSchemaModel).getValueAt(i,0));

      }

      sExpr = exprString.toString();
    }

    return(sExpr);
  }

    /**
     Separate the index attribute expressions stored in expressionString.

     @param  expressionString  The string that contains the attribute expressions.
     @return The vector that contains the separate attribute expressions.
     */
    public static final Vector getAttributeExpressions(String expressionString)
    {
        String  expressionPortion = null;
        Vector  expressionEntry  = new Vector();
        Vector  expressionResult = new Vector();
        int i = 0, k, pos = 0, lastPos = 0;

        // Check for valid expresion string
        if ((expressionString == null) || (expressionString.equals("")) || (expressionString.indexOf("A0'0") < 0))
        {
            return(expressionResult);
        }

        // Isolate only the expression portion of the string.
        pos = expressionString.indexOf("A0'0");
        expressionPortion = expressionString.substring(pos, expressionString.length());

        // Get the index attribute expressions
        lastPos = 0;
        pos     = 0;
        k       = 0;
        expressionEntry = new Vector();
        while (expressionPortion.indexOf("A0'0") >= 0)
        {
            expressionEntry = new Vector();

            // The 4 skips the four-character opening marker. If a closing marker is missing after
            // it, indexOf returns -1 and substring throws.
            lastPos = expressionPortion.indexOf("A0'0") + 4;
            pos     = expressionPortion.indexOf("A0'1", lastPos);
            expressionString = expressionPortion.substring(lastPos, pos);
            // The remainder keeps the closing marker at its start, so the next search finds the
            // following opening marker, not this one.
            expressionPortion = expressionPortion.substring(pos, expressionPortion.length());

            // Split "expression AS name" into name and expression
            if (expressionString.toUpperCase().lastIndexOf(" AS ") > 0)
            {
                expressionEntry.addElement(expressionString.substring(expressionString.toUpperCase().lastIndexOf(" AS ") + 4, expressionString.length()));
                expressionEntry.addElement(expressionString.substring(0, expressionString.toUpperCase().lastIndexOf(" AS ")));

                expressionResult.addElement(expressionEntry);
            }
        }

        return(expressionResult);
    }

    /**
     Separate the index result expressions stored in expressionString.

     @param  expressionString  The string that contains the result expressions.
     @return The vector that contains the separate result expressions.
     */
    public static final Vector getResultExpressions(String expressionString)
    {
        Vector  expressionResult   = new Vector();
        Vector  expressionEntry    = new Vector();

        if (expressionString != null && !expressionString.equals("") && expressionString.indexOf("R0'0") >= 0)
        {
            // Result expressions use R0'0 ... R0'1 markers; text before the first marker is
            // discarded.
            expressionString = expressionString.substring(expressionString.indexOf("R0'0"), expressionString.length());
        }
        else
        {
            return(expressionResult);
        }

        int index1 = expressionString.indexOf("R0'0");
        int index2 = 0;

        while (index1 >= 0)
        {
            expressionEntry = new Vector();

            // Skip the four-character opening marker; a missing closing marker makes substring
            // throw.
            index1 = index1 + 4;
            index2 = expressionString.indexOf("R0'1", index1);
            String attributeString = expressionString.substring(index1, index2);
            expressionString = expressionString.substring(index2, expressionString.length());

            // Split "expression AS name" into name and expression; without a name the name is empty
            if (attributeString.toUpperCase().lastIndexOf(" AS ") > 0)
            {
                expressionEntry.addElement(attributeString.substring(attributeString.toUpperCase().lastIndexOf(" AS ") + 4, attributeString.length()));
                expressionEntry.addElement(attributeString.substring(0, attributeString.toUpperCase().lastIndexOf(" AS ")));

                expressionResult.addElement(expressionEntry);
            }
            else
            {
                // Unlike attribute expressions, a result with no alias is kept, with an empty name
                // first so entries are always {name, expression}.
                expressionEntry.addElement("");
                expressionEntry.addElement(attributeString);

                expressionResult.addElement(expressionEntry);
            }

            index1 = expressionString.indexOf("R0'0");
        }

        return(expressionResult);
    }

    /**
       Isolate the search order expressions.

       @param  expressionString The search order expressions
       @return The array of isolated search order expression vectors.
     */
    public static final Vector getSearchOrderExpressions(String expressionString)
    {
        String  expressionPortion = null;
        Vector  expressionEntry   = new Vector();
        Vector  expressionResult  = new Vector();
        int i = 0, k, pos = 0, lastPos = 0;

        // Check for valid expresion string
        if ( (expressionString == null) ||
                (expressionString.equals("")) ||
                (expressionString.indexOf("S0'0") < 0 )
           )
        {
            return(expressionResult);
        }

        // Isolate only the expression portion of the string.
        pos = expressionString.indexOf("S0'0");
        expressionPortion = expressionString.substring(pos, expressionString.length());

        // Get the index search order expressions
        lastPos = 0;
        pos     = 0;
        k       = 0;
        expressionEntry = new Vector();
        while (expressionPortion.indexOf("S0'0") >= 0)
        {
            expressionEntry = new Vector();

            // Search order items use S0'0 ... S0'1 markers and are not split; each entry is a
            // one-element vector holding the raw text.
            lastPos = expressionPortion.indexOf("S0'0") + 4;
            pos     = expressionPortion.indexOf("S0'1", lastPos);
            expressionString = expressionPortion.substring(lastPos, pos);
            expressionPortion = expressionPortion.substring(pos, expressionPortion.length());

            expressionEntry.addElement(expressionString);

            expressionResult.addElement(expressionEntry);
        }
        return(expressionResult);
    }

  /**
   * Only static members are used, so instances are prevented.
   */
  private CteAdminFunctions() {}

}
