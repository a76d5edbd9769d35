/*
 * Builds one export command string from the fields of a DB2UDBTableContext. Clauses are added in a
 * fixed order: target file and format, LOB paths, LOB file names, modifiers, column method,
 * message file, then the select statement. Each clause ends in a space so the next can follow, and
 * an optional clause is skipped when its field is null or empty. For example, data file t.del with
 * type D and no other options gives EXPORT TO t.del OF DEL followed by a space.
 */
package common;

public class DB2UDBExportTableCommand {

	public String generateExportTableCommand(DB2UDBTableContext tableContext) {

		String exportCommandParms = "";

		String dataFileParm = "";
		// Copies the name one character at a time, which yields the same text. exportDataFileParm,
		// exportFileTypeParm and exportColMethodParm must be non-null, since they are used without
		// checks.
		for (int i = 0; i < tableContext.exportDataFileParm.length(); i++) {
			dataFileParm = dataFileParm.concat(tableContext.exportDataFileParm.substring(i,i+1));
		}//end loop
		exportCommandParms = "EXPORT TO ".concat(dataFileParm);
		exportCommandParms = exportCommandParms.concat(" OF ");
		
		// Any type other than D or W, including an empty one, falls through to IXF.
		if(tableContext.exportFileTypeParm.equals("D")) {
			exportCommandParms = exportCommandParms.concat("DEL ");
		} else if(tableContext.exportFileTypeParm.equals("W")) {
			exportCommandParms = exportCommandParms.concat("WSF ");
		} else {
			exportCommandParms = exportCommandParms.concat("IXF ");
		}//end else
		
		if(tableContext.exportLobPathsParm != null) {
			if(tableContext.exportLobPathsParm.length>0) {
				exportCommandParms = exportCommandParms.concat("LOBS TO ");
				for(int i = 0; i < tableContext.exportLobPathsParm.length; i++) {
					if(i>0)exportCommandParms = exportCommandParms.concat(", ");
					// Entries are joined with a comma and a space; for example, paths a and b give
					// LOBS TO a, b followed by a space.
					exportCommandParms = exportCommandParms + tableContext.exportLobPathsParm[i];
				}//end loop
				exportCommandParms = exportCommandParms.concat(" ");
			}//end if
		}//end if
		
		if(tableContext.exportLobFilesParm != null) {
			if(tableContext.exportLobFilesParm.length>0) {
				exportCommandParms = exportCommandParms.concat("LOBFILE ");
				for(int i = 0; i < tableContext.exportLobFilesParm.length; i++) {
					if(i>0)exportCommandParms = exportCommandParms.concat(", ");
					exportCommandParms = exportCommandParms + tableContext.exportLobFilesParm[i];
				}//end loop
				exportCommandParms = exportCommandParms.concat(" ");
			}//end if
		}//end if

		String fileTypeModParm = "";
		if( tableContext.exportTBFileTypeModParm != null &&
				!tableContext.exportTBFileTypeModParm.equals("") &&
				!tableContext.exportTBFileTypeModParm.equals(" ") )
		{
			for(int i = 0; i < tableContext.exportTBFileTypeModParm.length(); i++)
			{
				// Worked example: the modifier text a"b is written out as a""b.
				fileTypeModParm = fileTypeModParm+ tableContext.exportTBFileTypeModParm.charAt(i);

				// double every quote character
				if(tableContext.exportTBFileTypeModParm.charAt(i)=='"')
				{
					fileTypeModParm = fileTypeModParm+'"';	
				}
			}
			// The LOB modifier, when present, is written before the table modifier.
			exportCommandParms = exportCommandParms+"MODIFIED BY "+ (tableContext.exportLOBFileTypeModParm != null ? tableContext.exportLOBFileTypeModParm+" " : "")+fileTypeModParm+" ";
		}//end if
		else if( tableContext.exportLOBFileTypeModParm != null &&
				!tableContext.exportLOBFileTypeModParm.equals("") &&
				!tableContext.exportLOBFileTypeModParm.equals(" ") )
		{
			// Reached only when the table modifier is null, empty or a single space, so the LOB
			// modifier is written alone.
			exportCommandParms = exportCommandParms+"MODIFIED BY "+ tableContext.exportLOBFileTypeModParm+" ";
		}//end else

		// METHOD N is written only for formats other than DEL; with type D, the column names are
		// dropped.
		if( tableContext.exportColMethodParm.equals("N") &&
				!tableContext.exportFileTypeParm.equals("D") )
		{
			exportCommandParms = exportCommandParms.concat("METHOD N (");
			if(tableContext.exportColNamesParm != null) {
				if(tableContext.exportColNamesParm.length>0) {
					for(int i = 0; i < tableContext.exportColNamesParm.length; i++) {
						if(i>0)exportCommandParms = exportCommandParms.concat(", ");
						exportCommandParms = exportCommandParms + tableContext.exportColNamesParm[i];
					}//end loop
					exportCommandParms = exportCommandParms.concat(") ");
				}//end if
			}//end if
		}// end if

		// A blank or single-space value means no message file.
		if(tableContext.exportMsgFileParm != null && !tableContext.exportMsgFileParm.equals("") && !tableContext.exportMsgFileParm.equals(" ")) {
			String newMsgFile = "";
			for(int i=0;i<tableContext.exportMsgFileParm.length(); i++) {
				newMsgFile = newMsgFile.concat(tableContext.exportMsgFileParm.substring(i,i+1));
			}//end loop
			exportCommandParms = exportCommandParms.concat("MESSAGES ".concat(newMsgFile));
			exportCommandParms = exportCommandParms.concat(" ");	
		}//end if

		if(tableContext.exportSelStmtParm != null && !tableContext.exportSelStmtParm.equals("")) {
			// The select statement comes last, with no trailing space added.
			exportCommandParms = exportCommandParms.concat(tableContext.exportSelStmtParm);
		}//end if
		
		return exportCommandParms;
		
	}//end generateExportTableCommand method

}//end DB2UDBExportTableCommand class
