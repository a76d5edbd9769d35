/*
 * Collects where the report and the generated SQL go, as two data sets and two files, of which at
 * least one must be filled. Each field's document is observed both by this panel, which recomputes
 * the fields' required markers, and by the owning dialog. isOK reports whether any field holds
 * non-blank text. getValues copies the filled destinations into an options object, handling files
 * after data sets so that the file's output flag wins.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListTextField;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

class GenSQLOutputPanel extends JPanel
                        implements DocumentListener {

    /**
     * These titles label the rows and double as lookup keys: the same constant must be passed when
     * building a spec panel and when fetching its field or values.
     */
    protected static final String STR_REPORTDATASET      = D391StringPool.get(894);
    protected static final String STR_SQLDATASET         = D391StringPool.get(895);
    protected static final String STR_REPORTFILE      = D391StringPool.get(896);
    protected static final String STR_SQLFILE         = D391StringPool.get(897);

    protected GenerateSQLDialog mainDialog;

    protected DataSetSpecPanel panelDataSetSpec;
    protected FileSpecPanel    panelFileSpec;

    protected AssistField reportDsnTF;
    protected AssistField sqlDsnTF;
    protected ListTextField reportFileTF;
    protected ListTextField sqlFileTF;

    /**
     * Documents are cached so the handler can tell the event source by reference.
     */
    protected Document reportDsnDoc;
    protected Document sqlDsnDoc;
    protected Document reportFileDoc;
    protected Document sqlFileDoc;

    GenSQLOutputPanel(GenerateSQLDialog maindlg) {
        super();
        // mainDialog must be set before the listeners are registered, since it is added as one of
        // them.
        mainDialog = maindlg;
        setLayout( new BorderLayout() );

        // create, add DataSetSpec
        Vector titles = new Vector();
        titles.addElement( STR_REPORTDATASET );
        titles.addElement( STR_SQLDATASET );
        // Both entries are true, and the same vector later marks the file rows mandatory as well.
        Vector mands = new Vector();
        mands.addElement( new Boolean( true ));
        mands.addElement( new Boolean( true ));
        panelDataSetSpec = new DataSetSpec2Panel( titles, mands );
        panelDataSetSpec.setBorder( new EmptyBorder( 3, 3, 3, 3 ) );

        reportDsnTF = panelDataSetSpec.getDsnTF( STR_REPORTDATASET );
        reportDsnDoc = reportDsnTF.getDocument();
        reportDsnDoc.addDocumentListener( this );
        // The dialog is registered as well, so each edit notifies it in addition to this panel.
        reportDsnDoc.addDocumentListener( mainDialog );
        sqlDsnTF = panelDataSetSpec.getDsnTF( STR_SQLDATASET );
        sqlDsnDoc = sqlDsnTF.getDocument();
        sqlDsnDoc.addDocumentListener( this );
        sqlDsnDoc.addDocumentListener( mainDialog );

        // create, add FileSpecPanel
        titles = new Vector();
        titles.addElement(STR_REPORTFILE);
        titles.addElement(STR_SQLFILE);        
        // The file panel is always built and listened to, even when it is not shown, so the later
        // lookups and getValues never meet a null panel.
        panelFileSpec = new FileSpecPanel( maindlg, titles, mands );
        panelFileSpec.setBorder( new EmptyBorder( 3, 3, 3, 3 ) );

        reportFileTF = panelFileSpec.getFileLTF( STR_REPORTFILE );
        reportFileDoc = reportFileTF.getDocument();
        reportFileDoc.addDocumentListener( this );
        reportFileDoc.addDocumentListener( mainDialog );
        sqlFileTF = panelFileSpec.getFileLTF( STR_SQLFILE );
        sqlFileDoc = sqlFileTF.getDocument();
        sqlFileDoc.addDocumentListener( this );
        sqlFileDoc.addDocumentListener( mainDialog );

        add( panelDataSetSpec, BorderLayout.NORTH );
        // Under an applet the file fields exist but are not added to the panel.
        if ( CCEnvironment.getApplet() == null ) // no fileSpec in applet
            add( panelFileSpec, BorderLayout.WEST   );

        // Keys are set last, after all four fields have been fetched.
        setUAKeys();
    } // constructor

    protected void setInitialFocus()
    {
        reportDsnTF.requestFocus();
    }

    // DocumentListener implementation
    public void changedUpdate( DocumentEvent e ) { documentHandler( e ); }
    /**
     * Insert, remove and attribute-change events all route to one handler.
     */
    public void insertUpdate( DocumentEvent e )  { documentHandler( e ); }
    public void removeUpdate( DocumentEvent e )  { documentHandler( e ); }

    /**
     * Keeps the rule that at least one of the four fields is filled. Once the edited field has
     * text, the other three stop being required. Once it is emptied, each other field becomes
     * required only if the remaining two are also empty, and the edited field's own flag is left
     * as it was. Example: clearing the report data set while only the SQL file has text leaves SQL
     * data set false, report file false and SQL file true. Raw lengths are used, so spaces count
     * as text here.
     */
    private void documentHandler( DocumentEvent e )
    {
        boolean tmp;
        Document doc = e.getDocument();

        if ( doc == reportDsnDoc ) {
            tmp = doc.getLength() > 0;
            if ( tmp ) {
                sqlDsnTF.setRequired( false );
                reportFileTF.setRequired( false );
                sqlFileTF.setRequired( false );
            }
            else {
                sqlDsnTF.setRequired  ( reportFileDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                reportFileTF.setRequired( sqlDsnDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                sqlFileTF.setRequired( sqlDsnDoc.getLength() == 0 &&
                                     reportFileDoc.getLength() == 0 );
            }
        }
        else if ( doc == sqlDsnDoc ) {
            tmp = doc.getLength() > 0;
            if ( tmp ) {
                reportDsnTF.setRequired( false );
                reportFileTF.setRequired( false );
                sqlFileTF.setRequired( false );
            }
            else {
                reportDsnTF.setRequired( reportFileDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                reportFileTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                sqlFileTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                     reportFileDoc.getLength() == 0 );
            }
        }
        else if ( doc == reportFileDoc ) {
            tmp = doc.getLength() > 0;
            if ( tmp ) {
                reportDsnTF.setRequired( false );
                sqlDsnTF.setRequired( false );
                sqlFileTF.setRequired( false );
            }
            else {
                reportDsnTF.setRequired  ( sqlDsnDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                sqlDsnTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                        sqlFileDoc.getLength() == 0);
                sqlFileTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                     sqlDsnDoc.getLength() == 0 );
            }
        }
        else if ( doc == sqlFileDoc ) {
            tmp = doc.getLength() > 0;
            if ( tmp ) {
                reportDsnTF.setRequired( false );
                sqlDsnTF.setRequired( false );
                reportFileTF.setRequired( false );
            }
            else {
                reportDsnTF.setRequired  ( sqlDsnDoc.getLength() == 0 &&
                                        reportFileDoc.getLength() == 0);
                sqlDsnTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                        reportFileDoc.getLength() == 0);
                reportFileTF.setRequired( reportDsnDoc.getLength() == 0 &&
                                     sqlDsnDoc.getLength() == 0 );
            }
        }

    } // documentHandler()

    /**
     * Unlike the handler, this check trims the text, so a field holding only spaces counts as
     * empty.
     */
    public boolean isMissingInfo()
    {
        boolean missinginfo = false;

        // info is missing only when all four outputs are empty
        if ( reportDsnTF.getText().trim().length() == 0 &&
             sqlDsnTF.getText().trim().length() == 0 &&
             reportFileTF.getText().trim().length() == 0 &&
             sqlFileTF.getText().trim().length() == 0 )
            missinginfo = true;
        return missinginfo;
    }

    /**
     * OK exactly when at least one field has non-blank text.
     */
    protected boolean isOK() {
        return !isMissingInfo();
    }

    /**
     * A named data set sets its name, then its unit and volume only when they are non-empty, and
     * flag PS. A named file then sets its name and overwrites the flag with BO when the matching
     * data set is also named, else with RS. Moving the file blocks above the data set blocks would
     * let PS win instead. Example: with both the report data set and the report file filled, the
     * report flag ends as BO.
     */
    public void getValues( ADB2REOptions options ) {

        // Names are not trimmed, so a name made only of spaces is still written.
        if ( 0 != panelDataSetSpec.getDsn( STR_REPORTDATASET ).length() ) {
            options.setrpt_dsname( panelDataSetSpec.getDsn( STR_REPORTDATASET ));
            if ( 0 != panelDataSetSpec.getDev( STR_REPORTDATASET ).length() )
                options.setrpt_unit( panelDataSetSpec.getDev( STR_REPORTDATASET ));
            if ( 0 != panelDataSetSpec.getSpace( STR_REPORTDATASET ).length() )
                options.setrpt_volser( panelDataSetSpec.getSpace( STR_REPORTDATASET ));
            options.setrpt_outflag( "PS" );
        }
        if ( 0 != panelDataSetSpec.getDsn( STR_SQLDATASET ).length() ) {
            options.setsql_dsname( panelDataSetSpec.getDsn( STR_SQLDATASET ));
            if ( 0 != panelDataSetSpec.getDev( STR_SQLDATASET ).length() )
                options.setsql_unit( panelDataSetSpec.getDev( STR_SQLDATASET ));
            if ( 0 != panelDataSetSpec.getSpace( STR_SQLDATASET ).length() )
                options.setsql_volser( panelDataSetSpec.getSpace( STR_SQLDATASET ));
            options.setsql_outflag( "PS" );
        }

        if ( 0 != panelFileSpec.getFileName( STR_REPORTFILE ).length() ) {
            options.setrpt_file( panelFileSpec.getFileName( STR_REPORTFILE ));
            if ( 0 != panelDataSetSpec.getDsn( STR_REPORTDATASET ).length() ) {
                options.setrpt_outflag( "BO" );
            }
            else {
                options.setrpt_outflag( "RS" );
            }
        }
        if ( 0 != panelFileSpec.getFileName( STR_SQLFILE ).length() ) {
            options.setsql_file( panelFileSpec.getFileName( STR_SQLFILE ));
            if ( 0 != panelDataSetSpec.getDsn( STR_SQLDATASET ).length() ) {
                options.setsql_outflag( "BO" );
            }
            else {
                options.setsql_outflag( "RS" );
            }
        }
    }

    /**
     * Tags each field with its UAKey client property. A null field is skipped and reported by a
     * NullPointerException that is caught locally, and the trace is printed only in UA debug mode,
     * so construction never fails here.
     */
    private void setUAKeys() {
        try { // XMLUA
        	boolean error = false;
    		
            if ( reportDsnTF != null )
                reportDsnTF.putClientProperty("UAKey", "GenSQLOutputPanel_reportDsnTF");
            else error = true;
            
            if ( sqlDsnTF != null )
                sqlDsnTF.putClientProperty("UAKey", "GenSQLOutputPanel_sqlDsnTF");
            else error = true;
            
            if ( reportFileTF != null )
                reportFileTF.putClientProperty("UAKey", "GenSQLOutputPanel_reportFileTF");
            else error = true;
            
            if ( sqlFileTF != null )
                sqlFileTF.putClientProperty("UAKey", "GenSQLOutputPanel_sqlFileTF");
            else error = true;
            
            if ( error )
            	throw new NullPointerException();
        }catch (Exception e) {
        	if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
