package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Observable;
import java.util.Observer;

/**
 * The class <i>SMThresholdLevels</i> encapsulates the threshold values for warning and
 * alarm levels.
 * 
 * <p>
 * The object has following features:
 *  <li>Checks boundary condition of the threshold values: Any value can be set provided it is not negative.
 *  <li>Does automatic copy over of threshold values if flag is set.
 * Note: Absence of inheritWarning or inheritAlarm flag is treated as no inherit.
 * 
 *
 */
public class SMThresholdLevels extends Observable implements Observer {
    
    /**
     * Bounds for accepted levels: any non-negative int is accepted, so the upper check never
     * rejects and values above 100 percent pass.
     */
    private final int MAX_VALUE = Integer.MAX_VALUE;
    
    private final int MIN_VALUE = 0;
    
    /**
     * These two objects tell observers which level changed; update compares them with equals, so
     * any Integer 0 or 1 from another instance is read the same way.
     */
    private final Integer ALARM_CHANGED = new Integer(0);
    
    private final Integer WARNING_CHANGED = new Integer(1);
    
    /**
     * Warning level percent
     */
    private Integer warningLevel = new Integer(0);
  
    /**
     * Alarm level percent
     */
    private Integer alarmLevel = new Integer(0);
    
    /**
     * Indicates whether to turn on the inheriting of alarms
     */
    private boolean inheritAlarm = false;
    
    /**
     * Indicates whether to turn on the inheriting of warnings
     */
    private boolean inheritWarning = false;
    
    /**
     * Constructor: Initilize and make no inheritance
     *
     */
    public SMThresholdLevels()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "SMThresholdLevels()");
        
        CommonTrace.exit(trace);
    }

    /**
     * Constructor: Initialize and force no inheritance
     * @param warningLevel Warning level percent
     * @param alarmLevel Alarm level percent
     */
    public SMThresholdLevels(Integer warningLevel, Integer alarmLevel) {
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "SMThresholdLevels(Integer warningLevel, " +
                                          "Integer alarmLevel)", 
                                          new Object [] {warningLevel, 
                                                         alarmLevel});
        
        // Both setters notify observers, but none can be registered yet while the constructor
        // runs, so no copy-over happens here.
        setWarningLevel(warningLevel);
        setAlarmLevel(alarmLevel);
        
        CommonTrace.exit(trace);
    }

    /**
     * Set/reset the inheritance for the warning value
     * @param value true to inherit the warning level
     */
    public final void inheritWarning (boolean value)
    {        
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "inheritWarning(boolean value)", 
                                        new Object [] {new Boolean(value)});
        
        inheritWarning = value;

        CommonTrace.exit(trace);
    }

    /**
     * Is inheritance set?
     * @return true if inheritance is set, false otherwise.
     */
    public final boolean inheritWarning()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "inheritWarning()");
        
        return (boolean)CommonTrace.exit(trace,inheritWarning);                        
    }

    /**
     * Set/reset the inheritance for the alarm value
     * @param value true to inherit the alarm level
     */
    public final void inheritAlarm (boolean value)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "inheritAlarm(boolean value)", 
                                        new Object [] {new Boolean(value)});

        inheritAlarm = value;

        CommonTrace.exit(trace);
    }

    /**
     * Is inheritance set?
     * @return true if inheritance is set, false otherwise.
     */
    public final boolean inheritAlarm()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "inheritAlarm()");
        
        return (boolean)CommonTrace.exit(trace,inheritAlarm);
    }

    /**
     * Get the warning limit percentage value
     * @return Integer warning level percentage
     */
    public final Integer getWarningLevel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "getWarningLevel()");
        
        return (Integer)CommonTrace.exit(trace,warningLevel);   
    }

    /**
     * Set the warning limit to the given value. Notify the observers too. Limit the boundary of values.
     * @param warningLevel Warning level percentage
     */
    public final void setWarningLevel(Integer warningLevel) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,                                "setWarningLevel(Integer warningLevel)", 
                        new Object [] {warningLevel});
        
        // A negative value is dropped silently: the old level is kept and no one is notified. A
        // null argument throws NullPointerException.
        if (warningLevel.intValue() <= this.MAX_VALUE && warningLevel.intValue() >= this.MIN_VALUE)
        {
            this.warningLevel = warningLevel;
            // setChanged is required before notifyObservers, otherwise Observable sends nothing.
            this.setChanged();
            this.notifyObservers(this.WARNING_CHANGED);
        }
        
        CommonTrace.exit(trace);
    }

    /**
     * Set the warning limit to the given value. Notify the observers too. Limit the boundary of values.
     * @param warnLevel Warning level percentage
     */
    public final void setWarningLevel(String warnLevel)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "setWarningLevel(String warnLevel)", new Object [] {warnLevel});
        Integer warningLevel;
        try
        {
            // A non-numeric or null string throws NumberFormatException, which is caught, so the
            // level is kept unchanged; for example "abc" or "-5" both leave the old value.
            warningLevel = new Integer(warnLevel);
            if (warningLevel.intValue() <= this.MAX_VALUE && warningLevel.intValue() >= this.MIN_VALUE)
            {
                this.warningLevel = warningLevel;
                this.setChanged();
                this.notifyObservers(this.WARNING_CHANGED);
            }
        }
        catch(NumberFormatException nfe)
        {
            CommonTrace.catchBlock(trace);
            // No other steps, just ignore this setting!
        }
        
        CommonTrace.exit(trace);
    }

    /**
     * Get the alarm limit percentage value
     * @return Integer alarm level percentage
     */
    public final Integer getAlarmLevel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "getAlarmLevel()");

        return (Integer)CommonTrace.exit(trace, alarmLevel);
    }

    /**
     * Set the alarm limit to the given value. Notify the observers too. Limit the boundary of values.
     * @param alarmLevel alarm level percentage
     */
    public final void setAlarmLevel(Integer alarmLevel)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "setAlarmLevel(Integer alarmLevel)", new Object [] {alarmLevel});
        
        if (alarmLevel.intValue() <= this.MAX_VALUE && alarmLevel.intValue() >= this.MIN_VALUE)
        {
            this.alarmLevel = alarmLevel;
            this.setChanged();
            this.notifyObservers(this.ALARM_CHANGED);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Set the alarm limit to the given value. Notify the observers too. Limit the boundary of values.
     * @param aLevel alarm level percentage
     */
    public final void setAlarmLevel(String aLevel) {

    	CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "setAlarmLevel(String aLevel)", 
                        							new Object [] {aLevel});
        
    	Integer alarmLevel;
        try
        {
            // Same parsing rules as the warning setter: text outside int range or negative is
            // ignored without any notice.
            alarmLevel = new Integer(aLevel);
            if (alarmLevel.intValue() <= this.MAX_VALUE && alarmLevel.intValue() >= this.MIN_VALUE)
            {
                this.alarmLevel = alarmLevel;
                this.setChanged();
                this.notifyObservers(this.ALARM_CHANGED);
            }
        }
        catch(NumberFormatException nfe)
        {
        	
            CommonTrace.catchBlock(trace);
            // No other steps, just ignore this setting!
        }
        
        CommonTrace.exit(trace);
    }

    /**
     * Call the update method. Actually do the copy over.
     * @param o Observable object whose threshold level has changed.
     * @param arg obj is actually an integer showing whether warning level is changed or alarm level is changed 
     *
     */
    public void update(Observable o, Object arg) {
            
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan", "SMThresholdLevels", this,
                        "update(Observable o, Object arg)", new Object [] {o, arg});
        
        if (o instanceof SMThresholdLevels) {
            // Copy-over happens only for the level that changed and only if inheriting is turned
            // on for it. Setting the level here notifies this object's own observers in turn, so a
            // chain of inheriting levels follows the change down. An arg that is not an Integer
            // throws ClassCastException.
            if (((Integer)arg).equals(this.WARNING_CHANGED) && this.inheritWarning())
            {
                this.setWarningLevel(((SMThresholdLevels)o).getWarningLevel());
            }
            else if(((Integer)arg).equals(this.ALARM_CHANGED) && this.inheritAlarm())
            {
                this.setAlarmLevel(((SMThresholdLevels)o).getAlarmLevel());
            }
        }
                        
        CommonTrace.exit(trace);
    }
}
