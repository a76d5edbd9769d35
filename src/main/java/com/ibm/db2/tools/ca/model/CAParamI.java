package com.ibm.db2.tools.ca.model;

public interface CAParamI
{
  public String getDescription();
  public String getCurrentValue();
}
