/*
 * Menu action that opens a sample-contents dialog listing table entries of type 'N' together with
 * their transparency flag and remote schema and table names. It builds the clauses of a single
 * SELECT over the catalog tables, using common table expressions. The constructor keeps the menu
 * label as the dialog title, and actionPerformed assembles the clauses and passes them with the
 * clicked object to the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.SampleContentsDialog_UsingSelectBean;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowAllTables extends NavAction
{
    /**
     * Menu label, reused unchanged as the dialog title.
     */
    String _title;

    //******************************************************************************
    // C O N S T R U C T O R
    //******************************************************************************
    public ShowAllTables(String s)
    {
        super(s);
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
				     "nornetec", "ShowAllTables", this,
				     "ShowAllTables(String label)",
				     new Object[]
				     { s });

        _title = s;
        CommonTrace.exit(trc);
    } // SHOW ALL TABLES

    //******************************************************************************
    // M E T H O D S
    //******************************************************************************
    public void actionPerformed(ActionEvent evt, NavObject obj,
		    NavObject[] selectedObjs, JFrame parent)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
				     "nornetec", "ShowAllTables", this,
				     "actionPerformed(ActionEvent evt, NavObject obj,"
				     + " NavObject[] selectedObjs, JFrame parent)",
				     new Object[]
				     { evt, obj, selectedObjs, parent });

        // T1 lists entries of type 'N'. T2, T3 and T4 each take one option row per table: SERVER,
        // REMOTE_SCHEMA and REMOTE_TABLE. In T5, MAX over the TRANSPARENT rows gives 'Y' if any of
        // them is 'Y', so rows 'N' and 'Y' give 'Y'. The UNION ALL branch adds 'N' for tables that
        // have other options but no TRANSPARENT row. Because the WHERE clause inner-joins all
        // five, a table missing any of the three options is not listed.
        SampleContentsDialog_UsingSelectBean.SelectStatementClauses clauses =
            new SampleContentsDialog_UsingSelectBean.SelectStatementClauses();

        //WITH
        clauses.setCmnTableExpression(" T1(TABSCHEMA,TABNAME,DEFINER) AS " +
        		"(SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES " +
        		"WHERE TYPE='N'), T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) " +
        		"AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING " +
        		"FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER')," +
        		"T3(TABSCHEMA,TABNAME,OPTION,REMOTE_TABSCHEMA) " +
        		"AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING " +
        		"FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'), " +
        		"T4(TABSCHEMA,TABNAME,OPTION,REMOTE_TABNAME) " +
        		"AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING " +
        		"FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE'), " +
        		"T5(TABSCHEMA,TABNAME,TRANSPARENT) AS " +
        		"(  (SELECT A.TABSCHEMA, A.TABNAME, " +
        		"     MAX(CASE WHEN A.SETTING = 'Y' THEN 'Y' ELSE 'N' END) AS TRANSPARENT " +
        		"  FROM SYSIBM.SYSTABOPTIONS A " +
        		"  WHERE A.OPTION = 'TRANSPARENT' " +
        		"  GROUP BY A.TABSCHEMA, A.TABNAME " +
        		" UNION ALL " +
        		"  SELECT B.TABSCHEMA, B.TABNAME, 'N' " +
        		"  FROM SYSIBM.SYSTABOPTIONS B " +
        		" WHERE B.OPTION <> 'TRANSPARENT' AND " +
        		"        NOT EXISTS " +
        		"               (SELECT C.TABSCHEMA, C.TABNAME " +
        		"               FROM SYSIBM.SYSTABOPTIONS C " +
        		"               WHERE OPTION = 'TRANSPARENT' AND " +
        		"                     C.TABSCHEMA = B.TABSCHEMA AND " +
        		"                     C.TABNAME = B.TABNAME " +
        		"              )" +
        		"   GROUP BY B.TABSCHEMA, B.TABNAME "+
        		" )) ");

        //SELECT
        clauses.setSelectClause("A.TABSCHEMA,A.TABNAME,E.TRANSPARENT,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");

        //FROM
        clauses.setFromClause("T1 A,T2 B,T3 C,T4 D, T5 E");

        //WHERE
        clauses.setWhereClause("A.TABSCHEMA=B.TABSCHEMA AND A.TABSCHEMA=C.TABSCHEMA AND "
        		+ "A.TABSCHEMA=D.TABSCHEMA AND A.TABNAME=B.TABNAME AND A.TABNAME=C.TABNAME "
        		+ "AND A.TABNAME=D.TABNAME AND A.TABSCHEMA=E.TABSCHEMA AND A.TABNAME=E.TABNAME");
        
        // Sorted by local schema and name, with the remote schema and name breaking ties.
        clauses.setOrderByClause("A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");

        // obj is cast to Table, so this works for a Table node or a TableFolder, which extends
        // Table.
        new SampleContentsDialog_UsingSelectBean(
                (Table) obj, null, null, clauses, _title, parent);
        
        CommonTrace.exit(trc);
    } // ACTION PERFORMED

} // SHOW ALL TABLES
