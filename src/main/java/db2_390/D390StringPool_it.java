/*
 * Hands out text, mostly Italian, by integer index, building each three-element String array only
 * the first time its index is asked for and keeping it in the inherited contents array. The public
 * getContents covers indices 0 to 499 and passes any other index to getContents1 (500 to 999).
 * That method passes on to getContents2 (1000 to 1499), then getContents3 (1500 to 1999), then
 * getContents4 (2000 to 2097). Every stage returns a slot that is already non-null without running
 * its switch, so a repeated request costs one array read. An index that no stage matches stays
 * null, and null is returned.
 */
package db2_390;

public class D390StringPool_it extends D390StringPool {

   private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";


   /**
    * Added to the index only when getContents picks a switch case. Storing, delegating and
    * returning all use the raw index, and getContents1 to getContents4 never read this value.
    * Because it is 0, the case label always equals the slot written: getContents(42) selects case
    * 42 and fills contents[42]. With any other value, the label chosen and the slot filled would
    * stop matching.
    */
   private static final int baseOffset = 0;


   // Builds the entry for the given index on first use; indices not handled here go to getContents1
   public Object[] getContents(int index)  {
      // A non-null slot means the entry was built on an earlier call, so the whole switch is
      // skipped and the same array instance is returned at the end. An index below zero, or at or
      // beyond contents.length, throws ArrayIndexOutOfBoundsException right here, before any case
      // or delegation runs, because the slot is read first. Nothing is synchronized, so two
      // threads asking for a new index at once may each build an array; the later store wins, and
      // both arrays hold equal text.
      if (contents[index] == null) {
         // Only the case selection uses index + baseOffset; each case still writes
         // contents[index]. Worked example: getContents(8) with baseOffset 0 selects case 8,
         // stores the array built there into contents[8], breaks, and the final return hands back
         // contents[8]. A later getContents(8) finds that slot non-null at the check above and
         // returns it without entering the switch.
         switch (index + baseOffset) {

            // Every entry has the same shape. Element 0 is the text. Element 1 is either null or a
            // one-character string. Element 2 is null in every case built in this class. The array
            // is created as String[] but returned as Object[], so Java array covariance makes any
            // attempt to store a non-String into it through the returned reference throw
            // ArrayStoreException.
            case 0   : contents[index] =
                                     new String[] {"Aggiungi...","A",null};
                                     break;
            // Cases 0 and 1, like cases 2 and 3, carry the same text but different one-character
            // second elements ("A" versus "G", "M" versus "D"). A caller that needs a particular
            // second element must ask for the exact index rather than any index with matching
            // text. Each index owns its own array even when the texts are equal.
            case 1   : contents[index] =
                                     new String[] {"Aggiungi...","G",null};
                                     break;
            case 2   : contents[index] =
                                     new String[] {"Modifica...","M",null};
                                     break;
            case 3   : contents[index] =
                                     new String[] {"Modifica...","D",null};
                                     break;
            // In cases 0 to 13, each one-character second element is a letter that also occurs in
            // that case's own text when case is ignored, as "P" in "Duplica" here. Nothing in the
            // code checks this, so a new entry may hold any string or null in that position, and
            // the array is stored exactly as written.
            case 4   : contents[index] =
                                     new String[] {"Duplica","P",null};
                                     break;
            case 5   : contents[index] =
                                     new String[] {"Visualizza","U",null};
                                     break;
            // Cases 5 and 6 share the text "Visualizza" with second elements "U" and "S". Cases
            // 121, 145, 1403, 1427 and 2073 store the same text with null in that position.
            // Whether a second element is present therefore depends only on the index chosen,
            // never on the text.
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
            // Cases 10 and 11 hold "Elimina" with "E" and "M". The same pairs reappear elsewhere:
            // 602, 650, 667 and 1834 use "E", 591 and 1700 use "M", and 192 and 2076 use null.
            // Each is a separate array, so changing an element through one returned reference
            // leaves the arrays for the other indices untouched.
            case 10  : contents[index] =
                                     new String[] {"Elimina","E",null};
                                     break;
            case 11  : contents[index] =
                                     new String[] {"Elimina","M",null};
                                     break;
            // Case 12 pairs "Ripristina" with "S". Case 1497 pairs the same text with "T", case
            // 1933 with "R", and cases 1400, 2064 and 2077 with null. A caller that depends on a
            // given second element must keep using the index it was written against.
            case 12  : contents[index] =
                                     new String[] {"Ripristina","S",null};
                                     break;
            // Cases 13 and 2059 carry the same text, the first with "S" and the second with null.
            // Index 2059 is reached only after the request has fallen through the four earlier
            // switches, so its first lookup costs five null checks and five switch dispatches.
            // This index costs a single check and dispatch.
            case 13  : contents[index] =
                                     new String[] {"Mostra istruzioni","S",null};
                                     break;
            // Case 14 holds a single hyphen with no second element. It is a one-character string,
            // not null, so code calling length() on element 0 gets 1 here.
            case 14  : contents[index] =
                                     new String[] {"-",null,null};
                                     break;
            // Cases 15 to 34 all store null as their second element. A caller that reads element 1
            // must handle null for every index in this run, because none of them stores a
            // character there.
            case 15  : contents[index] =
                                     new String[] {"Nome dataset",null,null};
                                     break;
            case 16  : contents[index] =
                                     new String[] {"Unit\u00e0",null,null};
                                     break;
            case 17  : contents[index] =
                                     new String[] {"Spazio",null,null};
                                     break;
            // The texts of cases 18 to 21 and 23 to 28 appear again at indices 1892 to 1901: 18 to
            // 21 match 1893 to 1896, 23 and 24 match 1897 and 1898, 25 matches 1892, and 26 to 28
            // match 1899 to 1901. Every one of these entries, in both runs, has a null second
            // element. Editing the wording in one run leaves the other unchanged, because nothing
            // links the two.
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
            // Case 22 is the only text in the run 18 to 28 with no equal entry among indices 1892
            // to 1901. A request for it is answered by this switch alone.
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
            // Cases 31 and 32 store identical text, and both leave element 1 null. They are still
            // two distinct arrays in two slots: comparing the returned arrays with == gives false,
            // while comparing element 0 with equals gives true.
            case 31  : contents[index] =
                                     new String[] {"File di lavoro temporaneo di input",null,null};
                                     break;
            case 32  : contents[index] =
                                     new String[] {"File di lavoro temporaneo di input",null,null};
                                     break;
            case 33  : contents[index] =
                                     new String[] {"Dataset di scarico",null,null};
                                     break;
            // The parenthesized keyword at the end of cases 34 to 36 is kept verbatim inside the
            // string, and nothing here splits it off. Case 34 has the same text as case 1062, and
            // case 35 the same text as case 1063, including the second element "N" on both 35 and
            // 1063. The two indices therefore answer with equal content from separate arrays.
            case 34  : contents[index] =
                                     new String[] {"Tipo di unit\u00e0 per i dataset temporanei DFSORT (SORTDEVT)",null,null};
                                     break;
            case 35  : contents[index] =
                                     new String[] {"Numero di dataset temporanei DFSORT (SORTNUM)","N",null};
                                     break;
            // Case 36 carries "K", and case 1107 stores only the keyword that ends this text with
            // the same "K". The two entries share a second element but not their first, so a
            // search by text would not find one from the other.
            case 36  : contents[index] =
                                     new String[] {"Ordina chiavi di indice in parallelo (SORTKEYS)","K",null};
                                     break;
            case 37  : contents[index] =
                                     new String[] {"Selezione partizioni",null,null};
                                     break;
            // Case 38 ("Tutte", "T") and case 296 store the same pair. Case 321 has the same text
            // with a null second element. Cases 594, 675, 682, 897, 1117, 1184 and 1216 pair it
            // with "U", and cases 1165, 1208 and 1246 with null. The index requested decides the
            // second element, not the text.
            case 38  : contents[index] =
                                     new String[] {"Tutte","T",null};
                                     break;
            case 39  : contents[index] =
                                     new String[] {"Nessuno",null,null};
                                     break;
            // Cases 38, 39 and 40 are followed by the same three texts, in the same order, at 321
            // to 323 and at 1165 to 1167. Those later groups have null second elements throughout,
            // so only case 38, with its "T", differs.
            case 40  : contents[index] =
                                     new String[] {"Non partizionato",null,null};
                                     break;
            // Cases 41 and 42 hold the same texts as 584 and 585, and as 657 and 658. "Partizioni
            // selezionate" also recurs on its own at 314, 334, 365, 450, 477, 668 and 1161, each
            // in its own slot with its own array.
            case 41  : contents[index] =
                                     new String[] {"Partizioni disponibili",null,null};
                                     break;
            case 42  : contents[index] =
                                     new String[] {"Partizioni selezionate",null,null};
                                     break;
            // Cases 43 and 906 hold the same sentence, with a single apostrophe character. If a
            // caller ever passed this text to java.text.MessageFormat, a lone apostrophe would
            // open a quoted section and not be printed. Cases 1488 and 1514 double their
            // apostrophe for that reason, so any entry that gains a placeholder must double its
            // apostrophes as well.
            case 43  : contents[index] =
                                     new String[] {"L'oggetto selezionato non \u00e8 definito nel database.",null,null};
                                     break;
            // Cases 44 and 1508 both hold "Avvertenza". This one is found by the first switch. The
            // other is built only after the request falls through getContents, getContents1 and
            // getContents2 to the switch in getContents3.
            case 44  : contents[index] =
                                     new String[] {"Avvertenza",null,null};
                                     break;
            case 45  : contents[index] =
                                     new String[] {"Non \u00e8 stato selezionato alcun oggetto",null,null};
                                     break;
            // Case 46 and case 412 store identical text but differ in the second element, "U" here
            // and "D" there. Case 1044 uses different words with the same parenthesized keyword
            // and carries "U" as well. A caller choosing among these must pick by index.
            case 46  : contents[index] =
                                     new String[] {"Reimposta logicamente e riutilizza i dataset (REUSE)","U",null};
                                     break;
            case 47  : contents[index] =
                                     new String[] {"S\u00ec","S",null};
                                     break;
            case 48  : contents[index] =
                                     new String[] {"No","N",null};
                                     break;
            // Case 49 stores a two-letter text on its own. Entries 530 and 1143 embed the same two
            // letters in parentheses inside longer texts, so the three are distinct strings, and
            // nothing here derives one from another.
            case 49  : contents[index] =
                                     new String[] {"KB",null,null};
                                     break;
            // The angle brackets in case 50 are literal characters of the text. This class
            // substitutes nothing into them, and case 1799 stores a different bracketed text in
            // the same style.
            case 50  : contents[index] =
                                     new String[] {"<Seleziona>",null,null};
                                     break;
            // Between cases 51 and 105, many neighbouring cases share a text (51 and 52, 55 and
            // 56, 61 and 62) or differ only in their ending (57 and 58, 59 and 60). Each case
            // writes only its own slot, so building one member of such a pair leaves the other
            // null until that index is requested.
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
            // Cases 63 and 64 both hold "Dataset". The same text is stored again at 309, 473,
            // 1034, 1702 and 1846, and every one of those leaves the second element null. That is
            // seven separate arrays with equal content.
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
            // Cases 81, 1451 and 1551 all store "Procedura", while case 82 stores a different
            // word. The entries in getContents2 and getContents3 are built only when their own
            // indices are requested, never as a side effect of this case.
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
            // "Storage group" appears at 87 and 88 here and again at 534, 1277 and 1546. Its words
            // are kept as written, including the mix of letter case, and all five arrays carry
            // null as their second element.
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
            // Case 98 and case 1552 hold the same text, which contains an apostrophe. Case 1524
            // embeds that text inside a longer one. None of the three has a placeholder, so this
            // class gives no sign that they are meant for MessageFormat.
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
            // The three periods are part of the stored text, so "Crea..." here (7 characters) and
            // "Crea" at case 114 (4 characters) are different strings. Case 229 repeats exactly
            // the text of this case.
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
            // Cases 126 and 127 both store "Modifica..." with a null second element, while case 2
            // pairs the same text with "M". As a result, getContents(2)[1] is "M", but
            // getContents(126)[1] is null.
            case 126 : contents[index] =
                                     new String[] {"Modifica...",null,null};
                                     break;
            case 127 : contents[index] =
                                     new String[] {"Modifica...",null,null};
                                     break;
            // From case 129 to 136 the entries alternate between a text ending in three periods
            // and the same words without them (129 and 130, 131 and 132, 133 and 134, 135 and
            // 136), and cases 138 and 139 do the same. Each form is a separate string in its own
            // slot. Case 128 has no form without periods within this run.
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
            // Case 171 differs by one letter from "Recupera..." at 175 and 190, which are equal to
            // each other. Case 187 holds "Recupera" without periods. A text-based search that
            // ignores that letter would merge entries the code keeps apart.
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
                                     break;
            // Cases 176 and 173 store the same text, and both leave element 1 null. Each is
            // created only when its own index is requested, so holding a reference to one says
            // nothing about whether the other slot has been filled.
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
            // Case 197 and case 338 hold identical text. Cases 195, 196 and 198 share the first
            // word with it, and the slots stay independent of one another.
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
            // Case 228 repeats the text of case 107, both with a null second element. Case 108
            // holds a different, plural text, so the neighbour of 107 and this case are not
            // interchangeable.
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
            // Cases 233 and 242 hold the same text. Case 243 has a longer sentence that ends with
            // a period, so the period belongs to the text and is returned with it.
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
            case 244 : contents[index] =
                                     new String[] {"Con informazioni RUNSTATS mancanti o obsolete",null,null};
                                     break;
            case 245 : contents[index] =
                                     new String[] {"Con problemi a livello cluster",null,null};
                                     break;
            // The single quotes around the n in cases 246, 254 and 255 are literal characters, and
            // no placeholder braces appear in these texts. If such a text were ever passed through
            // java.text.MessageFormat, the quotes would act as quoting marks and would not be
            // printed.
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
            // Cases 253 to 261 repeat earlier texts: 253 equals 244, 258 equals 251, 259 equals
            // 252, 260 equals 238, and 261 equals 237. The repeated entries are fresh arrays with
            // the same content.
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
            case 260 : contents[index] =
                                     new String[] {"Nome database come stringa",null,null};
                                     break;
            case 261 : contents[index] =
                                     new String[] {"Nome autore come stringa",null,null};
                                     break;
            case 262 : contents[index] =
                                     new String[] {"Data/ora RUNSTATS",null,null};
                                     break;
            // The percent signs that begin cases 263, 264, 265, 269 and 270 are literal
            // characters. This class applies no formatting to them, so a caller that runs these
            // texts through a formatter must account for the percent sign itself.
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
            // The digits at the start of case 267 are ordinary characters of the text, not a
            // number the code reads. The class never parses or computes with any of its entries.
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
            // "Nome" is stored here and also at 231, 290, 291, 396, 468, 555, 634, 778, 792, 819,
            // 848, 923, 1099, 1130, 1240, 1296, 1388, 1574, 1575, 1576 and 1848. All of these
            // entries have a null second element, and each lives in its own slot.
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

            // Blank source lines before cases 290, 294, 302, 306, 360 and later only separate
            // groups. The switch treats all cases alike, and the numbering from 290 to 499
            // continues without gaps, so a new entry can take any unused index within the ranges
            // the five switches cover.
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

            // Cases 294 and 295 have the same texts as 1182 and 1183, and 296 matches 1184 in text
            // but not in its second element ("T" against "U"). The numbers of the later run are
            // offset by 888 from this one.
            case 294 : contents[index] =
                                     new String[] {"Dataset selezionato",null,null};
                                     break;
            case 295 : contents[index] =
                                     new String[] {"Partizione selezionata",null,null};
                                     break;
            case 296 : contents[index] =
                                     new String[] {"Tutte","T",null};
                                     break;
            case 297 : contents[index] =
                                     new String[] {"Esegui prospetto su entrambi i dataset di archivio","B",null};
                                     break;
            // Both elements of this case may be digits rather than letters: case 298 stores "1" as
            // its second element and case 300 stores "2". Each is still a one-character string,
            // and the second elements are no more limited to letters than the texts are.
            case 298 : contents[index] =
                                     new String[] {"Esegui prospetto solo sul dataset di archivio 1","1",null};
                                     break;
            case 299 : contents[index] =
                                     new String[] {"Singola","S",null};
                                     break;
            case 300 : contents[index] =
                                     new String[] {"Esegui prospetto solo sul dataset di archivio 2","2",null};
                                     break;
            case 301 : contents[index] =
                                     new String[] {"Prospetto indice",null,null};
                                     break;

            // Case 302 and case 1192 hold the same text but carry "D" and "V". Cases 303 and 1194,
            // and 304 and 1195, likewise share texts with different second elements ("L" and "U",
            // "P" and "E"). Case 305 and case 1196 differ by one word and share "M".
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

            // "Prospetto indice" is stored at 205, 301 and 306, each with a null second element.
            // The later copies are distinct objects, so == between any two of them is false.
            case 306 : contents[index] =
                                     new String[] {"Prospetto indice",null,null};
                                     break;
            // Case 307, like many later entries that end with a keyword followed by a period,
            // keeps that period inside the string. Callers get the sentence punctuation exactly as
            // stored and should not add another.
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
            // Case 342 contains the placeholder {0}. Nothing here fills it in: the braces are
            // returned as literal characters, and a caller must substitute a value (for example
            // with java.text.MessageFormat) before showing the text.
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
            // Cases 346, 347 and 348 carry "L", "C" and "I". Nothing here requires second elements
            // to differ within a group: cases 1561 and 1562, for example, both hold "A".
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
            // Cases 353 and 354 hold texts of two characters and one character. They are returned
            // exactly as stored, with no surrounding spaces, so any spacing around them has to
            // come from the caller.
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
            // Case 369 ("Indice", "N") matches cases 934 and 1707. Other copies of "Indice", such
            // as 73, 318, 454, 510, 640, 697, 1414 and 2081, have a null second element.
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
            // Case 373 ("Tablespace", "T") matches cases 935 and 1704. Many other "Tablespace"
            // entries, such as 94, 332, 430 and 2082, carry null, so only these indices give "T".
            case 373 : contents[index] =
                                     new String[] {"Tablespace","T",null};
                                     break;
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
            // Case 394 has the same text as case 401 but a null second element, while 401 carries
            // "P". A caller must choose the index that matches the element it reads.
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
            // Cases 398 to 401 repeat, in order and with the same second elements ("N", "B", "P"
            // on the last three), the texts of cases 952 to 955. The two runs are independent
            // arrays.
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
            // Case 410 ("P") has the same text as 901 and 1118, which also carry "P". Cases 938
            // and 1708 have the same text with "D". The second element of this text therefore
            // depends on which of five indices is used.
            case 410 : contents[index] =
                                     new String[] {"Numero partizione o dataset (DSNUM)","P",null};
                                     break;
            case 411 : contents[index] =
                                     new String[] {"Specifica dataset",null,null};
                                     break;
            // Case 412 repeats the text of case 46 but stores "D" instead of "U". Requesting
            // either index builds only that index's array.
            case 412 : contents[index] =
                                     new String[] {"Reimposta logicamente e riutilizza i dataset (REUSE)","D",null};
                                     break;
            case 413 : contents[index] =
                                     new String[] {"Catalogato","C",null};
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
            // Case 423 holds one of the longer texts in the table. Its length after escape
            // resolution is simply the number of characters between the quotes. Nothing here
            // truncates or wraps text, so a caller with a width limit must handle that.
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
            // Cases 440 and 441 store "D" and "S". Case 1051 starts with the same word as 441 but
            // adds a parenthesized suffix and uses "E", so it is a different entry.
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
            // Cases 462 and 463 end with a colon inside the string, as do cases 548 and 554. The
            // colon is returned with the text, and the class never adds one.
            case 462 : contents[index] =
                                     new String[] {"Specifica la tabella di origine da cui dovranno essere copiate le righe:",null,null};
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
            // Case 485 stores a long sentence ending in a parenthesized keyword, with "R" as the
            // second element. Long or short, every entry is held in one String literal that the
            // compiler keeps as a single constant.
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

            // Case 498 ("Deseleziona", "D") shares its second element with case 689, whose text
            // adds a word. Case 499 has a null second element.
            case 498 : contents[index] =
                                     new String[] {"Deseleziona","D",null};
                                     break;
            // Case 499 is the highest index this switch handles. A request for 500 or above falls
            // to the default branch below.
            case 499 : contents[index] =
                                     new String[] {"Seleziona",null,null};
                                     break;

            // Everything outside 0 to 499 lands here, including indices 2098 and above. The result
            // of getContents1 is returned directly, so the return below is reached only for
            // indices this switch filled or found cached. Worked example: getContents(1234) finds
            // contents[1234] null, matches no case, and returns getContents1(1234); that call
            // passes the index on to getContents2, whose case 1234 builds and stores the array.
            default  : return getContents1(index);
         }
      }
      // Returns the array held in the slot, not a copy. A caller that writes into it changes what
      // every later caller of the same index receives, because the cached reference is the one
      // handed out.
      return contents[index];
   }


   // Fills entries 500-999 on first use; any other index is passed on to getContents2.
   private Object[] getContents1(int num)
   {
      // This repeats the null test already made by getContents. On that call path the slot was
      // null just before, so the test skips the switch only if the slot was filled in the
      // meantime, for example by another thread. Because this method is private, indices reach it
      // only through getContents.
      if (contents[num] == null)
      {
         // The cases here write to literal slots such as contents[500] instead of contents[num]. A
         // case runs only when num equals its label, so the literal and num always name the same
         // slot. A new case must keep the two numbers equal, or it would fill one index while the
         // return below reads another and gives back null.
         switch(num)
         {
               // Case 500 is the first index served here. The first switch never matches it, since
               // its own cases stop at 499, so a first request for 500 costs one null check and
               // one dispatch there and the same again here before the array exists.
               case 500:
                  contents[500] = new String[] { "Creazione indice", null, null};
                  break;
               case 501:
                  contents[501] = new String[] { "Modifica indice", null, null};
                  break;
               case 502:
                  contents[502] = new String[] { "Gestione partizioni", null, null};
                  break;
               case 503:
                  contents[503] = new String[] { "Indicatore di avanzamento - Crea indice", null, null};
                  break;
               case 504:
                  contents[504] = new String[] { "Esecuzione di SQL per la creazione dell'indice.", null, null};
                  break;
               case 505:
                  contents[505] = new String[] { "Indicatore di avanzamento - Modifica indice", null, null};
                  break;
               case 506:
                  contents[506] = new String[] { "Esecuzione di SQL per la modifica dell'indice.", null, null};
                  break;
               case 507:
                  contents[507] = new String[] { "Lettura sequenziale colonne in corso.", null, null};
                  break;
               case 508:
                  contents[508] = new String[] { "Crea indice - Stato di avanzamento", null, null};
                  break;
               case 509:
                  contents[509] = new String[] { "Impossibile creare l'indice sul tablespace con partizioni perch\u00e9 il numero delle specifiche di parte non \u00e8 uguale a quello del tablespace.", null, null};
                  break;
               case 510:
                  contents[510] = new String[] { "Indice", null, null};
                  break;
               case 511:
                  contents[511] = new String[] { "Propriet\u00e0", null, null};
                  break;
               case 512:
                  contents[512] = new String[] { "Gestione index space", null, null};
                  break;
               case 513:
                  contents[513] = new String[] { "Autore indice", null, null};
                  break;
               case 514:
                  contents[514] = new String[] { "Nome indice", null, null};
                  break;
               case 515:
                  contents[515] = new String[] { "Tipo di indice", null, null};
                  break;
               case 516:
                  contents[516] = new String[] { "Autore tabella", null, null};
                  break;
               case 517:
                  contents[517] = new String[] { "Nome tabella", null, null};
                  break;
               // Cases 518 and 519 store the same single digit as both text and second element,
               // "1" with "1" and "2" with "2". Both values are one-character strings, and neither
               // is converted to a number here.
               case 518:
                  contents[518] = new String[] { "1", "1", null};
                  break;
               case 519:
                  contents[519] = new String[] { "2", "2", null};
                  break;
               case 520:
                  contents[520] = new String[] { "Univoco", "U", null};
                  break;
               case 521:
                  contents[521] = new String[] { "Cluster per valori di indice (CLUSTER)", "C", null};
                  break;
               // Case 522 holds the same sentence as cases 1252 and 1625, and case 523 the same
               // text as cases 1253 and 1626. The three copies sit in three different switches and
               // are created independently, each on its own first request.
               case 522:
                  contents[522] = new String[] { "Si \u00e8 certi di voler modificare la tabella?", null, null};
                  break;
               case 523:
                  contents[523] = new String[] { "Modifica della tabella", null, null};
                  break;
               case 524:
                  contents[524] = new String[] { "S\u00ec", null, null};
                  break;
               case 525:
                  contents[525] = new String[] { "No", null, null};
                  break;
               case 526:
                  contents[526] = new String[] { "Numero di pagine secondarie per ogni pagina fisica", null, null};
                  break;
               // Case 527 writes the unit in parentheses directly after the word, with no spaces.
               // Case 1017 writes a similar unit with a space. The two texts are kept exactly as
               // typed, so a search on either spelling finds only one.
               case 527:
                  contents[527] = new String[] { "Bufferpool(4KB)", null, null};
                  break;
               case 528:
                  contents[528] = new String[] { "Chiudi data set disponibili", "D", null};
                  break;
               case 529:
                  contents[529] = new String[] { "Password del dataset", null, null};
                  break;
               case 530:
                  contents[530] = new String[] { "Dimensione massima dataset (KB)", null, null};
                  break;
               case 531:
                  contents[531] = new String[] { "Partizione", null, null};
                  break;
               case 532:
                  contents[532] = new String[] { "Valori", null, null};
                  break;
               case 533:
                  contents[533] = new String[] { "Catalogazione", null, null};
                  break;
               case 534:
                  contents[534] = new String[] { "Storage group", null, null};
                  break;
               // Cases 535 to 539 are texts written entirely in capital letters, each with a null
               // second element. They are returned unchanged, so any mapping of these words to
               // other values has to happen outside this class.
               case 535:
                  contents[535] = new String[] { "PRIQTY", null, null};
                  break;
               case 536:
                  contents[536] = new String[] { "SECQTY", null, null};
                  break;
               case 537:
                  contents[537] = new String[] { "FREEPAGE", null, null};
                  break;
               case 538:
                  contents[538] = new String[] { "PCTFREE", null, null};
                  break;
               case 539:
                  contents[539] = new String[] { "GBPCACHE", null, null};
                  break;
               // Case 540 ends with a colon, while case 1002 has the same words without it. The
               // two are unequal strings with lengths that differ by one.
               case 540:
                  contents[540] = new String[] { "Gestione dati a livello di partizione:", null, null};
                  break;
               case 541:
                  contents[541] = new String[] { "Consenti il programma di utilit\u00e0 COPY per l'indice", "C", null};
                  break;
               case 542:
                  contents[542] = new String[] { "Aggiungi gestione partizione", null, null};
                  break;
               case 543:
                  contents[543] = new String[] { "Modifica gestione partizione", null, null};
                  break;
               case 544:
                  contents[544] = new String[] { "Valore", null, null};
                  break;
               case 545:
                  contents[545] = new String[] { "Colonna", null, null};
                  break;
               case 546:
                  contents[546] = new String[] { "Tipo", null, null};
                  break;
               case 547:
                  contents[547] = new String[] { "Lunghezza", null, null};
                  break;
               // Case 548 asks for input and ends in a colon, as does case 554. Both have null
               // second elements, and the colon is part of the stored text.
               case 548:
                  contents[548] = new String[] { "Specifica almeno una costante nella colonna Valore:", null, null};
                  break;
               case 549:
                  contents[549] = new String[] { "Colonne disponibili", null, null};
                  break;
               case 550:
                  contents[550] = new String[] { "Colonne selezionate", null, null};
                  break;
               case 551:
                  contents[551] = new String[] { "Non applicare restrizioni di univocit\u00e0 alle chiavi di valore nullo (WHERE NOT NULL)", "V", null};
                  break;
               case 552:
                  contents[552] = new String[] { "Crea indice successivamente (DEFER)", "F", null};
                  break;
               // Case 553 is a two-sentence text with ordinary spaces between sentences. Some
               // later entries, such as 861, 2057 and 2058, use two spaces there. Each string
               // keeps its own spacing.
               case 553:
                  contents[553] = new String[] { "L'operazione di rimozione delle colonne selezionate potrebbe invalidare i valori della partizione. Fare clic su OK per continuare.", null, null};
                  break;
               case 554:
                  contents[554] = new String[] { "Per cambiare il valore, specificare una costante nella colonna Valore:", null, null};
                  break;
               case 555:
                  contents[555] = new String[] { "Nome", null, null};
                  break;
               case 556:
                  contents[556] = new String[] { "Autore", null, null};
                  break;
               case 557:
                  contents[557] = new String[] { "Autore tabella", null, null};
                  break;
               case 558:
                  contents[558] = new String[] { "Nome tabella", null, null};
                  break;
               case 559:
                  contents[559] = new String[] { "Regola univoca", null, null};
                  break;
               case 560:
                  contents[560] = new String[] { "Tipo di indice", null, null};
                  break;
               case 561:
                  contents[561] = new String[] { "Index space", null, null};
                  break;
               case 562:
                  contents[562] = new String[] { "Cluster", null, null};
                  break;
               case 563:
                  contents[563] = new String[] { "Partizioni totali", null, null};
                  break;
               case 564:
                  contents[564] = new String[] { "Regole di cancellazione", null, null};
                  break;
               case 565:
                  contents[565] = new String[] { "Regole di chiusura", null, null};
                  break;
               case 566:
                  contents[566] = new String[] { "Numero colonne", null, null};
                  break;
               case 567:
                  contents[567] = new String[] { "Bufferpool", null, null};
                  break;
               case 568:
                  contents[568] = new String[] { "COPY", null, null};
                  break;
               case 569:
                  contents[569] = new String[] { "Database", null, null};
                  break;
               case 570:
                  contents[570] = new String[] { "Partizione", null, null};
                  break;
               case 571:
                  contents[571] = new String[] { "Spazio principale", null, null};
                  break;
               case 572:
                  contents[572] = new String[] { "Spazio secondario", null, null};
                  break;
               case 573:
                  contents[573] = new String[] { "Tipo di memoria", null, null};
                  break;
               case 574:
                  contents[574] = new String[] { "Nome memoria", null, null};
                  break;
               case 575:
                  contents[575] = new String[] { "Nome catalogo", null, null};
                  break;
               case 576:
                  contents[576] = new String[] { "Pagine libere", null, null};
                  break;
               case 577:
                  contents[577] = new String[] { "Percentuale di spazio libero", null, null};
                  break;
               case 578:
                  contents[578] = new String[] { "Spazio", null, null};
                  break;
               case 579:
                  contents[579] = new String[] { "Opzione cache", null, null};
                  break;
               case 580:
                  contents[580] = new String[] { "Ultimo RUNSTATS", null, null};
                  break;
               case 581:
                  contents[581] = new String[] { "Opzioni", null, null};
                  break;
               case 582:
                  contents[582] = new String[] { "Partizioni", null, null};
                  break;
               case 583:
                  contents[583] = new String[] { "Statistiche di correlazione", null, null};
                  break;
               case 584:
                  contents[584] = new String[] { "Partizioni disponibili", null, null};
                  break;
               case 585:
                  contents[585] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 586:
                  contents[586] = new String[] { "Opzioni di statistiche dei valori frequenti", null, null};
                  break;
               case 587:
                  contents[587] = new String[] { "La tabella di statistiche dei valori frequenti contiene due righe di input corrispondenti ad altrettante colonne.", null, null};
                  break;
               case 588:
                  contents[588] = new String[] { "Per alcune celle della tabella di statistiche dei valori frequenti non vi sono input.", null, null};
                  break;
               case 589:
                  contents[589] = new String[] { "Carattere di input non valido per i valori interi nella tabella di statistiche dei valori frequenti.", null, null};
                  break;
               // Case 590 equals case 0 in both text and second element "A", and case 1698 equals
               // them too. Three indices therefore produce equal arrays, yet each call returns the
               // array belonging to its own index.
               case 590:
                  contents[590] = new String[] { "Aggiungi...", "A", null};
                  break;
               case 591:
                  contents[591] = new String[] { "Elimina", "M", null};
                  break;
               case 592:
                  contents[592] = new String[] { "Raccogli cardinalit\u00e0 della chiave (KEYCARD)", "K", null};
                  break;
               case 593:
                  contents[593] = new String[] { "Seleziona partizione", null, null};
                  break;
               // Case 594 pairs "Tutte" with "U", as do 675, 682, 897, 1117, 1184 and 1216. Cases
               // 38 and 296 use "T". A caller switching between these indices sees the same text
               // with a different second element.
               case 594:
                  contents[594] = new String[] { "Tutte", "U", null};
                  break;
               case 595:
                  contents[595] = new String[] { "Singola", "S", null};
                  break;
               case 596:
                  contents[596] = new String[] { "Lettura sequenziale del numero totale di partizioni in corso...", null, null};
                  break;
               // Case 597 has the same text as cases 1237 and 1251. The last two both sit in
               // getContents2, so even these neighbours are built only when each is requested.
               case 597:
                  contents[597] = new String[] { "Runstats tablespace - Stato di avanzamento", null, null};
                  break;
               case 598:
                  contents[598] = new String[] { "Si \u00e8 certi di voler modificare l'indice?", null, null};
                  break;
               case 599:
                  contents[599] = new String[] { "Modifica dell'indice", null, null};
                  break;
               // Cases 600, 601 and 602 hold the same three texts as cases 0, 2 and 10, but their
               // second elements are "D", "F" and "E", against "A", "M" and "E". Only the last
               // pair agrees.
               case 600:
                  contents[600] = new String[] { "Aggiungi...", "D", null};
                  break;
               case 601:
                  contents[601] = new String[] { "Modifica...", "F", null};
                  break;
               case 602:
                  contents[602] = new String[] { "Elimina", "E", null};
                  break;
               case 603:
                  contents[603] = new String[] { "Aggiungi opzioni di tabella", null, null};
                  break;
               case 604:
                  contents[604] = new String[] { "Modifica opzioni di tabella", null, null};
                  break;
               case 605:
                  contents[605] = new String[] { "Aggiungi opzioni di indice", null, null};
                  break;
               case 606:
                  contents[606] = new String[] { "Modifica opzioni di indice", null, null};
                  break;
               case 607:
                  contents[607] = new String[] { "Opzioni di tabella", null, null};
                  break;
               case 608:
                  contents[608] = new String[] { "Opzioni di indice", null, null};
                  break;
               case 609:
                  contents[609] = new String[] { "Raccogli statistiche sulle tabelle (TABLE)", "C", null};
                  break;
               case 610:
                  contents[610] = new String[] { "Raccogli statistiche sugli indici (INDEX)", "L", null};
                  break;
               case 611:
                  contents[611] = new String[] { "Raccogli statistiche su tutte le tabelle (TABLE)", "C", null};
                  break;
               case 612:
                  contents[612] = new String[] { "Raccogli statistiche su tutti gli indici (INDEX)", "K", null};
                  break;
               case 613:
                  contents[613] = new String[] { "Seleziona tabelle", null, null};
                  break;
               case 614:
                  contents[614] = new String[] { "Seleziona indici", null, null};
                  break;
               // Cases 615 and 616 ("U" and "I") match cases 642 and 643 exactly. Cases 2083, 2084
               // and 2085 store the same words with null second elements, and 2083 and 2085 are
               // equal to each other.
               case 615:
                  contents[615] = new String[] { "Tutto", "U", null};
                  break;
               case 616:
                  contents[616] = new String[] { "Singolo", "I", null};
                  break;
               case 617:
                  contents[617] = new String[] { "Raccogli statistiche sull'indice ausiliario", "C", null};
                  break;
               case 618:
                  contents[618] = new String[] { "Runstats dell'indice", null, null};
                  break;
               case 619:
                  contents[619] = new String[] { "Opzioni", null, null};
                  break;
               case 620:
                  contents[620] = new String[] { "Indici", null, null};
                  break;
               case 621:
                  contents[621] = new String[] { "Livello di condivisione", null, null};
                  break;
               case 622:
                  contents[622] = new String[] { "Solo di riferimento", "R", null};
                  break;
               case 623:
                  contents[623] = new String[] { "Consenti modifiche", "M", null};
                  break;
               case 624:
                  contents[624] = new String[] { "Rileva statistiche", null, null};
                  break;
               case 625:
                  contents[625] = new String[] { "S\u00ec", "S", null};
                  break;
               case 626:
                  contents[626] = new String[] { "No", "N", null};
                  break;
               case 627:
                  contents[627] = new String[] { "Opzioni di aggiornamento per le tabelle di catalogo", null, null};
                  break;
               // Cases 628 to 631 carry "E", "P", "T" and "G". Cases 1209 to 1212 state the same
               // four choices with a parenthesized keyword appended and null second elements. Case
               // 915 repeats the text of 629, and case 916 the text of 630, both without a letter.
               case 628:
                  contents[628] = new String[] { "Statistiche dello spazio e del percorso di accesso", "E", null};
                  break;
               case 629:
                  contents[629] = new String[] { "Solo statistiche del percorso di accesso", "P", null};
                  break;
               case 630:
                  contents[630] = new String[] { "Solo statistiche dello spazio", "T", null};
                  break;
               case 631:
                  contents[631] = new String[] { "Non aggiornare le tabelle di catalogo", "G", null};
                  break;
               case 632:
                  contents[632] = new String[] { "Indici selezionati", null, null};
                  break;
               case 633:
                  contents[633] = new String[] { "Autore", null, null};
                  break;
               case 634:
                  contents[634] = new String[] { "Nome", null, null};
                  break;
               case 635:
                  contents[635] = new String[] { "Partizione totale", null, null};
                  break;
               case 636:
                  contents[636] = new String[] { "Partizioni totali", null, null};
                  break;
               case 637:
                  contents[637] = new String[] { "Numero totale di partizioni", null, null};
                  break;
               case 638:
                  contents[638] = new String[] { "Numero di partizioni", null, null};
                  break;
               case 639:
                  contents[639] = new String[] { "Opzioni runstats dell'indice", null, null};
                  break;
               case 640:
                  contents[640] = new String[] { "Indice", null, null};
                  break;
               case 641:
                  contents[641] = new String[] { "Partizioni", null, null};
                  break;
               case 642:
                  contents[642] = new String[] { "Tutto", "U", null};
                  break;
               case 643:
                  contents[643] = new String[] { "Singolo", "I", null};
                  break;
               case 644:
                  contents[644] = new String[] { "Partizione", null, null};
                  break;
               // Cases 645, 659 and 1244 store the same text. Only 659 has a second element, "C",
               // so getContents(659)[1] is "C" while the other two indices give null there.
               case 645:
                  contents[645] = new String[] { "Cardinalit\u00e0 della chiave", null, null};
                  break;
               case 646:
                  contents[646] = new String[] { "Cardinalit\u00e0", null, null};
                  break;
               case 647:
                  contents[647] = new String[] { "Specifiche del valore frequente", null, null};
                  break;
               // Case 648 matches case 1 exactly ("G"). Cases 649, 650 and 651 store "C", "E" and
               // "L". Case 1840 reuses the text of 651 with "P", and case 1885 matches 649
               // exactly.
               case 648:
                  contents[648] = new String[] { "Aggiungi...", "G", null};
                  break;
               case 649:
                  contents[649] = new String[] { "Modifica...", "C", null};
                  break;
               case 650:
                  contents[650] = new String[] { "Elimina", "E", null};
                  break;
               case 651:
                  contents[651] = new String[] { "Applica", "L", null};
                  break;
               case 652:
                  contents[652] = new String[] { "Statistiche di correlazione indice", null, null};
                  break;
               case 653:
                  contents[653] = new String[] { "Selezione delle partizioni", null, null};
                  break;
               case 654:
                  contents[654] = new String[] { "Seleziona partizioni", null, null};
                  break;
               case 655:
                  contents[655] = new String[] { "Disponibili", null, null};
                  break;
               case 656:
                  contents[656] = new String[] { "Selezionati", null, null};
                  break;
               case 657:
                  contents[657] = new String[] { "Partizioni disponibili", null, null};
                  break;
               case 658:
                  contents[658] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 659:
                  contents[659] = new String[] { "Cardinalit\u00e0 della chiave", "C", null};
                  break;
               case 660:
                  contents[660] = new String[] { "Numero di colonne", null, null};
                  break;
               case 661:
                  contents[661] = new String[] { "Numero di colonne chiave", null, null};
                  break;
               case 662:
                  contents[662] = new String[] { "Colonne chiave", null, null};
                  break;
               case 663:
                  contents[663] = new String[] { "Numero di valori frequenti", null, null};
                  break;
               case 664:
                  contents[664] = new String[] { "Valori frequenti", null, null};
                  break;
               case 665:
                  contents[665] = new String[] { "Conteggio di valori frequenti", null, null};
                  break;
               // Case 666 ("Aggiungi", "A") and case 674 ("Aggiungi", "G") hold the same word
               // without the three trailing periods that cases 0, 1, 590, 600 and 648 use. The two
               // forms are different strings.
               case 666:
                  contents[666] = new String[] { "Aggiungi", "A", null};
                  break;
               case 667:
                  contents[667] = new String[] { "Elimina", "E", null};
                  break;
               case 668:
                  contents[668] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 669:
                  contents[669] = new String[] { "Tutte le tabelle", null, null};
                  break;
               case 670:
                  contents[670] = new String[] { "Tutti gli indici", null, null};
                  break;
               case 671:
                  contents[671] = new String[] { "Tutte le colonne", null, null};
                  break;
               case 672:
                  contents[672] = new String[] { "Tutte le partizioni", null, null};
                  break;
               case 673:
                  contents[673] = new String[] { "Non \u00e8 consentito il RUNSTATS su indici in tablespace diversi.", null, null};
                  break;
               case 674:
                  contents[674] = new String[] { "Aggiungi", "G", null};
                  break;
               case 675:
                  contents[675] = new String[] { "Tutte", "U", null};
                  break;
               // Cases 676 to 679 repeat, one for one, the texts of cases 1228, 1229, 1262 and
               // 1263. The copies here are found on the second switch, the others on the third.
               case 676:
                  contents[676] = new String[] { "Avvio spazio in corso...", null, null};
                  break;
               case 677:
                  contents[677] = new String[] { "Avvio spazio - Stato di avanzamento", null, null};
                  break;
               case 678:
                  contents[678] = new String[] { "Arresto spazio in corso...", null, null};
                  break;
               case 679:
                  contents[679] = new String[] { "Arresto spazio - Stato di avanzamento", null, null};
                  break;
               case 680:
                  contents[680] = new String[] { "Lettura sequenziale spazio in corso...", null, null};
                  break;
               // Case 681 pairs its text with "S", while case 656 stores the same text with null.
               // Case 682 follows with "Tutte" and "U".
               case 681:
                  contents[681] = new String[] { "Selezionati", "S", null};
                  break;
               case 682:
                  contents[682] = new String[] { "Tutte", "U", null};
                  break;
               case 683:
                  contents[683] = new String[] { "Avvia partizioni", null, null};
                  break;
               case 684:
                  contents[684] = new String[] { "Chiudi partizioni", null, null};
                  break;
               case 685:
                  contents[685] = new String[] { "Stato dello spazio", null, null};
                  break;
               case 686:
                  contents[686] = new String[] { "Generale", null, null};
                  break;
               case 687:
                  contents[687] = new String[] { "Partizioni", null, null};
                  break;
               // Cases 688 and 689 carry "S" and "D", and cases 690 and 691 carry "S" and "T".
               // Case 690 thus shares its second element with case 688.
               case 688:
                  contents[688] = new String[] { "Seleziona tutto", "S", null};
                  break;
               case 689:
                  contents[689] = new String[] { "Deseleziona tutto", "D", null};
                  break;
               case 690:
                  contents[690] = new String[] { "Avvia tutti i tablespace e gli index space", "S", null};
                  break;
               case 691:
                  contents[691] = new String[] { "Chiudi tutti i tablespace e gli index space", "T", null};
                  break;
               case 692:
                  contents[692] = new String[] { "Avvia", null, null};
                  break;
               case 693:
                  contents[693] = new String[] { "Arresta", null, null};
                  break;
               case 694:
                  contents[694] = new String[] { "Database", null, null};
                  break;
               case 695:
                  contents[695] = new String[] { "Tablespace", null, null};
                  break;
               case 696:
                  contents[696] = new String[] { "Index space", null, null};
                  break;
               case 697:
                  contents[697] = new String[] { "Indice", null, null};
                  break;
               case 698:
                  contents[698] = new String[] { "Autore", null, null};
                  break;
               case 699:
                  contents[699] = new String[] { "Stato", null, null};
                  break;
               case 700:
                  contents[700] = new String[] { "Tipo", null, null};
                  break;
               case 701:
                  contents[701] = new String[] { "Partizione", null, null};
                  break;
               case 702:
                  contents[702] = new String[] { "Partizioni", null, null};
                  break;
               case 703:
                  contents[703] = new String[] { "Tabelle", null, null};
                  break;
               case 704:
                  contents[704] = new String[] { "Autore tabella", null, null};
                  break;
               case 705:
                  contents[705] = new String[] { "Nome tabella", null, null};
                  break;
               // Cases 706 and 708 store identical text. Case 709 holds a different second word,
               // so 707 and 709 do not form a matching pair.
               case 706:
                  contents[706] = new String[] { "Avvio index space in corso...", null, null};
                  break;
               case 707:
                  contents[707] = new String[] { "Avvio index space - Stato di avanzamento", null, null};
                  break;
               case 708:
                  contents[708] = new String[] { "Avvio index space in corso...", null, null};
                  break;
               case 709:
                  contents[709] = new String[] { "Chiusura index space - Stato di avanzamento", null, null};
                  break;
               case 710:
                  contents[710] = new String[] { "Runstats dell'indice in corso...", null, null};
                  break;
               case 711:
                  contents[711] = new String[] { "Runstats dell'indice - Stato di avanzamento", null, null};
                  break;
               // Cases 712 to 737 hold short two-word texts whose first words vary between owner,
               // schema and name forms. All of them have null second elements, and each is built
               // only for its own index.
               case 712:
                  contents[712] = new String[] { "Proprietario alias", null, null};
                  break;
               case 713:
                  contents[713] = new String[] { "Nome alias", null, null};
                  break;
               case 714:
                  contents[714] = new String[] { "Nome bufferpool", null, null};
                  break;
               case 715:
                  contents[715] = new String[] { "Nome catalogo", null, null};
                  break;
               case 716:
                  contents[716] = new String[] { "Nome colonna", null, null};
                  break;
               case 717:
                  contents[717] = new String[] { "Schema tipo esterno", null, null};
                  break;
               case 718:
                  contents[718] = new String[] { "Nome tipo esterno", null, null};
                  break;
               case 719:
                  contents[719] = new String[] { "Nome database", null, null};
                  break;
               case 720:
                  contents[720] = new String[] { "Schema funzione", null, null};
                  break;
               case 721:
                  contents[721] = new String[] { "Nome funzione", null, null};
                  break;
               case 722:
                  contents[722] = new String[] { "Proprietario indice", null, null};
                  break;
               case 723:
                  contents[723] = new String[] { "Nome indice", null, null};
                  break;
               case 724:
                  contents[724] = new String[] { "Proprietario procedura", null, null};
                  break;
               // Cases 725 and 727 hold the same text, while 724 and 726 differ in their first
               // word. Requests for 725 and 727 return equal but separate arrays.
               case 725:
                  contents[725] = new String[] { "Nome procedura", null, null};
                  break;
               case 726:
                  contents[726] = new String[] { "Schema procedura", null, null};
                  break;
               case 727:
                  contents[727] = new String[] { "Nome procedura", null, null};
                  break;
               case 728:
                  contents[728] = new String[] { "Schema specifico", null, null};
                  break;
               case 729:
                  contents[729] = new String[] { "Nome specifico", null, null};
                  break;
               case 730:
                  contents[730] = new String[] { "Nome storage group", null, null};
                  break;
               case 731:
                  contents[731] = new String[] { "Proprietario tabella", null, null};
                  break;
               case 732:
                  contents[732] = new String[] { "Nome tabella", null, null};
                  break;
               case 733:
                  contents[733] = new String[] { "Nome tablespace", null, null};
                  break;
               case 734:
                  contents[734] = new String[] { "Schema trigger", null, null};
                  break;
               case 735:
                  contents[735] = new String[] { "Nome trigger", null, null};
                  break;
               case 736:
                  contents[736] = new String[] { "Proprietario vista", null, null};
                  break;
               case 737:
                  contents[737] = new String[] { "Nome vista", null, null};
                  break;
               // Cases 738 and 739 store the same word with null second elements, as two separate
               // arrays.
               case 738:
                  contents[738] = new String[] { "Sconosciuto", null, null};
                  break;
               case 739:
                  contents[739] = new String[] { "Sconosciuto", null, null};
                  break;
               case 740:
                  contents[740] = new String[] { "Elenca alias", null, null};
                  break;
               case 741:
                  contents[741] = new String[] { "Autore", null, null};
                  break;
               case 742:
                  contents[742] = new String[] { "Elenca storage group", null, null};
                  break;
               case 743:
                  contents[743] = new String[] { "Elenca index space", null, null};
                  break;
               // Several texts in cases 740 to 777 occur twice or three times in a row: 744 equals
               // 746, 748 equals 750 and 751, 753 equals 754, 761 equals 762, 764 equals 765, and
               // 769 equals 770. Each index still holds its own array.
               case 744:
                  contents[744] = new String[] { "Elenca procedure", null, null};
                  break;
               case 745:
                  contents[745] = new String[] { "Utente", null, null};
                  break;
               case 746:
                  contents[746] = new String[] { "Elenca procedure", null, null};
                  break;
               case 747:
                  contents[747] = new String[] { "Schema", null, null};
                  break;
               case 748:
                  contents[748] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 749:
                  contents[749] = new String[] { "Schema", null, null};
                  break;
               case 750:
                  contents[750] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 751:
                  contents[751] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 752:
                  contents[752] = new String[] { "Schema", null, null};
                  break;
               case 753:
                  contents[753] = new String[] { "Elenca tipi esterni", null, null};
                  break;
               case 754:
                  contents[754] = new String[] { "Elenca tipi esterni", null, null};
                  break;
               case 755:
                  contents[755] = new String[] { "Schema", null, null};
                  break;
               case 756:
                  contents[756] = new String[] { "Elenca viste", null, null};
                  break;
               case 757:
                  contents[757] = new String[] { "Schema", null, null};
                  break;
               case 758:
                  contents[758] = new String[] { "Elenca ID utente", null, null};
                  break;
               case 759:
                  contents[759] = new String[] { "Elenca trigger", null, null};
                  break;
               case 760:
                  contents[760] = new String[] { "Schema", null, null};
                  break;
               case 761:
                  contents[761] = new String[] { "Elenca tablespace", null, null};
                  break;
               case 762:
                  contents[762] = new String[] { "Elenca tablespace", null, null};
                  break;
               case 763:
                  contents[763] = new String[] { "Database", null, null};
                  break;
               case 764:
                  contents[764] = new String[] { "Elenca tabelle", null, null};
                  break;
               case 765:
                  contents[765] = new String[] { "Elenca tabelle", null, null};
                  break;
               case 766:
                  contents[766] = new String[] { "Autore", null, null};
                  break;
               case 767:
                  contents[767] = new String[] { "Elenca schemi", null, null};
                  break;
               case 768:
                  contents[768] = new String[] { "Elenca plan", null, null};
                  break;
               case 769:
                  contents[769] = new String[] { "Elenca package", null, null};
                  break;
               case 770:
                  contents[770] = new String[] { "Elenca package", null, null};
                  break;
               case 771:
                  contents[771] = new String[] { "Elenca indici", null, null};
                  break;
               case 772:
                  contents[772] = new String[] { "Autore", null, null};
                  break;
               case 773:
                  contents[773] = new String[] { "Elenca database", null, null};
                  break;
               case 774:
                  contents[774] = new String[] { "Elenca raccolte", null, null};
                  break;
               case 775:
                  contents[775] = new String[] { "Elenca maschere del dataset", null, null};
                  break;
               case 776:
                  contents[776] = new String[] { "Enumera elenchi oggetti", null, null};
                  break;
               case 777:
                  contents[777] = new String[] { "Elenca procedure del programma di utilit\u00e0", null, null};
                  break;
               case 778:
                  contents[778] = new String[] { "Nome", null, null};
                  break;
               case 779:
                  contents[779] = new String[] { "Autore", null, null};
                  break;
               case 780:
                  contents[780] = new String[] { "Nome raccolta", null, null};
                  break;
               case 781:
                  contents[781] = new String[] { "Versione", null, null};
                  break;
               // Cases 782, 783, 785 and 786 have the same texts as 794, 795, 796 and 797. Case
               // 788 matches 800 and 1772. All have null second elements.
               case 782:
                  contents[782] = new String[] { "Valido", null, null};
                  break;
               case 783:
                  contents[783] = new String[] { "Operativo", null, null};
                  break;
               case 784:
                  contents[784] = new String[] { "Ora di creazione", null, null};
                  break;
               case 785:
                  contents[785] = new String[] { "Ora di bind", null, null};
                  break;
               case 786:
                  contents[786] = new String[] { "Qualificatore", null, null};
                  break;
               case 787:
                  contents[787] = new String[] { "Dimensione package (byte)", null, null};
                  break;
               case 788:
                  contents[788] = new String[] { "Livello di isolamento", null, null};
                  break;
               case 789:
                  contents[789] = new String[] { "Linguaggio host", null, null};
                  break;
               case 790:
                  contents[790] = new String[] { "Remoto", null, null};
                  break;
               case 791:
                  contents[791] = new String[] { "Tipo", null, null};
                  break;
               case 792:
                  contents[792] = new String[] { "Nome", null, null};
                  break;
               case 793:
                  contents[793] = new String[] { "Autore", null, null};
                  break;
               case 794:
                  contents[794] = new String[] { "Valido", null, null};
                  break;
               case 795:
                  contents[795] = new String[] { "Operativo", null, null};
                  break;
               case 796:
                  contents[796] = new String[] { "Ora di bind", null, null};
                  break;
               case 797:
                  contents[797] = new String[] { "Qualificatore", null, null};
                  break;
               case 798:
                  contents[798] = new String[] { "Dimensione plan (byte)", null, null};
                  break;
               case 799:
                  contents[799] = new String[] { "Convalida", null, null};
                  break;
               case 800:
                  contents[800] = new String[] { "Livello di isolamento", null, null};
                  break;
               case 801:
                  contents[801] = new String[] { "Acquisisci", null, null};
                  break;
               case 802:
                  contents[802] = new String[] { "Rilascia", null, null};
                  break;
               // Cases 803 to 814 mix texts written entirely in capitals with ordinary words. They
               // are returned as written, and nothing here changes their letter case.
               case 803:
                  contents[803] = new String[] { "EXPLAN", null, null};
                  break;
               case 804:
                  contents[804] = new String[] { "EXPREDICATE", null, null};
                  break;
               case 805:
                  contents[805] = new String[] { "BOUNDBY", null, null};
                  break;
               case 806:
                  contents[806] = new String[] { "Dimensione cache (byte)", null, null};
                  break;
               case 807:
                  contents[807] = new String[] { "PLENTRIES", null, null};
                  break;
               case 808:
                  contents[808] = new String[] { "DEFERPREP", null, null};
                  break;
               case 809:
                  contents[809] = new String[] { "Grado", null, null};
                  break;
               case 810:
                  contents[810] = new String[] { "SQLRULES", null, null};
                  break;
               case 811:
                  contents[811] = new String[] { "Disconnetti", null, null};
                  break;
               case 812:
                  contents[812] = new String[] { "DYNAMICRULES", null, null};
                  break;
               case 813:
                  contents[813] = new String[] { "REOPTVAR", null, null};
                  break;
               case 814:
                  contents[814] = new String[] { "KEEPDYNAMIC", null, null};
                  break;
               case 815:
                  contents[815] = new String[] { "Membro del gruppo", null, null};
                  break;
               case 816:
                  contents[816] = new String[] { "Stringa di esempio", null, null};
                  break;
               case 817:
                  contents[817] = new String[] { "Avvia sottosistema DB2", null, null};
                  break;
               case 818:
                  contents[818] = new String[] { "Arresta sottosistema DB2", null, null};
                  break;
               case 819:
                  contents[819] = new String[] { "Nome", null, null};
                  break;
               case 820:
                  contents[820] = new String[] { "Visualizza archivio", null, null};
                  break;
               case 821:
                  contents[821] = new String[] { "Visualizza archivio - Stato di avanzamento", null, null};
                  break;
               case 822:
                  contents[822] = new String[] { "Esecuzione del comando di visualizzazione archivio.", null, null};
                  break;
               case 823:
                  contents[823] = new String[] { "Visualizza tutte le ubicazioni", null, null};
                  break;
               case 824:
                  contents[824] = new String[] { "Visualizza ubicazione - Stato di avanzamento", null, null};
                  break;
               case 825:
                  contents[825] = new String[] { "Esecuzione del comando di visualizzazione ubicazione.", null, null};
                  break;
               case 826:
                  contents[826] = new String[] { "Visualizza Rlimit", null, null};
                  break;
               case 827:
                  contents[827] = new String[] { "Visualizza Rlimit - Stato di avanzamento", null, null};
                  break;
               case 828:
                  contents[828] = new String[] { "Esecuzione del comando di visualizzazione Rlimit.", null, null};
                  break;
               case 829:
                  contents[829] = new String[] { "Visualizza programma di utilit\u00e0", null, null};
                  break;
               case 830:
                  contents[830] = new String[] { "Programmi di utilit\u00e0", null, null};
                  break;
               case 831:
                  contents[831] = new String[] { "Messaggi informativi", null, null};
                  break;
               case 832:
                  contents[832] = new String[] { "Attivit\u00e0 secondarie parallele", null, null};
                  break;
               case 833:
                  contents[833] = new String[] { "Visualizza programma di utilit\u00e0 - Stato di avanzamento", null, null};
                  break;
               case 834:
                  contents[834] = new String[] { "Esecuzione del comando di visualizzazione del programma di utilit\u00e0.", null, null};
                  break;
               case 835:
                  contents[835] = new String[] { "Chiudi programma di utilit\u00e0...", null, null};
                  break;
               case 836:
                  contents[836] = new String[] { "Mostra dettagli...", null, null};
                  break;
               case 837:
                  contents[837] = new String[] { "Riavvia", null, null};
                  break;
               case 838:
                  contents[838] = new String[] { "Corrente", null, null};
                  break;
               case 839:
                  contents[839] = new String[] { "Fase", null, null};
                  break;
               case 840:
                  contents[840] = new String[] { "Chiudi", null, null};
                  break;
               case 841:
                  contents[841] = new String[] { "Si desidera chiudere i seguenti programmi di utilit\u00e0?", null, null};
                  break;
               // Cases 842 and 844 each contain the placeholder {0}, and case 843 holds the same
               // opening words without it. The braces stay literal until a caller substitutes a
               // value.
               case 842:
                  contents[842] = new String[] { "Dettagli programma di utilit\u00e0 - {0}", null, null};
                  break;
               case 843:
                  contents[843] = new String[] { "Dettagli programma di utilit\u00e0", null, null};
                  break;
               case 844:
                  contents[844] = new String[] { "Dettagli per id programma di utilit\u00e0 {0}", null, null};
                  break;
               // Case 845 is a run of hyphens only. Case 1365 holds a longer run of the same
               // character, and the two are different strings because their lengths differ.
               case 845:
                  contents[845] = new String[] { "-------------------", null, null};
                  break;
               case 846:
                  contents[846] = new String[] { "Risultati dell'operazione di chiusura del programma di utilit\u00e0", null, null};
                  break;
               case 847:
                  contents[847] = new String[] { "ID", null, null};
                  break;
               case 848:
                  contents[848] = new String[] { "Nome", null, null};
                  break;
               case 849:
                  contents[849] = new String[] { "Stato", null, null};
                  break;
               case 850:
                  contents[850] = new String[] { "Utente", null, null};
                  break;
               case 851:
                  contents[851] = new String[] { "Csect", null, null};
                  break;
               case 852:
                  contents[852] = new String[] { "Membro", null, null};
                  break;
               case 853:
                  contents[853] = new String[] { "Istruzione", null, null};
                  break;
               case 854:
                  contents[854] = new String[] { "Fase", null, null};
                  break;
               case 855:
                  contents[855] = new String[] { "Numero", null, null};
                  break;
               case 856:
                  contents[856] = new String[] { "Elementi dell'elenco", null, null};
                  break;
               case 857:
                  contents[857] = new String[] { "Elemento corrente", null, null};
                  break;
               case 858:
                  contents[858] = new String[] { "", null, null};
                  break;
               case 859:
                  contents[859] = new String[] { "Richiamo delle informazioni relative ai parametri di sottosistema.", null, null};
                  break;
               case 860:
                  contents[860] = new String[] { "Parametri di sottosistema - Stato di avanzamento.", null, null};
                  break;
               // Case 861 has two spaces after its first period. String.equals against a version
               // with one space would be false, so the spacing must be kept exactly when
               // comparing.
               case 861:
                  contents[861] = new String[] { "Il parametro non \u00e8 stato trovato.  Eseguire nuovamente l'operazione.", null, null};
                  break;
               case 862:
                  contents[862] = new String[] { "Parametri di sottosistema", null, null};
                  break;
               case 863:
                  contents[863] = new String[] { "Ricerca della parola chiave", null, null};
                  break;
               // Case 864 carries "R". Cases 865 and 866 hold the same text, the first with "N"
               // and the second with null.
               case 864:
                  contents[864] = new String[] { "Trova", "R", null};
                  break;
               case 865:
                  contents[865] = new String[] { "Pannello di installazione", "N", null};
                  break;
               case 866:
                  contents[866] = new String[] { "Pannello di installazione", null, null};
                  break;
               case 867:
                  contents[867] = new String[] { "Campo di installazione", null, null};
                  break;
               // Case 868 pairs its text with "M", while case 2078 has the same text with null.
               case 868:
                  contents[868] = new String[] { "Macro", "M", null};
                  break;
               case 869:
                  contents[869] = new String[] { "Parametro", null, null};
                  break;
               case 870:
                  contents[870] = new String[] { "Valore", null, null};
                  break;
               case 871:
                  contents[871] = new String[] { "Imposta archivio", null, null};
                  break;
               case 872:
                  contents[872] = new String[] { "Ripristina i valori predefiniti", "R", null};
                  break;
               case 873:
                  contents[873] = new String[] { "Imposta numero massimo di unit\u00e0 nastro", "M", null};
                  break;
               case 874:
                  contents[874] = new String[] { "Imposta durata di eliminazione", "S", null};
                  break;
               case 875:
                  contents[875] = new String[] { "Imposta entrambi", "B", null};
                  break;
               case 876:
                  contents[876] = new String[] { "Durata", "D", null};
                  break;
               case 877:
                  contents[877] = new String[] { "Nessun limite", "N", null};
                  break;
               case 878:
                  contents[878] = new String[] { "Numero massimo di unit\u00e0 nastro", "M", null};
                  break;
               case 879:
                  contents[879] = new String[] { "Tempo massimo di non utilizzo del nastro prima dell'eliminazione", "L", null};
                  break;
               case 880:
                  contents[880] = new String[] { "Minuti", null, null};
                  break;
               case 881:
                  contents[881] = new String[] { "Secondi", null, null};
                  break;
               case 882:
                  contents[882] = new String[] { "Imposta archivio - Stato di avanzamento", null, null};
                  break;
               case 883:
                  contents[883] = new String[] { "Esecuzione del comando di impostazione archivio.", null, null};
                  break;
               case 884:
                  contents[884] = new String[] { "Tutti i programmi di utilit\u00e0", null, null};
                  break;
               case 885:
                  contents[885] = new String[] { "ID programma di utilit\u00e0", null, null};
                  break;
               case 886:
                  contents[886] = new String[] { "ID programma di utilit\u00e0 parziale", null, null};
                  break;
               case 887:
                  contents[887] = new String[] { "Chiudi programma di utilit\u00e0", null, null};
                  break;
               case 888:
                  contents[888] = new String[] { "Chiusura programma di utilit\u00e0 in corso.", null, null};
                  break;
               case 889:
                  contents[889] = new String[] { "L'operazione non \u00e8 supportata sui sistemi selezionati.", null, null};
                  break;
               case 890:
                  contents[890] = new String[] { "La versione del sottosistema non \u00e8 supportata dal Centro di controllo.", null, null};
                  break;
               case 891:
                  contents[891] = new String[] { "Conferma chiusura collegamento", null, null};
                  break;
               case 892:
                  contents[892] = new String[] { "La chiusura collegamento determiner\u00e0 la sconnessione di tutte le connessioni del sottosistema.", null, null};
                  break;
               case 893:
                  contents[893] = new String[] { "Premere OK per continuare.", null, null};
                  break;
               // Cases 894 and 896 both carry "D" for different texts. Case 909 starts with the
               // same words as 894 but adds a parenthesized phrase and uses "Q".
               case 894:
                  contents[894] = new String[] { "Precedente a", "D", null};
                  break;
               case 895:
                  contents[895] = new String[] { "giorni", null, null};
                  break;
               case 896:
                  contents[896] = new String[] { "Precedenti ai giorni specificati", "D", null};
                  break;
               case 897:
                  contents[897] = new String[] { "Tutte", "U", null};
                  break;
               // Case 898 ("B") and case 910 ("B") differ by one letter in their first word. Cases
               // 899 and 911 hold identical text with different second elements, "C" and "N".
               case 898:
                  contents[898] = new String[] { "Scritti prima del", "B", null};
                  break;
               case 899:
                  contents[899] = new String[] { "Tutti i record", "C", null};
                  break;
               case 900:
                  contents[900] = new String[] { "Cancellazione record SYSCOPY (DELETE)", null, null};
                  break;
               case 901:
                  contents[901] = new String[] { "Numero partizione o dataset (DSNUM)", "P", null};
                  break;
               case 902:
                  contents[902] = new String[] { "Partizioni o dataset da modificare", null, null};
                  break;
               case 903:
                  contents[903] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea MODIFY RECOVERY.", null, null};
                  break;
               case 904:
                  contents[904] = new String[] { "Indicatore di progressione - Modifica recupero tablespace", null, null};
                  break;
               case 905:
                  contents[905] = new String[] { "Modifica recupero tablespace", null, null};
                  break;
               // Case 906 repeats case 43 exactly. Reaching it costs a null check and dispatch in
               // getContents, then another here, while case 43 is built on the first.
               case 906:
                  contents[906] = new String[] { "L'oggetto selezionato non \u00e8 definito nel database.", null, null};
                  break;
               case 907:
                  contents[907] = new String[] { "Opzioni di cancellazione", null, null};
                  break;
               case 908:
                  contents[908] = new String[] { "Specifica condizioni di cancellazione", null, null};
                  break;
               case 909:
                  contents[909] = new String[] { "Precedente a (in giorni)", "Q", null};
                  break;
               case 910:
                  contents[910] = new String[] { "Scritto prima del", "B", null};
                  break;
               case 911:
                  contents[911] = new String[] { "Tutti i record", "N", null};
                  break;
               case 912:
                  contents[912] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea MODIFY STATISTICS.", null, null};
                  break;
               case 913:
                  contents[913] = new String[] { "Indicatore di avanzamento - Modifica statistiche", null, null};
                  break;
               // Cases 914, 915 and 916 have null second elements. Case 914's text also appears at
               // 1214. Cases 915 and 916 repeat the texts of 629 and 630, which carry "P" and "T".
               case 914:
                  contents[914] = new String[] { "Tutte le statistiche", null, null};
                  break;
               case 915:
                  contents[915] = new String[] { "Solo statistiche del percorso di accesso", null, null};
                  break;
               case 916:
                  contents[916] = new String[] { "Solo statistiche dello spazio", null, null};
                  break;
               case 917:
                  contents[917] = new String[] { "Modifica statistiche indice", null, null};
                  break;
               case 918:
                  contents[918] = new String[] { "Modifica statistiche tablespace", null, null};
                  break;
               case 919:
                  contents[919] = new String[] { "Copia simultanea tablespace", null, null};
                  break;
               case 920:
                  contents[920] = new String[] { "Copia simultanea indice", null, null};
                  break;
               case 921:
                  contents[921] = new String[] { "Indicatore di avanzamento - Copia simultanea tablespace", null, null};
                  break;
               case 922:
                  contents[922] = new String[] { "Esecuzione della copia simultanea DFSMS per la creazione di una copia immagine completa.", null, null};
                  break;
               case 923:
                  contents[923] = new String[] { "Nome", null, null};
                  break;
               case 924:
                  contents[924] = new String[] { "Livello di condivisione", null, null};
                  break;
               // Case 925 and case 926 carry "E" and "C". Cases 1415 and 1413 store the same two
               // words with null second elements, and so does case 168 for the second word.
               case 925:
                  contents[925] = new String[] { "Riferimento", "E", null};
                  break;
               case 926:
                  contents[926] = new String[] { "Modifica", "C", null};
                  break;
               case 927:
                  contents[927] = new String[] { "Utilizza un unico gruppo di dataset per le operazioni di copia su tutti gli oggetti", "U", null};
                  break;
               case 928:
                  contents[928] = new String[] { "Oggetti da copiare", null, null};
                  break;
               case 929:
                  contents[929] = new String[] { "Dataset per la copia simultanea DFSMS", null, null};
                  break;
               case 930:
                  contents[930] = new String[] { "Tipo oggetto", null, null};
                  break;
               case 931:
                  contents[931] = new String[] { "Aggiungi oggetto", null, null};
                  break;
               case 932:
                  contents[932] = new String[] { "Modifica oggetto", null, null};
                  break;
               case 933:
                  contents[933] = new String[] { "Oggetto da copiare", null, null};
                  break;
               case 934:
                  contents[934] = new String[] { "Indice", "N", null};
                  break;
               case 935:
                  contents[935] = new String[] { "Tablespace", "T", null};
                  break;
               case 936:
                  contents[936] = new String[] { "Database", null, null};
                  break;
               case 937:
                  contents[937] = new String[] { "Proprietario", null, null};
                  break;
               case 938:
                  contents[938] = new String[] { "Numero partizione o dataset (DSNUM)", "D", null};
                  break;
               case 939:
                  contents[939] = new String[] { "Specifica i dataset da utilizzare", null, null};
                  break;
               // Cases 941, 942 and 943 carry "C", "I" and "H". Cases 1654 and 1655 use shorter
               // related words with null second elements, so none of these texts are equal.
               case 940:
                  contents[940] = new String[] { "Tipo di copia immagine", null, null};
                  break;
               case 941:
                  contents[941] = new String[] { "Copia immagine completa", "C", null};
                  break;
               case 942:
                  contents[942] = new String[] { "Copia immagine incrementale", "I", null};
                  break;
               case 943:
                  contents[943] = new String[] { "Copia basata su un limite percentuale di pagine modificate (CHANGELIMIT)", "H", null};
                  break;
               case 944:
                  contents[944] = new String[] { "Limiti di pagine modificate (in percentuale)", null, null};
                  break;
               case 945:
                  contents[945] = new String[] { "Primo valore", null, null};
                  break;
               case 946:
                  contents[946] = new String[] { "Visualizza solo informazioni di copia immagine (REPORTONLY)", "M", null};
                  break;
               case 947:
                  contents[947] = new String[] { "Secondo valore", null, null};
                  break;
               case 948:
                  contents[948] = new String[] { "Copia tablespace", null, null};
                  break;
               case 949:
                  contents[949] = new String[] { "Copia indice", null, null};
                  break;
               case 950:
                  contents[950] = new String[] { "Indicatore di avanzamento - Copia tablespace", null, null};
                  break;
               case 951:
                  contents[951] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea COPY.", null, null};
                  break;
               // Cases 952 to 955 are the counterparts of 398 to 401. A change made to one run
               // leaves the other untouched, because each case builds its own literal.
               case 952:
                  contents[952] = new String[] { "Opzioni di elaborazione parallela", null, null};
                  break;
               case 953:
                  contents[953] = new String[] { "Non elaborare oggetti in parallelo", "N", null};
                  break;
               case 954:
                  contents[954] = new String[] { "DB2 determina il numero di oggetti da elaborare in parallelo", "B", null};
                  break;
               case 955:
                  contents[955] = new String[] { "Specifica il numero di oggetti da elaborare in parallelo", "P", null};
                  break;
               case 956:
                  contents[956] = new String[] { "Controlla ogni pagina per la convalida", "L", null};
                  break;
               case 957:
                  contents[957] = new String[] { "Crea tablespace", null, null};
                  break;
               case 958:
                  contents[958] = new String[] { "Modifica tablespace", null, null};
                  break;
               case 959:
                  contents[959] = new String[] { "Gestione partizioni", null, null};
                  break;
               case 960:
                  contents[960] = new String[] { "Indicatore di avanzamento - Crea tablespace", null, null};
                  break;
               case 961:
                  contents[961] = new String[] { "Esecuzione SQL per la creazione del tablespace.", null, null};
                  break;
               case 962:
                  contents[962] = new String[] { "Indicatore di avanzamento - Modifica tablespace", null, null};
                  break;
               case 963:
                  contents[963] = new String[] { "Esecuzione SQL per la modifica del tablespace.", null, null};
                  break;
               case 964:
                  contents[964] = new String[] { "Database", null, null};
                  break;
               case 965:
                  contents[965] = new String[] { "Tablespace", null, null};
                  break;
               case 966:
                  contents[966] = new String[] { "Propriet\u00e0", null, null};
                  break;
               case 967:
                  contents[967] = new String[] { "Gestione tablespace", null, null};
                  break;
               // Cases 968 and 969 are full sentences with null second elements. Case 968 includes
               // a parenthesized keyword, and both end with a period.
               case 968:
                  contents[968] = new String[] { "Il numero di clausole PART eccede il numero di partizioni (NUMPARTS) specificate per il tablespace.", null, null};
                  break;
               case 969:
                  contents[969] = new String[] { "La partizione indicata eccede il numero di partizioni specificate per il tablespace che viene creato.", null, null};
                  break;
               case 970:
                  contents[970] = new String[] { "Non \u00e8 stato selezionato alcun oggetto", null, null};
                  break;
               case 971:
                  contents[971] = new String[] { "Nome tablespace", null, null};
                  break;
               case 972:
                  contents[972] = new String[] { "Tipo di tablespace", null, null};
                  break;
               // Cases 973 to 977 carry five different letters: "N", "P", "G", "B" and "S". Case
               // 978 has no second element.
               case 973:
                  contents[973] = new String[] { "Non suddiviso in partizioni", "N", null};
                  break;
               case 974:
                  contents[974] = new String[] { "Con partizioni", "P", null};
                  break;
               case 975:
                  contents[975] = new String[] { "Con partizioni di grandi dimensioni", "G", null};
                  break;
               case 976:
                  contents[976] = new String[] { "LOB (large object)", "B", null};
                  break;
               case 977:
                  contents[977] = new String[] { "Segmentato", "S", null};
                  break;
               case 978:
                  contents[978] = new String[] { "Numero di partizioni", null, null};
                  break;
               case 979:
                  contents[979] = new String[] { "Numero di pagine per segmento", null, null};
                  break;
               case 980:
                  contents[980] = new String[] { "Nome bufferpool", null, null};
                  break;
               case 981:
                  contents[981] = new String[] { "Dimensione dei lock utilizzati nel tablespace", null, null};
                  break;
               // Cases 982 to 987 carry "S", "T", "B", "P", "R" and "L", all different. Case 984
               // is a shorter form of the text at 256, without its first word.
               case 982:
                  contents[982] = new String[] { "Qualsiasi tipo di lock", "S", null};
                  break;
               case 983:
                  contents[983] = new String[] { "Lock di tabella", "T", null};
                  break;
               case 984:
                  contents[984] = new String[] { "Lock di tablespace", "B", null};
                  break;
               case 985:
                  contents[985] = new String[] { "Lock di pagina", "P", null};
                  break;
               case 986:
                  contents[986] = new String[] { "Lock di riga", "R", null};
                  break;
               case 987:
                  contents[987] = new String[] { "Lock di LOB", "L", null};
                  break;
               // Cases 988 and 989 carry "V" and "N". Cases 990 to 993 have null second elements,
               // so code reading element 1 for this stretch must allow null.
               case 988:
                  contents[988] = new String[] { "Utilizza il valore definito durante l'installazione (SYSTEM)", "V", null};
                  break;
               case 989:
                  contents[989] = new String[] { "Specifica il numero di lock consentiti", "N", null};
                  break;
               case 990:
                  contents[990] = new String[] { "Schema di codifica del database", null, null};
                  break;
               case 991:
                  contents[991] = new String[] { "Password di livello superiore per i servizi del metodo di accesso", null, null};
                  break;
               case 992:
                  contents[992] = new String[] { "Numero massimo di righe da posizionare su ogni pagina di dati", null, null};
                  break;
               case 993:
                  contents[993] = new String[] { "Numero massimo di Lock (di pagina o di riga)", null, null};
                  break;
               // Cases 994 to 998 carry "Z", "D", "S", "R" and "M". Case 995 has a shorter text
               // than its neighbours, and nothing in the table depends on text length.
               case 994:
                  contents[994] = new String[] { "Dimensione massima di ogni partizione o dataset (DSSIZE)", "Z", null};
                  break;
               case 995:
                  contents[995] = new String[] { "Chiusura dataset", "D", null};
                  break;
               case 996:
                  contents[996] = new String[] { "Utilizza SPL (selective partition locking)", "S", null};
                  break;
               case 997:
                  contents[997] = new String[] { "Riporta le modifiche apportate alla colonna LOB nella registrazione (LOG)", "R", null};
                  break;
               case 998:
                  contents[998] = new String[] { "Posizionamento dati in base allo spazio disponibile (MEMBER CLUSTER)", "M", null};
                  break;
               // Case 999 ("ASCII", "A") matches case 1102 exactly. The first is found by
               // getContents1, the second by getContents2.
               case 999:
                  contents[999] = new String[] { "ASCII", "A", null};
                  break;
            // Indices from 1000 upward, and any below 500 passed in directly, fall through here;
            // in practice, only the first group arrives, via getContents. Worked example:
            // getContents(1750) passes both earlier switches, so getContents2 receives 1750, finds
            // no case, and hands it to getContents3, where case 1750 stores "Package".
            default:
               return getContents2(num);
         }
      }
      // As in getContents, the cached array itself is returned. The parentheses around the
      // expression have no effect on the value.
      return (contents[num]);      
   }



	/**
	 * Receives only indices that fell out of getContents1, and applies the same rule: build the
	 * array if the slot is null, return what is stored, or defer to getContents3. Cases write
	 * contents[key], so each label decides directly which slot is filled.
	 */
	private Object[] getContents2(int key){

    // This third null test on the same slot for a single request only matters if the slot was
    // filled after getContents checked it. Otherwise it just guards the switch below.
    if(contents[key] == null)
		{ switch(key)
			{
				//add to string pool as needed

				case 1000: contents[key] = new String[]{"EBCDIC", "E", null}; break;
				// Cases 1000 and 1001 carry "E" and "U". Cases 1103 and 1104 store the same two
				// texts with "I" and "C", so the same text gives a different second element
				// depending on the index.
				case 1001: contents[key] = new String[]{"UNICODE", "U",   null}; break;
				case 1002: contents[key] = new String[]{"Gestione dati a livello di partizione", null, null}; break;
				case 1003: contents[key] = new String[]{"Aggiungi gestione partizione", null, null}; break;
				case 1004: contents[key] = new String[]{"Modifica gestione partizione", null, null}; break;
				case 1005: contents[key] = new String[]{"Partizione", null, null}; break;
				case 1006: contents[key] = new String[]{"Gestito dall'utente", "U", null}; break;
				case 1007: contents[key] = new String[]{"Gestito da DB2", "B", null}; break;
				// Cases 1008 and 1009 store these two words with null second elements, as do cases
				// 524 and 525 and cases 2086 and 2087. Cases 1800 and 1801 list them in the
				// reverse order.
				case 1008: contents[key] = new String[]{"S\u00ec", null, null}; break;
				case 1009: contents[key] = new String[]{"No", null, null}; break;
				case 1010: contents[key] = new String[]{"Specifica lo schema di gestione per lo spazio libero", "S", null}; break;
				// Cases 1011 to 1014 carry "G", "A", "S" and "N", one for each parenthesized
				// keyword. Case 1010 above carries "S" as well, so "S" appears twice in this
				// stretch.
				case 1011: contents[key] = new String[]{"Solo in fase di aggiornamento (CHANGED)", "G", null}; break;
				case 1012: contents[key] = new String[]{"Tutte le pagine nella cache (ALL)", "A", null}; break;
				case 1013: contents[key] = new String[]{"Pagine di sistema modificate (SYSTEM)", "S", null}; break;
				case 1014: contents[key] = new String[]{"Senza memorizzazione nella cache (NONE)", "N", null}; break;
				case 1015: contents[key] = new String[]{"Comprimi i dati nel tablespace o nella partizione", "M", null}; break;
				case 1016: contents[key] = new String[]{"Traccia le pagine modificate", "T", null}; break;
				// Case 1017 writes the unit with a space and without parentheses, while case 527
				// uses a different spelling. The class does no normalization, so the two never
				// compare equal.
				case 1017: contents[key] = new String[]{"Pagine di 4 KB", null, null}; break;
				case 1018: contents[key] = new String[]{"Gestione dataset", null, null}; break;
				case 1019: contents[key] = new String[]{"Nome catalogo VSAM", null, null}; break;
				case 1020: contents[key] = new String[]{"Assegnazione spazio principale minimo", null, null}; break;
				case 1021: contents[key] = new String[]{"Assegnazione spazio secondario minimo", null, null}; break;
				case 1022: contents[key] = new String[]{"Definisci dataset VSAM in fase di creazione", "D", null}; break;
				// Cases 1023 and 1024 both carry "E", and their texts differ only in their last
				// words. The second element alone cannot tell them apart.
				case 1023: contents[key] = new String[]{"Cancella i dataset quando viene eliminato il tablespace", "E", null}; break;
				case 1024: contents[key] = new String[]{"Cancella i dataset quando viene eliminato l'indice", "E", null}; break;
				case 1025: contents[key] = new String[]{"Memorizza pagine nel bufferpool del gruppo", null, null}; break;
				case 1026: contents[key] = new String[]{"Spazio libero riservato", null, null}; break;
				case 1027: contents[key] = new String[]{"Percentuale di spazio libero in una pagina", null, null}; break;
				// Case 1028 ends with the placeholder {0}, preceded by a spaced dash. The
				// placeholder is literal text here and needs a caller to replace it.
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
				// Cases 1051 and 1052 carry "E" and "I". Each text ends with a parenthesized term
				// that is part of the string.
				case 1051: contents[key] = new String[]{"Esadecimale (S390)", "E", null}; break;
				case 1052: contents[key] = new String[]{"Binario (IEEE)", "I", null}; break;
				case 1053: contents[key] = new String[]{"Tipo di file dei dati di input", null, null}; break;
				case 1054: contents[key] = new String[]{"CCSID per il file di input", "C", null}; break;
				case 1055: contents[key] = new String[]{"DBCS misto", null, null}; break;
				case 1056: contents[key] = new String[]{"Specifica la stringa di continuazione", "C", null}; break;
				case 1057: contents[key] = new String[]{"Colonna di inizio", null, null}; break;
				case 1058: contents[key] = new String[]{"Colonna di fine", null, null}; break;
				// The text of case 1059 ("G") matches case 1081 ("R"), and case 1060 ("S") matches
				// case 1080 ("S"). Only the second pair agrees on the letter.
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
				// Case 1076 stores the four-letter text "NULL", which is an ordinary non-null
				// String. Its second element is the one-character string "N". Code testing element
				// 0 with == null gets false here.
				case 1076: contents[key] = new String[]{"NULL", "N", null}; break;
				// Case 1077 pairs this text with "D", and so does case 1670. Cases 1290 and 2065
				// store the same text with null.
				case 1077: contents[key] = new String[]{"Valore predefinito", "D", null}; break;
				case 1078: contents[key] = new String[]{"Per nome campo", "C", null}; break;
				case 1079: contents[key] = new String[]{"Per posizioni di colonna", "U", null}; break;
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
				// Cases 1102, 1103 and 1104 store three encoding names with "A", "I" and "C".
				// Cases 999, 1000 and 1001 hold the same names with "A", "E" and "U", so only the
				// first name agrees.
				case 1102: contents[key] = new String[]{"ASCII", "A", null}; break;
				case 1103: contents[key] = new String[]{"EBCDIC", "I", null}; break;
				case 1104: contents[key] = new String[]{"UNICODE", "C", null}; break;
				case 1105: contents[key] = new String[]{"UNLOAD", "D", null}; break;
				case 1106: contents[key] = new String[]{"SQLDS", "S", null}; break;
				case 1107: contents[key] = new String[]{"SORTKEYS", "K", null}; break;
				case 1108: contents[key] = new String[]{"Utilizza modalit\u00e0 di esecuzione partizione parallela", "T", null}; break;
				// Cases 1109 and 1110 store identical text with "I" and "A". They are
				// indistinguishable by text and differ only in their second elements.
				case 1109:  contents[key] = new String[]{"Aggiorna statistiche", "I", null}; break;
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
				// Case 1125 ends with the complete 22-character text of case 1126, colon included,
				// after its own opening words. The two strings are stored separately, and neither
				// is built from the other.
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
				// Cases 1155, 1168 and 1179 all store the same text with null second elements.
				// Three requests to the three indices yield three equal, distinct arrays.
				case 1155:  contents[key] =  new String[]{"Sospendi tablespace", null, null}; break;
				case 1156:  contents[key] =  new String[]{"Scrivi pagine modificate su DASD", null, null}; break;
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
				// Cases 1171 to 1180 follow the pattern of cases 1156 to 1169 with the same texts
				// and letters ("N" and "S" on the two answers). The later run leaves out the
				// selected-partitions entry and the three-text group at 1165 to 1167.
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
				// Cases 1185 to 1196 revisit the texts of cases 297 to 305 in a different order.
				// The first three pairs agree on both elements ("B", "1", and "S" for the text
				// shared by 299 and 1188), while cases 1192, 1194 and 1195 use "V", "U" and "E" in
				// place of "D", "L" and "P".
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
				// Case 1196 inserts one word into the text of case 305, and both carry "M".
				// Because one word differs, the strings are unequal.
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
				// Case 1219 carries "F", while case 622, with shorter related wording, carries
				// "R". Cases 1220 and 623 both use "M" for texts that differ only by a
				// parenthesized keyword.
				case 1219:  contents[key] =  new String[]{"Solo come riferimento (REFERENCE)", "F", null}; break;
				case 1220:  contents[key] =  new String[]{"Consenti modifiche (CHANGE)", "M", null}; break;
				case 1221:  contents[key] =  new String[]{"Crea prospetto delle statistiche (REPORT)", null, null}; break;
				case 1222:  contents[key] =  new String[]{"S\u00ec", "S", null}; break;
				case 1223:  contents[key] =  new String[]{"No", "N", null}; break;
				case 1224:  contents[key] =  new String[]{"Avvia tablespace", null, null}; break;
				case 1225:  contents[key] =  new String[]{"Arresta tablespace", null, null}; break;
				case 1226:  contents[key] =  new String[]{"Avvia index space", null, null}; break;
				case 1227:  contents[key] =  new String[]{"Arresta index space", null, null}; break;
				// Cases 1228 and 1229 repeat the texts of cases 676 and 677. Case 1230 holds the
				// text of case 223 without its trailing three periods.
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
				// Cases 1308 and 1309 store identical text. Case 1307 holds a longer two-word
				// text, so the three are not all equal.
				case 1308:  contents[key] =  new String[]{"Viste", null, null}; break;
				case 1309:  contents[key] =  new String[]{"Viste", null, null}; break;
				case 1310:  contents[key] =  new String[]{"Modifica vista", null, null}; break;
				case 1311:  contents[key] =  new String[]{"Crea vista", null, null}; break;
				// Cases 1312 to 1314 carry "U", "E" and "S". Cases 1608 to 1610 hold the same
				// texts with "U", "L" and "S", so only the middle entry differs.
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
				case 1324:  contents[key] =  new String[]{"Crea vista", null, null}; break;
				case 1325:  contents[key] =  new String[]{"Modifica vista - Stato di avanzamento", null, null}; break;
				case 1326:  contents[key] =  new String[]{"Esecuzione del comando di modifica vista.", null, null}; break;
				case 1327:  contents[key] =  new String[]{"Crea vista - Stato di avanzamento", null, null}; break;
				case 1328:  contents[key] =  new String[]{"Esecuzione del comando di creazione vista.", null, null}; break;
				// Cases 1329 to 1332 are lowercase texts, two of them joined by underscores. Case
				// 1612 uses a hyphen in a similar style. All four are returned as written, with no
				// conversion of the underscores.
				case 1329:  contents[key] =  new String[]{"elenco_colonne", null, null}; break;
				case 1330:  contents[key] =  new String[]{"colonne", null, null}; break;
				case 1331:  contents[key] =  new String[]{"condizioni_ricerca", null, null}; break;
				case 1332:  contents[key] =  new String[]{"tabelle", null, null}; break;
				case 1333:  contents[key] =  new String[]{"Visualizza thread", null, null}; break;
				// Cases 1334 to 1337 carry "I", "N", "A" and "P". Cases 1341 to 1344 hold the same
				// four texts in a different order with null second elements: "Posposto" first,
				// then the other three.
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
				// Case 1355 contains {0} after a spaced dash, and case 1356 holds the same words
				// without it. Cases 1358, 1360, 1362, 1363 and 1364 also each hold one {0} for a
				// caller to fill.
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
				// Case 1365 is a longer hyphen run than case 845. Its length is fixed by the
				// literal, and nothing here pads or trims it.
				case 1365:  contents[key] =  new String[]{"-----------------------------------------------------------------------------",null,null}; break;
				case 1366:  contents[key] =  new String[]{"Annullamento thread in corso", null, null}; break;
				case 1367:  contents[key] =  new String[]{"Annulla thread - Stato di avanzamento", null, null}; break;
				// Cases 1368 and 1370 store identical text, so two indices give equal content.
				// Case 1371 differs in its first word.
				case 1368:  contents[key] =  new String[]{"Ripristino thread in corso", null, null}; break;
				case 1369:  contents[key] =  new String[]{"Ripristina thread - Stato di avanzamento", null, null}; break;
				case 1370:  contents[key] =  new String[]{"Ripristino thread in corso", null, null}; break;
				case 1371:  contents[key] =  new String[]{"Recupero thread in corso", null, null}; break;
				case 1372:  contents[key] =  new String[]{"Annulla thread...", "A", null}; break;
				case 1373:  contents[key] =  new String[]{"Ripristina thread dubbi...", "I", null}; break;
				case 1374:  contents[key] =  new String[]{"Recupera thread dubbi...", "R", null}; break;
				case 1375:  contents[key] =  new String[]{"Recupera posposti...", "O", null}; break;
				// Case 1376 pairs its text with "D", while case 836 stores the same text with
				// null.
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
				// Case 1390 stores the single letter "A" as its text and null as its second
				// element. It is a one-character string, distinct from any entry that uses "A" as
				// a second element.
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
				// Cases 1404 to 1407 and 1409 to 1412 hold the same four texts in the same order,
				// all with null second elements. Case 1408 sits between the two runs.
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
				// Cases 1419 to 1437 store compact words written in mixed case, such as "BindAdd".
				// They are returned exactly as written, so code that matches them must use the
				// same letter case.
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
				// Cases 1438, 1440, 1442 and 1444 all store "Uso", interleaved with other texts at
				// 1439, 1441 and 1443.
				case 1438:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1439:  contents[key] =  new String[]{"Bufferpool", null, null}; break;
				case 1440:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1441:  contents[key] =  new String[]{"Tablespace", null, null}; break;
				case 1442:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1443:  contents[key] =  new String[]{"Udt", null, null}; break;
				case 1444:  contents[key] =  new String[]{"Uso", null, null}; break;
				case 1445:  contents[key] =  new String[]{"Nome specifico Udf", null, null}; break;
				// Cases 1446, 1452, 1455 and 1459 all store "Esegui". Case 1454 equals 1457, and
				// both hold "Bind".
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
                case 1480:  contents[key] =  new String[]{"Aggiornamento", null, null}; break;
                case 1481:  contents[key] =  new String[]{"Riferimento", null, null}; break;
				case 1482:  contents[key] = new String[]{"Aggiungi ID utente", "A", null}; break;
				// Cases 1483 to 1485 carry "G", "C" and "E". Cases 1493 to 1495 repeat the texts
				// with "G", "S" and "E", and case 1499 repeats the last text with "E". Case 1484
				// and case 1494 therefore differ only in their second element.
				case 1483:  contents[key] = new String[]{"Con Grant", "G", null}; break;
				case 1484:  contents[key] = new String[]{"Consenti", "C", null}; break;
				case 1485:  contents[key] = new String[]{"Revoca", "E", null}; break;
				// Case 1486 is a long single sentence with no placeholder and a null second
				// element. Nothing here checks text length, so any length of literal is accepted.
				case 1486:  contents[key] = new String[]{"Per visualizzare le opzioni, fare clic con il tastino destro del mouse sulle celle",null,null}; break;
                // Case 1487 uses {0} and {1}. A caller formatting it must supply at least two
                // arguments; with java.text.MessageFormat, a missing argument leaves its
                // placeholder in the output as written.
                case 1487:  contents[key] = new String[]{"I seguenti utenti hanno concesso {0} privilegi a {1} per TUTTE le raccolte.",null,null}; break;
                // Case 1488 uses {1} twice and no {0}, and its apostrophe is doubled. Under
                // java.text.MessageFormat both {1} slots print the same second argument, and the
                // doubled quote prints as one apostrophe. Printed without formatting, both quote
                // characters would appear.
                case 1488:  contents[key] = new String[]{"La revoca dell''autorizzazione a {1} determiner\u00e0 la revoca di questo privilegio per TUTTE le raccolte a {1}.",null,null}; break;
                case 1489:  contents[key] = new String[]{"Abilita i privilegi della colonna", "N", null}; break;
	            case 1490:  contents[key] = new String[]{"Privilegi - Stato di avanzamento",null,null}; break;
	            case 1491:  contents[key] = new String[]{"Lettura sequenziale delle colonne disponibili per la tabella.",null,null}; break;
	            // Case 1492 places a period between {0} and {1} and another at the end. Formatting
	            // it with two values, say "A" and "B", gives a text ending in "A.B.", while case
	            // 1624 ends with the second placeholder and has no final period.
	            case 1492:  contents[key] = new String[]{"Nessuna colonna trovata per {0}.{1}.",null,null}; break;
	            case 1493:  contents[key] = new String[]{"Con Grant", "G", null}; break;
	            case 1494:  contents[key] = new String[]{"Consenti", "S", null}; break;
	            case 1495:  contents[key] = new String[]{"Revoca", "E", null}; break;
	            // Cases 1496 and 1497 carry "S" and "T". Cases 2063 and 2064 repeat these texts
	            // with null second elements.
	            case 1496:  contents[key] = new String[]{"Mostra concedenti...", "S", null}; break;
	            case 1497:  contents[key] = new String[]{"Ripristina","T",null}; break;
	            case 1498:  contents[key] = new String[]{"Tutte le colonne",null,null}; break;
	            case 1499:  contents[key] = new String[]{"Revoca", "E", null}; break;
	            // Indices outside 1000 to 1499 go on to getContents3. Worked example:
	            // getContents(2005) has already passed getContents and getContents1, misses here,
	            // misses every case in getContents3, and is finally built by getContents4.
	            default:
	              return getContents3(key);
			}
		}
    // The array returned may have been built on this call or on an earlier one. Callers cannot
    // tell which, and they receive the same instance in both cases.
    return contents[key];
	}



    /**
     * Handles 1500 to 1999 with the same build-once rule. Indices it does not know go to
     * getContents4 through its default branch. The parameter is named i, and every case writes
     * contents[i].
     */
    private Object[] getContents3(int i)
    {
      // The comparison is written with null on the left, which behaves the same as the other
      // methods' checks. A filled slot skips the switch.
      if (null == contents[i])
        {
          // Cases 1500 to 1999 follow without gaps, each storing one new array and breaking. Every
          // branch except default writes exactly one slot.
          switch (i)
            {
            case 1500: 
              contents[i] = new String[]{"Concedente", null, null};
              break;
            case 1501: 
              contents[i] = new String[]{"Livello", null, null};
              break;
            case 1502: 
              contents[i] = new String[]{"Colonne", null, null};
              break;
            case 1503: 
              contents[i] = new String[]{"Descrizione", null, null};
              break;
            // Case 1504 ends with an asterisk that belongs to the text. The class does not treat
            // it as a wildcard or special character.
            case 1504: 
              contents[i] = new String[]{"a *", null, null};
              break;
            case 1505: 
              contents[i] = new String[]{"", null, null};
              break;
            case 1506: 
              contents[i] = new String[]{"Non revocabile", null, null};
              break;
            case 1507: 
              contents[i] = new String[]{"Mostra concedenti", null, null};
              break;
            case 1508: 
              contents[i] = new String[]{"Avvertenza", null, null};
              break;
            case 1509: 
              contents[i] = new String[]{"Si desidera continuare?", null, null};
              break;
            // Case 1510 consists almost entirely of {0}, {1} and {2}, joined by two short words. A
            // caller must supply three values. If the text is formatted with
            // java.text.MessageFormat and, say, "x", "y" and "z", the result is the three values
            // joined by those two words.
            case 1510: 
              contents[i] = new String[]{"{0} su {1} per {2}", null, null};
              break;
            // Case 1511 holds the same text as cases 1490 and 1540. The three live in getContents2
            // and getContents3 and are created on separate first requests.
            case 1511: 
              contents[i] = new String[]{"Privilegi - Stato di avanzamento", null, null};
              break;
            case 1512: 
              contents[i] = new String[]{"Esecuzione SQL per i privilegi.", null, null};
              break;
            case 1513: 
              contents[i] = new String[]{"I seguenti utenti hanno concesso {0} privilegi a {1} per TUTTI i package della raccolta {2}.", null, null};
              break;
            // Case 1514 doubles its apostrophe and uses {1} twice, plus {2}, like case 1488. Case
            // 1513 uses {0}, {1} and {2}. The two entries expect different sets of arguments.
            case 1514: 
              contents[i] = new String[]{"La revoca dell''autorizzazione a {1} determiner\u00e0 la revoca di questo privilegio per TUTTI i package della raccolta {2} a {1}.", null, null};
              break;
            // Cases 1515 to 1527 all begin with the same word and end with a different object
            // type. Case 1568 follows the same form later. Each has a null second element.
            case 1515: 
              contents[i] = new String[]{"Privilegi storage group", null, null};
              break;
            case 1516: 
              contents[i] = new String[]{"Privilegi bufferpool", null, null};
              break;
            case 1517: 
              contents[i] = new String[]{"Privilegi tablespace", null, null};
              break;
            case 1518: 
              contents[i] = new String[]{"Privilegi tabella", null, null};
              break;
            case 1519: 
              contents[i] = new String[]{"Privilegi vista", null, null};
              break;
            case 1520: 
              contents[i] = new String[]{"Privilegi plan", null, null};
              break;
            case 1521: 
              contents[i] = new String[]{"Privilegi raccolta", null, null};
              break;
            case 1522: 
              contents[i] = new String[]{"Privilegi database", null, null};
              break;
            case 1523: 
              contents[i] = new String[]{"Privilegi package", null, null};
              break;
            case 1524: 
              contents[i] = new String[]{"Privilegi funzione definita dall'utente", null, null};
              break;
            case 1525: 
              contents[i] = new String[]{"Privilegi procedura", null, null};
              break;
            case 1526: 
              contents[i] = new String[]{"Privilegi tipo definito dall'utente", null, null};
              break;
            case 1527: 
              contents[i] = new String[]{"Privilegi sottosistema", null, null};
              break;
            case 1528: 
              contents[i] = new String[]{"Modifica utente DB", null, null};
              break;
            case 1529: 
              contents[i] = new String[]{"Elimina privilegi per gli schemi", null, null};
              break;
            case 1530: 
              contents[i] = new String[]{"Schemi:", null, null};
              break;
            case 1531: 
              contents[i] = new String[]{"Si desidera eliminare tutti i privilegi per i seguenti schemi?", null, null};
              break;
            case 1532: 
              contents[i] = new String[]{"Esecuzione di SQL per l'eliminazione dei privilegi di schema.", null, null};
              break;
            case 1533: 
              contents[i] = new String[]{"Elimina schema - Stato di avanzamento", null, null};
              break;
            case 1534: 
              contents[i] = new String[]{"Elimina utenti DB", null, null};
              break;
            case 1535: 
              contents[i] = new String[]{"Utenti:", null, null};
              break;
            case 1536: 
              contents[i] = new String[]{"Si desidera eliminare i seguenti utenti?", null, null};
              break;
            case 1537: 
              contents[i] = new String[]{"Esecuzione di SQL per la revoca dei privilegi.", null, null};
              break;
            case 1538: 
              contents[i] = new String[]{"Elimina privilegi - Stato di avanzamento", null, null};
              break;
            case 1539: 
              contents[i] = new String[]{"Lettura sequenziale delle informazioni sul privilegio.", null, null};
              break;
            case 1540: 
              contents[i] = new String[]{"Privilegi - Stato di avanzamento", null, null};
              break;
            case 1541: 
              contents[i] = new String[]{"Sottosistema", null, null};
              break;
            case 1542: 
              contents[i] = new String[]{"Database", null, null};
              break;
            case 1543: 
              contents[i] = new String[]{"Tabella", null, null};
              break;
            case 1544: 
              contents[i] = new String[]{"Vista", null, null};
              break;
            case 1545: 
              contents[i] = new String[]{"Bufferpool", null, null};
              break;
            case 1546: 
              contents[i] = new String[]{"Storage group", null, null};
              break;
            case 1547: 
              contents[i] = new String[]{"Raccolta", null, null};
              break;
            case 1548: 
              contents[i] = new String[]{"Package", null, null};
              break;
            case 1549: 
              contents[i] = new String[]{"Plan", null, null};
              break;
            case 1550: 
              contents[i] = new String[]{"Tablespace", null, null};
              break;
            case 1551: 
              contents[i] = new String[]{"Procedura", null, null};
              break;
            case 1552: 
              contents[i] = new String[]{"Funzione definita dall'utente", null, null};
              break;
            case 1553: 
              contents[i] = new String[]{"Schema", null, null};
              break;
            case 1554: 
              contents[i] = new String[]{"Tipo definito dall'utente", null, null};
              break;
            // Cases 1555 to 1567 carry second elements in which several letters repeat: "D" at
            // 1555 and 1564, "T" at 1556, 1563 and 1567, "S" at 1559 and 1566, and "A" at 1561 and
            // 1562. Nothing here requires distinct values.
            case 1555: 
              contents[i] = new String[]{"Aggiungi database", "D", null};
              break;
            case 1556: 
              contents[i] = new String[]{"Aggiungi tabella", "T", null};
              break;
            case 1557: 
              contents[i] = new String[]{"Aggiungi vista", "V", null};
              break;
            case 1558: 
              contents[i] = new String[]{"Aggiungi bufferpool", "B", null};
              break;
            case 1559: 
              contents[i] = new String[]{"Aggiungi storage group", "S", null};
              break;
            case 1560: 
              contents[i] = new String[]{"Aggiungi raccolta", "L", null};
              break;
            case 1561: 
              contents[i] = new String[]{"Aggiungi package", "A", null};
              break;
            case 1562: 
              contents[i] = new String[]{"Aggiungi plan", "A", null};
              break;
            case 1563: 
              contents[i] = new String[]{"Aggiungi tablespace", "T", null};
              break;
            case 1564: 
              contents[i] = new String[]{"Aggiungi procedura", "D", null};
              break;
            case 1565: 
              contents[i] = new String[]{"Aggiungi funzione", "F", null};
              break;
            case 1566: 
              contents[i] = new String[]{"Aggiungi schema", "S", null};
              break;
            case 1567: 
              contents[i] = new String[]{"Aggiungi tipo", "T", null};
              break;
            case 1568: 
              contents[i] = new String[]{"Privilegi schema", null, null};
              break;
            case 1569: 
              contents[i] = new String[]{"Crea schema", null, null};
              break;
            // Cases 1570 and 1571 begin with a hyphen followed by a space, and both are kept in
            // the string. A caller that joins them to other text gets those characters as written.
            case 1570: 
              contents[i] = new String[]{"- Nome schema", null, null};
              break;
            case 1571: 
              contents[i] = new String[]{"- Nome utente", null, null};
              break;
            // Cases 1572 and 1573 store identical text. Cases 1574, 1575 and 1576 then store the
            // same single word three times.
            case 1572: 
              contents[i] = new String[]{"Crea utente DB", null, null};
              break;
            case 1573: 
              contents[i] = new String[]{"Crea utente DB", null, null};
              break;
            case 1574: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1575: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1576: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1577: 
              contents[i] = new String[]{"Schema", null, null};
              break;
            case 1578: 
              contents[i] = new String[]{"Autore", null, null};
              break;
            case 1579: 
              contents[i] = new String[]{"Proprietario", null, null};
              break;
            case 1580: 
              contents[i] = new String[]{"Autore tabella", null, null};
              break;
            case 1581: 
              contents[i] = new String[]{"Nome tabella", null, null};
              break;
            case 1582: 
              contents[i] = new String[]{"Ora trigger", null, null};
              break;
            case 1583: 
              contents[i] = new String[]{"Evento trigger", null, null};
              break;
            case 1584: 
              contents[i] = new String[]{"Granularit\u00e0", null, null};
              break;
            case 1585: 
              contents[i] = new String[]{"Commento", null, null};
              break;
            case 1586: 
              contents[i] = new String[]{"Trigger", null, null};
              break;
            case 1587: 
              contents[i] = new String[]{"Azione trigger", null, null};
              break;
            case 1588: 
              contents[i] = new String[]{"Commento", null, null};
              break;
            case 1589: 
              contents[i] = new String[]{"Esecuzione azione trigger", null, null};
              break;
            case 1590: 
              contents[i] = new String[]{"Operazione che determina il trigger", null, null};
              break;
            // Cases 1591 and 1592 carry "R" and "P". Both texts end with an article that is kept
            // as part of the string.
            case 1591: 
              contents[i] = new String[]{"Prima del", "R", null};
              break;
            case 1592: 
              contents[i] = new String[]{"Dopo il", "P", null};
              break;
            // Cases 1593, 1594, 1596 and 1597 carry "I", "C", "O" and "T", while case 1595 has no
            // second element. Code reading element 1 across this run must handle the null at 1595.
            case 1593: 
              contents[i] = new String[]{"Inserimento", "I", null};
              break;
            case 1594: 
              contents[i] = new String[]{"Cancellazione", "C", null};
              break;
            case 1595: 
              contents[i] = new String[]{"Aggiornamento", null, null};
              break;
            case 1596: 
              contents[i] = new String[]{"Aggiornamento colonne", "O", null};
              break;
            // Case 1597 ends with a colon and carries "T", while case 1596, with related wording,
            // has no colon and carries "O".
            case 1597: 
              contents[i] = new String[]{"Aggiornamento colonna:", "T", null};
              break;
            case 1598: 
              contents[i] = new String[]{"Colonne disponibili", null, null};
              break;
            case 1599: 
              contents[i] = new String[]{"Colonne selezionate", null, null};
              break;
            case 1600: 
              contents[i] = new String[]{"Nome della correlazione per le righe vecchie", null, null};
              break;
            case 1601: 
              contents[i] = new String[]{"Nome della correlazione per le righe nuove", null, null};
              break;
            case 1602: 
              contents[i] = new String[]{"Tabella temporanea per le righe vecchie", null, null};
              break;
            case 1603: 
              contents[i] = new String[]{"Tabella temporanea per le righe nuove", null, null};
              break;
            case 1604: 
              contents[i] = new String[]{"Per ciascuna", null, null};
              break;
            case 1605: 
              contents[i] = new String[]{"Riga", "R", null};
              break;
            case 1606: 
              contents[i] = new String[]{"Istruzione", "N", null};
              break;
            case 1607: 
              contents[i] = new String[]{"Azione trigger", null, null};
              break;
            case 1608: 
              contents[i] = new String[]{"Annulla operazione", "U", null};
              break;
            case 1609: 
              contents[i] = new String[]{"Cancella dati", "L", null};
              break;
            case 1610: 
              contents[i] = new String[]{"SQL Assist", "S", null};
              break;
            // Cases 1611 to 1615 hold short fragments, some written in capitals and one joined
            // with hyphens. They are stored separately, so a caller building a larger text must
            // join them in the order it needs.
            case 1611: 
              contents[i] = new String[]{"WHEN", null, null};
              break;
            case 1612: 
              contents[i] = new String[]{"condizione-ricerca", null, null};
              break;
            // Case 1613 ends with a space followed by the escape \n, which Java resolves to a
            // line-feed character. Case 1614 also ends with \n. Both line feeds are part of the
            // returned strings and count toward their lengths.
            case 1613: 
              contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
              break;
            case 1614: 
              contents[i] = new String[]{"istruzioni-SQL-attivate\n", null, null};
              break;
            case 1615: 
              contents[i] = new String[]{"END", null, null};
              break;
            case 1616: 
              contents[i] = new String[]{"Esecuzione SQL per la modifica del trigger.", null, null};
              break;
            case 1617: 
              contents[i] = new String[]{"Modifica trigger - Stato di avanzamento", null, null};
              break;
            case 1618: 
              contents[i] = new String[]{"Esecuzione SQL per la creazione del trigger.", null, null};
              break;
            case 1619: 
              contents[i] = new String[]{"Crea trigger - Stato di avanzamento", null, null};
              break;
            // Case 1620 holds the same text as case 507, including the final period.
            case 1620: 
              contents[i] = new String[]{"Lettura sequenziale colonne in corso.", null, null};
              break;
            case 1621: 
              contents[i] = new String[]{"Crea trigger - Stato di avanzamento", null, null};
              break;
            case 1622: 
              contents[i] = new String[]{"Crea trigger", null, null};
              break;
            case 1623: 
              contents[i] = new String[]{"Modifica trigger", null, null};
              break;
            // Case 1624 ends with {0}.{1} and no final period. Formatted with "S" and "T", it ends
            // in "S.T", whereas case 1492 would end with an extra period.
            case 1624: 
              contents[i] = new String[]{"Impossibile trovare colonne per {0}.{1}", null, null};
              break;
            case 1625: 
              contents[i] = new String[]{"Si \u00e8 certi di voler modificare la tabella?", null, null};
              break;
            case 1626: 
              contents[i] = new String[]{"Modifica della tabella", null, null};
              break;
            case 1627: 
              contents[i] = new String[]{"Localizza", null, null};
              break;
            case 1628: 
              contents[i] = new String[]{"Risultati di localizzazione", null, null};
              break;
            // Case 1629 and case 1630 hold the same words, with 1630 adding three periods. Both
            // have null second elements.
            case 1629: 
              contents[i] = new String[]{"Aggiungi cartella", null, null};
              break;
            case 1630: 
              contents[i] = new String[]{"Aggiungi cartella...", null, null};
              break;
            case 1631: 
              contents[i] = new String[]{"Propriet\u00e0", null, null};
              break;
            case 1632: 
              contents[i] = new String[]{"Indicatore di avanzamento", null, null};
              break;
            case 1633: 
              contents[i] = new String[]{"Richiamo dei dati dal database.", null, null};
              break;
            case 1634: 
              contents[i] = new String[]{"Filtri dello stato dell'oggetto", null, null};
              break;
            case 1635: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo COPY", null, null};
              break;
            case 1636: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo REORG", null, null};
              break;
            case 1637: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo RUNSTATS", null, null};
              break;
            case 1638: 
              contents[i] = new String[]{"Numero massimo di estensioni utilizzate", null, null};
              break;
            case 1639: 
              contents[i] = new String[]{"Nessun filtro", null, null};
              break;
            case 1640: 
              contents[i] = new String[]{"Copy consigliato", null, null};
              break;
            case 1641: 
              contents[i] = new String[]{"Reorg consigliato", null, null};
              break;
            case 1642: 
              contents[i] = new String[]{"Runstats consigliato", null, null};
              break;
            case 1643: 
              contents[i] = new String[]{"Ad accesso limitato", null, null};
              break;
            case 1644: 
              contents[i] = new String[]{"Limite di estensione superato", null, null};
              break;
            // Case 1645 holds the same text as case 397. The two are written differently from the
            // parenthesized forms at 410, 901 and 938, which embed the term.
            case 1645: 
              contents[i] = new String[]{"DSNUM", null, null};
              break;
            case 1646: 
              contents[i] = new String[]{"Tipo di operazione", null, null};
              break;
            case 1647: 
              contents[i] = new String[]{"Durata", null, null};
              break;
            case 1648: 
              contents[i] = new String[]{"Data/ora", null, null};
              break;
            case 1649: 
              contents[i] = new String[]{"Data operazione", null, null};
              break;
            case 1650: 
              contents[i] = new String[]{"Causa", null, null};
              break;
            case 1651: 
              contents[i] = new String[]{"Codice stato", null, null};
              break;
            case 1652: 
              contents[i] = new String[]{"Numero di estensioni utilizzate", null, null};
              break;
            case 1653: 
              contents[i] = new String[]{"Tipo di operazione COPY", null, null};
              break;
            // Cases 1654 to 1656 are three single words with null second elements. They are
            // separate from the longer texts at 941 and 942, which carry letters.
            case 1654: 
              contents[i] = new String[]{"Completa", null, null};
              break;
            case 1655: 
              contents[i] = new String[]{"Incrementale", null, null};
              break;
            case 1656: 
              contents[i] = new String[]{"Entrambi", null, null};
              break;
            case 1657: 
              contents[i] = new String[]{"Visualizza tutti i database", null, null};
              break;
            case 1658: 
              contents[i] = new String[]{"Visualizza database", null, null};
              break;
            // Cases 1659 and 1660 are long sentences that differ in a few words in the middle.
            // Each holds its own escapes, resolved at compile time.
            case 1659: 
              contents[i] = new String[]{"Non \u00e8 stato definito alcun tablespace nel database di cui la cartella tablespace selezionata \u00e8 un nodo secondario.", null, null};
              break;
            case 1660: 
              contents[i] = new String[]{"Non \u00e8 stato definito alcun indice nel database di cui la cartella di indice selezionata \u00e8 un nodo secondario.", null, null};
              break;
            case 1661: 
              contents[i] = new String[]{"Visualizza tutti i tablespace", null, null};
              break;
            case 1662: 
              contents[i] = new String[]{"Visualizza tablespace", null, null};
              break;
            case 1663: 
              contents[i] = new String[]{"Visualizza tablespace", null, null};
              break;
            case 1664: 
              contents[i] = new String[]{"Visualizza tutti gli indici", null, null};
              break;
            case 1665: 
              contents[i] = new String[]{"Visualizza indice", null, null};
              break;
            case 1666: 
              contents[i] = new String[]{"Visualizza indici", null, null};
              break;
            case 1667: 
              contents[i] = new String[]{"Indicatore di avanzamento - Visualizza tablespace", null, null};
              break;
            case 1668: 
              contents[i] = new String[]{"Esecuzione del comando DISPLAY DATABASE per il richiamo delle informazioni sullo stato.", null, null};
              break;
            case 1669: 
              contents[i] = new String[]{"Informazioni di spazio da visualizzare", null, null};
              break;
            // Cases 1670 to 1675 carry "D", "U", "K", "R", "L" and "S". Case 1676 has no second
            // element.
            case 1670: 
              contents[i] = new String[]{"Valore predefinito", "D", null};
              break;
            case 1671: 
              contents[i] = new String[]{"Uso", "U", null};
              break;
            case 1672: 
              contents[i] = new String[]{"Lock", "K", null};
              break;
            case 1673: 
              contents[i] = new String[]{"Richieste correnti", "R", null};
              break;
            case 1674: 
              contents[i] = new String[]{"Voci di elenco pagine logiche", "L", null};
              break;
            case 1675: 
              contents[i] = new String[]{"Pagine con errori di scrittura", "S", null};
              break;
            case 1676: 
              contents[i] = new String[]{"Opzioni", null, null};
              break;
            case 1677: 
              contents[i] = new String[]{"Numero massimo di messaggi", "N", null};
              break;
            // Cases 1678 to 1681 carry "P", "V", "S" and "A". Cases 1683 to 1685 carry "M", "V"
            // and "S", and cases 1687 to 1689 carry "B", "V" and "S". The letters "V" and "S"
            // recur in each group.
            case 1678: 
              contents[i] = new String[]{"Visualizza solo informazioni su tablespace", "P", null};
              break;
            case 1679: 
              contents[i] = new String[]{"Tablespace attivi", "V", null};
              break;
            case 1680: 
              contents[i] = new String[]{"Tablespace ad accesso limitato", "S", null};
              break;
            case 1681: 
              contents[i] = new String[]{"Informazioni di avvertenza", "A", null};
              break;
            case 1682: 
              contents[i] = new String[]{"Output generato per i tablespace", null, null};
              break;
            case 1683: 
              contents[i] = new String[]{"Visualizza solo le informazioni di indice", "M", null};
              break;
            case 1684: 
              contents[i] = new String[]{"Index space attivi", "V", null};
              break;
            case 1685: 
              contents[i] = new String[]{"Index space ad accesso limitato", "S", null};
              break;
            case 1686: 
              contents[i] = new String[]{"Output generato per gli index space", null, null};
              break;
            case 1687: 
              contents[i] = new String[]{"Visualizza solo le informazioni del database", "B", null};
              break;
            case 1688: 
              contents[i] = new String[]{"Spazi attivi", "V", null};
              break;
            case 1689: 
              contents[i] = new String[]{"Spazi e database ad accesso limitato", "S", null};
              break;
            case 1690: 
              contents[i] = new String[]{"Output generato per i database", null, null};
              break;
            case 1691: 
              contents[i] = new String[]{"Mostra colonne", null, null};
              break;
            case 1692: 
              contents[i] = new String[]{"Dataset da utilizzare", null, null};
              break;
            // Case 1693 and case 1711 hold the same text with "A" and "S". Cases 1694 and 1712
            // hold the same text and agree on "M".
            case 1693: 
              contents[i] = new String[]{"Dataset specifici", "A", null};
              break;
            case 1694: 
              contents[i] = new String[]{"Maschere", "M", null};
              break;
            case 1695: 
              contents[i] = new String[]{"Maschera", null, null};
              break;
            case 1696: 
              contents[i] = new String[]{"CopyToCopy...", null, null};
              break;
            case 1697: 
              contents[i] = new String[]{"CopyToCopy", null, null};
              break;
            // Cases 1698 to 1700 carry "A", "C" and "M". The same texts appear at 590, 649 and
            // 591, so 1698 matches 590, 1699 matches 649, and 1700 matches 591.
            case 1698: 
              contents[i] = new String[]{"Aggiungi...", "A", null};
              break;
            case 1699: 
              contents[i] = new String[]{"Modifica...", "C", null};
              break;
            case 1700: 
              contents[i] = new String[]{"Elimina", "M", null};
              break;
            case 1701: 
              contents[i] = new String[]{"Oggetti", null, null};
              break;
            case 1702: 
              contents[i] = new String[]{"Dataset", null, null};
              break;
            case 1703: 
              contents[i] = new String[]{"Opzioni", null, null};
              break;
            case 1704: 
              contents[i] = new String[]{"Tablespace", "T", null};
              break;
            case 1705: 
              contents[i] = new String[]{"Nome database", null, null};
              break;
            case 1706: 
              contents[i] = new String[]{"Nome tablespace", null, null};
              break;
            case 1707: 
              contents[i] = new String[]{"Indice", "N", null};
              break;
            case 1708: 
              contents[i] = new String[]{"Numero partizione o dataset (DSNUM)", "D", null};
              break;
            case 1709: 
              contents[i] = new String[]{"Proprietario indice", null, null};
              break;
            case 1710: 
              contents[i] = new String[]{"Nome indice", null, null};
              break;
            case 1711: 
              contents[i] = new String[]{"Dataset specifici", "S", null};
              break;
            case 1712: 
              contents[i] = new String[]{"Maschere", "M", null};
              break;
            // Cases 1713 and 1716 both carry "A". Cases 1714 and 1715 carry "P" and "I".
            case 1713: 
              contents[i] = new String[]{"Ultima copia immagine", "A", null};
              break;
            case 1714: 
              contents[i] = new String[]{"Ultima copia immagine completa", "P", null};
              break;
            case 1715: 
              contents[i] = new String[]{"Ultima copia immagine incrementale", "I", null};
              break;
            case 1716: 
              contents[i] = new String[]{"Altra copia", "A", null};
              break;
            case 1717: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1718: 
              contents[i] = new String[]{"Diverso dal volume predefinito", "V", null};
              break;
            case 1719: 
              contents[i] = new String[]{"Dataset catalogati", "G", null};
              break;
            case 1720: 
              contents[i] = new String[]{"Dataset non catalogati", "S", null};
              break;
            case 1721: 
              contents[i] = new String[]{"Identificativo seriale del volume", null, null};
              break;
            case 1722: 
              contents[i] = new String[]{"Numero di sequenza file", null, null};
              break;
            case 1723: 
              contents[i] = new String[]{"Copia da", null, null};
              break;
            case 1724: 
              contents[i] = new String[]{"CopyToCopy elenco oggetti", null, null};
              break;
            case 1725: 
              contents[i] = new String[]{"CopyToCopy tablespace", null, null};
              break;
            case 1726: 
              contents[i] = new String[]{"CopyToCopy indice", null, null};
              break;
            // Cases 1727 to 1729 end with three periods. Cases 1736 to 1739 repeat some of their
            // opening words at greater length without periods, so none of them are equal.
            case 1727: 
              contents[i] = new String[]{"Esegui bind...", null, null};
              break;
            case 1728: 
              contents[i] = new String[]{"Riesegui bind...", null, null};
              break;
            case 1729: 
              contents[i] = new String[]{"Esegui free...", null, null};
              break;
            case 1730: 
              contents[i] = new String[]{"Esegui free del plan", null, null};
              break;
            case 1731: 
              contents[i] = new String[]{"Esegui free del package", null, null};
              break;
            case 1732: 
              contents[i] = new String[]{"Aggiungi plan", null, null};
              break;
            case 1733: 
              contents[i] = new String[]{"Aggiungi package", null, null};
              break;
            case 1734: 
              contents[i] = new String[]{"Modifica schema remoto", null, null};
              break;
            case 1735: 
              contents[i] = new String[]{"Aggiungi schema remoto", null, null};
              break;
            case 1736: 
              contents[i] = new String[]{"Riesegui bind del plan", null, null};
              break;
            case 1737: 
              contents[i] = new String[]{"Riesegui bind del package", null, null};
              break;
            case 1738: 
              contents[i] = new String[]{"Esegui bind del plan", null, null};
              break;
            case 1739: 
              contents[i] = new String[]{"Esegui bind del package", null, null};
              break;
            case 1740: 
              contents[i] = new String[]{"Plan su cui eseguire free", null, null};
              break;
            case 1741: 
              contents[i] = new String[]{"Tipi di messaggio", null, null};
              break;
            // Case 1742 stores "Tutti", which is a different word from "Tutte" at 38 and
            // elsewhere. The two are never equal.
            case 1742: 
              contents[i] = new String[]{"Tutti", null, null};
              break;
            case 1743: 
              contents[i] = new String[]{"Solo messaggi di avvertimento, errori e completamento", null, null};
              break;
            case 1744: 
              contents[i] = new String[]{"Solo messaggi di errori e completamento", null, null};
              break;
            case 1745: 
              contents[i] = new String[]{"Solo messaggi di completamento", null, null};
              break;
            // Case 1746 matches case 1321, and both carry "L". Case 1747 carries "O", while case
            // 790 stores the same word with null.
            case 1746: 
              contents[i] = new String[]{"Locale", "L", null};
              break;
            case 1747: 
              contents[i] = new String[]{"Remoto", "O", null};
              break;
            case 1748: 
              contents[i] = new String[]{"Package locali da rendere disponibili", "O", null};
              break;
            case 1749: 
              contents[i] = new String[]{"Raccolta", null, null};
              break;
            case 1750: 
              contents[i] = new String[]{"Package", null, null};
              break;
            case 1751: 
              contents[i] = new String[]{"Versione", null, null};
              break;
            case 1752: 
              contents[i] = new String[]{"Package remoti da rendere disponibili", null, null};
              break;
            case 1753: 
              contents[i] = new String[]{"Ubicazione", null, null};
              break;
            case 1754: 
              contents[i] = new String[]{"Plan", null, null};
              break;
            case 1755: 
              contents[i] = new String[]{"Nome schema remoto", null, null};
              break;
            case 1756: 
              contents[i] = new String[]{"Generale", null, null};
              break;
            case 1757: 
              contents[i] = new String[]{"Elaborazione bind in corso", null, null};
              break;
            case 1758: 
              contents[i] = new String[]{"Lock", null, null};
              break;
            case 1759: 
              contents[i] = new String[]{"SQL", null, null};
              break;
            case 1760: 
              contents[i] = new String[]{"Denominazione", null, null};
              break;
            case 1761: 
              contents[i] = new String[]{"Distribuito", null, null};
              break;
            case 1762: 
              contents[i] = new String[]{"Autorizzazione", null, null};
              break;
            case 1763: 
              contents[i] = new String[]{"Specifica plan di cui eseguire nuovamente il bind", null, null};
              break;
            case 1764: 
              contents[i] = new String[]{"Riesegui bind utilizzando un elenco dei package correnti o precedenti", "B", null};
              break;
            case 1765: 
              contents[i] = new String[]{"Specifica elenco package", null, null};
              break;
            case 1766: 
              contents[i] = new String[]{"Esecuzione SQL Explain", null, null};
              break;
            case 1767: 
              contents[i] = new String[]{"Convalida errori", null, null};
              break;
            case 1768: 
              contents[i] = new String[]{"Durante runtime", null, null};
              break;
            case 1769: 
              contents[i] = new String[]{"Durante il bind", null, null};
              break;
            case 1770: 
              contents[i] = new String[]{"Acquisisci lock", null, null};
              break;
            case 1771: 
              contents[i] = new String[]{"Richiedi ricorrenza dati", null, null};
              break;
            case 1772: 
              contents[i] = new String[]{"Livello di isolamento", null, null};
              break;
            case 1773: 
              contents[i] = new String[]{"Rilascia risorse", null, null};
              break;
            case 1774: 
              contents[i] = new String[]{"Primo utilizzo del tablespace", null, null};
              break;
            case 1775: 
              contents[i] = new String[]{"Momento di assegnazione del plan", null, null};
              break;
            case 1776: 
              contents[i] = new String[]{"Nome qualificatore", null, null};
              break;
            case 1777: 
              contents[i] = new String[]{"Ripristina il percorso su valore predefinito", "P", null};
              break;
            case 1778: 
              contents[i] = new String[]{"Specifica il percorso per i tipi non definiti", null, null};
              break;
            case 1779: 
              contents[i] = new String[]{"Schemi disponibili", null, null};
              break;
            case 1780: 
              contents[i] = new String[]{"Schemi selezionati", null, null};
              break;
            case 1781: 
              contents[i] = new String[]{"Regola SQL da utilizzare per le connessioni di tipo 2", null, null};
              break;
            case 1782: 
              contents[i] = new String[]{"Server corrente", null, null};
              break;
            case 1783: 
              contents[i] = new String[]{"Protocollo del database", null, null};
              break;
            case 1784: 
              contents[i] = new String[]{"Disconnetti le connessioni remote", null, null};
              break;
            case 1785: 
              contents[i] = new String[]{"Regole DB2", null, null};
              break;
            case 1786: 
              contents[i] = new String[]{"Standard ANSI/ISO", null, null};
              break;
            case 1787: 
              contents[i] = new String[]{"Nome proprietario", null, null};
              break;
            case 1788: 
              contents[i] = new String[]{"Dimensione cache", null, null};
              break;
            case 1789: 
              contents[i] = new String[]{"Non specificare nuovamente le connessioni", "D", null};
              break;
            case 1790: 
              contents[i] = new String[]{"Specifica nuovamente le connessioni da abilitare", "S", null};
              break;
            case 1791: 
              contents[i] = new String[]{"Disabilita", null, null};
              break;
            case 1792: 
              contents[i] = new String[]{"Abilita", null, null};
              break;
            case 1793: 
              contents[i] = new String[]{"Specifica connessioni DBLIBATCH", null, null};
              break;
            case 1794: 
              contents[i] = new String[]{"Specifica nomi di nodo CICS VTAM", null, null};
              break;
            case 1795: 
              contents[i] = new String[]{"Specifica connessioni IMS BMP", null, null};
              break;
            case 1796: 
              contents[i] = new String[]{"Specifica connessioni IMS MPP", null, null};
              break;
            case 1797: 
              contents[i] = new String[]{"Specifica ubicazioni remote", null, null};
              break;
            case 1798: 
              contents[i] = new String[]{"Ubicazione package", null, null};
              break;
            // Case 1799 is enclosed in angle brackets, like case 50. Both are returned with the
            // brackets as characters of the text.
            case 1799: 
              contents[i] = new String[]{"<non specificato>", null, null};
              break;
            // Cases 1800 and 1801 list the two answer words in the reverse order of cases 524 and
            // 525. The texts are equal, and only their positions differ.
            case 1800: 
              contents[i] = new String[]{"No", null, null};
              break;
            case 1801: 
              contents[i] = new String[]{"S\u00ec", null, null};
              break;
            case 1802: 
              contents[i] = new String[]{"Opzioni dinamiche", null, null};
              break;
            case 1803: 
              contents[i] = new String[]{"Regole SQL dinamiche", null, null};
              break;
            case 1804: 
              contents[i] = new String[]{"Riottimizza percorso di accesso in fase di runtime", null, null};
              break;
            case 1805: 
              contents[i] = new String[]{"Differisci preparazione dell'SQL dinamico", null, null};
              break;
            case 1806: 
              contents[i] = new String[]{"Mantieni SQL dinamico dopo i punti di commit", null, null};
              break;
            case 1807: 
              contents[i] = new String[]{"Opzioni delle statiche", null, null};
              break;
            case 1808: 
              contents[i] = new String[]{"Grado di parallelismo", null, null};
              break;
            case 1809: 
              contents[i] = new String[]{"Suggerimento sull'ottimizzazione dell'interrogazione", null, null};
              break;
            case 1810: 
              contents[i] = new String[]{"Codifica", null, null};
              break;
            case 1811: 
              contents[i] = new String[]{"Ottimizzazione standard", null, null};
              break;
            case 1812: 
              contents[i] = new String[]{"Specifica moduli di richiesta database", null, null};
              break;
            case 1813: 
              contents[i] = new String[]{"Nome membro", null, null};
              break;
            case 1814: 
              contents[i] = new String[]{"Nome dataset (PDS)", null, null};
              break;
            // Case 1815 and case 1827 hold identical text with the same "C", so they give equal
            // arrays from two different slots.
            case 1815: 
              contents[i] = new String[]{"Copia un package esistente", "C", null};
              break;
            case 1816: 
              contents[i] = new String[]{"Azione", null, null};
              break;
            case 1817: 
              contents[i] = new String[]{"Sostituisci plan", "P", null};
              break;
            case 1818: 
              contents[i] = new String[]{"Conserva privilegi di esecuzione", "C", null};
              break;
            case 1819: 
              contents[i] = new String[]{"Aggiungi plan", "A", null};
              break;
            case 1820: 
              contents[i] = new String[]{"Aggiungi package", "A", null};
              break;
            case 1821: 
              contents[i] = new String[]{"Scrittura immediata", null, null};
              break;
            case 1822: 
              contents[i] = new String[]{"Una", null, null};
              break;
            case 1823: 
              contents[i] = new String[]{"Qualsiasi", null, null};
              break;
            case 1824: 
              contents[i] = new String[]{"Connessioni", null, null};
              break;
            case 1825: 
              contents[i] = new String[]{"Nome ubicazione", null, null};
              break;
            case 1826: 
              contents[i] = new String[]{"Specifica un modulo di richiesta database", "S", null};
              break;
            case 1827: 
              contents[i] = new String[]{"Copia un package esistente", "C", null};
              break;
            case 1828: 
              contents[i] = new String[]{"Nome package", null, null};
              break;
            case 1829: 
              contents[i] = new String[]{"Opzioni di bind", null, null};
              break;
            // Cases 1830 to 1833 carry "C", "P", "V" and "V". Cases 1832 and 1833 have different
            // texts but share "V".
            case 1830: 
              contents[i] = new String[]{"Crea package anche se si verificano errori SQL", "C", null};
              break;
            case 1831: 
              contents[i] = new String[]{"Sostituisci package", "P", null};
              break;
            case 1832: 
              contents[i] = new String[]{"Sostituisci versione specificata", "V", null};
              break;
            case 1833: 
              contents[i] = new String[]{"Impostazioni avanzate", "V", null};
              break;
            case 1834: 
              contents[i] = new String[]{"Elimina", "E", null};
              break;
            case 1835: 
              contents[i] = new String[]{"Specifica package di cui eseguire nuovamente il bind", null, null};
              break;
            case 1836: 
              contents[i] = new String[]{"Criteri di ricerca", null, null};
              break;
            // Case 1837 carries "G". Cases 1838, 1905 and 1906 hold related texts without letters,
            // and 1905 differs from 1838 only by its three trailing periods.
            case 1837: 
              contents[i] = new String[]{"Genera JCL", "G", null};
              break;
            case 1838: 
              contents[i] = new String[]{"Crea JCL", null, null};
              break;
            case 1839: 
              contents[i] = new String[]{"Visualizza modello di riferimento", "V", null};
              break;
            case 1840: 
              contents[i] = new String[]{"Applica", "P", null};
              break;
            case 1841: 
              contents[i] = new String[]{"Salva con nome...", "A", null};
              break;
            case 1842: 
              contents[i] = new String[]{"Seleziona dataset", null, null};
              break;
            case 1843: 
              contents[i] = new String[]{"Seleziona membro", null, null};
              break;
            case 1844: 
              contents[i] = new String[]{"Condizione filtro dataset", null, null};
              break;
            case 1845: 
              contents[i] = new String[]{"Condizione filtro membro", null, null};
              break;
            case 1846: 
              contents[i] = new String[]{"Dataset", null, null};
              break;
            case 1847: 
              contents[i] = new String[]{"Membri", null, null};
              break;
            case 1848: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            // Cases 1849 and 1850 carry "A" and "M". Case 1851 holds the text of cases 126 and
            // 127, again with null.
            case 1849: 
              contents[i] = new String[]{"Visualizza tutto", "A", null};
              break;
            case 1850: 
              contents[i] = new String[]{"Visualizza fino a un numero massimo", "M", null};
              break;
            case 1851: 
              contents[i] = new String[]{"Modifica...", null, null};
              break;
            case 1852: 
              contents[i] = new String[]{"Modifica dataset", null, null};
              break;
            case 1853: 
              contents[i] = new String[]{"Visualizza dataset", null, null};
              break;
            case 1854: 
              contents[i] = new String[]{"Si desidera salvare i dati correnti?", null, null};
              break;
            case 1855: 
              contents[i] = new String[]{"Si desidera eliminare i dati correnti?", null, null};
              break;
            case 1856: 
              contents[i] = new String[]{"Si desidera sovrascrivere i dati correnti in un dataset esistente?", null, null};
              break;
            case 1857: 
              contents[i] = new String[]{"Nome membro", null, null};
              break;
            case 1858: 
              contents[i] = new String[]{"Sequenziale fisico", null, null};
              break;
            // Case 1859 matches case 1867, and case 1860 matches case 1877. All four have null
            // second elements.
            case 1859: 
              contents[i] = new String[]{"Opzioni di creazione", null, null};
              break;
            case 1860: 
              contents[i] = new String[]{"Opzioni JCL", null, null};
              break;
            case 1861: 
              contents[i] = new String[]{"Memoria", null, null};
              break;
            case 1862: 
              contents[i] = new String[]{"Salva JCL in dataset", "S", null};
              break;
            case 1863: 
              contents[i] = new String[]{"Crea attivit\u00e0 JCL", "C", null};
              break;
            case 1864: 
              contents[i] = new String[]{"Opzioni di salvataggio", null, null};
              break;
            case 1865: 
              contents[i] = new String[]{"Modifica JCL prima del salvataggio", "M", null};
              break;
            case 1866: 
              contents[i] = new String[]{"Salva JCL direttamente nel dataset", "D", null};
              break;
            case 1867: 
              contents[i] = new String[]{"Opzioni di creazione", null, null};
              break;
            case 1868: 
              contents[i] = new String[]{"Nome attivit\u00e0", null, null};
              break;
            case 1869: 
              contents[i] = new String[]{"Descrizione attivit\u00e0", null, null};
              break;
            case 1870: 
              contents[i] = new String[]{"Mostra finestra Nuova attivit\u00e0 per le opzioni complete e di modifica", "N", null};
              break;
            case 1871: 
              contents[i] = new String[]{"Salva attivit\u00e0 direttamente sul server con le impostazioni predefinite", "D", null};
              break;
            case 1872: 
              contents[i] = new String[]{"Impostazioni", null, null};
              break;
            case 1873: 
              contents[i] = new String[]{"Tipo", null, null};
              break;
            // Cases 1874 and 1875 carry "U" and "J". Case 1873 has no second element.
            case 1874: 
              contents[i] = new String[]{"Programma di utilit\u00e0 standard", "U", null};
              break;
            case 1875: 
              contents[i] = new String[]{"Personalizza modello di riferimento JCL", "J", null};
              break;
            case 1876: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1877: 
              contents[i] = new String[]{"Opzioni JCL", null, null};
              break;
            case 1878: 
              contents[i] = new String[]{"Modello di riferimento JCL", null, null};
              break;
            case 1879: 
              contents[i] = new String[]{"Dataset della libreria", null, null};
              break;
            case 1880: 
              contents[i] = new String[]{"Membro del modello di riferimento JOB", null, null};
              break;
            case 1881: 
              contents[i] = new String[]{"Membro del modello di riferimento JOBLIB", null, null};
              break;
            case 1882: 
              contents[i] = new String[]{"Membro del modello di riferimento STEPLIB", null, null};
              break;
            case 1883: 
              contents[i] = new String[]{"Sovrascrivi in modo permanente il membro o la libreria del modello di riferimento JCL predefinito", "P", null};
              break;
            case 1884: 
              contents[i] = new String[]{"Specifiche dell'istruzione DD", null, null};
              break;
            case 1885: 
              contents[i] = new String[]{"Modifica...", "C", null};
              break;
            case 1886: 
              contents[i] = new String[]{"Tipo dataset", null, null};
              break;
            case 1887: 
              contents[i] = new String[]{"Istruzione DD", null, null};
              break;
            case 1888: 
              contents[i] = new String[]{"Spazio", null, null};
              break;
            case 1889: 
              contents[i] = new String[]{"Nome sottosistema DB2", null, null};
              break;
            case 1890: 
              contents[i] = new String[]{"Nome libreria del modello di riferimento JCL", null, null};
              break;
            case 1891: 
              contents[i] = new String[]{"Membro del modello di riferimento principale", null, null};
              break;
            // Cases 1892 to 1901 repeat texts from cases 18 to 28, in the mapping described at
            // case 18. All ten leave element 1 null.
            case 1892: 
              contents[i] = new String[]{"Dataset di input", null, null};
              break;
            case 1893: 
              contents[i] = new String[]{"Dataset della copia principale sul sito locale", null, null};
              break;
            case 1894: 
              contents[i] = new String[]{"Dataset della copia di backup sul sito locale", null, null};
              break;
            case 1895: 
              contents[i] = new String[]{"Dataset della copia principale sul sito di recupero", null, null};
              break;
            case 1896: 
              contents[i] = new String[]{"Dataset della copia di backup sul sito di recupero", null, null};
              break;
            case 1897: 
              contents[i] = new String[]{"Dataset di ordinamento di input", null, null};
              break;
            case 1898: 
              contents[i] = new String[]{"Dataset di ordinamento di output", null, null};
              break;
            case 1899: 
              contents[i] = new String[]{"Dataset errori", null, null};
              break;
            case 1900: 
              contents[i] = new String[]{"Dataset di associazione", null, null};
              break;
            case 1901: 
              contents[i] = new String[]{"Dataset di scarto", null, null};
              break;
            // Case 1902 stores a single word written in capitals, and cases 1916 to 1919 mention
            // the same word inside longer texts. The class never substitutes one into another.
            case 1902: 
              contents[i] = new String[]{"DSNTIAD", null, null};
              break;
            case 1903: 
              contents[i] = new String[]{"Nome plan", null, null};
              break;
            case 1904: 
              contents[i] = new String[]{"Nome libreria Load", null, null};
              break;
            case 1905: 
              contents[i] = new String[]{"Crea JCL...", null, null};
              break;
            case 1906: 
              contents[i] = new String[]{"Genera JCL...", null, null};
              break;
            // Cases 1907 to 1910 are single sentences, and only 1909 and 1910 lack a final period.
            // Each is returned as written.
            case 1907: 
              contents[i] = new String[]{"Il numero di tablespace/indici pu\u00f2 essere solo uno per la generazione del JCL", null, null};
              break;
            case 1908: 
              contents[i] = new String[]{"L'operazione Crea JCL deve utilizzare le maschere", null, null};
              break;
            case 1909: 
              contents[i] = new String[]{"L'operazione Crea JCL non supporta gli oggetti selezionati", null, null};
              break;
            case 1910: 
              contents[i] = new String[]{"La riorganizzazione del JCL potrebbe creare problemi", null, null};
              break;
            // Cases 1911 and 1916 are among the longest texts here, each holding several sentences
            // in one literal. Their escapes resolve to single characters, so their lengths at run
            // time are shorter than they appear in the source.
            case 1911: 
              contents[i] = new String[]{"Si \u00e8 scelto di sovrascrivere in modo permanente il membro o la libreria del modello di riferimento JCL predefinito. Questa modifica \u00e8 irreversibile e i valori predefiniti varranno applicati a ciascuna invocazione della stessa operazione, per tutti gli utenti di questo sistema secondario.", null, null};
              break;
            case 1912: 
              contents[i] = new String[]{"JCL generato e salvato correttamente", null, null};
              break;
            case 1913: 
              contents[i] = new String[]{"Richiama ID sottosistema nell'errore della chiamata DSNACCSS", null, null};
              break;
            case 1914: 
              contents[i] = new String[]{"Impossibile effettuare il la connessione al sottosistema DB2. Non eseguire assolutamente Genera JCL.", null, null};
              break;
            case 1915: 
              contents[i] = new String[]{"Sovrascrivi in modo permanente il nome del plan predefinito o il nome della libreria Load", "O", null};
              break;
            case 1916: 
              contents[i] = new String[]{"Si \u00e8 scelto di sovrascrivere in modo permanente il nome del plan DSNTIAD predefinito o la liberia Load. Questa modifica \u00e8 irreversibile e i valori predefiniti varranno applicati a ciascuna invocazione della stessa operazione, per tutti gli utenti di questo sistema secondario.", null, null};
              break;
            case 1917: 
              contents[i] = new String[]{"Lettura del nome del plan DSNTIAD e della libreria Load", null, null};
              break;
            case 1918: 
              contents[i] = new String[]{"Aggiornamento del nome del plan DSNTIAD o della libreria Load", null, null};
              break;
            case 1919: 
              contents[i] = new String[]{"Inserimento del nome del plan DSNTIAD pedefinito e della libreria Load", null, null};
              break;
            case 1920: 
              contents[i] = new String[]{"Lettura del membro e della libreria del modello di riferimento JCL", null, null};
              break;
            case 1921: 
              contents[i] = new String[]{"Aggiornamento del membro o della libreria del membro di riferimento JCL predefinito", null, null};
              break;
            case 1922: 
              contents[i] = new String[]{"Inserimento del membro e della libreria del modello di riferimento JCL", null, null};
              break;
            case 1923: 
              contents[i] = new String[]{"Creazione JCL", null, null};
              break;
            case 1924: 
              contents[i] = new String[]{"Nome dataset non valido", null, null};
              break;
            case 1925: 
              contents[i] = new String[]{"Parametri di definizione dati", null, null};
              break;
            case 1926: 
              contents[i] = new String[]{"Parola chiave", null, null};
              break;
            case 1927: 
              contents[i] = new String[]{"Valore", null, null};
              break;
            case 1928: 
              contents[i] = new String[]{"Valore del parametro di definizione dati", null, null};
              break;
            case 1929: 
              contents[i] = new String[]{"Modifica specifiche dell'istruzione di definizione dati", null, null};
              break;
            case 1930: 
              contents[i] = new String[]{"Caratteri di controllo", null, null};
              break;
            case 1931: 
              contents[i] = new String[]{"oppure", null, null};
              break;
            // Cases 1932 and 1933 carry "S" and "R", and case 1933's text also appears at 12 with
            // "S". Case 1934 has no second element.
            case 1932: 
              contents[i] = new String[]{"Imposta valore", "S", null};
              break;
            case 1933: 
              contents[i] = new String[]{"Ripristina", "R", null};
              break;
            case 1934: 
              contents[i] = new String[]{"Riferimento a ritroso", null, null};
              break;
            case 1935: 
              contents[i] = new String[]{"Stato", null, null};
              break;
            // Cases 1936 and 1937 have null second elements. Case 1381 stores the same text as
            // 1937 with "A".
            case 1936: 
              contents[i] = new String[]{"Fine normale", null, null};
              break;
            case 1937: 
              contents[i] = new String[]{"Fine anomala", null, null};
              break;
            case 1938: 
              contents[i] = new String[]{"Numero di sequenza dataset", null, null};
              break;
            case 1939: 
              contents[i] = new String[]{"Tipo etichetta", null, null};
              break;
            case 1940: 
              contents[i] = new String[]{"Protezione password", null, null};
              break;
            case 1941: 
              contents[i] = new String[]{"Elaborazione in input/output", null, null};
              break;
            case 1942: 
              contents[i] = new String[]{"Terminazione normale percorso", null, null};
              break;
            case 1943: 
              contents[i] = new String[]{"Terminazione anomala percorso", null, null};
              break;
            case 1944: 
              contents[i] = new String[]{"Gruppo Accesso", null, null};
              break;
            case 1945: 
              contents[i] = new String[]{"Gruppo Stato", null, null};
              break;
            case 1946: 
              contents[i] = new String[]{"Profilo", null, null};
              break;
            case 1947: 
              contents[i] = new String[]{"Unit\u00e0 di spazio", null, null};
              break;
            case 1948: 
              contents[i] = new String[]{"Quantit\u00e0 primaria", null, null};
              break;
            case 1949: 
              contents[i] = new String[]{"Quantit\u00e0 secondaria", null, null};
              break;
            case 1950: 
              contents[i] = new String[]{"Directory o indice", null, null};
              break;
            case 1951: 
              contents[i] = new String[]{"Indirizzo", null, null};
              break;
            case 1952: 
              contents[i] = new String[]{"Opzione quantit\u00e0 primaria", null, null};
              break;
            // Case 1953 holds the same text as case 16, written with the same escape, so their
            // first elements are equal.
            case 1953: 
              contents[i] = new String[]{"Unit\u00e0", null, null};
              break;
            case 1954: 
              contents[i] = new String[]{"Numero unit\u00e0", null, null};
              break;
            case 1955: 
              contents[i] = new String[]{"Opzioni aggiuntive", null, null};
              break;
            case 1956: 
              contents[i] = new String[]{"Numero di sequenza volume", null, null};
              break;
            case 1957: 
              contents[i] = new String[]{"Numero volumi", null, null};
              break;
            case 1958: 
              contents[i] = new String[]{"Lunghezza blocco o record", null, null};
              break;
            case 1959: 
              contents[i] = new String[]{"Codice di accessibilit\u00e0", null, null};
              break;
            case 1960: 
              contents[i] = new String[]{"Record medio", null, null};
              break;
            case 1961: 
              contents[i] = new String[]{"Identificativo CCSID", null, null};
              break;
            case 1962: 
              contents[i] = new String[]{"Punto di controllo", null, null};
              break;
            case 1963: 
              contents[i] = new String[]{"Classe dati", null, null};
              break;
            case 1964: 
              contents[i] = new String[]{"Blocco di controllo dei dati", null, null};
              break;
            case 1965: 
              contents[i] = new String[]{"Dimensione blocco", null, null};
              break;
            case 1966: 
              contents[i] = new String[]{"Limite dimensione blocco", null, null};
              break;
            case 1967: 
              contents[i] = new String[]{"Organizzazione dataset", null, null};
              break;
            case 1968: 
              contents[i] = new String[]{"Lunghezza record logica", null, null};
              break;
            case 1969: 
              contents[i] = new String[]{"Formato record", null, null};
              break;
            case 1970: 
              contents[i] = new String[]{"Destinazione", null, null};
              break;
            case 1971: 
              contents[i] = new String[]{"Disposizione", null, null};
              break;
            case 1972: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1973: 
              contents[i] = new String[]{"Tipo dataset", null, null};
              break;
            case 1974: 
              contents[i] = new String[]{"Dataset di esempio", null, null};
              break;
            case 1975: 
              contents[i] = new String[]{"Data di scadenza", null, null};
              break;
            case 1976: 
              contents[i] = new String[]{"Organizzazione gerarchica file", null, null};
              break;
            case 1977: 
              contents[i] = new String[]{"Annulla assegnazione risorse", null, null};
              break;
            case 1978: 
              contents[i] = new String[]{"Mantieni dataset di sysout", null, null};
              break;
            case 1979: 
              contents[i] = new String[]{"Etichetta disco o nastro", null, null};
              break;
            case 1980: 
              contents[i] = new String[]{"Dataset modello per copia", null, null};
              break;
            case 1981: 
              contents[i] = new String[]{"Classe di gestione", null, null};
              break;
            case 1982: 
              contents[i] = new String[]{"Limite dati esterni al sistema", null, null};
              break;
            case 1983: 
              contents[i] = new String[]{"Percorso file HFS", null, null};
              break;
            case 1984: 
              contents[i] = new String[]{"Disposizione file HFS", null, null};
              break;
            case 1985: 
              contents[i] = new String[]{"Attributi di accesso file HFS", null, null};
              break;
            case 1986: 
              contents[i] = new String[]{"Stato e accesso file HFS", null, null};
              break;
            case 1987: 
              contents[i] = new String[]{"Protezione dataset", null, null};
              break;
            case 1988: 
              contents[i] = new String[]{"Riferimento precedente", null, null};
              break;
            case 1989: 
              contents[i] = new String[]{"Periodo di conservazione", null, null};
              break;
            case 1990: 
              contents[i] = new String[]{"Modello di sicurezza", null, null};
              break;
            case 1991: 
              contents[i] = new String[]{"Profilo generico", null, null};
              break;
            case 1992: 
              contents[i] = new String[]{"Numero pagine con segmenti", null, null};
              break;
            case 1993: 
              contents[i] = new String[]{"Assegnazione spazio", null, null};
              break;
            case 1994: 
              contents[i] = new String[]{"Output disponibile per l'elaborazione", null, null};
              break;
            case 1995: 
              contents[i] = new String[]{"Classe di memoria", null, null};
              break;
            case 1996: 
              contents[i] = new String[]{"Output di sistema", null, null};
              break;
            case 1997: 
              contents[i] = new String[]{"Unit\u00e0 periferica", null, null};
              break;
            case 1998: 
              contents[i] = new String[]{"Volume del dataset", null, null};
              break;
            // Case 1999 is the highest index getContents3 handles. Anything above it falls to the
            // default branch below.
            case 1999: 
              contents[i] = new String[]{"Numero di serie del volume", null, null};
              break;
              
          // Indices outside 1500 to 1999 go to getContents4. That method has no further fallback,
          // so this is the last hand-off in the chain.
          default:
            
              // The value from getContents4 is returned directly. It may be null for an index none
              // of the five switches knows.
              return getContents4 (i);
            }
        };
      // Returns the cached array from the slot. The semicolons after the closing braces are empty
      // statements and do not change the flow.
      return contents[i];
    };

  

   /**
    * The last stage, for indices 2000 to 2097. Its cases stretch each array initializer over
    * several source lines, which makes no difference to the arrays built.
    */
   private Object[] getContents4 (int index) {
         // As in the other stages, a filled slot skips the switch and is returned at the end.
         if (null == contents[index] ) {
            // This switch has no default branch. An index above 2097 that is still inside contents
            // matches no case, leaves its slot null and falls to the return below, and no later
            // method is tried.
            switch (index) {
               // Cases 2000 to 2058 are sentences or phrases with null second elements throughout.
               // Many begin with the same two words and differ in the clause that follows.
               case 2000:
                  contents[index] = new String[] {
                                         "Non riconosciuto. Informazioni non disponibili",
                                         null, null    };
                  break;
               case 2001:
                  contents[index] = new String[] {
                                         "Nessuna catena secondaria esistente",
                                         null, null    };
                  break;
               case 2002:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nella conversione/interpretazione in uno spazio di indirizzamento FSS",
                                         null, null    };
                  break;
               case 2003:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di scansione successiva (batch)",
                                         null, null    };
                  break;
               case 2004:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di scansione successiva (demand select)",
                                         null, null    };
                  break;
               case 2005:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa della lettura sequenziale del volume",
                                         null, null    };
                  break;
               case 2006:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'impostazione di avvio",
                                         null, null    };
                  break;
               case 2007:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa o \u00E8 attivo nell'elaborazione della selezione del sistema MDS",
                                         null, null    };
                  break;
               case 2008:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di assegnazioni risorse",
                                         null, null    };
                  break;
               case 2009:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di volumi non disponibili",
                                         null, null    };
                  break;
               case 2010:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del montaggio di volumi",
                                         null, null    };
                  break;
               case 2011:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa o \u00E8 attivo nell'elaborazione della verifica del sistema MDS",
                                         null, null    };
                  break;
               case 2012:
                  contents[index] = new String[] {
                                         "Il lavoro ha rilevato un errore durante l'elaborazione MDS",
                                         null, null    };
                  break;
               case 2013:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di una selezione sull'elaborazione principale",
                                         null, null    };
                  break;
               case 2014:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 pianificato sull'elaborazione principale",
                                         null, null    };
                  break;
               case 2015:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'interruzione",
                                         null, null    };
                  break;
               case 2016:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'elaborazione del riavvio MDS",
                                         null, null    };
                  break;
               case 2017:
                  contents[index] = new String[] {
                                         "Elaborazione principale e MDS completata per il lavoro",
                                         null, null    };
                  break;
               case 2018:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del servizio di output",
                                         null, null    };
                  break;
               case 2019:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del programma di scrittura del servizio di output",
                                         null, null    };
                  break;
               case 2020:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dei servizi rsvd",
                                         null, null    };
                  break;
               case 2021:
                  contents[index] = new String[] {
                                         "Servizio di output completato per il lavoro",
                                         null, null    };
                  break;
               case 2022:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di una selezione sull'elaborazione principale (demand select job)",
                                         null, null    };
                  break;
               case 2023:
                  contents[index] = new String[] {
                                         "La richiesta della funzione di chiusura \u00E8 in attesa o sta completando l'I/O",
                                         null, null    };
                  break;
               case 2024:
                  contents[index] = new String[] {
                                         "La richiesta della funzione di chiusura non \u00E8 stata elaborata",
                                         null, null    };
                  break;
               case 2025:
                  contents[index] = new String[] {
                                         "Valore indice richiesta massimo",
                                         null, null    };
                  break;
               case 2026:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nell'elaborazione dell'input",
                                         null, null    };
                  break;
               case 2027:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per la conversione",
                                         null, null    };
                  break;
               case 2028:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in corso di conversione",
                                         null, null    };
                  break;
               case 2029:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nel SETUP",
                                         null, null    };
                  break;
               case 2030:
                  contents[index] = new String[] {
                                         "JES2 sta elaborando i dataset SPIN per il lavoro",
                                         null, null    };
                  break;
               case 2031:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'elaborazione dell'output",
                                         null, null    };
                  break;
               case 2032:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'eliminazione",
                                         null, null    };
                  break;
               case 2033:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in corso di eliminazione",
                                         null, null    };
                  break;
               case 2034:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo su un ricevitore NJE SYSOUT",
                                         null, null    };
                  break;
               case 2035:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'esecuzione su un altro nodo NJE",
                                         null, null    };
                  break;
               case 2036:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo su un trasmettitore NJE JOB",
                                         null, null    };
                  break;
               // Case 2037 and case 2045 differ only by the negating word "non", and case 2044
               // uses it without the verb. Each is a distinct string, so comparisons must be
               // exact.
               case 2037:
                  contents[index] = new String[] {
                                         "Il lavoro non \u00E8 in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2038:
                  contents[index] = new String[] {
                                         "Nessun sistema con le risorse richieste",
                                         null, null    };
                  break;
               case 2039:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 impegnato sull'unit\u00E0",
                                         null, null    };
                  break;
               case 2040:
                  contents[index] = new String[] {
                                         "Volume SPOOL non disponibile",
                                         null, null    };
                  break;
               case 2041:
                  contents[index] = new String[] {
                                         "Affinit\u00E0 di sistema non disponibile",
                                         null, null    };
                  break;
               case 2042:
                  contents[index] = new String[] {
                                         "Ambiente di schedulazione non disponibile",
                                         null, null    };
                  break;
               case 2043:
                  contents[index] = new String[] {
                                         "Limite classe lavoro raggiunto",
                                         null, null    };
                  break;
               case 2044:
                  contents[index] = new String[] {
                                         "La classe del lavoro non in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2045:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2046:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di schedulazione a causa del nome duplicato",
                                         null, null    };
                  break;
               // Cases 2047 to 2055 are short outcome texts with null second elements. Case 2053
               // and case 2052 both contain the same all-capital word, as literal text.
               case 2047:
                  contents[index] = new String[] {
                                         "Informazioni sul completamento non disponibili",
                                         null, null    };
                  break;
               case 2048:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato regolarmente",
                                         null, null    };
                  break;
               case 2049:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato con codice di completamento",
                                         null, null    };
                  break;
               case 2050:
                  contents[index] = new String[] {
                                         "Il lavoro ha restituito un errore JCL",
                                         null, null    };
                  break;
               case 2051:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 stato annullato",
                                         null, null    };
                  break;
               case 2052:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato in modo anomalo (ABEND)",
                                         null, null    };
                  break;
               case 2053:
                  contents[index] = new String[] {
                                         "Programma di conversione in ABEND",
                                         null, null    };
                  break;
               case 2054:
                  contents[index] = new String[] {
                                         "Errore di sicurezza",
                                         null, null    };
                  break;
               case 2055:
                  contents[index] = new String[] {
                                         "Il lavoro non \u00E8 riuscito in EOM",
                                         null, null    };
                  break;
               // Case 2056 ends without a trailing space. A caller that appends a value to it must
               // add the space itself, because the stored text stops at its last letter.
               case 2056:
                  contents[index] = new String[] {
                                         "Collegamento a",
                                         null, null    };
                  break;
               // Cases 2057 and 2058 each have two spaces after their first period. String.equals
               // against a single-spaced version returns false.
               case 2057:
                  contents[index] = new String[] {
                                         "Errore di autenticazione.  L'ID utente e la password non sono validi.",
                                         null, null    };
                  break;
               case 2058:
                  contents[index] = new String[] {
                                         "Collegamento non riuscito.  Impossibile convalidare l'id utente e la password.",
                                         null, null    };
                  break;
               // Case 2059 has the same text as case 13 but a null second element. It is built by
               // this last switch, only after four misses.
               case 2059:
                  contents[index] = new String[] {
                                         "Mostra istruzioni",
                                         null, null    };
                  break;
               // Cases 2060 to 2064 repeat the texts of 1483, 1484, 1485, 1496 and 1497 with null
               // in place of their letters. A caller that needs the letters must use the earlier
               // indices.
               case 2060:
                  contents[index] = new String[] {
                                         "Con Grant",
                                         null, null    };
                  break;
               case 2061:
                  contents[index] = new String[] {
                                         "Consenti",
                                         null, null    };
                  break;
               case 2062:
                  contents[index] = new String[] {
                                         "Revoca",
                                         null, null    };
                  break;
               case 2063:
                  contents[index] = new String[] {
                                         "Mostra concedenti...",
                                         null, null    };
                  break;
               case 2064:
                  contents[index] = new String[] {
                                         "Ripristina",
                                         null, null    };
                  break;
               // Cases 2065 and 2066 repeat texts found elsewhere ("Valore predefinito" and
               // "Tablespace") with null second elements. Case 2069 does the same for the negative
               // answer word.
               case 2065:
                  contents[index] = new String[] {
                                         "Valore predefinito",
                                         null, null    };
                  break;
               case 2066:
                  contents[index] = new String[] {
                                         "Tablespace",
                                         null, null    };
                  break;
               // Cases 2067 and 2068 hold the same texts as cases 388 and 389. Here the second
               // elements are null instead of "D" and "M".
               case 2067:
                  contents[index] = new String[] {
                                         "Aggiungi indici",
                                         null, null    };
                  break;
               case 2068:
                  contents[index] = new String[] {
                                         "Elimina indici",
                                         null, null    };
                  break;
               case 2069:
                  contents[index] = new String[] {
                                         "No",
                                         null, null    };
                  break;
               // Cases 2070 to 2077 repeat the texts of cases 0, 2, 4, 5, 7, 8, 10 and 12, in that
               // order, with null second elements. Only the earlier indices supply the letters.
               case 2070:
                  contents[index] = new String[] {
                                         "Aggiungi...",
                                         null, null    };
                  break;
               case 2071:
                  contents[index] = new String[] {
                                         "Modifica...",
                                         null, null    };
                  break;
               case 2072:
                  contents[index] = new String[] {
                                         "Duplica",
                                         null, null    };
                  break;
               case 2073:
                  contents[index] = new String[] {
                                         "Visualizza",
                                         null, null    };
                  break;
               case 2074:
                  contents[index] = new String[] {
                                         "Sposta su",
                                         null, null    };
                  break;
               case 2075:
                  contents[index] = new String[] {
                                         "Sposta gi\u00f9",
                                         null, null    };
                  break;
               case 2076:
                  contents[index] = new String[] {
                                         "Elimina",
                                         null, null    };
                  break;
               case 2077:
                  contents[index] = new String[] {
                                         "Ripristina",
                                         null, null    };
                  break;
               // From case 2078 on, each array initializer spans four source lines instead of
               // five. The arrays built are unaffected. Case 2078 matches case 868's text without
               // its "M".
               case 2078:
                  contents[index] = new String[] {
                     "Macro", null, null    };
                  break;
               case 2079:
                  contents[index] = new String[] {
                     "Numero massimo di unit\u00E0 nastro", null, null    };
                  break;
               case 2080:
                  contents[index] = new String[] {
                     "Tempo massimo di non utilizzo del nastro prima dell'eliminazione", null, null    };
                  break;
               case 2081:
                  contents[index] = new String[] {
                     "Indice", null, null    };
                  break;
               case 2082:
                  contents[index] = new String[] {
                     "Tablespace", null, null    };
                  break;
               // Cases 2083 and 2085 store the same word, with case 2084 between them. All three
               // have null second elements.
               case 2083:
                  contents[index] = new String[] {
                     "Tutto", null, null    };
                  break;
               case 2084:
                  contents[index] = new String[] {
                     "Singolo", null, null    };
                  break;
               case 2085:
                  contents[index] = new String[] {
                     "Tutto", null, null    };
                  break;
               // Cases 2086 and 2087 store the two answer words with null second elements,
               // matching cases 524 and 525.
               case 2086:
                  contents[index] = new String[] {
                     "S\u00ec", null, null    };
                  break;
               case 2087:
                  contents[index] = new String[] {
                     "No", null, null    };
                  break;
               // Cases 2088 to 2097 store the identical text ten times, each in its own array and
               // slot. A caller comparing these entries by text cannot tell the indices apart.
               case 2088:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2089:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2090:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2091:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2092:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2093:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2094:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2095:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2096:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2097:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
           }
         }
      // Returns null for any index that matched nothing above, because its slot was never written.
      // Nothing is cached for such an index, so every later request for it repeats all five null
      // checks and switches; getContents(2500), if contents is long enough to hold that slot, is
      // one example.
      return contents[index] ;
   }
}
