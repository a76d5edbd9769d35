/*
 * Holds the type codes that serve as indices into DATA_TYPE, which gives the SQL type names used
 * in the CREATE TABLE statement. Codes 0 to 13 line up one to one with the array entries; the -1
 * codes have no entry and must never be used as an index.
 */
package com.ibm.data.xf;

/** 
 * This is a list of the constants used by the Invert XF method
 *
 * @see InvertXf
 */

interface InvertXfConstants
{
  final int      CHAR        = 0;
  final int      VARCHAR     = 1;
  final int      LONGVARCHAR = 2;
  final int      SMALLINT    = 3;
  final int      INTEGER     = 4;
  final int      FLOAT       = 5;
  final int      REAL        = 6;
  final int      DOUBLE      = 7;
  final int      NUMERIC     = 8;
  final int      DECIMAL     = 9;
  final int      DATE        = 10;
  final int      TIME        = 11;
  final int      TIMESTAMP   = 12;
  final int      UNSUPPORTED = 13;
  final int      BIT         = -1;
  final int      TINYINT     = -1;
  final int      BIGINT      = -1;
  final int      BINARY      = -1;
  final int      VARBINARY   = -1;
  final int      LONGVARBINARY = -1;
  final int      TYPE_ERROR  = -1;
  final String[] DATA_TYPE   =
    {"CHAR", "VARCHAR", "LONG VARCHAR", "SMALLINT", "INTEGER",
    "FLOAT", "REAL", "DOUBLE", "NUMERIC", "DECIMAL", "DATE", "TIME",
    "TIMESTAMP", "UNSUPPORTED"};                   // End of data types array
}
