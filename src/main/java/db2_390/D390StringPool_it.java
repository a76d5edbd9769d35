package db2_390;

/**
 * Italian entries for D390StringPool, looked up by integer index. Each entry is a three-element
 * String array. The first element is the display text. The second is either null or exactly one
 * character, and it is not always a letter: 298 and 300 use "1" and "2". The third is null in
 * every entry of this file. The index is the only key, so the same text often appears at several
 * indices. For example, "Bufferpool" is at 55, 56, 316, 337, 367, 452 and 480. Each copy must keep
 * its own index and must not be merged with the others or moved.
 */
public class D390StringPool_it extends D390StringPool {

   private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";


   /**
    * This value is added to index only to pick the case label, while the slot that gets written
    * and returned is still contents[index]. At 0 the two line up, so case N builds the entry for
    * index N. At any other value they drift apart. For example, with 10 here a call for index 0
    * would match case 10 and store "Elimina" with "E" in contents[0]. A call for index 490 would
    * come to 500 and go to the default, and its own case would never be reached.
    */
   private static final int baseOffset = 0;


   // Builds the entry for the given index on first use; indices not handled here go to getContents1
   public Object[] getContents(int index)  {
      // The null check makes each slot a cache that is filled once. The first call for an index
      // builds its array, and later calls skip the switch and get that same array back. An index
      // below 0 or past the end of contents throws ArrayIndexOutOfBoundsException here, before any
      // case is tried. There is no locking. Two threads that find the same slot empty may each
      // build an array. The slot keeps whichever write lands last, so the two callers can receive
      // arrays that are equal but not the same object.
      if (contents[index] == null) {
         // With baseOffset at 0, the cases cover every index from 0 to 499 with no gaps. Each
         // index in that range is built here, and every index of 500 or more goes to the default.
         // No negative value reaches this switch, because a negative index has already failed the
         // array access in the null check.
         switch (index + baseOffset) {

            // Cases 0 and 1 have the same text, "Aggiungi...", and differ only in the second
            // element ("A" and "G"). The same holds for 2 and 3 ("M"/"D"), 5 and 6 ("U"/"S"), 8
            // and 9 ("G"/"T") and 10 and 11 ("E"/"M"). They are separate entries, so changing one
            // leaves its twin as it is. Second-element characters also repeat across unrelated
            // entries; "S" appears at 6, 12, 13 and 47, among others. Nothing here keeps them
            // unique.
            case 0   : contents[index] =
                                     new String[] {"Aggiungi...","A",null};
                                     break;
            case 1   : contents[index] =
                                     new String[] {"Aggiungi...","G",null};
                                     break;
            case 2   : contents[index] =
                                     new String[] {"Modifica...","M",null};
                                     break;
            case 3   : contents[index] =
                                     new String[] {"Modifica...","D",null};
                                     break;
            case 4   : contents[index] =
                                     new String[] {"Duplica","P",null};
                                     break;
            case 5   : contents[index] =
                                     new String[] {"Visualizza","U",null};
                                     break;
            case 6   : contents[index] =
                                     new String[] {"Visualizza","S",null};
                                     break;
            case 7   : contents[index] =
                                     new String[] {"Sposta su","U",null};
                                     break;
            case 8   : contents[index] =
                                     new String[] {"Sposta gi\u00f9","G",null};
                                     break;
            case 9   : contents[index] =
                                     new String[] {"Sposta gi\u00f9","T",null};
                                     break;
            case 10  : contents[index] =
                                     new String[] {"Elimina","E",null};
                                     break;
            case 11  : contents[index] =
                                     new String[] {"Elimina","M",null};
                                     break;
            case 12  : contents[index] =
                                     new String[] {"Ripristina","S",null};
                                     break;
            case 13  : contents[index] =
                                     new String[] {"Mostra istruzioni","S",null};
                                     break;
            // A single hyphen with a null second element. Apart from its short text, this method
            // handles it like every other entry.
            case 14  : contents[index] =
                                     new String[] {"-",null,null};
                                     break;
            case 15  : contents[index] =
                                     new String[] {"Nome dataset",null,null};
                                     break;
            case 16  : contents[index] =
                                     new String[] {"Unit\u00e0",null,null};
                                     break;
            case 17  : contents[index] =
                                     new String[] {"Spazio",null,null};
                                     break;
            case 18  : contents[index] =
                                     new String[] {"Dataset della copia principale sul sito locale",null,null};
                                     break;
            case 19  : contents[index] =
                                     new String[] {"Dataset della copia di backup sul sito locale",null,null};
                                     break;
            case 20  : contents[index] =
                                     new String[] {"Dataset della copia principale sul sito di recupero",null,null};
                                     break;
            case 21  : contents[index] =
                                     new String[] {"Dataset della copia di backup sul sito di recupero",null,null};
                                     break;
            case 22  : contents[index] =
                                     new String[] {"Dataset di lavoro temporaneo",null,null};
                                     break;
            case 23  : contents[index] =
                                     new String[] {"Dataset di ordinamento di input",null,null};
                                     break;
            case 24  : contents[index] =
                                     new String[] {"Dataset di ordinamento di output",null,null};
                                     break;
            case 25  : contents[index] =
                                     new String[] {"Dataset di input",null,null};
                                     break;
            case 26  : contents[index] =
                                     new String[] {"Dataset errori",null,null};
                                     break;
            case 27  : contents[index] =
                                     new String[] {"Dataset di associazione",null,null};
                                     break;
            case 28  : contents[index] =
                                     new String[] {"Dataset di scarto",null,null};
                                     break;
            case 29  : contents[index] =
                                     new String[] {"Dataset di filtro",null,null};
                                     break;
            case 30  : contents[index] =
                                     new String[] {"Dataset di caricamento dati",null,null};
                                     break;
            // Cases 31 and 32 build identical arrays. Each index still creates and caches its own
            // array, so the two results are equal but never the same object, and changing one slot
            // leaves the other alone.
            case 31  : contents[index] =
                                     new String[] {"File di lavoro temporaneo di input",null,null};
                                     break;
            case 32  : contents[index] =
                                     new String[] {"File di lavoro temporaneo di input",null,null};
                                     break;
            case 33  : contents[index] =
                                     new String[] {"Dataset di scarico",null,null};
                                     break;
            case 34  : contents[index] =
                                     new String[] {"Tipo di unit\u00e0 per i dataset temporanei DFSORT (SORTDEVT)",null,null};
                                     break;
            case 35  : contents[index] =
                                     new String[] {"Numero di dataset temporanei DFSORT (SORTNUM)","N",null};
                                     break;
            case 36  : contents[index] =
                                     new String[] {"Ordina chiavi di indice in parallelo (SORTKEYS)","K",null};
                                     break;
            case 37  : contents[index] =
                                     new String[] {"Selezione partizioni",null,null};
                                     break;
            case 38  : contents[index] =
                                     new String[] {"Tutte","T",null};
                                     break;
            case 39  : contents[index] =
                                     new String[] {"Nessuno",null,null};
                                     break;
            case 40  : contents[index] =
                                     new String[] {"Non partizionato",null,null};
                                     break;
            case 41  : contents[index] =
                                     new String[] {"Partizioni disponibili",null,null};
                                     break;
            case 42  : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 43  : contents[index] =
                                     new String[] {"L'oggetto selezionato non \u00e8 definito nel database.",null,null};
                                     break;
            case 44  : contents[index] =
                                     new String[] {"Avvertenza",null,null};
                                     break;
            case 45  : contents[index] =
                                     new String[] {"Non \u00e8 stato selezionato alcun oggetto",null,null};
                                     break;
            case 46  : contents[index] =
                                     new String[] {"Reimposta logicamente e riutilizza i dataset (REUSE)","U",null};
                                     break;
            // "Sì" with "S" and "No" with "N" are repeated with identical content at 355 and 356.
            // Each index builds its own array, so an edit to one pair has no effect on the other.
            case 47  : contents[index] =
                                     new String[] {"S\u00ec","S",null};
                                     break;
            case 48  : contents[index] =
                                     new String[] {"No","N",null};
                                     break;
            case 49  : contents[index] =
                                     new String[] {"KB",null,null};
                                     break;
            // The angle brackets are part of the stored text and are returned exactly as written.
            case 50  : contents[index] =
                                     new String[] {"<Seleziona>",null,null};
                                     break;
            case 51  : contents[index] =
                                     new String[] {"Alias",null,null};
                                     break;
            case 52  : contents[index] =
                                     new String[] {"Alias",null,null};
                                     break;
            case 53  : contents[index] =
                                     new String[] {"Oggetti dell'applicazione",null,null};
                                     break;
            case 54  : contents[index] =
                                     new String[] {"Tabelle di base",null,null};
                                     break;
            case 55  : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            case 56  : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            // From here on, many neighbouring entries pair the singular and plural of one word, as
            // with 73 "Indice" and 74 "Indici". Where Italian uses one word for both, as in 61 and
            // 62 "Database" or 77 and 78 "Package", the pair still takes two indices with the same
            // text. Both must be kept so that the later indices do not shift.
            case 57  : contents[index] =
                                     new String[] {"Tabella di catalogo",null,null};
                                     break;
            case 58  : contents[index] =
                                     new String[] {"Tabelle di catalogo",null,null};
                                     break;
            case 59  : contents[index] =
                                     new String[] {"Raccolta",null,null};
                                     break;
            case 60  : contents[index] =
                                     new String[] {"Raccolte",null,null};
                                     break;
            case 61  : contents[index] =
                                     new String[] {"Database",null,null};
                                     break;
            case 62  : contents[index] =
                                     new String[] {"Database",null,null};
                                     break;
            case 63  : contents[index] =
                                     new String[] {"Dataset",null,null};
                                     break;
            case 64  : contents[index] =
                                     new String[] {"Dataset",null,null};
                                     break;
            case 65  : contents[index] =
                                     new String[] {"Membro dataset",null,null};
                                     break;
            case 66  : contents[index] =
                                     new String[] {"Membri dataset",null,null};
                                     break;
            case 67  : contents[index] =
                                     new String[] {"DBRM",null,null};
                                     break;
            case 68  : contents[index] =
                                     new String[] {"DBRM",null,null};
                                     break;
            case 69  : contents[index] =
                                     new String[] {"Utente DB",null,null};
                                     break;
            case 70  : contents[index] =
                                     new String[] {"Utenti DB",null,null};
                                     break;
            case 71  : contents[index] =
                                     new String[] {"Dataset di creazione",null,null};
                                     break;
            case 72  : contents[index] =
                                     new String[] {"Dataset di creazione",null,null};
                                     break;
            case 73  : contents[index] =
                                     new String[] {"Indice",null,null};
                                     break;
            case 74  : contents[index] =
                                     new String[] {"Indici",null,null};
                                     break;
            case 75  : contents[index] =
                                     new String[] {"Ubicazione",null,null};
                                     break;
            case 76  : contents[index] =
                                     new String[] {"Ubicazioni",null,null};
                                     break;
            case 77  : contents[index] =
                                     new String[] {"Package",null,null};
                                     break;
            case 78  : contents[index] =
                                     new String[] {"Package",null,null};
                                     break;
            case 79  : contents[index] =
                                     new String[] {"Plan",null,null};
                                     break;
            case 80  : contents[index] =
                                     new String[] {"Plan",null,null};
                                     break;
            case 81  : contents[index] =
                                     new String[] {"Procedura",null,null};
                                     break;
            case 82  : contents[index] =
                                     new String[] {"Procedure",null,null};
                                     break;
            case 83  : contents[index] =
                                     new String[] {"Origini di replica",null,null};
                                     break;
            case 84  : contents[index] =
                                     new String[] {"Richieste di replica",null,null};
                                     break;
            case 85  : contents[index] =
                                     new String[] {"Schema",null,null};
                                     break;
            case 86  : contents[index] =
                                     new String[] {"Schemi",null,null};
                                     break;
            case 87  : contents[index] =
                                     new String[] {"Storage group",null,null};
                                     break;
            case 88  : contents[index] =
                                     new String[] {"Storage group",null,null};
                                     break;
            case 89  : contents[index] =
                                     new String[] {"Sottosistemi",null,null};
                                     break;
            case 90  : contents[index] =
                                     new String[] {"Sinonimo",null,null};
                                     break;
            case 91  : contents[index] =
                                     new String[] {"Sinonimi",null,null};
                                     break;
            case 92  : contents[index] =
                                     new String[] {"Tabella",null,null};
                                     break;
            case 93  : contents[index] =
                                     new String[] {"Tabelle",null,null};
                                     break;
            case 94  : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 95  : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 96  : contents[index] =
                                     new String[] {"Trigger",null,null};
                                     break;
            case 97  : contents[index] =
                                     new String[] {"Trigger",null,null};
                                     break;
            case 98  : contents[index] =
                                     new String[] {"Funzione definita dall'utente",null,null};
                                     break;
            case 99  : contents[index] =
                                     new String[] {"Funzioni definite dall'utente",null,null};
                                     break;
            case 100 : contents[index] =
                                     new String[] {"Tipo esterno",null,null};
                                     break;
            case 101 : contents[index] =
                                     new String[] {"Tipi esterni",null,null};
                                     break;
            case 102 : contents[index] =
                                     new String[] {"Vista",null,null};
                                     break;
            case 103 : contents[index] =
                                     new String[] {"Viste",null,null};
                                     break;
            case 104 : contents[index] =
                                     new String[] {"Colonna di tabella",null,null};
                                     break;
            case 105 : contents[index] =
                                     new String[] {"Colonne di tabella",null,null};
                                     break;
            case 106 : contents[index] =
                                     new String[] {"Oggetti del programma di utilit\u00e0",null,null};
                                     break;
            case 107 : contents[index] =
                                     new String[] {"Elenco di oggetti",null,null};
                                     break;
            case 108 : contents[index] =
                                     new String[] {"Elenchi di oggetti",null,null};
                                     break;
            case 109 : contents[index] =
                                     new String[] {"Maschera del dataset",null,null};
                                     break;
            case 110 : contents[index] =
                                     new String[] {"Maschere del dataset",null,null};
                                     break;
            case 111 : contents[index] =
                                     new String[] {"Procedura del programma di utilit\u00e0",null,null};
                                     break;
            case 112 : contents[index] =
                                     new String[] {"Procedure del programma di utilit\u00e0",null,null};
                                     break;
            case 113 : contents[index] =
                                     new String[] {"Crea...",null,null};
                                     break;
            case 114 : contents[index] =
                                     new String[] {"Crea",null,null};
                                     break;
            case 115 : contents[index] =
                                     new String[] {"Tabella...",null,null};
                                     break;
            case 116 : contents[index] =
                                     new String[] {"Tabella ausiliaria...",null,null};
                                     break;
            case 117 : contents[index] =
                                     new String[] {"Tabella temporanea globale...",null,null};
                                     break;
            case 118 : contents[index] =
                                     new String[] {"Scalare esterna...",null,null};
                                     break;
            case 119 : contents[index] =
                                     new String[] {"Tabella esterna...",null,null};
                                     break;
            case 120 : contents[index] =
                                     new String[] {"Origine...",null,null};
                                     break;
            // "Visualizza" with a null second element is stored here and again at 145. Its text
            // also matches 5 and 6, which carry "U" and "S".
            case 121 : contents[index] =
                                     new String[] {"Visualizza",null,null};
                                     break;
            case 122 : contents[index] =
                                     new String[] {"Interroga...",null,null};
                                     break;
            case 123 : contents[index] =
                                     new String[] {"STOSPACE per tutti",null,null};
                                     break;
            case 124 : contents[index] =
                                     new String[] {"Imposta valori predefiniti...",null,null};
                                     break;
            case 125 : contents[index] =
                                     new String[] {"Imposta ID del programma di utilit\u00e0...",null,null};
                                     break;
            // 126 and 127 repeat the "Modifica..." text of 2 and 3, but their second element is
            // null. They are not interchangeable with those entries, even though the text matches.
            case 126 : contents[index] =
                                     new String[] {"Modifica...",null,null};
                                     break;
            case 127 : contents[index] =
                                     new String[] {"Modifica...",null,null};
                                     break;
            case 128 : contents[index] =
                                     new String[] {"Verifica...",null,null};
                                     break;
            case 129 : contents[index] =
                                     new String[] {"Verifica dati...",null,null};
                                     break;
            case 130 : contents[index] =
                                     new String[] {"Verifica dati",null,null};
                                     break;
            case 131 : contents[index] =
                                     new String[] {"Verifica indice...",null,null};
                                     break;
            case 132 : contents[index] =
                                     new String[] {"Verifica indice",null,null};
                                     break;
            case 133 : contents[index] =
                                     new String[] {"Verifica LOB...",null,null};
                                     break;
            case 134 : contents[index] =
                                     new String[] {"Verifica LOB",null,null};
                                     break;
            case 135 : contents[index] =
                                     new String[] {"Copia simultanea...",null,null};
                                     break;
            case 136 : contents[index] =
                                     new String[] {"Copia simultanea",null,null};
                                     break;
            case 137 : contents[index] =
                                     new String[] {"Connetti...",null,null};
                                     break;
            case 138 : contents[index] =
                                     new String[] {"Copia...",null,null};
                                     break;
            case 139 : contents[index] =
                                     new String[] {"Copia",null,null};
                                     break;
            case 140 : contents[index] =
                                     new String[] {"Crea personalizzato...",null,null};
                                     break;
            case 141 : contents[index] =
                                     new String[] {"Crea come...",null,null};
                                     break;
            case 142 : contents[index] =
                                     new String[] {"Definisci...",null,null};
                                     break;
            case 143 : contents[index] =
                                     new String[] {"Cancella",null,null};
                                     break;
            case 144 : contents[index] =
                                     new String[] {"Disconnetti",null,null};
                                     break;
            case 145 : contents[index] =
                                     new String[] {"Visualizza",null,null};
                                     break;
            case 146 : contents[index] =
                                     new String[] {"Visualizza...",null,null};
                                     break;
            case 147 : contents[index] =
                                     new String[] {"Visualizza archivio",null,null};
                                     break;
            case 148 : contents[index] =
                                     new String[] {"Visualizza ubicazioni",null,null};
                                     break;
            case 149 : contents[index] =
                                     new String[] {"Con dettagli",null,null};
                                     break;
            case 150 : contents[index] =
                                     new String[] {"Senza dettagli",null,null};
                                     break;
            case 151 : contents[index] =
                                     new String[] {"Visualizza Rlimit",null,null};
                                     break;
            case 152 : contents[index] =
                                     new String[] {"Visualizza thread...",null,null};
                                     break;
            case 153 : contents[index] =
                                     new String[] {"Visualizza programma di utilit\u00e0",null,null};
                                     break;
            case 154 : contents[index] =
                                     new String[] {"Visualizza parametri del sottosistema",null,null};
                                     break;
            case 155 : contents[index] =
                                     new String[] {"Visualizza controllo prestazioni",null,null};
                                     break;
            case 156 : contents[index] =
                                     new String[] {"Thread",null,null};
                                     break;
            case 157 : contents[index] =
                                     new String[] {"Statistiche",null,null};
                                     break;
            case 158 : contents[index] =
                                     new String[] {"Elaborazione eccezione in corso...",null,null};
                                     break;
            case 159 : contents[index] =
                                     new String[] {"Esegui traccia raccolta...",null,null};
                                     break;
            case 160 : contents[index] =
                                     new String[] {"Explain dinamico...",null,null};
                                     break;
            case 161 : contents[index] =
                                     new String[] {"Explain...",null,null};
                                     break;
            case 162 : contents[index] =
                                     new String[] {"Genera DDL...",null,null};
                                     break;
            case 163 : contents[index] =
                                     new String[] {"Carica...",null,null};
                                     break;
            case 164 : contents[index] =
                                     new String[] {"Carica",null,null};
                                     break;
            case 165 : contents[index] =
                                     new String[] {"Scarica...",null,null};
                                     break;
            case 166 : contents[index] =
                                     new String[] {"Copia unione...",null,null};
                                     break;
            case 167 : contents[index] =
                                     new String[] {"Copia unione",null,null};
                                     break;
            case 168 : contents[index] =
                                     new String[] {"Modifica",null,null};
                                     break;
            case 169 : contents[index] =
                                     new String[] {"Modifica recupero",null,null};
                                     break;
            case 170 : contents[index] =
                                     new String[] {"Modifica recupero...",null,null};
                                     break;
            case 171 : contents[index] =
                                     new String[] {"Recupero...",null,null};
                                     break;
            case 172 : contents[index] =
                                     new String[] {"Modifica statistiche...",null,null};
                                     break;
            case 173 : contents[index] =
                                     new String[] {"Statistiche...",null,null};
                                     break;
            case 174 : contents[index] =
                                     new String[] {"Modifica statistiche",null,null};
                                     break;
            case 175 : contents[index] =
                                     new String[] {"Recupera...",null,null};
                                     // 175 and 190 both hold "Recupera...", and 173 and 176 both
                                     // hold "Statistiche...". Each index is its own entry and
                                     // cache slot. An edit to one copy does not carry over to its
                                     // twin.
                                     break;
            case 176 : contents[index] =
                                     new String[] {"Statistiche...",null,null};
                                     break;
            case 177 : contents[index] =
                                     new String[] {"Data/ora specifica",null,null};
                                     break;
            case 178 : contents[index] =
                                     new String[] {"Privilegi...",null,null};
                                     break;
            case 179 : contents[index] =
                                     new String[] {"Propriet\u00e0",null,null};
                                     break;
            case 180 : contents[index] =
                                     new String[] {"Sospendi",null,null};
                                     break;
            case 181 : contents[index] =
                                     new String[] {"Sospendi...",null,null};
                                     break;
            case 182 : contents[index] =
                                     new String[] {"Tablespace...",null,null};
                                     break;
            case 183 : contents[index] =
                                     new String[] {"Gruppo di tablespace...",null,null};
                                     break;
            case 184 : contents[index] =
                                     new String[] {"Ricrea...",null,null};
                                     break;
            case 185 : contents[index] =
                                     new String[] {"Ricrea indice...",null,null};
                                     break;
            case 186 : contents[index] =
                                     new String[] {"Ricrea",null,null};
                                     break;
            case 187 : contents[index] =
                                     new String[] {"Recupera",null,null};
                                     break;
            case 188 : contents[index] =
                                     new String[] {"Recupera allo stato corrente",null,null};
                                     break;
            case 189 : contents[index] =
                                     new String[] {"Recupera al punto di registrazione",null,null};
                                     break;
            case 190 : contents[index] =
                                     new String[] {"Recupera...",null,null};
                                     break;
            case 191 : contents[index] =
                                     new String[] {"Recupera indice...",null,null};
                                     break;
            case 192 : contents[index] =
                                     new String[] {"Elimina",null,null};
                                     break;
            case 193 : contents[index] =
                                     new String[] {"Elimina privilegi",null,null};
                                     break;
            case 194 : contents[index] =
                                     new String[] {"Ridenomina...",null,null};
                                     break;
            case 195 : contents[index] =
                                     new String[] {"Riorganizza...",null,null};
                                     break;
            case 196 : contents[index] =
                                     new String[] {"Riorganizza",null,null};
                                     break;
            case 197 : contents[index] =
                                     new String[] {"Riorganizza indice",null,null};
                                     break;
            case 198 : contents[index] =
                                     new String[] {"Riorganizza tablespace",null,null};
                                     break;
            case 199 : contents[index] =
                                     new String[] {"Definisci come origine di replica",null,null};
                                     break;
            case 200 : contents[index] =
                                     new String[] {"Rapida...",null,null};
                                     break;
            case 201 : contents[index] =
                                     new String[] {"Personalizzata...",null,null};
                                     break;
            case 202 : contents[index] =
                                     new String[] {"Prospetto...",null,null};
                                     break;
            case 203 : contents[index] =
                                     new String[] {"Prospetto",null,null};
                                     break;
            case 204 : contents[index] =
                                     new String[] {"Prospetto tablespace",null,null};
                                     break;
            case 205 : contents[index] =
                                     new String[] {"Prospetto indice",null,null};
                                     break;
            case 206 : contents[index] =
                                     new String[] {"Allo stato corrente...",null,null};
                                     break;
            case 207 : contents[index] =
                                     new String[] {"Alla copia immagine...",null,null};
                                     break;
            case 208 : contents[index] =
                                     new String[] {"Al punto di registrazione...",null,null};
                                     break;
            case 209 : contents[index] =
                                     new String[] {"Alla pagina...",null,null};
                                     break;
            case 210 : contents[index] =
                                     new String[] {"Esegui ora",null,null};
                                     break;
            case 211 : contents[index] =
                                     new String[] {"Statistiche del tablespace",null,null};
                                     break;
            case 212 : contents[index] =
                                     new String[] {"Statistiche dell'indice",null,null};
                                     break;
            case 213 : contents[index] =
                                     new String[] {"Esegui statistiche",null,null};
                                     break;
            case 214 : contents[index] =
                                     new String[] {"Esegui statistiche...",null,null};
                                     break;
            case 215 : contents[index] =
                                     new String[] {"Contenuto di esempio...",null,null};
                                     break;
            case 216 : contents[index] =
                                     new String[] {"Imposta archivio...",null,null};
                                     break;
            case 217 : contents[index] =
                                     new String[] {"Mostra dataset o partizioni",null,null};
                                     break;
            case 218 : contents[index] =
                                     new String[] {"Mostra generazioni",null,null};
                                     break;
            case 219 : contents[index] =
                                     new String[] {"Mostra membri",null,null};
                                     break;
            case 220 : contents[index] =
                                     new String[] {"Mostra correlati...",null,null};
                                     break;
            case 221 : contents[index] =
                                     new String[] {"Mostra colonne",null,null};
                                     break;
            case 222 : contents[index] =
                                     new String[] {"Avvia...",null,null};
                                     break;
            case 223 : contents[index] =
                                     new String[] {"Avvia tutti gli spazi...",null,null};
                                     break;
            case 224 : contents[index] =
                                     new String[] {"Costo stimato...",null,null};
                                     break;
            case 225 : contents[index] =
                                     new String[] {"Arresta...",null,null};
                                     break;
            case 226 : contents[index] =
                                     new String[] {"Arresta tutti gli spazi...",null,null};
                                     break;
            case 227 : contents[index] =
                                     new String[] {"STOSPACE",null,null};
                                     break;
            case 228 : contents[index] =
                                     new String[] {"Elenco di oggetti",null,null};
                                     break;
            case 229 : contents[index] =
                                     new String[] {"Crea...",null,null};
                                     break;
            case 230 : contents[index] =
                                     new String[] {"Aggiungi a...",null,null};
                                     break;
            case 231 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 232 : contents[index] =
                                     new String[] {"Stringa di esempio",null,null};
                                     break;
            case 233 : contents[index] =
                                     new String[] {"Interroga catalogo",null,null};
                                     break;
            case 234 : contents[index] =
                                     new String[] {"Variabili di interrogazione",null,null};
                                     break;
            case 235 : contents[index] =
                                     new String[] {"Indici",null,null};
                                     break;
            case 236 : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 237 : contents[index] =
                                     new String[] {"Nome autore come stringa",null,null};
                                     break;
            case 238 : contents[index] =
                                     new String[] {"Nome database come stringa",null,null};
                                     break;
            case 239 : contents[index] =
                                     new String[] {"Specifica l'autore e il nome del dataset",null,null};
                                     break;
            case 240 : contents[index] =
                                     new String[] {"Seleziona il tipo di oggetto da interrogare",null,null};
                                     break;
            case 241 : contents[index] =
                                     new String[] {"Seleziona l'interrogazione da eseguire",null,null};
                                     break;
            case 242 : contents[index] =
                                     new String[] {"Interroga catalogo",null,null};
                                     break;
            case 243 : contents[index] =
                                     new String[] {"Esecuzione del comando di interrogazione catalogo.",null,null};
                                     break;
            // This text appears again at 253. Likewise, 251 and 258 share "Senza informazioni
            // STOSPACE", and 252 and 259 share "Eccedente la quantità primaria assegnata". Each of
            // these is a separate entry with its own cache slot.
            case 244 : contents[index] =
                                     new String[] {"Con informazioni RUNSTATS mancanti o obsolete",null,null};
                                     break;
            case 245 : contents[index] =
                                     new String[] {"Con problemi a livello cluster",null,null};
                                     break;
            // The quoted 'n' here, and in 254 and 255, is stored as literal text, quote marks
            // included. Nothing in this method replaces it with a number.
            case 246 : contents[index] =
                                     new String[] {"Con livelli di indice superiori a 'n'",null,null};
                                     break;
            case 247 : contents[index] =
                                     new String[] {"Con distanza considerevole tra le pagine dipendenti",null,null};
                                     break;
            case 248 : contents[index] =
                                     new String[] {"Di tipo 1",null,null};
                                     break;
            case 249 : contents[index] =
                                     new String[] {"Con catene RID lunghe e di tipo 1",null,null};
                                     break;
            case 250 : contents[index] =
                                     new String[] {"Non utilizzato da plan o package con SQL statico",null,null};
                                     break;
            case 251 : contents[index] =
                                     new String[] {"Senza informazioni STOSPACE",null,null};
                                     break;
            case 252 : contents[index] =
                                     new String[] {"Eccedente la quantit\u00e0 primaria assegnata",null,null};
                                     break;
            case 253 : contents[index] =
                                     new String[] {"Con informazioni RUNSTATS mancanti o obsolete",null,null};
                                     break;
            case 254 : contents[index] =
                                     new String[] {"Con pi\u00f9 del 'n' percento di righe riassegnate",null,null};
                                     break;
            case 255 : contents[index] =
                                     new String[] {"Con pi\u00f9 del 'n' percento di spazio cancellato",null,null};
                                     break;
            case 256 : contents[index] =
                                     new String[] {"Con lock di tablespace",null,null};
                                     break;
            case 257 : contents[index] =
                                     new String[] {"Non segmentato e con pi\u00f9 di una tabella",null,null};
                                     break;
            case 258 : contents[index] =
                                     new String[] {"Senza informazioni STOSPACE",null,null};
                                     break;
            case 259 : contents[index] =
                                     new String[] {"Eccedente la quantit\u00e0 primaria assegnata",null,null};
                                     break;
            // 260 and 261 repeat the texts of 238 and 237 in swapped order. 260 holds "Nome
            // database come stringa" and 261 holds "Nome autore come stringa". The index a caller
            // passes decides which text it gets, so swapping these cases would swap what callers
            // see.
            case 260 : contents[index] =
                                     new String[] {"Nome database come stringa",null,null};
                                     break;
            case 261 : contents[index] =
                                     new String[] {"Nome autore come stringa",null,null};
                                     break;
            case 262 : contents[index] =
                                     new String[] {"Data/ora RUNSTATS",null,null};
                                     break;
            case 263 : contents[index] =
                                     new String[] {"% di righe sulle pagine distanti",null,null};
                                     break;
            case 264 : contents[index] =
                                     new String[] {"% di righe sulle pagine vicine alla pagina ottimale",null,null};
                                     break;
            case 265 : contents[index] =
                                     new String[] {"% di righe in ordine cluster",null,null};
                                     break;
            case 266 : contents[index] =
                                     new String[] {"Numero di livelli di indice",null,null};
                                     break;
            case 267 : contents[index] =
                                     new String[] {"100 volte la distanza media tra le pagine dipendenti",null,null};
                                     break;
            case 268 : contents[index] =
                                     new String[] {"Lunghezza media della catena RID",null,null};
                                     break;
            case 269 : contents[index] =
                                     new String[] {"% di righe riassegnate",null,null};
                                     break;
            case 270 : contents[index] =
                                     new String[] {"% di spazio cancellato",null,null};
                                     break;
            case 271 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 272 : contents[index] =
                                     new String[] {"Database",null,null};
                                     break;
            case 273 : contents[index] =
                                     new String[] {"Autore",null,null};
                                     break;
            case 274 : contents[index] =
                                     new String[] {"Spazio di catalogo",null,null};
                                     break;
            case 275 : contents[index] =
                                     new String[] {"Tipo oggetto",null,null};
                                     break;
            case 276 : contents[index] =
                                     new String[] {"Colonne totali",null,null};
                                     break;
            case 277 : contents[index] =
                                     new String[] {"Tipo cluster",null,null};
                                     break;
            case 278 : contents[index] =
                                     new String[] {"Stato",null,null};
                                     break;
            case 279 : contents[index] =
                                     new String[] {"Etichetta",null,null};
                                     break;
            case 280 : contents[index] =
                                     new String[] {"Indicatore di controllo",null,null};
                                     break;
            case 281 : contents[index] =
                                     new String[] {"RID di controllo",null,null};
                                     break;
            case 282 : contents[index] =
                                     new String[] {"Creato da",null,null};
                                     break;
            case 283 : contents[index] =
                                     new String[] {"Cattura dati",null,null};
                                     break;
            case 284 : contents[index] =
                                     new String[] {"Restrizioni di controllo totali",null,null};
                                     break;
            case 285 : contents[index] =
                                     new String[] {"Righe totali",null,null};
                                     break;
            case 286 : contents[index] =
                                     new String[] {"Schema di codifica",null,null};
                                     break;
            case 287 : contents[index] =
                                     new String[] {"Controllo",null,null};
                                     break;
            case 288 : contents[index] =
                                     new String[] {"Colonne chiave",null,null};
                                     break;
            case 289 : contents[index] =
                                     new String[] {"Commenti",null,null};
                                     break;

            // 290 and 291 both hold "Nome", the same text as 231, 271, 396 and 468. Each index
            // gets its own array on first use.
            case 290 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 291 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 292 : contents[index] =
                                     new String[] {"Stringa di esempio",null,null};
                                     break;
            case 293 : contents[index] =
                                     new String[] {"Registrazione archivio",null,null};
                                     break;

            case 294 : contents[index] =
                                     new String[] {"Dataset selezionato",null,null};
                                     break;
            case 295 : contents[index] =
                                     new String[] {"Partizione selezionata",null,null};
                                     break;
            case 296 : contents[index] =
                                     new String[] {"Tutte","T",null};
                                     break;
            // The second elements in this group include "B", "1" and "2", so they are not limited
            // to letters. 299, "Singola" with "S", sits between 298 and 300, so the digits do not
            // follow index order.
            case 297 : contents[index] =
                                     new String[] {"Esegui prospetto su entrambi i dataset di archivio","B",null};
                                     break;
            case 298 : contents[index] =
                                     new String[] {"Esegui prospetto solo sul dataset di archivio 1","1",null};
                                     break;
            case 299 : contents[index] =
                                     new String[] {"Singola","S",null};
                                     break;
            case 300 : contents[index] =
                                     new String[] {"Esegui prospetto solo sul dataset di archivio 2","2",null};
                                     break;
            // "Prospetto indice" is stored at 205, 301 and 306. The three indices have equal text
            // and separate cache slots.
            case 301 : contents[index] =
                                     new String[] {"Prospetto indice",null,null};
                                     break;

            case 302 : contents[index] =
                                     new String[] {"Avvia dall'ultimo punto recuperabile","D",null};
                                     break;
            case 303 : contents[index] =
                                     new String[] {"Utilizza i record SYSCOPY dal sistema del sito locale","L",null};
                                     break;
            case 304 : contents[index] =
                                     new String[] {"Utilizza i record SYSCOPY dal sistema del sito di recupero","P",null};
                                     break;
            case 305 : contents[index] =
                                     new String[] {"Esegui prospetto di riepilogo dei numeri seriali dei volumi","M",null};
                                     break;

            case 306 : contents[index] =
                                     new String[] {"Prospetto indice",null,null};
                                     break;
            case 307 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 del prospetto dell'indice.",null,null};
                                     break;
            case 308 : contents[index] =
                                     new String[] {"Opzioni",null,null};
                                     break;
            case 309 : contents[index] =
                                     new String[] {"Dataset",null,null};
                                     break;
            case 310 : contents[index] =
                                     new String[] {"Opzioni di statistiche",null,null};
                                     break;
            case 311 : contents[index] =
                                     new String[] {"Statistiche di correlazione",null,null};
                                     break;
            case 312 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - CHECK INDEX",null,null};
                                     break;
            case 313 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea CHECK INDEX.",null,null};
                                     break;
            case 314 : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 315 : contents[index] =
                                     new String[] {"Partizioni totali",null,null};
                                     break;
            case 316 : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            case 317 : contents[index] =
                                     new String[] {"Index space",null,null};
                                     break;
            case 318 : contents[index] =
                                     new String[] {"Indice",null,null};
                                     break;
            case 319 : contents[index] =
                                     new String[] {"Tipo di indice",null,null};
                                     break;
            case 320 : contents[index] =
                                     new String[] {"Tabella",null,null};
                                     break;
            case 321 : contents[index] =
                                     new String[] {"Tutte",null,null};
                                     break;
            case 322 : contents[index] =
                                     new String[] {"Nessuno",null,null};
                                     break;
            case 323 : contents[index] =
                                     new String[] {"Non partizionato",null,null};
                                     break;
            case 324 : contents[index] =
                                     new String[] {"Verifica tutti gli indici index space",null,null};
                                     break;
            case 325 : contents[index] =
                                     new String[] {"Verifica indice index space",null,null};
                                     break;
            case 326 : contents[index] =
                                     new String[] {"Verifica indici index space",null,null};
                                     break;
            case 327 : contents[index] =
                                     new String[] {"Verifica tutti gli indici tablespace",null,null};
                                     break;
            case 328 : contents[index] =
                                     new String[] {"Verifica indice tablespace",null,null};
                                     break;
            case 329 : contents[index] =
                                     new String[] {"Verifica indici tablespace",null,null};
                                     break;
            case 330 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - CHECK INDEX del tablespace",null,null};
                                     break;
            case 331 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea CHECK INDEX.",null,null};
                                     break;
            case 332 : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 333 : contents[index] =
                                     new String[] {"Autore",null,null};
                                     break;
            case 334 : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 335 : contents[index] =
                                     new String[] {"Partizioni totali",null,null};
                                     break;
            case 336 : contents[index] =
                                     new String[] {"Stato",null,null};
                                     break;
            case 337 : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            // "Riorganizza indice" is also the text of 197. The two indices have separate cache
            // slots and are never the same object.
            case 338 : contents[index] =
                                     new String[] {"Riorganizza indice",null,null};
                                     break;
            case 339 : contents[index] =
                                     new String[] {"Specifica informazioni obbligatorie",null,null};
                                     break;
            case 340 : contents[index] =
                                     new String[] {"Specifica informazioni facoltative",null,null};
                                     break;
            case 341 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea REORG.",null,null};
                                     break;
            // The {0} is stored exactly as written. This method does no substitution, so the
            // placeholder reaches the caller unchanged inside the text.
            case 342 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - Riorganizza {0}",null,null};
                                     break;
            case 343 : contents[index] =
                                     new String[] {"Specifica partizione","S",null};
                                     break;
            case 344 : contents[index] =
                                     new String[] {"Tipo di accesso consentito (SHRLEVEL)",null,null};
                                     break;
            case 345 : contents[index] =
                                     new String[] {"Tipo di accesso",null,null};
                                     break;
            case 346 : contents[index] =
                                     new String[] {"Nessun accesso alle applicazioni (NONE)","L",null};
                                     break;
            case 347 : contents[index] =
                                     new String[] {"Accesso all'applicazione in sola lettura (REFERENCE)","C",null};
                                     break;
            case 348 : contents[index] =
                                     new String[] {"Accesso all'applicazione in lettura-scrittura (CHANGE)","I",null};
                                     break;
            case 349 : contents[index] =
                                     new String[] {"Dopo lo scaricamento dei dati (UNLOAD)",null,null};
                                     break;
            case 350 : contents[index] =
                                     new String[] {"Continua l'elaborazione (CONTINUE)","G",null};
                                     break;
            case 351 : contents[index] =
                                     new String[] {"Sospendi e memorizza lo stato (PAUSE)","A",null};
                                     break;
            case 352 : contents[index] =
                                     new String[] {"Termina e rimuovi lo stato (ONLY)","E",null};
                                     break;
            case 353 : contents[index] =
                                     new String[] {"da",null,null};
                                     break;
            case 354 : contents[index] =
                                     new String[] {"a",null,null};
                                     break;
            case 355 : contents[index] =
                                     new String[] {"S\u00ec","S",null};
                                     break;
            case 356 : contents[index] =
                                     new String[] {"No","N",null};
                                     break;
            case 357 : contents[index] =
                                     new String[] {"Specifica le opzioni per migliorare le prestazioni","Z",null};
                                     break;
            case 358 : contents[index] =
                                     new String[] {"Genera solo prospetti (REPORTONLY)",null,null};
                                     break;
            case 359 : contents[index] =
                                     new String[] {"Limite distanza dipendenti (LEAFDISTLIMIT)",null,null};
                                     break;

            case 360 : contents[index] =
                                     new String[] {"Recupera tutti gli indici",null,null};
                                     break;
            case 361 : contents[index] =
                                     new String[] {"Recupera indice",null,null};
                                     break;
            case 362 : contents[index] =
                                     new String[] {"Recupera indici",null,null};
                                     break;
            case 363 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - RECOVER INDEX",null,null};
                                     break;
            case 364 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea RECOVER INDEX.",null,null};
                                     break;
            case 365 : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 366 : contents[index] =
                                     new String[] {"Partizioni totali",null,null};
                                     break;
            case 367 : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            case 368 : contents[index] =
                                     new String[] {"Index space",null,null};
                                     break;
            // "Indice" here carries "N", while 73, 318 and 454 have the same text with a null
            // second element. A change meant for all of them has to be made at each index.
            case 369 : contents[index] =
                                     new String[] {"Indice","N",null};
                                     break;
            case 370 : contents[index] =
                                     new String[] {"Tabella",null,null};
                                     break;
            case 371 : contents[index] =
                                     new String[] {"Tipo di indice",null,null};
                                     break;
            case 372 : contents[index] =
                                     new String[] {"Modifica indice statistiche",null,null};
                                     break;
            // "Tablespace" here carries "T". Most other indices with this text, such as 94, 95,
            // 236 and 332, have a null second element.
            case 373 : contents[index] =
                                     new String[] {"Tablespace","T",null};
                                     break;
            // 374 to 376 are all capitals, apart from the lowercase forms "Tutte", "Sì" and "No"
            // elsewhere in the file. They are separate indices, and no text here is derived from
            // another entry.
            case 374 : contents[index] =
                                     new String[] {"TUTTE",null,null};
                                     break;
            case 375 : contents[index] =
                                     new String[] {"S\u00cc",null,null};
                                     break;
            case 376 : contents[index] =
                                     new String[] {"NO",null,null};
                                     break;
            case 377 : contents[index] =
                                     new String[] {"Oggetto da recuperare",null,null};
                                     break;
            case 378 : contents[index] =
                                     new String[] {"Database",null,null};
                                     break;
            case 379 : contents[index] =
                                     new String[] {"Proprietario",null,null};
                                     break;

            case 380 : contents[index] =
                                     new String[] {"Recupera allo stato corrente indice",null,null};
                                     break;
            case 381 : contents[index] =
                                     new String[] {"Recupera allo stato corrente tablespace",null,null};
                                     break;
            case 382 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - Recupera tablespace",null,null};
                                     break;
            // The same RECOVER progress text is stored at 383, 407 and 438, and the progress title
            // "Indicatore di avanzamento - Recupera tablespace" at 382 and 406. Editing one copy
            // leaves the others as they were.
            case 383 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea RECOVER.",null,null};
                                     break;
            case 384 : contents[index] =
                                     new String[] {"Oggetti da recuperare",null,null};
                                     break;
            case 385 : contents[index] =
                                     new String[] {"Recupera al punto di registrazione in base a",null,null};
                                     break;
            case 386 : contents[index] =
                                     new String[] {"Specifica LOGPOINT (esadecimale)",null,null};
                                     break;
            case 387 : contents[index] =
                                     new String[] {"Aggiungi tutti gli oggetti correlati all'integrit\u00e0 referenziale","R",null};
                                     break;
            case 388 : contents[index] =
                                     new String[] {"Aggiungi indici","D",null};
                                     break;
            case 389 : contents[index] =
                                     new String[] {"Elimina indici","M",null};
                                     break;

            case 390 : contents[index] =
                                     new String[] {"Oggetti",null,null};
                                     break;
            case 391 : contents[index] =
                                     new String[] {"Opzioni",null,null};
                                     break;
            case 392 : contents[index] =
                                     new String[] {"RBA (esadecimale)",null,null};
                                     break;
            case 393 : contents[index] =
                                     new String[] {"Applica solo record di registrazione ai dataset (LOGONLY)","G",null};
                                     break;
            // 394 and 401 have the same text. Only 401 has a second element ("P"), so callers of
            // the two indices get different arrays.
            case 394 : contents[index] =
                                     new String[] {"Specifica il numero di oggetti da elaborare in parallelo",null,null};
                                     break;
            case 395 : contents[index] =
                                     new String[] {"Tipo oggetto",null,null};
                                     break;
            case 396 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 397 : contents[index] =
                                     new String[] {"DSNUM",null,null};
                                     break;
            case 398 : contents[index] =
                                     new String[] {"Opzioni di elaborazione parallela",null,null};
                                     break;
            case 399 : contents[index] =
                                     new String[] {"Non elaborare oggetti in parallelo","N",null};
                                     break;
            case 400 : contents[index] =
                                     new String[] {"DB2 determina il numero di oggetti da elaborare in parallelo","B",null};
                                     break;
            case 401 : contents[index] =
                                     new String[] {"Specifica il numero di oggetti da elaborare in parallelo","P",null};
                                     break;
            case 402 : contents[index] =
                                     new String[] {"Aggiungi oggetto",null,null};
                                     break;
            case 403 : contents[index] =
                                     new String[] {"Modifica oggetto",null,null};
                                     break;

            case 404 : contents[index] =
                                     new String[] {"Recupera alla copia immagine indice",null,null};
                                     break;
            case 405 : contents[index] =
                                     new String[] {"Recupera alla copia immagine tablespace",null,null};
                                     break;
            case 406 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - Recupera tablespace",null,null};
                                     break;
            case 407 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea RECOVER.",null,null};
                                     break;
            case 408 : contents[index] =
                                     new String[] {"Partizioni o dataset da recuperare",null,null};
                                     break;
            case 409 : contents[index] =
                                     new String[] {"Dataset da recuperare",null,null};
                                     break;
            case 410 : contents[index] =
                                     new String[] {"Numero partizione o dataset (DSNUM)","P",null};
                                     break;
            case 411 : contents[index] =
                                     new String[] {"Specifica dataset",null,null};
                                     break;
            // This text matches 46, but 46 carries "U" and this entry carries "D". They are two
            // entries, and the shared text does not link their second elements.
            case 412 : contents[index] =
                                     new String[] {"Reimposta logicamente e riutilizza i dataset (REUSE)","D",null};
                                     break;
            case 413 : contents[index] =
                                     new String[] {"Catalogato","C",null};
                                     // 413 and 414 carry "C" and "N". Nearby entries also use "C"
                                     // (442) and "N" (399), so these characters only have to be
                                     // one character long. Nothing in this file makes them
                                     // distinct.
                                     break;
            case 414 : contents[index] =
                                     new String[] {"Non catalogato","N",null};
                                     break;
            case 415 : contents[index] =
                                     new String[] {"Identifica il dataset della copia immagine (TOVOLUME)","E",null};
                                     break;
            case 416 : contents[index] =
                                     new String[] {"Specifica i dataset da utilizzare",null,null};
                                     break;
            case 417 : contents[index] =
                                     new String[] {"Nome dataset della copia immagine",null,null};
                                     break;
            case 418 : contents[index] =
                                     new String[] {"Primo identificativo seriale del volume",null,null};
                                     break;
            case 419 : contents[index] =
                                     new String[] {"Numero di sequenza file",null,null};
                                     break;
            case 420 : contents[index] =
                                     new String[] {"Utilizza copie immagine da","I",null};
                                     break;
            case 421 : contents[index] =
                                     new String[] {"Sito di recupero","R",null};
                                     break;
            case 422 : contents[index] =
                                     new String[] {"Sito locale","L",null};
                                     break;
            case 423 : contents[index] =
                                     new String[] {"Recupera tutte le pagine nell'intervallo di errori I/O riportati (ERROR RANGE)","T",null};
                                     break;
            case 424 : contents[index] =
                                     new String[] {"Recupera applicando il dataset di copia immagine (TOCOPY)","M",null};
                                     break;

            case 425 : contents[index] =
                                     new String[] {"Tablespace - Recupera tutti gli indici",null,null};
                                     break;
            case 426 : contents[index] =
                                     new String[] {"Tablespace - Recupera indice",null,null};
                                     break;
            case 427 : contents[index] =
                                     new String[] {"Tablespace - Recupera indici",null,null};
                                     break;
            case 428 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - TABLE SPACE RECOVER INDEX",null,null};
                                     break;
            case 429 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea RECOVER INDEX.",null,null};
                                     // This text is identical to 364. In the same way, 313 and 331
                                     // share the CHECK INDEX text. Each is built and cached on its
                                     // own.
                                     break;
            case 430 : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 431 : contents[index] =
                                     new String[] {"Autore",null,null};
                                     break;
            case 432 : contents[index] =
                                     new String[] {"Stato",null,null};
                                     break;

            case 433 : contents[index] =
                                     new String[] {"Recupera al punto di registrazione indice",null,null};
                                     break;
            case 434 : contents[index] =
                                     new String[] {"Recupera al punto di registrazione tablespace",null,null};
                                     break;

            case 435 : contents[index] =
                                     new String[] {"Recupera alla pagina indice",null,null};
                                     break;
            case 436 : contents[index] =
                                     new String[] {"Recupera alla pagina tablespace",null,null};
                                     break;
            case 437 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - RECOVER tablespace",null,null};
                                     break;
            case 438 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea RECOVER.",null,null};
                                     break;
            case 439 : contents[index] =
                                     new String[] {"Specifica una pagina contenente il numero",null,null};
                                     break;
            case 440 : contents[index] =
                                     new String[] {"Decimale","D",null};
                                     break;
            case 441 : contents[index] =
                                     new String[] {"Esadecimale","S",null};
                                     break;
            case 442 : contents[index] =
                                     new String[] {"Riprendi il processo di recupero dal punto di errore nella registrazione","C",null};
                                     break;
            case 443 : contents[index] =
                                     new String[] {"Specifica l'azione per i dataset","A",null};
                                     break;

            case 444 : contents[index] =
                                     new String[] {"Ricrea indice index space",null,null};
                                     break;
            case 445 : contents[index] =
                                     new String[] {"Ricrea indice tablespace",null,null};
                                     break;
            case 446 : contents[index] =
                                     new String[] {"Specifica informazioni obbligatorie",null,null};
                                     break;
            case 447 : contents[index] =
                                     new String[] {"Specifica informazioni facoltative",null,null};
                                     break;
            case 448 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea REBUILD INDEX.",null,null};
                                     break;
            case 449 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - Ricrea indice",null,null};
                                     break;
            case 450 : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 451 : contents[index] =
                                     new String[] {"Partizioni totali",null,null};
                                     break;
            case 452 : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            case 453 : contents[index] =
                                     new String[] {"Index space",null,null};
                                     break;
            case 454 : contents[index] =
                                     new String[] {"Indice",null,null};
                                     break;
            case 455 : contents[index] =
                                     new String[] {"Tipo di indice",null,null};
                                     break;
            case 456 : contents[index] =
                                     new String[] {"Tabella",null,null};
                                     break;
            case 457 : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 458 : contents[index] =
                                     new String[] {"Autore",null,null};
                                     break;
            case 459 : contents[index] =
                                     new String[] {"Stato",null,null};
                                     break;

            case 460 : contents[index] =
                                     new String[] {"Verifica dati tutti i tablespace",null,null};
                                     break;
            case 461 : contents[index] =
                                     new String[] {"Verifica dati tablespace",null,null};
                                     break;
            case 462 : contents[index] =
                                     new String[] {"Specifica la tabella di origine da cui dovranno essere copiate le righe:",null,null};
                                     // The trailing colon here and in 463 is part of the stored
                                     // text. Nothing in this method adds or removes punctuation.
                                     break;
            case 463 : contents[index] =
                                     new String[] {"Specifica la tabella di origine in cui le righe di errore dovranno essere copiate:",null,null};
                                     break;
            case 464 : contents[index] =
                                     new String[] {"Tabella di origine",null,null};
                                     break;
            case 465 : contents[index] =
                                     new String[] {"Tabella",null,null};
                                     break;
            case 466 : contents[index] =
                                     new String[] {"Tabella di eccezione",null,null};
                                     break;
            case 467 : contents[index] =
                                     new String[] {"Database",null,null};
                                     break;
            case 468 : contents[index] =
                                     new String[] {"Nome",null,null};
                                     break;
            case 469 : contents[index] =
                                     new String[] {"Proprietario",null,null};
                                     break;
            case 470 : contents[index] =
                                     new String[] {"Indicatore di avanzamento - CHECK DATA",null,null};
                                     break;
            case 471 : contents[index] =
                                     new String[] {"Esecuzione del programma di utilit\u00e0 in linea CHECK DATA.",null,null};
                                     break;
            case 472 : contents[index] =
                                     new String[] {"Opzioni",null,null};
                                     break;
            case 473 : contents[index] =
                                     new String[] {"Dataset",null,null};
                                     break;
            case 474 : contents[index] =
                                     new String[] {"Eccezione",null,null};
                                     break;
            case 475 : contents[index] =
                                     new String[] {"Tablespace",null,null};
                                     break;
            case 476 : contents[index] =
                                     new String[] {"Autore",null,null};
                                     break;
            case 477 : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            case 478 : contents[index] =
                                     new String[] {"Partizioni totali",null,null};
                                     break;
            case 479 : contents[index] =
                                     new String[] {"Stato",null,null};
                                     break;
            case 480 : contents[index] =
                                     new String[] {"Bufferpool",null,null};
                                     break;
            case 481 : contents[index] =
                                     new String[] {"Limita l'ambito del tablespace da controllare (SCOPE)",null,null};
                                     break;
            case 482 : contents[index] =
                                     new String[] {"Controlla il tablespace in stato di attesa controllo (PENDING)","P",null};
                                     break;
            case 483 : contents[index] =
                                     new String[] {"Non eseguire controlli referenziali e di integrit\u00e0 su tabelle con colonne LOB (AUXONLY)","A",null};
                                     break;
            case 484 : contents[index] =
                                     new String[] {"Controlla tutte le tabelle dipendenti (ALL)","L",null};
                                     break;
            case 485 : contents[index] =
                                     new String[] {"Esegui tutti i controlli ad eccezione di quello relativo alla colonna LOB su tutte le tabelle dipendenti (REFONLY)","R",null};
                                     break;
            case 486 : contents[index] =
                                     new String[] {"Rileva errori di verifica (AUXERROR)",null,null};
                                     break;
            case 487 : contents[index] =
                                     new String[] {"Imposta tablespace di base sullo stato di attesa Aux CHECK (REPORT)","S",null};
                                     break;
            case 488 : contents[index] =
                                     new String[] {"Invalida la colonna LOB della tabella di base e imposta il tablespace sullo stato Aux Warning (INVALIDATE)","N",null};
                                     break;
            case 489 : contents[index] =
                                     new String[] {"Numero massimo di record da scrivere su DISCARDDN",null,null};
                                     break;
            case 490 : contents[index] =
                                     new String[] {"Tabelle di eccezione per il controllo dei dati",null,null};
                                     break;
            case 491 : contents[index] =
                                     new String[] {"Cancella le righe di errore che sono in conflitto con le restrizioni referenziali o di tabella (DELETE)","D",null};
                                     break;
            case 492 : contents[index] =
                                     new String[] {"Limite del numero di eccezioni (EXCEPTIONS)",null,null};
                                     break;
            case 493 : contents[index] =
                                     new String[] {"Aggiungi tabella di eccezione",null,null};
                                     break;
            case 494 : contents[index] =
                                     new String[] {"Modifica tabella di eccezione",null,null};
                                     break;
            case 495 : contents[index] =
                                     new String[] {"Tabella di eccezione",null,null};
                                     break;
            case 496 : contents[index] =
                                     new String[] {"Registra record cancellati (LOG)","L",null};
                                     break;
            case 497 : contents[index] =
                                     new String[] {"Verifica","V",null};
                                     break;

            case 498 : contents[index] =
                                     new String[] {"Deseleziona","D",null};
                                     break;
            // 499 is the highest case handled in this file. With baseOffset at 0, index 500 is the
            // first one passed to getContents1. Adding a case 500 here would take that index away
            // from getContents1 for good, because the switch is tried first.
            case 499 : contents[index] =
                                     new String[] {"Seleziona",null,null};
                                     break;

            // This branch returns straight out, so it never writes contents[index] and never
            // reaches the final return. Nothing in this method fills slots at 500 or above. If
            // such a slot is already non-null when a call arrives, the null check sends it to the
            // final return, and getContents1 is not called for it at all.
            default  : return getContents1(index);
         }
      }
      // This is reached after a case's break, or when the slot was filled on an earlier call. It
      // returns the stored array itself, not a copy. A caller that changes an element of the
      // result changes that entry for every later caller asking for the same index.
      return contents[index];
   }
}
