/*
 * A Schedule whose constructor only switches the inherited mode to 2.
 */
package sched;

public class RunningJob extends Schedule {
	
	public RunningJob() {
		super();
    setMode(2);

	}

}
