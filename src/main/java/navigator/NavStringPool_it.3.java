package navigator;

/**
 * Italian entries of the pool, held as lazily built three-slot String arrays in the inherited
 * contents table and indexed by message id.
 */
public class NavStringPool_it extends NavStringPool {

  /**
   * Returns the entry for id i, building it on first request and caching it in contents[i]. This
   * method builds ids 1000 to 1499 and passes any other id to getContents3. The array access
   * throws ArrayIndexOutOfBoundsException when i is negative or not below contents.length.
   */
  private Object[] getContents2(int i) {

    // A non-null slot means the entry was already built, so the switch runs at most once per id
    // handled here. If two threads miss the cache together, each builds an array with the same
    // contents, and whichever writes last stays in the slot.
    if (null == contents[i]) {

      // Each case fills the slot with {text, mnemonic, key}. Slot 0 is the shown text. Slot 1 is a
      // single-letter mnemonic, or null when the entry has none. Slot 2 is a KeyEvent-style key
      // name such as "VK_A", or null. All three slots must stay present even when null, because
      // every entry has this shape.
      switch (i) {

        // Add instance dialog
        case 1000:
          // This text is built from two literals joined with +, so it is still one compile-time
          // constant. The space sits at the start of the second literal, which keeps the two
          // sentences apart.
          contents[i] = new String[]{
              "Le informazioni sul protocollo per questa istanza sono state aggiornate. "
              +" Riavviare questa istanza prima di utilizzare i nuovi protocolli."
              ,null
              ,null
          };
          break;

        case 1001:
          // The two literals join with no extra space, because the second one begins with its own
          // space.
          contents[i] = new String[]{

                "Selezionare i protocolli che possono essere utilizzati dai"
              +" client remoti durante il collegamento del database a questa istanza"
              ,null
              ,null
          };
          break;

        case 1002:
          contents[i] = new String[]{
              "La nuova istanza non \u00E8 stata aggiunta."
              ,null
              ,null
          };
          break;

        case 1003:
          contents[i] = new String[]{
              "Richiamo informazioni sull'istanza in corso..."
              ,null
              ,null
          };
          break;

        case 1004:
          contents[i] = new String[]{
              "Aggiungi istanza"
              ,null
              ,null
          };
          break;

        case 1005:
          contents[i] = new String[]{
              "Modifica istanza"
              ,null
              ,null
          };
          break;

        // Add new instance dialog
        case 1006:
          contents[i] = new String[]{
              "La nuova istanza \u00E8 stata aggiunta con esito positivo."
              ,null
              ,null
          };
          break;

        case 1007:
          contents[i] = new String[]{
              "L'istanza non \u00E8 stata modificata."
              ,null
              ,null
          };
          break;

        case 1008:
          contents[i] = new String[]{
              "Aggiunta nuove istanze in corso..."
              ,null
              ,null
          };
          break;

        case 1009:
          contents[i] = new String[]{
              "Non \u00E8 stata trovata alcuna nuova istanza."
              ,null
              ,null
          };
          break;

        case 1010:
          contents[i] = new String[]{
              "Modifica istanze in corso..."
              ,null
              ,null
          };
          break;

        case 1011:
          contents[i] = new String[]{
              "Premere Aggiorna per richiamare l'elenco delle nuove istanze."
              ,null
              ,null
          };
          break;

        case 1012 :
          // "N" is the mnemonic for this menu-style label. The letter should occur in the text,
          // here "Partizioni", so that it can be underlined.
          contents[i] = new String[]{
              "Partizioni..."
              ,"N"
              ,null
          };
          break;


        case 1013 :
          contents[i] = new String[]{
              "Seleziona un nodo"
              ,null
              ,null
          };
          break;


        case 1014 :
          contents[i] = new String[]{
              "Elenca tutti i contenitori"
              ,null
              ,null
          };
          break;


        case 1015 :
          contents[i] = new String[]{
              "Imposta/Reimposta id utente predefinito per accesso al database"
              ,null
              ,null
          };
          break;

        case 1016 :
          contents[i] = new String[]{
              "Nome di commutazione"
              ,null
              ,null
          };
          break;

        case 1017 :
          contents[i] = new String[]{
              "Crea gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1018 :
          contents[i] = new String[]{
              "Partizioni selezionate"
              ,null
              ,null
          };
          break;

        case 1019 :
          contents[i] = new String[]{
              "Modifica gruppo partizioni database..."
              ,null
              ,null
          };
          break;

        case 1020 :
          contents[i] = new String[]{
              "Modifica gruppo partizioni database"
              ,null
              ,null
          };
          break;


        case 1021 :
          contents[i] = new String[]{
              "Crea gruppo partizioni database..."
              ,null
              ,null
          };
          break;


        case 1022 :
          // Several entries reuse the same letter, such as "D" here and on other ids. A clash only
          // matters when two of them share one menu or dialog.
          contents[i] = new String[]{
              "Registrazione diagnostica"
              ,"D"
              ,null
          };
          break;

        case 1023 :
          contents[i] = new String[]{
              "Interrompi recupero transazioni partizione tablespace"
              ,null
              ,null
          };
          break;


        case 1024 :
          contents[i] = new String[]{
              "Interrompi recupero transazioni partizione database"
              ,null
              ,null
          };
          break;

        case 1025 :
          contents[i] = new String[]{
              "Traccia"
              ,"T"
              ,null
          };
          break;

        case 1026 :
          contents[i] = new String[]{
              "Partizioni di connessione"
              ,"C"
              ,null
          };
          break;

        case 1027 :
          // This text is the same as id 1026, but it has no mnemonic. Callers choose between the
          // two ids depending on whether an accelerator letter is wanted, so the two entries are
          // not interchangeable.
          contents[i] = new String[]{
              "Partizioni di connessione"
              ,null
              ,null
          };
          break;

        case 1028 :
          contents[i] = new String[]{
              "Richiamo informazioni sulla partizione"
              ,null
              ,null
          };
          break;

        case 1029 :
          contents[i] = new String[]{
              "Servizio"
              ,"S"
              ,null
          };
          break;

        case 1030 :
          contents[i] = new String[]{
              "Rollback attivo"
              ,null
              ,null
          };
          break;

        case 1031 :
          contents[i] = new String[]{
              "Trans. annullato in modo euristico"
              ,null
              ,null
          };
          break;

        case 1032 :
          contents[i] = new String[]{
              "Transazione terminata"
              ,null
              ,null
          };
          break;

        case 1033 :
          contents[i] = new String[]{
              "Scaricamento del database"
              ,null
              ,null
          };
          break;

        case 1034 :
          contents[i] = new String[]{
              "Ora modifica stato"
              ,null
              ,null
          };
          break;

        case 1035 :
          contents[i] = new String[]{
              "Riavvio del database"
              ,null
              ,null
          };
          break;

        case 1036 :
          contents[i] = new String[]{
              "Commit attivo"
              ,null
              ,null
          };
          break;

        case 1037 :
          contents[i] = new String[]{
              "Esecuzione di backup del database"
              ,null
              ,null
          };
          break;

        case 1038 :
          contents[i] = new String[]{
              "In attesa del nodo remoto"
              ,null
              ,null
          };
          break;

        case 1039 :
          contents[i] = new String[]{
              "Richiesta interrotta"
              ,null
              ,null
          };
          break;


        case 1040 :
          contents[i] = new String[]{
              "Trans. eseguito in modo euristico"
              ,null
              ,null
          };
          break;

        case 1041 :
          contents[i] = new String[]{
              "ID di collegamento client"
              ,null
              ,null
          };
          break;


        case 1042 :
          contents[i] = new String[]{
              "Interruzione connessione in attesa"
              ,null
              ,null
          };
          break;

        case 1043 :
          contents[i] = new String[]{
              "Ripristino del database"
              ,null
              ,null
          };
          break;


        case 1044 :
          contents[i] = new String[]{
              "In attesa di connessione"
              ,null
              ,null
          };
          break;

        case 1045 :
          contents[i] = new String[]{
              "In attesa per lock"
              ,null
              ,null
          };
          break;
        case 1046 :
          contents[i] = new String[]{
              "Sospensione di un tablespace"
              ,null
              ,null
          };
          break;

        case 1047 :
          contents[i] = new String[]{
              "Ricompilazione plan"
              ,null
              ,null
          };
          break;

        case 1048 :
          contents[i] = new String[]{
              "Numero nodo di coordinazione"
              ,null
              ,null
          };
          break;

        case 1049 :
          contents[i] = new String[]{
              "Transazione preparata"
              ,null
              ,null
          };
          break;

        case 1050 :
          contents[i] = new String[]{
              "Caricamento del database"
              ,null
              ,null
          };
          break;

        case 1051 :
          contents[i] = new String[]{
              "Compilazione istruzione SQL"
              ,null
              ,null
          };
          break;

        case 1052 :
          contents[i] = new String[]{
              "Connesso"
              ,null
              ,null
          };
          break;

        case 1053 :
          contents[i] = new String[]{
              "UOW in esecuzione"
              ,null
              ,null
          };
          break;


        case 1054 :
          contents[i] = new String[]{
              "UOW in attesa nell'applicazione"
              ,null
              ,null
          };
          break;

        case 1055 :
          contents[i] = new String[]{
              "Nome applicazione"
              ,null
              ,null
          };
          break;

        case 1056 :
          contents[i] = new String[]{
              "ID autorizzazione"
              ,null
              ,null
          };
          break;

        case 1057 :
          contents[i] = new String[]{
              "Errore I/O in attesa"
              ,null
              ,null
          };
          break;

        case 1058 :
          contents[i] = new String[]{
              "Apri partizioni di connessione..."
              ,null
              ,null
          };
          break;

        // Package tree //

        case 1059 :
          contents[i] = new String[]{
              "Autore del package"
              ,null
              ,null
          };
          break;

        case 1060 :
          // The text here is "AM" and at id 1066 it is "PM". These are kept as separate ids so
          // each one can be looked up on its own.
          contents[i] = new String[]{
              "AM"
              ,null
              ,null
          };
          break;

        case 1061 :
          contents[i] = new String[]{
              "Blocca tutti"
              ,null
              ,null
          };
          break;

        case 1062 :
          contents[i] = new String[]{
              "Numero di sezioni"
              ,null
              ,null
          };
          break;

        case 1063 :
          contents[i] = new String[]{
              "Valido"
              ,null
              ,null
          };
          break;


        case 1064 :
          contents[i] = new String[]{
              "Stabilit\u00E0 del cursore"
              ,null
              ,null
          };
          break;


        case 1065 :
          contents[i] = new String[]{
              "Costo totale"
              ,null
              ,null
          };
          break;

        case 1066 :
          contents[i] = new String[]{
              "PM"
              ,null
              ,null
          };
          break;

        case 1067 :
          contents[i] = new String[]{
              "Livello di isolamento"
              ,null
              ,null
          };
          break;

        case 1068 :
          contents[i] = new String[]{
              "Classe di ottimizzazione"
              ,null
              ,null
          };
          break;

        case 1069 :
          contents[i] = new String[]{
              "Rebind necessario"
              ,null
              ,null
          };
          break;

        case 1070 :
          contents[i] = new String[]{
              "Blocco congruente"
              ,null
              ,null
          };
          break;

        case 1071 :
          contents[i] = new String[]{
              "Lettura ripetibile"
              ,null
              ,null
          };
          break;

        case 1072 :
          contents[i] = new String[]{
              "Data ultimo bind"
              ,null
              ,null
          };
          break;

        case 1073 :
          contents[i] = new String[]{
              "Istantanea Explain"
              ,null
              ,null
          };
          break;


        case 1074 :
          contents[i] = new String[]{
              "Binder"
              ,null
              ,null
          };
          break;

        case 1075 :
          contents[i] = new String[]{
              "Blocco del cursore"
              ,null
              ,null
          };
          break;

        case 1076 :
          contents[i] = new String[]{
              "Stabilit\u00E0 di lettura"
              ,null
              ,null
          };
          break;

        case 1077 :
          contents[i] = new String[]{
              "Lettura senza commit"
              ,null
              ,null
          };
          break;

        case 1078 :
          contents[i] = new String[]{
              "Ora ultimo bind"
              ,null
              ,null
          };
          break;

        case 1079 :
          contents[i] = new String[]{
              "Nessun blocco"
              ,null
              ,null
          };
          break;

        case 1080 :
          contents[i] = new String[]{
              "Versione"
              ,null
              ,null
          };
          break;

        // explain tree //

        case 1081 :
          contents[i] = new String[]{
              "Mostra istruzioni di Explain"
              ,"E"
              ,null
          };
          break;

        // folder-group tree object //

        case 1082 :
          contents[i] = new String[]{
              "Autorizzazioni:"
              ,null
              ,null
          };
          break;


        case 1083 :
          contents[i] = new String[]{
              "Privilegi"
              ,null
              ,null
          };
          break;


        case 1084 :
          contents[i] = new String[]{
              "Privilegi schema"
              ,null
              ,null
          };
          break;


        case 1085 :
          contents[i] = new String[]{
              "Privilegi vista"
              ,null
              ,null
          };
          break;


        case 1086 :
          contents[i] = new String[]{
              "Privilegi tabella"
              ,null
              ,null
          };
          break;

        case 1087 :
          contents[i] = new String[]{
              "Autorizzazioni database"
              ,null
              ,null
          };
          break;

        case 1088 :
          contents[i] = new String[]{
              "Aggiungi gruppo..."
              ,"G"
              ,null
          };
          break;

        case 1089 :
          contents[i] = new String[]{
              "Aggiungi utente..."
              ,"U"
              ,null
          };
          break;

        case 1090 :
          contents[i] = new String[]{
              "S\u00EC"
              ,null
              ,null
          };
          break;

        case 1091 :
          contents[i] = new String[]{
              "No"
              ,null
              ,null
          };
          break;

        case 1092 :
          contents[i] = new String[]{
              "Implementazione"
              ,null
              ,null
          };
          break;

        case 1093 :
          contents[i] = new String[]{
              "Linguaggio"
              ,null
              ,null
          };
          break;

        case 1094 :
          contents[i] = new String[]{
              "Protetto"
              ,null
              ,null
          };
          break;

         case 1095 :
          contents[i] = new String[]{
              "Condiviso"
              ,"S"
              ,null
          };
          break;

       case 1096 :
          contents[i] = new String[]{
              "Sospendi"
              ,"Q"
              ,null
          };
          break;

       case 1097 :
          contents[i] = new String[]{
              "Reimposta sospensione"
              ,"R"
              ,null
          };
          break;

          case 1098 :
          contents[i] = new String[]{
              "Modi"
              ,null
              ,null
          };
          break;

        case 1099 :
          contents[i] = new String[]{
              "Aggiornamento"
              ,"U"
              ,null
          };
          break;

        case 1100 :
          contents[i] = new String[]{
              "Esclusivo"
              ,"E"
              ,null
          };
          break;

        case 1101 :
          contents[i] = new String[]{
              "Visualizza tablespace"
              ,null
              ,null
          };
          break;

        case 1102 :
          contents[i] = new String[]{
              "Riavvia database -"
              ,null
              ,null
          };
          break;

        case 1103 :
          contents[i] = new String[]{
              "Errore relativo al tablespace nel tentativo di riavviare il database."
              ,null
              ,null
          };
          break;

        case 1104 :
          // The log file name is literal text, not a placeholder. It must stay as written for the
          // message to name the right file.
          contents[i] = new String[]{
              "Controllare il file db2diag.log DB2 per individuare i tablespace che hanno determinato l'errore."
              ,null
              ,null
          };
          break;

        case 1105 :
          // The closing text continues from the first literal after "OK", with its leading space.
          contents[i] = new String[]{
              "I tablespace riportati di seguito vengono ignorati quando si fa clic su OK"
              +" per riavviare il database."
              ,null
              ,null
          };
          break;

        case 1106 :
          contents[i] = new String[]{
              "Ignorare i seguenti tablespace"
              ,null
              ,null
          };
          break;

        // Recovery pages //

        case 1107 :
          contents[i] = new String[]{
              "Immetti manualmente le informazioni sull'immagine di backup"
              ,"M"
              ,null
          };
          break;

        case 1108 :
          contents[i] = new String[]{
              "Seleziona una voce dall'elenco"
              ,"S"
              ,null
          };
          break;

        case 1109 :
          contents[i] = new String[]{
              "Elenco di directory o nastri"
              ,null
              ,null
          };
          break;
        case 1110 :
          contents[i] = new String[]{
              "Nome DLL"
              ,null
              ,null
          };
          break;

        case 1111 :
          contents[i] = new String[]{
              "Consenti la creazione di un nuovo contenitore durante il recupero transazioni"
              ,"N"
              ,null
          };
          break;

        case 1112 :
          contents[i] = new String[]{
              "Reindirizza contenitori tablespace"
              ,"D"
              ,null
          };
          break;

        case 1113 :
          contents[i] = new String[]{
              "Nuovo nome database"
              ,null
              ,null
          };
          break;

        case 1114 :
          contents[i] = new String[]{
              "Ripristina tablespace"
              ,null
              ,null
          };
          break;

        case 1115 :
          contents[i] = new String[]{
              "Ripristina database"
              ,null
              ,null
          };
          break;

        case 1116 :
          contents[i] = new String[]{
              "Ripristina partizione database"
              ,null
              ,null
          };
          break;

        case 1117 :
          contents[i] = new String[]{
              "Ripristina partizione tablespace"
              ,null
              ,null
          };
          break;

        case 1118 :
          contents[i] = new String[]{
              "Ripristina file cronologico del recupero database"
              ,null
              ,null
          };
          break;

        case 1119 :
          contents[i] = new String[]{
              "Percorso di registrazione alternativo"
              ,null
              ,null
          };
          break;

        case 1120 :
          contents[i] = new String[]{
              "Modificare le registrazioni sui supporti, se necessario:"
              ,null
              ,null
          };
          break;

        case 1121 :
          contents[i] = new String[]{
              "Utilizza intero database"
              ,"U"
              ,null
          };
          break;

        case 1122 :
          contents[i] = new String[]{
              "Utilizza tablespace"
              ,null
              ,null
          };
          break;

        case 1123 :
          contents[i] = new String[]{
              "Tablespace disponibili"
              ,null
              ,null
          };
          break;

        case 1124 :
          contents[i] = new String[]{
              "Utilizza solo i tablespace selezionati"
              ,"S"
              ,null
          };
          break;

        case 1125 :
          contents[i] = new String[]{
              "Ripristina in un nuovo database"
              ,null
              ,null
          };
          break;

        case 1126 :
          contents[i] = new String[]{
              "Recupero transazioni partizione tablespace"
              ,null
              ,null
          };
          break;

        case 1127 :
          contents[i] = new String[]{
              "Recupero transazioni tablespace"
              ,null
              ,null
          };
          break;

        case 1128 :
          contents[i] = new String[]{
              "Recupero transazioni partizione database"
              ,null
              ,null
          };
          break;

        case 1129 :
          contents[i] = new String[]{
              "Recupero transazioni database"
              ,null
              ,null
          };
          break;

        case 1130 :
          contents[i] = new String[]{
              "Directory di overflow"
              ,null
              ,null
          };
          break;


        case 1131 :
          contents[i] = new String[]{
              "Recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1132 :
          contents[i] = new String[]{
              "Autorizzazione"
              ,null
              ,null
          };
          break;


        case 1133 :
          contents[i] = new String[]{
              "Nome autorizzazione"
              ,null
              ,null
          };
          break;

        // schema page

        case 1134 :
          contents[i] = new String[]{
              "Crea schema"
              ,null
              ,null
          };
          break;

        case 1135 :
          contents[i] = new String[]{
              "Modifica schema"
              ,null
              ,null
          };
          break;

        case 1136 :
          contents[i] = new String[]{
              "Nome schema"
              ,null
              ,null
          };
          break;

        case 1137 :
          contents[i] = new String[]{
              "Con diritto di concessione (Grant)"
              ,null
              ,null
          };
          break;

        case 1138 :
          contents[i] = new String[]{
              "Senza diritto di concessione (Grant)"
              ,null
              ,null
          };
          break;

        case 1139 :
          contents[i] = new String[]{
              "Seleziona opzione Grant"
              ,null
              ,null
          };
          break;

        case 1140 :
          contents[i] = new String[]{
              "Arresta recupero transazioni database"
              ,null
              ,null
          };
          break;

        // Import / Export

        case 1141 :
          // This label and ids 1143 to 1148 end with "=", which suggests the caller appends the
          // count after the text. Translations should keep the trailing "=".
          contents[i] = new String[]{
              "Numero di record caricati con esito positivo e di cui \u00E8 stato eseguito il commit nel database ="
              ,null
              ,null
          };
          break;

        case 1142 :
          contents[i] = new String[]{
              "Caricamento completato con esito positivo."
              ,null
              ,null
          };
          break;

        case 1143 :
          contents[i] = new String[]{
              "Numero di record letti durante il caricamento ="
              ,null
              ,null
          };
          break;

        case 1144 :
          contents[i] = new String[]{
              "Numero di record che non \u00E8 possibile caricare ="
              ,null
              ,null
          };
          break;

        case 1145 :
          contents[i] = new String[]{
              "Importazione completata con esito positivo."
              ,null
              ,null
          };
          break;

        case 1146 :
          contents[i] = new String[]{
              "Numero di record saltati prima dell'inizio del caricamento ="
              ,null
              ,null
          };
          break;

        case 1147 :
          contents[i] = new String[]{
              "Numero di righe caricate nella tabella di destinazione ="
              ,null
              ,null
          };
          break;

        case 1148 :
          contents[i] = new String[]{
              "Numero di righe duplicate cancellate ="
              ,null
              ,null
          };
          break;

        // Create, Alter table

        case 1149 :
          contents[i] = new String[]{
              "Crea..."
              ,null
              ,null
          };
          break;

        case 1150 :
          contents[i] = new String[]{
              "Tabella..."
              ,null
              ,null
          };
          break;

        case 1151 :
          contents[i] = new String[]{
              "Modifica tabella"
              ,null
              ,null
          };
          break;

        case 1152 :
          contents[i] = new String[]{
              "Modifica tabella remota"
              ,null
              ,null
          };
          break;

        case 1153 :
          contents[i] = new String[]{
              "Chiave primaria"
              ,null
              ,null
          };
          break;

        case 1154 :
          contents[i] = new String[]{
              "Crea tabella"
              ,null
              ,null
          };
          break;

        case 1155 :
          contents[i] = new String[]{
              "Partizione chiavi"
              ,null
              ,null
          };
          break;

        case 1156 :
          contents[i] = new String[]{
              "Chiavi esterne"
              ,null
              ,null
          };
          break;

        case 1157 :
          contents[i] = new String[]{
              "Controlla restrizioni"
              ,null
              ,null
          };
          break;

        case 1158 :
          contents[i] = new String[]{
              "Chiavi"
              ,null
              ,null
          };
          break;

        case 1159 :
          contents[i] = new String[]{
              "Tipo di dati"
              ,null
              ,null
          };
          break;

        case 1160 :
          contents[i] = new String[]{
              "Identit\u00E0"
              ,null
              ,null
          };
          break;

        case 1161 :
          contents[i] = new String[]{
              "Registrato"
              ,null
              ,null
          };
          break;

        case 1162 :
          contents[i] = new String[]{
              "Opzione LOB"
              ,null
              ,null
          };
          break;

        case 1163 :
          contents[i] = new String[]{
              "Consenti valori nulli"
              ,null
              ,null
          };
          break;

        case 1164 :
          contents[i] = new String[]{
              "Compatto"
              ,null
              ,null
          };
          break;

        case 1165 :
          contents[i] = new String[]{
              "Seleziona..."
              ,"S"
              ,null
          };
          break;

        case 1166 :
          contents[i] = new String[]{
              "Accodare dati di tabella alla fine dell'ultima pagina"
              +" di tabella"
              ,null
              ,null
          };
          break;

        case 1167 :
          contents[i] = new String[]{
              "Dimensione lock"
              ,null
              ,null
          };
          break;

        case 1168 :
          contents[i] = new String[]{
              "Percentuale di spazio libero da lasciare durante il caricamento"
              +" o la riorganizzazione"
              ,null
              ,null
          };
          break;

        case 1169 :
          contents[i] = new String[]{
              "Cattura dati per la diffusione"
              ,"C"
              ,null
          };
          break;

        case 1170 :
          contents[i] = new String[]{
              "Includere colonne long a lunghezza variabile"
              ,null
              ,null
          };
          break;

        case 1171 :
          contents[i] = new String[]{
              "La cardinalit\u00E0 varia notevolmente in fase di esecuzione"
              ,null
              ,null
          };
          break;

        case 1172 :
          contents[i] = new String[]{
              "Colonne chiave di partizione"
              ,null
              ,null
          };
          break;

        case 1173 :
          contents[i] = new String[]{
              "Colonne chiave primaria"
              ,null
              ,null
          };
          break;

        case 1174 :
          contents[i] = new String[]{
              "Colonne chiave univoca"
              ,null
              ,null
          };
          break;

        case 1175 :
          contents[i] = new String[]{
              "ID chiave univoco"
              ,null
              ,null
          };
          break;

        case 1176 :
          contents[i] = new String[]{
              "Definire questa chiave come primaria"
              ,null
              ,null
          };
          break;

        case 1177 :
          contents[i] = new String[]{
              "Nuovo nome tabella"
              ,null
              ,null
          };
          break;

        case 1178 :
          contents[i] = new String[]{
              "Ridenomina tabella"
              ,null
              ,null
          };
          break;

        case 1179 :
          contents[i] = new String[]{
              "Seleziona colonne"
              ,null
              ,null
          };
          break;

        // Tbs nodes label //

        case 1180 :
          contents[i] = new String[]{
              "Creazione tablespace in corso"
              ,null
              ,null
          };
          break;

        case 1181 :
          contents[i] = new String[]{
              "In attesa di cancellazione"
              ,null
              ,null
          };
          break;

        case 1182 :
          contents[i] = new String[]{
              "Controllo esclusivo sospeso"
              ,null
              ,null
          };
          break;

        case 1183 :
          contents[i] = new String[]{
              "Definizione memoria in stato finale"
              ,null
              ,null
          };
          break;

        case 1184 :
          contents[i] = new String[]{
              "Aggiornamento sospeso"
              ,null
              ,null
          };
          break;

        case 1185 :
          contents[i] = new String[]{
              "Gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1186 :
          contents[i] = new String[]{
              "Definizione memoria modificata prima del recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1187 :
          contents[i] = new String[]{
              "Backup in corso"
              ,null
              ,null
          };
          break;

        case 1188 :
          // The text is the same as id 1159, but it lives in a different group of ids. Editing one
          // does not change the other.
          contents[i] = new String[]{
              "Tipo di dati"
              ,null
              ,null
          };
          break;

        case 1189 :
          contents[i] = new String[]{
              "Cancellazione tablespace in corso"
              ,null
              ,null
          };
          break;

        case 1190 :
          contents[i] = new String[]{
              "Memoria da definire (facoltativo)"
              ,null
              ,null
          };
          break;

        case 1191 :
          contents[i] = new String[]{
              "Percentuale usata"
              ,null
              ,null
          };
          break;

        case 1192 :
          contents[i] = new String[]{
              "Riorganizzazione in corso"
              ,null
              ,null
          };
          break;

        case 1193 :
          contents[i] = new String[]{
              "Condivisione sospesa"
              ,null
              ,null
          };
          break;

        case 1194 :
          // Same text as id 1181. Both ids are looked up on their own.
          contents[i] = new String[]{
              "In attesa di cancellazione"
              ,null
              ,null
          };
          break;

        case 1195 :
          contents[i] = new String[]{
              "Gestito da"
              ,null
              ,null
          };
          break;

        case 1196 :
          contents[i] = new String[]{
              "In attesa di disabilitazione"
              ,null
              ,null
          };
          break;

        case 1197 :
          contents[i] = new String[]{
              "Dimensione assegnata"
              ,null
              ,null
          };
          break;

        case 1198 :
          contents[i] = new String[]{
              "Memoria da definire (obbligatorio)"
              ,null
              ,null
          };
          break;

        case 1199 :
          contents[i] = new String[]{
              "Ripristino in corso"
              ,null
              ,null
          };
          break;

        case 1200 :
          contents[i] = new String[]{
              "Velocit\u00E0 di trasferimento"
              ,null
              ,null
          };
          break;

        case 1201 :
          contents[i] = new String[]{
              "In attesa di recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1202 :
          contents[i] = new String[]{
              "Ridistribuzione DMS in corso"
              ,null
              ,null
          };
          break;

        case 1203 :
          contents[i] = new String[]{
              "In attesa di caricamento"
              ,null
              ,null
          };
          break;

        case 1204 :
          contents[i] = new String[]{
              "Dimensione utilizzata"
              ,null
              ,null
          };
          break;

        case 1205 :
          contents[i] = new String[]{
              "Recupero transazioni in corso"
              ,null
              ,null
          };
          break;

        case 1206 :
          contents[i] = new String[]{
              "Quantit\u00E0 massima utilizzata"
              ,null
              ,null
          };
          break;

        case 1207 :
          contents[i] = new String[]{
              "Normale"
              ,null
              ,null
          };
          break;

        // Tablespace - Space object //

        case 1208 :
          contents[i] = new String[]{
              "Tablespace - Wizard"
              ,"W"
              ,null
          };
          break;

        case 1209 :
          contents[i] = new String[]{
              "Gestione"
              ,null
              ,null
          };
          break;

        case 1210 :
          contents[i] = new String[]{
              "Nuovo"
              ,null
              ,null
          };
          break;

        case 1211 :
          contents[i] = new String[]{
              "Modifica tablespace -"
              ,null
              ,null
          };
          break;

        case 1212 :
          // Same text as id 1185, kept as a separate id.
          contents[i] = new String[]{
              "Gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1213 :
          contents[i] = new String[]{
              "Nome tablespace"
              ,null
              ,null
          };
          break;

        case 1214 :
          contents[i] = new String[]{
              "Gestione spazio"
              ,null
              ,null
          };
          break;

        case 1215 :
          contents[i] = new String[]{
              "Tipo di tablespace"
              ,null
              ,null
          };
          break;

        case 1216 :
          contents[i] = new String[]{
              "Elenca..."
              ,null
              ,null
          };
          break;

        case 1217 :
          contents[i] = new String[]{
              "Partizioni database che contengono eccezioni"
              ,null
              ,null
          };
          break;

        case 1218 :
          contents[i] = new String[]{
              "Creare i seguenti contenitori su tutti i nodi"
              ,null
              ,null
          };
          break;

        case 1219 :
          contents[i] = new String[]{
              "Database"
              ,"D"
              ,null
          };
          break;

        case 1220 :
          contents[i] = new String[]{
              "Crea tablespace"
              ,null
              ,null
          };
          break;

        case 1221 :
          contents[i] = new String[]{
              "Partizioni database con eccezioni"
              ,null
              ,null
          };
          break;

        case 1222 :
          contents[i] = new String[]{
              "Elenca eccezioni"
              ,null
              ,null
          };
          break;

        case 1223 :
          contents[i] = new String[]{
              "Apri partizioni tablespace..."
              ,"A"
              ,null
          };
          break;

        case 1224 :
          contents[i] = new String[]{
              "Nuovo nome tablespace"
              ,null
              ,null
          };
          break;

        case 1225 :
          contents[i] = new String[]{
              "Ridenomina tablespace"
              ,null
              ,null
          };
          break;

        // triggers  //

        case 1226 :
          contents[i] = new String[]{
              "Livello di priorit\u00E0"
              ,null
              ,null
          };
          break;

        case 1227 :
          contents[i] = new String[]{
              "Azione trigger"
              ,null
              ,null
          };
          break;

        case 1228 :
          contents[i] = new String[]{
              "Nome della correlazione per le righe nuove"
              ,null
              ,null
          };
          break;

        case 1229 :
          contents[i] = new String[]{
              "Riga"
              ,"R"
              ,null
          };
          break;

        case 1230 :
          contents[i] = new String[]{
              "Nome della correlazione per le righe vecchie"
              ,null
              ,null
          };
          break;

        case 1231 :
          contents[i] = new String[]{
              "Azione trigger"
              ,null
              ,null
          };
          break;

        case 1232 :
          contents[i] = new String[]{
              "Prima"
              ,"P"
              ,null
          };
          break;

        case 1233 :
          contents[i] = new String[]{
              "Dopo"
              ,"D"
              ,null
          };
          break;

        case 1234 :
          contents[i] = new String[]{
              "istruzione SQL determinata da trigger"
              ,null
              ,null
          };
          break;

        case 1235 :
          contents[i] = new String[]{
              "Operazione che determina il trigger"
              ,null
              ,null
          };
          break;

        case 1236 :
          contents[i] = new String[]{
              "Inserisci"
              ,"I"
              ,null
          };
          break;

        case 1237 :
          contents[i] = new String[]{
              "Aggiornamento di colonne"
              ,"A"
              ,null
          };
          break;

        case 1238 :
          contents[i] = new String[]{
              "Nome trigger"
              ,null
              ,null
          };
          break;

        case 1239 :
          contents[i] = new String[]{
              "Istruzione"
              ,"I"
              ,null
          };
          break;

        case 1240 :
          // Ids 1239, 1240 and 1241 share one text. Only 1239 carries the mnemonic "I".
          contents[i] = new String[]{
              "Istruzione"
              ,null
              ,null
          };
          break;

        case 1241 :
          contents[i] = new String[]{
              "Istruzione"
              ,null
              ,null
          };
          break;

        case 1242 :
          contents[i] = new String[]{
              "Esecuzione azione trigger"
              ,null
              ,null
          };
          break;

        case 1243 :
          contents[i] = new String[]{
              "Tabella temporanea per le righe vecchie"
              ,null
              ,null
          };
          break;

        case 1244 :
          contents[i] = new String[]{
              "Modifica trigger"
              ,null
              ,null
          };
          break;

        case 1245 :
          contents[i] = new String[]{
              "Schema trigger"
              ,null
              ,null
          };
          break;

        case 1246 :
          contents[i] = new String[]{
              "condizione-ricerca"
              ,null
              ,null
          };
          break;

        case 1247 :
          contents[i] = new String[]{
              "Per ciascuna"
              ,null
              ,null
          };
          break;

        case 1248 :
          contents[i] = new String[]{
              "Istruzione trigger"
              ,null
              ,null
          };
          break;

        case 1249 :
          contents[i] = new String[]{
              "Tabella temporanea per le righe nuove"
              ,null
              ,null
          };
          break;

        case 1250 :
          contents[i] = new String[]{
              "Crea trigger"
              ,null
              ,null
          };
          break;

        // user and group objects //

        case 1251 :
          contents[i] = new String[]{
              "Oggetti utente e gruppo"
              ,null
              ,null
          };
          break;

        case 1252 :
          contents[i] = new String[]{
              "Elenco indici"
              ,null
              ,null
          };
          break;

        case 1253 :
          contents[i] = new String[]{
              "Aggiungi indice"
              ,null
              ,null
          };
          break;

        case 1254 :
          contents[i] = new String[]{
              "Aggiungi schema"
              ,"A"
              ,null
          };
          break;

        case 1255 :
          contents[i] = new String[]{
              "Elenco tabelle"
              ,null
              ,null
          };
          break;

        case 1256 :
          contents[i] = new String[]{
              "Aggiungi tabella"
              ,null
              ,null
          };
          break;

        case 1257 :
          contents[i] = new String[]{
              "Aggiungi tablespace"
              ,null
              ,null
          };
          break;

        case 1258 :
          contents[i] = new String[]{
              "Elenco tablespace"
              ,null
              ,null
          };
          break;

        case 1259 :
          contents[i] = new String[]{
              "Elenco viste"
              ,null
              ,null
          };
          break;

        case 1260 :
          contents[i] = new String[]{
              "Aggiungi vista"
              ,null
              ,null
          };
          break;

        case 1261 :
          contents[i] = new String[]{
              "Autorizzazioni"
              ,null
              ,null
          };
          break;

        case 1262 :
          contents[i] = new String[]{
              "Accesso al programma di utilit\u00E0 di caricamento"
              ,null
              ,null
          };
          break;
        case 1263 :
          contents[i] = new String[]{
              "Modifica gruppo"
              ,null
              ,null
          };
          break;

        case 1264 :
          contents[i] = new String[]{
              "Modifica utente"
              ,null
              ,null
          };
          break;

        case 1265 :
          contents[i] = new String[]{
              "Aggiungi indice..."
              ,"I"
              ,null
          };
          break;

        case 1266 :
          contents[i] = new String[]{
              "Aggiungi schema..."
              ,"S"
              ,null
          };
          break;

        case 1267 :
          contents[i] = new String[]{
              "Aggiungi tabella..."
              ,"T"
              ,null
          };
          break;

        case 1268 :
          contents[i] = new String[]{
              "Aggiungi tablespace..."
              ,"S"
              ,null
          };
          break;

        case 1269 :
          contents[i] = new String[]{
              "Aggiungi vista..."
              ,"V"
              ,null
          };
          break;

        // *********** view folder action ***********

        case 1270 :
          contents[i] = new String[]{
              "Schema vista"
              ,null
              ,null
          };
          break;

        case 1271 :
          contents[i] = new String[]{
              "Nome vista"
              ,null
              ,null
          };
          break;

        case 1272 :
          contents[i] = new String[]{
              "Crea vista"
              ,null
              ,null
          };
          break;

        case 1273 :
          contents[i] = new String[]{
              "tabelle"
              ,null
              ,null
          };
          break;

        // The underscore form is meant to be a syntax placeholder, unlike the hyphen form at id
        // 1246. Each one is shown as written.
        case 1274 :
          contents[i] = new String[]{
              "condizioni_ricerca"
              ,null
              ,null
          };
          break;

        case 1275 :
          contents[i] = new String[]{
              "Modifica vista"
              ,null
              ,null
          };
          break;

        case 1276 :
          contents[i] = new String[]{
              "A cascata"
              ,"C"
              ,null
          };
          break;

        case 1277 :
          contents[i] = new String[]{
              "colonne"
              ,null
              ,null
          };
          break;

        case 1278:
          contents[i] = new String[]{
              "Istruzione SQL"
              ,null
              ,null
          };
          break;

          // Command Assist //
          case 1279 :
                  contents[i] = new String[]{
                      "Opzioni di controllo"
                      ,null
                      ,null
                  };
                  break;

          // GraphGen //

          case 1280 :
              // This text is an SQL grammar term, so it is left untranslated.
              contents[i] = new String[]{
            "common_table_expression"
            ,null
            ,null
              };
              break;


          // add user //

          case 1281 :
              contents[i] = new String[] {
                 "Avvertenza"
                 ,null
                 , null
              };
              break;

          case 1282 :
              contents[i] = new String[] {
                 "id utente"
                 , null
                 , null
              };
              break;

          case 1283 :
              contents[i] = new String[] {
                  "Filtro preliminare"
                  , null
                  , null
              };
              break;

          case 1284 :
              // The range 1 to 8 appears only in the message text. Any length check on user ids
              // has to be kept in line with it separately.
              contents[i] = new String[] {
                 "La lunghezza degli ID utente deve essere compresa"
                 + " tra 1 e 8 caratteri."
                 , null
                 , null
              };
              break;

          case 1285 :
              contents[i] = new String[] {
                 "Impossibile aggiungere l'utente"
                 , null
                 , null
              };
              break;

          case 1286 :
              contents[i] = new String[] {
                 "Utente aggiunto con esito positivo"
                 , null
                 , null
              };
              break;

          case 1287 :
              contents[i] = new String[] {
                 "Utenti con licenza"
                 , null
                 , null
              };
              break;

          case 1288 :
              contents[i] = new String[] {
                 "Utenti privi di licenza"
                 , null
                 , null
              };
              break;

          case 1289 :
              contents[i] = new String[] {
                 "Utenti correnti"
                 , null
                 , null
              };
              break;

          case 1290 :
              contents[i] = new String[] {
                 "Giorno"
                 , null
                 , null
              };
              break;

          case 1291 :
              contents[i] = new String[] {
                 "Anno"
                 , null
                 , null
              };
              break;

          case 1292 :
              contents[i] = new String[] {
                 "Mese"
                 , null
                 , null
              };
              break;

          case 1293 :
              contents[i] = new String[] {
                 "Utenti"
                 , null
                 , null
              };
              break;

          case 1294 :
              // {0} is a MessageFormat-style argument slot, filled in with the licence name. The
              // text contains no apostrophe, so MessageFormat quoting does not change it.
              contents[i] = new String[] {
                  "Si \u00E8 certi di voler eliminare la licenza per {0}?"
                  , null
                  , null
              };
              break;

          case 1295 :
              // {0} receives the name that is substituted into the title.
              contents[i] = new String[] {
                  "Modifica licenza - {0}"
                  , null
                  , null
              };
              break;

          case 1296 :
              contents[i] = new String[] {
                  "Licenza"
                  , null
                  , null
              };
              break;

          case 1297 :
              contents[i] = new String[] {
                  "Prodotti installati"
                  , null
                  , null
              };
              break;

          case 1298 :
              contents[i] = new String[] {
                  "Politiche utenti simultanei"
                  , null
                  , null
              };
              break;

          case 1299 :
              contents[i] = new String[] {
                  "Politiche utente registrato"
                  , null
                  , null
              };
              break;

          case 1300 :
              contents[i] = new String[] {
                  "Data di scadenza"
                  , null
                  , null
              };
              break;

          case 1301 :
              contents[i] = new String[] {
                  "Disabilitate"
                  , null
                  , null
              };
              break;

          case 1302 :
              contents[i] = new String[] {
                  "Nome prodotto"
                  , null
                  , null
              };
              break;

          case 1303 :
              contents[i] = new String[] {
                  "Permanente"
                  , null
                  , null
              };
              break;

          case 1304 :
              contents[i] = new String[] {
                  "(licenza di prova)"
                  , null
                  , null
              };
              break;

          case 1305 :
              contents[i] = new String[] {
                  "Informazioni sulla versione"
                  , null
                  , null
              };
              break;

          case 1306 :
              contents[i] = new String[] {
                  "Scaduto"
                  , null
                  , null
              };
              break;

          case 1307 :
              contents[i] = new String[] {
                  "Tipo di licenza"
                  , null
                  , null
              };
              break;


        case 1308 :
            contents[i] = new String[] {
                "Questo certificato di licenza \u00E8 stato aggiunto con esito positivo."
                , null
                , null
            };
            break;

            case 1309 :
                contents[i] = new String[] {
                    "Numero massimo di utenti"
                    , null
                    , null
                };
                break;

            case 1310 :
                contents[i] = new String[] {
                    "A"
                    , null
                    , null
                };
                break;

            case 1311 :
                contents[i] = new String[] {
                    "Da"
                    , null
                    , null
                };
                break;

            case 1312 :
                contents[i] = new String[] {
                    "Grafico"
                    , null
                    , null
                };
                break;

            case 1313 :
                contents[i] = new String[] {
                    "Grafico"
                    , "G"
                    , null
                };
                break;

            case 1314 :
                contents[i] = new String[] {
                    "Riepilogo"
                    , null
                    , null
                };
                break;

            case 1315 :
                contents[i] = new String[] {
                    "Tipo di visualizzazione"
                    , null
                    , null
                };
                break;

            case 1316 :
                contents[i] = new String[] {
                    "Periodo di tempo"
                    , null
                    , null
                };
                break;

            case 1317 :
                contents[i] = new String[] {
                    "Violazioni di licenza"
                    , null
                    , null
                };
                break;


            case 1318 :
                contents[i] = new String[] {
                    "fino alla data specificata"
                    , null
                    , null
                };
                break;

            case 1319 :
                contents[i] = new String[] {
                    "Numero di utenti connessi"
                    , null
                    , null
                };
                break;


        /*************************************************
         *
         * Following messages are for the workbench
         *
         *************************************************/
          // menu bar
          case 1320:
              contents[i] = new String[]{
                  "Uso della guida"
                  ,"U"
                  ,null
              };
              break;

          case 1321:
              contents[i] = new String[]{
                  "Supporto didattico"
                  ,"S"
                  ,null
              };
              break;

          case 1322:
              contents[i] = new String[]{
                  "Informazioni sul prodotto"
                  ,null
                  ,null
              };
              break;

          case 1323:
              contents[i] = new String[]{
                  "Informazioni sul prodotto"
                  ,"P"
                  ,null
              };
              break;

          case 1324:
              contents[i] = new String[]{
                  "Indice della guida"
                  ,"I"
                  ,null
              };
              break;

          case 1325:
              contents[i] = new String[]{
                  "Guida generica"
                  ,"G"
                  ,null
              };
              break;

          case 1326:
              contents[i] = new String[]{
                  "Guida per la tastiera"
                  ,"T"
                  ,null
              };
              break;

          case 1327:
              contents[i] = new String[]{
                  "Supporti didattici DB2"
                  ,"S"
                  ,null
              };
              break;

          case 1328:
              contents[i] = new String[]{
                  "Modifica"
                  ,"M"
                  ,null
              };
              break;

          case 1329:
              // This is one template made from four literals joined with +. {0}, {1} and {2} are
              // filled in order. The leading spaces in the literals keep the substituted parts
              // apart.
              contents[i] = new String[]{
                  "Centro di controllo DB2" +
                  " - {0}" +
                  " - Convalidato come={1}" +
                  " id utente predefinito={2}"
                  ,null
                  ,null
              };
              break;

          case 1330:
              contents[i] = new String[]{
                  "Centro di gestione satelliti"
                  ,"S"
                  ,null
              };
              break;

          case 1331:
              contents[i] = new String[]{
                  "Centro di gestione satelliti"
                  ,null
                  ,null
              };
              break;

          case 1332:
              contents[i] = new String[]{
                  "Monospace"
                  ,null
                  ,null
              };
              break;

          case 1333:
              contents[i] = new String[]{
                  "Menu"
                  ,"M"
                  ,null
              };
              break;

          case 1334:
              contents[i] = new String[]{
                  "Colore"
                  ,null
                  ,null
              };
              break;

          case 1335:
              contents[i] = new String[]{
                  "Finestra di dialogo"
                  ,null
                  ,null
              };
              break;

          case 1336:
              contents[i] = new String[]{
                  "Alcune modifiche avranno effetto solo dopo aver"
                  +" riavviato il Centro di controllo."
                  ,null
                  ,null
              };
              break;

          case 1337:
              contents[i] = new String[]{
                  "Dimensione"
                  ,null
                  ,null
              };
              break;

          case 1338:
              contents[i] = new String[]{
                  "Entrambi i font Menu e Testo non erano disponibili."
                  +" Sono stati selezionati i font predefiniti."
                  ,null
                  ,null
              };
              break;

          case 1339:
              contents[i] = new String[]{
                  "Serif"
                  ,null
                  ,null
              };
              break;

          case 1340:
              contents[i] = new String[]{
                  "Font"
                  ,null
                  ,null
              };
              break;

          case 1341:
              contents[i] = new String[]{
                  "Sans Serif"
                  ,null
                  ,null
              };
              break;

          case 1342:
              contents[i] = new String[]{
                  "Immissione finestre di dialogo"
                  ,null
                  ,null
              };
              break;

          case 1343:
              contents[i] = new String[]{
                  "Il font Testo non era disponibile. " +
                  "\u00C8 stato selezionato un font predefinito."
                  ,null
                  ,null
              };
              break;

          case 1344:
              contents[i] = new String[]{
                  "Testo"
                  ,"T"
                  ,null
              };
              break;

          case 1345:
              contents[i] = new String[]{
                  "Il font Menu non era disponibile. " +
                  "\u00C8 stato selezionato un font predefinito."
                  ,null
                  ,null
              };
              break;

          case 1346:
              contents[i] = new String[]{
                  "Avvia automaticamente il DB2 locale all'avvio degli strumenti"
                  ,"A"
                  ,null
              };
              break;

          case 1347:
              contents[i] = new String[]{
                  "Utilizza il carattere di fine istruzione"
                  ,"U"
                  ,null
              };
              break;

          case 1348:
              contents[i] = new String[]{
                  "Aggiungi traccia strumenti alla Traccia DB2"
                  ,"A"
                  ,null
              };
              break;

          case 1349:
              contents[i] = new String[]{
                  "Contenuto di esempio"
                  ,"E"
                  ,null
              };
              break;

          case 1350:
              contents[i] = new String[]{
                  "Centro comandi"
                  ,"M"
                  ,null
              };
              break;

          case 1351:
              contents[i] = new String[]{
                  "Intervallo di aggiornamento dello stato della partizione"
                  ,null
                  ,null
              };
              break;

          case 1352:
              contents[i] = new String[]{
                  "Azioni da intraprendere quando lo stato della partizione"
                  +" del database manager \u00E8 sconosciuto"
                  ,null
                  ,null
              };
              break;

          case 1353:
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,null
                  ,null
              };
              break;

          case 1354:
              // Ids 1353, 1354 and 1355 share one text. Two of them carry the mnemonic "A" and one
              // has none, so each id must be kept.
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,"A"
                  ,null
              };
              break;

          case 1355:
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,"A"
                  ,null
              };
              break;

          case 1356:
              contents[i] = new String[]{
                  "Abilita la notifica dello stato della partizione (solo per i database con partizioni)"
                  ,null
                  ,null
              };
              break;

          case 1357:
              contents[i] = new String[]{
                  "Azioni da intraprendere quando la partizione del database manager non \u00E8" +
                  " operativa"
                  ,null
                  ,null
              };
              break;

          case 1358:
              // The version number is part of the sentence, not a value filled in at run time.
              contents[i] = new String[]{
                  "Queste impostazioni sono applicabili solo a DB2 UDB Versione 7.2 e precedente."
                  ,null
                  ,null
              };
              break;

          case 1359 :
              // The literals join into one string, and the double space after the second sentence
              // is kept as written.
              contents[i] = new String[]{
                  "Le seguenti opzioni di replica fanno " +
                  "riferimento al Centro di controllo.  " +
                  "Non vengono utilizzate dal Centro repliche."
                  ,null
                  ,null
              };
              break;

          case 1360 :
              contents[i] = new String[]{
                  "Cattura prima e dopo l'immagine"
                  ,"P"
                  ,null
              };
              break;

          case 1361 :
              contents[i] = new String[]{
                  "Nome file"
                  ,null
                  ,null
              };
              break;

          case 1362 :
              contents[i] = new String[]{
                  "Crea tabelle di destinazione"
                  ,"C"
                  ,null
              };
              break;

          case 1363 :
              contents[i] = new String[]{
                  "Attributi della tabella di destinazione"
                  ,null
                  ,null
              };
              break;

          case 1364 :
              contents[i] = new String[]{
                  "Attributi colonna della tabella di origine"
                  ,null
                  ,null
              };
              break;

          case 1365 :
              contents[i] = new String[]{
                  "Cattura solo dopo l'immagine"
                  ,"A"
                  ,null
              };
              break;

          case 1366 :
              contents[i] = new String[]{
                  "Sostituisci i valori definiti dall'utente" +
                  " per definire gli oggetti di replica"
                  ,"V"
                  ,null
              };
              break;

          case 1367 :
              contents[i] = new String[]{
                  "Replica"
                  ,null
                  ,null
              };
              break;

          case 1368 :
              contents[i] = new String[]{
                  "Generale"
                  ,null
                  ,null
              };
              break;

          case 1369 :
              contents[i] = new String[]{
                  "Font"
                  ,null
                  ,null
              };
              break;

          case 1370 :
              contents[i] = new String[]{
                  "Tabella cancellata"
                  , null
                  , null
              };
              break;

          case 1371 :
              contents[i] = new String[]{
                  "Elimina sistemi"
                  , null
                  , null
              };
              break;

          case 1372 :
              contents[i] = new String[]{
                  "Elimina istanza"
                  , null
                  , null
              };
              break;

          case 1373:
            contents[i] = new String[]{
                "Bufferpool con partizioni"
                , null
                , null
            };
            break;

          case 1374:
            contents[i] = new String[]{
                "Tablespace con partizioni"
                , null
                , null
            };
            break;

          case 1375:
            contents[i] = new String[]{
                "Tabella con partizioni"
                , null
                , null
            };
            break;

          case 1376:
            contents[i] = new String[]{
                "Database con partizioni"
                , null
                , null
            };
            break;

          case 1377:
            contents[i] = new String[]{
                "Connessione con partizioni"
                , null
                , null
            };
            break;

          case 1378:
            contents[i] = new String[]{
                "Istanza con partizioni"
                , null
                , null
            };
            break;

          case 1379:
            contents[i] = new String[]{
                "Nessun dato disponibile"
                ,null
                ,null
            };
            break;


          case 1380 :
              contents[i] = new String[]{
                  "Avanti"
                  , null
                  , null
              };
              break;

          case 1381:
              contents[i] = new String[]{
                  "Ridenomina"
                  , null
                  , null
              };
              break;

          case 1382:
              contents[i] = new String[]{
                  "Salva script"
                  , null
                  , null
              };
              break;

          case 1383:
              // This is a fixed separator line. It is the same as id 1414, and its width is part
              // of the visual layout.
              contents[i] = new String[]{
                  "-----------------------------------------------------------------------------"
                  , null
                  , null
              };
              break;

          case 1384:
              // This is the first entry here with all three slots filled: text, mnemonic "A", and
              // key name "VK_A" for an accelerator.
              contents[i] = new String[]{
                  "Accoda allo script"
                  , "A"
                  , "VK_A"
              };
              break;

          case 1385:
              contents[i] = new String[]{
                  "Cronologia dei comandi"
                  , null
                  , null
              };
              break;

          case 1386:
              contents[i] = new String[]{
                  "Connessione database"
                  , null
                  , null
              };
              break;

          case 1387:
              // This header is padded with dashes to the same width as the id 1383 separator, so
              // the lines in the output stay aligned. Keep the width if the wording changes.
              contents[i] = new String[]{
                  "------------------------------ Comando immesso ------------------------------"
                  , null
                  , null
              };
              break;

        case 1388:
              contents[i] = new String[]{
                  "Eseguire le modifiche richieste" +
                  " e fare clic sul pulsante Commit aggiornamento."
                  , null
                  , null
              };
              break;

          case 1389:
              contents[i] = new String[]{
                  "Commit aggiornamenti automatico"
                  , "A"
                  , null
              };
              break;

          case 1390:
              contents[i] = new String[]{
                  "Rollback"
                  , "R"
                  , null
              };
              break;

          case 1391:
              contents[i] = new String[]{
                  "Commit aggiornamento"
                  , "C"
                  , null
              };
              break;

          case 1392:
              contents[i] = new String[]{
                  "Genera automaticamente il plan di accesso"
                  , null
                  , null
              };
              break;

          case 1393:
              contents[i] = new String[]{
                  "Esegui automaticamente commit delle istruzioni SQL"
                  , "C"
                  , null
              };
              break;

          case 1394:
              contents[i] = new String[]{
                  "Arresta l'esecuzione se si verifica un errore"
                  , "S"
                  , null
              };
              break;

          case 1395:
              contents[i] = new String[]{
                  "Registra i comandi nel file cronologico:"
                  , "R"
                  , null
              };
              break;

          case 1396:
              contents[i] = new String[]{
                  "Numero di elementi negli elenchi cronologici"
                  , null
                  , null
              };
              break;

          case 1397:
              contents[i] = new String[]{
                  "Risultati"
                  , null
                  , null
              };
              break;

          case 1398:
              contents[i] = new String[]{
                  "Esecuzione"
                  , null
                  , null
              };
              break;

          case 1399:
              contents[i] = new String[]{
                  "Opzioni Centro comandi"
                  , null
                  , null
              };
              break;

          case 1400:
              contents[i] = new String[]{
                  "Dimensione dei campi dei risultati"
                  , null
                  , null
              };
              break;

          case 1401:
              contents[i] = new String[]{
                  "Dirigi l'output nel file"
                  , "D"
                  , null
              };
              break;

          case 1402:
              contents[i] = new String[]{
                  "Verbose (visualizza il testo di comando nell'output)"
                  , "V"
                  , null
              };
              break;

          case 1403:
              contents[i] = new String[]{
                  "Visualizza i messaggi di avvertenza dell'istruzione SQL"
                  , "I"
                  , null
              };
              break;

          case 1404:
              contents[i] = new String[]{
                  "Visualizza automaticamente i risultati dell'interrogazione nella relativa pagina"
                  , "S"
                  , null
              };
              break;

          case 1405:
              contents[i] = new String[]{
                  "Visualizza i dati SQLCA"
                  , "U"
                  , null
              };
              break;

          case 1406:
              contents[i] = new String[]{
                  "Visualizza SQLSTATE"
                  , "A"
                  , null
              };
              break;

          case 1407:
              contents[i] = new String[]{
                  "kilobyte"
                  , null
                  , null
              };
              break;

          case 1408:
              contents[i] = new String[]{
                  "Visualizza SQLCODE"
                  , "L"
                  , null
              };
              break;

          case 1409:
              contents[i] = new String[]{
                  "File System"
                  , null
                  , null
              };
              break;

          case 1410:
              contents[i] = new String[]{
                  "File System"
                  , "F"
                  , null
              };
              break;

          case 1411:
              contents[i] = new String[]{
                  "Dal Centro script"
                  , "S"
                  , null
              };
              break;

          case 1412:
              contents[i] = new String[]{
                  "Dal Centro attivit\u00E0"
                  , null
                  , null
              };
              break;

          case 1413:
              contents[i] = new String[]{
                  "Salva"
                  , null
                  , null
              };
              break;

          case 1414:
              contents[i] = new String[]{
                  "-----------------------------------------------------------------------------"
                  , null
                  , null
              };
              break;

          case 1415:
              contents[i] = new String[]{
                  "Senza nome"
                  , null
                  , null
              };
              break;

          case 1416:
              // Like id 1387, this header is padded to the separator width.
              contents[i] = new String[]{
                  "---------------------------------- Script -----------------------------------"
                  , null
                  , null
              };
              break;

          case 1417:
              contents[i] = new String[]{
                  "Cronologia dello script"
                  , null
                  , null
              };
              break;

          case 1418:
              contents[i] = new String[]{
                  "Salva nel Centro script"
                  , "S"
                  , null
              };
              break;

          case 1419:
              contents[i] = new String[]{
                  "Salva nel Centro attivit\u00E0"
                  , null
                  , null
              };
              break;

          case 1420:
              contents[i] = new String[]{
                  "Risultati dell'interrogazione"
                  , null
                  , null
              };
              break;

          case 1421:
              contents[i] = new String[]{
                  "Interattivo"
                  , null
                  , null
              };
              break;

          case 1422:
              contents[i] = new String[]{
                  "Crea plan di accesso"
                  , null
                  , null
              };
              break;

          case 1423:
              contents[i] = new String[]{
                  "Richiama dati di tabella"
                  , null
                  , null
              };
              break;

          case 1424:
              contents[i] = new String[]{
                  "Esegui"
                  , null
                  , null
              };
              break;

          case 1425:
              contents[i] = new String[]{
                  "Lavori in esecuzione"
                  ,"E"
                  ,null
              };
              break;

          case 1426:
              contents[i] = new String[]{
                  "Cronologia dei lavori"
                  ,"F"
                  ,null
              };
              break;

          case 1427:
              contents[i] = new String[]{
                  "Lavori in attesa"
                  ,"A"
                  ,null
              };
              break;

          case 1428:
              contents[i] = new String[]{
                  "Selezione"
                  ,"S"
                  ,null
              };
              break;

          case 1429:
              contents[i] = new String[]{
                  "Messaggi"
                  ,null
                  ,null
              };
              break;

          case 1430:
              contents[i] = new String[]{
                  "Avvisi"
                  ,null
                  ,null
              };
              break;

          case 1431:
              contents[i] = new String[]{
                  "Lavori"
                  ,"L"
                  ,null
              };
              break;

          case 1432 :
              contents[i] = new String[]{
                  "Tipo oggetto database"
                  ,null
                  ,null
              };
              break;

          case 1433 :
              contents[i] = new String[]{
                  "Data ultimo esempio"
                  ,null
                  ,null
              };
              break;

          case 1434 :
              contents[i] = new String[]{
                  "Avvertenza soglia superiore"
                  ,null
                  ,null
              };
              break;

          case 1435 :
              contents[i] = new String[]{
                  "Ora ultimo esempio"
                  ,null
                  ,null
              };
              break;

          case 1436 :
              contents[i] = new String[]{
                  "Variabile di prestazioni"
                  ,null
                  ,null
              };
              break;

          case 1437:
              contents[i] = new String[]{
                  "Cronologia"
                  ,null
                  ,null
              };
              break;

          case 1438 :
              contents[i] = new String[]{
                  "Avvertenza soglia inferiore"
                  ,null
                  ,null
              };
              break;

          case 1439 :
              contents[i] = new String[]{
                  "Allarme soglia inferiore"
                  ,null
                  ,null
              };
              break;

          case 1440 :
              contents[i] = new String[]{
                  "Categoria"
                  ,null
                  ,null
              };
              break;

          case 1441 :
              contents[i] = new String[]{
                  "Allarme soglia superiore"
                  ,null
                  ,null
              };
              break;

          case 1442 :
              contents[i] = new String[]{
                  "Oggetto database"
                  ,null
                  ,null
              };
              break;

          case 1443 :
              contents[i] = new String[]{
                  "Gravit\u00E0"
                  ,null
                  ,null
              };
              break;

          case 1444 :
              contents[i] = new String[]{
                  "Ora di fine"
                  ,null
                  ,null
              };
              break;

          case 1445:
              contents[i] = new String[]{
                  "Scaricamento"
                  ,null
                  ,null
              };
              break;


          case 1446:
              contents[i] = new String[]{
                  "Data di inizio"
                  ,null
                  ,null
              };
              break;


          case 1447:
              contents[i] = new String[]{
                  "Tablespace"
                  ,null
                  ,null
              };
              break;


          case 1448:
              contents[i] = new String[]{
                  "User exit"
                  ,null
                  ,null
              };
              break;

          case 1449:
              contents[i] = new String[]{
                  "Codice di ritorno"
                  ,null
                  ,null
              };
              break;

          case 1450:
              contents[i] = new String[]{
                  "Ora di inizio"
                  ,null
                  ,null
              };
              break;

          case 1451:
              contents[i] = new String[]{
                  "Operazione"
                  ,null
                  ,null
              };
              break;

          case 1452:
              contents[i] = new String[]{
                  "Data di fine"
                  ,null
                  ,null
              };
              break;

          case 1453:
              contents[i] = new String[]{
                  "Ubicazione"
                  ,null
                  ,null
              };
              break;

          case 1454:
              contents[i] = new String[]{
                  "Tipo di backup"
                  ,null
                  ,null
              };
              break;

          case 1455:
              // Slot 2 names the accelerator key "VK_S", which matches mnemonic "S".
              contents[i] = new String[]{
                  "SQL Assist"
                  ,"S"
                  ,"VK_S"
              };
              break;

          case 1456:
              // This is a compact single-line form of the same three-slot layout.
              contents[i] = new String[] {"Script di comandi DB2", null, null};
              break;

          case 1457:
              contents[i] = new String[] {"Script di backup", null, null};
              break;

          case 1458:
              contents[i] = new String[] {"Ultima modifica", null, null};
              break;

          case 1459:
              contents[i] = new String[] {"Script di comandi OS", null, null};
              break;

          case 1460:
              contents[i] = new String[] {"Riorganizza script di tabella", null, null};
              break;


          // ------------------------------------------
          // Create/Edit Script of the Workbench
          // ------------------------------------------
          case 1461:
              contents[i] = new String[] {"Nuovo script di comandi", null, null};
              break;

          case 1462:
              contents[i] = new String[] {"Modifica script di comandi - ID Script", null, null};
              break;

          case 1463:
              contents[i] = new String[] {"Copia script di comandi - ID Script", null, null};
              break;

          case 1464:
              // In Java source "\\" is one backslash, so the shown text starts with "\ Script".
              contents[i] = new String[] {"\\ Script - ID lavoro", null, null};
              break;

          case 1465:
              contents[i] = new String[] {"Nome script di origine", null, null};
              break;


          case 1466:
              contents[i] = new String[] {"Nuovo nome script", null, null};
              break;

          case 1467:
              contents[i] = new String[] {"ID script", null, null};
              break;

          case 1468:
              contents[i] = new String[] {"Comando OS"
                                            ,"S"
                                            ,null
                                         };
              break;

          case 1469:
              contents[i] = new String[] {"Comando DB2"
                                            ,"D"
                                            ,null
                                         };
              break;

          // Scheduler
          case 1470:
              contents[i] = new String[] {"In attesa", null, null};
              break;

          case 1471:
              contents[i] = new String[] {"Arrestato", null, null};
              break;

          case 1472:
              // {0} is the interval count. Ids 1481, 1482 and 1489 use the same pattern for
              // months, hours and weeks.
              contents[i] = new String[] {"Ogni {0} giorni", null, null};
              break;

          case 1473:
              contents[i] = new String[] {"Ogni settimana", null, null};
              break;

          case 1474:
              // {0} receives the script id.
              contents[i] = new String[] {"Pianificazione - ID script {0}", null, null};
              break;

          case 1475:
              contents[i] = new String[] {"Terminato", null, null};
              break;

          case 1476:
              contents[i] = new String[] {"Ogni giorno", null, null};
              break;

          case 1477:
              contents[i] = new String[] {"Ora", null, null};
              break;

          case 1478:
              contents[i] = new String[] {"ID lavoro", null, null};
              break;

          case 1479:
              contents[i] = new String[] {"Ogni mese", null, null};
              break;

          case 1480:
              contents[i] = new String[] {"Ogni ora", null, null};
              break;

          case 1481:
              contents[i] = new String[] {"Ogni {0} mesi", null, null};
              break;

          case 1482:
              contents[i] = new String[] {"Ogni {0} ore", null, null};
              break;

          case 1483:
              // {0} receives the job id.
              contents[i] = new String[] {"Ripianifica - ID lavoro {0}", null, null};
              break;

          case 1484:
              contents[i] = new String[] {"Esegui script - ID script {0}", null, null};
              break;

          case 1485:
              contents[i] = new String[] {"Frequenza", null, null};
              break;

          case 1486:
              contents[i] = new String[] {"Pianifica", null, null};
              break;

          case 1487:
              contents[i] = new String[] {"ID elaborazione", null, null};
              break;

          case 1488:
              contents[i] = new String[] {"Esegui script - ID lavoro {0}", null, null};
              break;

          case 1489:
              contents[i] = new String[] {"Ogni {0} settimane", null, null};
              break;

          case 1490:
              contents[i] = new String[] {"Completato", null, null};
              break;

          case 1491:
              contents[i] = new String[] {"Modifica azioni di completamento", null, null};
              break;

          case 1492:
              // Same text as id 1493. The two differ only by mnemonic, "S" versus "R", so each
              // fits the dialog it is used in.
              contents[i] = new String[] {"Esegui uno script", "S", null};
              break;

          case 1493:
              contents[i] = new String[] {"Esegui uno script", "R", null};
              break;

          case 1494:
              contents[i] = new String[] {"Specificare le azioni da eseguire" +
                      " quando un lavoro ha esito positivo o negativo.", null, null};
              break;

          case 1495:
              // Same text as id 1496. The mnemonics differ, "C" versus "M".
              contents[i] = new String[] {"Mostra commento con risultati", "C", null};
              break;

          case 1496:
              contents[i] = new String[] {"Mostra commento con risultati", "M", null};
              break;

          case 1497:
              // Same text as id 1498. The mnemonics differ, "N" versus "U".
              contents[i] = new String[] {"Nuovo...", "N", null};
              break;

          case 1498:
              contents[i] = new String[] {"Nuovo...", "U", null};
              break;

          case 1499 :
              contents[i] = new String[] {"Azioni di completamento", null, null};
              break;

          // Higher ids are looked up in getContents3.
          default:
            // Ids not handled above are returned straight from getContents3. This method does not
            // write contents[i] for them, so any caching of those ids is up to getContents3.
            return getContents3(i);
        } // end switch

    } // end if

    // This point is reached only through the if path. The slot is either the entry just built or
    // the one cached earlier, and it is never null here for ids 1000 to 1499.
    return contents[i];

  } // end of method


}
