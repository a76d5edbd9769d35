/*
 * Models one row of the redistribution schedule table: a stage number, the included steps text and
 * a schedule display text, held in a three-slot array indexed by STAGE, INCLUDED_STEPS and
 * SCHEDULE_TIME. The schedule text is derived from a ScheduleEntryObject's preview text, a run-now
 * string or an empty string, and setSchedule recomputes it whenever the entry changes. The table
 * framework reads cells through getData and takes headers and renderers from getColumnNames and
 * getColumnSettings. The AssistRenderer installed on the schedule column asks isValueRequired,
 * which flags a blank schedule while checking is on.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;

import common.ImageRepository;
import common.ObjectNameInterface;

import calbefen.UDBStringPool;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * This is the class for holding schedule stage information.
 * It is used by the view table model to display information about
 * the schedule steps in the schedule page.
 */
public class RedistributeScheduleRowObject implements ViewObjectInterface, 
    ObjectNameInterface, AssistValidityProvider
{
    /**
     * These indexes address both m_dataArray and the column settings, so each must stay below
     * NUM_COLUMNS (3).
     */
    public static final int STAGE = 0;
    public static final int INCLUDED_STEPS = 1;
    public static final int SCHEDULE_TIME = 2;
    /**
     * Constructor.
     * @param stage         Step stage
     * @param includedSteps Step included
     * @param scheduleEntry Schedule entry
     */
    public RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry)
    {
        // The four-argument constructor is called with isRunNowEntry false, so a null entry here
        // yields an empty schedule text.
        this(stage, includedSteps, scheduleEntry, false);

        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this,
                "RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry)",
                new Object[] { stage, includedSteps, scheduleEntry });
        }

        CommonTrace.exit(tracer);
    }

    /**
     * Constructor.
     * 
     * @param stage
     *            Step stage
     * @param includedSteps
     *            Step included
     * @param schedEntry
     *            Schedule entry
     * @param isRunNowEntry
     *            Is this a run now entry?
     */
    public RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject schedEntry,
        boolean isRunNowEntry)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this,
                "RedistributeScheduleRowObject(Integer stage, String includedSteps, ScheduleEntryObject scheduleEntry, boolean isRunNowEntry)",
                new Object[] { stage, includedSteps, schedEntry, new Boolean(isRunNowEntry) });
        }

        // The array always has NUM_COLUMNS slots, which getData and setData index directly.
        m_dataArray = new Object[NUM_COLUMNS];
        m_dataArray[STAGE] = stage;
        m_dataArray[INCLUDED_STEPS] = includedSteps;

        m_schedEntry = schedEntry;
        // A schedule entry takes precedence over the run-now flag; for example, a non-null entry
        // with isRunNowEntry true still shows the entry's preview text.
        if (m_schedEntry != null)
        {
            m_dataArray[SCHEDULE_TIME] = m_schedEntry.getPreviewText();
        }
        else if (isRunNowEntry)
        {
            m_dataArray[SCHEDULE_TIME] = UDBStringPool.get(484);
        }
        else
        {
            m_dataArray[SCHEDULE_TIME] = "";
        }

        CommonTrace.exit(tracer);
    }

    /**
     * Returns shared instance of row object.
     * 
     * @return Shared instance of row object
     */
    public static RedistributeScheduleRowObject getSharedInstance()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", "getSharedInstance()");
        }

        // Instantiate shared instance
        if (sharedInstance == null)
        {
            // The row is created on the first call and reused afterward; it has stage 0, empty
            // steps and no entry, so its schedule text is empty.
            sharedInstance = new RedistributeScheduleRowObject(new Integer(0), "", null);
        }

        return (RedistributeScheduleRowObject) CommonTrace.exit(tracer, sharedInstance);
    }

    public Object getData(int col, Object obj)
    {
        // The attachment argument is ignored, and a column outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return m_dataArray[col];
    }

    public void setData(Object value, int col, Object obj)
    {
        // The value is stored as given and m_schedEntry is not updated. isValueRequired casts the
        // SCHEDULE_TIME slot to String, so any value stored there must be a String.
        m_dataArray[col] = value;
    }
    /**
     * Is cell editable.
     * @param col Column index
     * @param obj Attachment
     * @return True, if cell is editable, else false
     */
    public boolean isEditable(int col, Object obj)
    {
        // Every cell is read-only for every row.
        return false;
    }

    /**
     * Returns column names.
     * @param obj Attachment
     * @return Column names
     */
    public String[] getColumnNames(Object obj)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this, "getColumnNames(Object scope)",
                new Object[] { obj });
        }

        // The same per-instance array of pool texts 77 to 79 is returned on each call.
        return (String[]) CommonTrace.exit(tracer, scheduleEntryColNames);
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this,
                "getColumnSettings(Object scope)", new Object[] { scope });
        }

        ViewObjectColumnSettings[] settings = null;

        // Settings are built only for a null scope; any other scope returns null. Only the
        // schedule column gets a custom renderer and a width of 200, and the other columns keep
        // default settings.
        if (scope == null)
        {
            settings = new ViewObjectColumnSettings[NUM_COLUMNS];
            for (int i = 0; i < NUM_COLUMNS; i++)
            {
                settings[i] = new ViewObjectColumnSettings();

                switch (i)
                {  
                    case SCHEDULE_TIME:
                        AssistRenderer renderer = new AssistRenderer();
                        // The renderer asks this row object's isValueRequired when it judges a
                        // schedule cell.
                        renderer.setValidityProvider(this);
                        settings[i].setCellRenderer(renderer);
                        settings[i].setWidth(200);
                        break;
                }          
            }
        }

        return (ViewObjectColumnSettings[]) CommonTrace.exit(tracer, settings);
    }

    public ViewObjectAction[] getActions(Object obj)
    {
        // Schedule rows provide no actions
        return null;
    }

    /**
     * This returns the icon associated with this ViewObject.
     * @return Icon The icon Icon
     */
    public Icon getIcon()
    {
        // Every row shows the same fixed icon.
        return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
    }

    /**
     * This returns the name of this object. This is an empty String since
     * no name is displayed.
     * @return name String
     */
    public String getName()
    {
        return "";
    }

    public boolean isValueRequired(JTable table, Object cellEditorValue, int row, int column)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this,
                "isValueRequired(JTable table, Object value, int row, int column)",
                new Object[] { table, cellEditorValue, new Integer(row), new Integer(column) });
        }

        boolean required = false;

        // A cell is required only while checking is on, the column is SCHEDULE_TIME and the text
        // is blank after trimming. For example, a text of "  " gives true, while a run-now or
        // preview text gives false. The table, row and editor value are not consulted.
        if (m_checkScheduleTime)
        {    
            if (column == SCHEDULE_TIME)
            {
                if (((String) m_dataArray[SCHEDULE_TIME]).trim().length() == 0)
                {    
                    required = true;
                }
            }
        }

        return CommonTrace.exit(tracer, required);
    }

    public void setCheckScheduleTime(boolean value)
    {        
        // Turning this off makes isValueRequired return false for every cell of this row.
        m_checkScheduleTime = value;
    }

    /**
     * Returns the stage.
     * @return Stage
     */
    public Integer getStage()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this, "getStage()");
        }
        // The stage is read from the array slot, so a value written by setData at STAGE is what is
        // returned.
        return (Integer) CommonTrace.exit(tracer, (Integer) m_dataArray[STAGE]);
    }

    /**
     * Returns included steps.
     * @return Included step numbers
     */
    public String getIncludedSteps()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this, "getIncludedSteps()");
        }
        return (String) CommonTrace.exit(tracer, (String) m_dataArray[INCLUDED_STEPS]);
    }

    public ScheduleEntryObject getSchedule()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this, "getSchedule()");
        }
        return (ScheduleEntryObject) CommonTrace.exit(tracer, m_schedEntry);
    }

    public void setSchedule(ScheduleEntryObject sched)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleRowObject", this,
                "setSchedule(ScheduleEntryObject sched)", new Object[] { sched });
        }

        // Entry and text are kept in step. Unlike the constructor there is no run-now branch, so
        // passing null replaces a run-now text with an empty string.
        m_schedEntry = sched;
        if (m_schedEntry != null)
        {
            m_dataArray[SCHEDULE_TIME] = m_schedEntry.getPreviewText();
        }
        else
        {
            m_dataArray[SCHEDULE_TIME] = "";
        }

        CommonTrace.exit(tracer);
    }

    // Attributes
    public static final int NUM_COLUMNS = 3;

    // For holding data
    private Object[] m_dataArray = null;

    /**
     * This holds the single row returned by getSharedInstance, shared by all callers.
     */
    protected static RedistributeScheduleRowObject sharedInstance = null; 

    private ScheduleEntryObject m_schedEntry = null;

    // Localized string for column names
    private final String[] scheduleEntryColNames = {
        SwrdStringPool.get(77),
        SwrdStringPool.get(78),
        SwrdStringPool.get(79) };

    /**
     * Checking starts on, so a new row with no schedule text is flagged as missing a value.
     */
    private boolean m_checkScheduleTime = true; 
}
