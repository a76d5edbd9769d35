package db2_390;

public class D391StringPool_it extends D391StringPool
{
  // Italian strings for keys 1000 to 1499, filled into the shared contents array on first use; other keys go on to getContents3.
  private Object[] getContents2(int i)
  {
	// A slot that is already filled is returned as it is, so each array below is built at most
	// once per slot and later calls get the same instance.
	if(null==contents[i])
	{
	  // Each case stores a three-element String array. Element 0 is the Italian text. Element 1 is
	  // either null or a single letter, and element 2 is null in every entry of this range. Keep
	  // all three slots when adding a key, because a shorter array would change the array's
	  // length.
	  switch(i)
	  {	case 1000:contents[i] = new String[]{
/*00000*/"Timeout durante l'eliminazione dell'oggetto",
/*00001*/null,
/*00002*/null};
// Every case ends in a break that reaches the shared return below, so the freshly stored array is
// what this call returns.
break;
	case 1001:contents[i] = new String[]{
/*00000*/"Lascia gli oggetti nello stato UTRO o UTUT (ABEND)",
/*00001*/"B",
/*00002*/null};
break;
	// The letters in element 1 vary between entries with similar text. For example, "Modifica..."
	// carries "C" at 1399, "D" at 1409, "I" at 1412 and "O" at 1482. Each letter belongs to its
	// own key and is not derived from the text.
	case 1002:contents[i] = new String[]{
/*00000*/"Lascia gli oggetti nello stato RW (TERM)",
/*00001*/"V",
/*00002*/null};
break;
	case 1003:contents[i] = new String[]{
/*00000*/"Personalizza la clausola WHEN:",
/*00001*/null,
/*00002*/null};
break;
	case 1004:contents[i] = new String[]{
/*00000*/"Aggiorna statistiche (STATISTICS)",
/*00001*/"G",
/*00002*/null};
break;
	case 1005:contents[i] = new String[]{
/*00000*/"Non inserire spazi vuoti (NOPAD)",
/*00001*/"A",
/*00002*/null};
break;
	case 1006:contents[i] = new String[]{
/*00000*/"Non \u00e8 possibile aggiungere specifiche per eliminare righe da una tabella durante la riorganizzazione, in quanto non esiste alcuna tabella definita in questo tablespace.",
/*00001*/null,
/*00002*/null};
break;
	case 1007:contents[i] = new String[]{
/*00000*/"Utilizza metodo di transizione rapido in fase di passaggio",
/*00001*/"R",
/*00002*/null};
break;
	case 1008:contents[i] = new String[]{
/*00000*/"Aggiungi oggetti a elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1009:contents[i] = new String[]{
/*00000*/"Enumera elenchi oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1010:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1011:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1012:contents[i] = new String[]{
/*00000*/"Creato da",
/*00001*/null,
/*00002*/null};
break;
	case 1013:contents[i] = new String[]{
/*00000*/"Modificato da",
/*00001*/null,
/*00002*/null};
break;
	case 1014:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1015:contents[i] = new String[]{
/*00000*/"Crea elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1016:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 dell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1017:contents[i] = new String[]{
/*00000*/"Crea come nell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1018:contents[i] = new String[]{
/*00000*/"Espressioni dell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1019:contents[i] = new String[]{
/*00000*/"Nome elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1020:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1021:contents[i] = new String[]{
/*00000*/"Azione",
/*00001*/null,
/*00002*/null};
break;
	case 1022:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1023:contents[i] = new String[]{
/*00000*/"Ricerca",
/*00001*/null,
/*00002*/null};
break;
	case 1024:contents[i] = new String[]{
/*00000*/"Filtro",
/*00001*/null,
/*00002*/null};
break;
	case 1025:contents[i] = new String[]{
/*00000*/"Livello di partizione",
/*00001*/null,
/*00002*/null};
break;
	case 1026:contents[i] = new String[]{
/*00000*/"LOB",
/*00001*/"L",
/*00002*/null};
break;
	case 1027:contents[i] = new String[]{
/*00000*/"Base",
/*00001*/"S",
/*00002*/null};
break;
	case 1028:contents[i] = new String[]{
/*00000*/"RI",
/*00001*/null,
/*00002*/null};
break;
	case 1029:contents[i] = new String[]{
/*00000*/"Copia",
/*00001*/null,
/*00002*/null};
break;
	case 1030:contents[i] = new String[]{
/*00000*/"Includi",
/*00001*/"N",
/*00002*/null};
break;
	case 1031:contents[i] = new String[]{
/*00000*/"Escludi",
/*00001*/"S",
/*00002*/null};
break;
	case 1032:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/null,
/*00002*/null};
break;
	case 1033:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/null,
/*00002*/null};
break;
	case 1034:contents[i] = new String[]{
/*00000*/"Entrambi",
/*00001*/null,
/*00002*/null};
break;
	case 1035:contents[i] = new String[]{
/*00000*/"Elenca",
/*00001*/null,
/*00002*/null};
break;
	case 1036:contents[i] = new String[]{
/*00000*/"Non determinato",
/*00001*/null,
/*00002*/null};
break;
	case 1037:contents[i] = new String[]{
/*00000*/"Specificare il nome dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	case 1038:contents[i] = new String[]{
/*00000*/"La prima espressione dell'elenco oggetti deve essere INCLUDE.",
/*00001*/null,
/*00002*/null};
break;
	case 1039:contents[i] = new String[]{
/*00000*/"Un elenco oggetti deve avere almeno un'espressione INCLUDE.",
/*00001*/null,
/*00002*/null};
break;
	case 1040:contents[i] = new String[]{
/*00000*/"Aggiungi espressione",
/*00001*/null,
/*00002*/null};
break;
	case 1041:contents[i] = new String[]{
/*00000*/"Modifica espressione",
/*00001*/null,
/*00002*/null};
break;
	case 1042:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/"D",
/*00002*/null};
break;
	case 1043:contents[i] = new String[]{
/*00000*/"Tablespace",
/*00001*/"B",
/*00002*/null};
break;
	case 1044:contents[i] = new String[]{
/*00000*/"Tipo di oggetto restituito",
/*00001*/null,
/*00002*/null};
break;
	case 1045:contents[i] = new String[]{
/*00000*/"Elenco completo",
/*00001*/"E",
/*00002*/null};
break;
	case 1046:contents[i] = new String[]{
/*00000*/"Oggetti utilizzati nella ricerca iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1047:contents[i] = new String[]{
/*00000*/"Tipo oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1048:contents[i] = new String[]{
/*00000*/"Nome database",
/*00001*/null,
/*00002*/null};
break;
	case 1049:contents[i] = new String[]{
/*00000*/"Nome tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1050:contents[i] = new String[]{
/*00000*/"Nome index space",
/*00001*/null,
/*00002*/null};
break;
	case 1051:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1052:contents[i] = new String[]{
/*00000*/"Nome indice",
/*00001*/null,
/*00002*/null};
break;
	case 1053:contents[i] = new String[]{
/*00000*/"Proprietario",
/*00001*/null,
/*00002*/null};
break;
	case 1054:contents[i] = new String[]{
/*00000*/"Nome elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1055:contents[i] = new String[]{
/*00000*/"consentiti",
/*00001*/null,
/*00002*/null};
break;
	case 1056:contents[i] = new String[]{
/*00000*/"Tablespace o index space completo",
/*00001*/"E",
/*00002*/null};
break;
	case 1057:contents[i] = new String[]{
/*00000*/"Livello di partizione",
/*00001*/null,
/*00002*/null};
break;
	case 1058:contents[i] = new String[]{
/*00000*/"Applica alla partizione",
/*00001*/"I",
/*00002*/null};
break;
	case 1059:contents[i] = new String[]{
/*00000*/"Tutte le partizioni singolarmente",
/*00001*/"P",
/*00002*/null};
break;
	case 1060:contents[i] = new String[]{
/*00000*/"Partizione specifica",
/*00001*/"T",
/*00002*/null};
break;
	case 1061:contents[i] = new String[]{
/*00000*/"Includi gli oggetti correlati in base a restrizioni di riferimento (RI)",
/*00001*/"D",
/*00002*/null};
break;
	case 1062:contents[i] = new String[]{
/*00000*/"Elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1063:contents[i] = new String[]{
/*00000*/"Tutti",
/*00001*/null,
/*00002*/null};
break;
	case 1064:contents[i] = new String[]{
/*00000*/"Copia: S\u00ec",
/*00001*/null,
/*00002*/null};
break;
	case 1065:contents[i] = new String[]{
/*00000*/"Copia: No",
/*00001*/null,
/*00002*/null};
break;
	case 1066:contents[i] = new String[]{
/*00000*/"Espressione aggiunta all'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	// Texts with {0}, {1} and so on are patterns whose arguments are filled in elsewhere by
	// position. Translations must keep every placeholder number the caller supplies.
	case 1067:contents[i] = new String[]{
/*00000*/"Il nome elenco a cui si fa riferimento, {0}, si riferisce a questo elenco di oggetti.  Un elenco di oggetti non pu\u00f2 far riferimento a se stesso.",
/*00001*/null,
/*00002*/null};
break;
	case 1068:contents[i] = new String[]{
/*00000*/"Mostra istruzioni del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1069:contents[i] = new String[]{
/*00000*/"Esegui procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1070:contents[i] = new String[]{
/*00000*/"Esporta",
/*00001*/"E",
/*00002*/null};
break;
	case 1071:contents[i] = new String[]{
/*00000*/"Espandi",
/*00001*/"S",
/*00002*/null};
break;
	case 1072:contents[i] = new String[]{
/*00000*/"Esporta",
/*00001*/"R",
/*00002*/null};
break;
	case 1073:contents[i] = new String[]{
/*00000*/"Istruzioni di controllo",
/*00001*/null,
/*00002*/null};
break;
	case 1074:contents[i] = new String[]{
/*00000*/"Visualizza in anteprima il contenuto del messaggio",
/*00001*/null,
/*00002*/null};
break;
	case 1075:contents[i] = new String[]{
/*00000*/"Visualizzazione delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1076:contents[i] = new String[]{
/*00000*/"Visualizzazione in anteprima delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1077:contents[i] = new String[]{
/*00000*/"Esecuzione delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	// Here {0} and {1} are two separate values. Swapping their order in the text changes which
	// number appears where, so the indexes, not their positions in the sentence, tie each value to
	// its argument.
	case 1078:contents[i] = new String[]{
/*00000*/"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere eseguita dal Centro di controllo.  La lunghezza massima \u00e8 {1}.",
/*00001*/null,
/*00002*/null};
break;
	case 1079:contents[i] = new String[]{
/*00000*/"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere visualizzata in anteprima dal Centro di controllo.  La lunghezza massima \u00e8 {1}.",
/*00001*/null,
/*00002*/null};
break;
	case 1080:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1081:contents[i] = new String[]{
/*00000*/"Autore",
/*00001*/null,
/*00002*/null};
break;
	case 1082:contents[i] = new String[]{
/*00000*/"DSN",
/*00001*/null,
/*00002*/null};
break;
	case 1083:contents[i] = new String[]{
/*00000*/"Supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1084:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1085:contents[i] = new String[]{
/*00000*/"DISCO",
/*00001*/null,
/*00002*/null};
break;
	case 1086:contents[i] = new String[]{
/*00000*/"NASTRO",
/*00001*/null,
/*00002*/null};
break;
	case 1087:contents[i] = new String[]{
/*00000*/"Crea maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1088:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 della maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1089:contents[i] = new String[]{
/*00000*/"Crea come nella maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1090:contents[i] = new String[]{
/*00000*/"Maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1091:contents[i] = new String[]{
/*00000*/"Nome maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1092:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1093:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1094:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1095:contents[i] = new String[]{
/*00000*/"Numero di buffer",
/*00001*/null,
/*00002*/null};
break;
	case 1096:contents[i] = new String[]{
/*00000*/"Disposizione",
/*00001*/null,
/*00002*/null};
break;
	case 1097:contents[i] = new String[]{
/*00000*/"<non specificato>",
/*00001*/null,
/*00002*/null};
break;
	case 1098:contents[i] = new String[]{
/*00000*/"Nuovo",
/*00001*/null,
/*00002*/null};
break;
	case 1099:contents[i] = new String[]{
/*00000*/"Esistente",
/*00001*/null,
/*00002*/null};
break;
	case 1100:contents[i] = new String[]{
/*00000*/"Condiviso",
/*00001*/null,
/*00002*/null};
break;
	case 1101:contents[i] = new String[]{
/*00000*/"Accodato",
/*00001*/null,
/*00002*/null};
break;
	case 1102:contents[i] = new String[]{
/*00000*/"Cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1103:contents[i] = new String[]{
/*00000*/"Conservazione",
/*00001*/null,
/*00002*/null};
break;
	case 1104:contents[i] = new String[]{
/*00000*/"Catalogazione",
/*00001*/null,
/*00002*/null};
break;
	case 1105:contents[i] = new String[]{
/*00000*/"Elimina catalogazione",
/*00001*/null,
/*00002*/null};
break;
	case 1106:contents[i] = new String[]{
/*00000*/"Stato",
/*00001*/"T",
/*00002*/null};
break;
	case 1107:contents[i] = new String[]{
/*00000*/"Fine normale",
/*00001*/"R",
/*00002*/null};
break;
	case 1108:contents[i] = new String[]{
/*00000*/"Fine anomala",
/*00001*/"A",
/*00002*/null};
break;
	case 1109:contents[i] = new String[]{
/*00000*/"Classe dati",
/*00001*/null,
/*00002*/null};
break;
	case 1110:contents[i] = new String[]{
/*00000*/"Classe di gestione",
/*00001*/null,
/*00002*/null};
break;
	case 1111:contents[i] = new String[]{
/*00000*/"Classe di memoria",
/*00001*/null,
/*00002*/null};
break;
	case 1112:contents[i] = new String[]{
/*00000*/"Modello DCB",
/*00001*/null,
/*00002*/null};
break;
	case 1113:contents[i] = new String[]{
/*00000*/"Supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1114:contents[i] = new String[]{
/*00000*/"Tipo supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1115:contents[i] = new String[]{
/*00000*/"Disco",
/*00001*/"D",
/*00002*/null};
break;
	case 1116:contents[i] = new String[]{
/*00000*/"Nastro",
/*00001*/"T",
/*00002*/null};
break;
	case 1117:contents[i] = new String[]{
/*00000*/"Non specificato",
/*00001*/"N",
/*00002*/null};
break;
	case 1118:contents[i] = new String[]{
/*00000*/"Periodo di conservazione",
/*00001*/null,
/*00002*/null};
break;
	case 1119:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1120:contents[i] = new String[]{
/*00000*/"giorni",
/*00001*/null,
/*00002*/null};
break;
	case 1121:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/"U",
/*00002*/null};
break;
	case 1122:contents[i] = new String[]{
/*00000*/"Cilindri",
/*00001*/null,
/*00002*/null};
break;
	case 1123:contents[i] = new String[]{
/*00000*/"Tracce",
/*00001*/null,
/*00002*/null};
break;
	case 1124:contents[i] = new String[]{
/*00000*/"Megabyte",
/*00001*/null,
/*00002*/null};
break;
	case 1125:contents[i] = new String[]{
/*00000*/"Assegnazione spazio",
/*00001*/null,
/*00002*/null};
break;
	case 1126:contents[i] = new String[]{
/*00000*/"Calcolato da DB2",
/*00001*/"B",
/*00002*/null};
break;
	case 1127:contents[i] = new String[]{
/*00000*/"Calcolato da DB2 - con restrizioni",
/*00001*/"C",
/*00002*/null};
break;
	case 1128:contents[i] = new String[]{
/*00000*/"Percentuale assegnazione primaria",
/*00001*/null,
/*00002*/null};
break;
	case 1129:contents[i] = new String[]{
/*00000*/"Spazio principale massimo",
/*00001*/null,
/*00002*/null};
break;
	case 1130:contents[i] = new String[]{
/*00000*/"Spazio principale massimo (megabyte)",
/*00001*/null,
/*00002*/null};
break;
	case 1131:contents[i] = new String[]{
/*00000*/"Numero di estensioni secondarie",
/*00001*/"M",
/*00002*/null};
break;
	case 1132:contents[i] = new String[]{
/*00000*/"Specificato dall'utente",
/*00001*/"T",
/*00002*/null};
break;
	case 1133:contents[i] = new String[]{
/*00000*/"Primario",
/*00001*/null,
/*00002*/null};
break;
	case 1134:contents[i] = new String[]{
/*00000*/"Secondario",
/*00001*/null,
/*00002*/null};
break;
	case 1135:contents[i] = new String[]{
/*00000*/"Volumi",
/*00001*/null,
/*00002*/null};
break;
	case 1136:contents[i] = new String[]{
/*00000*/"Limite GDG",
/*00001*/"G",
/*00002*/null};
break;
	case 1137:contents[i] = new String[]{
/*00000*/"Data di scadenza",
/*00001*/"Z",
/*00002*/null};
break;
	case 1138:contents[i] = new String[]{
/*00000*/"Anno",
/*00001*/"A",
/*00002*/null};
break;
	case 1139:contents[i] = new String[]{
/*00000*/"Giorno",
/*00001*/"G",
/*00002*/null};
break;
	case 1140:contents[i] = new String[]{
/*00000*/"Nessun dato di opzioni richiesto",
/*00001*/null,
/*00002*/null};
break;
	case 1141:contents[i] = new String[]{
/*00000*/"Accodamento dataset di output contiguo",
/*00001*/"C",
/*00002*/null};
break;
	case 1142:contents[i] = new String[]{
/*00000*/"Numero unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1143:contents[i] = new String[]{
/*00000*/"JES3 ddname",
/*00001*/null,
/*00002*/null};
break;
	case 1144:contents[i] = new String[]{
/*00000*/"Tecnica di registrazione traccia",
/*00001*/null,
/*00002*/null};
break;
	case 1145:contents[i] = new String[]{
/*00000*/"Nessuno",
/*00001*/null,
/*00002*/null};
break;
	case 1146:contents[i] = new String[]{
/*00000*/"Compressione",
/*00001*/null,
/*00002*/null};
break;
	case 1147:contents[i] = new String[]{
/*00000*/"Nessuna compressione",
/*00001*/null,
/*00002*/null};
break;
	case 1148:contents[i] = new String[]{
/*00000*/"Volumi",
/*00001*/null,
/*00002*/null};
break;
	case 1149:contents[i] = new String[]{
/*00000*/"Limite GDG",
/*00001*/null,
/*00002*/null};
break;
	case 1150:contents[i] = new String[]{
/*00000*/"Tipo supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1151:contents[i] = new String[]{
/*00000*/"Creazione della maschera dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1152:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 della maschera dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1153:contents[i] = new String[]{
/*00000*/"Modifica maschera del nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1154:contents[i] = new String[]{
/*00000*/"Categoria",
/*00001*/null,
/*00002*/null};
break;
	case 1155:contents[i] = new String[]{
/*00000*/"Variabile",
/*00001*/null,
/*00002*/null};
break;
	case 1156:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1157:contents[i] = new String[]{
/*00000*/"Tutte",
/*00001*/null,
/*00002*/null};
break;
	case 1158:contents[i] = new String[]{
/*00000*/"Lavoro",
/*00001*/null,
/*00002*/null};
break;
	case 1159:contents[i] = new String[]{
/*00000*/"Programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1160:contents[i] = new String[]{
/*00000*/"Oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1161:contents[i] = new String[]{
/*00000*/"Data e ora",
/*00001*/null,
/*00002*/null};
break;
	case 1162:contents[i] = new String[]{
/*00000*/"Ambiente del sottosistema",
/*00001*/null,
/*00002*/null};
break;
	case 1163:contents[i] = new String[]{
/*00000*/"Nome lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1164:contents[i] = new String[]{
/*00000*/"Nome passo del lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1165:contents[i] = new String[]{
/*00000*/"Utente del lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1166:contents[i] = new String[]{
/*00000*/"ID utente di connessione MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1167:contents[i] = new String[]{
/*00000*/"ID del programma di utilit\u00e0 troncato a 8 caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1168:contents[i] = new String[]{
/*00000*/"ID sottosistema (per dati non condivisi) o nome gruppo (per dati condivisi)",
/*00001*/null,
/*00002*/null};
break;
	case 1169:contents[i] = new String[]{
/*00000*/"ID sottosistema",
/*00001*/null,
/*00002*/null};
break;
	case 1170:contents[i] = new String[]{
/*00000*/"Tipo di copia immagine a carattere singolo (F|I)",
/*00001*/null,
/*00002*/null};
break;
	case 1171:contents[i] = new String[]{
/*00000*/"Nome del programma di utilit\u00e0 troncato a 8 caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1172:contents[i] = new String[]{
/*00000*/"Numero di sequenza della voce dell'elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1173:contents[i] = new String[]{
/*00000*/"Dataset di copia immagine LOCALE o REMOTO (L|R)",
/*00001*/null,
/*00002*/null};
break;
	case 1174:contents[i] = new String[]{
/*00000*/"Copia immagine PRIMARIA o di BACKUP (P|B)",
/*00001*/null,
/*00002*/null};
break;
	case 1175:contents[i] = new String[]{
/*00000*/"Nome elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1176:contents[i] = new String[]{
/*00000*/"Nome database",
/*00001*/null,
/*00002*/null};
break;
	case 1177:contents[i] = new String[]{
/*00000*/"Nome tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1178:contents[i] = new String[]{
/*00000*/"Nome index space",
/*00001*/null,
/*00002*/null};
break;
	case 1179:contents[i] = new String[]{
/*00000*/"Nome spazio (tablespace o index space)",
/*00001*/null,
/*00002*/null};
break;
	case 1180:contents[i] = new String[]{
/*00000*/"Nome oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1181:contents[i] = new String[]{
/*00000*/"Tipo di oggetto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
/*00001*/null,
/*00002*/null};
break;
	case 1182:contents[i] = new String[]{
/*00000*/"Numero di partizione a cinque caratteri (riempito con zeri iniziali)",
/*00001*/null,
/*00002*/null};
break;
	case 1183:contents[i] = new String[]{
/*00000*/"Ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1184:contents[i] = new String[]{
/*00000*/"Data di sistema in formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1185:contents[i] = new String[]{
/*00000*/"Parte AAAA del formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1186:contents[i] = new String[]{
/*00000*/"Mese in formato numerico",
/*00001*/null,
/*00002*/null};
break;
	case 1187:contents[i] = new String[]{
/*00000*/"Giorno del calendario del mese corrente",
/*00001*/null,
/*00002*/null};
break;
	case 1188:contents[i] = new String[]{
/*00000*/"Parte GGG del formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1189:contents[i] = new String[]{
/*00000*/"Parte HH dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1190:contents[i] = new String[]{
/*00000*/"Parte MM dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1191:contents[i] = new String[]{
/*00000*/"Parte SS dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1192:contents[i] = new String[]{
/*00000*/"Crea procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1193:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1194:contents[i] = new String[]{
/*00000*/"Crea come nella procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1195:contents[i] = new String[]{
/*00000*/"Elementi della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1196:contents[i] = new String[]{
/*00000*/"Nome procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1197:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1198:contents[i] = new String[]{
/*00000*/"Programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1199:contents[i] = new String[]{
/*00000*/"Elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1200:contents[i] = new String[]{
/*00000*/"Istruzioni di controllo del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1201:contents[i] = new String[]{
/*00000*/"Istruzioni per le opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1202:contents[i] = new String[]{
/*00000*/"Aggiungi",
/*00001*/null,
/*00002*/null};
break;
	case 1203:contents[i] = new String[]{
/*00000*/"Creazione della procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1204:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 della procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1205:contents[i] = new String[]{
/*00000*/"Accodamento dell'elemento alla procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1206:contents[i] = new String[]{
/*00000*/"Specifica il nome della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1207:contents[i] = new String[]{
/*00000*/"Aggiungi elemento della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1208:contents[i] = new String[]{
/*00000*/"Modifica elemento della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1209:contents[i] = new String[]{
/*00000*/"Copia elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1210:contents[i] = new String[]{
/*00000*/"Verifica dati elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1211:contents[i] = new String[]{
/*00000*/"Verifica indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1212:contents[i] = new String[]{
/*00000*/"Copia simultanea elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1213:contents[i] = new String[]{
/*00000*/"Modifica elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1214:contents[i] = new String[]{
/*00000*/"Modifica recupero elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1215:contents[i] = new String[]{
/*00000*/"Modifica statistiche elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1216:contents[i] = new String[]{
/*00000*/"Sospendi elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1217:contents[i] = new String[]{
/*00000*/"Ricrea indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1218:contents[i] = new String[]{
/*00000*/"Copia unione elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1219:contents[i] = new String[]{
/*00000*/"Recupera allo stato corrente elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1220:contents[i] = new String[]{
/*00000*/"Recupera alla pagina elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1221:contents[i] = new String[]{
/*00000*/"Recupera al punto di registrazione elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1222:contents[i] = new String[]{
/*00000*/"Recupera alla copia immagine elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1223:contents[i] = new String[]{
/*00000*/"Riorganizza tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1224:contents[i] = new String[]{
/*00000*/"Riorganizza index space elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1225:contents[i] = new String[]{
/*00000*/"Esegui prospetto elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1226:contents[i] = new String[]{
/*00000*/"Prospetto tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1227:contents[i] = new String[]{
/*00000*/"Prospetto indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1228:contents[i] = new String[]{
/*00000*/"Esegui statistiche elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1229:contents[i] = new String[]{
/*00000*/"Statistiche tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1230:contents[i] = new String[]{
/*00000*/"Statistiche indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1231:contents[i] = new String[]{
/*00000*/"Salva nella procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1232:contents[i] = new String[]{
/*00000*/"Gestione errori",
/*00001*/null,
/*00002*/null};
break;
	case 1233:contents[i] = new String[]{
/*00000*/"Nome procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1234:contents[i] = new String[]{
/*00000*/"Utilizza esistente",
/*00001*/"E",
/*00002*/null};
break;
	case 1235:contents[i] = new String[]{
/*00000*/"Crea nuovo",
/*00001*/"N",
/*00002*/null};
break;
	case 1236:contents[i] = new String[]{
/*00000*/"Creazione dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	case 1237:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	case 1238:contents[i] = new String[]{
/*00000*/"L'elenco oggetti selezionato non pu\u00f2 essere riorganizzato perch\u00e9 contiene sia tablespace che indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1239:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 QUIESCE non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	case 1240:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 MODIFY RECOVERY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	case 1241:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 RUNSTATS non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1242:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 REPORT non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1243:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 REBUILD INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1244:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 CHECK INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dagli index space.",
/*00001*/null,
/*00002*/null};
break;
	case 1245:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 MERGECOPY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	// This entry is only a placeholder, so the whole message is the single argument passed for
	// {0}.
	case 1246:contents[i] = new String[]{
/*00000*/"{0}",
/*00001*/null,
/*00002*/null};
break;
	case 1247:contents[i] = new String[]{
/*00000*/"Il valore specificato per {0} non \u00e8 valido.",
/*00001*/null,
/*00002*/null};
break;
	// In texts with placeholders, apostrophes are written doubled, as at 1252 and 1254, which
	// java.text.MessageFormat requires to print one apostrophe. A single quote there would begin a
	// quoted span and hide the placeholder that follows. Texts without placeholders keep single
	// apostrophes.
	case 1248:contents[i] = new String[]{
/*00000*/"Il valore specificato per {0} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {1} e {2} inclusi.",
/*00001*/null,
/*00002*/null};
break;
	case 1249:contents[i] = new String[]{
/*00000*/"Il valore {0}, specificato per {1} non \u00e8 valido.",
/*00001*/null,
/*00002*/null};
break;
	// This text has four placeholders, {0} to {3}, so the caller must supply at least four
	// arguments for every slot to be filled.
	case 1250:contents[i] = new String[]{
/*00000*/"Il valore {0}, specificato per {1} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {2} e {3} inclusi.",
/*00001*/null,
/*00002*/null};
// The number 16 here is fixed text, not a placeholder, so a different limit used elsewhere would
// not be reflected in this message.
break;
	case 1251:contents[i] = new String[]{
/*00000*/"\u00c8 stata rilevata una parola chiave non prevista {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1252:contents[i] = new String[]{
/*00000*/"Il nome dell''oggetto da creare \u00e8 identico a quello di un oggetto esistente {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1253:contents[i] = new String[]{
/*00000*/"{0} \u00e8 un nome non definito.",
/*00001*/null,
/*00002*/null};
break;
	// The return codes 4, 8 and 0 in entries 1282 to 1284 are literal text paired with the letters
	// V, E and N.
	case 1254:contents[i] = new String[]{
/*00000*/"Eccezione rilevata durante il richiamo dell''oggetto {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1255:contents[i] = new String[]{
/*00000*/"{0} non pu\u00f2 essere cancellato perch\u00e9 un altro elenco oggetti fa riferimento a esso.",
/*00001*/null,
/*00002*/null};
break;
	case 1256:contents[i] = new String[]{
/*00000*/"{0} non pu\u00f2 essere cancellato perch\u00e9 una o pi\u00f9 procedure del programma di utilit\u00e0 fanno riferimento a esso.",
/*00001*/null,
/*00002*/null};
break;
	case 1257:contents[i] = new String[]{
/*00000*/"Non \u00e8 stata restituita alcuna informazione sul parametro di sottosistema dalla procedura memorizzata DSNWZP.",
/*00001*/null,
/*00002*/null};
break;
	case 1258:contents[i] = new String[]{
/*00000*/"Riavvio del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1259:contents[i] = new String[]{
/*00000*/"Non \u00e8 stata trovata alcuna informazione di riavvio per questo programma di utilit\u00e0.  \u00c8 possibile che sia stato avviato al di fuori del Centro di controllo.",
/*00001*/null,
/*00002*/null};
break;
	case 1260:contents[i] = new String[]{
/*00000*/"Riavvio del programma di utilit\u00e0 il cui ID \u00e8 {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1261:contents[i] = new String[]{
/*00000*/"Riavvia programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1262:contents[i] = new String[]{
/*00000*/"ID programma di utilit\u00e0 di esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1263:contents[i] = new String[]{
/*00000*/"Non visualizzarlo nuovamente",
/*00001*/"D",
/*00002*/null};
break;
	case 1264:contents[i] = new String[]{
/*00000*/"Modifica maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1265:contents[i] = new String[]{
/*00000*/"Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1266:contents[i] = new String[]{
/*00000*/"L'ID del programma di utilit\u00e0 \u00e8 stato troncato a 16 caratteri.",
/*00001*/null,
/*00002*/null};
break;
	case 1267:contents[i] = new String[]{
/*00000*/"Nessun valore \u00e8 stato sostituito per {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1268:contents[i] = new String[]{
/*00000*/"{0} \u00e8 una variabile non valida.",
/*00001*/null,
/*00002*/null};
break;
	case 1269:contents[i] = new String[]{
/*00000*/"Avvio di pi\u00f9 programmi di utilit\u00e0 con i seguenti ID: {0}",
/*00001*/null,
/*00002*/null};
break;
	case 1270:contents[i] = new String[]{
/*00000*/"{0} \u00e8 un ID del programma di utilit\u00e0 duplicato.",
/*00001*/null,
/*00002*/null};
break;
	case 1271:contents[i] = new String[]{
/*00000*/"Opzioni di esecuzione programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1272:contents[i] = new String[]{
/*00000*/"Prosegui con l'esecuzione in linea o in modalit\u00e0 batch se si \u00e8 verificato un errore",
/*00001*/"C",
/*00002*/null};
break;
	case 1273:contents[i] = new String[]{
/*00000*/"Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilit\u00e0 in parallelo",
/*00001*/"O",
/*00002*/null};
break;
	case 1274:contents[i] = new String[]{
/*00000*/"Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1275:contents[i] = new String[]{
/*00000*/"Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalit\u00e0 batch",
/*00001*/null,
/*00002*/null};
break;
	case 1276:contents[i] = new String[]{
/*00000*/"Numero massimo di oggetti per la modalit\u00e0 batch",
/*00001*/null,
/*00002*/null};
break;
	case 1277:contents[i] = new String[]{
/*00000*/"Modifica gestione errori",
/*00001*/null,
/*00002*/null};
break;
	case 1278:contents[i] = new String[]{
/*00000*/"Azione in caso di errori nell'elaborazione dell'elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1279:contents[i] = new String[]{
/*00000*/"Codice di ritorno finale se vengono generate avvertenze",
/*00001*/null,
/*00002*/null};
break;
	case 1280:contents[i] = new String[]{
/*00000*/"Arresta",
/*00001*/"S",
/*00002*/null};
break;
	case 1281:contents[i] = new String[]{
/*00000*/"Ignora",
/*00001*/"G",
/*00002*/null};
break;
	case 1282:contents[i] = new String[]{
/*00000*/"Avvertenza - codice di ritorno 4",
/*00001*/"V",
/*00002*/null};
break;
	case 1283:contents[i] = new String[]{
/*00000*/"Errore - codice di ritorno 8",
/*00001*/"E",
/*00002*/null};
break;
	case 1284:contents[i] = new String[]{
/*00000*/"Chiusura standard - codice di ritorno 0",
/*00001*/"N",
/*00002*/null};
break;
	case 1285:contents[i] = new String[]{
/*00000*/"Esporta in dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1286:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1287:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1288:contents[i] = new String[]{
/*00000*/"Nome membro",
/*00001*/null,
/*00002*/null};
break;
	case 1289:contents[i] = new String[]{
/*00000*/"Sequenziale fisico",
/*00001*/null,
/*00002*/null};
break;
	case 1290:contents[i] = new String[]{
/*00000*/"Dataset con partizioni",
/*00001*/null,
/*00002*/null};
break;
	case 1291:contents[i] = new String[]{
/*00000*/"Dataset con partizioni esteso",
/*00001*/null,
/*00002*/null};
break;
	case 1292:contents[i] = new String[]{
/*00000*/"Si desidera accodare o sostituire {0}?",
/*00001*/null,
/*00002*/null};
break;
	case 1293:contents[i] = new String[]{
/*00000*/"Tipo di dataset non valido per l'esportazione.",
/*00001*/null,
/*00002*/null};
break;
	case 1294:contents[i] = new String[]{
/*00000*/"Individuazione del dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1295:contents[i] = new String[]{
/*00000*/"Esportazione in un dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1296:contents[i] = new String[]{
/*00000*/"Descrizione del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1297:contents[i] = new String[]{
/*00000*/"Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1298:contents[i] = new String[]{
/*00000*/"Valori predefiniti della maschera dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1299:contents[i] = new String[]{
/*00000*/"Valori predefiniti della maschera dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1300:contents[i] = new String[]{
/*00000*/"I dati della maschera predefiniti non sono stati installati per il sottosistema {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1301:contents[i] = new String[]{
/*00000*/"Per ogni combinazione di {0} e {1}, immettere il nome di una maschera da utilizzare come valore predefinito nella colonna {2}.",
/*00001*/null,
/*00002*/null};
break;
	case 1302:contents[i] = new String[]{
/*00000*/"Registra record durante il ricaricamento",
/*00001*/"R",
/*00002*/null};
break;
	case 1303:contents[i] = new String[]{
/*00000*/"Reimposta logicamente e riutilizza i dataset",
/*00001*/"U",
/*00002*/null};
break;
	case 1304:contents[i] = new String[]{
/*00000*/"Opzioni per il miglioramento delle prestazioni",
/*00001*/null,
/*00002*/null};
break;
	case 1305:contents[i] = new String[]{
/*00000*/"Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster",
/*00001*/"R",
/*00002*/null};
break;
	case 1306:contents[i] = new String[]{
/*00000*/"Ordina chiavi di indice in parallelo",
/*00001*/"D",
/*00002*/null};
break;
	case 1307:contents[i] = new String[]{
/*00000*/"Tipo di accesso consentito",
/*00001*/null,
/*00002*/null};
break;
	case 1308:contents[i] = new String[]{
/*00000*/"Nessun accesso all'applicazione",
/*00001*/null,
/*00002*/null};
break;
	case 1309:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1310:contents[i] = new String[]{
/*00000*/"Nessuna opzione disponibile per questa selezione",
/*00001*/null,
/*00002*/null};
break;
	case 1311:contents[i] = new String[]{
/*00000*/"Accesso dell'applicazione in sola lettura",
/*00001*/null,
/*00002*/null};
break;
	case 1312:contents[i] = new String[]{
/*00000*/"Tempo limite di riorganizzazione",
/*00001*/null,
/*00002*/null};
break;
	case 1313:contents[i] = new String[]{
/*00000*/"Nessuno",
/*00001*/"N",
/*00002*/null};
break;
	case 1314:contents[i] = new String[]{
/*00000*/"Data/ora specifica",
/*00001*/"P",
/*00002*/null};
break;
	case 1315:contents[i] = new String[]{
/*00000*/"Data",
/*00001*/null,
/*00002*/null};
break;
	case 1316:contents[i] = new String[]{
/*00000*/"Ora",
/*00001*/null,
/*00002*/null};
break;
	case 1317:contents[i] = new String[]{
/*00000*/"Tempo trascorso",
/*00001*/"A",
/*00002*/null};
break;
	case 1318:contents[i] = new String[]{
/*00000*/"Giorni",
/*00001*/null,
/*00002*/null};
break;
	case 1319:contents[i] = new String[]{
/*00000*/"Ore",
/*00001*/null,
/*00002*/null};
break;
	case 1320:contents[i] = new String[]{
/*00000*/"Minuti",
/*00001*/null,
/*00002*/null};
break;
	case 1321:contents[i] = new String[]{
/*00000*/"Accesso di scrittura-lettura all'applicazione",
/*00001*/null,
/*00002*/null};
break;
	case 1322:contents[i] = new String[]{
/*00000*/"Nome della tabella di associazione",
/*00001*/null,
/*00002*/null};
break;
	case 1323:contents[i] = new String[]{
/*00000*/"Proprietario tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1324:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1325:contents[i] = new String[]{
/*00000*/"Dopo lo scaricamento dei dati",
/*00001*/null,
/*00002*/null};
break;
	case 1326:contents[i] = new String[]{
/*00000*/"Continua l'elaborazione",
/*00001*/"I",
/*00002*/null};
break;
	case 1327:contents[i] = new String[]{
/*00000*/"KEEPDICTIONARY",
/*00001*/"K",
/*00002*/null};
break;
	case 1328:contents[i] = new String[]{
/*00000*/"Sospendi e memorizza lo stato",
/*00001*/"O",
/*00002*/null};
break;
	case 1329:contents[i] = new String[]{
/*00000*/"KEEPDICTIONARY",
/*00001*/"D",
/*00002*/null};
break;
	case 1330:contents[i] = new String[]{
/*00000*/"Termina e rimuovi lo stato",
/*00001*/"E",
/*00002*/null};
break;
	case 1331:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1332:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1333:contents[i] = new String[]{
/*00000*/"Spazio",
/*00001*/null,
/*00002*/null};
break;
	case 1334:contents[i] = new String[]{
/*00000*/"Dataset di ordinamento di input",
/*00001*/null,
/*00002*/null};
break;
	case 1335:contents[i] = new String[]{
/*00000*/"Dataset di ordinamento di output",
/*00001*/null,
/*00002*/null};
break;
	case 1336:contents[i] = new String[]{
/*00000*/"Tipo di unit\u00e0 per i dataset temporanei DFSORT",
/*00001*/null,
/*00002*/null};
break;
	case 1337:contents[i] = new String[]{
/*00000*/"Numero di dataset temporanei DFSORT",
/*00001*/null,
/*00002*/null};
break;
	case 1338:contents[i] = new String[]{
/*00000*/"Avanzate...",
/*00001*/"V",
/*00002*/null};
break;
	case 1339:contents[i] = new String[]{
/*00000*/"Opzioni di cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1340:contents[i] = new String[]{
/*00000*/"Durata (in giorni)",
/*00001*/"D",
/*00002*/null};
break;
	case 1341:contents[i] = new String[]{
/*00000*/"Specifica condizioni di cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1342:contents[i] = new String[]{
/*00000*/"Scarica",
/*00001*/null,
/*00002*/null};
break;
	case 1343:contents[i] = new String[]{
/*00000*/"Scarica tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1344:contents[i] = new String[]{
/*00000*/"Scarica tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1345:contents[i] = new String[]{
/*00000*/"Indicatore di avanzamento - Scarica tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1346:contents[i] = new String[]{
/*00000*/"Esecuzione del programma di utilit\u00e0 in linea UNLOAD.",
/*00001*/null,
/*00002*/null};
break;
	case 1347:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1348:contents[i] = new String[]{
/*00000*/"Dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1349:contents[i] = new String[]{
/*00000*/"Tabelle",
/*00001*/null,
/*00002*/null};
break;
	case 1350:contents[i] = new String[]{
/*00000*/"Esegui ora",
/*00001*/"R",
/*00002*/null};
break;
	case 1351:contents[i] = new String[]{
/*00000*/"Salva...",
/*00001*/"S",
/*00002*/null};
break;
	case 1352:contents[i] = new String[]{
/*00000*/"Mostra istruzioni",
/*00001*/"Z",
/*00002*/null};
break;
	case 1353:contents[i] = new String[]{
/*00000*/"Specifica partizioni",
/*00001*/"T",
/*00002*/null};
break;
	case 1354:contents[i] = new String[]{
/*00000*/"Partizione singola",
/*00001*/"P",
/*00002*/null};
break;
	case 1355:contents[i] = new String[]{
/*00000*/"Intervallo di partizioni",
/*00001*/"V",
/*00002*/null};
break;
	case 1356:contents[i] = new String[]{
/*00000*/"Numero",
/*00001*/null,
/*00002*/null};
break;
	case 1357:contents[i] = new String[]{
/*00000*/"Da",
/*00001*/null,
/*00002*/null};
break;
	case 1358:contents[i] = new String[]{
/*00000*/"A",
/*00001*/null,
/*00002*/null};
break;
	case 1359:contents[i] = new String[]{
/*00000*/"Specifica formato dati di output",
/*00001*/"M",
/*00002*/null};
break;
	case 1360:contents[i] = new String[]{
/*00000*/"EBCDIC",
/*00001*/null,
/*00002*/null};
break;
	case 1361:contents[i] = new String[]{
/*00000*/"ASCII",
/*00001*/null,
/*00002*/null};
break;
	case 1362:contents[i] = new String[]{
/*00000*/"UNICODE",
/*00001*/null,
/*00002*/null};
break;
	case 1363:contents[i] = new String[]{
/*00000*/"Specifica CCSID per i dati di output",
/*00001*/"C",
/*00002*/null};
break;
	case 1364:contents[i] = new String[]{
/*00000*/"SBCS",
/*00001*/null,
/*00002*/null};
break;
	case 1365:contents[i] = new String[]{
/*00000*/"Misto",
/*00001*/null,
/*00002*/null};
break;
	case 1366:contents[i] = new String[]{
/*00000*/"DBCS",
/*00001*/null,
/*00002*/null};
break;
	case 1367:contents[i] = new String[]{
/*00000*/"Non sostituire i caratteri",
/*00001*/"S",
/*00002*/null};
break;
	case 1368:contents[i] = new String[]{
/*00000*/"Non inserire colonne a lunghezza variabile",
/*00001*/"D",
/*00002*/null};
break;
	case 1369:contents[i] = new String[]{
/*00000*/"Specifica un numero massimo di record in errore prima di terminare l'elaborazione",
/*00001*/"E",
/*00002*/null};
break;
	case 1370:contents[i] = new String[]{
/*00000*/"Formato di output dei dati numerici con virgola mobile",
/*00001*/null,
/*00002*/null};
break;
	case 1371:contents[i] = new String[]{
/*00000*/"Esadecimale (z/OS e OS/390)",
/*00001*/"I",
/*00002*/null};
break;
	case 1372:contents[i] = new String[]{
/*00000*/"Binario (IEEE)",
/*00001*/"B",
/*00002*/null};
break;
	case 1373:contents[i] = new String[]{
/*00000*/"Tipo di accesso consentito durante lo scaricamento",
/*00001*/null,
/*00002*/null};
break;
	case 1374:contents[i] = new String[]{
/*00000*/"Accesso all'applicazione in sola lettura (REFERENCE)",
/*00001*/"S",
/*00002*/null};
break;
	case 1375:contents[i] = new String[]{
/*00000*/"Accesso all'applicazione in lettura-scrittura (CHANGE)",
/*00001*/"L",
/*00002*/null};
break;
	case 1376:contents[i] = new String[]{
/*00000*/"Livello di isolamento",
/*00001*/null,
/*00002*/null};
break;
	case 1377:contents[i] = new String[]{
/*00000*/"Stabilit\u00e0 del cursore",
/*00001*/"O",
/*00002*/null};
break;
	case 1378:contents[i] = new String[]{
/*00000*/"Lettura senza commit",
/*00001*/"N",
/*00002*/null};
break;
	case 1379:contents[i] = new String[]{
/*00000*/"Utilizza modalit\u00e0 di esecuzione partizione parallela",
/*00001*/"L",
/*00002*/null};
break;
	case 1380:contents[i] = new String[]{
/*00000*/"Dataset di caricamento dati",
/*00001*/null,
/*00002*/null};
break;
	case 1381:contents[i] = new String[]{
/*00000*/"Dataset di scarico",
/*00001*/null,
/*00002*/null};
break;
	case 1382:contents[i] = new String[]{
/*00000*/"Maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1383:contents[i] = new String[]{
/*00000*/"Dataset di input",
/*00001*/null,
/*00002*/null};
break;
	case 1384:contents[i] = new String[]{
/*00000*/"Scarica tablespace",
/*00001*/"S",
/*00002*/null};
break;
	case 1385:contents[i] = new String[]{
/*00000*/"Scarica da dataset di copia immagine",
/*00001*/"C",
/*00002*/null};
break;
	case 1386:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1387:contents[i] = new String[]{
/*00000*/"Primo identificativo seriale del volume",
/*00001*/null,
/*00002*/null};
break;
	case 1388:contents[i] = new String[]{
/*00000*/"Data set di output",
/*00001*/null,
/*00002*/null};
break;
	case 1389:contents[i] = new String[]{
/*00000*/"Dataset specifici",
/*00001*/"D",
/*00002*/null};
break;
	case 1390:contents[i] = new String[]{
/*00000*/"Maschere",
/*00001*/"M",
/*00002*/null};
break;
	case 1391:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1392:contents[i] = new String[]{
/*00000*/"Spazio",
/*00001*/null,
/*00002*/null};
break;
	case 1393:contents[i] = new String[]{
/*00000*/"Specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1394:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1395:contents[i] = new String[]{
/*00000*/"Intestazione",
/*00001*/null,
/*00002*/null};
break;
	case 1396:contents[i] = new String[]{
/*00000*/"Opzioni di campionamento",
/*00001*/null,
/*00002*/null};
break;
	case 1397:contents[i] = new String[]{
/*00000*/"Numero massimo righe",
/*00001*/null,
/*00002*/null};
break;
	case 1398:contents[i] = new String[]{
/*00000*/"Aggiungi...",
/*00001*/"A",
/*00002*/null};
break;
	case 1399:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"C",
/*00002*/null};
break;
	case 1400:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"E",
/*00002*/null};
break;
	case 1401:contents[i] = new String[]{
/*00000*/"Specifiche del campo per la tabella selezionata",
/*00001*/null,
/*00002*/null};
break;
	case 1402:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1403:contents[i] = new String[]{
/*00000*/"Posizione iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1404:contents[i] = new String[]{
/*00000*/"Tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	case 1405:contents[i] = new String[]{
/*00000*/"Lunghezza",
/*00001*/null,
/*00002*/null};
break;
	case 1406:contents[i] = new String[]{
/*00000*/"Inserisci caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1407:contents[i] = new String[]{
/*00000*/"Tronca",
/*00001*/null,
/*00002*/null};
break;
	case 1408:contents[i] = new String[]{
/*00000*/"Aggiungi...",
/*00001*/"A",
/*00002*/null};
break;
	case 1409:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"D",
/*00002*/null};
break;
	case 1410:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1411:contents[i] = new String[]{
/*00000*/"Condizione WHEN per la tabella selezionata",
/*00001*/null,
/*00002*/null};
break;
	case 1412:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"I",
/*00002*/null};
break;
	case 1413:contents[i] = new String[]{
/*00000*/"Aggiungi specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1414:contents[i] = new String[]{
/*00000*/"Modifica specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1415:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1416:contents[i] = new String[]{
/*00000*/"Proprietario tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1417:contents[i] = new String[]{
/*00000*/"Specifica di intestazione",
/*00001*/null,
/*00002*/null};
break;
	case 1418:contents[i] = new String[]{
/*00000*/"Valore stringa",
/*00001*/"S",
/*00002*/null};
break;
	case 1419:contents[i] = new String[]{
/*00000*/"Valore stringa esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1420:contents[i] = new String[]{
/*00000*/"Percentuale di righe da campionare",
/*00001*/null,
/*00002*/null};
break;
	case 1421:contents[i] = new String[]{
/*00000*/"Numero massimo di righe da scaricare",
/*00001*/null,
/*00002*/null};
break;
	case 1422:contents[i] = new String[]{
/*00000*/"Aggiungi specifica di campo",
/*00001*/null,
/*00002*/null};
break;
	case 1423:contents[i] = new String[]{
/*00000*/"Modifica specifica di campo",
/*00001*/null,
/*00002*/null};
break;
	case 1424:contents[i] = new String[]{
/*00000*/"Nome campo",
/*00001*/null,
/*00002*/null};
break;
	case 1425:contents[i] = new String[]{
/*00000*/"Colonna di inizio",
/*00001*/null,
/*00002*/null};
break;
	case 1426:contents[i] = new String[]{
/*00000*/"Tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	case 1427:contents[i] = new String[]{
/*00000*/"Caratteristiche del tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	case 1428:contents[i] = new String[]{
/*00000*/"Lunghezza",
/*00001*/"L",
/*00002*/null};
break;
	case 1429:contents[i] = new String[]{
/*00000*/"Tronca",
/*00001*/"T",
/*00002*/null};
break;
	case 1430:contents[i] = new String[]{
/*00000*/"Inserisci caratteri",
/*00001*/"S",
/*00002*/null};
break;
	case 1431:contents[i] = new String[]{
/*00000*/"Entrambi",
/*00001*/null,
/*00002*/null};
break;
	case 1432:contents[i] = new String[]{
/*00000*/"Iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1433:contents[i] = new String[]{
/*00000*/"Finale",
/*00001*/null,
/*00002*/null};
break;
	case 1434:contents[i] = new String[]{
/*00000*/"Inserisci spazi vuoti",
/*00001*/"V",
/*00002*/null};
break;
	case 1435:contents[i] = new String[]{
/*00000*/"Inserisci caratteri specifici",
/*00001*/"I",
/*00002*/null};
break;
	case 1436:contents[i] = new String[]{
/*00000*/"Carattere",
/*00001*/"A",
/*00002*/null};
break;
	case 1437:contents[i] = new String[]{
/*00000*/"Carattere esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1438:contents[i] = new String[]{
/*00000*/"Formato esterno",
/*00001*/"E",
/*00002*/null};
break;
	case 1439:contents[i] = new String[]{
/*00000*/"Formato",
/*00001*/null,
/*00002*/null};
break;
	case 1440:contents[i] = new String[]{
/*00000*/"Scala",
/*00001*/"S",
/*00002*/null};
break;
	case 1441:contents[i] = new String[]{
/*00000*/"Stringa",
/*00001*/"S",
/*00002*/null};
break;
	case 1442:contents[i] = new String[]{
/*00000*/"Stringa esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1443:contents[i] = new String[]{
/*00000*/"Valore",
/*00001*/null,
/*00002*/null};
break;
	case 1444:contents[i] = new String[]{
/*00000*/"Modifica condizione WHEN",
/*00001*/null,
/*00002*/null};
break;
	case 1445:contents[i] = new String[]{
/*00000*/"Condizione",
/*00001*/null,
/*00002*/null};
break;
	case 1446:contents[i] = new String[]{
/*00000*/"Cancella dati",
/*00001*/"C",
/*00002*/null};
break;
	case 1447:contents[i] = new String[]{
/*00000*/"Annulla operazione",
/*00001*/"N",
/*00002*/null};
break;
	case 1448:contents[i] = new String[]{
/*00000*/"Ripeti ultima operazione",
/*00001*/"E",
/*00002*/null};
break;
	case 1449:contents[i] = new String[]{
/*00000*/"AND",
/*00001*/"A",
/*00002*/null};
break;
	case 1450:contents[i] = new String[]{
/*00000*/"OR",
/*00001*/"R",
/*00002*/null};
break;
	case 1451:contents[i] = new String[]{
/*00000*/"Crea e incolla una clausola WHEN",
/*00001*/null,
/*00002*/null};
break;
	case 1452:contents[i] = new String[]{
/*00000*/"Colonna",
/*00001*/null,
/*00002*/null};
break;
	case 1453:contents[i] = new String[]{
/*00000*/"Operatore",
/*00001*/null,
/*00002*/null};
break;
	case 1454:contents[i] = new String[]{
/*00000*/"Valore",
/*00001*/null,
/*00002*/null};
break;
	case 1455:contents[i] = new String[]{
/*00000*/"AND",
/*00001*/null,
/*00002*/null};
break;
	case 1456:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1457:contents[i] = new String[]{
/*00000*/"Incolla ->",
/*00001*/"C",
/*00002*/null};
break;
	case 1458:contents[i] = new String[]{
/*00000*/"Sposta su",
/*00001*/"U",
/*00002*/null};
break;
	case 1459:contents[i] = new String[]{
/*00000*/"Sposta gi\u00f9",
/*00001*/"G",
/*00002*/null};
break;
	case 1460:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1461:contents[i] = new String[]{
/*00000*/"Valore costante",
/*00001*/null,
/*00002*/null};
break;
	case 1462:contents[i] = new String[]{
/*00000*/"Costante della stringa",
/*00001*/null,
/*00002*/null};
break;
	case 1463:contents[i] = new String[]{
/*00000*/"ESCAPE",
/*00001*/"S",
/*00002*/null};
break;
	case 1464:contents[i] = new String[]{
/*00000*/"Aggiungi espressione di durata in formato etichetta",
/*00001*/null,
/*00002*/null};
break;
	case 1465:contents[i] = new String[]{
/*00000*/"Data corrente",
/*00001*/"C",
/*00002*/null};
break;
	case 1466:contents[i] = new String[]{
/*00000*/"Data/ora corrente",
/*00001*/"N",
/*00002*/null};
break;
	case 1467:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1468:contents[i] = new String[]{
/*00000*/"Sposta su",
/*00001*/"U",
/*00002*/null};
break;
	case 1469:contents[i] = new String[]{
/*00000*/"Sposta gi\u00f9",
/*00001*/"G",
/*00002*/null};
break;
	case 1470:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"E",
/*00002*/null};
break;
	case 1471:contents[i] = new String[]{
/*00000*/"Diverso dal volume predefinito",
/*00001*/"V",
/*00002*/null};
break;
	case 1472:contents[i] = new String[]{
/*00000*/"Dataset catalogati",
/*00001*/"C",
/*00002*/null};
break;
	case 1473:contents[i] = new String[]{
/*00000*/"Dataset non catalogati",
/*00001*/"G",
/*00002*/null};
break;
	case 1474:contents[i] = new String[]{
/*00000*/"Scarica...",
/*00001*/null,
/*00002*/null};
break;
	case 1475:contents[i] = new String[]{
/*00000*/"Scarica tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1476:contents[i] = new String[]{
/*00000*/"Clona",
/*00001*/null,
/*00002*/null};
break;
	case 1477:contents[i] = new String[]{
/*00000*/"Crea sessione...",
/*00001*/null,
/*00002*/null};
break;
	case 1478:contents[i] = new String[]{
/*00000*/"Elenca sessioni...",
/*00001*/null,
/*00002*/null};
break;
	case 1479:contents[i] = new String[]{
/*00000*/"Elenca sessioni di clonazione",
/*00001*/null,
/*00002*/null};
break;
	case 1480:contents[i] = new String[]{
/*00000*/"Selezionare la sessione di clonazione da utilizzare:",
/*00001*/null,
/*00002*/null};
break;
	case 1481:contents[i] = new String[]{
/*00000*/"Crea...",
/*00001*/"R",
/*00002*/null};
break;
	case 1482:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"O",
/*00002*/null};
break;
	case 1483:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1484:contents[i] = new String[]{
/*00000*/"ID utente",
/*00001*/null,
/*00002*/null};
break;
	case 1485:contents[i] = new String[]{
/*00000*/"Ora creazione",
/*00001*/null,
/*00002*/null};
break;
	case 1486:contents[i] = new String[]{
/*00000*/"Destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1487:contents[i] = new String[]{
/*00000*/"Sistema di destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1488:contents[i] = new String[]{
/*00000*/"Sottosistema di destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1489:contents[i] = new String[]{
/*00000*/"Libreria JCL",
/*00001*/null,
/*00002*/null};
break;
	case 1490:contents[i] = new String[]{
/*00000*/"JCL",
/*00001*/null,
/*00002*/null};
break;
	case 1491:contents[i] = new String[]{
/*00000*/"Ultimo aggiornamento",
/*00001*/null,
/*00002*/null};
break;
	case 1492:contents[i] = new String[]{
/*00000*/"Crea sessione di clonazione - Wizard",
/*00001*/null,
/*00002*/null};
break;
	case 1493:contents[i] = new String[]{
/*00000*/"Modifica sessione di clonazione - Wizard",
/*00001*/null,
/*00002*/null};
break;
	case 1494:contents[i] = new String[]{
/*00000*/"Attenzione:",
/*00001*/null,
/*00002*/null};
break;
	case 1495:contents[i] = new String[]{
/*00000*/"Introduzione",
/*00001*/null,
/*00002*/null};
break;
	case 1496:contents[i] = new String[]{
/*00000*/"Introduzione",
/*00001*/null,
/*00002*/null};
break;
	case 1497:contents[i] = new String[]{
/*00000*/"Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1498:contents[i] = new String[]{
/*00000*/"Il JCL generato eseguir\u00e0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2.",
/*00001*/null,
/*00002*/null};
break;
	case 1499:contents[i] = new String[]{
/*00000*/"Questo processo include:",
/*00001*/null,
/*00002*/null};
break;
	
	// Keys outside 1000 to 1499 are handed on unchanged. This method neither reads nor writes
	// contents for them, so any caching for those keys is up to getContents3.
	default:
	  return getContents3(i);
	}
  }

  // This is reached only after a matching case, so contents[i] is non-null here for every key from
  // 1000 to 1499.
  return contents[i];
	
  }
}
