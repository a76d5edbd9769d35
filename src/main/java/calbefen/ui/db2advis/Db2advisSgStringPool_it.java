/*
 * Supplies the Italian texts of a database design advisor's wizard pages, handed out by position
 * through getContents. Each entry is built only the first time it is asked for. getContents reads
 * the contents array inherited from Db2advisSgStringPool, and if the requested slot is null it
 * stores a new three-slot String array there and returns it. Indices 0 to 87 word the advice
 * around indexes alone. Indices 88 to 265 repeat that flow with wording that also covers
 * materialized query tables, then add refinement and creation pages. The only shared state is that
 * inherited array; this code fills it one slot at a time and never sets a slot back to null.
 */
package calbefen.ui.db2advis;

/**
 * Declares no lookup state of its own; every entry lives in the contents array declared by
 * Db2advisSgStringPool. That array must exist before getContents runs, or the first read throws
 * NullPointerException. It must also be long enough for every index a caller passes, or the read
 * throws ArrayIndexOutOfBoundsException before any case is tried.
 */
public class Db2advisSgStringPool_it extends Db2advisSgStringPool
{
    // ----- COPYRIGHT NOTICE AS A CONSTANT ----------------

    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" + 
        "All Rights Reserved.\n" + 
        "US Government Users Restricted Rights -\n" + 
        "Use, duplication or disclosure restricted by\n" + 
        "GSA ADP Schedule Contract with IBM Corp."; 

    /**
     * Zero. getContents reads and writes contents[line] directly and never adds this value, so the
     * slot an entry is stored in is exactly the number the caller asked for.
     */
    private static final int baseOffset = 0;
                                              
    /**
     * Returns the entry at position line, building it first if the slot is still null. Example:
     * the first call getContents(17) finds contents[17] null, stores {"Cancella...", "C", null}
     * and returns that array. A second call skips the switch and returns the very same array
     * object. A caller that writes into its elements therefore changes what every later caller
     * sees. The method takes no lock, so two threads asking for one empty slot together may each
     * build an array; the later store wins, and both arrays hold equal strings.
     */
    public Object[] 
    getContents(int line){
        // 
        // Lazy compilation of array:
        // 
        if (null == contents[line]){
            // The cases run from 0 through 265 and there is no default branch. A line above 265
            // that still fits inside contents matches nothing, so the method returns null, and
            // callers must check for null or stay within that range. Every case builds a fresh
            // array even when its strings match another case, so equal texts at different indices
            // are separate objects.
            switch (line){
                case   0:
                    // Slot 0 is the text shown to the user. Slot 1 is either null or a one-letter
                    // string. Slot 2 is null in every entry built here. Code that reads slot 1 or
                    // slot 2 must handle null rather than assume a value.
                    contents[line] = new String[] {"Design Advisor",
                                                   null,
                                                   null};
                    // Each break leaves the switch right after the store. Without it, control
                    // would fall into the next case and overwrite the slot with the following
                    // entry's array, so index 0 would end up holding a later text.
                    break;
                case   1:
                    // Holds a {0} placeholder of the kind java.text.MessageFormat fills. This
                    // method returns the pattern exactly as stored, so putting the missing
                    // component's name into it is left to the caller. Entry 89 builds the
                    // identical pattern for the second run.
                    contents[line] = new String[] {"{0} non \u00e8 installato sul server specificato.",
                                                   null,
                                                   null};
                    break;
                case   2:
                    contents[line] = new String[] {"Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.",
                                                   null,
                                                   null};
                    break;
                case   3:
                    contents[line] = new String[] {"Introduzione",
                                                   null,
                                                   null};
                    break;
                case   4:
                    contents[line] = new String[] {"Ottimizzare le prestazioni del carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case   5:
                    // The text embeds HTML anchor markup whose HREF is a bare topic key, not an
                    // address. It is returned as raw markup, so it only becomes a link in a
                    // component that interprets HTML; elsewhere the tags would show literally.
                    // Entry 93 is the wider counterpart, which names both object kinds.
                    contents[line] = new String[] {"Questo advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, suggerendo e creando gli indici.",
                                                   null,
                                                   null};
                    break;
                case   6:
                    // The whole text is a single anchor; entry 95 repeats it exactly for the
                    // second run. No plain-text form of this entry is provided, unlike the timeron
                    // pair at 64 and 65.
                    contents[line] = new String[] {"<A HREF=sg_advs_taskovw>Panoramica attivit\u00e0.</A>",
                                                   null,
                                                   null};
                    break;
                case   7:
                    contents[line] = new String[] {"Database",
                                                   null,
                                                   null};
                    break;
                case   8:
                    contents[line] = new String[] {"Carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case   9:
                    contents[line] = new String[] {"Definire un nuovo carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case  10:
                    contents[line] = new String[] {"Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case  11:
                    // Entries 11, 15, 104 and 108 all build this same sentence. Each keeps its own
                    // index because callers address texts by number. Dropping any one case would
                    // not shift the others; it would only make that number return null.
                    contents[line] = new String[] {"Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
                                                   null,
                                                   null};
                    break;
                case  12:
                    // Entries 12 and 16 differ only in how they name the workload. 105 and 109 are
                    // their counterparts in the second run, widened to name both indexes and
                    // materialized query tables.
                    contents[line] = new String[] {"Verranno suggeriti gli indici in base a questo carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case  13:
                    contents[line] = new String[] {"Specificare un carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case  14:
                    contents[line] = new String[] {"Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.",
                                                   null,
                                                   null};
                    break;
                case  15:
                    contents[line] = new String[] {"Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
                                                   null,
                                                   null};
                    break;
                case  16:
                    contents[line] = new String[] {"Verranno suggeriti indici in base al carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case  17:
                    // The first entry whose second slot is filled. Here the letter C is also the
                    // label's first letter, but that is not a rule of the data: entry 38 pairs
                    // Successivamente with L.
                    contents[line] = new String[] {"Cancella...",
                                                   "C",
                                                   null};
                    break;
                case  18:
                    contents[line] = new String[] {"Cancella carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case  19:
                    contents[line] = new String[] {"Raccolta statistiche",
                                                   null,
                                                   null};
                    break;
                case  20:
                    // Entries 19 to 23 and 112 to 116 are word for word the same
                    // statistics-collection texts. A change to one set has to be repeated in the
                    // other by hand, because nothing in this method links them.
                    contents[line] = new String[] {"Aggiornare le statistiche del catalogo",
                                                   null,
                                                   null};
                    break;
                case  21:
                    contents[line] = new String[] {"Per fornire suggerimenti pi\u00f9 affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.",
                                                   null,
                                                   null};
                    break;
                case  22:
                    contents[line] = new String[] {"Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case  23:
                    contents[line] = new String[] {"L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.",
                                                   null,
                                                   null};
                    break;
                case  24:
                    contents[line] = new String[] {"Utilizzo disco",
                                                   null,
                                                   null};
                    break;
                case  25:
                    contents[line] = new String[] {"Impostare lo spazio su disco da utilizzare",
                                                   null,
                                                   null};
                    break;
                case  26:
                    contents[line] = new String[] {"Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case  27:
                    contents[line] = new String[] {"Se si specifica un limite di disco, \u00e8 possibile che si riduca l'efficacia dei suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case  28:
                    // Entries 28 and 41 both carry the letter I, as do 100, 139 and 238. This
                    // method never compares letters, so any clash between labels shown together
                    // has to be avoided in the data itself.
                    contents[line] = new String[] {"Imposta una dimensione logica massima per gli indici",
                                                   "I",
                                                   null};
                    break;
                case  29:
                    // A bare unit word shown beside the size limit of entry 28. Entry 125 repeats
                    // it for the second run's size limit at 124.
                    contents[line] = new String[] {"MB",
                                                   null,
                                                   null};
                    break;
                case  30:
                    contents[line] = new String[] {"Calcolo",
                                                   null,
                                                   null};
                    break;
                case  31:
                    contents[line] = new String[] {"Selezionare quando calcolare i suggerimenti",
                                                   null,
                                                   null};
                    break;
                case  32:
                    // Entries 30 to 44 make up the page about when to compute. The second run
                    // repeats them at 127 to 142 and inserts entry 131, a sentence about a
                    // two-phase process that has no first-run counterpart.
                    contents[line] = new String[] {"\u00c8 possibile impostare il calcolo dei suggerimenti mediante advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.",
                                                   null,
                                                   null};
                    break;
                case  33:
                    contents[line] = new String[] {"\u00c8 inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case  34:
                    contents[line] = new String[] {"Ora",
                                                   "O",
                                                   null};
                    break;
                case  35:
                    contents[line] = new String[] {"Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.",
                                                   null,
                                                   null};
                    break;
                case  36:
                    // Entries 36 and 37 share their opening words and differ only in what happens
                    // to the advisor during the computation: it stays open, or it reappears when
                    // the computation finishes. The method does not choose between them; the
                    // caller picks the index. 134 and 135 repeat the pair.
                    contents[line] = new String[] {"Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.",
                                                   null,
                                                   null};
                    break;
                case  37:
                    contents[line] = new String[] {"Il server avvia il calcolo appena si seleziona Avanti e l'advisor verr\u00e0 visualizzato nuovamente al completamento del calcolo.",
                                                   null,
                                                   null};
                    break;
                case  38:
                    // Successivamente carries L here but C at entry 136, so the same label gets a
                    // different letter in the two runs. Code that needs the letter must read it
                    // from the specific index and must not derive it from the text.
                    contents[line] = new String[] {"Successivamente",
                                                   "L",
                                                   null};
                    break;
                case  39:
                    contents[line] = new String[] {"Se si seleziona Successivamente, \u00e8 possibile specificare quando il server deve iniziare il calcolo.",
                                                   null,
                                                   null};
                    break;
                case  40:
                    contents[line] = new String[] {"Una volta completato il calcolo, \u00e8 possibile visualizzare i risultati dal Centro attivit\u00e0.",
                                                   null,
                                                   null};
                    break;
                case  41:
                    contents[line] = new String[] {"Imposta tempo massimo per la ricerca dei suggerimenti ottimali",
                                                   "I",
                                                   null};
                    break;
                case  42:
                    // Entries 42 and 43 are the unit words for the time limit set at entry 41.
                    // They carry no letter, and 140 and 141 repeat them in the second run.
                    contents[line] = new String[] {"Minuti",
                                                   null,
                                                   null};
                    break;
                case  43:
                    contents[line] = new String[] {"Ore",
                                                   null,
                                                   null};
                    break;
                case  44:
                    // The anchor sits mid-sentence, around the time-limit phrase. As with entry 5,
                    // only an HTML-aware component shows it as a link. Entry 142 repeats the text
                    // exactly.
                    contents[line] = new String[] {"Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti pi\u00f9 attendibili poich\u00e9 l'advisor impiegher\u00e0 il tempo necessario per calcolare gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case  45:
                    contents[line] = new String[] {"Suggerimenti",
                                                   null,
                                                   null};
                    break;
                case  46:
                    // Entry 46 is the page heading that 179 repeats. The sentences after it, 47 to
                    // 50, speak of indexes only, while 180 to 183 cover both object kinds.
                    contents[line] = new String[] {"Selezionare gli oggetti consigliati per la creazione",
                                                   null,
                                                   null};
                    break;
                case  47:
                    contents[line] = new String[] {"L'advisor ha completato il calcolo e suggerisce di creare il seguente elenco di indici.",
                                                   null,
                                                   null};
                    break;
                case  48:
                    contents[line] = new String[] {"Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case  49:
                    contents[line] = new String[] {"Tuttavia, \u00e8 possibile scegliere di creare solo una serie secondaria di oggetti.",
                                                   null,
                                                   null};
                    break;
                case  50:
                    contents[line] = new String[] {"Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.",
                                                   null,
                                                   null};
                    break;
                case  51:
                    // Entries 51 to 57 read as column headings for the recommendation list, from
                    // the creation mark through base tables. 184 to 190 repeat them with identical
                    // text and no letters.
                    contents[line] = new String[] {"Creazione",
                                                   null,
                                                   null};
                    break;
                case  52:
                    contents[line] = new String[] {"Esistente",
                                                   null,
                                                   null};
                    break;
                case  53:
                    contents[line] = new String[] {"Suggerimento",
                                                   null,
                                                   null};
                    break;
                case  54:
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case  55:
                    contents[line] = new String[] {"Tipo",
                                                   null,
                                                   null};
                    break;
                case  56:
                    contents[line] = new String[] {"Tablespace",
                                                   null,
                                                   null};
                    break;
                case  57:
                    contents[line] = new String[] {"Tabelle di base",
                                                   null,
                                                   null};
                    break;
                case  58:
                    // Entries 58 and 59 keep a trailing ellipsis and a letter. 191 and 192 repeat
                    // both the text and the letter, unlike several other label pairs across the
                    // two runs, whose letters change.
                    contents[line] = new String[] {"Seleziona tablespace...",
                                                   "T",
                                                   null};
                    break;
                case  59:
                    contents[line] = new String[] {"Mostra SQL...",
                                                   "S",
                                                   null};
                    break;
                case  60:
                    contents[line] = new String[] {"Prestazioni del carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case  61:
                    contents[line] = new String[] {"Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case  62:
                    // Entries 62 and 63 label the two cost figures, before and after the
                    // recommendations. 195 and 196 are the second-run versions and name
                    // materialized query tables as well.
                    contents[line] = new String[] {"Tempo richiesto con gli indici esistenti",
                                                   null,
                                                   null};
                    break;
                case  63:
                    contents[line] = new String[] {"Tempo richiesto con gli indici consigliati",
                                                   null,
                                                   null};
                    break;
                case  64:
                    // Entries 64 and 65 share the unit word timeron: one is wrapped in anchor
                    // markup and one is plain. A caller picks the plain form where markup would
                    // otherwise show as literal tags. 197 and 198 repeat the pair.
                    contents[line] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>",
                                                   null,
                                                   null};
                    break;
                case  65:
                    contents[line] = new String[] {"timeron",
                                                   null,
                                                   null};
                    break;
                case  66:
                    // Entries 66 to 70 form the unused-objects page. 201 to 205 repeat it, and 203
                    // widens the object description to include materialized query tables.
                    contents[line] = new String[] {"Oggetti non utilizzati",
                                                   null,
                                                   null};
                    break;
                case  67:
                    contents[line] = new String[] {"Controllare gli oggetti non utilizzati",
                                                   null,
                                                   null};
                    break;
                case  68:
                    contents[line] = new String[] {"Questi rappresentano gli indici del database non utilizzati durante l'esecuzione del carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case  69:
                    contents[line] = new String[] {"Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case  70:
                    // Warns that dropping unused objects may hurt other workloads. 205 repeats the
                    // text exactly, including the accented characters written as Unicode escapes.
                    contents[line] = new String[] {"\u00c8 possibile selezionare la cancellazione di questi oggetti che per\u00f2 potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.",
                                                   null,
                                                   null};
                    break;
                case  71:
                    // Carries M, and entry 206 carries the same text and letter in the second run.
                    contents[line] = new String[] {"Mostra correlati...",
                                                   "M",
                                                   null};
                    break;
                case  72:
                    // Seleziona tutto gets U here, while Deseleziona tutto at 73 has no letter. At
                    // 207 and 208 the same two texts carry S and U, so U moves from one label to
                    // the other between the runs.
                    contents[line] = new String[] {"Seleziona tutto",
                                                   "U",
                                                   null};
                    break;
                case  73:
                    contents[line] = new String[] {"Deseleziona tutto",
                                                   null,
                                                   null};
                    break;
                case  74:
                    // The bare Cancella, with no ellipsis and no letter, is separate from entry
                    // 17, which carries both. The two entries are addressed independently, so
                    // changing one leaves the other as it is.
                    contents[line] = new String[] {"Cancella",
                                                   null,
                                                   null};
                    break;
                case  75:
                    // Entries 75 and 76 repeat 54 and 55 as separate indices. This keeps the Name
                    // and Type headings of the unused-objects table independently addressable from
                    // those of the recommendation table.
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case  76:
                    contents[line] = new String[] {"Tipo",
                                                   null,
                                                   null};
                    break;
                case  77:
                    // Entries 77 and 78 both build Riepilogo, as do 212 and 213. These are four
                    // distinct arrays whose strings happen to be equal.
                    contents[line] = new String[] {"Riepilogo",
                                                   null,
                                                   null};
                    break;
                case  78:
                    contents[line] = new String[] {"Riepilogo",
                                                   null,
                                                   null};
                    break;
                case  79:
                    // Speaks of indexes only. Entry 214 is the wider second-run version and names
                    // materialized query tables too.
                    contents[line] = new String[] {"Verificare l'elenco di indici da creare o cancellare.",
                                                   null,
                                                   null};
                    break;
                case  80:
                    contents[line] = new String[] {"Se questo riepilogo \u00e8 corretto, fare clic su Fine per eseguire i comandi.",
                                                   null,
                                                   null};
                    break;
                case  81:
                    contents[line] = new String[] {"Se questo riepilogo non \u00e8 corretto, fare clic su Indietro per modificare i requisiti.",
                                                   null,
                                                   null};
                    break;
                case  82:
                    contents[line] = new String[] {"Oggetti da creare",
                                                   null,
                                                   null};
                    break;
                case  83:
                    contents[line] = new String[] {"Oggetti da cancellare",
                                                   null,
                                                   null};
                    break;
                case  84:
                    // The only entry that is an upper-case name rather than a sentence; it is
                    // returned unchanged. Entry 222 holds the same string in the second run.
                    contents[line] = new String[] {"DB2ADVIS",
                                                   null,
                                                   null};
                    break;
                case  85:
                    // Entries 85 to 87 describe scheduling the computation or the creation as a
                    // task. 223 to 225 repeat all three texts exactly.
                    contents[line] = new String[] {"Un'attivit\u00e0 verr\u00e0 pianificata per eseguire il calcolo in un'ora specificata.",
                                                   null,
                                                   null};
                    break;
                case  86:
                    contents[line] = new String[] {"Crea oggetti consigliati",
                                                   null,
                                                   null};
                    break;
                case  87:
                    contents[line] = new String[] {"Un'attivit\u00e0 verr\u00e0 pianificata per creare gli oggetti consigliati in un'ora specificata.",
                                                   null,
                                                   null};
                    break;
                case  88:
                    // Entry 88 starts the second run. 88 to 92 copy 0 to 4 word for word, and from
                    // 93 on the wording names materialized query tables as well as indexes.
                    contents[line] = new String[] {"Design Advisor",
                                                   null,
                                                   null};
                    break;
                case  89:
                    contents[line] = new String[] {"{0} non \u00e8 installato sul server specificato.",
                                                   null,
                                                   null};
                    break;
                case  90:
                    contents[line] = new String[] {"Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.",
                                                   null,
                                                   null};
                    break;
                case  91:
                    contents[line] = new String[] {"Introduzione",
                                                   null,
                                                   null};
                    break;
                case  92:
                    contents[line] = new String[] {"Ottimizzare le prestazioni del carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case  93:
                    // Carries two anchors in one sentence, one for the workload and one for
                    // materialized query tables. Both are returned as raw markup for an HTML-aware
                    // component.
                    contents[line] = new String[] {"L'advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, consigliando e creando le <A HREF=sg_advs_summarytb>tabelle di interrogazione materializzate</A>, gli indici o entrambi.",
                                                   null,
                                                   null};
                    break;
                case  94:
                    // Has no first-run counterpart. It introduces the choice made through entries
                    // 97 to 100.
                    contents[line] = new String[] {"Selezionare il tipo di oggetti da utilizzare.",
                                                   null,
                                                   null};
                    break;
                case  95:
                    contents[line] = new String[] {"<A HREF=sg_advs_taskovw>Panoramica attivit\u00e0.</A>",
                                                   null,
                                                   null};
                    break;
                case  96:
                    contents[line] = new String[] {"Database",
                                                   null,
                                                   null};
                    break;
                case  97:
                    // A heading placed above the three choices at 98 to 100. It carries no letter
                    // itself.
                    contents[line] = new String[] {"Ottimizza utilizzando",
                                                   null,
                                                   null};
                    break;
                case  98:
                    // Entries 98 to 100 are three choices of what to optimise with, carrying the
                    // letters R, T and I. This method only returns their texts and letters and
                    // keeps no record of which one is chosen.
                    contents[line] = new String[] {"Indici e tabelle di interrogazione materializzate",
                                                   "R",
                                                   null};
                    break;
                case  99:
                    contents[line] = new String[] {"Solo tabelle di interrogazione materializzate",
                                                   "T",
                                                   null};
                    break;
                case 100:
                    contents[line] = new String[] {"Solo indici analitici",
                                                   "I",
                                                   null};
                    break;
                case 101:
                    contents[line] = new String[] {"Carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case 102:
                    contents[line] = new String[] {"Definire un nuovo carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case 103:
                    contents[line] = new String[] {"Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case 104:
                    contents[line] = new String[] {"Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
                                                   null,
                                                   null};
                    break;
                case 105:
                    contents[line] = new String[] {"Verranno suggeriti indici e tabelle di interrogazione materializzate in base a questo carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case 106:
                    contents[line] = new String[] {"Specificare un carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case 107:
                    contents[line] = new String[] {"Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.",
                                                   null,
                                                   null};
                    break;
                case 108:
                    contents[line] = new String[] {"Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
                                                   null,
                                                   null};
                    break;
                case 109:
                    // Entries 105 and 109 parallel 12 and 16. They differ from each other only in
                    // how they name the workload.
                    contents[line] = new String[] {"Verranno suggeristi indici e tabelle di interrogazione materializzate in base al carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case 110:
                    contents[line] = new String[] {"Cancella...",
                                                   "C",
                                                   null};
                    break;
                case 111:
                    contents[line] = new String[] {"Cancella carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case 112:
                    contents[line] = new String[] {"Raccolta statistiche",
                                                   null,
                                                   null};
                    break;
                case 113:
                    contents[line] = new String[] {"Aggiornare le statistiche del catalogo",
                                                   null,
                                                   null};
                    break;
                case 114:
                    contents[line] = new String[] {"Per fornire suggerimenti pi\u00f9 affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.",
                                                   null,
                                                   null};
                    break;
                case 115:
                    contents[line] = new String[] {"Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case 116:
                    contents[line] = new String[] {"L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.",
                                                   null,
                                                   null};
                    break;
                case 117:
                    contents[line] = new String[] {"Utilizzo disco",
                                                   null,
                                                   null};
                    break;
                case 118:
                    contents[line] = new String[] {"Impostare lo spazio su disco da utilizzare",
                                                   null,
                                                   null};
                    break;
                case 119:
                    contents[line] = new String[] {"Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case 120:
                    contents[line] = new String[] {"Se si specifica un limite di disco, \u00e8 possibile che si riduca l'efficacia dei suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case 121:
                    // Entry 121 has no counterpart in the first run. It introduces a table space
                    // for the system-catalog copy that entry 126 later labels.
                    contents[line] = new String[] {"\u00c8 inoltre possibile scegliere un tablespace per la copia delle tabelle del catalogo di sistema utilizzate durante il calcolo delle tabelle di interrogazione materializzate consigliate.",
                                                   null,
                                                   null};
                    break;
                case 122:
                    // Entries 122 and 123 are two wordings for the default table-space label. One
                    // names both object kinds and the other says recommended objects; a caller
                    // chooses by index.
                    contents[line] = new String[] {"Tablespace predefinito per gli indici e le tabelle di interrogazione materializzate",
                                                   null,
                                                   null};
                    break;
                case 123:
                    contents[line] = new String[] {"Tablespace predefinito per gli oggetti consigliati",
                                                   null,
                                                   null};
                    break;
                case 124:
                    // Carries S where the first-run size limit at 28 carries I, so the letter for
                    // this control depends on which run's index the caller uses.
                    contents[line] = new String[] {"Imposta una dimensione logica massima per gli indici e le tabelle di interrogazione materializzate",
                                                   "S",
                                                   null};
                    break;
                case 125:
                    contents[line] = new String[] {"MB",
                                                   null,
                                                   null};
                    break;
                case 126:
                    // Labels the catalog-copy table space that entry 121 describes. It carries no
                    // letter.
                    contents[line] = new String[] {"Tablespace per la copia delle tabelle del catalogo di sistema",
                                                   null,
                                                   null};
                    break;
                case 127:
                    contents[line] = new String[] {"Calcolo",
                                                   null,
                                                   null};
                    break;
                case 128:
                    contents[line] = new String[] {"Selezionare quando calcolare i suggerimenti",
                                                   null,
                                                   null};
                    break;
                case 129:
                    contents[line] = new String[] {"\u00c8 possibile impostare il calcolo dei suggerimenti mediante advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.",
                                                   null,
                                                   null};
                    break;
                case 130:
                    contents[line] = new String[] {"\u00c8 inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case 131:
                    // The one sentence inserted into the second run's timing page. It refers to
                    // the two-phase process offered at 143 and explained at 144 and 145.
                    contents[line] = new String[] {"L'advisor pu\u00f2 inoltre eseguire il calcolo basandosi su un processo a due fasi.",
                                                   null,
                                                   null};
                    break;
                case 132:
                    contents[line] = new String[] {"Ora",
                                                   "O",
                                                   null};
                    break;
                case 133:
                    contents[line] = new String[] {"Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.",
                                                   null,
                                                   null};
                    break;
                case 134:
                    contents[line] = new String[] {"Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.",
                                                   null,
                                                   null};
                    break;
                case 135:
                    contents[line] = new String[] {"Il server avvia il calcolo appena si seleziona Avanti e l'advisor verr\u00e0 visualizzato nuovamente al completamento del calcolo.",
                                                   null,
                                                   null};
                    break;
                case 136:
                    // Same text as 38 but with the letter C, which entry 110 also uses on its
                    // second-run page.
                    contents[line] = new String[] {"Successivamente",
                                                   "C",
                                                   null};
                    break;
                case 137:
                    contents[line] = new String[] {"Se si seleziona Successivamente, \u00e8 possibile specificare quando il server deve iniziare il calcolo.",
                                                   null,
                                                   null};
                    break;
                case 138:
                    contents[line] = new String[] {"Una volta completato il calcolo, \u00e8 possibile visualizzare i risultati dal Centro attivit\u00e0.",
                                                   null,
                                                   null};
                    break;
                case 139:
                    contents[line] = new String[] {"Imposta tempo massimo per la ricerca dei suggerimenti ottimali",
                                                   "I",
                                                   null};
                    break;
                case 140:
                    contents[line] = new String[] {"Minuti",
                                                   null,
                                                   null};
                    break;
                case 141:
                    contents[line] = new String[] {"Ore",
                                                   null,
                                                   null};
                    break;
                case 142:
                    contents[line] = new String[] {"Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti pi\u00f9 attendibili poich\u00e9 l'advisor impiegher\u00e0 il tempo necessario per calcolare gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case 143:
                    // Entries 143 and 151 both carry A. Entry 144 follows with an anchor to the
                    // two-phase explanation, and 145 describes refining the candidates between the
                    // phases.
                    contents[line] = new String[] {"Definizione suggerimenti avanzata",
                                                   "A",
                                                   null};
                    break;
                case 144:
                    contents[line] = new String[] {"Selezionare questa opzione per elaborare il <A HREF=sg_advs_refinement>processo di suggerimento in due fasi</A>.",
                                                   null,
                                                   null};
                    break;
                case 145:
                    contents[line] = new String[] {"Dopo la prima fase, \u00e8 possibile definire il gruppo di oggetti candidati prima di elaborare i suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case 146:
                    // Entries 146 to 177 belong only to the second run. They form a refinement
                    // page with candidate materialized query tables (150 to 168) and candidate
                    // indexes (169 to 177).
                    contents[line] = new String[] {"Definizione",
                                                   null,
                                                   null};
                    break;
                case 147:
                    contents[line] = new String[] {"Definire gli oggetti candidati",
                                                   null,
                                                   null};
                    break;
                case 148:
                    contents[line] = new String[] {"\u00c8 possibile verificare gli elenchi di indici e tabelle di interrogazione materializzate che verranno valutate per le raccomandazioni.",
                                                   null,
                                                   null};
                    break;
                case 149:
                    contents[line] = new String[] {"\u00c8 inoltre possibile aggiungere e rimuovere gli indici e tabelle di interrogazione materializzate da tali elenchi.",
                                                   null,
                                                   null};
                    break;
                case 150:
                    // Heading for the candidate materialized query table list. Its counterpart for
                    // indexes is entry 169.
                    contents[line] = new String[] {"Tabelle di interrogazione materializzate esaminate",
                                                   null,
                                                   null};
                    break;
                case 151:
                    // Entries 151 to 153 and 170 to 172 have identical texts but carry the letters
                    // A, C, E and G, F, E. The two sets differ only in their letters, so a caller
                    // must take the letters from the set it actually means.
                    contents[line] = new String[] {"Aggiungi...",
                                                   "A",
                                                   null};
                    break;
                case 152:
                    contents[line] = new String[] {"Modifica...",
                                                   "C",
                                                   null};
                    break;
                case 153:
                    contents[line] = new String[] {"Elimina",
                                                   "E",
                                                   null};
                    break;
                case 154:
                    // Carries S, the same letter as 124, 192 and 207.
                    contents[line] = new String[] {"Statistiche di esempio...",
                                                   "S",
                                                   null};
                    break;
                case 155:
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case 156:
                    // Same text as 247. Entries 155 to 158 are the column headings of the
                    // candidate materialized query table list.
                    contents[line] = new String[] {"Istruzione Full select",
                                                   null,
                                                   null};
                    break;
                case 157:
                    // Accented letters are written as Unicode escapes, so the file's own encoding
                    // does not change the returned text.
                    contents[line] = new String[] {"Cardinalit\u00e0",
                                                   null,
                                                   null};
                    break;
                case 158:
                    contents[line] = new String[] {"Numero di colonne",
                                                   null,
                                                   null};
                    break;
                case 159:
                    // Entries 159 and 160 build the same text as separate arrays. 161 follows with
                    // a column-cardinality heading.
                    contents[line] = new String[] {"Statistiche della colonna",
                                                   null,
                                                   null};
                    break;
                case 160:
                    contents[line] = new String[] {"Statistiche della colonna",
                                                   null,
                                                   null};
                    break;
                case 161:
                    contents[line] = new String[] {"Cardinalit\u00e0 della colonna",
                                                   null,
                                                   null};
                    break;
                case 162:
                    // Carries two placeholders, {0} and {1}. A caller formatting it must supply
                    // both values in that order; 163 and 164 each take only one.
                    contents[line] = new String[] {"Lunghezza delle chiavi {0} e {1}",
                                                   null,
                                                   null};
                    break;
                case 163:
                    // Entries 163 and 164 build the same pattern. The caller decides what fills
                    // the slot, so one wording serves both of the keys named together in 162.
                    contents[line] = new String[] {"chiave {0}",
                                                   null,
                                                   null};
                    break;
                case 164:
                    contents[line] = new String[] {"chiave {0}",
                                                   null,
                                                   null};
                    break;
                case 165:
                    // Entries 165 to 167 name their keys literally and have no placeholder. They
                    // come back ready to show and need no formatting step.
                    contents[line] = new String[] {"Lunghezza delle chiavi high2 e low2",
                                                   null,
                                                   null};
                    break;
                case 166:
                    contents[line] = new String[] {"chiave high2",
                                                   null,
                                                   null};
                    break;
                case 167:
                    contents[line] = new String[] {"chiave low2",
                                                   null,
                                                   null};
                    break;
                case 168:
                    // A close label with no letter and no counterpart elsewhere in either run.
                    contents[line] = new String[] {"Chiudi",
                                                   null,
                                                   null};
                    break;
                case 169:
                    // Heading for the candidate index list. Its five column headings, 173 to 177,
                    // follow the three buttons at 170 to 172.
                    contents[line] = new String[] {"Indici esaminati",
                                                   null,
                                                   null};
                    break;
                case 170:
                    contents[line] = new String[] {"Aggiungi...",
                                                   "G",
                                                   null};
                    break;
                case 171:
                    contents[line] = new String[] {"Modifica...",
                                                   "F",
                                                   null};
                    break;
                case 172:
                    contents[line] = new String[] {"Elimina",
                                                   "E",
                                                   null};
                    break;
                case 173:
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case 174:
                    contents[line] = new String[] {"Tabella di base",
                                                   null,
                                                   null};
                    break;
                case 175:
                    contents[line] = new String[] {"Colonne",
                                                   null,
                                                   null};
                    break;
                case 176:
                    contents[line] = new String[] {"Creazione istruzione",
                                                   null,
                                                   null};
                    break;
                case 177:
                    // The last column heading of the candidate index list. Entry 178 then returns
                    // to the wording of the recommendation page.
                    contents[line] = new String[] {"Stima dimensione",
                                                   null,
                                                   null};
                    break;
                case 178:
                    contents[line] = new String[] {"Suggerimenti",
                                                   null,
                                                   null};
                    break;
                case 179:
                    contents[line] = new String[] {"Selezionare gli oggetti consigliati per la creazione",
                                                   null,
                                                   null};
                    break;
                case 180:
                    // The second-run version of 47, naming both object kinds. Entries 181 to 183
                    // then repeat 48 to 50 exactly.
                    contents[line] = new String[] {"L'advisor ha completato il calcolo e consiglia il seguente elenco di indici e tabelle di interrogazione materializzate per la creazione.",
                                                   null,
                                                   null};
                    break;
                case 181:
                    contents[line] = new String[] {"Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.",
                                                   null,
                                                   null};
                    break;
                case 182:
                    contents[line] = new String[] {"Tuttavia, \u00e8 possibile scegliere di creare solo una serie secondaria di oggetti.",
                                                   null,
                                                   null};
                    break;
                case 183:
                    contents[line] = new String[] {"Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.",
                                                   null,
                                                   null};
                    break;
                case 184:
                    contents[line] = new String[] {"Creazione",
                                                   null,
                                                   null};
                    break;
                case 185:
                    contents[line] = new String[] {"Esistente",
                                                   null,
                                                   null};
                    break;
                case 186:
                    contents[line] = new String[] {"Suggerimento",
                                                   null,
                                                   null};
                    break;
                case 187:
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case 188:
                    contents[line] = new String[] {"Tipo",
                                                   null,
                                                   null};
                    break;
                case 189:
                    contents[line] = new String[] {"Tablespace",
                                                   null,
                                                   null};
                    break;
                case 190:
                    contents[line] = new String[] {"Tabelle di base",
                                                   null,
                                                   null};
                    break;
                case 191:
                    contents[line] = new String[] {"Seleziona tablespace...",
                                                   "T",
                                                   null};
                    break;
                case 192:
                    contents[line] = new String[] {"Mostra SQL...",
                                                   "S",
                                                   null};
                    break;
                case 193:
                    contents[line] = new String[] {"Prestazioni del carico di lavoro",
                                                   null,
                                                   null};
                    break;
                case 194:
                    contents[line] = new String[] {"Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case 195:
                    // Entries 195 and 196 are the wider versions of 62 and 63. Each mentions both
                    // indexes and materialized query tables.
                    contents[line] = new String[] {"Tempo richiesto per gli indici e le tabelle di interrogazione materializzate esistenti",
                                                   null,
                                                   null};
                    break;
                case 196:
                    contents[line] = new String[] {"Tempo richiesto per gli indici e le tabelle di interrogazione materializzate consigliati",
                                                   null,
                                                   null};
                    break;
                case 197:
                    contents[line] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>",
                                                   null,
                                                   null};
                    break;
                case 198:
                    contents[line] = new String[] {"timeron",
                                                   null,
                                                   null};
                    break;
                case 199:
                    // Entries 199 and 200 name the two object kinds in the singular. Entry 227
                    // repeats 200's text as a separate array for the creation dialog.
                    contents[line] = new String[] {"Indice",
                                                   null,
                                                   null};
                    break;
                case 200:
                    contents[line] = new String[] {"Tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 201:
                    contents[line] = new String[] {"Oggetti non utilizzati",
                                                   null,
                                                   null};
                    break;
                case 202:
                    contents[line] = new String[] {"Controllare gli oggetti non utilizzati",
                                                   null,
                                                   null};
                    break;
                case 203:
                    // The wider version of 68. The entries around it repeat the unused-objects
                    // texts exactly.
                    contents[line] = new String[] {"Questi rappresentano gli indici e le tabelle di interrogazione materializzate del database non utilizzati durante l'esecuzione del carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case 204:
                    contents[line] = new String[] {"Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.",
                                                   null,
                                                   null};
                    break;
                case 205:
                    contents[line] = new String[] {"\u00c8 possibile selezionare la cancellazione di questi oggetti che per\u00f2 potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.",
                                                   null,
                                                   null};
                    break;
                case 206:
                    contents[line] = new String[] {"Mostra correlati...",
                                                   "M",
                                                   null};
                    break;
                case 207:
                    // Entries 207 and 208 pair S with the select label and U with the deselect
                    // label; the first-run pair at 72 and 73 differs.
                    contents[line] = new String[] {"Seleziona tutto",
                                                   "S",
                                                   null};
                    break;
                case 208:
                    contents[line] = new String[] {"Deseleziona tutto",
                                                   "U",
                                                   null};
                    break;
                case 209:
                    contents[line] = new String[] {"Cancella",
                                                   null,
                                                   null};
                    break;
                case 210:
                    contents[line] = new String[] {"Nome",
                                                   null,
                                                   null};
                    break;
                case 211:
                    contents[line] = new String[] {"Tipo",
                                                   null,
                                                   null};
                    break;
                case 212:
                    contents[line] = new String[] {"Riepilogo",
                                                   null,
                                                   null};
                    break;
                case 213:
                    contents[line] = new String[] {"Riepilogo",
                                                   null,
                                                   null};
                    break;
                case 214:
                    // The wider version of 79. Entries 215 to 218 then repeat 80 to 83 exactly.
                    contents[line] = new String[] {"Verificare l'elenco di indici e tabelle di interrogazione materializzate da creare o eliminare.",
                                                   null,
                                                   null};
                    break;
                case 215:
                    contents[line] = new String[] {"Se questo riepilogo \u00e8 corretto, fare clic su Fine per eseguire i comandi.",
                                                   null,
                                                   null};
                    break;
                case 216:
                    contents[line] = new String[] {"Se questo riepilogo non \u00e8 corretto, fare clic su Indietro per modificare i requisiti.",
                                                   null,
                                                   null};
                    break;
                case 217:
                    contents[line] = new String[] {"Oggetti da creare",
                                                   null,
                                                   null};
                    break;
                case 218:
                    contents[line] = new String[] {"Oggetti da cancellare",
                                                   null,
                                                   null};
                    break;
                case 219:
                    // Entries 219 to 221 have no first-run counterpart. They confirm that a task
                    // was chosen, either for creating objects or for computing recommendations,
                    // and where it will appear.
                    contents[line] = new String[] {"Si \u00e8 scelto di creare un'attivit\u00e0 per la creazione degli oggetti consigliati.",
                                                   null,
                                                   null};
                    break;
                case 220:
                    contents[line] = new String[] {"Si \u00e8 scelto di creare un'attivit\u00e0 per il calcolo dei suggerimenti.",
                                                   null,
                                                   null};
                    break;
                case 221:
                    // Shared by both task confirmations above it, so a caller shows it after
                    // whichever of 219 or 220 applies.
                    contents[line] = new String[] {"Questa attivit\u00e0 sar\u00e0 disponibile nel Centro attivit\u00e0.",
                                                   null,
                                                   null};
                    break;
                case 222:
                    contents[line] = new String[] {"DB2ADVIS",
                                                   null,
                                                   null};
                    break;
                case 223:
                    contents[line] = new String[] {"Un'attivit\u00e0 verr\u00e0 pianificata per eseguire il calcolo in un'ora specificata.",
                                                   null,
                                                   null};
                    break;
                case 224:
                    contents[line] = new String[] {"Crea oggetti consigliati",
                                                   null,
                                                   null};
                    break;
                case 225:
                    contents[line] = new String[] {"Un'attivit\u00e0 verr\u00e0 pianificata per creare gli oggetti consigliati in un'ora specificata.",
                                                   null,
                                                   null};
                    break;
                case 226:
                    // Entries 226 to 265 form a creation dialog for materialized query tables, and
                    // none of them has a first-run counterpart. 227 to 229 label the table and its
                    // schema and name.
                    contents[line] = new String[] {"Crea tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 227:
                    contents[line] = new String[] {"Tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 228:
                    contents[line] = new String[] {"Schema di tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 229:
                    contents[line] = new String[] {"Nome tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 230:
                    // Entries 230 to 233 label the table-space options. Entry 231's text also
                    // appears at 56, 189 and 264 as separate arrays.
                    contents[line] = new String[] {"Opzioni tablespace",
                                                   null,
                                                   null};
                    break;
                case 231:
                    contents[line] = new String[] {"Tablespace",
                                                   null,
                                                   null};
                    break;
                case 232:
                    // Entries 232 and 233 label the index and long-data table spaces. Neither
                    // carries a letter.
                    contents[line] = new String[] {"Tablespace indice",
                                                   null,
                                                   null};
                    break;
                case 233:
                    contents[line] = new String[] {"Tablespace dati long",
                                                   null,
                                                   null};
                    break;
                case 234:
                    contents[line] = new String[] {"Opzioni della tabella di interrogazione materializzata",
                                                   null,
                                                   null};
                    break;
                case 235:
                    // Entries 235 and 236 are a short and a long form of the same option. Only the
                    // short form carries a letter, D.
                    contents[line] = new String[] {"Solo definizione",
                                                   "D",
                                                   null};
                    break;
                case 236:
                    contents[line] = new String[] {"Solo definizione (la tabella non verr\u00e0 compilata con i risultati dell'istruzione Select)",
                                                   null,
                                                   null};
                    break;
                case 237:
                    // Entries 237 to 245 are option labels carrying the letters C, I, T, F, M, A,
                    // T, R and S. T appears twice among them, at 239 and 243.
                    contents[line] = new String[] {"Includi impostazioni predefinite della colonna",
                                                   "C",
                                                   null};
                    break;
                case 238:
                    contents[line] = new String[] {"Includi attributi di identit\u00e0 della colonna",
                                                   "I",
                                                   null};
                    break;
                case 239:
                    contents[line] = new String[] {"Tabella aggiornabile",
                                                   "T",
                                                   null};
                    break;
                case 240:
                    // Entries 240 and 241 name the two refresh modes and carry F and M. Which mode
                    // is in force is not recorded here.
                    contents[line] = new String[] {"Aggiornamento differito",
                                                   "F",
                                                   null};
                    break;
                case 241:
                    contents[line] = new String[] {"Aggiornamento immediato",
                                                   "M",
                                                   null};
                    break;
                case 242:
                    contents[line] = new String[] {"Abilita tabella di interrogazione materializzata per l'ottimizzazione dell'interrogazione",
                                                   "A",
                                                   null};
                    break;
                case 243:
                    contents[line] = new String[] {"Cattura dati per la diffusione",
                                                   "T",
                                                   null};
                    break;
                case 244:
                    contents[line] = new String[] {"Tabella di interrogazione materializzata replicata",
                                                   "R",
                                                   null};
                    break;
                case 245:
                    contents[line] = new String[] {"Registra transazioni durante la creazione",
                                                   "S",
                                                   null};
                    break;
                case 246:
                    // Entries 246 and 247 are two wordings of the full select heading. Entry 247's
                    // text also appears at 156.
                    contents[line] = new String[] {"Full Select",
                                                   null,
                                                   null};
                    break;
                case 247:
                    contents[line] = new String[] {"Istruzione Full select",
                                                   null,
                                                   null};
                    break;
                case 248:
                    // Entries 248 and 249 give the same sentence plain and with an anchor. The
                    // same plain-and-marked-up pairing repeats at 255 and 256 and at 258 and 259.
                    contents[line] = new String[] {"La tabella di interrogazione materializzata verr\u00e0 creata in base all'istruzione full select immessa di seguito.",
                                                   null,
                                                   null};
                    break;
                case 249:
                    contents[line] = new String[] {"La tabella di interrogazione materializzata verr\u00e0 creata in base all'istruzione <A HREF=sg_advs_flslt>full select</A> immessa di seguito.",
                                                   null,
                                                   null};
                    break;
                case 250:
                    // Names the run-query button that entry 252 labels, and refers to the sample
                    // output headed at 253.
                    contents[line] = new String[] {"Prima di continuare nella creazione della tabella di interrogazione materializzata , potrebbe essere necessario esemplificare l'output dell'istruzione utilizzando il pulsante Esegui interrogazione.",
                                                   null,
                                                   null};
                    break;
                case 251:
                    // Entries 251 and 252 carry S and R, letters also used by other entries in
                    // this dialog.
                    contents[line] = new String[] {"SQL Assist...",
                                                   "S",
                                                   null};
                    break;
                case 252:
                    contents[line] = new String[] {"Esegui interrogazione",
                                                   "R",
                                                   null};
                    break;
                case 253:
                    contents[line] = new String[] {"Output di esempio",
                                                   null,
                                                   null};
                    break;
                case 254:
                    // Entries 254 to 262 cover the partitioning key. The caller picks between the
                    // plain and marked-up forms at 255/256 and 258/259.
                    contents[line] = new String[] {"Chiave di partizione",
                                                   null,
                                                   null};
                    break;
                case 255:
                    contents[line] = new String[] {"La specifica di questa chiave di partizione determiner\u00e0 le modalit\u00e0 in base alle quali i dati della tabella verranno suddivisi in partizioni.",
                                                   null,
                                                   null};
                    break;
                case 256:
                    contents[line] = new String[] {"La specifica di questa <A HREF=sg_advs_ptgkey>chiave di partizione</A> determiner\u00e0 le modalit\u00e0 in base alle quali i dati della tabella verranno suddivisi in partizioni.",
                                                   null,
                                                   null};
                    break;
                case 257:
                    // States when a partitioning key is required. It has no marked-up twin, unlike
                    // the sentences on either side of it.
                    contents[line] = new String[] {"\u00c8 necessario definire una chiave di partizione se la tabella sar\u00e0 creata in un tablespace che si estende in un gruppo di nodi a pi\u00f9 partizioni.",
                                                   null,
                                                   null};
                    break;
                case 258:
                    contents[line] = new String[] {"Se non si specifica alcuna chiave di partizione, verr\u00e0 scelta la prima colonna che soddisfa le restrizioni della chiave di partizione.",
                                                   null,
                                                   null};
                    break;
                case 259:
                    contents[line] = new String[] {"Se non si specifica alcuna chiave di partizione, verr\u00e0 scelta la prima colonna che soddisfa le<A HREF=sg_advs_constrains>restrizioni della chiave di partizione</A>.",
                                                   null,
                                                   null};
                    break;
                case 260:
                    // Entries 260 and 261 both carry S. Entry 262 is the longer description of the
                    // hash option at 261.
                    contents[line] = new String[] {"Crea chiave di partizione",
                                                   "S",
                                                   null};
                    break;
                case 261:
                    contents[line] = new String[] {"Utilizzo funzione hash",
                                                   "S",
                                                   null};
                    break;
                case 262:
                    contents[line] = new String[] {"Specifica l'utilizzo della funzione hash come metodo di suddivisione in partizioni per la distribuzione dei dati.",
                                                   null,
                                                   null};
                    break;
                case 263:
                    // Entries 263 to 265 belong to a table-space selection dialog. Entry 264
                    // repeats the Tablespace text found at 56, 189 and 231.
                    contents[line] = new String[] {"Seleziona tablespace",
                                                   null,
                                                   null};
                    break;
                case 264:
                    contents[line] = new String[] {"Tablespace",
                                                   null,
                                                   null};
                    break;
                case 265:
                    // The highest index with a case. Any larger line that fits in contents gets
                    // null back on every call.
                    contents[line] = new String[] {"Valore predefinito",
                                                   null,
                                                   null};
                    break;
            }
        }
        // Returns the stored array itself, not a copy. It is null only when line had no case
        // above.
        return contents[line];
    }
}
