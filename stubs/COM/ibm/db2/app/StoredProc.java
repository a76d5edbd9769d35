package COM.ibm.db2.app; public class StoredProc {}
