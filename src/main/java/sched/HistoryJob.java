package sched;

/**
 * The HistoryJob class is a schedule in history mode, representing
 * a completed schedule/job.
 */
public class HistoryJob extends Schedule 
{
	public HistoryJob()
	{
		super();
		// Mode 3 marks this schedule as history, i.e. a completed job.
		setMode(3);
	}	
}
