package sg;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class SgCommonStringPool extends ArrayResourceBundle
{
	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";


    public static final int	SG_CMN_TOOLS_CAT_DB_BUTTON =				0; 
    public static final int	SG_CMN_TOOLS_CAT_DB_BUTTON2 =				1; 
    public static final int SG_CMN_TOOLS_CAT_DB_BUTTON3 =				2;
    public static final int	SG_CMN_TOOLS_CAT_DB_TITLE =					3; 
    public static final int SG_CMN_TOOLS_CAT_DB_TITLE2 =				4;
    public static final int SG_CMN_TOOLS_CAT_DB_DESC1 =					5;
	public static final int SG_CMN_TOOLS_CAT_DB_DESC2 =					6;
	public static final int SG_CMN_TOOLS_CAT_DB_DESC3 =					7;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE =			8;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE2 =			9;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC1 =			10;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC2 =			11;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC3 =			12;
	public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_CRT_NEW =		13;

	public static final int SG_CMN_SCHED_BUTTON =						14;
	public static final int SG_CMN_SCHED_BUTTON2 =						15;
	public static final int SG_CMN_SCHED_TITLE =						16;
	public static final int SG_CMN_SCHED_TITLE2 =						17;
	public static final int SG_CMN_SCHED_DESC1 =						18;
	public static final int SG_CMN_SCHED_DESC2 =						19;
	public static final int SG_CMN_SCHED_DESC2_HYPER =					20;
	public static final int SG_CMN_SCHED_EXE_SYS =						21;
	public static final int SG_CMN_SCHED_SCHED_SYS =					22;
    public static final int SG_CMN_SCHED_ADV_BUTTON =					23;
    public static final int SG_CMN_SCHED_CHG_BUTTON =					24;

	public static final int SG_ADV_SCHED_SETTINGS_TITLE =				25;
	public static final int SG_ADV_SCHED_SETTINGS_GRPBOX =				26;
	public static final int SG_ADV_SCHED_SETTINGS_SERVER =				27;
	public static final int SG_ADV_SCHED_SETTINGS_SERVER_DESC1 =		28;
	public static final int SG_ADV_SCHED_SETTINGS_CENTRAL =				29;
	public static final int SG_ADV_SCHED_SETTINGS_CENTRAL_DESC1 =		30;

	public static final int SG_CMN_SUMMARY_BUTTON =						31;
	public static final int SG_CMN_SUMMARY_TITLE =						32;
	public static final int SG_CMN_SUMMARY_DESC1 =						33;
	public static final int SG_CMN_SUMMARY_DESC2 =						34;
	public static final int SG_CMN_SUMMARY_DESC3 =						35;

	public static final int SG_CMN_SUMMARY_TASK_DESC =					36;	
	public static final int SG_CMN_SUMMARY_EXPORT   =					37;  
	public static final int SG_CMN_SUMMARY_OVERWRITE_BUTTON = 			38;

	public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_NAME = 			39;
	public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED = 		40;
	public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED2 = 		41;
	public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_EXECUTION = 	42;
 
	public static final int SG_CMN_SUMMARY_TBL_NO_SCHED =				43;
	public static final int SG_CMN_SUMMARY_TBL_FOLLOW_ON =				44;
	public static final int SG_CMN_SUMMARY_TBL_ERROR =					45;

	public static final int SG_CMN_SUMMARY_TASK_CONTENT =				46;
	public static final int SG_CMN_SUMMARY_TASK_DETAILS =				47;
	public static final int SG_CMN_SUMMARY_TASK_SCRIPT =				48;
	public static final int SG_CMN_SUMMARY_TASK_DETAILS_LBL_INST = 		49;

	public static final int SG_CMN_SUMMARY_TC_CHKBOX =					50;
	public static final int SG_CMN_SUMMARY_TC_CHKBOX_HYPER =			51;

	// Task Edit
	public static final int SG_CMN_SUMMARY_TASK_EDIT_DESC1 =			52;
	public static final int SG_CMN_SUMMARY_TASK_EDIT_DESC2 =			53;
	public static final int SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW =			54;
	public static final int SG_CMN_SUMMARY_TASK_EDIT_SAVE_AS =			55;

	// Create Tools Catalog Database
	public static final int SG_CMN_TOOLS_CAT_CRT_TITLE1 =				56;
	public static final int SG_CMN_TOOLS_CAT_CRT_TITLE2 =				57;
	public static final int SG_CMN_TOOLS_CAT_CRT_TITLE3 =				58;

	/** The total count of strings in this pool. */
	public static final int COUNT = 59;

	/** The underlying bundle is used for get(n) methods. */
	public static ArrayResourceBundle bundle;

	protected static String [ ][ ] contents;

	static Locale locale = null;

	protected static void init ( )

	{
		if ( contents == null )

		{
			 setLanguage ( AssistManager.getPreferredLanguage ( ) );
		}
	}

	public static void setLanguage ( String lang )
	{
		AssistManager.setLanguagePolicy ( lang );
		setLanguage ( AssistManager.getPreferredLanguage ( ) );
	}
	public static void setLanguage ( Locale locale )
	{
		// Are we limiting this list to server languages?
		if ( AssistManager.getSupportsServerLangsOnly ( )
		  && ( !AssistManager.isServerLanguage ( ) ) )

		{ locale = new Locale ( "en", "US" ); }

		// Did we get a new locale?
		if ( SgCommonStringPool.locale == null || ! SgCommonStringPool.locale.equals ( locale ) )

		{
			// Save a reference to the last default locale.
			Locale lastDefault = Locale.getDefault ( );
			 // Set the default to en_US.
			Locale.setDefault ( new Locale ( "en", "US" ) );
			// Ask for a ResourceBundle instance for the specified locale.
			bundle = (ArrayResourceBundle) ResourceBundle .getBundle (SgCommonStringPool.class .getName ( ), locale );
			 // Restore the default.
			Locale.setDefault ( lastDefault );
			// Refresh the contents and locale.
			contents = new String [ COUNT ][ ];
			 SgCommonStringPool.locale = locale;
		}
	}

	 public Object[ ] getContents ( int index )
	{
		if ( null == contents [ index ] )
		{
			switch ( index )
			{
				case  SG_CMN_TOOLS_CAT_DB_BUTTON :
				{
					contents[SG_CMN_TOOLS_CAT_DB_BUTTON] = new String[] { ("Schedule Database"), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_BUTTON2 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_BUTTON2] = new String[] { ("Tools Catalog Database"), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_BUTTON3 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_BUTTON3] = new String[] { ("Enabling Scheduler"), null, null };
					break;
				}

				case  SG_CMN_TOOLS_CAT_DB_TITLE :
				{
					contents[SG_CMN_TOOLS_CAT_DB_TITLE] = new String[] { ("Creating a database for task scheduling..."), null, null };
					break;
				}

				case  SG_CMN_TOOLS_CAT_DB_TITLE2 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_TITLE2] = new String[] { ("Enabling the DB2 scheduling function..."), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_DESC1 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_DESC1] = new String[] { ("To enable the scheduling function of DB2, you need to create a database to store task and schedule information."), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_DESC2 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_DESC2] = new String[] { "Creating this database also enable other <A HREF=sg_cmn_taskcenter>Task Center</A> features.", null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_DESC3 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_DESC3] = new String[] { "The Task Center provides support for more complex <A HREF=sg_cmn_task>task</A> scheduling and management.", null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE] = new String[] { ("Enabling the scheduling function"), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE2 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE2] = new String[] { ("Creating a database for task scheduling"), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC1 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC1] = new String[] { ("DB2 is unable to find a <A HREF=sg_cmn_TOOLS_CAT_DB>Tools Catalog</A> for any of the cataloged systems."), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC2 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC2] = new String[] { ("To activate the DB2 scheduling function, it is necessary to create a Tools Catalog on at least one of the cataloged systems."), null, null };
					break;
				}
				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC3 :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC3] = new String[] { ("Select a system and click Create New."), null, null };
					break;
				}

				case  SG_CMN_TOOLS_CAT_DB_GRPBOX_CRT_NEW :
				{
					contents[SG_CMN_TOOLS_CAT_DB_GRPBOX_CRT_NEW] = new String[] { ("Create New..."), null, null };
					break;
				}
				case  SG_CMN_SCHED_BUTTON :
				{
					contents[SG_CMN_SCHED_BUTTON] = new String[] { ("Schedule"), null, null };
					break;
				}
				case  SG_CMN_SCHED_BUTTON2 :
				{
					contents[SG_CMN_SCHED_BUTTON2] = new String[] { ("Schedule Task"), null, null };
					break;
				}
				case  SG_CMN_SCHED_TITLE :
				{
					contents[SG_CMN_SCHED_TITLE] = new String[] { ("Scheduling the task..."), null, null };
					break;
				}
				case  SG_CMN_SCHED_TITLE2 :
				{
					contents[SG_CMN_SCHED_TITLE2] = new String[] { ("Scheduling task execution..."), null, null };
					break;
				}
				case  SG_CMN_SCHED_DESC1 :
				{
					contents[SG_CMN_SCHED_DESC1] = new String[] { ("You can select whether to execute the commands immediately or create a task in the Task Center."), null, null };
					break;
				}
				case  SG_CMN_SCHED_DESC2 :
				{
					contents[SG_CMN_SCHED_DESC2] = new String[] { ("Creating a task allows you to schedule task execution and maintain its history."), null, null };
					break;
				}
				case  SG_CMN_SCHED_DESC2_HYPER :
				{
					contents[SG_CMN_SCHED_DESC2_HYPER] = new String[] { ("Creating a task allows you to schedule task execution and maintain its <A HREF=sg_cmn_taskhistory>history</A>."), null, null };
					break;
				}
				case  SG_CMN_SCHED_EXE_SYS :
				{
					contents[SG_CMN_SCHED_EXE_SYS] = new String[] { ("Execution system"), null, null };
					break;
				}
				case  SG_CMN_SCHED_SCHED_SYS :
				{
					contents[SG_CMN_SCHED_SCHED_SYS] = new String[] { ("Scheduler system"), null, null };
					break;
				}
				case  SG_CMN_SCHED_ADV_BUTTON :
				{
					contents[SG_CMN_SCHED_ADV_BUTTON] = new String[] { ("Advanced..."), "A",null };
					break;
				}
				case  SG_CMN_SCHED_CHG_BUTTON :
				{
					contents[SG_CMN_SCHED_CHG_BUTTON] = new String[] { ("Change..."), "C",null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_TITLE :
				{
					contents[SG_ADV_SCHED_SETTINGS_TITLE] = new String[] { ("Advanced Scheduler Settings"), null, null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_GRPBOX :
				{
					contents[SG_ADV_SCHED_SETTINGS_GRPBOX] = new String[] { ("Default scheduling scheme"), null, null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_SERVER :
				{
					contents[SG_ADV_SCHED_SETTINGS_SERVER] = new String[] { ("Server scheduling"), null, null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_SERVER_DESC1 :
				{
					contents[SG_ADV_SCHED_SETTINGS_SERVER_DESC1] = new String[] { ("When possible, the scheduling and the storage of tasks is handled by the scheduler that is local to the database server."), null, null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_CENTRAL :
				{
					contents[SG_ADV_SCHED_SETTINGS_CENTRAL] = new String[] { ("Centralized scheduling"), null, null };
					break;
				}
				case  SG_ADV_SCHED_SETTINGS_CENTRAL_DESC1 :
				{
					contents[SG_ADV_SCHED_SETTINGS_CENTRAL_DESC1] = new String[] { ("Scheduling and storage of tasks is handled by the centralized system specified below."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_BUTTON :
				{
					contents[SG_CMN_SUMMARY_BUTTON] = new String[] { ("Summary"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TITLE :
				{
					contents[SG_CMN_SUMMARY_TITLE] = new String[] { ("Task creation summary..."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_DESC1 :
				{
					contents[SG_CMN_SUMMARY_DESC1] = new String[] { ("The following tasks will be created in the Task Center to be executed at the specified time."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_DESC2 :
				{
					contents[SG_CMN_SUMMARY_DESC2] = new String[] { ("You can use the Task Center to manage or update these tasks."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_DESC3 :
				{
					contents[SG_CMN_SUMMARY_DESC3] = new String[] { ("You can also export the scripts to a text file."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_DESC :
				{
					contents[SG_CMN_SUMMARY_TASK_DESC] = new String[] { ("Task description"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_EXPORT :
				{
					contents[SG_CMN_SUMMARY_EXPORT] = new String[] { ("Export Scripts..."), "E",null };
					break;
				}
				case  SG_CMN_SUMMARY_OVERWRITE_BUTTON :
				{
					contents[SG_CMN_SUMMARY_OVERWRITE_BUTTON] = new String[] { ("Overwrite Original"), "O", null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_TBL_HDR_NAME :
				{
					contents[SG_CMN_SUMMARY_TASK_TBL_HDR_NAME] = new String[] { ("Task Name"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED :
				{
					contents[SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED] = new String[] { ("Scheduled Time"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED2 :
				{
					contents[SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED2] = new String[] { ("Execution Schedule"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_TBL_HDR_EXECUTION :
				{
					contents[SG_CMN_SUMMARY_TASK_TBL_HDR_EXECUTION] = new String[] { ("Execution Condition"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TBL_NO_SCHED :
				{
					contents[SG_CMN_SUMMARY_TBL_NO_SCHED] = new String[] { ("No schedule set"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TBL_FOLLOW_ON :
				{
					contents[SG_CMN_SUMMARY_TBL_FOLLOW_ON] = new String[] { ("Follow on execution"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TBL_ERROR :
				{
					contents[SG_CMN_SUMMARY_TBL_ERROR] = new String[] { ("Error"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_CONTENT :
				{
					contents[SG_CMN_SUMMARY_TASK_CONTENT] = new String[] { ("Task content"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_DETAILS :
				{
					contents[SG_CMN_SUMMARY_TASK_DETAILS] = new String[] { ("Task details"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_SCRIPT :
				{
					contents[SG_CMN_SUMMARY_TASK_SCRIPT] = new String[] { ("Task script"), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_DETAILS_LBL_INST :
				{
					contents[SG_CMN_SUMMARY_TASK_DETAILS_LBL_INST] = new String[] { ("Click on task name to see the task script."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TC_CHKBOX :
				{
					contents[SG_CMN_SUMMARY_TC_CHKBOX] = new String[] { "Launch Task Center after these tasks are created.", "L", null };
					break;
				}
				case  SG_CMN_SUMMARY_TC_CHKBOX_HYPER :
				{
					contents[SG_CMN_SUMMARY_TC_CHKBOX_HYPER] = new String[] { "Launch the <A HREF=sg_cmn_tc>Task Center</A> after these tasks are created.", "L", null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_EDIT_DESC1 :
				{
					contents[SG_CMN_SUMMARY_TASK_EDIT_DESC1] = new String[] { ("The following tasks will be updated in the Task Center."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_EDIT_DESC2 :
				{
					contents[SG_CMN_SUMMARY_TASK_EDIT_DESC2] = new String[] { ("You can choose to save the commands as new tasks without altering the original tasks."), null, null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW :
				{
					contents[SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW] = new String[] { ("Save As New..."), "S", null };
					break;
				}
				case  SG_CMN_SUMMARY_TASK_EDIT_SAVE_AS :
				{
					contents[SG_CMN_SUMMARY_TASK_EDIT_SAVE_AS] = new String[] { ("Save As..."), "A", null };
					break;
				}
				case SG_CMN_TOOLS_CAT_CRT_TITLE1:
					contents[SG_CMN_TOOLS_CAT_CRT_TITLE1] = new String[] { ("Create Tools Catalog Database"), null, null };
					break; 
				case SG_CMN_TOOLS_CAT_CRT_TITLE2:
					contents[SG_CMN_TOOLS_CAT_CRT_TITLE2] = new String[] { ("Initialize Tools Catalog Database"), null, null };
					break; 
				case SG_CMN_TOOLS_CAT_CRT_TITLE3:
					contents[SG_CMN_TOOLS_CAT_CRT_TITLE3] = new String[] { ("Prepare Tools Catalog Database"), null, null };
					break; 
			}
		}
		return contents [ index ];
	}
	public Object handleGetObject ( String key )

	{
		init ( );
		return getContents ( Integer .parseInt ( key ) )[ 0 ];
	}
	
	/**
	 * Returns the translated string for the key.
	 */
	public static String getString (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  return (String)bundle.getContents (key) [0];
	}
	/**
	 * Returns the translated string for the key, formatted with
	 * MessageFormat to insert the parameter into the string.
	 */
	public static String getString (int key, Object arg)
	{
	  return get (key, arg);
	}
	/**
	 * Returns the translated string for the key, formatted with
	 * MessageFormat to insert the parameters into the string.
	 */
	public static String getString (int key, Object args[])
	{
	  return get (key, args);
	}
	/**
	 * Returns the translated string for the key.
	 */
	public static String get (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  return (String)bundle.getContents (key) [0];
	}
	/**
	 * Calls get(key, args) with a single-element array: new Object [] {arg}.
	 */
	public static String get (int key, Object arg)
	{
	  Object args [] = new Object [1];
	  args [0] = arg;
	  return get (key, args);
	}
	/**
	 * Returns the translated string for the key, formatted with MessageFormat.
	 */
	public static String get (int key, Object[] args)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  return MessageFormat .format ( (String)bundle.getContents (key) [0], args );	}
	/**
	 * Returns the upper-cased mnemonic from getContents(key), or \u0001.
	 */
	public static char getMnemonic (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  String mnemonic = (String)bundle.getContents (key) [1];
	  if (mnemonic != null && mnemonic.length () > 0)
		return ArrayResourceBundle.toUpperCase(mnemonic.charAt (0));
	  return '\u0001';
	}
	/**
	 * Returns the upper-cased mnemonic from getContents(key), or 0.
	 */
	public static int getMnemonicCode (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  String mnemonic = (String)bundle.getContents (key) [1];
	  if (mnemonic != null && mnemonic.length () > 0)
		return ArrayResourceBundle.toUpperCase(mnemonic.charAt (0));
	  return 0;
	}
	/**
	 * Returns the virtual key code from the String in getContents(key).
	 */
	public static int getAcceleratorCode (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  String accelerator = (String)bundle.getContents (key) [2];
	  if (accelerator != null && accelerator.length () > 0)
		return AssistManager.getVirtualKeyCode (accelerator);
	  return 0;
	}
	/**
	 * Returns the modifier mask of the accelerator in getContents(key), or 0.
	 */
	public static int getAcceleratorModifierMask (int key)
	{
	  // Call init to detect & pick preferred locale / language.
	  init ();
	  String accelerator = (String)bundle.getContents (key) [2];
	  if (accelerator != null && accelerator.length () > 0)
		return AssistManager.getAcceleratorModifierMask (accelerator);
	  return 0;
	}
	/**
	 * Executes getAcceleratorModifierMask (key).
	 */
	public static int getAcceleratorModifierCode (int key)

	{ return getAcceleratorModifierMask (key); }
	

}
