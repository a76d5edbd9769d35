package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Holds the settings of one rule definition while its parameters are parsed one at a time. State
 * values carry across calls: state 6 reads the input type from state 2, state 8 needs the rule
 * table opened by state 6, and state 10 reads the output type from state 5, so those states must
 * be parsed first.
 */
public class CleanSQLXf implements CleanXfRuleSupport
{

// =====================CLASS GLOBAL VARIABLES===================================================================

  boolean myTraceFlg;         // trace flag, true to trace
  XfTracer myTracer = null;  // local tracer

  int i;

  int cn = 0;

  XfDbTable inTable = null; // IN DbTable
  int inColumnIndex = 0;    // IN column
  String inputDataColumnName = null;

  XfDbTable outTable = null; // OUT Dbtable
  int outColumnIndex = 0;
  String outputDataColumnName = null;

  XfRowSelector ruleTable = null; // Rule DbTable
  CleanXfRule currentRule;
  String ruleTableName = null;  // Rule DbTable Name
  String ruleTableColumnNames = null; // Rule DbTable List of Column names
  String ruleTableOrderColumnName = null; // Rule DbTable sequencing column
  int ruleDefinitionNumber = 0;

  int errorCode = 0; // error code, zero if there are no errors
  String parameter; // current parameter being parsed
  byte parmState; // logical code representing the next parameter
  StringBuffer preInsert = new StringBuffer("");
  String inColumnTypeName = null;
  String outColumnTypeName = null;
  String validvalue = null;
  String nullreplacevalue = null; // will be set to parameters which is used to replace nulls
  String diffrulecolumn = null;
  String diffsourcecolumn = null;
  int aliascount = 0;
  int inColumnPrecision = 0;
  int inColumnType = 0;
  int outColumnPrecision = 0;
  int outColumnType = 0;
  int outColumnScale = 0;
  int inColumnScale = 0;
  int respectcase = 0;
  int ignorewhitespace = 0;
  int fnrtype = 1;
  int allownulls = 0;
  int dupover = 0;
  int useast = 0;
  int matchtype = 0;
  float numerictolerance = 0.0F;
  String plusnt = new String("");
  String minusnt = new String("");
  String colnames[] = {null, null, null, null};
  ArrayList carryinputcol = new ArrayList();
  ArrayList carryoutputcol = new ArrayList();
  byte ruleNumber = 0;


// =====================METHOD ParseDef==========================================================================	
  /**
   * Read one parameter at a time according to its State, and store
   * the resulting settings
   *
   * @param connection    Connection to the current schema
   * @throw SQLException  a database access error occurred
   * @throw Exception     all errors throw exceptions to halt configuration if an error is found.
   ********************************************************************************************************************/
  public void ParseDef(Connection connection)
          throws SQLException, Exception
  {
    switch (parmState) // what parm is being read?
    {
      case 1: //   rule number
        // Byte.decode accepts decimal, 0x hex and leading-zero octal text, and throws
        // NumberFormatException for values outside -128 to 127.
        ruleNumber = Byte.decode(parameter).byteValue();
        currentRule.setRuleNumber(ruleNumber);
        break;

      case 2: //   Input column Name
        // ---------------------------------- Check for missing Input Column Name parameter
        if (ruleNumber == 8)
        {
          CleanXfParm parm = new CleanXfParm(parameter);    // create parm parser for Rule definition
          int count = 0;
          carryinputcol = new ArrayList();
          while (!parm.isEndOfDefinition())
          {
            carryinputcol.add(parm.nextParm());
            count++;
          }
          break;
        }
        if (parameter.length() != 0)
        {
          inputDataColumnName = parameter;
          inColumnIndex = inTable.findColumn(parameter);
          inColumnTypeName = inTable.colInfo().getColumnTypeName(inColumnIndex);
          inColumnPrecision = inTable.colInfo().getPrecision(inColumnIndex);
          inColumnType = inTable.colInfo().getColumnType(inColumnIndex);
          inColumnScale = inTable.colInfo().getScale(inColumnIndex);
          break;
        }
        else
        {
          Object[] os = {new Integer(ruleDefinitionNumber)}; // no error number defined
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleInputDataColumn"), os));
        }

      // An empty parameter sets the diff column to null, meaning none.
      case 3: //   Diff parm checking case 4
        if (parameter.length() != 0)
        {
          diffsourcecolumn = new String(parameter);
          break;
        }
        else
        {
          diffsourcecolumn = null;
          break;
        }
      case 4: //   Diff parm checking case 3
        if (parameter.length() != 0)
        {
          diffrulecolumn = new String(parameter);
          break;
        }
        else
        {
          diffrulecolumn = null;
          break;
        }

      case 5: //   Output column Name
        // For rule 8 each parsed name is added to carryoutputcol and to preInsert with a trailing
        // comma, e.g. A and B give "A,B,". cn indexes the entry just added and is never reset, so
        // it stays in step with the list size across calls.
        if (ruleNumber == 8)
        {
          CleanXfParm parm = new CleanXfParm(parameter);    // create parm parser for Rule definition
          while (!parm.isEndOfDefinition())
          {
            carryoutputcol.add(parm.nextParm());
            preInsert = preInsert.append((carryoutputcol.get(cn)) + ",");
            cn++;
          }
          break;
        }
        if (parameter.length() != 0)
        {
          outputDataColumnName = parameter;
          outColumnIndex = outTable.findColumn(parameter);
          outColumnTypeName = outTable.colInfo().getColumnTypeName(outColumnIndex);
          // Maps the type name CHARacter to CHAR.
          if (outColumnTypeName.equals("CHARacter"))
          {
            outColumnTypeName = new String("CHAR");
          }
          outColumnPrecision = outTable.colInfo().getPrecision(outColumnIndex);
          outColumnType = outTable.colInfo().getColumnType(outColumnIndex);
          outColumnScale = outTable.colInfo().getScale(outColumnIndex);
          // preInsert collects output column names, each followed by a comma.
          preInsert = preInsert.append(outputDataColumnName + ",");
          break;
        }
        else
        {
          Object[] os = {new Integer(ruleDefinitionNumber)}; // no error number defined
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleOutputDataColumn"), os));
        }
      case 6:  //   Rule table name

        ruleTableName = new String(parameter);
        if (ruleTableName.length() > 0)
        {
          // Releases the table and selector opened by an earlier state 6 before opening the new
          // rule table, so only one stays open at a time.
          if (ruleTable != null)
          {
            ruleTable.getTable().release();
            ruleTable.release();

          }
          XfDbTable t = new XfDbTable(connection, ruleTableName);
          ruleTable = t.getSelector();
          aliascount++;
        }
        // -------------------------------- Missing Rule table name -------------------
        if (ruleTableName.length() == 0 &&
                (ruleNumber == 3 || ruleNumber == 2 || ruleNumber == 1 || ruleNumber == 7))
        {

          Object[] os =
                  {
                    new Integer(ruleDefinitionNumber),
                    parameter // file/table name
                  };
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleNumTableName2"), os));
        }

        // ---------------------------- Incompatible Column Data Type
        if (ruleTableName.length() != 0 &&
                (ruleNumber == 3 || ruleNumber == 2 || ruleNumber == 1 || ruleNumber == 7) &&
                !(inColumnType == Types.INTEGER || inColumnType == Types.BIGINT ||
                    inColumnType == Types.DATE || inColumnType == Types.TIME ||
                    inColumnType == Types.TIMESTAMP || inColumnType == Types.TINYINT ||
                    inColumnType == Types.SMALLINT || inColumnType == Types.CHAR ||
                    inColumnType == Types.CLOB || inColumnType == Types.VARCHAR ||
                    inColumnType == Types.LONGVARCHAR || inColumnType == Types.REAL ||
                    inColumnType == Types.DECIMAL ||
                    inColumnType == Types.FLOAT || inColumnType == Types.DOUBLE ||
                    inColumnType == Types.NUMERIC))
        {
          Object[] os = {new Integer(ruleDefinitionNumber), parameter}; // file/table name
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("incompdatatype"), os));
        }
        break;

      case 7: //   Rule table order column
        // Only a null parameter gives null; an empty string is kept as empty, which the rule 1
        // default in state 8 tests for.
        if (parameter != null)
        {
          ruleTableOrderColumnName = new String(parameter);
          break;
        }
        else
        {
          ruleTableOrderColumnName = null;
          break;
        }


      case 8: //   Rule table column names
        // ---------------------------------- Check for missing Rule table column name parameter

        if (parameter.length() == 0 && ruleTableName.length() > 0)
        {
          Object[] os = {new Integer(ruleDefinitionNumber), ruleTableName};
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleColTableName1"), os));
        }
        if (parameter.length() > 0 && ruleTableName.length() == 0)
        {
          Object[] os =
                  {
                    new Integer(ruleDefinitionNumber),
                    parameter // file/table name
                  };
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleColTableName2"), os));
        }

        if (parameter.length() != 0)
        {
          ruleTableColumnNames = new String(parameter);
          ruleTable.setColumns(ruleTableColumnNames);

          // ---------------------------------- Check right number of parameters for Rule Column names
          CleanXfParm parm = new CleanXfParm(ruleTableColumnNames);    // create parm parser for Rule definition
          String colName[] = new String[4];

          // cases fall through on purpose: each rule needs the columns of the rules below it
          switch (currentRule.getRuleNumber())
          {
            case 3:
              colName[0] = new String(parm.nextParm());
              colnames[0] = colName[0];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;
                break;
              }
            case 2:
              colName[1] = new String(parm.nextParm());
              colnames[1] = colName[1];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;
                break;
              }
            case 1:
              colName[2] = new String(parm.nextParm());
              colnames[2] = colName[2];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;  // Wrong number of columns
                break;
              }
              colName[3] = new String(parm.nextParm());
              colnames[3] = colName[3];
              // For rule 1 with no order column given, the first listed rule column becomes the
              // order column; this reads the value stored by state 7, so state 7 must be parsed
              // before state 8.
              if (ruleTableOrderColumnName.length() == 0 &&
                      currentRule.getRuleNumber() == 1)
              {
                ruleTableOrderColumnName = colName[2];
              }
              break;
            case 7:
              colName[3] = new String(parm.nextParm());
              colnames[3] = colName[3];
              break;
            default:
              break;
          }
          // ---------------------------------- Wrong number of Rule table column parameters
          if (errorCode != 0)
          {
            Object[] os =
                    {
                      new Integer(ruleDefinitionNumber),
                      parameter, // table name
                      (new Integer(currentRule.getRuleNumber() + 1)) // Rule number
                    };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("ruleColNum"), os));
          }

          // ------------------------------------- Incompatible Rule table column data types
          switch (currentRule.getRuleNumber())
          {
            case 1: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(2)))
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 2: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(2)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(3))
                      )
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 3: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(3)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(2)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(4))
                      )
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 7:
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)))
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            default:
              break;
          }
          // ---------------------------------- Mismatched Rule table column data types
          if (errorCode != 0)
          {
            Object[] os = {new Integer(ruleDefinitionNumber)  // Rule number
            };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("ruleColTypeMismatch"), os));
          }

        }
        break;

      case 9: //   Allow nulls
        if (parameter.length() != 0)
        {
          // A value other than 0 or 1 leaves allownulls as it was; an empty value sets 0.
          if (parameter.equals("1"))
          {
            allownulls = 1;
          }
          if (parameter.equals("0"))
          {
            allownulls = 0;
          }
        }
        else
        {
          allownulls = 0;
        }
        break;

      case 10: //   Null replacement value
        if (parameter.length() != 0)
        {
          if (outColumnType == Types.INTEGER || outColumnType == Types.BIGINT || outColumnType == Types.SMALLINT || outColumnType == Types.REAL ||
                  outColumnType == Types.DECIMAL || outColumnType == Types.FLOAT || outColumnType == Types.DOUBLE || outColumnType == Types.NUMERIC)
          {
            nullreplacevalue = parameter;
          }
          else if (outColumnType == Types.CHAR || outColumnType == Types.BLOB ||
                  outColumnType == Types.CLOB || outColumnType == Types.VARCHAR ||
                  outColumnType == Types.DATE || outColumnType == Types.TIME ||
                  outColumnType == Types.TIMESTAMP || outColumnType == Types.LONGVARCHAR)
          {
            nullreplacevalue = new StringBuffer().append("'").append(parameter).append("'").toString();
          }
          else
          {
            nullreplacevalue = "";
          }
        }
        else
        {
          nullreplacevalue = "";
        }

        break;

      case 11: //   Ignore white space
        // Only 1 turns white-space ignoring on; anything else leaves it off.
        ignorewhitespace = 0;
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            ignorewhitespace = 1;
          }
        }
        break;

      case 12:  //	respect case
        // Case is respected unless the value is exactly 0.
        respectcase = 1; // default true
        if (parameter.length() != 0)
        {
          if (parameter.equals("0"))
            respectcase = 0;
        }
        break;

      case 13: //  numerictolerance
        if (parameter.length() != 0)
        {
          // Text that Float cannot parse is reported as the same invalidNumericTolerance error.
          try
          {
            numerictolerance = (new Float(parameter)).floatValue();
            if (currentRule.getNumericTolerance() < 0.0F)
            {
              Object[] os = // no error number defined
                      {
                        new Integer(ruleDefinitionNumber), parameter
                      };
              throw new Exception(MessageFormat.format
                      (XfRes.Bundle.getString("invalidNumericTolerance"), os));
            }
          }
          catch (java.lang.NumberFormatException e)
          {
            Object[] os = // no error number defined
                    {
                      new Integer(ruleDefinitionNumber), parameter
                    };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("invalidNumericTolerance"), os));
          }
        } // end of if(parameter.length()!=0)
        else
        {
          numerictolerance = 0.0F;
        }
        plusnt = new String("");
        minusnt = new String("");
        // Builds signed tolerance text with a trailing space, e.g. 0.5 gives "+0.5 " and "-0.5 ";
        // 2 gives "+2.0 ". Both stay empty when the tolerance is zero.
        if (numerictolerance != 0.0)
        {
          plusnt = new StringBuffer().append("+").append((new Float(numerictolerance)).toString()).append(" ").toString();
          minusnt = new StringBuffer().append("-").append((new Float(numerictolerance)).toString()).append(" ").toString();
        }
        break;

      case 14: //  findnreplace type
        // An empty value keeps the current type; a value other than 1, 2 or 3 falls back to 1.
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            fnrtype = 1;
          }
          else if (parameter.equals("2"))
          {
            fnrtype = 2;
          }
          else if (parameter.equals("3"))
          {
            fnrtype = 3;
          }
          else
          {
            fnrtype = 1; //not supported parm
          }
        }
        break;

      case 15: //  USe AST flag
        // Only 1 turns the flag on; anything else leaves it off.
        useast = 0;
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            useast = 1;
          }
        }
        break;

      case 16:  //  valid value
        if (parameter.length() != 0)
        {
          validvalue = new String(parameter);
        }
        else
        {
          // An empty parameter gives an empty string, never null.
          validvalue = new String("");
        }
        break;
      case 17: //  duplicate override flag
        matchtype = 0;
        dupover = 0;
        // Any non-empty value but 0 sets dupover, while matchtype is set only by 1, 2 or 3, e.g. 5
        // gives dupover 1 and matchtype 0.
        if (parameter.length() != 0)
        {
          if (parameter.equals("0")) dupover = 0;
          else dupover = 1;
          if (parameter.equals("1"))
          {
            matchtype = 1;
          }
          else if (parameter.equals("2"))
          {
            matchtype = 2;
          }
          else if (parameter.equals("3"))
          {
            matchtype = 3;
          }
        }
        break;
    }
    // Reached only when the state parsed without throwing.
    if (myTraceFlg)
      myTracer.trace(2, this, "parmState" + parmState);
  }
}
