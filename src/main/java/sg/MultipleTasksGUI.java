package sg;

import calbefen.TaskExecutionConstraint;

/**
 * Abstraction for the GUI's that implement
 * the common multiple task execution policy.
 */
 public interface MultipleTasksGUI{

	 public TaskExecutionConstraint[] getTaskExecutionConstraints();
	 /**
	  * Reports the changed flag that setTaskExecutionChanged stores.
	  */
	 public boolean hasTaskExecutionChanged();
	 public void setTaskExecutionChanged(boolean change);
}
