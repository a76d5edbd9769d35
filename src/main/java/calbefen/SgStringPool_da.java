package calbefen;

/**
 * Danish string pool for the wizards. Each id maps to a lazily built three-slot String array:
 * display text, key accelerator (or null), and an unused trailing slot, as the entries' own
 * comments lay out.
 */
public class SgStringPool_da extends SgStringPool {

  /**
   * Held only as a constant string; nothing in this class reads it.
   */
  private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor Ltd., " + 
      "1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Example Vendor Ltd.";

  /**
   * Added to id before the switch in getContents1. At zero, the case labels there match id
   * directly, so a non-zero value would shift every lookup in the upper block.
   */
  private final static int baseOffset = 0;

  /**
   * Returns the cached entry for id, building it on first request. Ids this switch does not cover
   * fall through to getContents1. An id outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the null check, before any switch runs.
   */
  public Object[] getContents(int id)
  {
    // Caching rests on null meaning "not built yet". Each entry is built once and then reused, so
    // callers share the same array instance.
    if (null == contents[id])
    {
      switch (id)
      {
//////////////
// Messages //
//////////////

//encode ISO8859_1 ABG 0     "Cancel"
      case 0: contents[id] = new String[]
      {
        "Annullér", /*Set Cancel text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 1     "Next"
      case 1: contents[id] = new String[]
      {
        "Næste", /*Set Next text here*/
        /*Don't set help text to display*/
        "S", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 2     "Back"
      case 2: contents[id] = new String[]
      {
        "Forrige", /*Set Back text here*/
        /*Don't set help text to display*/
        "F", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 3     "Help"
      case 3: contents[id] = new String[]
      {
        "Hjælp", /*Set Help text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 4     "Finish"
      case 4: contents[id] = new String[]
      {
        "Afslut", /*Set Finish text here*/
        /*Don't set help text to display*/
		"A", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 5     "First step"
      case 5: contents[id] = new String[]
      {
        "Første trin", /*Set First step text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 6     "Last step"
      case 6: contents[id] = new String[]
      {
        "Sidste trin", /*Set Last step text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 7     "Step "
      case 7: contents[id] = new String[]
      {
        "Trin", /*Set step text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 8     ": "
      case 8: contents[id] = new String[]
      {
        ":", /*Set numbers text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 9     "Step %C"
      case 9: contents[id] = new String[]
      {
        "Trin %C", /*Set step +1 text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 10     "Step %C of %T"
      case 10: contents[id] = new String[]
      {
        "Trin %C af %T", /*Set step +1 text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 11   "Configure Multisite Update Wizard"
      case 11: contents[id] = new String[]
      {
        "Guiden Konfigurér multiopdatering", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 12   "TP Monitor"
      case 12: contents[id] = new String[]
      {
        "TP-overvågning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 13   "Specify a TP monitor."
      case 13: contents[id] = new String[]
      {
        "Angiv et transaktionsbehandlingsprogram (TP).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 14   "This wizard helps you configure your system for <A HREF=sg_spm_multisite>multisite
// updates</A> (also known as distributed transactions)."
      case 14: contents[id] = new String[]
      {
        "Guiden er en hjælp til at konfigurere systemet til <A HREF=sg_spm_multisite>multiopdatering</A>, " +
        "som også kaldes en distribueret transaktion.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 15   "You might want to use this wizard if your applications are placing tables
// in more than one database, the database tables are interrelated and meaning is easily lost if the tables
// are not updated at the same time, or if you have distributed tables and updated the tables at the same time to ensure they
// are in synch."
      case 15: contents[id] = new String[]
      {
        "Du kan bruge guiden i tilfælde, hvor en applikation bruger flere databaser, " +
        "hvor det er vigtigt, at distribuerede data er konsistente, og hvor " +
        "den bedste måde at sikre ensartede data på er at opdatere dem samtidigt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 16   "Tip: Before you use the wizard, use the multisite update Test window to determine whether
// the multisite update environment is correctly configured."
      case 16: contents[id] = new String[]
      {
        "Tip: Inden du benytter guiden, kan du vha. vinduet Test multiopdatering " +
        "kontrollere, om miljøet er konfigureret korrekt til multiopdatering.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 17   "Specify whether any of the applications that will be using the multisite update environment use a <A HREF=sg_spm_tpmon>Transaction Processing monitor</A>."
      case 17: contents[id] = new String[]
      {
        "Angiv, om de applikationer, der indgår i multiopdateringen, " +
        "understøtter transaktionsovervågningsprogrammer <A HREF=sg_spm_tpmon>(TP-programmer)</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 18   "If you're not sure, contact your system adminstrator."
      case 18: contents[id] = new String[]
      {
        "Kontakt systemadministratoren, hvis du ikke er sikker.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 19   "Don't use a TP monitor"
      case 19: contents[id] = new String[]
      {
        "Brug ikke et transaktionsovervågningsprogram",
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 20   "Use the following TP monitor"
      case 20: contents[id] = new String[]
      {
        "Brug transaktionsovervågningsprogrammet nedenfor",
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 21   "TP Monitor"
      case 21: contents[id] = new String[]
      {
        "TP-overvågning", /*Set TP monitor text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 22   "Protocol"
      case 22: contents[id] = new String[]
      {
        "Protokol", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 23   "Specify the protocols to use to connect to a database on a MVS or AS/400 system."
      case 23: contents[id] = new String[]
      {
        "Angiv de protokoller, der skal bruges til at oprette forbindelse til en database på et værtssystem " +
        "eller et AS/400-system.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 24   "Specify the protocols to use to enable MVS and AS/400 systems
// to participate in multisite updates."
      case 24: contents[id] = new String[]
      {
        "Angiv de protokoller, der skal bruges til multiopdatering, hvor værts- eller AS/400-systemer indgår.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 25   "If you're not sure which protocols to specify for your system,
// contact your system adminstrator."
      case 25: contents[id] = new String[]
      {
        "Kontakt systemadministratoren, hvis du er usikker på, hvilke protokoller der bruges på dit system.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 26   "TCP/IP"
      case 26: contents[id] = new String[]
      {
        "TCP/IP", /*Set text here*/
        /*Don't set help text to display*/
        "T", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 27   "SNA"
      case 27: contents[id] = new String[]
      {
        "SNA",      /*Set text here*/
        /*Don't set help text to display*/
        "S", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 28   "Syncpoint Manager"
      case 28: contents[id] = new String[]
      {
        "Syncpoint Manager", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 29   "Specify Syncpoint Manager (SPM) values."
      case 29: contents[id] = new String[]
      {
        "Angiv SPM-værdier (Syncpoint Manager).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 30   "Choosing the Syncpoint Manager option indicates that you need a Syncpoint Manager to
// coordinate multisite updates and synchronization between DB2 servers."
      case 30: contents[id] = new String[]
      {
        "Indstillingerne tyder på, at du har brug for en Syncpoint Manager til at styre multiopdatering og " +
        "synkronisering mellem DB2-servere.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 31   "The Syncpoint Manager coordinates two-phase commits and synchronization by tracking connection information
// and distributed units of work (DUOW)."
      case 31: contents[id] = new String[]
      {
        "SPM koordinerer tofase-commit og synkronisering ved at registrere statusoplysninger om forbindelser " +
        "og distribuerede units of work (DUOW).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 32   "You can use the default settings for all fields on this screen in most cases."
      case 32: contents[id] = new String[]
      {
        "Du kan i de fleste tilfælde bruge standardværdierne på siden.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 33   "SPM name (SPM_NAME)"
      case 33: contents[id] = new String[]
      {
        "SPM-navn (SPM_NAME)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 34   "Log path (SPM_LOG_PATH)"
      case 34: contents[id] = new String[]
      {
        "Logsti (SPM_LOG_PATH)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 35   "Log size (SPM_LOG_FILE_SZ)"
      case 35: contents[id] = new String[]
      {
        "Logfilens størrelse (SPM_LOG_FILE_SZ)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 36   "Maximum resync agents"
      case 36: contents[id] = new String[]
      {
        "Maksimalt antal resynkroniseringsagenter",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 37   "(SPM_MAX_RESYNC)"
      case 37: contents[id] = new String[]
      {
        "(SPM_MAX_RESYNC)",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 38   "Extended parameters"
      case 38: contents[id] = new String[]
      {
        "Udvidede parametre", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 39   "Show..."
      case 39: contents[id] = new String[]
      {
        "Vis...", /*Set text here*/
        /*Don't set help text to display*/
		"V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 40   "SPM Log Path"
      case 40: contents[id] = new String[]
      {
        "SPM-logsti", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 41   "Tip: After you use the Configure Multisite Update wizard, and after you
// stop and start the subsystem, use the <A HREF=sg_spm_test_multisite>Test Multisite Update window</A> to determine whether
// the multisite update environment is correctly configured."
      case 41: contents[id] = new String[]
      {
        "Tip: Når du har anvendt Guiden Konfigurér multiopdatering og stoppet og startet subsystemet, " +
        "kan du bruge vinduet <A HREF=sg_spm_test_multisite>Test multiopdatering</A> til at kontrollere, " +
        "at multiopdateringsmiljøet er konfigureret korrekt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 42   "TM database"
      case 42: contents[id] = new String[]
      {
        "TM-database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 43   "Specify a transaction manager (TM) database."
      case 43: contents[id] = new String[]
      {
        "Angiv en transaktionsstyringsdatabase (TM).", /*Set TM text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 44   "The DB2 transaction manager stores transaction information in the <A HREF=sg_spm_tm>TM database</A> you specify."
      case 44: contents[id] = new String[]
      {
        "Transaktionsstyringen i DB2 opbevarer transaktionsoplysninger i den angivne <A HREF=sg_spm_tm>TM-database</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 45   "The transaction manager also monitors the status of transactions and handles failures."
      case 45: contents[id] = new String[]
      {
        "Transaktionsstyringen overvåger også transaktionernes status og håndterer afslutning og fejl.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 46   "If you want use the transaction manager database (<A HREF=sg_spm_1st_conn>1ST_CONN</A>) as the first database
// to which to connect before applications call APIs, choose this option."
      case 46: contents[id] = new String[]
      {
        "Hvis TM-databasen (<A HREF=sg_spm_1st_conn>1ST_CONN</A>) skal være den første database, applikationen " +
        "opretter forbindelse til, skal du vælge den første mulighed.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 47   "Choose the other option to use a specific <A HREF=sg_spm_cataloged_db>cataloged database</A>."
      case 47: contents[id] = new String[]
      {
        "Vælg den anden mulighed, hvis der i stedet skal bruges en bestemt " +
        "<A HREF=sg_spm_cataloged_db>katalogiseret database</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 48   "Use first database an application connects to"
      case 48: contents[id] = new String[]
      {
        "Brug første database, applikationen opretter forbindelse til",
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 49   "Use a cataloged database"
      case 49: contents[id] = new String[]
      {
        "Brug katalogiseret database",
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 50   "Database"
      case 50: contents[id] = new String[]
      {
        "Database", /*Set Database text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 51   "Server Environment"
      case 51: contents[id] = new String[]
      {
        "Servermiljø", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 52   "Specify the types of any database servers and the protocols involved in a
// multisite update."
      case 52: contents[id] = new String[]
      {
        "Angiv databaseservernes type og de protokoller, der er involveret i multiopdatering.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 53   "The options you specify on this screen determine whether DB2 requires a
// Syncpoint Manager to coordinate multisite updates."
      case 53: contents[id] = new String[]
      {
        "Valgene på denne side afgør, om der skal bruges en Syncpoint Manager (SPM) til multiopdateringer.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 54   "Specify the type of database servers involved in the multisite update."
      case 54: contents[id] = new String[]
      {
        "Angiv typen af de databaseservere, der er involveret i multiopdateringen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 55   "If you're not sure which option corresponds to your sytem, contact your system
// administrator or choose Other."
      case 55: contents[id] = new String[]
      {
        "Kontakt systemadministratoren, hvis du er i tvivl om, hvad du skal vælge, eller vælg Andet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 56   "DB2 Universal Database for OS/2, Windows, or UNIX"
      case 56: contents[id] = new String[]
      {
        "DB2 Universal Database til OS/2, Windows eller UNIX",
        /*Don't set help text to display*/
        "D", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 57   "DB2 for OS/390 Version 5.0 or later"
      case 57: contents[id] = new String[]
      {
        "DB2 til OS/390 Version 5.0 eller nyere",
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 58   "Other"
      case 58: contents[id] = new String[]
      {
        "Andet",
        /*Don't set help text to display*/
        "T", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 59   "Is TCP/IP the only protocol between all servers involved in the transaction(sp)?"
      case 59: contents[id] = new String[]
      {
        "Er TCP/IP den eneste protokol mellem de server, der indgår i multiopdateringen?", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 60   "If you're not sure, keep the No option."
      case 60: contents[id] = new String[]
      {
        "Vælg Nej, hvis du ikke er sikker.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 61   "Yes"
      case 61: contents[id] = new String[]
      {
        "Ja",
        /*Don't set help text to display*/
        "J", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 62   "No"
      case 62: contents[id] = new String[]
      {
        "Nej",
        /*Don't set help text to display*/
        "N", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG  63           "Test Multisite Update"
      case 63: contents[id] = new String[]
      {
        "Test multiopdatering",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  64            "Select the DB2 databases involved in the multisite update test, and then click OK.
// You can modify the user ID and password used for the test by editing the entry in the Selected list."
      case 64: contents[id] = new String[]
      {
        "Vælg de DB2-databaser, der er involveret i multiopdateringen, og klik på OK. Du kan ændre den bruger-id og " +
        "det kodeord, der bruges til testen, ved at redigere indgangen i oversigten Valgte.",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  65            "Available"
      case 65: contents[id] = new String[]
      {
        "Tilgængelige",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  66            "Selected"
      case 66: contents[id] = new String[]
      {
        "Valgte",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  67            "OK"
      case 67: contents[id] = new String[]
      {
        "OK",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  68            "User ID"
      case 68: contents[id] = new String[]
      {
        "Bruger-id",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  69            "Password"
      case 69: contents[id] = new String[]
      {
        "Kodeord",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  70            "Database"
      case 70: contents[id] = new String[]
      {
        "Database",    /*Set database text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  71            "Multisite Update Test Results"
      case 71: contents[id] = new String[]
      {
        "Resultat af multiopdateringstest",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  72            "Database"
      case 72: contents[id] = new String[]
      {
        "Database",    /*Set database text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  73            "Status"
      case 73: contents[id] = new String[]
      {
        "Status",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  74            "Message"
      case 74: contents[id] = new String[]
      {
        "Meddelelse",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  75            "Cannot connect for multisite update"
      case 75: contents[id] = new String[]
      {
        "Kan ikke oprette forbindelse til multiopdatering",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  76            "No error"
      case 76: contents[id] = new String[]
      {
        "Ingen fejl",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  77            "Error"
      case 77: contents[id] = new String[]
      {
        "Fejl",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  78           "Export Server Profile"
      case 78: contents[id] = new String[]
      {
        "Eksportér serverprofil",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  79            "OK"
      case 79: contents[id] = new String[]
      {
        "OK",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  80            "Cancel"
      case 80: contents[id] = new String[]
      {
        "Annullér",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  81           "Import Server Profile"
      case 81: contents[id] = new String[]
      {
        "Importér serverprofil",    /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  82          "Available databases"
      case 82: contents[id] = new String[]
      {
        "Tilgængelige databaser",    /*Set available databases text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  83          "Selected databases"
      case 83: contents[id] = new String[]
      {
        "Valgte databaser",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  84          "Connect to server through gateway"
      case 84: contents[id] = new String[]
      {
        "Opret forbindelse til server via gateway",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  85          "Connect directly to server"
      case 85: contents[id] = new String[]
      {
        "Opret forbindelse direkte til server",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  86          "Select the entries from the Available Databases list that you wish to import.
// Once these databases are imported on a remote machine, they will not be displayed in the Control Center."
      case 86: contents[id] = new String[]
      {
        "Vælg de databaser, der skal importeres. Databaserne ses ikke i kontrolcentret, " +
        "hvis de importeres på et eksternt system.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  87          "Import successful"
      case 87: contents[id] = new String[]
      {
        "Importen er udført",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG  88          "Import failed"
      case 88: contents[id] = new String[]
      {
        "Importen er ikke udført",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

/////////////////////
// Create Database //
/////////////////////

//encode ISO8859_1 ABG 89   "Create Database"
      case 89: contents[id] = new String[]
      {
        "Guiden Opret database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;


//encode ISO8859_1 ABG 90   "Name"
      case 90: contents[id] = new String[]
      {
        "Navn",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 91   "Specify a name for the new database."
      case 91: contents[id] = new String[]
      {
        "Skriv et navn på den nye database.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 92   "This wizard lets you create and customize a new database."
      case 92: contents[id] = new String[]
      {
        "Vha. guiden kan du oprette og tilpasse en ny database.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 93   "To create a database, specify a name, choose a drive (or accept the default), and choose
// the Finish button."
      case 93: contents[id] = new String[]
      {
        "Du opretter en database ved at skrive et navn, vælge et drev og klikke på trykknappen Afslut.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 94   "Choose Next if you want to customize the new database."
      case 94: contents[id] = new String[]
      {
        "Klik på Næste, hvis du vil tilpasse databasen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 95   "Database name"
      case 95: contents[id] = new String[]
      {
        "Databasenavn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 96   "Drive"
      case 96: contents[id] = new String[]
      {
        "Drev", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 97   "Default Library"
      case 97: contents[id] = new String[]
      {
        "Standardbibliotek", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 98   "Alias"
      case 98: contents[id] = new String[]
      {
        "Alias", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 99   "Comment"
      case 99: contents[id] = new String[]
      {
        "Kommentar", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 100  "Catalog Location"
      case 100: contents[id] = new String[]
      {
        "Katalogafsnit", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 101   "Storage Management"
      case 101: contents[id] = new String[]
      {
        "Administration af lagerplads",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 102   "<A HREF=sg_db_space_mgmt>Space management</A>"
      case 102: contents[id] = new String[]
      {
        "<A HREF=sg_db_space_mgmt>Administration af lagerplads</A>",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 103   "Low maintenance - automatically expands (System-managed space)"
      case 103: contents[id] = new String[]
      {
        "Lav vedligeholdelse - udvides automatisk (systemstyret plads)", /*Set text here*/
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 104   "High performance - manually expands (Database-managed space)"
      case 104: contents[id] = new String[]
      {
        "Høj performance - udvides manuelt (databasestyret plads)", /*Set text here*/
        /*Don't set help text to display*/
        "H", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 105   "If you want to specify containers, choose Add."
      case 105: contents[id] = new String[]
      {
        "Klik på Tilføj, hvis du vil angive opbevaringssteder.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 106   "A default container is created if you don't add one."
      case 106: contents[id] = new String[]
      {
        "Der oprettes et standardopbevaringssted, hvis du ikke tilføjer et.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 107   "User tables"
      case 107: contents[id] = new String[]
      {
        "Brugertabeller", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 108   "Specify how and where to place user tables."
      case 108: contents[id] = new String[]
      {
        "Angiv, hvordan og hvor brugertabeller skal placeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 109   "Specify how to manage space for <A HREF=sg_db_user_ts>user tables</A> - by either the operating system (low
// maintenance) or by the database system (high performance)."
      case 109: contents[id] = new String[]
      {
        "Angiv, hvordan diskpladsen til <A HREF=sg_db_user_ts>brugertabellerne</A> skal håndteres: " +
        "Af styresystemet (lav vedligeholdelse) eller af databasen (høj performance).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 110   "In most cases better performance is achieved if <A HREF=sg_db_container>containers</A>
// are allocated on more than one physical disk, regardless of which option you choose."
      case 110: contents[id] = new String[]
      {
        "Uanset, hvad du vælger, giver det normalt en bedre performance, " +
        "hvis <A HREF=sg_db_container>opbevaringssteder</A> allokeres på flere fysiske diske.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 111   "Catalog tables"
      case 111: contents[id] = new String[]
      {
        "Katalogtabeller", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 112   "Specify how and where to place system catalog tables."
      case 112: contents[id] = new String[]
      {
        "Angiv, hvordan og hvor systemkatalogtabellerne skal placeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 113   "Specify how to manage space for <A HREF=sg_db_cat_ts>system catalog tables</A>."
      case 113: contents[id] = new String[]
      {
        "Angiv, hvordan diskpladsen til <A HREF=sg_db_cat_ts>systemkatalogtabellerne</A> skal håndteres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 114   "System catalog tables contain information about indexes, tables, views, packages, and so on."
      case 114: contents[id] = new String[]
      {
        "Systemkatalogtabellerne indeholder oplysninger om f.eks. indekser, tabeller, udpluk og pakker.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 115   "Because the catalog is often accessed, you should
// place the containers on the fastest disk."
      case 115: contents[id] = new String[]
      {
        "Systemkataloget bruges ofte, så opbevaringsstederne bør placeres på den hurtigste disk.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 116   "Temporary system tables"
      case 116: contents[id] = new String[]
      {
        "Midlertidige tabeller", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 117   "Specify how and where to place temporary system tables."
      case 117: contents[id] = new String[]
      {
        "Angiv, hvordan og hvor midlertidige systemtabeller skal placeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 118   "Specify how to manage space for the <A HREF=sg_db_temp_ts>temporary
// system tables</A>."
      case 118: contents[id] = new String[]
      {
        "Angiv, hvordan diskpladsen til de <A HREF=sg_db_temp_ts>midlertidige systemtabeller</A> skal håndteres.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 119   "Temporary space is used for such functions as sorting, table reorganization and join operations, and index creation."
      case 119: contents[id] = new String[]
      {
        "Midlertidig lagerplads bruges til funktioner som sortering, " +
        "reorganisering og sammenkædning af tabeller og oprettelse af indekser.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 120   "The more temporary space
// you allocate, the faster these functions are performed."
      case 120: contents[id] = new String[]
      {
        "Jo mere midlertidig lagerplads du tildeler, des hurtigere udføres funktionerne.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 121   "You can later add additional
// containers if the initial allocation is insufficient."
      case 121: contents[id] = new String[]
      {
        "Du kan senere tilføje flere opbevaringssteder efter behov.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 122   "Performance"
      case 122: contents[id] = new String[]
      {
        "Performance", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 123   "Optimize the database performance"
      case 123: contents[id] = new String[]
      {
        "Optimér databasens performance", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 124   "Choose Change under Read/Write Specifications
//if you want to change the way the database reads from and writes to the disks."
      case 124: contents[id] = new String[]
      {
        "Vælg Revidér under Læse-/skrivespecifikationer, " +
        "hvis du vil ændre den måde, databasen læser og skriver data.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 125   "Choose Change under Drive Specifications if you want to change the way the database
// optimizes its use of the disks."
      case 125: contents[id] = new String[]
      {
        "Vælg Revidér under Drevspecifikationer, hvis du vil optimere den måde," +
        " databasen bruger harddiskene på.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 126   "The parameters can be changed later, except for extent size.  "
      case 126: contents[id] = new String[]
      {
        "Med undtagelse af zonestørrelsen kan parametrene ændres senere.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 127   "Language"
      case 127: contents[id] = new String[]
      {
        "Sprog", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 128   "Specify the language conventions for this database."
      case 128: contents[id] = new String[]
      {
        "Angiv databasens sprogkonventioner.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 129   "The language convention (specified by territory and code set) determines the
// character set used by the database."
      case 129: contents[id] = new String[]
      {
        "Sprogkonventionerne (område og tegntabel) bestemmer, " +
        "hvilket tegnsæt databasen bruger.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 130   "It also determines how character strings are collated."
      case 130: contents[id] = new String[]
      {
        "De bestemmer også, hvordan forskellige tegnstrenge sammenlignes.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 131   "Language conventions for database"
      case 131: contents[id] = new String[]
      {
        "Sprogkonventioner for database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 132   "Country/region"
      case 132: contents[id] = new String[]
      {
        "Land/region", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 133   "Territory"
      case 133: contents[id] = new String[]
      {
        "Område", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 134   "Code set"
      case 134: contents[id] = new String[]
      {
        "Tegntabel", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 135   "Collating sequence"
      case 135: contents[id] = new String[]
      {
        "Sorteringsrækkefølge", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 136   "System"
      case 136: contents[id] = new String[]
      {
        "System", /*Set text here*/
        /*Don't set help text to display*/
        "Y", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 137   "Strings are sorted according to the code set specified earlier."
      case 137: contents[id] = new String[]
      {
        "Tegnstrenge sorteres i overensstemmelse med den tegntabel, du angiver ovenfor.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 138  "Identity"
      case 138: contents[id] = new String[]
      {
        "Identitet",
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 139   "Strings are sorted by their hexadecimal value."
      case 139: contents[id] = new String[]
      {
        "Tegnstrenge sorteres efter deres hexadecimale værdi.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 140  "Compatibility"
      case 140: contents[id] = new String[]
      {
        "Kompatibilitet",
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 141   "Strings are sorted using the collating sequence in DB2 Version 2."
      case 141: contents[id] = new String[]
      {
        "Tegnstrenge sorteres med sorteringsrækkefølgen i DB2 Version 2.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 142  "NLSChar"
      case 142: contents[id] = new String[]
      {
        "NLSChar",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 143   "Strings are sorted according to System and additional rules for the specified ISO code set and territory."
      case 143: contents[id] = new String[]
      {
        "Tegnstrenge sorteres efter System samt yderligere regler for den specifikke iso-tegntabel og sprogområde.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 144  "Graphic"
      case 144: contents[id] = new String[]
      {
        "Graphic",
        /*Don't set help text to display*/
        "G", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 145   "Graphic data is sorted according to the collating sequence in the file sqllib\\cfg\\db2dbcs.srt on the server."
      case 145: contents[id] = new String[]
      {
        "Tegnstrenge af Graphics-typen sorteres i overensstemmelse med sorteringsrækkefølgen i filen " +
        "sqllib\\cfg\\db2dbcs.srt på serveren.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 146  "Case insensitive"
      case 146: contents[id] = new String[]
      {
        "Respektér ikke store/små bogstaver",
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 147   "Strings are sorted alphabetically without considering case."
      case 147: contents[id] = new String[]
      {
        "Tegnstrenge sorteres alfabetisk uanset små og store bogstaver.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 148  "16-bit IDENTITY column"
      case 148: contents[id] = new String[]
      {
        "16-bit IDENTITY-kolonne",
        /*Don't set help text to display*/
        "D", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 149   "Sort character strings using the Unicode Standard Code Page for UTF-16: 8-bit Transformation Format (CESU-8)"
      case 149: contents[id] = new String[]
      {
        "Character-strenge sorteres med tegntabellen for UTF-16: 8-bit-specifikation (CESU-8)",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

/////////////
// Summary //
/////////////

//encode ISO8859_1 ABG 150   "Summary"
      case 150: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 151   "Review the actions to be processed when you choose Finish."
      case 151: contents[id] = new String[]
      {
        "Gennemse de funktioner, der udføres, når du vælger Afslut.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 152   "When you choose Finish, one database and the necessary table spaces
// will be created."
      case 152: contents[id] = new String[]
      {
        "Når du vælger Afslut, oprettes en database og de nødvendige tablespaces.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 153   "Go back to the appropriate wizard page if you want to change
// any parameters."
      case 153: contents[id] = new String[]
      {
        "Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 154   "Choose Show Command to view the corresponding command."
      case 154: contents[id] = new String[]
      {
        "Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 155   "Create database {0}"
      case 155: contents[id] = new String[]
      {
        "Opret database {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 156   "Default SMS User Tablespace"
      case 156: contents[id] = new String[]
      {
        "SMS-standardbruger-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 157   "SMS User Tablespace (USERSPACE1)"
      case 157: contents[id] = new String[]
      {
        "SMS-bruger-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 158   "DMS User Tablespace (USERSPACE1)"
      case 158: contents[id] = new String[]
      {
        "DMS-bruger-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 159   "SMS Catalog Tablespace (SYSCATSPACE)"
      case 159: contents[id] = new String[]
      {
        "SMS-standardsystemkatalog-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 160   "SMS Catalog Tablespace (SYSCATSPACE)"
      case 160: contents[id] = new String[]
      {
        "SMS-systemkatalog-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 161   "DMS Catalog Tablespace (SYSCATSPACE)"
      case 161: contents[id] = new String[]
      {
        "DMS-systemkatalog-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 162   "SMS Temporary System Tablespace (TEMPSPACE1)"
      case 162: contents[id] = new String[]
      {
        "Midlertidigt SMS-standardsystem-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 163   "SMS Temporary System Tablespace (TEMPSPACE1)"
      case 163: contents[id] = new String[]
      {
        "Midlertidigt SMS-system-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 164   "DMS Temporary System Tablespace (TEMPSPACE1)"
      case 164: contents[id] = new String[]
      {
        "Midlertidigt DMS-system-tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 165   "Territory: {0}"
      case 165: contents[id] = new String[]
      {
        "Område: {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 166   "ISO Code Set: {0}"
      case 166: contents[id] = new String[]
      {
        "ISO-tegntabel: {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 167   "Collating type: {0}"
      case 167: contents[id] = new String[]
      {
        "Sorteringstype: {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 168   "The database has been created.  You should now run the Configure Database Advisor
// to tune the database.  Do you want to run the Configure Database Advisor now? "
      case 168: contents[id] = new String[]
      {
        "Databasen er oprettet. Du bør udføre Råd om konfiguration nu for at tune databasen. " +
        "Vil du starte guiden nu?", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 169   "Arab countries"
      case 169: contents[id] = new String[]
      {
        "Arabiske lande", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 170   "United Arab Emirates"
      case 170: contents[id] = new String[]
      {
        "Forenede arabiske Emirater", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 171   "Albania"
      case 171: contents[id] = new String[]
      {
        "Albanien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 172   "Argentina"
      case 172: contents[id] = new String[]
      {
        "Argentina", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 173   "Arabic-speaking"
      case 173: contents[id] = new String[]
      {
        "Arabisktalende", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 174   "Austria"
      case 174: contents[id] = new String[]
      {
        "Østrig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 175   "Australia"
      case 175: contents[id] = new String[]
      {
        "Australien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 176   "Belgium"
      case 176: contents[id] = new String[]
      {
        "Belgien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 177   "Bulgaria"
      case 177: contents[id] = new String[]
      {
        "Bulgarien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 178   "Bahrain"
      case 178: contents[id] = new String[]
      {
        "Bahrain", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 179   "Bolivia"
      case 179: contents[id] = new String[]
      {
        "Bolivia", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 180   "Brazil"
      case 180: contents[id] = new String[]
      {
        "Brasilien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 181   "Belarus"
      case 181: contents[id] = new String[]
      {
        "Hviderusland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 182   "Canada"
      case 182: contents[id] = new String[]
      {
        "Canada", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 183   "Caribbean"
      case 183: contents[id] = new String[]
      {
        "Caraibien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 184   "Switzerland"
      case 184: contents[id] = new String[]
      {
        "Schweiz", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 185   "Chile"
      case 185: contents[id] = new String[]
      {
        "Chile", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 186   "China"
      case 186: contents[id] = new String[]
      {
        "Den kinesiske Folkerepublik", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 187   "Colombia"
      case 187: contents[id] = new String[]
      {
        "Colombia", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 188   "Costa Rica"
      case 188: contents[id] = new String[]
      {
        "Costa Rica", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 189   "Cyrillic"
      case 189: contents[id] = new String[]
      {
        "Kyrillisk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 190   "Czech Republic"
      case 190: contents[id] = new String[]
      {
        "Tjekkiet", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 191   "Germany"
      case 191: contents[id] = new String[]
      {
        "Tyskland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 192   "Denmark"
      case 192: contents[id] = new String[]
      {
        "Danmark", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 193   "Dominican Republic"
      case 193: contents[id] = new String[]
      {
        "Den dominikanske Republik", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 194   "Dutch"
      case 194: contents[id] = new String[]
      {
        "Hollandsk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 195   "Algeria"
      case 195: contents[id] = new String[]
      {
        "Algeriet", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 196   "Ecuador"
      case 196: contents[id] = new String[]
      {
        "Ecuador", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 197   "Estonia"
      case 197: contents[id] = new String[]
      {
        "Estland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 198   "Egypt"
      case 198: contents[id] = new String[]
      {
        "Ægypten", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 199   "English-speaking"
      case 199: contents[id] = new String[]
      {
        "Engelsktalende", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 200   "Spain"
      case 200: contents[id] = new String[]
      {
        "Spanien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 201   "Finland"
      case 201: contents[id] = new String[]
      {
        "Finland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 202   "France"
      case 202: contents[id] = new String[]
      {
        "Frankrig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 203   "French"
      case 203: contents[id] = new String[]
      {
        "Fransk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 204   "United Kingdom"
      case 204: contents[id] = new String[]
      {
        "Storbritannien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 205   "German"
      case 205: contents[id] = new String[]
      {
        "Tysk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 206   "Greece"
      case 206: contents[id] = new String[]
      {
        "Grækenland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 207   "Guatemala"
      case 207: contents[id] = new String[]
      {
        "Guatemala", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 208   "Croatia"
      case 208: contents[id] = new String[]
      {
        "Kroatien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 209   "Hungary"
      case 209: contents[id] = new String[]
      {
        "Ungarn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 210   "Ireland"
      case 210: contents[id] = new String[]
      {
        "Irland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 211   "Israel"
      case 211: contents[id] = new String[]
      {
        "Israel", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 212   "Iraq"
      case 212: contents[id] = new String[]
      {
        "Irak", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 213   "Iceland"
      case 213: contents[id] = new String[]
      {
        "Island", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 214   "Italy"
      case 214: contents[id] = new String[]
      {
        "Italien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 215   "Jamaica"
      case 215: contents[id] = new String[]
      {
        "Jamaica", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 216   "Jordan"
      case 216: contents[id] = new String[]
      {
        "Jordan", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 217   "Japan"
      case 217: contents[id] = new String[]
      {
        "Japan", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 218   "Korea"
      case 218: contents[id] = new String[]
      {
        "Sydkorea", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 219   "Kuwait"
      case 219: contents[id] = new String[]
      {
        "Kuwait", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 220   "Latin America"
      case 220: contents[id] = new String[]
      {
        "Latinamerika", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 221   "Latin"
      case 221: contents[id] = new String[]
      {
        "Latin", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 222   "Lebanon"
      case 222: contents[id] = new String[]
      {
        "Libanon", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 223   "Lithuania"
      case 223: contents[id] = new String[]
      {
        "Litauen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 224   "Latvia"
      case 224: contents[id] = new String[]
      {
        "Letland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 225   "Libya"
      case 225: contents[id] = new String[]
      {
        "Libyen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 226   "Morocco"
      case 226: contents[id] = new String[]
      {
        "Marokko", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 227   "Macedonia"
      case 227: contents[id] = new String[]
      {
        "Makedonien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 228   "Mexico"
      case 228: contents[id] = new String[]
      {
        "Mexico", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 229   "Netherlands"
      case 229: contents[id] = new String[]
      {
        "Holland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 230   "Norway"
      case 230: contents[id] = new String[]
      {
        "Norge", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 231   "New Zealand"
      case 231: contents[id] = new String[]
      {
        "New Zealand", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 232   "Oman"
      case 232: contents[id] = new String[]
      {
        "Oman", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 233   "Panama"
      case 233: contents[id] = new String[]
      {
        "Panama", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 234   "Peru"
      case 234: contents[id] = new String[]
      {
        "Peru", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 235   "Poland"
      case 235: contents[id] = new String[]
      {
        "Polen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 236   "Portuguese-speaking"
      case 236: contents[id] = new String[]
      {
        "Portugisisktalende", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 237   "Portugal"
      case 237: contents[id] = new String[]
      {
        "Portugal", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 238   "Paraguay"
      case 238: contents[id] = new String[]
      {
        "Paraguay", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 239   "Qatar"
      case 239: contents[id] = new String[]
      {
        "Qatar", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 240   "Romania"
      case 240: contents[id] = new String[]
      {
        "Rumænien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 241   "Russia"
      case 241: contents[id] = new String[]
      {
        "Rusland", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 242   "Saudi Arabia"
      case 242: contents[id] = new String[]
      {
        "Saudiarabien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 243   "Sweden"
      case 243: contents[id] = new String[]
      {
        "Sverige", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 244   "Slovenia"
      case 244: contents[id] = new String[]
      {
        "Slovenien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 245   "Slovakia"
      case 245: contents[id] = new String[]
      {
        "Slovakiet", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 246   "Serbia/Montenegro"
      case 246: contents[id] = new String[]
      {
        "Serbien/Montenegro", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 247   "Serbia"
      case 247: contents[id] = new String[]
      {
        "Serbien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 248   "Montenegro"
      case 248: contents[id] = new String[]
      {
        "Montenegro", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 249   "Spanish"
      case 249: contents[id] = new String[]
      {
        "Spansk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 250   "Syria"
      case 250: contents[id] = new String[]
      {
        "Syrien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 251   "Traditional Chinese"
      case 251: contents[id] = new String[]
      {
        "Forkortet kinesisk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 252   "Thailand"
      case 252: contents[id] = new String[]
      {
        "Thailand", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 253   "Tunisia"
      case 253: contents[id] = new String[]
      {
        "Tunesien", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 254   "Turkey"
      case 254: contents[id] = new String[]
      {
        "Tyrkiet", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 255   "Taiwan"
      case 255: contents[id] = new String[]
      {
        "Taiwan", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 256   "Simplified Chinese"
      case 256: contents[id] = new String[]
      {
        "Uforkortet kinesisk", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 257   "Ukraine"
      case 257: contents[id] = new String[]
      {
        "Ukraine", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 258   "Vietnam"
      case 258: contents[id] = new String[]
      {
        "Vietnam", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 259   "United States of America"
      case 259: contents[id] = new String[]
      {
        "USA", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 260   "Uruguay"
      case 260: contents[id] = new String[]
      {
        "Uruguay", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 261   "Venezuela"
      case 261: contents[id] = new String[]
      {
        "Venezuela", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 262   "Yemen"
      case 262: contents[id] = new String[]
      {
        "Yemen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 263   "South Africa"
      case 263: contents[id] = new String[]
      {
        "Sydafrika", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 264   "(recommended)"
      case 264: contents[id] = new String[]
      {
        "(anbefalet)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 265   "Extent size"
      case 265: contents[id] = new String[]
      {
        "Zonestørrelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 266   "Prefetch size"
      case 266: contents[id] = new String[]
      {
        "Forudlæste sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 267   "Overhead"
      case 267: contents[id] = new String[]
      {
        "Tidstillæg", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 268   "Transfer rate"
      case 268: contents[id] = new String[]
      {
        "Overførsel", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 269   "4 KB pages"
      case 269: contents[id] = new String[]
      {
        "4 KB-sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 270   "4 KB pages"
      case 270: contents[id] = new String[]
      {
        "4 KB-sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 271   "(default)"
      case 271: contents[id] = new String[]
      {
        "standardværdi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 272   "Read/Write Specifications"
      case 272: contents[id] = new String[]
      {
        "Læse-/skrivespecifikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 273   "Read/Write Specifications"
      case 273: contents[id] = new String[]
      {
        "Læse-/skrivespecifikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 274   "Change..."
      case 274: contents[id] = new String[]
      {
        "Revidér", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 275   "Change..."
      case 275: contents[id] = new String[]
      {
        "Revidér", /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 276   "Drive"
      case 276: contents[id] = new String[]
      {
        "Drev", /*Set drive text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 277   "Drive Specifications"
      case 277: contents[id] = new String[]
      {
        "Drevspecifikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 278   "4 KB pages"
      case 278: contents[id] = new String[]
      {
        "4 KB-sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 279   "Containers"
      case 279: contents[id] = new String[]
      {
        "Opbevaringssteder", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 280   "less than"
      case 280: contents[id] = new String[]
      {
        "Mindre end", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 281  "greater than"
      case 281: contents[id] = new String[]
      {
        "Større end", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 282   "between"
      case 282: contents[id] = new String[]
      {
        "Mellem", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 283   "and"
      case 283: contents[id] = new String[]
      {
        "og", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 284   "GB"
      case 284: contents[id] = new String[]
      {
        "GB", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 285  "Fixed Recommended Values"
      case 285: contents[id] = new String[]
      {
        "Fastsæt anbefalede værdier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 286   "What will the average table size be in this
// tablespace?"
      case 286: contents[id] = new String[]
      {
        "Hvad vil en tabels gennemsnitsstørrelse være i dette tablespace?", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 287   "Less than 400 KB"
      case 287: contents[id] = new String[]
      {
        "Mindre end 400 KB", /*Set text here*/
        /*Don't set help text to display*/
        "M", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 288   "Between 400 KB and 2 MB"
      case 288: contents[id] = new String[]
      {
        "Mellem 400 KB og 2 MB", /*Set text here*/
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 289   "Over 2 MB"
      case 289: contents[id] = new String[]
      {
        "Over 2 MB", /*Set text here*/
        /*Don't set help text to display*/
        "O", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 290   "How many containers in this tablespace are on separate physical
// disks (not just different logical partitions on the same drive)?"
      case 290: contents[id] = new String[]
      {
        "Hvor mange opbevaringssteder i dette tablespace er på hver deres fysiske disk " +
        "(ikke logiske afsnit på samme drev)?",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 291   "Recommended Values"
      case 291: contents[id] = new String[]
      {
        "Anbefalede værdier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 292   "Extent Size"
      case 292: contents[id] = new String[]
      {
        "Zonestørrelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 293   "Prefetch Size"
      case 293: contents[id] = new String[]
      {
        "Forudlæste sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 294   "4 KB pages"
      case 294: contents[id] = new String[]
      {
        "4 KB-sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 295   "{0} KB pages"
      case 295: contents[id] = new String[]
      {
        "{0} KB-sider", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 296   "Drive Specifications"
      case 296: contents[id] = new String[]
      {
        "Specifikation for drev", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 297   "Fixed Specifications and Calculations"
      case 297: contents[id] = new String[]
      {
        "Fastsæt specifikationer og beregnede værdier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 298   "Identify the system type that most closely matches yours."
      case 298: contents[id] = new String[]
      {
        "Vælg et system, der ligner dit.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 299   "If you are using RAID, Storage Area Networks or other type of drives, choose Other
// and we will <A HREF=sg_ts_calculate>calculate</A> specifications for you."
      case 299: contents[id] = new String[]
      {
        "Hvis du bruger RAID, Storage Area Network eller en anden type drev, skal du " +
        "vælge Andet og <A HREF=sg_ts_calculate>beregne</A> indstillingerne for diskene.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 300  "Laptop (IDE)"
      case 300: contents[id] = new String[]
      {
        "Laptop (IDE)",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 301  "Desktop (IDE)"
      case 301: contents[id] = new String[]
      {
        "Desktop (IDE)",
        /*Don't set help text to display*/
        "D", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 302  "Server (SCSI)"
      case 302: contents[id] = new String[]
      {
        "Server (SCSI)",
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 303  "High-end Server (SCSI)"
      case 303: contents[id] = new String[]
      {
        "Server med høj performance (SCSI)",
        /*Don't set help text to display*/
        "H", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 304  "Other"
      case 304: contents[id] = new String[]
      {
        "Andet",
        /*Don't set help text to display*/
        "A", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 305  "Specifications"
      case 305: contents[id] = new String[]
      {
        "Specifikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 306   "Seek Time"
      case 306: contents[id] = new String[]
      {
        "Gennemsnitlig søgetid", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 307	"Rotational Speed"
      case 307: contents[id] = new String[]
      {
        "Omdrejningshastighed",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 308	"Transfer Rate"
      case 308: contents[id] = new String[]
      {
        "Overførselshastighed",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 309   "Calculated Values"
      case 309: contents[id] = new String[]
      {
        "Beregnede værdier",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 310   "Overhead"
      case 310: contents[id] = new String[]
      {
        "Tidstillæg",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 311   "Transfer Rate"
      case 311: contents[id] = new String[]
      {
        "Overførsel",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 312   "RPM"
      case 312: contents[id] = new String[]
      {
        "RPM",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 313   "msec"
      case 313: contents[id] = new String[]
      {
        "msek.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 314   "MB/sec"
      case 314: contents[id] = new String[]
      {
        "MB/sek.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 315  "Server (SCSI)"
      case 315: contents[id] = new String[]
      {
        "Server (SCSI)",
        /*Don't set help text to display*/
        "S", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 316  "High-end Server (SCSI)"
      case 316: contents[id] = new String[]
      {
        "Server med høj performance (SCSI)",
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 317  "RAID"
      case 317: contents[id] = new String[]
      {
        "RAID",
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 318  "Storage Area Network"
      case 318: contents[id] = new String[]
      {
        "Storage Area Network",
        /*Don't set help text to display*/
        "t", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 319   "To create a new Database Managed Space (DMS) container, first select either the
// \"File\" or \"Raw Device\" radio button."
      case 319: contents[id] = new String[]
      {
        "Angiv et nyt opbevaringssted med databasestyret plads (DMS) ved først at vælge Fil eller Ubehandlet enhed.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 320   "Files are easier to
// use, but perform worse than raw devices."
      case 320: contents[id] = new String[]
      {
        "Filer er lettere at anvende end ubehandlede enheder, men har en lavere performance.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 321   "When the database needs to access a file, the operating system file
// system is used."
      case 321: contents[id] = new String[]
      {
        "Databasesystemet arbejder sig igennem styresystemets filsystem, når det skal have adgang til en fil.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 322   "A raw device is a large, contiguous chunk of disk space, either an unformatted
// partition or an entire disk with no partitions."
      case 322: contents[id] = new String[]
      {
        "En ubehandlet enhed er et stort, sammenhængende diskområde," +
        " enten et uformateret afsnit eller en disk, der ikke er inddelt i afsnit.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 323   "Because the file system is bypassed, performance
// is better."
      case 323: contents[id] = new String[]
      {
        "Den har en bedre performance, fordi databasesystemet kan få direkte adgang til disken.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 324   "To create a new System Managed Space (SMS) container, type in the path for
// where the data should be located."
      case 324: contents[id] = new String[]
      {
        "Angiv et nyt opbevaringssted med systemstyret plads (SMS) ved at angive stien til det sted, hvor data skal placeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 325   "The database management system will manage the space and increase
// the size as needed."
      case 325: contents[id] = new String[]
      {
        "Databasesystemet håndterer pladsen og forøger størrelsen, når det er nødvendigt.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 326   "Is this library currently being used?"
      case 326: contents[id] = new String[]
      {
        "Kontrollér, at biblioteket ikke bruges i forvejen.",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

////////////////////////////
// Configure Database wizard
////////////////////////////

//encode ISO8859_1 ABG 327   "Configure Database Advisor"
      case 327: contents[id] = new String[]
      {
        "Råd om konfiguration", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 328  "Introduction"
      case 328: contents[id] = new String[]
      {
        "Introduktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 329   "Please confirm the name of the production database for this instance."
      case 329: contents[id] = new String[]
      {
        "Bekræft navnet på produktionsdatabasen til dette subsystem.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 330   "This feature will update the configuration parameters to improve the performance of the database
// listed below."
      case 330: contents[id] = new String[]
      {
        "Denne funktion opdaterer konfigurationsparametrene, så performance for " +
        "nedenstående database forbedres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 331   "There should only be one production database per instance."
      case 331: contents[id] = new String[]
      {
        "Der bør kun være én produktionsdatabase i hvert databasesubsystem.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 332   "If more than one database is active in this instance, move all but one of the
// databases to another new instance before using this feature."
      case 332: contents[id] = new String[]
      {
        "Hvis flere produktionsdatabaser er aktive samtidigt, skal du flytte en af databaserne til et " +
        "nyt subsystem, før du benytter denne funktion.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 333   "If you want to update the configuration parameters for all database
// partitions, start this feature for each partition."
      case 333: contents[id] = new String[]
      {
        "Hvis du vil opdatere konfigurationsparametrene for alle databaseafsnit, " +
        "skal du starte funktionen for hvert afsnit.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 334   "If there are many partitions, use this feature to create the command file and then use
// <A HREF=sg_conf_db2_all>db2_all</A> to run the command file on all of the partitions."
      case 334: contents[id] = new String[]
      {
        "Hvis du har mange afsnit, kan du bruge funktionen til at oprette kommandofilen og derefter benytte " +
        "<A HREF=sg_conf_db2_all>db2_all</A> til at udføre den på alle databaseafsnit.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 335   "The catalog partition is the last partition you change and it also defines
// configuration parameters for the database manager of the current instance."
      case 335: contents[id] = new String[]
      {
        "Det sidste afsnit, du ændrer, definerer konfigurationsparametrene for det aktuelle subsystems databasesystem.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 336   "Choose Next to continue if the production database to configure is listed below."
      case 336: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste, hvis produktionsdatabasen, der skal konfigureres, vises nedenfor.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 337  "Database"
      case 337: contents[id] = new String[]
      {
        "Database",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 338   "Partition Number"
      case 338: contents[id] = new String[]
      {
        "Databaseafsnit", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 339   "There are saved configuration values for this database.  Choose Retrieve Values to
// reload previous values for this database or Use Advisor to recompute current values."
      case 339: contents[id] = new String[]
      {
        "Der er tidligere gemt konfigurationsparametre. Du kan indsætte værdierne eller " +
        "beregne nye værdier.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 340   "Use Advisor to recompute values"
      case 340: contents[id] = new String[]
      {
        "Beregn nye værdier", /*Set text here*/
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 341   "Retrieve values saved on {0} at {1}"
      case 341: contents[id] = new String[]
      {
        "Indlæs de værdier, der blev gemt d. {0} kl. {1}", /*Set text here*/
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 342   "Server Utilization"
      case 342: contents[id] = new String[]
      {
        "Server" /*Set text here*/,
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 343   "Indicate how much of the machine you want Database system to use when running
// the production database of this instance."
      case 343: contents[id] = new String[]
      {
        "Angiv, hvor stor en del af serverens hukommelse databasesystemet skal bruge.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 344   "Use the slider to set your desired memory targets for the database server."
      case 344: contents[id] = new String[]
      {
        "Brug skalaen til at indstille de ønskede værdier for serverens hukommelse (RAM).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 345   "Set it to less than 100% if other applications (besides the operating system)
// run on this machine."
      case 345: contents[id] = new String[]
      {
        "Hvis der udføres andre applikationer (ud over styresystemet) på serveren, skal skalaen sættes til mindre end 100 %.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 346   "The current available memory is affected by all applications running at this moment,
// including DB2."
      case 346: contents[id] = new String[]
      {
        "Den aktuelt ledige hukommelse påvirkes af alle de applikationer, der udføres i øjeblikket, herunder DB2.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 347   "Target Memory (as % of physical memory)"
      case 347: contents[id] = new String[]
      {
        "Ønsket hukommelse (som procentdel af fysisk hukommelse)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 348   "0%"
      case 348: contents[id] = new String[]
      {
        "0 %", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 349   "100%"
      case 349: contents[id] = new String[]
      {
        "100 %", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 350   "Physical Memory"
      case 350: contents[id] = new String[]
      {
        "Fysisk hukommelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 351   "Available Memory Now"
      case 351: contents[id] = new String[]
      {
        "Aktuelt ledig hukommelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 352   "MB"
      case 352: contents[id] = new String[]
      {
        "MB", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 353   "Target Memory"
      case 353: contents[id] = new String[]
      {
        "Ønsket hukommelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 354   "%"
      case 354: contents[id] = new String[]
      {
        "%", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 355   "Number of CPUs"
      case 355: contents[id] = new String[]
      {
        "Antal processorer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 356   "Machine information used for the calculations."
      case 356: contents[id] = new String[]
      {
        "Serveroplysninger, der bruges til beregninger:", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 357   "Number of Disks"
      case 357: contents[id] = new String[]
      {
        "Antal fysiske diske", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 358   "Operating System (OS)"
      case 358: contents[id] = new String[]
      {
        "Styresystem", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 359   "Workload"
      case 359: contents[id] = new String[]
      {
        "Belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 360   "Choose a workload type that best characterizes your database."
      case 360: contents[id] = new String[]
      {
        "Vælg den belastningstype, der karakteriserer databasen bedst.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 361   "Your database can be optimized for a specific workload type."
      case 361: contents[id] = new String[]
      {
        "Databasen kan optimeres til en bestemt type belastning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 362   "Choose Queries if your database is mainly used for queries."
      case 362: contents[id] = new String[]
      {
        "Vælg Forespørgsler, hvis databasen primært bruges til forespørgsler.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 363   "Choose Transactions if your database is mainly used for transactions."
      case 363: contents[id] = new String[]
      {
        "Vælg Transaktioner, hvis den primært bruges til transaktioner.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 364   "Choose Mixed if you're not sure or if your workload is mixed."
      case 364: contents[id] = new String[]
      {
        "Vælg Blandet, hvis du ikke er sikker, eller hvis belastningen er blandet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 365   "Optimize for Workload Type"
      case 365: contents[id] = new String[]
      {
        "Optimér efter belastningstype", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 366   "Queries (Read)"
      case 366: contents[id] = new String[]
      {
        "Forespørgsler (læsning)", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 367   "Mixed"
      case 367: contents[id] = new String[]
      {
        "Blandet", /*Set text here*/
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 368   "Transactions (Update)"
      case 368: contents[id] = new String[]
      {
        "Transaktioner (opdatering)", /*Set text here*/
        /*Don't set help text to display*/
        "T", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 369   "Transactions"
      case 369: contents[id] = new String[]
      {
        "Transaktioner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 370   "Specify a typical database transaction."
      case 370: contents[id] = new String[]
      {
        "Angiv en typisk databasetransaktion.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 371   "Choose the average number of SQL statements in a single unit of work (between commits)
// that best reflects your database."
      case 371: contents[id] = new String[]
      {
        "Vælg det gennemsnitlige antal SQL-sætninger i en enkelt unit of work (mellem commit), " +
        "der afspejler databasen bedst.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 372   "If you're not sure, choose More than 10."
      case 372: contents[id] = new String[]
      {
        "Vælg Flere end 10, hvis du ikke er sikker.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 373   "Average number of SQL statements per unit of work"
      case 373: contents[id] = new String[]
      {
        "Gennemsnitligt antal SQL-sætninger pr. unit of work", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 374   "Less than 10 (short transactions)"
      case 374: contents[id] = new String[]
      {
        "Færre end 10 (korte transaktioner)", /*Set text here*/
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 375   "More than 10 (long transactions)"
      case 375: contents[id] = new String[]
      {
        "Flere end 10 (lange transaktioner)", /*Set text here*/
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 376   "Estimate the number of transactions per minute executed in your database."
      case 376: contents[id] = new String[]
      {
        "Anslå antallet af transaktioner i minuttet, der udføres i databasen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 377   "Transactions per minute (estimate)"
      case 377: contents[id] = new String[]
      {
        "Transaktioner i minuttet (estimat)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 378   "Tip: You can get a more precise measurement of the number of transactions per minute by using
// <A HREF=sg_perf_mon>performance monitoring</A>."
      case 378: contents[id] = new String[]
      {
        "Tip: Du kan få en mere præcis måling af antallet af transaktioner i minuttet vha. " +
        "<A HREF=sg_perf_mon>performanceovervågning</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 379   "Priority"
      case 379: contents[id] = new String[]
      {
        "Prioritet", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 380   "Specify which database administration priority is more important."
      case 380: contents[id] = new String[]
      {
        "Angiv prioritet for databaseadministration.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 381   "Specify whether your database should be optimized for transaction performance (more transactions
// per minute) or recovery time."
      case 381: contents[id] = new String[]
      {
        "Angiv, om databasen skal optimeres til transaktionsperformance (flere transaktioner " +
        "i minuttet) eller retableringstid.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 382   "Choose Both if both are equally important or if you're not sure."
      case 382: contents[id] = new String[]
      {
        "Vælg Begge, hvis begge dele er lige vigtige, eller hvis du ikke er sikker.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 383   "Optimize For:"
      case 383: contents[id] = new String[]
      {
        "Optimér til:", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 384   "Higher transaction rate (slower recovery)"
      case 384: contents[id] = new String[]
      {
        "Høj transaktionshastighed (langsommere retablering)", /*Set text here*/
        /*Don't set help text to display*/
        "H", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 385   "Both"
      case 385: contents[id] = new String[]
      {
        "Begge", /*Set text here*/
        /*Don't set help text to display*/
        "B", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 386   "Faster database recovery (slower transactions)"
      case 386: contents[id] = new String[]
      {
        "Hurtigere databaseretablering (langsommere transaktioner)", /*Set text here*/
        /*Don't set help text to display*/
        "U", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 387   "Contains Data"
      case 387: contents[id] = new String[]
      {
        "Indeholder data", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 388   "Specify whether your database contains data."
      case 388: contents[id] = new String[]
      {
        "Angiv, om databasen indeholder data.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 389   "The amount of data in your database may affect the recommended values."
      case 389: contents[id] = new String[]
      {
        "Mængden af data i databasen kan påvirke de anbefalede værdier.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 390   "Run this feature again if your database grows or shrinks substantially."
      case 390: contents[id] = new String[]
      {
        "Udfør denne funktion igen, hvis databasen bliver væsentligt større eller mindre.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 391   "Does your database contain data?"
      case 391: contents[id] = new String[]
      {
        "Indeholder databasen data?", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 392   "Yes"
      case 392: contents[id] = new String[]
      {
        "Ja",
        /*Don't set help text to display*/
        "J", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 393   "No"
      case 393: contents[id] = new String[]
      {
        "Nej",
        /*Don't set help text to display*/
        "N", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 394   "Connections"
      case 394: contents[id] = new String[]
      {
        "Forbindelser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 395   "Estimate the number of applications connecting to this database."
      case 395: contents[id] = new String[]
      {
        "Anslå antallet af applikationer, der opretter forbindelse til denne database.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 396   "If you allocate sufficient number of connections, the users don't have to wait for a currently active user
// to terminate its connection."
      case 396: contents[id] = new String[]
      {
        "Hvis du tildeler tilstrækkeligt mange forbindelser, er brugerne ikke nødt til at vente på, " +
        "at en aktiv bruger afbryder sin forbindelse.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 397   "Each allocated connection requires more memory of the system and wastes resources
// if you allocate too many."
      case 397: contents[id] = new String[]
      {
        "Hver tildelt forbindelse kræver mere hukommelse i systemet, så du spilder ressourcer, hvis du " +
        "tildeler for mange forbindelser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 398   "The average number of connected applications is the number of
// users times the average number of connections per user."
      case 398: contents[id] = new String[]
      {
        "Det gennemsnitlige antal forbundne applikationer er antallet af brugere ganget med " +
        "antal forbindelser pr. bruger.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 399   "If you're not sure, choose the default value."
      case 399: contents[id] = new String[]
      {
        "Vælg standardværdien, hvis du er usikker på, hvilken værdi du skal bruge.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 400   "You can get a more accurate measurement of the number of connected applications by using
// Performance Monitor and rerunning this feature later."
      case 400: contents[id] = new String[]
      {
        "Du kan gentage denne funktion senere, når du vha. Performanceovervågning " +
        "har fået en mere nøjagtig måling af forbundne applikationer.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 401   "Average number of connected remote applications"
      case 401: contents[id] = new String[]
      {
        "Gennemsnitligt antal forbundne eksterne applikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 402   "Average number of connected local applications"
      case 402: contents[id] = new String[]
      {
        "Gennemsnitligt antal forbundne lokale applikationer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 403   "Isolation"
      case 403: contents[id] = new String[]
      {
        "Isolation", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 404   "Choose the isolation level that best characterizes your applications."
      case 404: contents[id] = new String[]
      {
        "Vælg et isolationsniveau, der karakteriserer dine applikationer bedst.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 405   "The applications that use your database may have different isolation levels."
      case 405: contents[id] = new String[]
      {
        "De applikationer, der benytter databasen, kan have forskellige isolationsniveauer.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 406   "The level determines the number of locks that are held and for how long when a user
// retrieves and updates data."
      case 406: contents[id] = new String[]
      {
        "Niveauet afgør antallet af låste rækker og låsens varighed, når en bruger " +
        "læser eller ændrer data.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 407   "Memory is required for each lock. Do not choose a level that requires more locks than necessary."
      case 407: contents[id] = new String[]
      {
        "Der kræves hukommelse til hver lås. Vælg ikke et isolationsniveau, der opretter flere låse end nødvendigt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 408   "Isolation (Row Lock)"
      case 408: contents[id] = new String[]
      {
        "Isolationsniveau (rækkelås)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 409   "Repeatable Read (RR - high number of locks held for long duration)"
      case 409: contents[id] = new String[]
      {
        "Garanteret genlæsning (RR - mange låse med lang varighed)", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 410   "Read Stability (RS - low number of locks held for long duration)"
      case 410: contents[id] = new String[]
      {
        "Læsestabilitet (RS - få låse med lang varighed)", /*Set text here*/
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 411   "Cursor Stability (CS - high number of locks held for short duration)"
      case 411: contents[id] = new String[]
      {
        "Cursorstabilitet (CS - mange låse med kort varighed)", /*Set text here*/
        /*Don't set help text to display*/
        "C", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 412   "Uncommitted Read (UR - no locks held)"
      case 412: contents[id] = new String[]
      {
        "Ubekræftet læsning (UR - ingen låse)", /*Set text here*/
        /*Don't set help text to display*/
        "U", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 413   "Results"
      case 413: contents[id] = new String[]
      {
        "Resultat", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 414   "Summary of the recommended performance configuration."
      case 414: contents[id] = new String[]
      {
        "Oversigt over anbefalet performancekonfiguration.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 415   "The following values are recommendations based on your choices in this feature, your
// amount of data, and system information."
      case 415: contents[id] = new String[]
      {
        "Følgende værdier anbefales ud fra dine valg i funktionen, mængden af data i databasen og systemoplysningerne.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 416   "Choose whether to save these new values in a command file or apply them immediately."
      case 416: contents[id] = new String[]
      {
        "Angiv nedenfor, om du vil gemme de nye værdier i en kommandofil eller aktivere dem med det samme.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 417   "Apply the recommendations immediately"
      case 417: contents[id] = new String[]
      {
        "Aktivér anbefalingerne med det samme", /*Set text here*/
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 418   "Save the recommendations in a command file"
      case 418: contents[id] = new String[]
      {
        "Gem anbefalingerne i Kommandofiler", /*Set text here*/
        /*Don't set help text to display*/
        "G", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 419   "Current Value"
      case 419: contents[id] = new String[]
      {
        "Aktuel værdi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 420   "Proposed Value"
      case 420: contents[id] = new String[]
      {
        "Foreslået værdi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 421   "Recommendations"
      case 421: contents[id] = new String[]
      {
        "Anbefalinger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 422   "Back Up Database wizard"
      case 422: contents[id] = new String[]
      {
        "Guiden Sikkerhedskopiér database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 423   "Introduction"
      case 423: contents[id] = new String[]
      {
        "Introduktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 424   "Introduction"
      case 424: contents[id] = new String[]
      {
        "Introduktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 425   "This wizard helps you set up a backup plan for the database listed below."
      case 425: contents[id] = new String[]
      {
        "Vha. guiden kan du oprette en tilpasset sikkerhedskopiplan til nedenstående database.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 426   "The plan establishes the assurance of regular backups and the location."
      case 426: contents[id] = new String[]
      {
        "I planen angives tidspunktet for og placeringen af sikkerhedskopien.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 427   "The wizard suggests a backup schedule, but you can customize the times and dates."
      case 427: contents[id] = new String[]
      {
        "I guiden foreslås en tidsplan, men du kan tilpasse datoer og klokkeslæt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 428   "Choose Next to proceed."
      case 428: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 429   "Availability"
      case 429: contents[id] = new String[]
      {
        "Tilgængelighed", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 430   "Specify when the database must be available to its users."
      case 430: contents[id] = new String[]
      {
        "Angiv, hvornår databasen skal være tilgængelig for brugere.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 431   "Choose the answer that best describes your availablity requirements."
      case 431: contents[id] = new String[]
      {
        "Vælg det svar, der er tættest på kravet til, hvornår databasen skal være til rådighed.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 432   "This choice affects when and how often the database should be backed up."
      case 432: contents[id] = new String[]
      {
        "Svaret har indflydelse på, hvor ofte og hvordan databasen skal sikkerhedskopieres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 433   "5 days a week, 8 hours a day"
      case 433: contents[id] = new String[]
      {
        "5 dage om ugen, 8 timer om dagen",
        /*Don't set help text to display*/
        "D", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 434   "Unavailable at night and on weekend"
      case 434: contents[id] = new String[]
      {
        "Ikke tilgængelig aften, nat og weekend", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 435   "5 days a week, 24 hours a day"
      case 435: contents[id] = new String[]
      {
        "5 dage om ugen, 24 timer i døgnet",
        /*Don't set help text to display*/
        "O", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 436   "Unavailable on weekend"
      case 436: contents[id] = new String[]
      {
        "Ikke tilgængelig i weekenden", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 437   "7 days a week, 24 hours a day"
      case 437: contents[id] = new String[]
      {
        "7 dage om ugen, 24 timer i døgnet",
        /*Don't set help text to display*/
        "U", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 438   "Available at all times"
      case 438: contents[id] = new String[]
      {
        "Altid tilgængelig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 439   "Protection"
      case 439: contents[id] = new String[]
      {
        "Beskyttelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 440   "Choose the level of protection you want for your DB2 data."
      case 440: contents[id] = new String[]
      {
        "Vælg det beskyttelsesniveau, DB2 skal stille til rådighed.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 441   "Choose the <A HREF=sg_back_level_of_protection>level of data protection</A> that is best for your data."
      case 441: contents[id] = new String[]
      {
        "Vælg det relevante <A HREF=sg_back_level_of_protection>beskyttelsesniveau for data</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 442   "Each choice has trade-offs."
      case 442: contents[id] = new String[]
      {
        "Hvert valg har sine ulemper.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 443   "Fast recovery"
      case 443: contents[id] = new String[]
      {
        "Hurtig retablering",
        /*Don't set help text to display*/
        "H", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 444   "(<A HREF=sg_back_circular>circular logs</A>)"
      case 444: contents[id] = new String[]
      {
        "(<A HREF=sg_back_circular>cirkulær log</A>)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 445   "better database performance, less maintenance, but cannot recover transactions
// since the last backup."
      case 445: contents[id] = new String[]
      {
        "Bedre databaseperformance, kræver mindre vedligeholdelse, men transaktioner i loggen siden sidste " +
        "sikkerhedskopi kan ikke retableres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 446   "Full recovery"
      case 446: contents[id] = new String[]
      {
        "Fuldstændig retablering", /*Set text here*/
        /*Don't set help text to display*/
        "U", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 447   "(<A HREF=sg_back_archive>archive
// logs</A>)"
      case 447: contents[id] = new String[]
      {
        "(<A HREF=sg_back_archive>arkivlog</A>)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 448   "all logs up to the last completed transaction can be recovered."
      case 448: contents[id] = new String[]
      {
        "Alle logfiler til og med den sidste fuldstændige transaktion kan retableres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 449   "Requires more maintenance and could affect performance."
      case 449: contents[id] = new String[]
      {
        "Det kræver mere vedligeholdelse og har betydning for performance.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 450   "Changed Data"
      case 450: contents[id] = new String[]
      {
        "Dataændringer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 451   "Specify the percentage of your data that is new or changed daily."
      case 451: contents[id] = new String[]
      {
        "Angiv, hvor mange procent af dine data der er nye eller ændres hver dag.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 452   "Use the slider to approximate the percentage of your data that is new or
//changed daily."
      case 452: contents[id] = new String[]
      {
        "Brug skalaen til at angive, omtrent hvor mange procent af data der er nye eller ændres hver dag.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 453   "Generally, the more daily changes,
// the more frequently you should back up your data."
      case 453: contents[id] = new String[]
      {
        "Jo flere daglige ændringer, des hyppigere skal der normalt tages en sikkerhedskopi.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 454   "0%"
      case 454: contents[id] = new String[]
      {
        "0 %", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 455   "100%"
      case 455: contents[id] = new String[]
      {
        "100 %", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 456   "Suggested Backup Frequency"
      case 456: contents[id] = new String[]
      {
        "Anbefalet frekvens for sikkerhedskopiering", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 457   "Recommendations"
      case 457: contents[id] = new String[]
      {
        "Anbefalinger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 458   "Confirm the type of recovery plan you want to use."
      case 458: contents[id] = new String[]
      {
        "Bekræft den type retableringsplan, du vil benytte.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 459   "The following selections summarize your recovery plan for the database."
      case 459: contents[id] = new String[]
      {
        "Følgende valg opsummerer retableringsplanen for databasen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 460   "The recommendations are based on your choices in pages 2-4."
      case 460: contents[id] = new String[]
      {
        "Anbefalingerne stammer fra de valg, du har foretaget på side 2-4.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 461   "You can now accept the recommendations, choose other license options on
// pages 2-4, or change the selections or schedule on page 2."
      case 461: contents[id] = new String[]
      {
        "Du kan nu enten godkende anbefalingerne, foretage nye valg eller ændre valgene på de foregående sider.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 462   "Choose the Change button on the Schedule field if want to change the recommended backup schedule."
      case 462: contents[id] = new String[]
      {
        "Vælg trykknappen Revidér under Planlæg, hvis du vil ændre den anbefalede " +
        "sikkerhedskopiplan.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 463  "Log Type"
      case 463: contents[id] = new String[]
      {
        "Logtype", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 464   "Circular logs - old logs are overwritten"
      case 464: contents[id] = new String[]
      {
        "Cirkulær log - logfiler overskrives",
        /*Don't set help text to display*/
        "C", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 465   "Archive logs - old logs are kept"
      case 465: contents[id] = new String[]
      {
        "Arkivlog - logfiler gemmes", /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 466  "Backup Type"
      case 466: contents[id] = new String[]
      {
        "Sikkerhedskopitype", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 467   "Online - other users can access database"
      case 467: contents[id] = new String[]
      {
        "Online - andre brugere kan benytte databasen",
        /*Don't set help text to display*/
        "O", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 468   "Offline - other users cannot access database"
      case 468: contents[id] = new String[]
      {
        "Offline - andre brugere kan ikke benytte databasen",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 469  "Schedule"
      case 469: contents[id] = new String[]
      {
        "Planlæg", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 470   "Change..."
      case 470: contents[id] = new String[]
      {
        "Revidér...", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 471		"(recommended)"
      case 471: contents[id] = new String[]
      {
        "(anbefalet)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 472   "Back up every hour"
      case 472: contents[id] = new String[]
      {
        "Sikkerhedskopi hver time", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 473   "Back up every day"
      case 473: contents[id] = new String[]
      {
        "Sikkerhedskopi hver dag", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 474   "Back up every week"
      case 474: contents[id] = new String[]
      {
        "Sikkerhedskopi hver uge", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 475   "Back up every month"
      case 475: contents[id] = new String[]
      {
        "Sikkerhedskopi hver måned", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 476   "Back Up Database"
      case 476: contents[id] = new String[]
      {
        "Sikkerhedskopiér database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 477  "Database Image"
      case 477: contents[id] = new String[]
      {
        "Databasekopi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 478  "Specify where the database image should be created."
      case 478: contents[id] = new String[]
      {
        "Angiv, hvor sikkerhedskopien af databasen skal placeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 479   "Add the location of your database image to the list."
      case 479: contents[id] = new String[]
      {
        "Føj placeringen af din databasekopi til oversigten.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 480   "Additional locations will get parallel copies of the database image."
      case 480: contents[id] = new String[]
      {
        "Hvis du tilføjer flere biblioteker, vil databasekopien blive fordelt i dem.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 481   "If you want to <A HREF=sg_bac_added_safety>add security</A> to your plan, you can make copies
// of the database image to different locations."
      case 481: contents[id] = new String[]
      {
        "Hvis du vil <A HREF=sg_bac_added_safety>øge sikkerheden</A>, kan du kopiere alle filerne i databasekopien og " +
        "gemme kopierne et andet sted.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 482   "Backup to Libraries"
      case 482: contents[id] = new String[]
      {
        "Biblioteker til sikkerhedskopi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 483   "Show..."
      case 483: contents[id] = new String[]
      {
        "Vis...",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 484   "Summary"
      case 484: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 485   "Review the actions to be processed when you choose Finish."
      case 485: contents[id] = new String[]
      {
        "Gennemse de funktioner, der udføres, når du vælger Afslut.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 486   "When you choose Finish, a job will be created to back up your database on a
// regular basis."
      case 486: contents[id] = new String[]
      {
        "Når du vælger Afslut, oprettes et job, der regelmæssigt sikkerhedskopierer databasen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 487   "Go back to the appropriate wizard page if you want to change
// any parameters."
      case 487: contents[id] = new String[]
      {
        "Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 488   "Choose Show Command to view the corresponding command."
      case 488: contents[id] = new String[]
      {
        "Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 489   "LOGARCHIVE database configuration parameter will change to RECOVERY
// and your database will be in backup pending state.  Before you can use your database you must
// <A HREF=sg_back_online>take a full backup</A>."
      case 489: contents[id] = new String[]
      {
        "Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY, " +
        "og databasen vil være i tilstanden udestående sikkerhedskopiering. Du skal derfor " +
        "oprette en <A HREF=sg_back_online>onlinesikkerhedskopi</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 490   "LOGARCHIVE database configuration parameter will stay as RECOVERY."
      case 490: contents[id] = new String[]
      {
        "Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til RECOVERY.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 491   "LOGARCHIVE database configuration parameter will stay as NO."
      case 491: contents[id] = new String[]
      {
        "Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til NO.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 492   "LOGARCHIVE database configuration parameter will change to RECOVERY."
      case 492: contents[id] = new String[]
      {
        "Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 493   "LOGARCHIVE database configuration parameter will change to NO."
      case 493: contents[id] = new String[]
      {
        "Databasekonfigurationsparameteren LOGARCHIVE ændres til NO.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 494   "Your database will be in backup pending state.  Before you can use your database you must
// <A HREF=sg_back_online>take a full backup</A>."
      case 494: contents[id] = new String[]
      {
        "Databasen vil være i tilstanden udestående sikkerhedskopiering og skal " +
        "sikkerhedskopieres med det samme.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 495   "Keep logs to enable rollforward recovery."
      case 495: contents[id] = new String[]
      {
        "Opbevar logfiler til retablering med rollforward.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 496   "Back Up {0} Database"
      case 496: contents[id] = new String[]
      {
        "Sikkerhedskopiér database {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 497   "Database image path: {0}"
      case 497: contents[id] = new String[]
      {
        "Sti til sikkerhedskopi: {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

////////////////////////////
// Restore Database wizard
////////////////////////////

//encode ISO8859_1 ABG 498   "Restore Database"
      case 498: contents[id] = new String[]
      {
        "Guiden Genindlæs database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 499   "Database Status"
      case 499: contents[id] = new String[]
      {
        "Databasestatus", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

      // The id is not in this block, so lookup continues in the second half of the table. The
      // result of getContents1 is returned directly.
      default:
        return getContents1(id);
      }
    }

    // Reached only when the entry was already cached or a case above just filled it.
    return contents[id];
  }

  /**
   * Second half of the table, covering ids 500 to 875. An id with no case here leaves contents[id]
   * null, and null is returned. Callers must handle a null entry for unknown ids.
   */
  private Object[] getContents1(int id)
  {
    // Repeats the cache check because this method builds its own entries. When reached from
    // getContents the slot is already known to be null.
    if (null == contents[id])
    {
      // Matches on id plus baseOffset, but still stores into contents[id]. With baseOffset at 0
      // the two are the same index.
      switch (id + baseOffset)
      {

//encode ISO8859_1 ABG 500   "Verify the current status of the database."
      case 500: contents[id] = new String[]
      {
        "Bekræft databasens tilstand og status.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 501   "This wizard helps you restore the database listed below."
      case 501: contents[id] = new String[]
      {
        "Denne guide er en hjælp til at genindlæse nedenstående database.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 502   "The database wil be restored to the point in time of the last backup or last complete transaction."
      case 502: contents[id] = new String[]
      {
        "Databasen genindlæses til tilstanden på tidspunktet for sidste sikkerhedskopi " +
        "eller for sidste fuldstændige transaktion.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 503   "The possible <A HREF=sg_rest_level>level of recovery</A> depends on the backup schedule that was created."
      case 503: contents[id] = new String[]
      {
        "Det mulige <A HREF=sg_rest_level>retableringsniveau</A> afhænger af " +
        "den sikkerhedskopiplan, der er oprettet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 504   "Choose Next to continue if the database to restore is listed below."
      case 504: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste, hvis databasen, der skal genindlæses, vises nedenfor.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 505   "Database"
      case 505: contents[id] = new String[]
      {
        "Database", /*Set Database text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 506   "Database State"
      case 506: contents[id] = new String[]
      {
        "Databasetilstand", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 507   "Can restore to last backup"
      case 507: contents[id] = new String[]
      {
        "Kan genindlæse til sidste sikkerhedskopi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 508   "Can restore to last transaction"
      case 508: contents[id] = new String[]
      {
        "Kan genindlæse til sidste transaktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 509   "Possible"
      case 509: contents[id] = new String[]
      {
        "Mulig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 510   "Complete"
      case 510: contents[id] = new String[]
      {
        "Fuldstændig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 511   "Yes"
      case 511: contents[id] = new String[]
      {
        "Ja", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 512   "No"
      case 512: contents[id] = new String[]
      {
        "Nej", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 513   "None"
      case 513: contents[id] = new String[]
      {
        "Ingen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 514   "Backup Pending"
      case 514: contents[id] = new String[]
      {
        "Udestående sikkerhedskopiering", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 515   "Rollforward Pending - Database"
      case 515: contents[id] = new String[]
      {
        "Udestående rollforward af database", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 516   "Rollforward Pending - Table Space"
      case 516: contents[id] = new String[]
      {
        "Udestående rollforward af tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 517   "Restart Pending"
      case 517: contents[id] = new String[]
      {
        "Udestående genstart", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 518   "Unknown"
      case 518: contents[id] = new String[]
      {
        "Ukendt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 519   "Available"
      case 519: contents[id] = new String[]
      {
        "Tilgængelig", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 520   "Restore Pending"
      case 520: contents[id] = new String[]
      {
        "Udestående genindlæsning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 521   "Inconsistent"
      case 521: contents[id] = new String[]
      {
        "Inkonsistent", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 522   "Available backups"
      case 522: contents[id] = new String[]
      {
        "Tilgængelige sikkerhedskopier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 523   "Select the database backup you want to use as the source for restoring the database."
      case 523: contents[id] = new String[]
      {
        "Vælg den databasesikkerhedskopi, der skal genindlæses.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 524  "Select the row that contains the database <A HREF=sg_rest_image>backup
// image</A> you want to use."
      case 524: contents[id] = new String[]
      {
        "Vælg den række, der indeholder den database<A HREF=sg_rest_image>sikkerhedskopi</A>, " +
        "du vil genindlæse.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 525   "Be sure the system has enough space for the database then choose Next."
      case 525: contents[id] = new String[]
      {
        "Kontrollér, at der er tilstrækkelig plads i systemet til databasen, der skal genindlæses.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 526   "You can use the tool bar around the list on the right to obtain a backup image."
      case 526: contents[id] = new String[]
      {
        "Du kan bruge værktøjsgruppen til højre for oversigten til at finde den databasesikkerhedskopi, der skal genindlæses.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 527   "Roll Forward"
      case 527: contents[id] = new String[]
      {
        "Rollforward", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 528   "Indicate if you want to roll forward the information in the logs"
      case 528: contents[id] = new String[]
      {
        "Angiv, hvordan der skal foretages rollforward af oplysningerne i logfilerne.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 529   "How much of the log files should
// you <A HREF=sg_rest_roll_forward>roll forward</A> to update the information from the backup checkpoint to
// the current time."
      case 529: contents[id] = new String[]
      {
        "<A HREF=sg_rest_roll_forward>Rollforward</A> af logfilerne indsætter den del af logfilerne, " +
        "der er nyere end den databasekopi, der indlæses.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 530   "You can roll forward to the end of the logs, or to a specific point in time."
      case 530: contents[id] = new String[]
      {
        "Du kan udføre rollforward til slutningen af logfilerne eller indtil et bestemt tidspunkt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 531   "Any use of the wizard other than choosing Restore Only and clicking on Finish
// will leave the RESTORE PENDING, ROLLFORWARD PENDING state intact. You can return to the wizard as
// many times as is necessary to activate the log files until you make the database available to other users."
      case 531: contents[id] = new String[]
      {
        "Indtil du gør databasen tilgængelig for andre brugere, kan du vende tilbage til guiden " +
        "så ofte, det er nødvendigt, og aktivere logfilerne igen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 532   "Choose Restore Only and click on Finish if you do not want to roll forward."
      case 532: contents[id] = new String[]
      {
        "Vælg Genindlæs kun, og klik på Afslut, hvis du ikke vil udføre rollforward.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 533   "Restore only"
      case 533: contents[id] = new String[]
      {
        "Genindlæs kun",
        /*Don't set help text to display*/
        "G", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 534   "Restore and roll forward using:"
      case 534: contents[id] = new String[]
      {
        "Genindlæs databasen, og udfør rollforward på følgende måde:",
        null, "U"
      };
      break;

//encode ISO8859_1 ABG 535  "Backup"
      case 535: contents[id] = new String[]
      {
        "Sikkerhedskopi", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 536  "Next transaction to be replayed"
      case 536: contents[id] = new String[]
      {
        "Næste transaktion, der skal indsættes igen", /*Set text here*/
        /*Don't set help text to display*/
      	/*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 537  "Roll forward to transaction"
      case 537: contents[id] = new String[]
      {
        "Rollforward til transaktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 538  "Last transaction to be replayed"
      case 538: contents[id] = new String[]
      {
        "Sidste transaktion, der skal indsættes igen", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 539  "Database state after restore"
      case 539: contents[id] = new String[]
      {
        "Databasetilstand efter genindlæsning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 540  "Database state after restore and roll forward"
      case 540: contents[id] = new String[]
      {
        "Databasetilstand efter genindlæsning og rollforward", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 541   "Leave in rollforward pending state"
      case 541: contents[id] = new String[]
      {
        "Efterlad i tilstanden udestående rollforward",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 542   "Make database available to users"
      case 542: contents[id] = new String[]
      {
        "Gør tilgængelig for brugere",
        /*Don't set help text to display*/
        "T", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 543   "(Only choose this option when you are certain all recovery functions are complete)"
      case 543: contents[id] = new String[]
      {
        "(Vælg kun denne mulighed, hvis du er sikker på, at alle retableringsfunktioner er afsluttet.)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 544  "Summary"
      case 544: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 545   "Review the actions to be processed when you choose Finish."
      case 545: contents[id] = new String[]
      {
        "Gennemse de funktioner, der udføres, når du vælger Afslut.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 546   "When you choose Finish, the database will be restored."
      case 546: contents[id] = new String[]
      {
        "Når du vælger Afslut, genindlæses databasen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 547   "Go back to the appropriate wizard page if you want to change
// any parameters."
      case 547: contents[id] = new String[]
      {
        "Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 548   "Choose Show Command to view the corresponding command."
      case 548: contents[id] = new String[]
      {
        "Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 549   "Restore database {0}"
      case 549: contents[id] = new String[]
      {
        "Genindlæs database {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 550   "Roll forward to {0}"
      case 550: contents[id] = new String[]
      {
        "Rollforward indtil {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 551	"Roll forward to end of logs"
      case 551: contents[id] = new String[]
      {
        "Rollforward til slutning af logfiler", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 552   "Leave in rollforward pending state"
      case 552: contents[id] = new String[]
      {
        "Efterlad i tilstanden udestående rollforward", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 553   "Create Table wizard"
      case 553: contents[id] = new String[]
      {
        "Guiden Opret tabel", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 554   "Create Nickname wizard"
      case 554: contents[id] = new String[]
      {
        "Guiden Opret ekstern tabel", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 555   "Name"
      case 555: contents[id] = new String[]
      {
        "Navn",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 556   "Specify the schema and name for the new table."
      case 556: contents[id] = new String[]
      {
        "Angiv den nye tabels skema og navn.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 557   "The Create Table wizard helps you create a new table in the database."
      case 557: contents[id] = new String[]
      {
        "Guiden er en hjælp til at oprette en ny tabel til data.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 558   "Specify a name to represent the kind of data that will go in the table."
      case 558: contents[id] = new String[]
      {
        "Skriv et navn, der beskriver de data, der skal placeres i tabellen.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 559   "Choose Next to continue."
      case 559: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 560   "Tip: To add foreign keys or check constraints,
// use the Create Table window instead, or later choose the Alter action for the table."
      case 560: contents[id] = new String[]
      {
        "Tip: Hvis du vil tilføje fremmednøgler eller kontrolbetingelser, kan du i stedet bruge vinduet " +
        "Opret tabel eller vælge menupunktet Ret for den nye tabel, når du er færdig med guiden.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 561   "Table <A HREF=sg_tb_schema>schema</A>"
      case 561: contents[id] = new String[]
      {
        "Tabel<A HREF=sg_tb_schema>skema</A>",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 562   "Table <A HREF=sg_tb_ordinary_delimited>name</A>"
      case 562: contents[id] = new String[]
      {
        "Tabel<A HREF=sg_tb_ordinary_delimited>navn</A>",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 563   "Comment"
      case 563: contents[id] = new String[]
      {
        "Kommentar",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 564  "Table schema"
      case 564: contents[id] = new String[]
      {
        "Tabelskema", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 565  "Table name"
      case 565: contents[id] = new String[]
      {
        "Tabelnavn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 566  "The Create Nickname wizard helps you create a new table in an external data source."
      case 566: contents[id] = new String[]
      {
        "Guiden er en hjælp til at oprette en ny tabel i en ekstern datakilde.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 567   "Specify a name to represent the kind of data that will go in the table."
      case 567: contents[id] = new String[]
      {
        "Skriv et navn, der beskriver de data, der skal placeres i tabellen.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 568   "The nickname for the table is a local name to project the external table to a local table.
// By default the nickname is the same as the external table name."
      case 568: contents[id] = new String[]
      {
        "Tabelnavnet er et lokalt kaldenavn, som den fødererede server bruger til at henvise til en " +
        "ekstern tabel. Som standard er kaldenavnet det samme som det eksterne tabelnavn.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 569   "To modify the nickname, type over the default name or choose Next to continue."
      case 569: contents[id] = new String[]
      {
        "Du kan ændre tabellens kaldenavn. Revidér kaldenavnet ved at overskrive det. " +
        "Store og små bogstaver respekteres. Fortsæt ved at vælge Næste.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 570  "Local nickname schema"
      case 570: contents[id] = new String[]
      {
        "Lokalt kaldenavnsskema", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 571  "Local nickname"
      case 571: contents[id] = new String[]
      {
        "Lokalt kaldenavn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 572   "Source grouping"
      case 572: contents[id] = new String[]
      {
        "Gruppe", /*Set source grouping text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 573   "Source schema"
      case 573: contents[id] = new String[]
      {
        "Eksternt skema", /*Set source schema text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 574   "Source table"
      case 574: contents[id] = new String[]
      {
        "Ekstern tabel", /*Set source table text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 575   "Source server"
      case 575: contents[id] = new String[]
      {
        "Ekstern server", /*Set source server text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 576   "Columns"
      case 576: contents[id] = new String[]
      {
        "Kolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 577   "Select columns for the table."
      case 577: contents[id] = new String[]
      {
        "Vælg kolonner til tabellen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 578   "Choose a column category to see a list of predefined columns."
      case 578: contents[id] = new String[]
      {
        "Vælg en kolonnekategori for at få vist de foruddefinerede kolonner.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 579   "Choose the Change button to make changes to predefined columns or to add your
// own columns to a category."
      case 579: contents[id] = new String[]
      {
        "Vælg Revidér, hvis du vil ændre de foruddefinerede kolonner " +
        "eller føje egne kolonner til en kategori.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 580   "In the next step, you can add your own columns or change the properties of the
// selected columns."
      case 580: contents[id] = new String[]
      {
        "I næste trin kan du tilføje egne kolonner eller ændre de valgte kolonners egenskaber.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 581 "Select columns"
      case 581: contents[id] = new String[]
      {
        "Vælg kolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 582 "Column categories"
      case 582: contents[id] = new String[]
      {
        "Kolonnekategorier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 583 "Predefined columns"
      case 583: contents[id] = new String[]
      {
        "Foruddefinerede kolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 584 "Columns to be created"
      case 584: contents[id] = new String[]
      {
        "Kolonner, der skal oprettes", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 585 "Change..."
      case 585: contents[id] = new String[]
      {
        "Revidér...", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/      
      };
      break;

//encode ISO8859_1 ABG 586   "Column <A HREF=sg_selcol_name>name</A>"
      case 586: contents[id] = new String[]
      {
        "Kolonne<A HREF=sg_selcol_name>navn</A>",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 587 "Change column categories"
      case 587: contents[id] = new String[]
      {
        "Revidér kolonnekategorier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 588 "Category name"
      case 588: contents[id] = new String[]
      {
        "Kategorinavn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 589   "Use this window to change or add columns to an existing category or to create your own category."
      case 589: contents[id] = new String[]
      {
        "Brug vinduet til at ændre eller tilføje kolonner i en eksisterende " +
        "kategori eller oprette en ny kategori.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 590   "Changes made in this window become permanent when you choose OK."
      case 590: contents[id] = new String[]
      {
        "Ændringer i vinduet bliver permanente, når du klikker på OK.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 591 "Add"
      case 591: contents[id] = new String[]
      {
        "Tilføj", /*Set text here*/
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/      
      };
      break;

//encode ISO8859_1 ABG 592 "Change"
      case 592: contents[id] = new String[]
      {
        "Revidér", /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/      
      };
      break;

//encode ISO8859_1 ABG 593 "Remove"
      case 593: contents[id] = new String[]
      {
        "Fjern", /*Set text here*/
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/      
      };
      break;

//encode ISO8859_1 ABG 594   "Add..."
      case 594: contents[id] = new String[]
      {
        "Tilføj...",      /*Set text here*/
        /*Don't set help text to display*/
        "T", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 595   "Change..."
      case 595: contents[id] = new String[]
      {
        "Revidér...",      /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 596   "Change..."
      case 596: contents[id] = new String[]
      {
        "Revidér...",      /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 597	"Remove"
      case 597: contents[id] = new String[]
      {
        "Fjern", 	        /*Set text here*/
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 598   "Choose..."
      case 598: contents[id] = new String[]
      {
        "Vælg...",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 599   "Up"
      case 599: contents[id] = new String[]
      {
        "Op",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 600   "Down"
      case 600: contents[id] = new String[]
      {
        "Ned",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 601 "Change Columns"
      case 601: contents[id] = new String[]
      {
        "Revidér kolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 602 "Make changes to column settings for the new table."
      case 602: contents[id] = new String[]
      {
        "Revidér kolonnedefinitioner til den nye tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 603   "You can add, change, remove or reorder columns in the list."
      case 603: contents[id] = new String[]
      {
        "Du kan tilføje, ændre, fjerne eller flytte kolonnerne.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 604   "To make changes to a column definition, select it and then choose Change."
      case 604: contents[id] = new String[]
      {
        "Hvis du vil ændre en kolonne, skal du markere den og klikke på Revidér.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 605   "Choose Move Up or Move Down to change the order of the columns."
      case 605: contents[id] = new String[]
      {
        "Klik på Flyt op eller Flyt ned, hvis du vil ændre kolonnernes rækkefølge.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 606 "Keys"
      case 606: contents[id] = new String[]
      {
        "Nøgler", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 607 "Define keys for the new table."
      case 607: contents[id] = new String[]
      {
        "Definér nøgler til den nye tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 608   "You can define a primary key or unique keys to ensure unique
// column values or combinations of column values."
      case 608: contents[id] = new String[]
      {
        "Du kan definere primære og entydige nøgler for at sikre entydige kolonneværdier " +
        "eller kombinationer af kolonneværdier.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 609   "There can be only one primary key in a table."
      case 609: contents[id] = new String[]
      {
        "En tabel må kun have én primærnøgle.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 610   "Foreign keys ensure that a combination of one or
// more column values is found in another table, called a parent table."
      case 610: contents[id] = new String[]
      {
        "Fremmednøgler sikrer, at en kombination af en eller flere kolonneværdier findes " +
        "i en anden tabel, kaldet en overordnet tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 611   "A partition key determines the column values used to
// hash a row to a particular database partition."
      case 611: contents[id] = new String[]
      {
        "En inddelingsnøgle bestemmer de kolonner, hvis værdier bruges til at kæde en " +
        "datarække sammen med et bestemt databaseafsnit.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 612 "Primary key"
      case 612: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 613 "Foreign keys"
      case 613: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 614 "Unique keys"
      case 614: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 615 "Primary key"
      case 615: contents[id] = new String[]
      {
        "Primærnøgle", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 616 "Define a primary key for the new table."
      case 616: contents[id] = new String[]
      {
        "Definér en primærnøgle til den nye tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 617   "A table is most useful when each row can be uniquely identified."
      case 617: contents[id] = new String[]
      {
        "En tabel fungerer bedst, hvis hver række kan identificeres entydigt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 618   "When you choose a column to be the <A HREF=sg_tb_primary_key>primary key</A>, the database checks
// whether each new row contains a unique value in that column and rejects identical values."
      case 618: contents[id] = new String[]
      {
        "Når du vælger en kolonne som <A HREF=sg_tb_primary_key>primærnøgle</A>, kontrollerer databasen, " +
        "om hver ny række indeholder en entydig værdi i den kolonne. Ens værdier afvises.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 619   "The primary key can consist of multiple columns. You also can choose not to define a primary key."
      case 619: contents[id] = new String[]
      {
        "Primærnøglen kan bestå af flere kolonner. Du kan også lade være med at vælge en nøgle.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 620 "Available columns"
      case 620: contents[id] = new String[]
      {
        "Tilgængelige kolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 621 "Primary key columns"
      case 621: contents[id] = new String[]
      {
        "Primærnøglekolonner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 622   "Dimensions"
      case 622: contents[id] = new String[]
      {
        "Dimensioner", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 623 "Configure Data Clustering"
      case 623: contents[id] = new String[]
      {
        "Konfigurér dataklyngedannelse", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 624   "Define one or more dimensions for a table to enable multidimensional clustering."
      case 624: contents[id] = new String[]
      {
        "Definér en eller flere dimensioner for en tabel for at aktivere " +
        "flerdimensional klyngedannelse.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 625   "Each dimension, which can contain one or more table columns, represents
// an axis along which table data is clustered."
      case 625: contents[id] = new String[]
      {
        "Hver dimension, som kan indeholde en eller flere tabelkolonner, repræsenterer " +
        "en akse, som tabeldata klyngedannes langs.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 626   "For example, if you define one dimension on a YEAR column
// and another on a MONTH column, all rows from the same year and month are assigned to the
// same place on disk."
      case 626: contents[id] = new String[]
      {
        "Hvis du f.eks. definerer en dimension i en YEAR-kolonne og en anden i en MONTH-kolonne, " +
        "placeres alle datarækker fra samme år og måned det samme sted på disken.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 627   "This can significantly improve query performance for queries
// in which predicates involve YEAR, MONTH, or both."
      case 627: contents[id] = new String[]
      {
        "Det kan forbedre performance af forespørgsler, der indeholder præ" +
        "dikater med YEAR, MONTH eller begge.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 628 ""
      case 628: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 629 "Primary key"
      case 629: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 630 ""
      case 630: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 631 "Foreign keys"
      case 631: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 632   "You cannot change dimensions after the table is created."
      case 632: contents[id] = new String[]
      {
        "Du kan ikke ændre dimensioner, når tabellen er oprettet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 633   "Constraints"
      case 633: contents[id] = new String[]
      {
        "Betingelser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 634   "Define check constraints"
      case 634: contents[id] = new String[]
      {
        "Definér kontrolbetingelser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 635   "Table check constraints are rules that limit the values that can be placed in
// individual columns and rows in the table."
      case 635: contents[id] = new String[]
      {
        "Tabelkontrolbetingelser er regler, der angiver de tilladte værdier for hver række i en tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 636   "They are applied when data is inserted or updated."
      case 636: contents[id] = new String[]
      {
        "De kontrolleres, når data indsættes eller opdateres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 637 ""
      case 637: contents[id] = new String[]
      {
        "", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 638   "Table Space"
      case 638: contents[id] = new String[]
      {
        "Tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 639   "Specify a storage space for the table data."
      case 639: contents[id] = new String[]
      {
        "Angiv lagerområde til placering af tabeldata.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 640   "Choose <default> and then Finish to place the table in the default table space."
      case 640: contents[id] = new String[]
      {
        "Vælg <standard>, og klik på Afslut, hvis du vil benytte standard-tablespacet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 641   "If you expect the table to grow, you can assign a separate index
// space, a separate long table space, or both."
      case 641: contents[id] = new String[]
      {
        "Hvis du forventer, at tabellen bliver stor, kan du tildele et separat indexspace, " +
        "et separat Long-tablespace eller begge dele.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 642   "To use a separate table space for either indexes or long data,
// you must first create or select a database-managed space (DMS) table space."
      case 642: contents[id] = new String[]
      {
        "Hvis du vil benytte et separat tablespace til indekser eller Long-data, skal du først " +
        "vælge eller oprette et databasestyret tablespace (DMS) her.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 643   "Table space"
      case 643: contents[id] = new String[]
      {
        "Tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 644   "Choose <default> if you want to place the table in the default table space."
      case 644: contents[id] = new String[]
      {
        "Vælg <standard>, hvis du vil benytte standard-tablespacet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 645   "If this is your largest table, choose a table space in the list or
// create one by choosing Create."
      case 645: contents[id] = new String[]
      {
        "Hvis det drejer sig om en stor tabel, skal du vælge et i " +
        "oversigten eller oprette et ved at klikke på Opret.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 646   "Use a separate index table space"
      case 646: contents[id] = new String[]
      {
        "Brug separat indexspace",
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 647   "Tip: You can speed up table access by choosing a separate table
// space for indexes."
      case 647: contents[id] = new String[]
      {
        "Tip: Adgang til tabellen kan foregå hurtigere, hvis du vælger et separat " +
        "tablespace til indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 648   "To create the index space, if you have a fast disk, choose a table
// space in the list or create one by choosing Create."
      case 648: contents[id] = new String[]
      {
        "Hvis du har en hurtig harddisk, hvor du vil oprette et indexspace, skal du vælge et i " +
        "oversigten eller oprette et ved at klikke på Opret.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 649   "This feature can only be chosen if a primary database-managed (DMS)
// table space has been selected."
      case 649: contents[id] = new String[]
      {
        "Funktionen kan først vælges, når der er valgt et primært databasestyret " +
        "tablespace (DMS).", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 650   "Use a separate long table space"
      case 650: contents[id] = new String[]
      {
        "Brug separat Long-tablespace",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 651   "Tip: You can increase the maximum size of the table space and can back up
// long data separately by using a separate table space for long data."
      case 651: contents[id] = new String[]
      {
        "Tip: Tablespacets maksimale størrelse øges, og du kan sikkerhedskopiere Long-data separat, " +
        "hvis du bruger et separat tablespace til Long-data.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 652   "Choose a table space in the list or create one by choosing Create."
      case 652: contents[id] = new String[]
      {
        "Vælg et i oversigten, eller opret et ved at klikke på Opret.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 653   "Create..."
      case 653: contents[id] = new String[]
      {
        "Opret...",      /*Set text here*/
        /*Don't set help text to display*/
        "O", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 654   "Create..."
      case 654: contents[id] = new String[]
      {
        "Opret...",      /*Set text here*/
        /*Don't set help text to display*/
        "P", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 655   "Create..."
      case 655: contents[id] = new String[]
      {
        "Opret...",      /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 656   "(SMS)"
      case 656: contents[id] = new String[]
      {
        "(SMS)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 657   "(DMS)"
      case 657: contents[id] = new String[]
      {
        "(DMS)", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 658   "Summary"
      case 658: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 659   "Review the actions to be processed when you choose Finish."
      case 659: contents[id] = new String[]
      {
        "Gennemse de funktioner, der udføres, når du vælger Afslut.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 660   "When you choose Finish, a table will be created."
      case 660: contents[id] = new String[]
      {
        "Når du vælger Afslut, oprettes en tabel.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 661   "Go back to the appropriate wizard page if you want to change
// any parameters."
      case 661: contents[id] = new String[]
      {
        "Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 662   "Choose Show SQL to view the corresponding SQL command."
      case 662: contents[id] = new String[]
      {
        "Vælg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 663 "Create table {0}"
      case 663: contents[id] = new String[]
      {
        "Opret tabel {0}", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 664 "Number of columns: {0}."
      case 664: contents[id] = new String[]
      {
        "Antal kolonner: {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 665 "Define table index using this column: {0}."
      case 665: contents[id] = new String[]
      {
        "Denne kolonne bruges til at definere tabellens indeks: {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 666 "Define table index using these columns: {0}."
      case 666: contents[id] = new String[]
      {
        "Disse kolonner bruges til at definere tabellens indeks: {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 667 "Table data will be placed in the default table space."
      case 667: contents[id] = new String[]
      {
        "Tabeldata placeres i standard-tablespacet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 668 "Table data will be placed in tablespace {0}."
      case 668: contents[id] = new String[]
      {
        "Tabeldata placeres i tablespace {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 669 "Indexes will be placed in tablespace {0}."
      case 669: contents[id] = new String[]
      {
        "Indekser placeres i tablespace {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 670 "Long data will be placed in tablespace {0}."
      case 670: contents[id] = new String[]
      {
        "Long-data placeres i tablespace {0}.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

/////////////////
//Create Index
////////////////////

//encode ISO8859_1 ABG 671		"Create Index"
      case 671: contents[id] = new String[]
      {
        "Guiden Opret indeks", 	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 672   "Introduction"
      case 672: contents[id] = new String[]
      {
        "Introduktion", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 673	"Introduction"
      case 673: contents[id] = new String[]
      {
        "Introduktion", 	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 674    "This wizard helps you determine which indexes
// should be created to help the performance of the SQL statements on your database."
      case 674: contents[id] = new String[]
      {
        "Brug guiden som en hjælp til at afgøre, hvilke indekser der skal oprettes for et " +
        "givet sæt SQL-sætninger.", 	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 675   "The recommendations are generated for a <A HREF=sg_index_workload>workload</A>
// that you specify in the wizard."
      case 675: contents[id] = new String[]
      {
        "Anbefalingerne baseres på den <A HREF=sg_index_workload>belastning</A>, du angiver.", 	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 676    "If the workload does not accurately reflect the actual SQL statements
//executed against the database, the recommendations may not improve performance."
      case 676: contents[id] = new String[]
      {
        "Hvis belastningen ikke nøje afspejler de faktiske sætninger, der udføres mod " +
        "databasen, forbedrer anbefalingerne ikke performance.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 677   "The calculation of index recommendations may take time.
// You can schedule this feature to run at a certain time and to view the recommendation results later."
      case 677: contents[id] = new String[]
      {
        "Det tager et stykke tid at oprette anbefalingerne for indekser. Du " +
        "kan planlægge funktionen, så den udføres på et bestemt tidspunkt, og " +
        "få vist anbefalingerne senere.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 678  "Choose Next to continue if the database to create indexes for is listed below."
      case 678: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste, hvis databasen, der skal oprettes indekser " +
        "til, vises nedenfor.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 679  "Database"
      case 679: contents[id] = new String[]
      {
        "Database", /*Set Database text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 680  "Workload"
      case 680: contents[id] = new String[]
      {
        "Belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 681  "Select a workload type."
      case 681: contents[id] = new String[]
      {
        "Vælg en belastning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 682  "The recommended indexes are optimized for only the set of SQL
// statements that you specify in the lower table."
      case 682: contents[id] = new String[]
      {
        "De anbefalede indekser er kun optimale for de SQL-sætninger, du angiver nedenfor.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 683 "Workload to Optimize"
      case 683: contents[id] = new String[]
      {
        "Optimér belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 684 "SQL statements in workload"
      case 684: contents[id] = new String[]
      {
        "SQL-sætninger for belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 685   "Change Workload..."
      case 685: contents[id] = new String[]
      {
        "Revidér belastning...", /*Set text here*/
        /*Don't set help text to display*/
        "R", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 686   "New Workload..."
      case 686: contents[id] = new String[]
      {
        "Opret belastning...", /*Set text here*/
        /*Don't set help text to display*/
        "O", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 687   "Create a new workload"
      case 687: contents[id] = new String[]
      {
        "Definér ny belastning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 688   "Use the Import... and Add... buttons to include SQL statements in the new workload."
      case 688: contents[id] = new String[]
      {
        "Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 689   "A workload is a group of related SQL statements and their <A HREF=sg_index_frequency>frequencies</A>."
      case 689: contents[id] = new String[]
      {
        "En belastning er et sæt relaterede SQL-sætninger og " +
        "<A HREF=sg_index_frequency>frekvensen</A> af dem.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 690   "Only the SQL statements in this workload are considered when determining
// which indexes should be created."
      case 690: contents[id] = new String[]
      {
        "Kun SQL-sætningerne for denne belastning benyttes til at afgøre, hvilke " +
        "indekser der skal oprettes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 691 "Constraints"
      case 691: contents[id] = new String[]
      {
        "Grænseværdier", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 692   "Specify any restrictions on disk space."
      case 692: contents[id] = new String[]
      {
        "Angiv eventuelt en pladsbegrænsning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 693   "Specify a maximum disk space for indexes."
      case 693: contents[id] = new String[]
      {
        "Angiv Maksimal logisk størrelse for alle indekser, hvis der er " +
        "begrænset diskplads til indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 694    "Specify no constraints on the maximum disk space if you want to find
// the best indexes for your workload."
      case 694: contents[id] = new String[]
      {
        "Undlad at angive grænseværdier, hvis du vil finde de bedste indekser til den " +
        "pågældende belastning uanset pladsbegrænsninger.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 695   "Maximum disk space for all new indexes:"
      case 695: contents[id] = new String[]
      {
        "Maksimal logisk størrelse for alle indekser",
        /*Don't set help text to display*/
        "M", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 696   "Maximum disk space for new indexes on each partition:"
      case 696: contents[id] = new String[]
      {
        "Maksimal logisk størrelse for alle indekser pr. afsnit", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 697   "Only use space remaining for existing indexes:"
      case 697: contents[id] = new String[]
      {
        "Cirkastørrelse for aktuelle indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 698   "Only use space remaining for existing indexes on each partition:"
      case 698: contents[id] = new String[]
      {
        "Cirkastørrelse for aktuelle indekser i hvert afsnit", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 699	"Calculate"
      case 699: contents[id] = new String[]
      {
        "Beregn",  	        /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 700   "Indicate when you want to calculate the recommended indexes."
      case 700: contents[id] = new String[]
      {
        "Vælg, hvornår de anbefalede indekser skal beregnes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 701   "You can calculate the indexes now or schedule the calculation
// to run later."
      case 701: contents[id] = new String[]
      {
        "Du kan få beregnet indekser nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 702   "If you want to set a <A HREF=sg_index_time_limit>time limit</A>
// on how long to search for the indexes, specify a time limit under the Calculate now option."
      case 702: contents[id] = new String[]
      {
        "Du kan også begrænse den tid, der skal bruges til at søge efter indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 703   "Schedule calculation"
      case 703: contents[id] = new String[]
      {
        "Start beregning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 704	"Calculate now"
      case 704: contents[id] = new String[]
      {
        "Nu",
        /*Don't set help text to display*/
        "N", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 705   "Choose Calculate now if you expect the calculation to be quick or are willing
// to wait for it to complete."
      case 705: contents[id] = new String[]
      {
        "Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at " +
        "vente, til den er færdig.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 706   "When you click Next, the calculation starts on the server.
// Keep the wizard open until the calculation is complete."
      case 706: contents[id] = new String[]
      {
        "Beregningen starter på serveren, når du klikker på Næste. Guiden er åben, indtil beregningen er færdig.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 707	"Schedule later"
      case 707: contents[id] = new String[]
      {
        "Senere",
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 708   "Choose Schedule later if you expect the calculation to be lenghty,
// or you do not want to perform this calculation now for other reasons."
      case 708: contents[id] = new String[]
      {
        "Vælg Senere, hvis du forventer, at beregningen tager lang tid, eller du af andre " +
        "grunde ikke vil udføre den nu.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 709   "When you click Finish, the Schedule Job window opens and you can specify
// when to start the calculation on the server."
      case 709: contents[id] = new String[]
      {
        "Når du vælger Afslut, vises vinduet Planlæg, hvor du kan angive, hvornår " +
        "beregningen skal starte på serveren.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 710   "When the calculation completes, you can view the results
// in the <A HREF=sg_index_journal>Journal</A> notebook Job History window."
      case 710: contents[id] = new String[]
      {
        "Når beregningen er udført, kan du se resultatet i oversigten Jobhistorik i " +
        "<A HREF=sg_index_journal>notesbogen Journal</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 711   "If you choose View results, the wizard opens again so you can complete
// the last steps."
      case 711: contents[id] = new String[]
      {
        "Når du vælger Vis resultater, åbnes guiden igen, så du kan udføre de sidste trin.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 712   "Maximum index search time"
      case 712: contents[id] = new String[]
      {
        "Maksimal tid til indekssøgning",
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 713   "Tip: If you do not specify a <A HREF=sg_index_time_limit>time limit</A>,
// the recommended indexes will be of a better quality because the wizard can take the necessary
// time to calculate the recommendations."
      case 713: contents[id] = new String[]
      {
        "Tip: Hvis du ikke angiver en <A HREF=sg_index_time_limit>tidsgrænse</A>, bliver anbefalingerne " +
        "bedre, fordi guiden kan bruge den nødvendige tid til at beregne de anbefalede indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/  
        null, null
      };
      break;

//encode ISO8859_1 ABG 714	"Minutes"
      case 714: contents[id] = new String[]
      {
        "Minutter", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 715	"Hours"
      case 715: contents[id] = new String[]
      {
        "Timer", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 716		"Recommendations"
      case 716: contents[id] = new String[]
      {
        "Anbefalinger", 	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 717   "Review the new indexes to be created."
      case 717: contents[id] = new String[]
      {
        "Kontrollér de nye indekser, der skal oprettes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 718   "The recommended indexes are optimal for your workload."
      case 718: contents[id] = new String[]
      {
        "Det er de indekser, der anbefales, for at belastningen kan optimeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 719   "Deselect the indexes that should not be created."
      case 719: contents[id] = new String[]
      {
        "Fjern markeringen af indekser, der ikke skal oprettes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 720   "Change the Name column to assign a meaningful index name."
      case 720: contents[id] = new String[]
      {
        "Klik ud for indekset i kolonnen Navn, hvis du vil give indekset et meningsfyldt navn.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 721   "The Workload performance field shows an estimate of how much performance
// will improve with the recommended indexes."
      case 721: contents[id] = new String[]
      {
        "Under Belastningsperformance vises et overslag over, hvor meget performance " +
        "forbedres med de anbefalede indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 722 "Finding optimal set of indexes. Please wait..."
      case 722: contents[id] = new String[]
      {
        "Finder optimale indekser. Vent...", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 723 "Workload Performance"
      case 723: contents[id] = new String[]
      {
        "Belastningsperformance", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 724 "Time used by workload"
      case 724: contents[id] = new String[]
      {
        "Tid for belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 725 "With existing indexes"
      case 725: contents[id] = new String[]
      {
        "Med eksisterende indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 726 "With all recommended indexes"
      case 726: contents[id] = new String[]
      {
        "Med alle anbefalede indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 727   "timerons"
      case 727: contents[id] = new String[]
      {
        "timerons", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 728   "<A HREF=sg_index_timerons>timerons</A>"
      case 728: contents[id] = new String[]
      {
        "<A HREF=sg_index_timerons>timerons</A>", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 729   "View workload details..."
      case 729: contents[id] = new String[]
      {
        "Vis belastningsoplysninger...", /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 730 "Recommended Indexes"
      case 730: contents[id] = new String[]
      {
        "Anbefalede indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 731 "Create"
      case 731: contents[id] = new String[]
      {
        "Opret", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 732 "Name"
      case 732: contents[id] = new String[]
      {
        "Navn",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 733 "Size [MB]"
      case 733: contents[id] = new String[]
      {
        "Størrelse [MB]",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 734 "Exists"
      case 734: contents[id] = new String[]
      {
        "Findes",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 735 "Table"
      case 735: contents[id] = new String[]
      {
        "Tabel",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 736 "Columns"
      case 736: contents[id] = new String[]
      {	
        "Kolonner",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 737 "Primary key"
      case 737: contents[id] = new String[]
      {
        "Primærnøgle",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 738 "Unique index"
      case 738: contents[id] = new String[]
      {
        "Entydigt indeks",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 739 "Unused"
      case 739: contents[id] = new String[]
      {
        "Bruges ikke",  	/*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 740   "Select the unused indexes to drop."
      case 740: contents[id] = new String[]
      {
        "Vælg de ikke-anvendte indekser, der skal slettes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 741   "The following indexes already exist but are not recommended for your workload."
      case 741: contents[id] = new String[]
      {
        "Indekserne nedenfor findes, men anbefales ikke til denne belastning.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 742   "Keep these indexes if you use them with activities or transactions that are not
// considered for your workload."
      case 742: contents[id] = new String[]
      {
        "Behold indekserne, hvis de bruges til aktiviteter eller transaktioner, " +
        "der ikke indgår i belastningen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 743   "If you're sure that the indexes are no longer used, drop them to save
// the disk space they use and achieve the estimated performance improvement with the recommended indexes."
      case 743: contents[id] = new String[]
      {
        "Hvis du er sikker på, at de ikke bruges, kan du slette dem for at spare " +
        "diskplads og opnå den anslåede performanceforbedring.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 744   "Select the indexes that should be dropped."
      case 744: contents[id] = new String[]
      {
        "Markér de indekser, der kan slettes.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 745   "View related..."
      case 745: contents[id] = new String[]
      {
        "Vis relaterede",      /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 746   "Select Both"
      case 746: contents[id] = new String[]
      {
        "Markér alle",      /*Set text here*/
        /*Don't set help text to display*/
        "M", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 747   "Deselect Both"
      case 747: contents[id] = new String[]
      {
        "Fjern markering fra alle",      /*Set text here*/
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 748   "Summary"
      case 748: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 749   "View the indexes to be created and dropped and indicate when the script file will be created and executed."
      case 749: contents[id] = new String[]
      {
        "Gennemse indekserne, og angiv, hvornår kommandofilen skal oprettes og køres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 750   "When you choose Finish, a script file will be created to create and drop indexes based on the following list."
      case 750: contents[id] = new String[]
      {
        "Når du vælger Afslut, oprettes en kommandofil, der opretter og sletter " +
        "indekser ud fra nedenstående oversigter.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 751   "The script file will be saved in the Command Library."
      case 751: contents[id] = new String[]
      {
        "Kommandofilen gemmes i Kommandofiler.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 752   "Choose Show SQL to view the SQL for the script that will be created."
      case 752: contents[id] = new String[]
      {
        "Vælg Vis SQL, hvis du vil se kommandofilen nu.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 753   "Go to the Recommendations or Not Used pages to change the items to create and drop."
      case 753: contents[id] = new String[]
      {
        "Gå tilbage til siden Anbefalinger eller Bruges ikke, hvis du vil ændre " +
        "oversigterne.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 754   "Indexes to Create"
      case 754: contents[id] = new String[]
      {
        "Opret indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 755   "Indexes to Drop"
      case 755: contents[id] = new String[]
      {
        "Slet indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 756   "Indexes to Keep"
      case 756: contents[id] = new String[]
      {
        "Bevar indekser", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 757   "Indicate when the script file should be saved and then executed."
      case 757: contents[id] = new String[]
      {
        "Angiv, hvornår kommandofilen skal gemmes og køres", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 758	"Creating indexes and updating table statistics can take a long time."
      case 758: contents[id] = new String[]
      {
        "Det kan tage lang tid at oprette indekser og opdatere tabelstatistik.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 759	"Save the script file to execute later"
      case 759: contents[id] = new String[]
      {
        "Gem kommandofil, så den kan køres senere",
        /*Don't set help text to display*/
        "G", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 760	"Save and execute script file now"
      case 760: contents[id] = new String[]
      {
        "Gem kommandofil, og udfør den nu",
        /*Don't set help text to display*/
        "M", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 761	"Save and schedule the script file for execution"
      case 761: contents[id] = new String[]
      {
        "Gem kommandofil, og planlæg tidspunkt for udførelse",
        /*Don't set help text to display*/
        "K", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 762   "Change Workload"
      case 762: contents[id] = new String[]
      {
        "Revidér belastning",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 763   "Create Workload"
      case 763: contents[id] = new String[]
      {
        "Opret belastning",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 764   "Workload name"
      case 764: contents[id] = new String[]
      {
        "Navn på belastning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 765   "<New>"
      case 765: contents[id] = new String[]
      {
        "<Ny>", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 766   "Use the Import... and Add... buttons to include SQL statements in the
// <A HREF=sg_index_workload>workload</A>."
      case 766: contents[id] = new String[]
      {
        "Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til " +
        "<A HREF=sg_index_workload>belastningen</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 767   "The frequency of each statement is used as a weight in the calculation."
      case 767: contents[id] = new String[]
      {
        "Sætningens hyppighed benyttes som vægtningsfaktor i beregningen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 768   "You can change a statement's frequency and name in the table
// by clicking on the corresponding cell."
      case 768: contents[id] = new String[]
      {
        "Du kan ændre en sætnings hyppighed og navn direkte i tabellen ved at " +
        "klikke på den relevante celle.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 769   "Statements in workload"
      case 769: contents[id] = new String[]
      {
        "Sætninger i belastning", /*Set statements in workload text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 770   "Import..."
      case 770: contents[id] = new String[]
      {
        "Importér...",      /*Set text here*/
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 771   "SQL Statement"
      case 771: contents[id] = new String[]
      {
        "SQL-sætning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 772   "Name"
      case 772: contents[id] = new String[]
      {
        "Navn", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 773   "Frequency"
      case 773: contents[id] = new String[]
      {
        "Frekvens", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 774   "Diagnostic messages"
      case 774: contents[id] = new String[]
      {
        "Betydning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 775   "Relative weight"
      case 775: contents[id] = new String[]
      {
        "Relativ vægtningsfaktor", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 776  "SQL errors"
      case 776: contents[id] = new String[]
      {
        "SQL-fejl", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 777  "Errors were detected in this workload and it cannot be processed
// until the errors are fixed."
      case 777: contents[id] = new String[]
      {
        "Der er registreret fejl i den angivne belastning. Funktionen kan ikke fortsætte, " +
        "før de er rettet.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 778  "Click on Change to correct the error for each statement or Remove to
// remove the statement from the workload.  You can also Cancel to return to the Calculate page."
      case 778: contents[id] = new String[]
      {
        "For hver SQL-sætning skal du klikke på Revidér for at rette fejlen eller på " +
        "Fjern for at fjerne sætningen fra belastningen. Du kan også klikke på Annullér, " +
        "hvis du vil vende tilbage til siden Beregn i funktionen.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 779  "SQL Statements with Errors"
      case 779: contents[id] = new String[]
      {
        "SQL-sætninger med fejl", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 780  "Add SQL Statement"
      case 780: contents[id] = new String[]
      {
        "Tilføj SQL-sætning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 781  "Change SQL Statement"
      case 781: contents[id] = new String[]
      {
        "Revidér SQL-sætning", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 782  "Error"
      case 782: contents[id] = new String[]
      {
        "Fejl", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 783  "SQL Error"
      case 783: contents[id] = new String[]
      {
        "SQL-fejl", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 784  "Error Help"
      case 784: contents[id] = new String[]
      {
        "Hjælp til fejl", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 785  "Import SQL Statements"
      case 785: contents[id] = new String[]
      {
        "Importér SQL-sætninger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 786  "1.  Select a file that contains SQL Statements."
      case 786: contents[id] = new String[]
      {
        "1. Vælg en kildefil med SQL-sætninger.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 787  "2.  Click on the checkbox for the SQL Statements to import."
      case 787: contents[id] = new String[]
      {
        "2. Klik i afkrydsningsfeltet ud for de sætninger, der skal importeres.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 788 "3.  Choose OK."
      case 788: contents[id] = new String[]
      {
        "3. Vælg OK.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 789  "Source File with SQL Statements"
      case 789: contents[id] = new String[]
      {
        "Kildefil med SQL-sætninger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 790  "Recent SQL Statements Executed"
      case 790: contents[id] = new String[]
      {
        "Seneste SQL-sætninger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 791  "DB2 Query Patroller Statements Executed"
      case 791: contents[id] = new String[]
      {
        "DB2 Query Patroller", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 792  "Packages Cache"
      case 792: contents[id] = new String[]
      {
        "Pakke", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 793  "SQL Statements Explained"
      case 793: contents[id] = new String[]
      {
        "SQL-sætninger, der er analyseret vha. Explain", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 794  "Workload Information"
      case 794: contents[id] = new String[]
      {
        "Belastningsoplysninger", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 795  "The table shows the execution time for each statement in timerons."
      case 795: contents[id] = new String[]
      {
        "I tabellen vises udførelsestiden for hver sætning i <A HREF=sg_index_timerons>timerons</A>.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 796  "The Current column shows the execution time for the statement
// with the current indexes."
      case 796: contents[id] = new String[]
      {
        "I kolonnen Aktuel vises udførelsestiden for sætningen med de nuværende indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 797  "The Recommended column shows the execution time for the statement
// with the recommended indexes."
      case 797: contents[id] = new String[]
      {
        "I kolonnen Anbefalet vises udførelsestiden for sætningen med de anbefalede indekser.", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 798   "View Statement..."
      case 798: contents[id] = new String[]
      {
        "Vis sætning...",      /*Set text here*/
        /*Don't set help text to display*/
        "V", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 799   "Explain Statement..."
      case 799: contents[id] = new String[]
      {
        "Analysér sætning vha. Explain...",      /*Set text here*/
        /*Don't set help text to display*/
        "E", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 800  "Current [timerons]"
      case 800: contents[id] = new String[]
      {
        "Aktuel [timerons]", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 801  "Recommended [timerons]"
      case 801: contents[id] = new String[]
      {
        "Anbefalet [timerons]", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 802 "Create Table Space"
      case 802: contents[id] = new String[]
      {
        "Guiden Opret tablespace", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 803 "Name"
      case 803: contents[id] = new String[]
      {
        "Navn",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 804 "Specify a name for the new table space."
      case 804: contents[id] = new String[]
      {
        "Angiv et navn på det nye tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 805   "The Create Table Space wizard helps you create a new storage space for data. A table space is what this space is named."
      case 805: contents[id] = new String[]
      {
        "Guiden er en hjælp til at oprette et nyt diskområde til data." +
        " Området kaldes et tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 806   "Specify a name to represent the kind of data that will go in the table space."
      case 806: contents[id] = new String[]
      {
        "Skriv et navn, der beskriver de data, der skal placeres i området.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 807   "The next pages let you define what the table space is for,
// where it is located, and how to add some performance optimizations."
      case 807: contents[id] = new String[]
      {
        "På hver side kan du definere et bestemt aspekt ved tablespacet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 808   "Choose Next to continue."
      case 808: contents[id] = new String[]
      {
        "Fortsæt ved at vælge Næste.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 809   "Table space <A HREF=sg_ts_ordinary_delimited>name</A>"
      case 809: contents[id] = new String[]
      {
        "Tablespace-<A HREF=sg_ts_ordinary_delimited>navn</A>",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 810 "Type"
      case 810: contents[id] = new String[]
      {
        "Type",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 811 "Specify the type of table space to create."
      case 811: contents[id] = new String[]
      {
        "Angiv den type tablespace, der skal oprettes.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 812   "DB2 has three types of table spaces, each designed to contain different types of data."
      case 812: contents[id] = new String[]
      {
        "Der findes tre typer tablespaces, der er beregnet til at indeholde forskellige typer data.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 813   "The type affects the choices you can make for storage management, containers,
// and performance, so determine first what you want to place in this table space."
      case 813: contents[id] = new String[]
      {
        "Typen har indflydelse på de valg, du foretager for administration af lagerplads, " +
        "opbevaringssteder og performance, så du skal først afgøre, hvad du har tænkt dig" +
        " at placere i tablespacet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 814	"Since you are creating a specific table space for the Create Table wizard,
// the type is already selected and cannot be changed."
      case 814: contents[id] = new String[]
      {
        "Da du opretter et bestemt tablespace til guiden Opret tabel, er typen valgt " +
        "i forvejen og kan ikke ændres.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 815 "Regular"
      case 815: contents[id] = new String[]
      {
        "Almindeligt",
        /*Don't set help text to display*/
        "D", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 816 "Indexes only"
      case 816: contents[id] = new String[]
      {
        "Kun indekser",
        /*Don't set help text to display*/
        "I", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 817   "Choose Regular for all data types except temporary tables."
      case 817: contents[id] = new String[]
      {
        "Vælg Almindeligt til alle datatyper undtagen midlertidige tabeller.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 818   "Choose Indexes only if the table space only will be
// used to store indexes for existing tables in other table spaces."
      case 818: contents[id] = new String[]
      {
        "Vælg Kun indekser, hvis tablespacet kun skal indeholde indekser.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 819 "Long (text, sound, video, graphic)"
      case 819: contents[id] = new String[]
      {
        "Til Long-data (tekst, lyd, video eller grafik)",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 820   "Choose Long data to contain data in table columns of type Long or LOB."
      case 820: contents[id] = new String[]
      {
        "Vælg Til Long-data til opbevaring af data i tabelkolonner af typen Long eller LOB.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 821 "Temporary - system"
      case 821: contents[id] = new String[]
      {
        "Midlertidigt - system",
        /*Don't set help text to display*/
        "M", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 822   "Choose Temporary system table space so the
// database system has table space for operations like sorting and joins."
      case 822: contents[id] = new String[]
      {
        "Vælg Midlertidigt - system, så databasesystemet har plads til sorteringer," +
        " sammenkædninger og andre funktioner.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 823 "Storage Management"
      case 823: contents[id] = new String[]
      {
        "Administration af lagerplads", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 824   "Determine how you will manage the storage space."
      case 824: contents[id] = new String[]
      {
        "Vælg, hvordan lagerpladsen skal administreres.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 825   "Your <A HREF=sg_ts_mgmt>storage management</A> system determines how and where the table space is placed."
      case 825: contents[id] = new String[]
      {
        "Systemet til <A HREF=sg_ts_mgmt>administration af lagerplads</A> styrer, " +
        "hvordan og hvor tablespacet placeres.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 826   "The type depends on how much control and performance you need."
      case 826: contents[id] = new String[]
      {
        "Typen afhænger af, hvor meget styring eller performance der er behov for.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 827 "Low maintenance"
      case 827: contents[id] = new String[]
      {
        "Lav vedligeholdelse",
        /*Don't set help text to display*/
        "L", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 828   "A <A HREF=sg_ts_sms>system-managed space</A> is managed by the operating system."
      case 828: contents[id] = new String[]
      {
        "Et systemstyret tablespace (SMS) styres af styresystemet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 829   "It is easier to set up and maintain, and will grow automatically.
// You can see files and their sizes."
      case 829: contents[id] = new String[]
      {
        "Et SMS-tablespace er nemmest at oprette og håndtere, fordi det vokser " +
        "automatisk, og du kan se databasefilerne og deres størrelse.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 830 "High performance"
      case 830: contents[id] = new String[]
      {
        "Høj performance",
        /*Don't set help text to display*/
        "H", null /*Set key accelerators*/
      };
      break;

//encode ISO8859_1 ABG 831   "Using databased-managed space (DMS) allows you to create separate table spaces
// for long and index data so you can separately back up, restore, and tune each table space."
      case 831: contents[id] = new String[]
      {
        "Vha. DMS kan du oprette separate tablespaces til indekser og Long-data, så du kan" +
        " sikkerhedskopiere, genindlæse og justere performance separat for hvert tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 832   "You will need to add containers later if the initial allocation
// needs to grow beyond the initial allocation."
      case 832: contents[id] = new String[]
      {
        "Hvis størrelsen skal øges ud over startværdien, skal du senere tilføje opbevaringssteder.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 833 "Containers"
      case 833: contents[id] = new String[]
      {
        "Opbevaringssteder",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/     
        null, null
      };
      break;

//encode ISO8859_1 ABG 834   "Specify containers for this table space."
      case 834: contents[id] = new String[]
      {
        "Definér opbevaringssteder til dette tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 835   "A container defines where the data is placed."
      case 835: contents[id] = new String[]
      {
        "Et opbevaringssted definerer, hvor data skal placeres.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 836   "If you create a DMS table space, you also need to specify the size of each container."
      case 836: contents[id] = new String[]
      {
        "Til et DMS-tablespace skal du også angive størrelsen på opbevaringsstedet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 837   "You can improve database performance by defining
// more than one container on separate physical disks."
      case 837: contents[id] = new String[]
      {
        "Du kan forbedre databasens performance ved at definere flere opbevaringssteder " +
        "på flere adskilte fysiske diske.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 838   "(This will enable <A HREF=sg_ts_parallel_prefetch>parallel prefetching</A>.)"
      case 838: contents[id] = new String[]
      {
        "(Derved aktiveres <A HREF=sg_ts_parallel_prefetch>parallel forudlæsning</A>.)",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 839 "Read/Write"
      case 839: contents[id] = new String[]
      {
        "Læs/skriv",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/     
        null, null
      };
      break;

//encode ISO8859_1 ABG 840   "Specify an extent size and prefetch size for this table space."
      case 840: contents[id] = new String[]
      {
        "Angiv zonestørrelse og antal forudlæste sider til dette tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 841   "The <A HREF=sg_ts_extent>extent size</A> affects how data is stored efficiently on the disk."
      case 841: contents[id] = new String[]
      {
        "<A HREF=sg_ts_extent>Zone</A>størrelsen har betydning for, hvor effektivt data gemmes på disken.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 842   "The <A HREF=sg_ts_prefetch>prefetch size</A> affects how data can be read quickly from the table space."
      case 842: contents[id] = new String[]
      {
        "Antallet af <A HREF=sg_ts_prefetch>forudlæste sider</A> har indflydelse på, " +
        "hvor hurtigt data kan læses fra tablespacet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 843   "You can change the number of prefetch pages later, but not the extent size."
      case 843: contents[id] = new String[]
      {
        "Du kan senere ændre antallet af forudlæste sider, men ikke zonestørrelsen.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 844 "Drive Specifications"
      case 844: contents[id] = new String[]
      {
        "Diskhastighed",     /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 845 "Describe the specifications of your disk."
      case 845: contents[id] = new String[]
      {
        "Beskriv harddiskens specifikationer.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 846   "SQL optimization uses this information to
// choose the best way to run database queries."
      case 846: contents[id] = new String[]
      {
        "SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti " +
        "til en forespørgsel, så den udføres hurtigere.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 847   "The specifications are estimates, but if you know the
// proper information, use it."
      case 847: contents[id] = new String[]
      {
        "Nedenstående sp\u00f8rgsm\u00e5l foresl\u00e5r specifikationer, men hvis du kender de rigtige oplysninger," +
        " skal du bruge dem.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 848   "The following list shows the disks where you
// have defined a container for this table space."
      case 848: contents[id] = new String[]
      {
        "Nedenstående oversigt viser de diske, hvor du har defineret et opbevaringssted til " +
        "tablespacet.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 849   "You can select a disk in the list and choose the Change
// button to specify disk information."
      case 849: contents[id] = new String[]
      {
        "Markér en disk i oversigten, og klik på Revidér, hvis du vil angive oplysninger" +
        " om disken.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 850   "SQL optimization uses this information to choose the best way
// to run database queries."
      case 850: contents[id] = new String[]
      {
        "SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti til en " +
        "forespørgsel, så den udføres hurtigere.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 851  "Summary"
      case 851: contents[id] = new String[]
      {
        "Oversigt", /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/      
        null, null
      };
      break;

//encode ISO8859_1 ABG 852   "Review the actions to be processed when you choose Finish."
      case 852: contents[id] = new String[]
      {
        "Gennemse de funktioner, der udføres, når du vælger Afslut.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 853   "When you choose Finish, a table space will be created."
      case 853: contents[id] = new String[]
      {
        "Når du vælger Afslut, oprettes et tablespace.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 854   "Go back to the appropriate wizard page if you want to change
// any parameters."
      case 854: contents[id] = new String[]
      {
        "Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 855   "Choose Show SQL to view the corresponding SQL command."
      case 855: contents[id] = new String[]
      {
        "Vælg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 856 "Create table space {0}."
      case 856: contents[id] = new String[]
      {
        "Opret tablespace {0}.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 857 "Regular table space"
      case 857: contents[id] = new String[]
      {
        "Almindeligt tablespace",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 858 "Indexes only table space"
      case 858: contents[id] = new String[]
      {
        "Kun indekser",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 859 "Long data table space"
      case 859: contents[id] = new String[]
      {
        "Long-tablespace",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 860 "Temporary system table space"
      case 860: contents[id] = new String[]
      {
        "Midlertidigt system-tablespace",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 861 "Container will be managed by the system."
      case 861: contents[id] = new String[]
      {
        "Brug systemstyret tablespace",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 862	"Container will be managed by the database."
      case 862: contents[id] = new String[]
      {
        "Brug databasestyret tablespace",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 863 "Number of containers: {0}."
      case 863: contents[id] = new String[]
      {
        "Antal opbevaringssteder: {0}.",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 864 "Reading page {0} out of {1}"
      case 864: contents[id] = new String[]
      {
        "Indlæser side {0} af {1}",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 865 "Initializing page {0} out of {1}"
      case 865: contents[id] = new String[]
      {
        "Initialiserer side {0} af {1}",      /*Set text here*/
        /*Don't set help text to display*/
        /*Don't set key accelerators*/ 
        null, null
      };
      break;

//encode ISO8859_1 ABG 866
      case 866: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 867
      case 867: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 868
      case 868: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 869
      case 869: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 870
      case 870: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 871
      case 871: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 872
      case 872: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 873
      case 873: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 874 
      case 874: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

//encode ISO8859_1 ABG 875
      case 875: contents[id] = new String[]
      {
        "Anvendes ikke",
        /*Don't set help text to display*/
        /*Don't set key accelerators*/
        null, null
      };
      break;

      }
    }

    // Null when id had no matching case in either switch; otherwise the cached array.
    return contents[id];
  }
}
