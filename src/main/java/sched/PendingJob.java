/*
 * A Schedule whose mode is set to 1 on construction.
 */
package sched;

public class PendingJob extends Schedule {

  public PendingJob() {
    super();
    super.setMode(1);
  }
}
