/*
 * Supplies the Italian text of the Redistribute Data wizard, one entry per fixed integer index, by
 * filling slots of the contents array it inherits only when they are first asked for. Each call to
 * getContents checks the slot for the requested index. If the slot is empty, the switch builds a
 * three-element String array for that index and stores it, so later calls return the stored array
 * without rebuilding it. In each entry the first element is the display text, the second is either
 * null or a single upper-case letter, and the third is null in every case shown. Indices 0 through
 * 130 have entries; any other index inside the array's bounds stays empty and comes back as null.
 */
package calbefen.ui.redistribute;

/**
 * The Italian string pool used by the Redistribute Data wizard.
 */

public class SwrdStringPool_it extends SwrdStringPool
{
   // ==================================================================
   // COPYRIGHT
   // ==================================================================
   private static final String copyright = 
      "Licensed Materials -- Property of IBM\n"
      +"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
      +"All Rights Reserved.\n"
      +"US Government Users Restricted Rights -\n"
      +"Use, duplication or disclosure restricted by\n"
      +"GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

   // Builds the entry for the given index on first use and returns it
   public Object[] getContents(int index)
   {
      // The null test is what makes the build happen once per index. For example, the first
      // getContents(12) finds contents[12] null, runs case 12 and stores {"Uniformemente", "U",
      // null}; a second getContents(12) skips the switch and returns that same array object. The
      // index goes straight into the array with no offset or range check, so a negative index, or
      // one at or past contents.length, throws ArrayIndexOutOfBoundsException here before the
      // switch is reached.
      if ( null == contents[index] )
      {
         // Each case assigns a new array into the slot and then breaks, so a single call builds at
         // most one entry. Cases never fall through into one another, and the order of the cases
         // has no effect on the result.
         switch (index )
         {
            // Indices 0 to 3 hold short labels: manual, use history, real time, and database
            // partition group. Neither the second nor the third element is used by these four
            // entries.
            case 0: contents[index] = new String[] { "Manuale", null, null }; break;
            case 1: contents[index] = new String[] { "Utilizza cronologia", null, null }; break;
            case 2: contents[index] = new String[] { "Tempo reale", null, null }; break;
            case 3: contents[index] = new String[] { "Gruppo di partizioni del database", null, null }; break;

            // Indices 4 to 8 are the text of the introduction page: the wizard title, the page
            // heading, and three lines of body text that describe what the wizard can do.
            case 4: contents[index] = new String[] { "Ridistribuzione dati - Wizard", null, null }; break;
            case 5: contents[index] = new String[] { "Introduzione", null, null }; break;
            case 6: contents[index] = new String[] { "Questo wizard consente di creare un plan di ridistribuzione effettivo per il gruppo di partizioni di database:", null, null }; break;
            case 7: contents[index] = new String[] { "\u00c8 possibile utilizzare questo wizard per ridistribuire i dati nelle <A HREF=sg_swrd_about_partdb>partizioni di database</A> aggiunte, per ridistribuirli escludendo le partizioni da cancellare oppure per creare un plan di ridistribuzione personalizzato.", null, null }; break;
            case 8: contents[index] = new String[] { "Prima di utilizzare questo wizard, accertarsi che le statistiche della tabella relative al gruppo di partizioni del database siano correnti.  <A HREF=sg_swrd_overview>Panoramica attivit\u00e0.</A>", null, null }; break;

            // Indices 9 to 17 belong to the method page. Entries that hold a selectable choice
            // carry a letter in the second element: 12 has "U", 14 "A", 15 "D" and 16 "T". The
            // explanatory sentences at 11, 13 and 17 leave that element null.
            case 9: contents[index] = new String[] { "Metodo", null, null }; break;
            case 10: contents[index] = new String[] { "Metodo di ridistribuzione", null, null }; break;
            case 11: contents[index] = new String[] { "Questo wizard consente di ridistribuire i dati all'interno del gruppo di partizioni di database selezionato.  Selezionare come ridistribuire i dati:", null, null }; break;
            // The letter is stored per entry and is not unique across the pool. "U" appears again
            // at 40, and "A" again at 42. Nothing in this method compares the letters or links
            // them to one another.
            case 12: contents[index] = new String[] { "Uniformemente", "U", null }; break;
            case 13: contents[index] = new String[] { "Selezionare questa opzione se si dispone di un gruppo di partizioni di database distribuite uniformemente e si desidera che i dati vengano ridistribuiti nei seguenti modi:", null, null }; break;
            case 14: contents[index] = new String[] { "Sulle partizioni aggiunte", "A", null }; break;
            case 15: contents[index] = new String[] { "Escludere le partizioni database da cancellare", "D", null }; break;
            case 16: contents[index] = new String[] { "Personalizzare la distribuzione del gruppo partizioni del database", "T", null }; break;
            case 17: contents[index] = new String[] { "Selezionare questa opzione per impostare una distribuzione dati personalizzata oppure per distribuire i dati uniformemente su tutte le partizioni di database del gruppo partizioni del database.", null, null }; break;

            // Indices 18 to 26 cover custom redistribution. 21, 23, 25 and 26 carry letters, and
            // 23 and 25 both use "D". The text at 22 ends with a colon, which leaves the file name
            // to be shown after it.
            case 18: contents[index] = new String[] { "Personalizzazione", null, null }; break;
            case 19: contents[index] = new String[] { "Ridistribuzione personalizzata", null, null }; break;
            case 20: contents[index] = new String[] { "Per personalizzare la distribuzione dei dati \u00e8 possibile specificare un file di distribuzione esistente oppure fare in modo che il wizard crei una corrispondenza per la partizione.", null, null }; break;
            case 21: contents[index] = new String[] { "Distribuzione dati creata dal wizard", "W", null }; break;
            case 22: contents[index] = new String[] { "Tutte le tabelle del gruppo partizioni del database sono riportate di seguito.  Una corrispondenza di partizione viene creata utilizzando la distribuzione dati della tabella selezionata.  Il nuovo file verr\u00e0 creato sulla partizione di catalogo, utilizzando il seguente nome file:", null, null }; break;
            case 23: contents[index] = new String[] { "Distribuzione dati personalizzata", "D", null }; break;
            case 24: contents[index] = new String[] { "Specificare se si desidera personalizzare la distribuzione dati utilizzando un file di distribuzione dati esistente oppure una corrispondenza per la partizione.", null, null }; break;
            case 25: contents[index] = new String[] { "Utilizza un file di distribuzione dati esistente", "D", null }; break;
            case 26: contents[index] = new String[] { "Utilizza una corrispondenza per la partizione esistente", "P", null }; break;

            // Indices 27 and 28 are two headings that sit next to each other, partition number and
            // target occurrence. Index 50 repeats the exact text of 27 as a separate entry, so
            // each index owns its own array even when the text is the same.
            case 27: contents[index] = new String[] { "Numero di partizione", null, null }; break;
            case 28: contents[index] = new String[] { "Incidenza destinazione", null, null }; break;

            // Indices 29 to 32 are four table-related headings: table space, table schema, table
            // name and total number of pages.
            case 29: contents[index] = new String[] { "Tablespace", null, null }; break;
            case 30: contents[index] = new String[] { "Schema tabella", null, null }; break;
            case 31: contents[index] = new String[] { "Nome tabella", null, null }; break;
            case 32: contents[index] = new String[] { "Numero totale di pagine", null, null }; break;

            // Indices 33 to 43 make up the strategy page. The choices at 36, 38, 40 and 42 carry
            // the letters "C", "W", "U" and "A", and each one is followed by a null-letter
            // sentence that explains it.
            case 33: contents[index] = new String[] { "Strategia", null, null }; break;
            case 34: contents[index] = new String[] { "Strategia di ridistribuzione", null, null }; break;
            case 35: contents[index] = new String[] { "Selezionare una strategia di ridistribuzione.  Quando si ridistribuiscono i dati nelle partizioni del database, il wizard per la ridistribuzione dei dati cancella e inserisce le righe in ciascuna partizione del database coinvolta nella ridistribuzione. Ogni cancellazione o inserimento di riga viene registrata.", null, null }; break;
            case 36: contents[index] = new String[] { "Crea manualmente un plan di ridistribuzione in fasi", "C", null }; break;
            // This long description embeds the anchor <A HREF=sg_swrd_about_logs> around the
            // Italian word for logging. The same rule as the other anchors applies: the markup is
            // stored and returned untouched.
            case 37: contents[index] = new String[] { "Selezionare questa opzione per ridurre il tempo richiesto per l'analisi, evitare errori di riempimento del file di <A HREF=sg_swrd_about_logs>registrazione</A> e creare personalmente un plan di ridistribuzione. Prima di creare il plan, \u00e8 necessario conoscere la dimensione e la disposizione asimmetrica dei dati della tabella di dimensioni maggiori del gruppo delle partizioni di database, la dimensione del file di registrazione di ciascuna partizione del database e l'eccedenza del file di registrazione.", null, null }; break;
            case 38: contents[index] = new String[] { "Consenti al wizard la scelta della strategia", "W", null }; break;
            case 39: contents[index] = new String[] { "Selezionare questa opzione per fare in modo che il wizard analizzi il sistema database e la relativa configurazione per determinare la strategia di ridistribuzione appropriata.", null, null }; break;
            case 40: contents[index] = new String[] { "Utilizza record di gestione memoria", "U", null }; break;
            case 41: contents[index] = new String[] { "Selezionare questa opzione se sono impostate le tabelle di gestione memoria ed \u00e8 disponibile almeno un'istantanea di memoria recente del gruppo partizioni del database.", null, null }; break;
            case 42: contents[index] = new String[] { "Analisi del sistema in tempo reale", "A", null }; break;
            case 43: contents[index] = new String[] { "Selezionare questa opzione se non \u00e8 possibile attendere il tempo necessario al wizard per analizzare il gruppo delle partizioni di database.  L'analisi richiede alcuni secondi, a seconda della dimensione delle tabelle.", null, null }; break;

            // Indices 44 to 58 belong to the analysis page. 51 to 56 name quantities, and their
            // text ends in "(MB)", so the unit is part of the string itself and not something this
            // method adds.
            case 44: contents[index] = new String[] { "Analizza", null, null }; break;
            case 45: contents[index] = new String[] { "Analisi del sistema", null, null }; break;
            case 46: contents[index] = new String[] { "Il wizard ha restituito i risultati riportati di seguito.", null, null }; break;
            case 47: contents[index] = new String[] { "La seguente analisi si basa sulla tabella:", null, null }; break;
            case 48: contents[index] = new String[] { "Modifica tabella ...", null, null }; break;
            case 49: contents[index] = new String[] { "Seleziona una tabella per l'analisi dello spazio di registrazione.", null, null }; break;
            case 50: contents[index] = new String[] { "Numero di partizione", null, null }; break;
            case 51: contents[index] = new String[] { "Dimensione massima file di registrazione (MB)", null, null }; break;
            case 52: contents[index] = new String[] { "Dimensione file di registrazione disponibile (MB)", null, null }; break;
            case 53: contents[index] = new String[] { "Dati da trasferire (MB)", null, null }; break;
            case 54: contents[index] = new String[] { "Spazio del file di registrazione richiesto (MB)", null, null }; break;
            case 55: contents[index] = new String[] { "Numero di passi obbligatori", null, null }; break;
            case 56: contents[index] = new String[] { "Dimensione massima del passo (MB)", null, null }; break;

            // Index 57 is the please-wait message for a system analysis in progress. Index 58
            // labels the table used for the analysis.
            case 57: contents[index] = new String[] { "Analisi sistema in corso.  Attendere...", null, null }; break;

            case 58: contents[index] = new String[] { "Tabella utilizzata per l'analisi:", null, null }; break;

            // Indices 59 to 62 explain staged processing: the number of steps, a fixed number of
            // rows moved at a time, a commit after each operation, and that several steps may be
            // grouped into one stage.
            case 59: contents[index] = new String[] { "Elaborazione fasi", null, null }; break;
            case 60: contents[index] = new String[] { "Plan di ridistribuzione in fasi", null, null }; break;
            case 61: contents[index] = new String[] { "Specifica il numero di passi in base al quale suddividere la ridistribuzione in fasi.  Viene trasferito un numero di righe fisso alla volta, finch\u00e9 non vengono ridistribuiti tutti i dati del gruppo di partizioni di database.  Viene eseguito il commit dei dati dopo ogni operazione.", null, null }; break;
            case 62: contents[index] = new String[] { "\u00c8 possibile pianificare ciascuna fase separatamente.  \u00c8 possibile pianificare pi\u00f9 passi della ridistribuzione in una singola fase, in modo da essere eseguiti consecutivamente in un'unica attivit\u00e0 di ridistribuzione.", null, null }; break;

            case 63: contents[index] = new String[] { "Plan di transito", null, null }; break;
            // The unit labels "KB" and "MB" are separate entries, 64 and 65, alongside the two
            // prompts at 66 and 67 for maximum data per step and number of steps.
            case 64: contents[index] = new String[] { "KB", null, null }; break;
            case 65: contents[index] = new String[] { "MB", null, null }; break;
            case 66: contents[index] = new String[] { "Specificare la quantit\u00e0 di dati massima da ridistribuire in ciascun passo:", null, null }; break;
            case 67: contents[index] = new String[] { "Specificare il numero di passi necessari per completare la ridistribuzione:", null, null }; break;

            // Indices 68 to 70 are the suggested execution plan, with labels that end in colons
            // for the maximum data per step and the step count.
            case 68: contents[index] = new String[] { "Piano di esecuzione suggerito", null, null }; break;
            case 69: contents[index] = new String[] { "Quantit\u00e0 di dati massima da ridistribuire in ciascun passo:", null, null }; break;
            case 70: contents[index] = new String[] { "Numero di passi necessari per completare la ridistribuzione dei dati:", null, null }; break;

            // Indices 71 to 82 cover scheduling. 71 and 79 hold identical text in separate
            // entries. Only 80, the schedule button text, carries a letter, "P".
            case 71: contents[index] = new String[] { "Pianificazione", null, null }; break;
            case 72: contents[index] = new String[] { "Pianifica passi in fasi", null, null }; break;
            case 73: contents[index] = new String[] { "Una fase \u00e8 un gruppo di passi che \u00e8 possibile pianificare.  Per impostazione predefinita, tutti i passi specificati per la ridistribuzione sono raggruppati in un'unica fase.  \u00c8 possibile specificare l'esecuzione di questi passi in pi\u00f9 fasi che possono essere pianificate singolarmente.", null, null }; break;

            case 74: contents[index] = new String[] { "Nome attivit\u00e0", null, null }; break;
            case 75: contents[index] = new String[] { "Numero di fasi pianificabili:", null, null }; break;
            case 76: contents[index] = new String[] { "Per pianificare una fase o modificare l'ID utente che eseguir\u00e0 l'attivit\u00e0, selezionare la fase appropriata nella colonna Fase quindi fare clic Modifica pianificazione.", null, null }; break;
            case 77: contents[index] = new String[] { "Fase", null, null }; break;

            case 78: contents[index] = new String[] { "Passi inclusi", null, null }; break;
            case 79: contents[index] = new String[] { "Pianificazione", null, null }; break;

            case 80: contents[index] = new String[] { "Pianifica...", "P", null }; break;
            case 81: contents[index] = new String[] { "Data di inizio", null, null }; break;
            case 82: contents[index] = new String[] { "Ora di inizio", null, null }; break;

            // Indices 83 to 91 describe the follow-up actions. 83 and 84 share the same text. Only
            // 88 carries a letter, "T"; its rollback counterpart at 90 leaves the second element
            // null.
            case 83: contents[index] = new String[] { "Azione successiva", null, null }; break;
            case 84: contents[index] = new String[] { "Azione successiva", null, null }; break;
            case 85: contents[index] = new String[] { "Selezionare l'azione che si desidera venga eseguita in caso di errore o completamento del passo.", null, null }; break;
            case 86: contents[index] = new String[] { "Passi", null, null }; break;
            case 87: contents[index] = new String[] { "Seleziona le azioni successive che si desidera vengano eseguite in casi di errore del passo:", null, null }; break;
            case 88: contents[index] = new String[] { "Rollback del passo corrente", "T", null }; break;
            case 89: contents[index] = new String[] { "Viene eseguito il rollback delle modifiche effettuate dal passo corrente e il processo di ridistribuzione rimane nello stato Pronto.  Imposta la fase corrente nello stato Errore.", null, null }; break;
            case 90: contents[index] = new String[] { "Rollback sull'ultima tabella completata", null, null }; break;
            case 91: contents[index] = new String[] { "Esegue il rollback ritornando alla fine dell'ultima tabella completata e il processo di ridistribuzione rimane nello stato Rollback o Continua.  Imposta la fase corrente nello stato Errore.", null, null }; break;

            // Indices 92 to 95 list the actions that run once the stages finish. 94 names RUNSTATS
            // and 95 names db2rbind, with letters "R" and "I".
            case 92: contents[index] = new String[] { "Fasi", null, null }; break;
            case 93: contents[index] = new String[] { "Seleziona le azioni successive che si desidera vengano eseguite una volta completate le fasi:", null, null }; break;
            case 94: contents[index] = new String[] { "Raccogli le statistiche (RUNSTATS) relative a tutte le tabelle del gruppo partizioni del database", "R", null }; break;
            case 95: contents[index] = new String[] { "Esegui nuovamente il bind dei package (db2rbind) per il database corrente", "I", null }; break;

            // Indices 96 to 110 are the summary page. 97 describes creating a task when Finish is
            // clicked, and 98 to 109 are the labels for each value shown in the summary.
            case 96: contents[index] = new String[] { "Riepilogo", null, null }; break;
            case 97: contents[index] = new String[] { "Quando si fa clic su Fine, verr\u00e0 generata un'attivit\u00e0 di ridistribuzione nel Centro attivit\u00e0.  Pianificare l'attivit\u00e0 nel Centro attivit\u00e0 utilizzando la voce del menu Modifica -> Attivit\u00e0.  L'attivit\u00e0 \u00e8 impostata per l'esecuzione dell'operazione di ridistribuzione in base alle seguenti specifiche.", null, null }; break;
            case 98: contents[index] = new String[] { "Ridistribuisci il gruppo di partizioni database", null, null }; break;
            case 99: contents[index] = new String[] { "Nome del gruppo di partizioni database:", null, null }; break;
            case 100: contents[index] = new String[] { "Metodo di ridistribuzione:", null, null }; break;
            case 101: contents[index] = new String[] { "Strategia di ridistribuzione:", null, null }; break;
            case 102: contents[index] = new String[] { "Numero di passi necessari per eseguire la ridistribuzione dei dati:", null, null }; break;
            case 103: contents[index] = new String[] { "Numero di fasi pianificato per la ridistribuzione dei dati:", null, null }; break;
            case 104: contents[index] = new String[] { "Azioni successive a ciascuna fase", null, null }; break;
            case 105: contents[index] = new String[] { "Esegui rollback del passo corrente in errore", null, null }; break;
            case 106: contents[index] = new String[] { "Esegui rollback alla tabella completata per errore", null, null }; break;
            case 107: contents[index] = new String[] { "Raccogli statistiche", null, null }; break;
            case 108: contents[index] = new String[] { "Riesegui bind dei package", null, null }; break;
            case 109: contents[index] = new String[] { "Abilita pianificazione della fase successiva in caso di esito positivo", null, null }; break;

            // Index 110 is the closing hint of the summary, telling the user to change these
            // values on the matching wizard page.
            case 110: contents[index] = new String[] { "Per modificare queste informazioni, selezionare le relative voci nella pagina del wizard corrispondente.", null, null }; break;

         // Button labels
            case 111: contents[index] = new String[] { "Continua", null, null }; break;
            // Indices 111 to 113 are button texts for continue, rollback and retry. Like the other
            // entries they have no letter and are built only when asked for.
            case 112: contents[index] = new String[] { "Rollback", null, null }; break;
            case 113: contents[index] = new String[] { "Riprova", null, null }; break;

            // Indices 114 to 129 are longer messages that name OK, Cancel, Continue and Rollback
            // choices inside the text. Their second and third elements are null.
            case 114: contents[index] = new String[] { "Un'operazione di ridistribuzione \u00e8 attualmente in esecuzione per il gruppo di partizioni del database.  Si \u00e8 certi di voler impostare un'altra attivit\u00e0 di di redistribuzione per lo stesso gruppo di partizioni del database?  Due processi di redistribuzione non possono essere eseguiti contemporaneamente sullo stesso gruppo di partizioni del database.  Fare clic su OK per continuare l'impostazione di un'altra attivit\u00e0 di redistribuzione, oppure fare clic su Annulla per interrompere le richiesta.", null, null }; break;
            case 115: contents[index] = new String[] { "La precedente operazione di redistribuzione non ha avuto esito positivo.  Selezionare Continua oppure Rollback per proseguire o eseguire il rollback della precedente processo di redistribuzione non eseguito.", null, null }; break;
            case 116: contents[index] = new String[] { "In questo momento il wizard non riesce a richiamare le informazioni di tabella per il gruppo di partizioni del database.  Scegliere Annulla e selezionare l'opzione di distribuzione dati personalizzata per continuare.", null, null }; break;
            case 117: contents[index] = new String[] { "In questo momento il wizard non riesce a richiamare le informazioni di partizione per il gruppo di partizioni del database.  Scegliere Annulla e selezionare l'opzione di distribuzione dati personalizzata per continuare.", null, null }; break;
            case 118: contents[index] = new String[] { "Non esiste alcuna istantanea di gestione memoria per il gruppo di partizioni del database corrente.  Per realizzare le istantanee, dal Centro di controllo, espandere la struttura ad albero per individuare l'oggetto gruppo di partizioni del database. Fare clic con il tasto destro del mouse sull'oggetto gruppo di partizioni del database e sezionare Gestione memoria dal menu a discesa.  Scegliere un'opzione diversa sulla pagina Strategie di redistribuzione per procedere con il wizard, oppure chiudere il wizard e prendere un'istantanea prima di continuare con l'operazione di redistribuzione.", null, null }; break;
            case 119: contents[index] = new String[] { "Il wizard non pu\u00f2 procedere con l'analisi perch\u00e9 non riesce ad accedere al record dell'istantanea selezionata sulla pagina Strategia.  Modificare l'opzione nella pagina Strategia in Analisi del sistema in tempo reale e proseguire.", null, null }; break;
            case 120: contents[index] = new String[] { "Si pu\u00f2 attivare un solo processo di redistribuzione alla volta per un gruppo di partizioni del database.  Assicurarsi che le fasi pianificate non siano eseguite in parallelo.", null, null }; break;
            case 121: contents[index] = new String[] { "Non occorre rieseguire una fase della redistribuzione. La pianificazione \u00e8 stata modificata per essere eseguita una sola volta.", null, null }; break;
            // Entries 122 and 123 contain the token %1, and 125 contains %1, %2 and %3.
            // getContents returns these tokens unchanged and does no substitution, so the caller
            // must replace them before the text is shown.
            case 122: contents[index] = new String[] { "Per garantire la redistribuzione dei dati su partizioni appena aggiunte, pianificare l'attivit\u00e0 di redistribuzione per essere eseguita dopo l'attivit\u00e0 di aggiunta partizioni, che \u00e8 stata pianificata alle %1.", null, null }; break;
            case 123: contents[index] = new String[] { "Per evitare la redistribuzione dei dati su partizioni da cancellare, pianificare l'attivit\u00e0 di redistribuzione per essere eseguita dopo l'attivit\u00e0 di cancellazione partizioni, che \u00e8 stata pianificata alle %1.", null, null }; break;
            // IBMCATGROUP and IBMTEMPGROUP appear literally inside the message as names of
            // partition groups. They are not looked up here.
            case 124: contents[index] = new String[] { "Le tabelle dei gruppi di partizioni del database IBMCATGROUP e IBMTEMPGROUP non possono essere redistribuite.", null, null }; break;
            case 125: contents[index] = new String[] { "L'intervallo valido per il campo %1 \u00e8 compreso tra %2 e %3.  Immettere un valore compreso nell'intervallo.", null, null }; break;
            case 126: contents[index] = new String[] { "Il wizard non riesce a ottenere il risultati dell'analisi a causa di errori di esecuzione della procedura memorizzata.  Selezionare un'opzione differente nella pagina Strategia e proseguire.", null, null }; break;
            case 127: contents[index] = new String[] { "I dati compresi nel gruppo delle partizioni database sono gi\u00e0 equamente distribuiti in base alla distribuzione dati della tabella selezionata.  \u00c8 possibile fare clic su Annulla per chiudere il wizard Ridistribuisci dati oppure \u00e8 possibile scegliere un'altra tabella nella pagina Personalizzato per consentire una nuova analisi del gruppo di partizioni database.", null, null }; break;
            case 128: contents[index] = new String[] { "Non \u00e8 disponibile spazio di registrazione sufficiente per processo di ridistribuzione.  Assegnare pi\u00f9 spazio di registrazione ed eseguire nuovamente l'operazione.", null, null }; break;
            // SYSADM, SYSCTRL and SYSMAINT are literal authority names inside this message and are
            // not checked here.
            case 129: contents[index] = new String[] { "Le informazioni sullo spazio di registrazione non possono essere richiamate dal wizard.  \u00c8 necessaria l'autorizzazione SYSADM, SYSCTRL o SYSMAINT per richiamare queste informazioni.  \u00c8 possibile procedere alla ridistribuzione dei dati a fase singola che potrebbe superare il limite della dimensione del file di registrazione; oppure fare clic su Annulla per chiudere il wizard.", null, null }; break;

            // Index 130 is the highest index with a case. Its text explains partitioning keys, and
            // it names the ALTER TABLE statement.
            case 130: contents[index] = new String[] { "Un gruppo di partizioni di un database a pi\u00f9 partizioni supporta un modello di memorizzazione partizionato, nel quale la chiave di partizionamento \u00e8 utilizzata per distribuire i dati di tabella tra un gruppo di partizioni del database. Le tabelle prive di  chiave di partizionamento sono ammesse solo nei gruppi di partizioni di un database a partizione singola. Le chiavi di partizionamento possono essere aggiunte o cancellate utilizzando l'istruzione ALTER TABLE. La modifica di una chiave di partizione pu\u00f2 essere eseguita solo per una tabella il cui tablespace \u00e8 associato ad un gruppo di partizioni di un database a partizione singola.", null, null }; break;

            // An index with no case leaves its slot null, so null is returned. Because the slot
            // stays null, every later call for that index runs the switch again and still gets
            // null.
            default: break;

         }
      }

      // The stored array itself is returned, not a copy. A caller that writes into its elements
      // changes what every later call for the same index returns.
      return contents[index];
   }
} // end-class: SwrdStringPool_it
