/*
 * Builds the dialog where the user assembles a WHEN condition for one table of a tablespace
 * unload. The user picks a column, then an operator allowed for that column's type, then supplies
 * values, and pastes the predicate into a read-only text area, joining pieces with AND, OR and
 * parentheses. Choosing a column rebuilds the operator list, and the chosen operator decides which
 * card of a CardLayout collects the values. Pasted pieces go into conditionVector, on top of an
 * optional starting clause kept in previousClause; undo moves pieces to redoHistory and redo moves
 * them back. On OK the starting clause is put first and all the pieces go to the tables panel.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Acts as the listener for its own buttons, the documents of its value fields and its three lists,
 * so every handler below reads and updates the clause state held in this one object.
 */
public class TbspUnloadTableWhenDialog extends CommonDialog390 implements ActionListener, DocumentListener,
        ItemListener, ObjectNameListener {

    /**
     * Holds the negation of the boolean passed to the superclass constructor; when it is true, the
     * constructor disables the parent dialog itself through setParentEnabled(false).
     */
    private boolean emulatedModality = false;

    /**
     * Passed as the owner to each TbspUnloadLabDurExpDialog that openLableDurationDialog creates.
     */
    private TbspUnloadTableWhenDialog thisDialog;

    /**
     * The expression list last returned for the single-value field. It is passed into the next
     * TbspUnloadLabDurExpDialog opened from that field and replaced by addLabelDurationExpression.
     */
    private DefaultListModel valueModel;

    /**
     * The expression list for the first BETWEEN bound, kept and replaced in the same way as
     * valueModel.
     */
    private DefaultListModel b1Model;

    /**
     * The expression list for the second BETWEEN bound, kept and replaced in the same way as
     * valueModel.
     */
    private DefaultListModel b2Model;

    /**
     * The option last returned for the single-value field. It starts empty and is passed into and
     * replaced by the same calls as valueModel.
     */
    private String valueDateOption;

    /**
     * The option for the first BETWEEN bound, handled like valueDateOption.
     */
    private String b1DateOption;

    /**
     * The option for the second BETWEEN bound, handled like valueDateOption.
     */
    private String b2DateOption;

    /**
     * Ordered pieces added in this session: predicates, " AND ", " OR ", " (" and ") ". Undo pops
     * from its end, reSetWhenText rebuilds the text area from it, and OK hands it to
     * tablesPanel.addWhenClause.
     */
    private Vector conditionVector = new Vector();

    /**
     * Pieces removed by undo, with the last undone piece at the end. Redo moves that piece back
     * onto conditionVector. Any new paste, AND, OR or parenthesis empties this list, so an old
     * piece cannot be replayed onto a changed clause.
     */
    private Vector redoHistory = new Vector();

    /**
     * Clause passed to the constructor. It is kept apart from conditionVector, so undo never
     * removes it. Only Clear empties it, and OK inserts it, with a trailing space, as the first
     * piece.
     */
    private String previousClause = new String();

    /**
     * Display texts looked up in D391StringPool by id; several of the same ids also supply button
     * mnemonics in setUpButtonsForAction.
     */
    private static final String conditionText = D391StringPool.get(1445);

    private static final String columnText = D391StringPool.get(1452);

    private static final String operatorText = D391StringPool.get(1453);

    private static final String andText = D391StringPool.get(1449);

    private static final String orText = D391StringPool.get(1450);

    /**
     * The parenthesis labels are literal, and the parenthesis buttons get no mnemonic.
     */
    private static final String leftBText = "(";

    private static final String rightBText = ")";

    private static final String valueText = D391StringPool.get(1454);

    private static final String clearText = D391StringPool.get(1446);

    private static final String undoText = D391StringPool.get(1447);

    private static final String redoText = D391StringPool.get(1448);

    private static final String pasteText = D391StringPool.get(1456);

    private static final String pasteArrowText = D391StringPool.get(1457);

    private static final String constText = D391StringPool.get(1461);

    private static final String moveUpText = D391StringPool.get(1458);

    private static final String moveDownText = D391StringPool.get(1459);

    private static final String removeText = D391StringPool.get(1460);

    private static final String escapeText = D391StringPool.get(1463);

    private static final String sConstText = D391StringPool.get(1462);

    private static final String borderTitle = D391StringPool.get(1451);

    private static final String lableDurationTitle = D391StringPool.get(1464);

    /**
     * Action commands compared in actionPerformed. Each must differ from the others and from "OK",
     * which the handler tests first; the values are only keys.
     */
    private static final String pasteCmd = "PASTE";

    private static final String clearCmd = "CLEAR";

    private static final String undoCmd = "UNDO";

    private static final String redoCmd = "REDO";

    private static final String andCmd = "ANDCMD";

    private static final String orCmd = "ORCMD";

    private static final String leftBCmd = "LEFTB";

    private static final String rightBCmd = "RIGHTB";

    private static final String inPasteCmd = "INPASTE";

    private static final String moveUpCmd = "MOVEUP";

    private static final String moveDownCmd = "MOVEDONE";

    private static final String removeCmd = "REMOVE";

    private static final String enableEscapeCmd = "ENABLEINPASTE";

    /**
     * The most recently opened value dialog; openLableDurationDialog creates a new one for each
     * button press.
     */
    protected TbspUnloadLabDurExpDialog lableDurationDialog;

    /**
     * Shows one card at a time (symbolPanel, betweenPanel, inPanel, likePanel or emptyPanel),
     * chosen by changeCards from the selected operator.
     */
    protected JPanel cardPane;

    protected JPanel symbolPanel;

    protected JPanel emptyPanel;

    protected JPanel inPanel;

    protected JPanel betweenPanel;

    protected JPanel likePanel;

    /**
     * Value for the six comparison operators. Its button opens a TbspUnloadLabDurExpDialog tagged
     * fromSymbols, and the text that comes back replaces what was typed.
     */
    protected DottedTextField valueTF;

    /**
     * Mirror of the clause being built. It is not editable, so its text changes only through
     * actionPerformed, pasteConditoinClause and reSetWhenText.
     */
    protected JTextArea whenClauseTA;

    protected JButton andBtn;

    protected JButton orBtn;

    protected JButton leftBBtn;

    protected JButton rightBBtn;

    protected JButton pasteBtn;

    protected JButton clearBtn;

    protected JButton redoBtn;

    protected JButton undoBtn;

    /**
     * Column names of the table, in the order Table.columns lists them; the selected row drives
     * the operator list and the quoting choice.
     */
    protected AssistList columnList;

    protected AssistList operatorList;

    /**
     * Filled once by getFieldNames. Rows are column names, and those names are the keys into
     * columnType and columnLen.
     */
    private DefaultListModel columnListModel;

    /**
     * Rebuilt by setOperatorListModel whenever the column changes, so the same index can mean a
     * different operator for different columns.
     */
    private DefaultListModel operatorListModel;

    /**
     * Lower and upper bounds for BETWEEN and NOT BETWEEN; each one has its own button and
     * expression state.
     */
    protected DottedTextField betweenValue1TF;

    protected DottedTextField betweenValue2TF;

    /**
     * LIKE pattern (string1TF) and escape string (string2TF). The escape field is enabled only
     * while escapeBtn is checked.
     */
    protected AssistField string1TF;

    protected AssistField string2TF;

    protected JCheckBox escapeBtn;

    protected JButton inPasteBtn;

    protected JButton inMoveUpBtn;

    protected JButton inMoveDownBtn;

    protected JButton inRemoveBtn;

    /**
     * Constants for IN and NOT IN, in the order they will appear in the pasted list; the move and
     * remove buttons edit this order.
     */
    protected AssistList inList;

    protected AssistField inConstTF;

    protected DefaultListModel inListModel;

    protected JLabel escapeLabel;

    protected JPanel commonPanel;

    protected TbspUnloadTableObject tableObject;

    protected Tablespace tbsp;

    protected TbspUnloadTablesPanel tablesPanel;

    protected Table table;

    protected TitledBorder titledBorder;

    /**
     * Column type name keyed by column name, read by setOperatorListModel and needSingleQuote.
     */
    protected Hashtable columnType = new Hashtable();

    /**
     * Column length as an Integer keyed by column name; only the VARCHAR and VARG limits in
     * setOperatorListModel read it.
     */
    protected Hashtable columnLen = new Hashtable();

    /**
     * Tags for the three value fields that can open the expression dialog; they are stored in
     * callingFrom.
     */
    private static final int fromSymbols = 0;

    private static final int fromBetween1 = 1;

    private static final int fromBetween2 = 2;

    /**
     * A single slot set by openLableDurationDialog and read in addLabelDurationExpression to send
     * the result to the field that asked. Only the latest request is routed.
     */
    private int callingFrom;

    /**
     * Operator words shown in the operator list. changeCards, missingInfo2 and
     * pasteConditoinClause compare against them, and pasteConditoinClause writes them verbatim
     * into the clause.
     */
    protected static final String strEqual = "=";

    protected static final String strNotEqual = "<>";

    protected static final String strGreater = ">";

    protected static final String strLess = "<";

    protected static final String strGE = ">=";

    protected static final String strLE = "<=";

    protected static final String strBetween = "BETWEEN";

    protected static final String strNotBetween = "NOT BETWEEN";

    protected static final String strIN = "IN";

    protected static final String strNotIN = "NOT IN";

    protected static final String strLike = "LIKE";

    protected static final String strNotLike = "NOT LIKE";

    protected static final String strNull = "NULL";

    protected static final String strNotNull = "NOT NULL";

    /**
     * CardLayout keys. cardIn and the others match operator words in text, but they are used only
     * to name cards.
     */
    private static final String cardSymbol = "SYMBOL";

    private static final String cardIn = "IN";

    private static final String cardBetween = "BETWEEN";

    private static final String cardLike = "LIKE";

    private static final String cardNull = "NULL";

    protected static final String[] operatorListContents = { strEqual, strNotEqual, strGreater, strLess, strGE, strLE,
            strBetween, strNotBetween, strIN, strNotIN, strLike, strNotLike, strNull, strNotNull };

    private Subsystem subsystem;

    /**
     * Quote string written around quoted values. It is taken from the subsystem's ZPARMs
     * (getSQLDELI) and falls back to "'" when tbsp has no subsystem.
     */
    private String delimiter;

    /**
     * Needs a non-null clause, because clause.length() is called, and a non-null tbsp and
     * tableObject, which are dereferenced while the column list is built.
     */
    public TbspUnloadTableWhenDialog(TbspUnloadTablesPanel tablesPanel, String clause, String dialogTitle,
            Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject) {
        // The boolean passed to the superclass is true only when os.name, upper-cased, is WINDOWS
        // NT or LINUX, or is OS/2 with no applet set.
        super(parentDialog, dialogTitle, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
                || System.getProperty("os.name").toUpperCase().equals("LINUX")
                || (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
                14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = new Object[] { tablesPanel, clause, dialogTitle, tbsp, parentDialog, tableObject };
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this,
                    "TbspUnloadTableWhenDialog(" + "TbspUnloadTablesPanel tablesPanel, String clause, String "
                            + "dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, "
                            + "TbspUnloadTableObject tableObject)", parms);
        }
        // Repeats the same test, so emulatedModality is the exact negation of the boolean given to
        // the superclass.
        String os = System.getProperty("os.name").toUpperCase();
        emulatedModality = !(os.equals("WINDOWS NT") )&&!(os.equals("LINUX"))
        && !((os.equals("OS/2") && CCEnvironment.getApplet() == null));
        
        setParentDialog(parentDialog);
        // The parent is disabled only in the emulated case; the other case is left to the
        // superclass's own handling.
        if (emulatedModality)
        	setParentEnabled(false);
        this.tablesPanel = tablesPanel;
        this.tbsp = tbsp;
        this.tableObject = tableObject;
        thisDialog = this;
        // A null subsystem skips the ZPARM lookup, and values are then quoted with a single quote.
        subsystem = tbsp.getSubsystem();
        if (subsystem != null) {
            // A new Context is made only for this lookup and is not kept.
            Context context = new Context();
            delimiter = subsystem.getZParms(context).getSQLDELI();
        } else
            delimiter = "'";
        // Must run before the clause is preloaded, because whenClauseTA is created inside
        // initCommonPanel.
        initCommonPanel();
        // With an empty clause, previousClause stays empty, so setThreeButtons starts with undo,
        // clear, AND and OR disabled.
        if (clause.length() > 0) {
            whenClauseTA.setText(clause);
            previousClause = clause;
        }
        JComponent comp2 = new JScrollPane(commonPanel);
        comp2.setBorder(null);
        setClient(comp2);
        // Recomputed here after the clause is set, although initCommonPanel already did the same.
        setPasteBtn(!missingInfo());
        setThreeButtons();

        // Shown before setUAKeys runs, so the UA tags are added to components that are already
        // visible.
        pack();
        setVisible(true);
        // UA
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Creates every panel and then wires listeners. The order matters: a field must exist before
     * setUpButtonsForAction or addDocumentListeners dereferences it.
     */
    private void initCommonPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "initCommonPanel()");
        }
        commonPanel = getPanel();
        commonPanel.setLayout(new BorderLayout());
        // The outer border leaves no right inset.
        commonPanel.setBorder(new EmptyBorder(8, 10, 8, 0));
        // Each value field starts with an empty option and an empty expression list.
        valueModel = new DefaultListModel();
        b1Model = new DefaultListModel();
        b2Model = new DefaultListModel();
        valueDateOption = new String();
        b1DateOption = new String();
        b2DateOption = new String();
        // The value cards are built first, because their fields are wired in setUpButtonsForAction
        // and addDocumentListeners below.
        createSymbolPanel();
        createBetweenPanel();
        createInPanel();
        createLikePanel();
        emptyPanel = new JPanel();

        // cardPane must exist before createBuildPastePanel runs, because that method places it
        // next to the column and operator lists.
        cardPane = new JPanel();
        cardPane.setLayout(new CardLayout());
        cardPane.setBorder(new EmptyBorder(5, 5, 0, 5));
        cardPane.add(symbolPanel, cardSymbol);
        cardPane.add(betweenPanel, cardBetween);
        cardPane.add(inPanel, cardIn);
        cardPane.add(likePanel, cardLike);
        cardPane.add(emptyPanel, cardNull);

        cardPane.setPreferredSize(new Dimension(400, 150));
        JPanel tmp = new JPanel();
        tmp.setLayout(new BorderLayout());
        // These run in order: the condition area, the AND/OR/parenthesis bar, then the lists. The
        // lists are last because createBuildPastePanel calls getFieldNames and so loads the
        // table's columns.
        tmp.add(createConditionPanel(), BorderLayout.NORTH);
        tmp.add(createFourButtonsPanel(), BorderLayout.WEST);
        tmp.add(createBuildPastePanel(), BorderLayout.SOUTH);
        commonPanel.add(tmp, BorderLayout.NORTH);
        setUpButtonsForAction();
        addDocumentListeners();

        addButtonsActionListener(this);
        // createBuildPastePanel left index 0 selected, so the first card follows the first
        // operator of the first column: "=" shows the symbol card for an INTEGER column, and
        // "LIKE" shows the LIKE card for a CHAR column.
        int selected = ((JList) operatorList).getSelectedIndex();
        changeCards((String) operatorListModel.getElementAt(selected));
        setPasteBtn(!missingInfo());
        // Syncs the escape field or the IN buttons with the card that was just shown.
        resetCards();
        CommonTrace.exit(trace);
    }

    /**
     * Stacks the pattern field, the escape checkbox and the escape field. The escape field and its
     * label start enabled until enableDisableEscapeString runs.
     */
    private void createLikePanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createLikePanel()");
        }
        likePanel = new JPanel();

        JPanel likePan1 = new JPanel();
        likePan1.setLayout(new BorderLayout(5, 5));
        likePan1.add(new JLabel(sConstText), BorderLayout.NORTH);
        likePan1.add(string1TF = new AssistField(true), BorderLayout.CENTER);

        JPanel likePan2 = new JPanel();
        likePan2.setLayout(new BorderLayout(5, 5));
        // escapeLabel is kept so that enableDisableEscapeString can grey it out together with
        // string2TF.
        likePan2.add(escapeLabel = new JLabel(sConstText), BorderLayout.NORTH);
        likePan2.setBorder(new EmptyBorder(0, 20, 5, 0));
        likePan2.add(string2TF = new AssistField(true), BorderLayout.CENTER);

        likePanel.setLayout(new BorderLayout());
        likePanel.add(likePan1, BorderLayout.NORTH);
        // The checkbox fires enableEscapeCmd, which toggles the escape field and rechecks the
        // paste button.
        JCheckBox cb = escapeBtn = new JCheckBox(escapeText);
        likePanel.add(cb, BorderLayout.CENTER);
        likePanel.add(likePan2, BorderLayout.SOUTH);
        likePanel.setBorder(new EmptyBorder(0, 0, 40, 0));
        CommonTrace.exit(trace);
    }

    /**
     * Places the constant field and its paste-arrow button on the left, and the list of constants
     * with move and remove buttons on the right.
     */
    private void createInPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createInPanel()");
        }
        JPanel inLeftPan = new JPanel();
        inLeftPan.setLayout(new BorderLayout());
        inLeftPan.add(inConstTF = new AssistField(true), BorderLayout.NORTH);
        inConstTF.setPreferredSize(new Dimension(100, 20));
        JPanel pastePan = new JPanel();
        pastePan.setLayout(new BorderLayout());
        pastePan.add(inPasteBtn = new JButton(pasteArrowText), BorderLayout.NORTH);
        inLeftPan.add(pastePan, BorderLayout.CENTER);
        pastePan.setBorder(new EmptyBorder(5, 15, 0, 15));
        inLeftPan.setBorder(new EmptyBorder(0, 0, 0, 10));

        JPanel tmp1 = new JPanel();
        inListModel = new DefaultListModel();
        // Marked as required, and its selection listener is this dialog.
        inList = new AssistList(true, inListModel);
        inList.setRequired(true);
        inList.setNestedBorders(true);
        ((JList) inList).setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        ((JList) inList).addListSelectionListener(this);
        // Selection changes reach valueChanged, which refreshes the move and remove buttons.
        inList.setBorder();
        JScrollPane inListSP = new JScrollPane(inList);
        tmp1.setLayout(new VariableGridLayout(1, 2, 5, 0));
        inListSP.setPreferredSize(new Dimension(160, 140));
        tmp1.add(inListSP);
        JPanel listBtnBar = new JPanel();
        listBtnBar.setLayout(new UIButtonbarLayout(false));
        inMoveUpBtn = new JButton(moveUpText);
        inMoveDownBtn = new JButton(moveDownText);

        inRemoveBtn = new JButton(removeText);
        listBtnBar.add(inMoveUpBtn);
        listBtnBar.add(inMoveDownBtn);

        listBtnBar.add(inRemoveBtn);
        tmp1.add(listBtnBar);
        inPanel = new JPanel();
        inPanel.setLayout(new BorderLayout());
        inPanel.add(new JLabel(constText), BorderLayout.NORTH);
        inPanel.add(inLeftPan, BorderLayout.WEST);
        inPanel.add(tmp1, BorderLayout.CENTER);
        CommonTrace.exit(trace);
    }

    /**
     * Two bound fields separated by an AND label. Each field's button opens the expression dialog
     * with its own tag, so the result lands in the right field.
     */
    private void createBetweenPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createBetweenPanel()");
        }
        betweenPanel = new JPanel();
        JPanel betwPan1 = new JPanel();
        betwPan1.setLayout(new BorderLayout(5, 5));
        betwPan1.add(new JLabel(valueText), BorderLayout.NORTH);
        // Only betweenValue1TF's text is trimmed when the clause is pasted; pasteConditoinClause
        // uses the second bound as typed.
        DottedTextField tf1 = betweenValue1TF = new DottedTextField(true);
        betwPan1.add(tf1, BorderLayout.CENTER);
        betweenValue1TF.addButtonActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                openLableDurationDialog(fromBetween1);
            }
        });
        JPanel betwPan2 = new JPanel();
        betwPan2.setLayout(new BorderLayout(5, 5));
        betwPan2.add(new JLabel(valueText), BorderLayout.NORTH);
        betwPan2.add(betweenValue2TF = new DottedTextField(true), BorderLayout.CENTER);
        betweenValue2TF.addButtonActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                openLableDurationDialog(fromBetween2);
            }
        });

        betweenPanel.setLayout(new BorderLayout());
        betweenPanel.add(betwPan1, BorderLayout.NORTH);
        JLabel l = new JLabel(andText);
        betweenPanel.add(l, BorderLayout.CENTER);
        betweenPanel.add(betwPan2, BorderLayout.SOUTH);
        betweenPanel.setBorder(new EmptyBorder(0, 0, 40, 0));
        CommonTrace.exit(trace);
    }

    /**
     * Fills the column list and the type and length maps from the table named in tableObject. Its
     * caller must create columnListModel first.
     */
    private void getFieldNames() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "getFieldNames()");
        }
        // The name and creator come from the TABLENAME and TABLECREATOR entries of tableObject;
        // populateColumns is given this dialog.
        table = new Table(tbsp.getSubsystem(), (String) tableObject.getItem("TABLENAME"), (String) tableObject
                .getItem("TABLECREATOR"));
        table.populateColumns(this);
        Vector columnNames = new Vector();
        Vector columns = table.columns;
        int size = columns.size();
        // For each column, the name is added to the list and its type and length are put into the
        // maps under that name. A repeated name overwrites the earlier map entries while the list
        // shows both rows.
        for (int i = 0; i < size; i++) {
            String name = ((TableColumn) columns.elementAt(i)).getName();
            columnListModel.addElement(name);
            columnType.put(name, ((TableColumn) columns.elementAt(i)).getType());
            columnLen.put(name, new Integer(((TableColumn) columns.elementAt(i)).getLen()));
        }
        CommonTrace.exit(trace);
    }

    /**
     * Records which field asked and opens a new dialog with that field's current option and
     * expression list. A c outside the three tags only sets callingFrom.
     */
    private void openLableDurationDialog(int c) {
        callingFrom = c;
        if (callingFrom == fromSymbols) {
            lableDurationDialog = new TbspUnloadLabDurExpDialog(lableDurationTitle, thisDialog, valueDateOption,
                    valueModel);
        } else if (callingFrom == fromBetween1) {
            lableDurationDialog = new TbspUnloadLabDurExpDialog(lableDurationTitle, thisDialog, b1DateOption, b1Model);
        } else if (callingFrom == fromBetween2) {
            lableDurationDialog = new TbspUnloadLabDurExpDialog(lableDurationTitle, thisDialog, b2DateOption, b2Model);
        }
    }

    /**
     * Joins the option and the list elements with single spaces. For example, option "opt" with
     * elements "e1" and "e2" gives "opt e1 e2"; an empty option gives " e1 e2". The model object
     * itself is stored, not a copy.
     */
    public void addLabelDurationExpression(String option, DefaultListModel model) {
        String optAndModel = new String();
        optAndModel = option;
        int size = model.getSize();
        for (int i = 0; i < size; i++) {
            optAndModel = optAndModel + " " + model.getElementAt(i);
        }
        if (callingFrom == fromSymbols) {
            valueDateOption = option;
            valueModel = model;
            // setText fires this dialog's document listener, so the paste button is rechecked with
            // the new value.
            valueTF.setText(optAndModel);
        } else if (callingFrom == fromBetween1) {
            b1DateOption = option;
            b1Model = model;
            betweenValue1TF.setText(optAndModel);
        } else if (callingFrom == fromBetween2) {
            b2DateOption = option;
            b2Model = model;
            betweenValue2TF.setText(optAndModel);
        }
    }

    /**
     * Builds the card for the comparison operators: one value field whose button opens the
     * expression dialog tagged fromSymbols.
     */
    private void createSymbolPanel() {
        symbolPanel = new JPanel();
        symbolPanel.setLayout(new BorderLayout(0, 5));
        symbolPanel.add(new JLabel(valueText), BorderLayout.NORTH);

        JPanel valTF = new JPanel();
        valTF.setLayout(new BorderLayout(5, 0));
        valTF.add(valueTF = new DottedTextField(true), BorderLayout.NORTH);
        valueTF.addButtonActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                openLableDurationDialog(fromSymbols);
            }
        });
        symbolPanel.add(valTF, BorderLayout.CENTER);
    }

    /**
     * Updates the shown card and the button states when the selection of the
     * operator list, the IN list or the column list changes.
     */
    public void valueChanged(ListSelectionEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = new Object[] { event };
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this,
                    "valueChanged(ListSelectionEvent e)", parms);
        }
        // Only the final event of a selection change is handled, so a drag across rows does not
        // rebuild the cards for each intermediate row.
        if (!(event.getValueIsAdjusting())) {
            // The cast holds for the three lists this file registers, all of them AssistLists.
            AssistList source = (AssistList) event.getSource();
            if (source == operatorList) {
                int selected = ((JList) operatorList).getSelectedIndex();
                // The selected operator picks the card, the paste button state and the card
                // controls, in that order.
                changeCards((String) operatorListModel.getElementAt(selected));
                setPasteBtn(!missingInfo());
                resetCards();
            } else if (source == inList) {
                // An IN list selection change affects only the move and remove buttons.
                setInMoveButtons();
            } else if (source == columnList) {
                // A new column rebuilds the operator list for its type and selects index 0, so the
                // previous operator choice is not kept; the rest then runs as for an operator
                // change.
                setOperatorListModel();
                ((JList) operatorList).setSelectedIndex(0);
                int selected = ((JList) operatorList).getSelectedIndex();
                changeCards((String) operatorListModel.getElementAt(selected));
                setPasteBtn(!missingInfo());
                resetCards();
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Enables each IN list button only where it can act. For example, with three rows and row 2
     * selected, up is on and down is off; with one row, only remove is on.
     */
    private void setInMoveButtons() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "setInMoveButtons()");
        }
        int size = inListModel.getSize();
        // With an empty list, nothing can be moved or removed.
        if (size == 0) {
            inMoveUpBtn.setEnabled(false);
            inMoveDownBtn.setEnabled(false);
            inRemoveBtn.setEnabled(false);
        } else {
            int selected = ((JList) inList).getSelectedIndex();
            if (size == 1) {
                inMoveUpBtn.setEnabled(false);
                inMoveDownBtn.setEnabled(false);
                inRemoveBtn.setEnabled(true);
            } else if (selected == 0) {
                inMoveUpBtn.setEnabled(false);
                inMoveDownBtn.setEnabled(true);
                inRemoveBtn.setEnabled(true);
            } else if (selected == size - 1) {
                inMoveUpBtn.setEnabled(true);
                inMoveDownBtn.setEnabled(false);
                inRemoveBtn.setEnabled(true);
            } else {
                inMoveUpBtn.setEnabled(true);
                inMoveDownBtn.setEnabled(true);
                inRemoveBtn.setEnabled(true);
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Rebuilds the operator list from the type of the selected column. It relies on the column
     * list having a selection and on columnType holding that column's name.
     */
    private void setOperatorListModel() {
        int selected = ((JList) columnList).getSelectedIndex();
        operatorListModel.removeAllElements();
        String colName = (String) columnListModel.getElementAt(selected);
        String type = (String) columnType.get(colName);

        // Numeric types get comparisons, BETWEEN, IN and NULL tests, but no LIKE.
        if (type.equals("INTEGER") || type.equals("SMALLINT") || type.equals("FLOAT") || type.equals("REAL")
                || type.equals("DOUBLE") || type.equals("DECIMAL")) {
            operatorListModel.addElement(strEqual);
            operatorListModel.addElement(strNotEqual);
            operatorListModel.addElement(strGreater);
            operatorListModel.addElement(strLess);
            operatorListModel.addElement(strGE);
            operatorListModel.addElement(strLE);
            operatorListModel.addElement(strBetween);
            operatorListModel.addElement(strNotBetween);
            operatorListModel.addElement(strIN);
            operatorListModel.addElement(strNotIN);
            operatorListModel.addElement(strNull);
            operatorListModel.addElement(strNotNull);
        }

        else if (type.equals("VARCHAR") || type.equals("LONGVARG") || type.equals("VARG") || type.equals("CHAR")
                || type.equals("GRAPHIC")) {
            // A VARCHAR longer than 255 or a VARG longer than 127 gets only LIKE and NOT LIKE,
            // without NULL tests. For example, VARCHAR length 300 gives two operators, while
            // length 100 gives all fourteen, with LIKE first.
            if ((type.equals("VARCHAR") && ((Integer) columnLen.get(colName)).intValue() > 255)
                    || (type.equals("VARG") && ((Integer) columnLen.get(colName)).intValue() > 127)) {
                operatorListModel.addElement("LIKE");
                operatorListModel.addElement("NOT LIKE");
            } else {
                operatorListModel.addElement("LIKE");
                operatorListModel.addElement("NOT LIKE");
                operatorListModel.addElement(strEqual);
                operatorListModel.addElement(strNotEqual);
                operatorListModel.addElement(strGreater);
                operatorListModel.addElement(strLess);
                operatorListModel.addElement(strGE);
                operatorListModel.addElement(strLE);
                operatorListModel.addElement(strBetween);
                operatorListModel.addElement(strNotBetween);
                operatorListModel.addElement(strIN);
                operatorListModel.addElement(strNotIN);
                operatorListModel.addElement(strNull);
                operatorListModel.addElement(strNotNull);
            }
        }

        else if (type.equals("CLOB") || type.equals("BLOB") || type.equals("DBCLOB")) {
            operatorListModel.addElement("LIKE");
            operatorListModel.addElement("NOT LIKE");
            operatorListModel.addElement(strNull);
            operatorListModel.addElement(strNotNull);
        }

        else if (type.equals("DATE") || type.equals("TIME") || type.equals("TIMESTMP")) {
            operatorListModel.addElement(strEqual);
            operatorListModel.addElement(strNotEqual);
            operatorListModel.addElement(strGreater);
            operatorListModel.addElement(strLess);
            operatorListModel.addElement(strGE);
            operatorListModel.addElement(strLE);
            operatorListModel.addElement("LIKE");
            operatorListModel.addElement("NOT LIKE");
            operatorListModel.addElement(strBetween);
            operatorListModel.addElement(strNotBetween);
            operatorListModel.addElement(strIN);
            operatorListModel.addElement(strNotIN);
            operatorListModel.addElement(strNull);
            operatorListModel.addElement(strNotNull);
        }

        else {
            operatorListModel.addElement(strEqual);
            operatorListModel.addElement(strNotEqual);
            operatorListModel.addElement(strGreater);
            operatorListModel.addElement(strLess);
            operatorListModel.addElement(strGE);
            operatorListModel.addElement(strLE);
            operatorListModel.addElement("LIKE");
            operatorListModel.addElement("NOT LIKE");
            operatorListModel.addElement(strBetween);
            operatorListModel.addElement(strNotBetween);
            operatorListModel.addElement(strIN);
            operatorListModel.addElement(strNotIN);
            operatorListModel.addElement(strNull);
            operatorListModel.addElement(strNotNull);
        }
    }

    /**
     * Builds the column and operator lists inside a titled border together with cardPane, and
     * places the paste button beside them. The order of steps inside fills, selects and only then
     * listens.
     */
    private JPanel createBuildPastePanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createBuildPastePanel()");
        }
        JPanel tmp = new JPanel();
        tmp.setLayout(new GridLayout(1, 2, 5, 0));
        // The model must exist before getFieldNames adds the column names to it.
        columnListModel = new DefaultListModel();
        getFieldNames();
        columnList = new AssistList(true, columnListModel);
        columnList.setNestedBorders(true);
        ((JList) columnList).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ((JList) columnList).setSelectedIndex(0);
        ((JList) columnList).addListSelectionListener(this);
        JScrollPane spColumnList = new JScrollPane(columnList);
        Dimension tmpDim = new Dimension(120, 160);
        spColumnList.setPreferredSize(tmpDim);

        operatorListModel = new DefaultListModel();
        setOperatorListModel();
        operatorList = new AssistList(true, operatorListModel);
        ((JList) operatorList).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ((JList) operatorList).setSelectedIndex(0);
        operatorList.setNestedBorders(true);
        ((JList) operatorList).addListSelectionListener(this);
        JScrollPane spOperatorList = new JScrollPane(operatorList);
        spOperatorList.setPreferredSize(tmpDim);

        tmp.add(spColumnList);
        tmp.add(spOperatorList);

        tmp.setBorder(new EmptyBorder(0, 0, 5, 0));
        JPanel borderPan = new JPanel();
        titledBorder = new TitledBorder(borderTitle);
        // The title font comes from AppearanceManager for this dialog.
        titledBorder.setTitleFont(AppearanceManager.getFont(this));
        borderPan.setBorder(titledBorder);
        borderPan.setLayout(new VariableGridLayout(1, 2, 5, 5));
        borderPan.add(tmp);
        borderPan.add(cardPane);
        JPanel tmp2 = new JPanel();
        tmp2.setLayout(new VariableGridLayout(1, 2, 5, 5));
        JPanel tmp1 = new JPanel();
        tmp1.setLayout(new UIButtonbarLayout(false));
        pasteBtn = new JButton(pasteText);
        tmp1.add(new JLabel());
        tmp1.add(pasteBtn);
        tmp2.add(borderPan);
        tmp2.add(tmp1);
        tmp2.setPreferredSize(new Dimension(600, 190));
        return (JPanel) CommonTrace.exit(trace, tmp2);
    }

    /**
     * Stacks the AND, OR, "(" and ")" buttons vertically; setUpButtonsForAction wires them later.
     */
    private JPanel createFourButtonsPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createFourButtonsPanel()");
        }
        JPanel tmp = new JPanel();
        tmp.setLayout(new UIButtonbarLayout(true));

        andBtn = new JButton(andText);
        orBtn = new JButton(orText);
        leftBBtn = new JButton(leftBText);
        rightBBtn = new JButton(rightBText);

        tmp.add(andBtn);
        tmp.add(orBtn);
        tmp.add(leftBBtn);
        tmp.add(rightBBtn);
        return (JPanel) CommonTrace.exit(trace, tmp);
    }

    /**
     * Places the clause text area next to Clear, Undo and Redo, under a label.
     */
    private JPanel createConditionPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createConditionPanel()");
        }
        whenClauseTA = new JTextArea(12, 60);
        JPanel tmp = new JPanel();
        tmp.setLayout(new VariableGridLayout(1, 2, 5, 5));
        JScrollPane sp = new JScrollPane(whenClauseTA);
        tmp.add(sp);
        JPanel tmp1 = new JPanel();
        tmp1.setLayout(new UIButtonbarLayout(false));
        clearBtn = new JButton(clearText);
        undoBtn = new JButton(undoText);
        redoBtn = new JButton(redoText);
        tmp1.add(clearBtn);
        tmp1.add(undoBtn);
        tmp1.add(redoBtn);
        tmp.add(tmp1);
        // Kept read-only so the text cannot drift from conditionVector and previousClause through
        // typing.
        whenClauseTA.setEditable(false);
        JPanel tmp2 = new JPanel();
        tmp2.setLayout(new VariableGridLayout(2, 1, 5, 5));
        JLabel tmpLbel = new JLabel(conditionText);
        tmp2.add(tmpLbel);
        tmp2.add(tmp);
        return (JPanel) CommonTrace.exit(trace, tmp2);

    }

    /**
     * Maps each operator pair to its card. An unknown name leaves the current card showing, and
     * NULL and NOT NULL show the empty card because they take no value.
     */
    private void changeCards(String name) {
        CardLayout cl = (CardLayout) (cardPane.getLayout());

        if (name.equals(strNotEqual) || name.equals(strGreater) || name.equals(strLess) || name.equals(strLE)
                || name.equals(strGE) || name.equals(strEqual)) {
            cl.show(cardPane, cardSymbol);
        } else if (name.equals(strBetween) || name.equals(strNotBetween)) {
            cl.show(cardPane, cardBetween);
        } else if (name.equals(strLike) || name.equals(strNotLike)) {
            cl.show(cardPane, cardLike);
        } else if (name.equals(strNull) || name.equals(strNotNull)) {
            cl.show(cardPane, cardNull);
        } else if (name.equals(strIN) || name.equals(strNotIN)) {
            cl.show(cardPane, cardIn);
        }
    }

    /**
     * Gives every button a command from the constants above, registers this dialog as listener and
     * sets mnemonics from D391StringPool. The fields must already exist, which initCommonPanel
     * ensures by building the panels first.
     */
    private void setUpButtonsForAction() {
        inMoveUpBtn.setActionCommand(moveUpCmd);
        inMoveUpBtn.addActionListener(this);
        inMoveUpBtn.setMnemonic(D391StringPool.getMnemonic(1458));

        inMoveDownBtn.setActionCommand(moveDownCmd);
        inMoveDownBtn.addActionListener(this);
        inMoveDownBtn.setMnemonic(D391StringPool.getMnemonic(1459));

        inRemoveBtn.setActionCommand(removeCmd);
        inRemoveBtn.addActionListener(this);
        inRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1460));

        inPasteBtn.setActionCommand(inPasteCmd);
        inPasteBtn.addActionListener(this);
        inPasteBtn.setMnemonic(D391StringPool.getMnemonic(1456));

        andBtn.setActionCommand(andCmd);
        andBtn.addActionListener(this);
        andBtn.setMnemonic(D391StringPool.getMnemonic(1449));

        orBtn.setActionCommand(orCmd);
        orBtn.addActionListener(this);
        orBtn.setMnemonic(D391StringPool.getMnemonic(1450));

        leftBBtn.setActionCommand(leftBCmd);
        leftBBtn.addActionListener(this);

        rightBBtn.setActionCommand(rightBCmd);
        rightBBtn.addActionListener(this);

        pasteBtn.setActionCommand(pasteCmd);
        pasteBtn.addActionListener(this);
        pasteBtn.setMnemonic(D391StringPool.getMnemonic(1456));

        clearBtn.setActionCommand(clearCmd);
        clearBtn.addActionListener(this);
        clearBtn.setMnemonic(D391StringPool.getMnemonic(1446));

        redoBtn.setActionCommand(redoCmd);
        redoBtn.addActionListener(this);
        redoBtn.setMnemonic(D391StringPool.getMnemonic(1448));

        undoBtn.setActionCommand(undoCmd);
        undoBtn.addActionListener(this);
        undoBtn.setMnemonic(D391StringPool.getMnemonic(1447));

        escapeBtn.setActionCommand(enableEscapeCmd);
        escapeBtn.addActionListener(this);
        escapeBtn.setMnemonic(D391StringPool.getMnemonic(1463));
    }

    /**
     * Any edit in any of the six value fields reruns missingInfo, which looks only at the fields
     * of the selected operator.
     */
    private void addDocumentListeners() {
        valueTF.getDocument().addDocumentListener(this);
        betweenValue1TF.getDocument().addDocumentListener(this);
        betweenValue2TF.getDocument().addDocumentListener(this);
        string1TF.getDocument().addDocumentListener(this);
        string2TF.getDocument().addDocumentListener(this);
        inConstTF.getDocument().addDocumentListener(this);
    }

    /**
     * Inserts the trimmed constant after the selected row, or appends it when nothing or the last
     * row is selected, then selects the new row. For example, [a, b, c] with row 0 selected gives
     * [a, new, b, c] with row 1 selected; with row 2 selected the constant is appended at index 3.
     */
    private void addElementIntoList() {
        int selected = ((JList) inList).getSelectedIndex();
        int size = inListModel.getSize();
        if (selected == -1 || selected + 1 == size) {

            inListModel.addElement(inConstTF.getText().trim());

            ((JList) inList).setSelectedIndex(size);
        } else {

            inListModel.insertElementAt(inConstTF.getText().trim(), selected + 1);

            ((JList) inList).setSelectedIndex(selected + 1);
        }
    }

    /**
     * Only traces; the OK command is handled in actionPerformed.
     */
    private void processOkClicked() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "processOkClicked()");
        }
        CommonTrace.exit(trace);
    }

    /**
     * Dispatches on the action command. Each clause edit updates conditionVector and the text
     * area, resets redo where that applies, and refreshes the clause buttons through
     * setThreeButtons.
     */
    public void actionPerformed(ActionEvent event_p) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = new Object[] { event_p };
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this,
                    "actionPerformed(ActionEvent evt)", parms);
        }
        Object source = event_p.getSource();
        String command = event_p.getActionCommand();
        // Before the pieces are handed on, the starting clause is put first with a trailing space.
        // For example, previousClause "A = 1" with pieces [" AND ", "B = 2"] gives ["A = 1 ", "
        // AND ", "B = 2"].
        if (command.equals("OK")) {
            if (previousClause.length() > 0) {
                previousClause += " ";
                conditionVector.insertElementAt(previousClause, 0);
            }
            tablesPanel.addWhenClause(conditionVector);
            close();
        } else if (command.equals(enableEscapeCmd)) {
            enableDisableEscapeString();
            setPasteBtn(!missingInfo());
        } else if (command.equals(redoCmd)) {
            // Moves the last undone piece back to the end of conditionVector and rebuilds the text
            // from the pieces; with an empty redoHistory nothing happens.
            if (redoHistory.size() > 0) {
                conditionVector.addElement((String) redoHistory.lastElement());
                int size = redoHistory.size();
                redoHistory.remove(size - 1);
                setThreeButtons();
                reSetWhenText();
            }

        } else if (command.equals(clearCmd)) {
            // Clear is the only action that drops the starting clause as well as both histories.
            whenClauseTA.setText("");
            previousClause = "";
            conditionVector.removeAllElements();
            redoHistory.removeAllElements();
            setThreeButtons();
        } else if (command.equals(undoCmd)) {
            // Moves the last piece to redoHistory and rebuilds the text; an empty conditionVector
            // leaves everything as it is, even when a starting clause is shown.
            if (conditionVector.size() > 0) {
                redoHistory.addElement((String) conditionVector.lastElement());
                int size = conditionVector.size();
                conditionVector.remove(size - 1);
                reSetWhenText();
                setThreeButtons();
            }
        } else if (command.equals(pasteCmd)) {
            // A new predicate makes the undone pieces stale, so redoHistory is emptied after the
            // paste.
            pasteConditoinClause();
            redoHistory.removeAllElements();
            setThreeButtons();
        } else if (command.equals(andCmd)) {
            // The text is trimmed and then " AND " is appended, and the same piece goes into
            // conditionVector; the connector is not checked against what came before.
            String tmp = whenClauseTA.getText().trim();
            whenClauseTA.setText(tmp + " " + "AND" + " ");
            conditionVector.addElement(" " + "AND" + " ");
            redoHistory.removeAllElements();
            setThreeButtons();

        } else if (command.equals(orCmd)) {
            String tmp = whenClauseTA.getText().trim();
            whenClauseTA.setText(tmp + " " + "OR" + " ");
            conditionVector.addElement(" " + "OR" + " ");
            redoHistory.removeAllElements();
            setThreeButtons();

        } else if (command.equals(leftBCmd)) {
            // The text gains " (" and the piece " (" is stored; the parentheses are not counted or
            // matched.
            String tmp = whenClauseTA.getText().trim();
            whenClauseTA.setText(tmp + " " + "(");
            conditionVector.addElement(" " + "(");
            redoHistory.removeAllElements();
            setThreeButtons();

        } else if (command.equals(rightBCmd)) {
            // The closing piece carries its own trailing space, so a following AND or OR is
            // separated from it.
            String tmp = whenClauseTA.getText().trim();
            whenClauseTA.setText(tmp + ") ");
            conditionVector.addElement(") ");
            redoHistory.removeAllElements();
            setThreeButtons();

        } else if (command.equals(inPasteCmd)) {
            // Adds the constant to the IN list and then refreshes the move buttons and the paste
            // button, because an empty IN list counts as missing input.
            addElementIntoList();
            setInMoveButtons();
            setPasteBtn(!missingInfo());
            inPanel.repaint();
        } else if (command.equals(moveUpCmd)) {
            // With no selection the index is -1, so only a selected row below the first can move
            // up.
            int selectedIndex = ((JList) inList).getSelectedIndex();
            if (selectedIndex > 0) {
                swap(selectedIndex, selectedIndex - 1);
                ((JList) inList).setSelectedIndex(selectedIndex - 1);
                ((JList) inList).ensureIndexIsVisible(selectedIndex - 1);
            }

        } else if (command.equals(moveDownCmd)) {
            // Moves down only when a row is selected and it is not the last one, then keeps that
            // row selected and scrolled into view.
            int selectedIndex = ((JList) inList).getSelectedIndex();
            if (selectedIndex != -1 && selectedIndex != inListModel.getSize() - 1) {
                swap(selectedIndex, selectedIndex + 1);
                ((JList) inList).setSelectedIndex(selectedIndex + 1);
                ((JList) inList).ensureIndexIsVisible(selectedIndex + 1);
            }
        } else if (command.equals(removeCmd)) {
            // Removes the selected run and then refreshes the buttons, since the list may now be
            // empty.
            removeItemFromList();
            setInMoveButtons();
            setPasteBtn(!missingInfo());
            inPanel.repaint();
        } else {
            // Any command not listed here goes to CommonDialog390.
            super.actionPerformed(event_p);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Sets Clear, Undo, AND, OR and Redo from the pieces, the starting clause and redoHistory. AND
     * and OR need something to follow, and undo needs at least one piece in conditionVector.
     */
    private void setThreeButtons() {
        if (conditionVector.size() == 0) {
            // With no pieces and no starting clause, only redo can be on, and only when
            // redoHistory holds something.
            if (previousClause.length() == 0) {
                undoBtn.setEnabled(false);
                clearBtn.setEnabled(false);
                andBtn.setEnabled(false);
                orBtn.setEnabled(false);
                if (redoHistory.size() > 0) {
                    this.redoBtn.setEnabled(true);
                } else
                    this.redoBtn.setEnabled(false);
            } else {
                // With only the starting clause, undo stays off because undo pops conditionVector
                // alone, while Clear, AND and OR are on.
                undoBtn.setEnabled(false);
                clearBtn.setEnabled(true);
                andBtn.setEnabled(true);
                orBtn.setEnabled(true);
                redoBtn.setEnabled(false);
            }
        } else {
            clearBtn.setEnabled(true);
            andBtn.setEnabled(true);
            orBtn.setEnabled(true);
            undoBtn.setEnabled(true);

            if (redoHistory.size() == 0)
                redoBtn.setEnabled(false);
            else
                redoBtn.setEnabled(true);
        }
    }

    /**
     * Rebuilds the text as the starting clause followed by each piece and one space. For example,
     * "A = 1" with pieces [" AND ", "B = 2"] gives "A = 1 AND  B = 2 ", so the spacing can differ
     * from the text built by appending directly.
     */
    private void reSetWhenText() {
        int size = conditionVector.size();
        String newString = previousClause;
        for (int i = 0; i < size; i++) {
            newString += conditionVector.get(i) + " ";
        }
        whenClauseTA.setText(newString);
    }

    /**
     * Decides whether pasted values are wrapped in the delimiter. Numeric, DATE, TIME, TIMESTMP
     * and DISTINCT columns are left bare; every other type name, such as CHAR, gets quotes.
     */
    private boolean needSingleQuote() {
        int selected = ((JList) columnList).getSelectedIndex();
        String colName = (String) columnListModel.getElementAt(selected);
        String type = (String) columnType.get(colName);
        if (type.equals("INTEGER") || type.equals("SMALLINT") || type.equals("FLOAT") || type.equals("REAL")
                || type.equals("DOUBLE") || type.equals("DECIMAL") || type.equals("DATE") || type.equals("TIME")
                || type.equals("TIMESTMP"))
            return false;
        else if (type.equals("DISTINCT"))
            return false;
        return true;
    }

    /**
     * Builds one predicate from the selected column, the operator and the card's fields, then
     * appends it to conditionVector and to the text. The paste button is enabled only when
     * missingInfo is false, so the needed fields are normally filled.
     */
    private void pasteConditoinClause() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "pasteConditoinClause()");
        }
        String toPasteText = new String();
        int selected = ((JList) columnList).getSelectedIndex();
        String colName = (String) columnListModel.getElementAt(selected);
        int operatorSelected = ((JList) operatorList).getSelectedIndex();
        String operatorName = (String) operatorListModel.getElementAt(operatorSelected);
        String newCondition = colName + " " + operatorName;
        boolean need = needSingleQuote();

        // Example: column NAME of type CHAR, operator "=", value "Smith" and delimiter "'" give
        // NAME = 'Smith'; an INTEGER column with value 5 gives COL = 5.
        if (operatorName.equals(strNotEqual) || operatorName.equals(strGreater) || operatorName.equals(strLess)
                || operatorName.equals(strLE) || operatorName.equals(strGE) || operatorName.equals(strEqual)) {
            if (need == false) { // no quoting needed
                newCondition += " " + valueTF.getText().trim();
            } else {
                newCondition += " " + delimiter + valueTF.getText().trim() + delimiter;
            }
        }

        else if (operatorName.equals(strBetween) || operatorName.equals(strNotBetween)) {
            // Only the first bound is trimmed. For example, bounds 1 and 9 on a numeric column
            // give COL BETWEEN 1 AND 9.
            if (need == false) { // no quoting needed
                newCondition += " " + betweenValue1TF.getText().trim() + " " + "AND" + " "
                        + betweenValue2TF.getText();
            } else {
                newCondition += " " + delimiter + betweenValue1TF.getText().trim() + delimiter + " " + "AND" + " "
                        + delimiter + betweenValue2TF.getText() + delimiter;
            }
        }

        else if (operatorName.equals(strLike) || operatorName.equals(strNotLike)) {
            // LIKE patterns are quoted whatever the column type, and ESCAPE plus the quoted escape
            // string is added only while escapeBtn is checked.
            newCondition += " " + delimiter + string1TF.getText().trim() + delimiter;
            if (escapeBtn.isSelected()) {
                newCondition += " ESCAPE " + delimiter + string2TF.getText().trim() + delimiter;
            }
        }

        else if (operatorName.equals(strIN) || operatorName.equals(strNotIN)) {
            // Joins the IN list constants with " , ". Quoted, a and b give C IN ( 'a' , 'b');
            // bare, 1 and 2 give C IN (1 , 2), with no space after the opening parenthesis.
            String tmpStr = newCondition + " (";
            int size = inListModel.getSize();
            if (need) {
                for (int i = 0; i < size; i++) {
                    if (i == 0) {
                        tmpStr += " " + delimiter + inListModel.getElementAt(i) + delimiter;
                    } else {
                        tmpStr += " , " + delimiter + inListModel.getElementAt(i) + delimiter;
                    }
                }
            } else {
                for (int i = 0; i < size; i++) {
                    if (i == 0) {
                        tmpStr += inListModel.getElementAt(i);
                    } else {
                        tmpStr += " , " + inListModel.getElementAt(i);
                    }
                }
            }
            tmpStr += ")";
            newCondition = tmpStr;
        }

        else if (operatorName.equals(strNull) || operatorName.equals(strNotNull)) {
            // NULL tests ignore every value field and give, for example, C IS NOT NULL.
            String tmpName = (String) columnListModel.getElementAt(selected);
            newCondition = tmpName + " IS " + operatorName;
        }

        conditionVector.addElement(newCondition);
        // The text is trimmed before the space and the new predicate are appended, so it matches
        // the pieces only up to spacing.
        String tmp = whenClauseTA.getText().trim();
        whenClauseTA.setText(tmp + " " + newCondition);
        CommonTrace.exit(trace);
    }

    /**
     * Enables the escape field and its label only while the checkbox is checked; the typed escape
     * text is kept while they are disabled.
     */
    private void enableDisableEscapeString() {
        if (escapeBtn.isSelected()) {
            string2TF.setEnabled(true);
            escapeLabel.setEnabled(true);
        } else {
            string2TF.setEnabled(false);
            escapeLabel.setEnabled(false);
        }
    }

    /**
     * Exchanges two rows of the IN list model in place; the callers pass adjacent indexes that are
     * both in range.
     */
    private void swap(int index1, int index2) {
        Object row1 = inListModel.getElementAt(index1);
        Object row2 = inListModel.getElementAt(index2);
        inListModel.set(index1, row2);
        inListModel.set(index2, row1);
    }

    /**
     * Removes the selected run of rows, min to max inclusive, then selects the row now at the
     * start index, or the new last row if the run ended the list. For example, [a, b, c, d] with
     * rows 2 to 3 selected becomes [a, b] with row 1 selected.
     */
    private void removeItemFromList() {
        ListSelectionModel selectionModel = ((JList) inList).getSelectionModel();
        int start = selectionModel.getMinSelectionIndex();
        int end = selectionModel.getMaxSelectionIndex();
        // With no selection both indexes are -1, and DefaultListModel.removeRange throws on a
        // negative index, so nothing is removed then.
        if (start == -1) {
            // With no selection both indexes are -1, and DefaultListModel.removeRange would throw
            // on a negative index, so the method returns without removing anything.
            return;
        }
        inListModel.removeRange(start, end);
        if (inListModel.size() > 0) {
            if (start == inListModel.getSize()) {
                // If we removed the last item in the list
                // we need to adjust the selected index
                start--;
            }
            ((JList) inList).setSelectedIndex(start);
        }
    }

    /**
     * Brings the controls of the LIKE or IN card in line with the current field contents after the
     * card changes; other cards need no syncing.
     */
    private void resetCards() {
        int selectedItems = ((JList) operatorList).getSelectedIndex();
        String select = (String) operatorListModel.getElementAt(selectedItems);

        if (select.equals(strLike) || select.equals(strNotLike)) {
            enableDisableEscapeString();
        } else if (select.equals(strIN) || select.equals(strNotIN)) {
            setInMoveButtons();
            // An empty constant field disables the paste arrow, so a blank constant is not added
            // through the button.
            if (inConstTF.getText().trim().length() == 0)
                inPasteBtn.setEnabled(false);
            else
                inPasteBtn.setEnabled(true);
        }
    }

    /**
     * Passes through to missingInfo2, which does the checks.
     */
    private boolean missingInfo() {

        return missingInfo2();

    }

    /**
     * Returns true when the selected operator's card lacks required input: an empty value, an
     * empty bound, an empty pattern, an empty escape string while escape is checked, or an empty
     * IN list. NULL tests are never missing.
     */
    private boolean missingInfo2() {

        int selectedItems = ((JList) operatorList).getSelectedIndex();
        String select = (String) operatorListModel.getElementAt(selectedItems);

        if (select.equals(strNotEqual) || select.equals(strGreater) || select.equals(strLess) || select.equals(strLE)
                || select.equals(strGE) || select.equals(strEqual)) {
            if (valueTF.getText().trim().length() == 0)
                return true;
        }

        else if (select.equals(strBetween) || select.equals(strNotBetween)) {
            if (betweenValue1TF.getText().trim().length() == 0 || betweenValue2TF.getText().trim().length() == 0)
                return true;
        }

        else if (select.equals(strLike) || select.equals(strNotLike)) {
            if (string1TF.getText().trim().length() == 0)
                return true;
            else if (escapeBtn.isSelected() && string2TF.getText().trim().length() == 0)
                return true;
        }

        else if (select.equals(strIN) || select.equals(strNotIN)) {
            // Besides answering, this branch also sets the IN paste arrow from the constant field,
            // which keeps the arrow current on every document edit.
            if (inConstTF.getText().trim().length() == 0)
                inPasteBtn.setEnabled(false);
            else
                inPasteBtn.setEnabled(true);
            // Only the list counts for pasting; a constant that is typed but not added does not
            // satisfy IN.
            if (inListModel.getSize() == 0)
                return true;
        }
        return false;
    }

    private void setPasteBtn(boolean enabled) {
        pasteBtn.setEnabled(enabled);
    }

    private void setEnabledBtn(boolean enabled) {
        getButton("OK").setEnabled(enabled);
    }

    /**
     * Attribute-only changes do not alter field text, so the paste state is not rechecked for
     * them.
     */
    public void changedUpdate(DocumentEvent dEvent) {
    }

    public void insertUpdate(DocumentEvent dEvent) {
        // Typing or deleting in any value field reruns the missing-input check, so the paste
        // button follows the current card.
        setPasteBtn(!missingInfo());
    }

    public void removeUpdate(DocumentEvent dEvent) {
        setPasteBtn(!missingInfo());
    }

    /**
     * Only traces; nothing in this dialog depends on object name changes.
     */
    public void nameChanged(ObjectNamePanel source) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = new Object[] { source };
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this,
                    "nameChanged(ObjectNamePanel source)", parms);
        }
        CommonTrace.exit(trace);
    }

    private void getValues(TbspUnloadFieldObject object) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = new Object[] { object };
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this,
                    "getValues(TbspUnloadFieldObject obj)", parms);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Tags each listed component with a "UAKey" client property made of the dialog name and field
     * name. Any null field sets ObjError once all tags have been tried.
     */
    private void setUAKeys() {
        try {
            boolean ObjError = false;

            String attrib = "UAKey";

            if (valueTF != null) {
                valueTF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_valueTF"); // Add
                                                                                        // UAKey
                                                                                        // to
                                                                                        // the
                                                                                        // valueTF
            } else
                ObjError = true;

            if (betweenValue1TF != null) {
                betweenValue1TF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_betweenValue1TF"); // Add
                                                                                                        // UAKey
                                                                                                        // to
                                                                                                        // the
                                                                                                        // betweenValue1TF
            } else
                ObjError = true;

            if (betweenValue2TF != null) {
                betweenValue2TF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_betweenValue2TF"); // Add
                                                                                                        // UAKey
                                                                                                        // to
                                                                                                        // the
                                                                                                        // betweenValue2TF
            } else
                ObjError = true;

            if (string1TF != null) {
                string1TF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_string1TF"); // Add
                                                                                            // UAKey
                                                                                            // to
                                                                                            // the
                                                                                            // string1TF
            } else
                ObjError = true;

            if (string2TF != null) {
                string2TF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_string2TF"); // Add
                                                                                            // UAKey
                                                                                            // to
                                                                                            // the
                                                                                            // string2TF
            } else
                ObjError = true;

            if (escapeBtn != null) {
                escapeBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_escapeBtn"); // Add
                                                                                            // UAKey
                                                                                            // to
                                                                                            // the
                                                                                            // escapeBtn
            } else
                ObjError = true;

            if (inPasteBtn != null) {
                inPasteBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inPasteBtn"); // Add
                                                                                              // UAKey
                                                                                              // to
                                                                                              // the
                                                                                              // inPasteBtn
            } else
                ObjError = true;

            if (inMoveUpBtn != null) {
                inMoveUpBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inMoveUpBtn"); // Add
                                                                                                // UAKey
                                                                                                // to
                                                                                                // the
                                                                                                // inMoveUpBtn
            } else
                ObjError = true;

            if (inMoveDownBtn != null) {
                inMoveDownBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inMoveDownBtn"); // Add
                                                                                                    // UAKey
                                                                                                    // to
                                                                                                    // the
                                                                                                    // inMoveDownBtn
            } else
                ObjError = true;

            if (inRemoveBtn != null) {
                inRemoveBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inRemoveBtn"); // Add
                                                                                                // UAKey
                                                                                                // to
                                                                                                // the
                                                                                                // inRemoveBtn
            } else
                ObjError = true;

            if (inList != null) {
                inList.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inList"); // Add
                                                                                      // UAKey
                                                                                      // to
                                                                                      // the
                                                                                      // inList
            } else
                ObjError = true;

            if (inConstTF != null) {
                inConstTF.putClientProperty(attrib, "TbspUnloadTableWhenDialog_inConstTF"); // Add
                                                                                            // UAKey
                                                                                            // to
                                                                                            // the
                                                                                            // inConstTF
            } else
                ObjError = true;

            if (whenClauseTA != null) {
                whenClauseTA.putClientProperty(attrib, "TbspUnloadTableWhenDialog_whenClauseTA"); // Add
                                                                                                  // UAKey
                                                                                                  // to
                                                                                                  // the
                                                                                                  // whenClauseTA
            } else
                ObjError = true;

            if (andBtn != null) {
                andBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_andBtn"); // Add
                                                                                      // UAKey
                                                                                      // to
                                                                                      // the
                                                                                      // andBtn
            } else
                ObjError = true;

            if (orBtn != null) {
                orBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_orBtn"); // Add
                                                                                    // UAKey
                                                                                    // to
                                                                                    // the
                                                                                    // orBtn
            } else
                ObjError = true;

            if (leftBBtn != null) {
                leftBBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_leftBBtn"); // Add
                                                                                          // UAKey
                                                                                          // to
                                                                                          // the
                                                                                          // leftBBtn
            } else
                ObjError = true;

            if (rightBBtn != null) {
                rightBBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_rightBBtn"); // Add
                                                                                            // UAKey
                                                                                            // to
                                                                                            // the
                                                                                            // rightBBtn
            } else
                ObjError = true;

            if (pasteBtn != null) {
                pasteBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_pasteBtn"); // Add
                                                                                          // UAKey
                                                                                          // to
                                                                                          // the
                                                                                          // pasteBtn
            } else
                ObjError = true;

            if (clearBtn != null) {
                clearBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_clearBtn"); // Add
                                                                                          // UAKey
                                                                                          // to
                                                                                          // the
                                                                                          // clearBtn
            } else
                ObjError = true;

            if (redoBtn != null) {
                redoBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_redoBtn"); // Add
                                                                                        // UAKey
                                                                                        // to
                                                                                        // the
                                                                                        // redoBtn
            } else
                ObjError = true;

            if (undoBtn != null) {
                undoBtn.putClientProperty(attrib, "TbspUnloadTableWhenDialog_undoBtn"); // Add
                                                                                        // UAKey
                                                                                        // to
                                                                                        // the
                                                                                        // undoBtn
            } else
                ObjError = true;

            if (columnList != null) {
                columnList.putClientProperty(attrib, "TbspUnloadTableWhenDialog_columnList"); // Add
                                                                                              // UAKey
                                                                                              // to
                                                                                              // the
                                                                                              // columnList
            } else
                ObjError = true;

            if (operatorList != null) {
                operatorList.putClientProperty(attrib, "TbspUnloadTableWhenDialog_operatorList"); // Add
                                                                                                  // UAKey
                                                                                                  // to
                                                                                                  // the
                                                                                                  // operatorList
            } else
                ObjError = true;

            // The NullPointerException is caught just below, so a missing component only leaves
            // its own tag unset and does not fail the dialog.
            if (ObjError)
                throw new NullPointerException();

        } catch (Exception e) {
            // The stack trace is printed only when UAManager debugging is on; otherwise the error
            // is silent.
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
