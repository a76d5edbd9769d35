package com.ibm.data.xf;

/**
This is the interface used to support transformation rules
* cited by the CleanXf utility.
* @see com.ibm.data.xf.CleanXf
* @see com.ibm.data.xf.CleanXfRule
* @see com.ibm.data.xf.CleanXfColumn
*/
interface CleanXfRuleSupport {
  /**
   * Codes that identify the kind of a rule.
   */
  byte FIND_AND_REPLACE   = 1;
  byte DISCRETIZATION     = 2;
  byte NUMERIC_CLIP       = 3;
  byte CARRY_OVER         = 4;
  byte CHANGE_CASE_UPPER  = 5;
  byte CHANGE_CASE_LOWER  = 6;
  byte ENCODE_INVALID     = 7;
  byte CARRY_OVER_LIST    = 8;

  /**
   * Positions of each rule kind's parameters, counted from 0 after the rule name.
   */
  int FIND_TARGET         = 0;
  int FIND_REPLACEMENT    = 1;

  int DISCRET_LOWER_BOUND    = 0;
  int DISCRET_UPPER_BOUND    = 1;
  int DISCRET_REPLACEMENT    = 2;

  int CLIP_LOWER_BOUND   = 0;
  int CLIP_LOWER_BOUND_REPLACEMENT   = 1;
  int CLIP_UPPER_BOUND   = 2;
  int CLIP_UPPER_BOUND_REPLACEMENT   = 3;

  /**
   * Type codes for a column's Java value. These are the values held by CleanXfColumn column type.
   */
  int JAVA_UNKNOWN   = 0;
  int JAVA_SHORT     = 1;
  int JAVA_INTEGER   = 2;
  int JAVA_DOUBLE    = 3;
  int JAVA_FLOAT     = 4;
  int JAVA_BIG_DECIMAL  = 5;
  int JAVA_STRING       = 6;

}
