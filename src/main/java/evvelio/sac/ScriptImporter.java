package evvelio.sac;

import com.ibm.db2.tools.taskcenter.Task;

/**
 * Implemented by classes that can import a script from a task.
 */
public interface ScriptImporter {

  /**
   * Called with the task whose script is to be imported.
   */
  public void importScript(Task t);
  
}
