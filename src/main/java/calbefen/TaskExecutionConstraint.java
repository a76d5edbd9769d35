package calbefen;

import com.ibm.db2.tools.taskcenter.Task;

import java.util.Vector;

/* Holds execution conditions for a task */
public class TaskExecutionConstraint
{
    public static final int FOLLOW_ON_EXECUTE = 0;
    public static final int FOLLOW_ON_ENABLE_SCHED = 1;
    public static final int FOLLOW_ON_DISABLE_SCHED = 2;
    public static final int FOLLOW_ON_DELETE = 3;
    /**
     * START is a further dependency type alongside the four follow-on kinds.
     */
    public static final int START = 4;
    
    public static final int DB2_SCRIPTTASK = 1; 
    public static final int OS_SCRIPTTASK = 2; 
    public static final int SHELL_SCRIPTTASK = 3; 
    /**
     * Value 4 is not defined among the task types.
     */
    public static final int GROUPING_TASK = 5; 
     
    public static final int ON_SUCCESS = 0; 
    public static final int ON_FAILURE = 1; 
    public static final int ANY_CONDITION = 2; 
 
    private String suffix;    
    /**
     * Defaults give a DB2 script task that executes after its parent succeeds, with no parent set.
     */
    private int dependencySuccessCondition = ON_SUCCESS;
    private int dependencyType = FOLLOW_ON_EXECUTE; //default      
    private int taskType = DB2_SCRIPTTASK; //default
    /**
     * The parent is held both as a suffix and as a constraint object; the setters do not keep the
     * two in step.
     */
    private String dependencyParentSuffix = null;
    private Task task = null;
    private TaskExecutionConstraint dependencyParentConstraint = null; 
    /**
     * A null partition is the default and means no partition was chosen.
     */
    private String runPartition = null; 
    private String scriptContent = "";
 
    // holds the sub-scripts that this script contains.
    private Vector memberTaskConstraints = null; 
    /**
     * Constructor
     */
    public TaskExecutionConstraint(String taskSuffix)
    {
        this.suffix = taskSuffix;
        // create here so can always return at least empty vector
        memberTaskConstraints = new Vector();
    }

    /**
     * Gets the suffix
     */
    public String getSuffix()
    {
        return this.suffix;
    }
    /**
     * Gets the dependency type
     */
    public int getDependencyType()
    {
        return this.dependencyType;
    }
    /**
     * sets the dependency type
     */
    public void setDependencyType(int typ)
    {
        this.dependencyType = typ;
    }
    /**
     * gets the task type
     */
    public int getTaskType()
    {
        return this.taskType;
    }
    /**
     * sets the task type
     */
    public void setTaskType(int typ)
    {
        this.taskType = typ;
    }
    /**
     * gets the dependency parent suffix
     */
    public String getDependencyParentSuffix()
    {
        return this.dependencyParentSuffix;
    }
    /**
     * sets the dependency parent suffix
     */
    public void setDependencyParentSuffix(String depTaskSuff)
    {
        this.dependencyParentSuffix = depTaskSuff;
    }

    /**
     * gets the dependency parent constraint.
     */
    public TaskExecutionConstraint getDependencyParentConstraint()
    {
        return this.dependencyParentConstraint;
    }
    /**
     * sets the dependency parent constraint.
     */
    public void setDependencyParentConstraint(TaskExecutionConstraint depTEC)
    {
        this.dependencyParentConstraint = depTEC;
    }

    public String getScriptContent()
    {
        return this.scriptContent;
    }
    public void setScriptContent(String txt)
    {
        this.scriptContent = txt;
    }
   
    /**
     * gets the task.
     * 
     */
    public com.ibm.db2.tools.taskcenter.Task getTask()
    {        
        return this.task;
    }
    /**
     * sets the task.
     * 
     */
    public void setTask(Task t)
    {
        this.task = t;
    }

    /* 
     * This is one of 0,1 or 2 (on success, on failure or any condition)
     */
    public int getDependencySuccessCondition()
    {
        return this.dependencySuccessCondition;
    }
    public void setDependencySuccessCondition(int sc)
    {
        this.dependencySuccessCondition = sc;
    }
    /**
     * add a task constraint of a contained task.
     * 
     */
    public void addMemberTaskConstraint(TaskExecutionConstraint cns)
    {
        this.memberTaskConstraints.add(cns);
    }
    /**
     * gets the task constraints this task owns.
     * 
     * 
     */
    public Vector memberTasksConstraint()
    {
        // Returns the live vector, not a copy, so changes made by callers alter this constraint's
        // members; it is never null.
        return this.memberTaskConstraints;
    }
    /**
     * clears the task constraints this task owns.
     * 
     */
    public void clearMemberTaskConstraints()
    {
        // Empties the same vector in place, so references returned earlier see the cleared list.
        this.memberTaskConstraints.clear();
    }
    /**
     * sets the partition to run the script on.
     * 
     */
    public void setRunPartition(String val)
    {
        this.runPartition = val;
    }
    /**
     * gets the partition to run the script on.
     * null is the default
     * 
     */
    public String getRunPartition()
    {
        return this.runPartition;
    }    
}
