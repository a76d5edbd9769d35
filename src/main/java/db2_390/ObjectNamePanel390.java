package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JTextField;

import navigator.ObjectNamePanel;

/*
 * Localized version of ObjectNamePanel
 */
public abstract class ObjectNamePanel390 extends ObjectNamePanel {
	
	/**
	 * Value indicating the object is a table.
	 */
	public final static int TABLE_OBJECT = 1;

	/**
	 * Value indicating the object is an index.
	 */
	public final static int INDEX_OBJECT = 2;

	/**
	 * Value indicating the object is a trigger.
	 */
	public final static int TRIGGER_OBJECT = 4;

	/**
	 * Value indicating the object is a table space.
	 */
	public final static int TABLESPACE_OBJECT = 8;

	/**
	 * Value indicating the object is a column.
	 */
	public final static int COLUMN_OBJECT = 16;

	/**
	 * Value indicating the object is a buffer pool.
	 */
	public final static int BUFPOOL_OBJECT = 32;

	/**
	 * Value indicating the object is a storage group.
	 */
	public final static int STOGROUP_OBJECT = 64;

	/**
	 * Value indicating the object is a table catalog.
	 */
	public final static int CATALOG_OBJECT = 128;

	/**
	 * Value indicating the object is a function.
	 */
	public final static int FUNCTION_OBJECT = 256;

	/**
	 * Value indicating the object is a specific name.
	 */
	public final static int SPECIFIC_OBJECT = 512;

	/**
	 * Value indicating the object is a distinct type.
	 */
	public final static int DISTINCT_OBJECT = 1024;

	/**
	 * Value indicating the object is a stored procedure v7.
	 */
	public final static int PROC_OBJECT = 2048;

	/**
	 * Value indicating the object is a stored procedure v5.
	 */
	public final static int PROCV5_OBJECT = 4096;

	/**
	 * Value indicating the object is an alias.
	 */
	public final static int ALIAS_OBJECT = 8192;

	/**
	 * Value indicating the object is a view.
	 */
	public final static int VIEW_OBJECT = 16384;

	/**
	 * Value indicating the object is a database.
	 */
	public final static int DATABASE_OBJECT = 32768;

	/**
	 * Value indicating the object is a index space.
	 */
	public final static int INDEXSPACE_OBJECT = 65536;

	/**
	 * Value indicating the object is a table owner.
	 */
	public final static int TABLEOWNER_OBJECT = 131072;

	/**
	 * Labels are looked up once, when the class is loaded.
	 */
	static final String strAliasOwnerLabel = D390StringPool.get(712);
	static final String strAliasNameLabel = D390StringPool.get(713);
	static final String strTableOwnerLabel = D390StringPool.get(731);
	static final String strTableNameLabel = D390StringPool.get(732);
	static final String strColumnNameLabel = D390StringPool.get(716);
	static final String strIndexOwnerLabel = D390StringPool.get(722);
	static final String strIndexNameLabel = D390StringPool.get(723);
	static final String strTriggerOwnerLabel = D390StringPool.get(734);
	static final String strTriggerNameLabel = D390StringPool.get(735);
	static final String strDatabaseNameLabel = D390StringPool.get(719);
	static final String strTbspNameLabel = D390StringPool.get(733);
	static final String strIxspNameLabel = D391StringPool.get(1050);
	static final String strBufpoolNameLabel = D390StringPool.get(714);
	static final String strStogroupNameLabel = D390StringPool.get(730);
	static final String strCatalogNameLabel = D390StringPool.get(715);
	static final String strDistinctOwnerLabel = D390StringPool.get(717);
	static final String strDistinctNameLabel = D390StringPool.get(718);
	static final String strFunctionOwnerLabel = D390StringPool.get(720);
	static final String strFunctionNameLabel = D390StringPool.get(721);
	static final String strProcOwnerLabel = D390StringPool.get(726);
	static final String strProcNameLabel = D390StringPool.get(727);
	static final String strProcV5OwnerLabel = D390StringPool.get(724);
	static final String strProcV5NameLabel = D390StringPool.get(725);
	static final String strSpecificOwnerLabel = D390StringPool.get(728);
	static final String strSpecificNameLabel = D390StringPool.get(729);
	static final String strViewOwnerLabel = D390StringPool.get(736);
	static final String strViewNameLabel = D390StringPool.get(737);

	/**
	 * Longest keystroke delay, in milliseconds; shorter delays are fractions of it.
	 */
	static final int maxDelay = 3000;

	/**
	 * Shared by all panels, so the font is measured only for the first panel built; later panels
	 * reuse proportionalFont.
	 */
	static Font fn = null;
	static boolean proportionalFont = true;
	protected Subsystem subsystem;
	protected Database database;
	// Entry field lengths used to scale the keystroke delay.
	protected double[] efLengths = null;
	
	/**
	 * Constructor for a panel parented by a frame.
	 * 
	 * @param subsystem
	 * @param parent JFrame or JWindow the parent who is invoking this dialog.
	 * @param frame The frame to dock on to the ObjectNamePanel
	 * @param type The type of object that this pane is representing. Acceptable values are TABLE_OBJECT, INDEX_OBJECT,
	 * TABLESPACE_OBJECT, COLUMN_OBJECT, BUFPOOL_OBJECT, STOGROUP_OBJECT, FUNCTION_OBJECT, SPECIFIC_OBJECT, DISTINCT_OBJECT,
	 * PROC_OBJECT, PROCV5_OBJECT, ALIAS_OBJECT, or VIEW_OBJECT
	 * @param size The size of the two entry fields (size refers to the number of characters).
	 * 
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component parent, JFrame frame, int type, int size) {
		this(subsystem, parent, frame, type, size, null);
	}

	/**
	 * Constructor for a panel parented by a frame.
	 * 
	 * @param subsystem
	 * @param parent JFrame or JWindow the parent who is invoking this dialog.
	 * @param frame The frame to dock on to the ObjectNamePanel
	 * @param type The type of object that this pane is representing. Acceptable values are TABLE_OBJECT, INDEX_OBJECT,
	 * TABLESPACE_OBJECT, COLUMN_OBJECT, BUFPOOL_OBJECT, STOGROUP_OBJECT, FUNCTION_OBJECT, SPECIFIC_OBJECT, DISTINCT_OBJECT,
	 * PROC_OBJECT, PROCV5_OBJECT, ALIAS_OBJECT, or VIEW_OBJECT
	 * @param size The size of the two entry fields (size refers to the number of characters).
	 * @param database The database, or null
	 * 
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component parent, JFrame frame, int type, int size, Object database) {
		super(parent, frame, type, size);
		this.subsystem = subsystem;
		this.database = (Database)database;
		if (fn == null)
			proportionalFont = isProportionalFont();
		init();
	}

	/**
	 * Constructor used where the fields are based off an existing common dialog.
	 * 
	 * @param subsystem
	 * @param parent JFrame or JWindow the parent who is invoking this dialog.
	 * @param commonDialog The common dialog to dock on to the ObjectNamePanel
	 * @param type The type of object that this pane is representing. Acceptable values are TABLE_OBJECT, INDEX_OBJECT,
	 * TABLESPACE_OBJECT, COLUMN_OBJECT, BUFPOOL_OBJECT, STOGROUP_OBJECT, FUNCTION_OBJECT, SPECIFIC_OBJECT, DISTINCT_OBJECT,
	 * PROC_OBJECT, PROCV5_OBJECT, ALIAS_OBJECT, or VIEW_OBJECT
	 * @param size The size of the two entry fields (size refers to the number of characters).
	 * 
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component parent, CommonDialog commonDialog, int type, int size) {
		this(subsystem, parent, commonDialog, type, size,null) ;
	}
	
	/**
	 * Constructor used where the fields are based off an existing common dialog.
	 * 
	 * @param subsystem
	 * @param parent JFrame or JWindow the parent who is invoking this dialog.
	 * @param commonDialog The common dialog to dock on to the ObjectNamePanel
	 * @param type The type of object that this pane is representing. Acceptable values are TABLE_OBJECT, INDEX_OBJECT,
	 * TABLESPACE_OBJECT, COLUMN_OBJECT, BUFPOOL_OBJECT, STOGROUP_OBJECT, FUNCTION_OBJECT, SPECIFIC_OBJECT, DISTINCT_OBJECT,
	 * PROC_OBJECT, PROCV5_OBJECT, ALIAS_OBJECT, or VIEW_OBJECT
	 * @param size The size of the two entry fields (size refers to the number of characters).
	 * @param database The database, or null
	 * 
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component parent, CommonDialog commonDialog, int type, int size, Object database) {
		super(parent, commonDialog, type, size);
		this.subsystem = subsystem;
		this.database = (Database)database;
		if (fn == null)
			proportionalFont = isProportionalFont();
		init();
	}

	/**
	 * Dialog, SansSerif and Serif count as proportional; any other family is treated as fixed
	 * width, which gives wider field lengths.
	 */
	private boolean isProportionalFont() {
		fn = AppearanceManager.getFont(this);
		String fam = fn.getFamily();
		if (fam.equalsIgnoreCase("Dialog")
			|| fam.equalsIgnoreCase("SansSerif")
			|| fam.equalsIgnoreCase("Serif"))
			return true;
		else
			return false;
	}

	/**
	 * Fills the labels and widths, in characters, for the fields of one object type. The arrays
	 * must hold as many slots as the type uses: three for COLUMN_OBJECT, one for single-name
	 * types. Type is matched against one code at a time, so combined bits fall to the default.
	 * Proportional fonts get narrower fields: 7 and 10 instead of 8 and 18.
	 */
	protected void getLabelText(String[] aName, int[] length, int type) {
		switch (type) {
			case TABLE_OBJECT :
				aName[0] = strTableOwnerLabel;
				aName[1] = strTableNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case INDEX_OBJECT :
				aName[0] = strIndexOwnerLabel;
				aName[1] = strIndexNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case TRIGGER_OBJECT :
				aName[0] = strTriggerOwnerLabel;
				aName[1] = strTriggerNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case TABLESPACE_OBJECT :
				aName[0] = strDatabaseNameLabel;
				aName[1] = strTbspNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case COLUMN_OBJECT :
				aName[0] = strTableOwnerLabel;
				aName[1] = strTableNameLabel;
				aName[2] = strColumnNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				length[2] = (proportionalFont) ? 10 : 18;
				break;
			case BUFPOOL_OBJECT :
				aName[0] = strBufpoolNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				break;
			case STOGROUP_OBJECT :
				aName[0] = strStogroupNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				break;
			case CATALOG_OBJECT :
				aName[0] = strCatalogNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				break;
			case FUNCTION_OBJECT :
				aName[0] = strFunctionOwnerLabel;
				aName[1] = strFunctionNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case SPECIFIC_OBJECT :
				aName[0] = strSpecificOwnerLabel;
				aName[1] = strSpecificNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case DISTINCT_OBJECT :
				aName[0] = strDistinctOwnerLabel;
				aName[1] = strDistinctNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case PROC_OBJECT :
				aName[0] = strProcOwnerLabel;
				aName[1] = strProcNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case PROCV5_OBJECT :
				aName[0] = strProcV5OwnerLabel;
				aName[1] = strProcV5NameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case ALIAS_OBJECT :
				aName[0] = strAliasOwnerLabel;
				aName[1] = strAliasNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case VIEW_OBJECT :
				aName[0] = strViewOwnerLabel;
				aName[1] = strViewNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
				break;
			case DATABASE_OBJECT :
				aName[0] = strDatabaseNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				break;
			case INDEXSPACE_OBJECT :
				aName[0] = strDatabaseNameLabel;
				aName[1] = strIxspNameLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				// Both index-space fields use the short width.
				length[1] = (proportionalFont) ? 7 : 8;
				break;
			case TABLEOWNER_OBJECT :
				aName[0] = strTableOwnerLabel;
				length[0] = (proportionalFont) ? 7 : 8;
				break;
			default :
				aName[0] = D390StringPool.get(738);
				aName[1] = D390StringPool.get(739);
				length[0] = (proportionalFont) ? 7 : 8;
				length[1] = (proportionalFont) ? 10 : 18;
		}
	}

	//Override this method to change the delay
	// between a keystroke to a fill character 
	// event to the Left TextField or the Right
	// Textfield.
	protected int getKeystrokeDelay(int tfIdx, int amtText) {

		// A field narrower than 12 columns is treated as 8 characters long, otherwise as 18.
		if (efLengths == null) {
			efLengths = new double[numFields];
			for (int i = 0; i < numFields; i++) {
				if (((JTextField) ltfs[i]).getColumns() < 12)
					efLengths[i] = 8.0;
				else
					efLengths[i] = 18.0;
			}
		}

		int delay = 0;
		// Less typed text gives a longer wait. With an 18-character field, 5 characters gives a
		// ratio of about 0.28 and a 3000 ms delay; 10 gives 0.56 and 1500 ms; 15 gives 0.83 and
		// 750 ms.
		double ratio = amtText / efLengths[tfIdx];
		if (ratio < 0.33f)
			delay = maxDelay;
		else if (ratio < 0.66f)
			delay = maxDelay / 2;
		else
			delay = maxDelay / 4;
		return delay;
	}
}
