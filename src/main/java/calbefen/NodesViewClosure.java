/*
 * Thread whose run builds a DatabaseCfgPerfSg from the view's db, dbp and frame.
 */
package calbefen;

import sg.DatabaseCfgPerfSg;

class NodesViewClosure extends Thread
{
  private final NodesView nodesView;
  NodesViewClosure(NodesView nodesView) {
  	this.nodesView = nodesView;
  }

  public void run()
  {
    new DatabaseCfgPerfSg(nodesView.db, nodesView.dbp, nodesView.getFrame());
  }
}
