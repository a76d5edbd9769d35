package COM.ibm.db2.jdbc.net; public class DB2Socket {}
