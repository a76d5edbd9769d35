package db2_390;

import common.ContainerColumn;

public class Index extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  public Index(Subsystem parent, String name) { super(name); subsystem = parent; }
  public Subsystem getSubsystem() { return subsystem; }
  public ContainerColumn[] getColumns(Object scope) { return null; }
  public boolean isLeaf() { return true; }
  public void getData(Object[] data, Object scope) { }
}
