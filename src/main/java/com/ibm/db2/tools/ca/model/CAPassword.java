package com.ibm.db2.tools.ca.model;

public class CAPassword
{
}
