package COM.ibm.db2.jdbc.app; public class DB2Clob {}
