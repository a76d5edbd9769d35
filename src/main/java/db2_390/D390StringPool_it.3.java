package db2_390;

/**
 * Italian text for keys 1000 to 1499. Every entry is a three-element String array: the text, then
 * either a one-character string or null, then null. Callers look entries up by number. Many texts
 * repeat under different keys (Stato, Nome, Autore, Tutte, Bufferpool), and those keys must stay
 * separate.
 */
public class D390StringPool_it extends D390StringPool{

	/**
	 * Returns the entry for one key and builds it on first use. Keys 1000 to 1499 are handled
	 * here. Every other key is passed on to getContents3.
	 */
	private Object[] getContents2(int key){

    // The key indexes contents directly, so it must lie within that array's bounds. This read
    // comes before the switch, so a key outside the bounds throws ArrayIndexOutOfBoundsException
    // even if it would have gone to the default branch. Once a slot holds a value, it is returned
    // at once and the switch is skipped. Each key from 1000 to 1499 therefore builds its array on
    // the first call and reuses that same array afterwards. A non-null slot outside 1000 to 1499
    // is also returned here, and getContents3 is then not called.
    if(contents[key] == null)
		{ switch(key)
			{
				//add to string pool as needed

				case 1000: contents[key] = new String[]{"EBCDIC", "E", null}; break;
				// Keys with a non-null second element always hold exactly one character there.
				// Keys 1186 and 1190 use the digits 1 and 2 instead of a letter.
				case 1001: contents[key] = new String[]{"UNICODE", "U",   null}; break;
				case 1002: contents[key] = new String[]{"Gestione dati a livello di partizione", null, null}; break;
				case 1003: contents[key] = new String[]{"Aggiungi gestione partizione", null, null}; break;
				case 1004: contents[key] = new String[]{"Modifica gestione partizione", null, null}; break;
				case 1005: contents[key] = new String[]{"Partizione", null, null}; break;
				case 1006: contents[key] = new String[]{"Gestito dall'utente", "U", null}; break;
				case 1007: contents[key] = new String[]{"Gestito da DB2", "B", null}; break;
				case 1008: contents[key] = new String[]{"S\u00ec", null, null}; break;
				case 1009: contents[key] = new String[]{"No", null, null}; break;
				case 1010: contents[key] = new String[]{"Specifica lo schema di gestione per lo spazio libero", "S", null}; break;
				case 1011: contents[key] = new String[]{"Solo in fase di aggiornamento (CHANGED)", "G", null}; break;
				case 1012: contents[key] = new String[]{"Tutte le pagine nella cache (ALL)", "A", null}; break;
				case 1013: contents[key] = new String[]{"Pagine di sistema modificate (SYSTEM)", "S", null}; break;
				case 1014: contents[key] = new String[]{"Senza memorizzazione nella cache (NONE)", "N", null}; break;
				case 1015: contents[key] = new String[]{"Comprimi i dati nel tablespace o nella partizione", "M", null}; break;
				case 1016: contents[key] = new String[]{"Traccia le pagine modificate", "T", null}; break;
				case 1017: contents[key] = new String[]{"Pagine di 4 KB", null, null}; break;
				case 1018: contents[key] = new String[]{"Gestione dataset", null, null}; break;
				case 1019: contents[key] = new String[]{"Nome catalogo VSAM", null, null}; break;
				case 1020: contents[key] = new String[]{"Assegnazione spazio principale minimo", null, null}; break;
				case 1021: contents[key] = new String[]{"Assegnazione spazio secondario minimo", null, null}; break;
				case 1022: contents[key] = new String[]{"Definisci dataset VSAM in fase di creazione", "D", null}; break;
				case 1023: contents[key] = new String[]{"Cancella i dataset quando viene eliminato il tablespace", "E", null}; break;
				case 1024: contents[key] = new String[]{"Cancella i dataset quando viene eliminato l'indice", "E", null}; break;
				case 1025: contents[key] = new String[]{"Memorizza pagine nel bufferpool del gruppo", null, null}; break;
				case 1026: contents[key] = new String[]{"Spazio libero riservato", null, null}; break;
				case 1027: contents[key] = new String[]{"Percentuale di spazio libero in una pagina", null, null}; break;
				// {0} is filled by the caller. Keep it in any reworded version.
				case 1028: contents[key] = new String[]{"ID partizione duplicato - {0}", null, null}; break;
				case 1029: contents[key] = new String[]{"Carica tabella", null, null}; break;
				case 1030: contents[key] = new String[]{"Carica tablespace", null, null}; break;
				case 1031: contents[key] = new String[]{"Indicatore di avanzamento - Carica tablespace", null, null}; break;
				case 1032: contents[key] = new String[]{"Esecuzione del programma di utilit\u00e0 in linea LOAD.", null, null}; break;
				case 1033: contents[key] = new String[]{"Opzioni", null, null}; break;
				case 1034: contents[key] = new String[]{"Dataset", null, null}; break;
				case 1035: contents[key] = new String[]{"Tabelle di destinazione", null, null}; break;
				case 1036: contents[key] = new String[]{"Opzioni di statistiche", null, null}; break;
				case 1037: contents[key] = new String[]{"Statistiche della tabella", null, null}; break;
				case 1038: contents[key] = new String[]{"Statistiche dell'indice", null, null}; break;
				case 1039: contents[key] = new String[]{"Specifica l'opzione RESUME a livello di tablespace", "R", null}; break;
				case 1040: contents[key] = new String[]{"NO", null, null}; break;
				case 1041: contents[key] = new String[]{"S\u00cc", null, null}; break;
				case 1042: contents[key] = new String[]{"Svuota tablespace e indici prima del caricamento", "O", null}; break;
				case 1043: contents[key] = new String[]{"Mantieni il dizionario di compressione corrente", "N", null}; break;
				case 1044: contents[key] = new String[]{"Reimposta in modo logico i dataset (REUSE)", "U", null}; break;
				case 1045: contents[key] = new String[]{"Tutto il tablespace e gli index space sono preformattati", "M", null}; break;
				case 1046: contents[key] = new String[]{"Record di registrazione caricati", "R", null}; break;
				case 1047: contents[key] = new String[]{"Imposta stato di attesa copia", "P", null}; break;
				case 1048: contents[key] = new String[]{"Applica le restrizioni di controllo e referenziali", "A", null}; break;
				case 1049: contents[key] = new String[]{"Formato dei record di input", "F", null}; break;
				case 1050: contents[key] = new String[]{"Formato dei numeri a virgola mobile", "V", null}; break;
				case 1051: contents[key] = new String[]{"Esadecimale (S390)", "E", null}; break;
				case 1052: contents[key] = new String[]{"Binario (IEEE)", "I", null}; break;
				case 1053: contents[key] = new String[]{"Tipo di file dei dati di input", null, null}; break;
				case 1054: contents[key] = new String[]{"CCSID per il file di input", "C", null}; break;
				case 1055: contents[key] = new String[]{"DBCS misto", null, null}; break;
				case 1056: contents[key] = new String[]{"Specifica la stringa di continuazione", "C", null}; break;
				case 1057: contents[key] = new String[]{"Colonna di inizio", null, null}; break;
				case 1058: contents[key] = new String[]{"Colonna di fine", null, null}; break;
				case 1059: contents[key] = new String[]{"Stringa carattere", "G", null}; break;
				case 1060: contents[key] = new String[]{"Stringa esadecimale", "S", null}; break;
				case 1061: contents[key] = new String[]{"Numero massimo di record da scrivere sul dataset di scarto", null, null}; break;
				case 1062: contents[key] = new String[]{"Tipo di unit\u00e0 per i dataset temporanei DFSORT (SORTDEVT)", null, null}; break;
				case 1063: contents[key] = new String[]{"Numero di dataset temporanei DFSORT (SORTNUM)", "N", null}; break;
				case 1064: contents[key] = new String[]{"Tabelle di destinazione per il caricamento", null, null}; break;
				case 1065: contents[key] = new String[]{"Specifica del campo per la tabella selezionata in alto", null, null}; break;
				case 1066: contents[key] = new String[]{"Aggiungi tabella di destinazione", null, null}; break;
				case 1067: contents[key] = new String[]{"Modifica tabella di destinazione", null, null}; break;
				case 1068: contents[key] = new String[]{"Aggiungi campo", null, null}; break;
				case 1069: contents[key] = new String[]{"Modifica campo", null, null}; break;
				case 1070: contents[key] = new String[]{"Nome campo", null, null}; break;
				case 1071: contents[key] = new String[]{"Tipo di dati", null, null}; break;
				case 1072: contents[key] = new String[]{"Caratteristiche del tipo di dati", null, null}; break;
				case 1073: contents[key] = new String[]{"Lunghezza", null, null}; break;
				case 1074: contents[key] = new String[]{"Scala", null, null}; break;
				case 1075: contents[key] = new String[]{"Valore da caricare", "V", null}; break;
				case 1076: contents[key] = new String[]{"NULL", "N", null}; break;
				case 1077: contents[key] = new String[]{"Valore predefinito", "D", null}; break;
				case 1078: contents[key] = new String[]{"Per nome campo", "C", null}; break;
				case 1079: contents[key] = new String[]{"Per posizioni di colonna", "U", null}; break;
				// Same text as key 1060 and the same S. Key 1081 repeats 1059's text but has R
				// where 1059 has G.
				case 1080: contents[key] = new String[]{"Stringa esadecimale", "S", null}; break;
				case 1081: contents[key] = new String[]{"Stringa carattere", "R", null}; break;
				case 1082: contents[key] = new String[]{"Stringa grafica", "G", null}; break;
				case 1083: contents[key] = new String[]{"Tabella", null, null}; break;
				case 1084: contents[key] = new String[]{"Clausola PART", null, null}; break;
				case 1085: contents[key] = new String[]{"Condizione di caricamento dei record", "Z", null}; break;
				case 1086: contents[key] = new String[]{"Tabella SQL/DS", "D", null}; break;
				case 1087: contents[key] = new String[]{"Criterio di selezione per nome campo", "S", null}; break;
				case 1088: contents[key] = new String[]{"Criterio di selezione per posizione colonna", "E", null}; break;
				case 1089: contents[key] = new String[]{"Stringa utilizzata nella selezione", null, null}; break;
				case 1090: contents[key] = new String[]{"Carica i dati in una partizione specifica", "L", null}; break;
				case 1091: contents[key] = new String[]{"Partizione", null, null}; break;
				case 1092: contents[key] = new String[]{"L'intera partizione \u00e8 preformattata", "F", null}; break;
				case 1093: contents[key] = new String[]{"Specifica l'opzione RESUME a livello di partizione", "S", null}; break;
				case 1094: contents[key] = new String[]{"Svuota la partizione prima del caricamento", "R", null}; break;
				case 1095: contents[key] = new String[]{"Inizio", null, null}; break;
				case 1096: contents[key] = new String[]{"Fine", null, null}; break;
				case 1097: contents[key] = new String[]{"Clausola NULLIF", null, null}; break;
				case 1098: contents[key] = new String[]{"Clausola DEFAULTIF", null, null}; break;
				case 1099: contents[key] = new String[]{"Nome", null, null}; break;
				case 1100: contents[key] = new String[]{"Proprietario", null, null}; break;
				case 1101: contents[key] = new String[]{"Clausola WHEN", null, null}; break;
				case 1102: contents[key] = new String[]{"ASCII", "A", null}; break;
				case 1103: contents[key] = new String[]{"EBCDIC", "I", null}; break;
				// This is the text of key 1001 again, but with C where 1001 has U.
				case 1104: contents[key] = new String[]{"UNICODE", "C", null}; break;
				case 1105: contents[key] = new String[]{"UNLOAD", "D", null}; break;
				case 1106: contents[key] = new String[]{"SQLDS", "S", null}; break;
				case 1107: contents[key] = new String[]{"SORTKEYS", "K", null}; break;
				case 1108: contents[key] = new String[]{"Utilizza modalit\u00e0 di esecuzione partizione parallela", "T", null}; break;
				case 1109:  contents[key] = new String[]{"Aggiorna statistiche", "I", null}; break;
				// Same text as key 1109, but with A where 1109 has I. Keep both keys.
				case 1110:  contents[key] = new String[]{"Aggiorna statistiche", "A", null}; break;
				case 1111:  contents[key] = new String[]{"Caratteri di sostituzione non consentiti in una stringa", "B", null}; break;
				case 1112:  contents[key] = new String[]{"Consenti accesso simultaneo", "O", null}; break;
				case 1113:  contents[key] = new String[]{"Avanzate...", "V", null}; break;
				case 1114:  contents[key] = new String[]{"Copia unione tablespace", null, null}; break;
				case 1115:  contents[key] = new String[]{"Partizioni o dataset da unire", null, null}; break;
				case 1116:  contents[key] = new String[]{"Dataset da unire", null, null}; break;
				case 1117:  contents[key] = new String[]{"Tutte", "U", null}; break;
				case 1118:  contents[key] = new String[]{"Numero partizione o dataset (DSNUM)", "P", null}; break;
				case 1119:  contents[key] = new String[]{"Output di MERGECOPY", null, null}; break;
				case 1120:  contents[key] = new String[]{"Copia immagine incrementale sul sito locale", "I", null}; break;
				case 1121:  contents[key] = new String[]{"Copia immagine incrementale sul sito di recupero", "N", null}; break;
				case 1122:  contents[key] = new String[]{"Indicatore di avanzamento - Copia unione tablespace", null, null}; break;
				case 1123:  contents[key] = new String[]{"Esecuzione del programma di utilit\u00e0 in linea MERGECOPY.", null, null}; break;
				case 1124:  contents[key] = new String[]{"Nessun risultato restituito", null, null}; break;
				case 1125:  contents[key] = new String[]{"Esecuzione comando IFI non riuscita: Codice di ritorno IFI:", null, null}; break;
				case 1126:  contents[key] = new String[]{"Codice di ritorno IFI:", null, null}; break;
				case 1127:  contents[key] =  new String[]{"Byte in eccesso IFI:", null, null}; break;
				case 1128:  contents[key] =  new String[]{"Mostra partizioni", null, null}; break;
				case 1129:  contents[key] =  new String[]{"Mostra dataset", null, null}; break;
				case 1130:  contents[key] =  new String[]{"Nome", null, null}; break;
				case 1131:  contents[key] =  new String[]{"Autore", null, null}; break;
				case 1132:  contents[key] =  new String[]{"Database", null, null}; break;
				case 1133:  contents[key] =  new String[]{"Bufferpool", null, null}; break;
				case 1134:  contents[key] =  new String[]{"Dimensione lock", null, null}; break;
				case 1135:  contents[key] =  new String[]{"Numero massimo di lock", null, null}; break;
				case 1136:  contents[key] =  new String[]{"Regole di chiusura", null, null}; break;
				case 1137:  contents[key] =  new String[]{"Schema di codifica", null, null}; break;
				case 1138:  contents[key] =  new String[]{"Lockpart", null, null}; break;
				// N. is written with its period as part of the label.
				case 1139:  contents[key] =  new String[]{"N. massimo righe", null, null}; break;
				case 1140:  contents[key] =  new String[]{"Partizioni", null, null}; break;
				case 1141:  contents[key] =  new String[]{"Tipo", null, null}; break;
				case 1142:  contents[key] =  new String[]{"Dimensione segmento (pagine)", null, null}; break;
				case 1143:  contents[key] =  new String[]{"Spazio (KB)", null, null}; break;
				case 1144:  contents[key] =  new String[]{"Numero di tabelle", null, null}; break;
				case 1145:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1146:  contents[key] =  new String[]{"Ultimo RUNSTATS", null, null}; break;
				case 1147:  contents[key] =  new String[]{"Registra modifiche", null, null}; break;
				case 1148:  contents[key] =  new String[]{"Dimensione dataset massima", null, null}; break;
				case 1149:  contents[key] =  new String[]{"ICTYPE", null, null}; break;
				case 1150:  contents[key] =  new String[]{"Giorni trascorsi dopo l'ultimo COPY", null, null}; break;
				case 1151:  contents[key] =  new String[]{"Giorni trascorsi dopo l'ultimo REORG", null, null}; break;
				case 1152:  contents[key] =  new String[]{"Giorni trascorsi dopo l'ultimo RUNSTATS", null, null}; break;
				case 1153:  contents[key] =  new String[]{"Ultimo COPY", null, null}; break;
				case 1154:  contents[key] =  new String[]{"CCSID SBSC", null, null}; break;
				case 1155:  contents[key] =  new String[]{"Sospendi tablespace", null, null}; break;
				case 1156:  contents[key] =  new String[]{"Scrivi pagine modificate su DASD", null, null}; break;
				// Mixed-case No with N. The same pairing repeats at 1172 and 1223, and Sì with S
				// at 1158, 1173 and 1222.
				case 1157:  contents[key] =  new String[]{"No", "N", null}; break;
				case 1158:  contents[key] =  new String[]{"S\u00ec", "S", null}; break;
				case 1159:  contents[key] =  new String[]{"Tablespace", null, null}; break;
				case 1160:  contents[key] =  new String[]{"Autore", null, null}; break;
				case 1161:  contents[key] =  new String[]{"Partizioni selezionate", null, null}; break;
				case 1162:  contents[key] =  new String[]{"Partizioni totali", null, null}; break;
				case 1163:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1164:  contents[key] =  new String[]{"Bufferpool", null, null}; break;
				case 1165:  contents[key] =  new String[]{"Tutte", null, null}; break;
				case 1166:  contents[key] =  new String[]{"Nessuno", null, null}; break;
				case 1167:  contents[key] =  new String[]{"Non partizionato", null, null}; break;
				case 1168:  contents[key] =  new String[]{"Sospendi tablespace", null, null}; break;
				case 1169:  contents[key] =  new String[]{"Esecuzione del programma di utilit\u00e0 per la sospensione tablespace.", null, null}; break;
				case 1170:  contents[key] =  new String[]{"Sospendi gruppo di tablespace", null, null}; break;
				case 1171:  contents[key] =  new String[]{"Scrivi pagine modificate su DASD", null, null}; break;
				case 1172:  contents[key] =  new String[]{"No", "N", null}; break;
				case 1173:  contents[key] =  new String[]{"S\u00ec", "S", null}; break;
				case 1174:  contents[key] =  new String[]{"Tablespace", null, null}; break;
				case 1175:  contents[key] =  new String[]{"Autore", null, null}; break;
				case 1176:  contents[key] =  new String[]{"Partizioni totali", null, null}; break;
				case 1177:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1178:  contents[key] =  new String[]{"Bufferpool", null, null}; break;
				case 1179:  contents[key] =  new String[]{"Sospendi tablespace", null, null}; break;
				case 1180:  contents[key] =  new String[]{"Esecuzione del programma di utilit\u00e0 per la sospensione tablespace.", null, null}; break;
				case 1181:  contents[key] =  new String[]{"Registrazione archivio", null, null}; break;
				case 1182:  contents[key] =  new String[]{"Dataset selezionato", null, null}; break;
				case 1183:  contents[key] =  new String[]{"Partizione selezionata", null, null}; break;
				case 1184:  contents[key] =  new String[]{"Tutte", "U", null}; break;
				// B, 1 and 2 (keys 1185, 1186, 1190) go with the three archive dataset choices.
				case 1185:  contents[key] =  new String[]{"Esegui prospetto su entrambi i dataset di archivio","B", null}; break;
				case 1186:  contents[key] =  new String[]{"Esegui prospetto solo sul dataset di archivio 1","1",null}; break;
				case 1187:  contents[key] =  new String[]{"Ottieni informazioni di recupero del tablespace","G",null}; break;
				case 1188:  contents[key] =  new String[]{"Singola","S",null}; break;
				case 1189:  contents[key] =  new String[]{"Trova tutti i tablespace in una struttura referenziale","F",null}; break;
				case 1190:  contents[key] =  new String[]{"Esegui prospetto solo sul dataset di archivio 2","2",null}; break;
				case 1191:  contents[key] =  new String[]{"Prospetto del tablespace", null, null}; break;
				case 1192:  contents[key] =  new String[]{"Avvia dall'ultimo punto recuperabile","V",null}; break;
				case 1193:  contents[key] =  new String[]{"Prospetto degli indici sulle tabelle","T",null}; break;
				case 1194:  contents[key] =  new String[]{"Utilizza i record SYSCOPY dal sistema del sito locale","U",null}; break;
				case 1195:  contents[key] =  new String[]{"Utilizza i record SYSCOPY dal sistema del sito di recupero","E",null}; break;
				case 1196:  contents[key] =  new String[]{"Esegui solo prospetto di riepilogo dei numeri seriali dei volumi","M",null}; break;
				case 1197:  contents[key] =  new String[]{"Prospetto tablespace", null, null}; break;
				case 1198:  contents[key] =  new String[]{"Esecuzione del programma di utilit\u00e0 prospetto tablespace.", null, null}; break;
				case 1199:  contents[key] =  new String[]{"Verifica LOB tablespace", null, null}; break;
				case 1200:  contents[key] =  new String[]{"Numero massimo di errori", "M", null}; break;
				case 1201:  contents[key] =  new String[]{"Nessun limite", "N", null}; break;
				case 1202:  contents[key] =  new String[]{"Limite del numero di eccezioni", null, null}; break;
				case 1203:  contents[key] =  new String[]{"Imposta un limite per le eccezioni", "S", null}; break;
				case 1204:  contents[key] =  new String[]{"Esecuzione del programma di utilit\u00e0 in linea CHECK LOB.", null, null}; break;
				case 1205:  contents[key] =  new String[]{"Indicatore di avanzamento - CHECK LOB", null, null}; break;
				case 1206:  contents[key] =  new String[]{"Opzioni di aggiornamento per le tabelle di catalogo (UPDATE)", null, null}; break;
				case 1207:  contents[key] =  new String[]{"Tipi di aggiornamenti da registrare nelle tabelle cronologiche (HISTORY)", null, null}; break;
				case 1208:  contents[key] =  new String[]{"Tutte", null, null}; break;
				case 1209:  contents[key] =  new String[]{"Statistiche dello spazio e del percorso di accesso (ALL)", null, null}; break;
				case 1210:  contents[key] =  new String[]{"Solo statistiche del percorso di accesso (ACCESSPATH)", null, null}; break;
				case 1211:  contents[key] =  new String[]{"Solo statistiche dello spazio (SPACE)", null, null}; break;
				case 1212:  contents[key] =  new String[]{"Non aggiornare le tabelle di catalogo (NONE)", null, null}; break;
				case 1213:  contents[key] =  new String[]{"Tipi di statistiche di aggiornamento nelle tabelle cronologiche", "S", null}; break;
				case 1214:  contents[key] =  new String[]{"Tutte le statistiche", null, null}; break;
				case 1215:  contents[key] =  new String[]{"Seleziona partizioni", null, null}; break;
				case 1216:  contents[key] =  new String[]{"Tutte", "U", null}; break;
				case 1217:  contents[key] =  new String[]{"Singola", "S", null}; break;
				case 1218:  contents[key] =  new String[]{"Livello di condivisione (SHRLEVEL)", null, null}; break;
				case 1219:  contents[key] =  new String[]{"Solo come riferimento (REFERENCE)", "F", null}; break;
				case 1220:  contents[key] =  new String[]{"Consenti modifiche (CHANGE)", "M", null}; break;
				case 1221:  contents[key] =  new String[]{"Crea prospetto delle statistiche (REPORT)", null, null}; break;
				case 1222:  contents[key] =  new String[]{"S\u00ec", "S", null}; break;
				case 1223:  contents[key] =  new String[]{"No", "N", null}; break;
				case 1224:  contents[key] =  new String[]{"Avvia tablespace", null, null}; break;
				case 1225:  contents[key] =  new String[]{"Arresta tablespace", null, null}; break;
				case 1226:  contents[key] =  new String[]{"Avvia index space", null, null}; break;
				case 1227:  contents[key] =  new String[]{"Arresta index space", null, null}; break;
				case 1228:  contents[key] =  new String[]{"Avvio spazio in corso...", null, null}; break;
				case 1229:  contents[key] =  new String[]{"Avvio spazio - Stato di avanzamento", null, null}; break;
				case 1230:  contents[key] =  new String[]{"Avvia tutti gli spazi", null, null}; break;
				case 1231:  contents[key] =  new String[]{"Arresta tutti gli spazi", null, null}; break;
				case 1232:  contents[key] =  new String[]{"Opzioni", null, null}; break;
				case 1233:  contents[key] =  new String[]{"Tabelle", null, null}; break;
				case 1234:  contents[key] =  new String[]{"Indici", null, null}; break;
				case 1235:  contents[key] =  new String[]{"Percentuale di righe campionate per le colonne non indicizzate", null, null}; break;
				case 1236:  contents[key] =  new String[]{"Runstats di tablespace in corso...", null, null}; break;
				case 1237:  contents[key] =  new String[]{"Runstats tablespace - Stato di avanzamento", null, null}; break;
				case 1238:  contents[key] =  new String[]{"Statistiche del tablespace", null, null}; break;
				case 1239:  contents[key] =  new String[]{"Autore", null, null}; break;
				case 1240:  contents[key] =  new String[]{"Nome", null, null}; break;
				case 1241:  contents[key] =  new String[]{"Percentuale di campionamento", null, null}; break;
				case 1242:  contents[key] =  new String[]{"Colonne", null, null}; break;
				case 1243:  contents[key] =  new String[]{"Partizione", null, null}; break;
				case 1244:  contents[key] =  new String[]{"Cardinalit\u00e0 della chiave", null, null}; break;
				case 1245:  contents[key] =  new String[]{"Valori frequenti", null, null}; break;
				case 1246:  contents[key] =  new String[]{"Tutte", null, null}; break;
				case 1247:  contents[key] =  new String[]{"Numero di colonne", null, null}; break;
				case 1248:  contents[key] =  new String[]{"Numero di valori frequenti", null, null}; break;
				case 1249:  contents[key] =  new String[]{"Percentuale di righe campionate per le colonne non indicizzate (SAMPLE)", null, null}; break;
				case 1250:  contents[key] =  new String[]{"Lettura sequenziale colonne...", null, null}; break;
				case 1251:  contents[key] =  new String[]{"Runstats tablespace - Stato di avanzamento", null, null}; break;
				case 1252:  contents[key] =  new String[]{"Si \u00e8 certi di voler modificare la tabella?", null, null}; break;
				case 1253:  contents[key] =  new String[]{"Modifica della tabella", null, null}; break;
				case 1254:  contents[key] =  new String[]{"Impossibile trovare le colonne per la tabella selezionata.", null, null}; break;
				case 1255:  contents[key] =  new String[]{"Opzioni di colonna", null, null}; break;
				case 1256:  contents[key] =  new String[]{"Colonne disponibili", null, null}; break;
				case 1257:  contents[key] =  new String[]{"Colonne selezionate", null, null}; break;
				case 1258:  contents[key] =  new String[]{"Lettura sequenziale dei dati della tabella in corso...", null, null}; break;
				case 1259:  contents[key] =  new String[]{"Lettura sequenziale dei dati dell'indice in corso...", null, null}; break;
				case 1260:  contents[key] =  new String[]{"Opzioni di indice del Runstats aggiunte", null, null}; break;
				case 1261:  contents[key] =  new String[]{"Opzioni di tabella del Runstats aggiunte", null, null}; break;
				case 1262:  contents[key] =  new String[]{"Arresto spazio in corso...", null, null}; break;
				case 1263:  contents[key] =  new String[]{"Arresto spazio - Stato di avanzamento", null, null}; break;
				case 1264:  contents[key] =  new String[]{"Oggetti", null, null}; break;
				case 1265:  contents[key] =  new String[]{"Tabelle e indici", null, null}; break;
				case 1266:  contents[key] =  new String[]{"Avvio tablespace in corso...", null, null}; break;
				case 1267:  contents[key] =  new String[]{"Avvio tablespace - Stato di avanzamento", null, null}; break;
				case 1268:  contents[key] =  new String[]{"Arresto tablespace in corso...", null, null}; break;
				case 1269:  contents[key] =  new String[]{"Arresto tablespace - Stato di avanzamento", null, null}; break;
				case 1270:  contents[key] =  new String[]{"Partizione", null, null}; break;
				case 1271:  contents[key] =  new String[]{"Tablespace", null, null}; break;
				case 1272:  contents[key] =  new String[]{"Proprietario indice", null, null}; break;
				case 1273:  contents[key] =  new String[]{"Nome indice", null, null}; break;
				case 1274:  contents[key] =  new String[]{"Spazio principale", null, null}; break;
				case 1275:  contents[key] =  new String[]{"Spazio secondario", null, null}; break;
				case 1276:  contents[key] =  new String[]{"Tipo di memoria", null, null}; break;
				case 1277:  contents[key] =  new String[]{"Storage group", null, null}; break;
				case 1278:  contents[key] =  new String[]{"Nome catalogo", null, null}; break;
				case 1279:  contents[key] =  new String[]{"Percentuale attive", null, null}; break;
				case 1280:  contents[key] =  new String[]{"Percentuale cancellate", null, null}; break;
				case 1281:  contents[key] =  new String[]{"Pagine libere", null, null}; break;
				case 1282:  contents[key] =  new String[]{"Percentuale di spazio libero", null, null}; break;
				case 1283:  contents[key] =  new String[]{"Indicatore di controllo", null, null}; break;
				case 1284:  contents[key] =  new String[]{"Spazio", null, null}; break;
				case 1285:  contents[key] =  new String[]{"Compressione", null, null}; break;
				case 1286:  contents[key] =  new String[]{"Opzione cache", null, null}; break;
				case 1287:  contents[key] =  new String[]{"Ultimo RUNSTATS", null, null}; break;
				case 1288:  contents[key] =  new String[]{"Traccia delle modifiche", null, null}; break;
				case 1289:  contents[key] =  new String[]{"Parametri", null, null}; break;
				case 1290:  contents[key] =  new String[]{"Valore predefinito", null, null}; break;
				case 1291:  contents[key] =  new String[]{"Definito dall'utente", null, null}; break;
				case 1292:  contents[key] =  new String[]{"Operazione programma di utilit\u00e0", null, null}; break;
				case 1293:  contents[key] =  new String[]{"Numero di giorni", null, null}; break;
				case 1294:  contents[key] =  new String[]{"Data/ora", null, null}; break;
				case 1295:  contents[key] =  new String[]{"Stringa di esempio", null, null}; break;
				case 1296:  contents[key] =  new String[]{"Nome", null, null}; break;
				case 1297:  contents[key] =  new String[]{"Autore", null, null}; break;
				case 1298:  contents[key] =  new String[]{"Creato da", null, null}; break;
				case 1299:  contents[key] =  new String[]{"Colonne totali", null, null}; break;
				case 1300:  contents[key] =  new String[]{"Schema di codifica", null, null}; break;
				case 1301:  contents[key] =  new String[]{"Opzione di controllo", null, null}; break;
				case 1302:  contents[key] =  new String[]{"Alias", null, null}; break;
				case 1303:  contents[key] =  new String[]{"Package", null, null}; break;
				case 1304:  contents[key] =  new String[]{"Plan", null, null}; break;
				case 1305:  contents[key] =  new String[]{"Sinonimi", null, null}; break;
				case 1306:  contents[key] =  new String[]{"Tabelle di base", null, null}; break;
				case 1307:  contents[key] =  new String[]{"Viste di base", null, null}; break;
				case 1308:  contents[key] =  new String[]{"Viste", null, null}; break;
				// Same text as key 1308, under a separate key.
				case 1309:  contents[key] =  new String[]{"Viste", null, null}; break;
				case 1310:  contents[key] =  new String[]{"Modifica vista", null, null}; break;
				case 1311:  contents[key] =  new String[]{"Crea vista", null, null}; break;
				case 1312:  contents[key] =  new String[]{"Annulla operazione", "U", null}; break;
				case 1313:  contents[key] =  new String[]{"Cancella dati", "E", null}; break;
				case 1314:  contents[key] =  new String[]{"SQL Assist", "S", null}; break;
				case 1315:  contents[key] =  new String[]{"Opzioni di controllo", null, null}; break;
				case 1316:  contents[key] =  new String[]{"Commento", null, null}; break;
				case 1317:  contents[key] =  new String[]{"Volumi DMS", null, null}; break;
				case 1318:  contents[key] =  new String[]{"Istruzione SQL", null, null}; break;
				case 1319:  contents[key] =  new String[]{"Nessuno", "N", null}; break;
				case 1320:  contents[key] =  new String[]{"A cascata", "C", null}; break;
				case 1321:  contents[key] =  new String[]{"Locale", "L", null}; break;
				case 1322:  contents[key] =  new String[]{"Aggiungi volume DMS", null, null}; break;
				case 1323:  contents[key] =  new String[]{"Modifica volume DMS", null, null}; break;
				// Same text as key 1311, under a separate key. Each has its own progress entry at
				// 1325 to 1328.
				case 1324:  contents[key] =  new String[]{"Crea vista", null, null}; break;
				case 1325:  contents[key] =  new String[]{"Modifica vista - Stato di avanzamento", null, null}; break;
				case 1326:  contents[key] =  new String[]{"Esecuzione del comando di modifica vista.", null, null}; break;
				case 1327:  contents[key] =  new String[]{"Crea vista - Stato di avanzamento", null, null}; break;
				case 1328:  contents[key] =  new String[]{"Esecuzione del comando di creazione vista.", null, null}; break;
				// Keys 1329 to 1332 are lowercase words joined by underscores, unlike the
				// capitalised labels around them. Keep that form when editing.
				case 1329:  contents[key] =  new String[]{"elenco_colonne", null, null}; break;
				case 1330:  contents[key] =  new String[]{"colonne", null, null}; break;
				case 1331:  contents[key] =  new String[]{"condizioni_ricerca", null, null}; break;
				case 1332:  contents[key] =  new String[]{"tabelle", null, null}; break;
				case 1333:  contents[key] =  new String[]{"Visualizza thread", null, null}; break;
				case 1334:  contents[key] =  new String[]{"Non attivo", "I", null}; break;
				case 1335:  contents[key] =  new String[]{"Dubbio", "N", null}; break;
				case 1336:  contents[key] =  new String[]{"Attivo", "A", null}; break;
				case 1337:  contents[key] =  new String[]{"Posposto", "P", null}; break;
				case 1338:  contents[key] =  new String[]{"Tipo thread", null, null}; break;
				case 1339:  contents[key] =  new String[]{"Nome connessione", null, null}; break;
				case 1340:  contents[key] =  new String[]{"Tutte le connessioni", null, null}; break;
				case 1341:  contents[key] =  new String[]{"Posposto", null, null}; break;
				case 1342:  contents[key] =  new String[]{"Non attivo", null, null}; break;
				case 1343:  contents[key] =  new String[]{"Dubbio", null, null}; break;
				case 1344:  contents[key] =  new String[]{"Attivo", null, null}; break;
				case 1345:  contents[key] =  new String[]{"Visualizza thread", null, null}; break;
				case 1346:  contents[key] =  new String[]{"Thread attivi e non attivi", null, null}; break;
				case 1347:  contents[key] =  new String[]{"Thread attivi", null, null}; break;
				case 1348:  contents[key] =  new String[]{"Thread non attivi", null, null}; break;
				case 1349:  contents[key] =  new String[]{"Thread dubbi", null, null}; break;
				case 1350:  contents[key] =  new String[]{"Thread posposti e dubbi", null, null}; break;
				case 1351:  contents[key] =  new String[]{"Thread posposti", null, null}; break;
				case 1352:  contents[key] =  new String[]{"Visualizza thread - Stato di avanzamento", null, null}; break;
				case 1353:  contents[key] =  new String[]{"Lettura sequenziale informazioni sui thread DB2 in corso.", null, null}; break;
				case 1354:  contents[key] =  new String[]{"Messaggi informativi", null, null}; break;
				// {0} is filled by the caller. The same holds for the placeholders in 1358, 1360,
				// 1362, 1363 and 1364.
				case 1355:  contents[key] =  new String[]{"Dettagli sul thread - {0}", null, null}; break;
				case 1356:  contents[key] =  new String[]{"Dettagli sul thread", null, null}; break;
				case 1357:  contents[key] =  new String[]{"Si desidera annullare i seguenti thread?", null, null}; break;
				case 1358:  contents[key] =  new String[]{"Si desidera annullare il thread {0}?", null, null}; break;
				case 1359:  contents[key] =  new String[]{"Si desidera ripristinare i seguenti token LUWID?", null, null}; break;
				case 1360:  contents[key] =  new String[]{"Si desidera ripristinare il token LUWID {0}?", null, null}; break;
				case 1361:  contents[key] =  new String[]{"Si desidera recuperare i seguenti token LUWID?", null, null}; break;
				case 1362:  contents[key] =  new String[]{"Si desidera recuperare il token LUWID {0}?", null, null}; break;
				case 1363:  contents[key] =  new String[]{"Dettagli sul token del thread {0}", null, null}; break;
				case 1364:  contents[key] =  new String[]{"Dettagli sul token LUWID del thread {0}", null, null}; break;
				// The text is only a run of hyphens, so its length is the content. Changing the
				// count changes how wide the line prints.
				case 1365:  contents[key] =  new String[]{"-----------------------------------------------------------------------------",null,null}; break;
				case 1366:  contents[key] =  new String[]{"Annullamento thread in corso", null, null}; break;
				case 1367:  contents[key] =  new String[]{"Annulla thread - Stato di avanzamento", null, null}; break;
				case 1368:  contents[key] =  new String[]{"Ripristino thread in corso", null, null}; break;
				case 1369:  contents[key] =  new String[]{"Ripristina thread - Stato di avanzamento", null, null}; break;
				// Same text as key 1368, under a separate key. The recover progress text is at
				// 1371.
				case 1370:  contents[key] =  new String[]{"Ripristino thread in corso", null, null}; break;
				case 1371:  contents[key] =  new String[]{"Recupero thread in corso", null, null}; break;
				case 1372:  contents[key] =  new String[]{"Annulla thread...", "A", null}; break;
				case 1373:  contents[key] =  new String[]{"Ripristina thread dubbi...", "I", null}; break;
				case 1374:  contents[key] =  new String[]{"Recupera thread dubbi...", "R", null}; break;
				case 1375:  contents[key] =  new String[]{"Recupera posposti...", "O", null}; break;
				case 1376:  contents[key] =  new String[]{"Mostra dettagli...", "D", null}; break;
				case 1377:  contents[key] =  new String[]{"Annulla thread", null, null}; break;
				case 1378:  contents[key] =  new String[]{"Genera un dump", "D", null}; break;
				case 1379:  contents[key] =  new String[]{"Recupera thread dubbi", null, null}; break;
				case 1380:  contents[key] =  new String[]{"Commit", "C", null}; break;
				case 1381:  contents[key] =  new String[]{"Fine anomala", "A", null}; break;
				case 1382:  contents[key] =  new String[]{"Reimposta thread dubbi", null, null}; break;
				case 1383:  contents[key] =  new String[]{"Recupera posposti", null, null}; break;
				case 1384:  contents[key] =  new String[]{"Si desidera recuperare TUTTI i thread posposti?", null, null}; break;
				case 1385:  contents[key] =  new String[]{"Token", null, null}; break;
				case 1386:  contents[key] =  new String[]{"Id autorizzazione", null, null}; break;
				case 1387:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1388:  contents[key] =  new String[]{"Nome", null, null}; break;
				case 1389:  contents[key] =  new String[]{"Stato", null, null}; break;
				// A single capital letter as the full text, with no second element.
				case 1390:  contents[key] =  new String[]{"A", null, null}; break;
				case 1391:  contents[key] =  new String[]{"Numero richieste", null, null}; break;
				case 1392:  contents[key] =  new String[]{"Id correlazione", null, null}; break;
				case 1393:  contents[key] =  new String[]{"Nome plan", null, null}; break;
				case 1394:  contents[key] =  new String[]{"ASID", null, null}; break;
				case 1395:  contents[key] =  new String[]{"Ubicazione", null, null}; break;
				case 1396:  contents[key] =  new String[]{"Id autorizzazione", null, null}; break;
				case 1397:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1398:  contents[key] =  new String[]{"Coordinatore", null, null}; break;
				case 1399:  contents[key] =  new String[]{"Stato", null, null}; break;
				case 1400:  contents[key] =  new String[]{"Ripristina", null, null}; break;
				case 1401:  contents[key] =  new String[]{"URID", null, null}; break;
				case 1402:  contents[key] =  new String[]{"ID utente", null, null}; break;
				case 1403:  contents[key] =  new String[]{"Visualizza", null, null}; break;
				case 1404:  contents[key] =  new String[]{"Selezione", null, null}; break;
				case 1405:  contents[key] =  new String[]{"Inserimento", null, null}; break;
				case 1406:  contents[key] =  new String[]{"Aggiornamento", null, null}; break;
				case 1407:  contents[key] =  new String[]{"Cancellazione", null, null}; break;
				case 1408:  contents[key] =  new String[]{"Tabella", null, null}; break;
				case 1409:  contents[key] =  new String[]{"Selezione", null, null}; break;
				case 1410:  contents[key] =  new String[]{"Inserimento", null, null}; break;
				case 1411:  contents[key] =  new String[]{"Aggiornamento", null, null}; break;
				case 1412:  contents[key] =  new String[]{"Cancellazione", null, null}; break;
				case 1413:  contents[key] =  new String[]{"Modifica", null, null}; break;
				case 1414:  contents[key] =  new String[]{"Indice", null, null}; break;
				case 1415:  contents[key] =  new String[]{"Riferimento", null, null}; break;
				case 1416:  contents[key] =  new String[]{"Trigger", null, null}; break;
				case 1417:  contents[key] =  new String[]{"Sottosistema", null, null}; break;
				case 1418:  contents[key] =  new String[]{"Archivio", null, null}; break;
				// Keys 1419 to 1478 mix mixed-case single words (BindAdd, CreateDBA, SysOpr and so
				// on) with translated words such as Visualizza, Recupera and Esegui. Each is kept
				// as written.
				case 1419:  contents[key] =  new String[]{"BindAdd", null, null}; break;
				case 1420:  contents[key] =  new String[]{"BindAgent", null, null}; break;
				case 1421:  contents[key] =  new String[]{"BSDS", null, null}; break;
				case 1422:  contents[key] =  new String[]{"CreateAlias", null, null}; break;
				case 1423:  contents[key] =  new String[]{"CreateDBA", null, null}; break;
				case 1424:  contents[key] =  new String[]{"CreateDBC", null, null}; break;
				case 1425:  contents[key] =  new String[]{"CreateSG", null, null}; break;
				case 1426:  contents[key] =  new String[]{"CreateTMTab", null, null}; break;
				case 1427:  contents[key] =  new String[]{"Visualizza", null, null}; break;
				case 1428:  contents[key] =  new String[]{"Monitor1", null, null}; break;
				case 1429:  contents[key] =  new String[]{"Monitor2", null, null}; break;
				case 1430:  contents[key] =  new String[]{"Recupera", null, null}; break;
				case 1431:  contents[key] =  new String[]{"StopAll", null, null}; break;
				case 1432:  contents[key] =  new String[]{"StoSpace", null, null}; break;
				case 1433:  contents[key] =  new String[]{"SysAdm", null, null}; break;
				case 1434:  contents[key] =  new String[]{"SysCtrl", null, null}; break;
				case 1435:  contents[key] =  new String[]{"SysOpr", null, null}; break;
				case 1436:  contents[key] =  new String[]{"Trace", null, null}; break;
				case 1437:  contents[key] =  new String[]{"Stogroup", null, null}; break;
				case 1438:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1439:  contents[key] =  new String[]{"Bufferpool", null, null}; break;
				case 1440:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1441:  contents[key] =  new String[]{"Tablespace", null, null}; break;
				case 1442:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1443:  contents[key] =  new String[]{"Udt", null, null}; break;
				case 1444:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1445:  contents[key] =  new String[]{"Nome specifico Udf", null, null}; break;
				case 1446:  contents[key] =  new String[]{"Esegui", null, null}; break;
				case 1447:  contents[key] =  new String[]{"Schema", null, null}; break;
				case 1448:  contents[key] =  new String[]{"CreateIn", null, null}; break;
				case 1449:  contents[key] =  new String[]{"AlterIn", null, null}; break;
				case 1450:  contents[key] =  new String[]{"DropIn", null, null}; break;
				case 1451:  contents[key] =  new String[]{"Procedura", null, null}; break;
				case 1452:  contents[key] =  new String[]{"Esegui", null, null}; break;
				case 1453:  contents[key] =  new String[]{"Plan", null, null}; break;
				case 1454:  contents[key] =  new String[]{"Bind", null, null}; break;
				case 1455:  contents[key] =  new String[]{"Esegui", null, null}; break;
				case 1456:  contents[key] =  new String[]{"Package", null, null}; break;
				case 1457:  contents[key] =  new String[]{"Bind", null, null}; break;
				case 1458:  contents[key] =  new String[]{"Copia", null, null}; break;
				case 1459:  contents[key] =  new String[]{"Esegui", null, null}; break;
				case 1460:  contents[key] =  new String[]{"Raccolta", null, null}; break;
				case 1461:  contents[key] =  new String[]{"Creazione", null, null}; break;
				case 1462:  contents[key] =  new String[]{"PackADM", null, null}; break;
				case 1463:  contents[key] =  new String[]{"Database", null, null}; break;
				case 1464:  contents[key] =  new String[]{"DBAdm", null, null}; break;
				case 1465:  contents[key] =  new String[]{"DBCtrl", null, null}; break;
				case 1466:  contents[key] =  new String[]{"DBMaint", null, null}; break;
				case 1467:  contents[key] =  new String[]{"CreateTab", null, null}; break;
				case 1468:  contents[key] =  new String[]{"CreateTS", null, null}; break;
				case 1469:  contents[key] =  new String[]{"DisplayDB", null, null}; break;
				case 1470:  contents[key] =  new String[]{"Drop", null, null}; break;
				case 1471:  contents[key] =  new String[]{"ImageCopy", null, null}; break;
				case 1472:  contents[key] =  new String[]{"Load", null, null}; break;
				case 1473:  contents[key] =  new String[]{"RecoverDB", null, null}; break;
				case 1474:  contents[key] =  new String[]{"Reorg", null, null}; break;
				case 1475:  contents[key] =  new String[]{"Repair", null, null}; break;
				case 1476:  contents[key] =  new String[]{"StartDB", null, null}; break;
				case 1477:  contents[key] =  new String[]{"Stats", null, null}; break;
				case 1478:  contents[key] =  new String[]{"StopDB", null, null}; break;
				case 1479:  contents[key] =  new String[]{"Colonna", null, null}; break;
                // Same text as keys 1406 and 1411, under a separate key.
                case 1480:  contents[key] =  new String[]{"Aggiornamento", null, null}; break;
                case 1481:  contents[key] =  new String[]{"Riferimento", null, null}; break;
				case 1482:  contents[key] = new String[]{"Aggiungi ID utente", "A", null}; break;
				case 1483:  contents[key] = new String[]{"Con Grant", "G", null}; break;
				// Same text as key 1494, but with C where 1494 has S. Keys 1483 and 1493 share
				// both text and G.
				case 1484:  contents[key] = new String[]{"Consenti", "C", null}; break;
				case 1485:  contents[key] = new String[]{"Revoca", "E", null}; break;
				case 1486:  contents[key] = new String[]{"Per visualizzare le opzioni, fare clic con il tastino destro del mouse sulle celle",null,null}; break;
                // {0} and {1} are filled by the caller in that order. Keep both if the wording
                // changes.
                case 1487:  contents[key] = new String[]{"I seguenti utenti hanno concesso {0} privilegi a {1} per TUTTE le raccolte.",null,null}; break;
                // The doubled apostrophe follows the MessageFormat convention, where two
                // apostrophes print as one while {n} placeholders are still filled. Keep it
                // doubled as long as the text has placeholders. This text uses {1} twice and has
                // no {0}.
                case 1488:  contents[key] = new String[]{"La revoca dell''autorizzazione a {1} determiner\u00e0 la revoca di questo privilegio per TUTTE le raccolte a {1}.",null,null}; break;
                case 1489:  contents[key] = new String[]{"Abilita i privilegi della colonna", "N", null}; break;
	            case 1490:  contents[key] = new String[]{"Privilegi - Stato di avanzamento",null,null}; break;
	            case 1491:  contents[key] = new String[]{"Lettura sequenziale delle colonne disponibili per la tabella.",null,null}; break;
	            // {0} and {1} are joined by a literal dot, so the two values print as a single
	            // dotted name.
	            case 1492:  contents[key] = new String[]{"Nessuna colonna trovata per {0}.{1}.",null,null}; break;
	            case 1493:  contents[key] = new String[]{"Con Grant", "G", null}; break;
	            case 1494:  contents[key] = new String[]{"Consenti", "S", null}; break;
	            case 1495:  contents[key] = new String[]{"Revoca", "E", null}; break;
	            // The trailing dots are part of the text, as in the other entries ending in "...".
	            case 1496:  contents[key] = new String[]{"Mostra concedenti...", "S", null}; break;
	            case 1497:  contents[key] = new String[]{"Ripristina","T",null}; break;
	            case 1498:  contents[key] = new String[]{"Tutte le colonne",null,null}; break;
	            case 1499:  contents[key] = new String[]{"Revoca", "E", null}; break;
	            // Any key without a case here, which means anything outside 1000 to 1499, goes to
	            // getContents3 unchanged. Its result is returned directly and is not stored in
	            // contents at this level. A new key between 1000 and 1499 needs its own case above
	            // this line, or it will fall through to getContents3.
	            default:
	              return getContents3(key);
			}
		}
    // Only two kinds of key reach this line: keys whose slot was already filled, and keys 1000 to
    // 1499 that were just filled by a case. Both yield a non-null array.
    return contents[key];
	}
}
