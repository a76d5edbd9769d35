/*
 * Supplies French display text for database configuration parameters from a lazily filled table.
 * getContents(i) checks the inherited contents array, and only when slot i is still null does the
 * switch build a three-element String array, store it there and return it; every later call for i
 * returns that same cached array. Slot 0 holds the text. Slot 1 holds a one-letter code in the
 * choice entries (204, 205 and 211 to 236) and is null elsewhere. Slot 2 is null in every entry.
 * Indexes 0 to 261 have cases, and many descriptions carry {0} and {1} placeholders for range
 * bounds.
 */
package calbefen;

/**
 * Subclass whose only override is getContents. The contents array it reads and writes is not
 * declared here and comes from CfgStringPool's hierarchy, so that array's length decides which
 * indexes can be requested without an ArrayIndexOutOfBoundsException. Entries are allocated on
 * demand, so an index that is never asked for never gets its array.
 */
public class CfgStringPool_fr extends CfgStringPool {
   
   /**
    * Built by compile-time concatenation of string literals, so the whole notice is a single
    * constant with embedded \n line breaks, held privately in the class.
    */
   private  static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                         "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
                                         "All Rights Reserved.\n" +
                                         "US Government Users Restricted Rights -\n" +
                                         "Use, duplication or disclosure restricted by\n" +
                                         "GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;
   
   /**
    * Returns the entry for index i and builds it on first request. For 0 to 261 the result is a
    * String array of length three. For any other index the contents array can hold, the result is
    * null, because the switch has no default. For a negative i, or one at or past the array's end,
    * the contents[i] read before the switch throws ArrayIndexOutOfBoundsException. Example: the
    * first getContents(2) stores and returns {"Applications", null, null}, and a second
    * getContents(2) skips the switch and returns that same object.
    */
   @Override
   public Object[] getContents(int i) {
      // Makes construction happen once per slot. The cached array itself is handed out, not a
      // copy, so a caller that writes into it changes what every later caller for that index sees.
      // An index with no case leaves its slot null, so this test passes again on every call and
      // the switch reruns each time, still yielding null.
      if (null == contents[i]) {
         // Switches on the raw index with no offset added, so each case number is exactly the slot
         // of contents it fills. Each case assigns and then breaks. Without a break, control would
         // fall into the next case, which would overwrite the slot, so index n would hold the text
         // meant for n+1.
         switch (i) {
            // Indexes 0 to 5 are six group headings: environment, performance, applications, logs,
            // recovery and status. They stand outside the label and description pairs that follow
            // and carry neither a code nor a range.
            case 0:
               // Each case assigns a fresh array literal of exactly three elements. Callers that
               // read slot 1 or slot 2 can rely on the length being three, but must expect null in
               // those positions.
               contents[i] = new String[]{"Environnement", null, null };
               break;
            case 1:
               contents[i] = new String[]{"Performances", null, null };
               break;
            case 2:
               contents[i] = new String[]{"Applications", null, null };
               break;
            case 3:
               contents[i] = new String[]{"Journaux", null, null };
               break;
            case 4:
               contents[i] = new String[]{"Récupération", null, null };
               break;
            case 5:
               contents[i] = new String[]{"Etat", null, null };
               break;
            // From 6 onward the table runs in pairs: an even index holds a parameter's short label
            // and the next odd index its longer description. For example, 6 is the release-level
            // label and 7 explains it, and 8 and 9 do the same for the configuration file. This
            // alternation holds up to 170/171. Inserting or removing one entry here would shift
            // every later index that callers depend on.
            case 6:
               contents[i] = new String[]{"Niveau d'édition de la base de données", null, null };
               break;
            case 7:
               contents[i] = new String[]{"Indique le niveau d'édition du gestionnaire de bases de données pouvant utiliser la base de données.", null, null };
               break;
            case 8:
               contents[i] = new String[]{"Niveau d'édition du fichier de configuration", null, null };
               break;
            case 9:
               contents[i] = new String[]{"Indique le niveau d'édition du fichier de configuration.", null, null };
               break;
            // Entries 10 to 17 cover territory, code page, code set and country. Their
            // descriptions refer to each other by keyword (TERRITORY, COUNTRY, CODESET, CODEPAGE)
            // only as words in the text; nothing in this class links the entries.
            case 10:
               contents[i] = new String[]{"Territoire de la base de données", null, null };
               break;
            case 11:
               contents[i] = new String[]{"Indique le territoire utilisé pour créer la base de données. Le paramètre TERRITORY est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre COUNTRY.", null, null };
               break;
            case 12:
               contents[i] = new String[]{"Page de codes système", null, null };
               break;
            case 13:
               contents[i] = new String[]{"Indique la page de codes utilisée pour créer la base de données. Le paramètre CODEPAGE provient du paramètre CODESET.", null, null };
               break;
            case 14:
               contents[i] = new String[]{"Jeu de codes de la base de données", null, null };
               break;
            case 15:
               contents[i] = new String[]{"Indique le jeu de codes utilisé pour créer la base de données. Le paramètre CODESET est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre CODEPAGE.", null, null };
               break;
            case 16:
               contents[i] = new String[]{"Code pays de la base de données", null, null };
               break;
            case 17:
               contents[i] = new String[]{"Indique le code pays utilisé pour créer la base de données. La valeur du paramètre COUNTRY est définie en fonction de celle du paramètre TERRITORY.", null, null };
               break;
            case 18:
               contents[i] = new String[]{"Attribut anti-copie activé", null, null };
               break;
            case 19:
               contents[i] = new String[]{"Active l'attribut de protection contre la copie. Par défaut, ce paramètre est désactivé.", null, null };
               break;
            case 20:
               contents[i] = new String[]{"Nom de l'objet dans l'espace nom DCE", null, null };
               break;
            case 21:
               contents[i] = new String[]{"Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace-nom.", null, null };
               break;
            case 22:
               contents[i] = new String[]{"Reconnaissance de base de données", null, null };
               break;
            case 23:
               contents[i] = new String[]{"Permet d'éviter que des informations relatives à une base de données ne soient renvoyées à un client lorsqu'une demande de reconnaissance est reçue sur le serveur.", null, null };
               break;
            case 24:
               contents[i] = new String[]{"Degré par défaut", null, null };
               break;
            // First description with placeholders. {0} and {1} stand for the bounds shown after
            // Plage (range), and the leading -1; lists -1 beside that span. Apostrophes are
            // doubled because, in java.text.MessageFormat pattern syntax, a lone ' opens a quoted
            // section that would hide the placeholders; once formatted, l''option shows as
            // l'option. Descriptions without placeholders, such as 29, keep single apostrophes, so
            // the two kinds read correctly only under their own handling.
            case 25:
               contents[i] = new String[]{"Indique la valeur par défaut du registre spécial CURRENT DEGREE et de l''option DEGREE de la commande BIND. Ce paramètre peut avoir un impact sur les performances.\nPlage [-1; {0} - {1}]", null, null };
               break;
            case 26:
               contents[i] = new String[]{"Classe d'optimisation par défaut", null, null };
               break;
            case 27:
               contents[i] = new String[]{"La classe d''optimisation des requêtes permet d''indiquer à l''optimiseur le degré d''optimisation à utiliser par défaut lors de la compilation des requêtes SQL. Ce paramètre peut avoir un impact sur les performances.\nPlage [{0} - {1}]", null, null };
               break;
            case 28:
               contents[i] = new String[]{"Poursuite du traitement en cas d'erreurs arithmétiques", null, null };
               break;
            case 29:
               contents[i] = new String[]{"Définit la valeur par défaut déterminant si les erreurs arithmétiques et les erreurs de conversion à l'extraction doivent être traitées comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.", null, null };
               break;
            // Entries 30 to 45 form the link-token and file-copy group. From 31 on, several
            // descriptions append a unit word such as secondes or jours after the closing bracket
            // of the range. That word is fixed text and does not come from the placeholder
            // arguments.
            case 30:
               contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links", null, null };
               break;
            // Uses the same -1; prefix as 25, followed by a unit word. Entries 115 and 159 use
            // this form too, while 33 and most other ranges carry only the plain {0} - {1} span.
            case 31:
               contents[i] = new String[]{"Détermine le délai (en secondes) au-delà duquel les jetons d''accès aux fichiers ne sont plus valides. \nPlage [-1; {0} - {1}] secondes", null, null };
               break;
            case 32:
               contents[i] = new String[]{"Délai d'expiration des jetons d'écriture Data Link", null, null };
               break;
            case 33:
               contents[i] = new String[]{"Détermine le délai (en secondes) au-delà duquel les jetons d''écriture ne sont plus valides. \nPlage [{0} - {1}] secondes", null, null };
               break;
            case 34:
               contents[i] = new String[]{"Valeur de division décimale minimale 3", null, null };
               break;
            case 35:
               contents[i] = new String[]{"Permet de modifier rapidement le calcul de l'échelle de la division décimale dans SQL.", null, null };
               break;
            case 36:
               contents[i] = new String[]{"Nombre de sauvegardes Data Links", null, null };
               break;
            case 37:
               contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes (base de données et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [{0} - {1}]", null, null };
               break;
            case 38:
               contents[i] = new String[]{"Nombre de copies Data Links", null, null };
               break;
            case 39:
               contents[i] = new String[]{"Détermine le nombre de copies supplémentaires d''un fichier à créer sur le serveur d''archives lorsque ce fichier est lié à la base de données. \nPlage [{0} - {1}]", null, null };
               break;
            case 40:
               contents[i] = new String[]{"Durée de conservation Data Links après suppression", null, null };
               break;
            case 41:
               contents[i] = new String[]{"Détermine le nombre de jours pendant lesquels les fichiers doivent être conservés sur un serveur d''archives après émission d''une commande DROP DATABASE. \nPlage [{0} - {1}] jours", null, null };
               break;
            case 42:
               contents[i] = new String[]{"Algorithme de contrôle d'accès Data Links", null, null };
               break;
            case 43:
               contents[i] = new String[]{"Spécifie l'algorithme utilisé pour générer les jetons de contrôle d'accès aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus sûr que la valeur MACn de l'algorithme est élevée (par exemple, MAC0 au lieu de MACn), mais les ressources système sont également davantage sollicitées.", null, null };
               break;
            case 44:
               contents[i] = new String[]{"Jetons Data Links en majuscules", null, null };
               break;
            // Describes a yes/no setting. The Oui and Non words it refers to are stored as
            // separate choice labels, at 215 and 216 with codes N and O and again at 237 and 238
            // without codes. This description itself has no placeholders, so its apostrophes are
            // single.
            case 45:
               contents[i] = new String[]{"Oui indique que tous les caractères des jetons de contrôle d'accès aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut être utilisée.", null, null };
               break;
            case 46:
               contents[i] = new String[]{"Gestion des requêtes en SQL dynamique", null, null };
               break;
            case 47:
               contents[i] = new String[]{"Permet à Query Patroller d'intercepter les requêtes dont le coût d'exécution dépasse le seuil défini pour l'utilisateur ou le groupe.", null, null };
               break;
            case 48:
               contents[i] = new String[]{"Durée de validité par défaut après régénération", null, null };
               break;
            // States its range in full with no {0} or {1}. The bounds, the ANY keyword and its
            // numeric value are fixed in the string, so no supplied argument changes them, and its
            // apostrophe stays single.
            case 49:
               contents[i] = new String[]{"Indique la durée maximale pendant laquelle une table récapitulative reste exploitable pour une requête en SQL dynamique.  Cette valeur peut être annulée et remplacée au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond à 99999999999999.", null, null };
               break;
            // Entries 50 to 85 cover memory sizes. Most of their ranges end with pages (4 ko), and
            // the 4 ko text is also stored alone at 209.
            case 50:
               contents[i] = new String[]{"Taille de la mémoire dynamique de la base de données", null, null };
               break;
            case 51:
               contents[i] = new String[]{"Indique la taille de la mémoire dynamique destinée au stockage des blocs de contrôle pour les tables, les index, les espaces table et les pools de mémoire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 52:
               contents[i] = new String[]{"Taille de la mémoire partagée de la base de données", null, null };
               break;
            // A fully literal range with a fixed upper bound and the Mo unit. Among 51 to 59 it is
            // the only description without placeholders, so any arguments passed when formatting
            // it would not show up in its text.
            case 53:
               contents[i] = new String[]{"Taille de la mémoire partagée de la base de données en mégaoctets. \nPlage [0 - 4294967295] Mo", null, null };
               break;
            case 54:
               contents[i] = new String[]{"Taille de la mémoire cache du catalogue", null, null };
               break;
            case 55:
               contents[i] = new String[]{"Indique la quantité maximale de mémoire dynamique de la base de données utilisable pour la mémoire cache du catalogue. Cette mémoire sert au stockage des descripteurs de table utilisés lors de la compilation d''une instruction SQL.\nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 56:
               contents[i] = new String[]{"Taille du tampon des journaux", null, null };
               break;
            case 57:
               contents[i] = new String[]{"Détermine la quantité de mémoire dynamique de la base de données à utiliser comme tampon pour les enregistrements de journaux avant qu''ils ne soient écrits sur disque. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 58:
               contents[i] = new String[]{"Taille de la mémoire dynamique des utilitaires", null, null };
               break;
            case 59:
               contents[i] = new String[]{"Indique la quantité maximale de mémoire pouvant être utilisée simultanément par les utilitaires BACKUP, RESTORE, LOAD et par l''utilitaire de chargement. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 60:
               contents[i] = new String[]{"Taille du pool de mémoire tampon", null, null };
               break;
            // Here the -1 belongs to the sentence about NPAGES, not to the range. The bracket
            // after Plage holds only {0} - {1}, and the SQL fragment quoted in the text is display
            // wording, never executed here.
            case 61:
               contents[i] = new String[]{"Contrôle la taille par défaut d''un pool de mémoire tampon si un CREATE ou ALTER BUFFERPOOL a été exécuté avec NPAGES -1. Lancez un SELECT * à partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est égal à -1, BUFFPAGE est utilisé pour ce pool de mémoire tampon. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 62:
               contents[i] = new String[]{"Mémoire cache du module", null, null };
               break;
            case 63:
               contents[i] = new String[]{"Indique la quantité de mémoire allouée à partir de la mémoire globale de la base de données pour la mise en mémoire cache des instructions SQL statiques et dynamiques. Il y a une mémoire cache pour chaque noeud de base de données. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 64:
               contents[i] = new String[]{"Mémoire maximale pour la liste de verrous", null, null };
               break;
            case 65:
               contents[i] = new String[]{"Indique la quantité de mémoire allouée à la liste de verrous. Il existe une liste de verrous par base de données. Elle répertorie les verrous maintenus simultanément par toutes les applications connectées à la base de données. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 66:
               contents[i] = new String[]{"Taille des segments de mémoire étendue", null, null };
               break;
            // Holds two ranges. The first uses {0} and {1}; the second, for the other platforms,
            // is fixed literal text, so only the first follows the arguments.
            case 67:
               contents[i] = new String[]{"Indique le nombre de pages de chaque segment de mémoire étendue de la base de données. Lors de la définition de ce paramètre, la plateforme doit être prise en compte. \nPlage NT [{0} - {1}] pages(4 ko) \nPlage OS/2 et UNIX [0 - 1048575] pages(4 ko)", null, null };
               break;
            case 68:
               contents[i] = new String[]{"Nb de segments de mémoire étendue", null, null };
               break;
            case 69:
               contents[i] = new String[]{"Indique le nombre de segments de mémoire étendue disponibles et pouvant être utilisés par la base de données. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 70:
               contents[i] = new String[]{"Taille de la mémoire dynamique de tri", null, null };
               break;
            case 71:
               contents[i] = new String[]{"Définit le nombre maximal de pages de mémoire privée à utiliser pour des tris privés ou le nombre maximal de pages de mémoire partagée à utiliser pour les tris partagés. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 72:
               contents[i] = new String[]{"Seuil de la mémoire dynamique de tri", null, null };
               break;
            case 73:
               contents[i] = new String[]{"Plafond ferme appliqué à la quantité totale de mémoire utilisée par les tris partagés à un moment déterminé. \n  Plage [{0} - {1}] pages(4 ko)", null, null };
               break;
            case 74:
               contents[i] = new String[]{"Taille de la mémoire dynamique des instructions", null, null };
               break;
            case 75:
               contents[i] = new String[]{"Détermine la taille de l''espace de travail disponible pour le compilateur SQL lors de la compilation d''une instruction SQL. Ce paramètre indique la taille de l''espace de travail. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 76:
               contents[i] = new String[]{"Taille de la mémoire dynamique des applications", null, null };
               break;
            case 77:
               contents[i] = new String[]{"Définit le nombre de pages de mémoire privée disponibles et pouvant être utilisées par le gestionnaire de bases de données pour un agent ou sous-agent spécifique. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 78:
               contents[i] = new String[]{"Taille de la mémoire dynamique des statistiques", null, null };
               break;
            case 79:
               contents[i] = new String[]{"Indique la taille maximale de la mémoire dynamique utilisée pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 80:
               contents[i] = new String[]{"Taille de la mémoire partagée du groupe de l'application", null, null };
               break;
            case 81:
               contents[i] = new String[]{"Indique la taille maximale de la mémoire partagée du groupe d''application. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 82:
               contents[i] = new String[]{"Pourcentage de mémoire destiné à la mémoire dynamique du groupe d'application", null, null };
               break;
            case 83:
               contents[i] = new String[]{"Indique le pourcentage de mémoire (dans l''ensemble de mémoire partagée du groupe d''application) destiné à la mémoire dynamique du groupe d''application. \nPlage [{0} - {1}]", null, null };
               break;
            case 84:
               contents[i] = new String[]{"Taille de la mémoire dynamique de contrôle des applications", null, null };
               break;
            case 85:
               contents[i] = new String[]{"Détermine la taille maximale pour la mémoire partagée de contrôle d''application. La mémoire dynamique de contrôle des applications est allouée pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 86:
               contents[i] = new String[]{"Seuil de pages modifiées", null, null };
               break;
            // The range ends with a percentage word. Entries 113 and 141 also end with percentage
            // wording, while counts such as 89, 91, 105, 119 and 139 end with Compteur, and 185
            // and 187 with lower-case compteur.
            case 87:
               contents[i] = new String[]{"Indique le niveau (pourcentage) de pages modifiées à partir duquel les rafraîchisseurs de page asynchrones sont démarrés s''ils ne sont pas encore actifs. \nPlage [{0} - {1}] pourcentage", null, null };
               break;
            case 88:
               contents[i] = new String[]{"Nb de rafraîchisseurs de page asynchrones", null, null };
               break;
            case 89:
               contents[i] = new String[]{"Définit le nombre de rafraîchisseurs de page asynchrones pour une base de données.  Ceux-ci transfèrent sur disque les pages modifiées dans le pool de mémoire tampon sans attendre qu''un agent de base de données n''ait besoin de l''espace qu''elles occupaient. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 90:
               contents[i] = new String[]{"Nb de serveurs d'entrée-sortie", null, null };
               break;
            case 91:
               contents[i] = new String[]{"Indique le nombre de serveurs d''entrée-sortie pour une base de données. Les agents de base de données les utilisent pour les lectures anticipées (PREFETCH) et les opérations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 92:
               contents[i] = new String[]{"Indicateur de détection séquentielle", null, null };
               break;
            case 93:
               contents[i] = new String[]{"Lorsque ce paramètre est activé, le gestionnaire de bases de données contrôle les entrées-sorties et, en cas de lecture séquentielle de pages, active la lecture anticipée des entrées-sorties.", null, null };
               break;
            case 94:
               contents[i] = new String[]{"Nb par défaut de pages en lecture anticipée", null, null };
               break;
            case 95:
               contents[i] = new String[]{"Indique le nombre de pages que lira le gestionnaire de bases de données en cas d''activation de la fonction de lecture anticipée et en l''absence de spécification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 96:
               contents[i] = new String[]{"Indicateur de tri d'index", null, null };
               break;
            case 97:
               contents[i] = new String[]{"Indique si les clés d'index feront l'objet d'un tri lors de la création des index.", null, null };
               break;
            case 98:
               contents[i] = new String[]{"Nb par défaut de conteneurs SMS", null, null };
               break;
            case 99:
               contents[i] = new String[]{"Ce paramètre qui s''applique seulement aux espaces table SMS, indique le nombre de conteneurs qui seront créés dans les espaces table par défaut. \nPlage [{0} - {1}]", null, null };
               break;
            case 100:
               contents[i] = new String[]{"Taille du domaine par défaut de l'espace table", null, null };
               break;
            case 101:
               contents[i] = new String[]{"Lors de la création d''une table, vous pouvez spécifier la taille du domaine à l''aide du paramètre EXTENTSIZE n, où n est la taille du domaine. Dans le cas contraire, la valeur par défaut suivante est utilisée. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 102:
               contents[i] = new String[]{"Allocation de fichiers multipages activée", null, null };
               break;
            case 103:
               contents[i] = new String[]{"Permet d'améliorer les performances pour les opérations d'insertion. Ce paramètre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activé.", null, null };
               break;
            case 104:
               contents[i] = new String[]{"Nb maximal d'applications actives", null, null };
               break;
            case 105:
               contents[i] = new String[]{"Indique le nombre d''applications pouvant être connectées simultanément (en local et à distance) à la base de données. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 106:
               contents[i] = new String[]{"Nb moyen d'applications actives", null, null };
               break;
            case 107:
               contents[i] = new String[]{"Permet à l''optimiseur SQL d''estimer la proportion du pool de mémoire tampon qui sera disponible lors de l''exécution du plan d''accès choisi. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 108:
               contents[i] = new String[]{"Nb max. de fichiers ouverts par application", null, null };
               break;
            // {0} appears in both ranges. A formatter that follows MessageFormat rules fills every
            // occurrence of the same index with the same argument, so both ranges share one lower
            // bound, while the second range keeps its upper bound fixed in the text.
            case 109:
               contents[i] = new String[]{"Indique le nombre maximal d''indicateurs de fichiers pouvant être ouverts pour chaque agent de base de données. \nPlages OS/2 et NT [{0} - {1}] Compteur \nPlage UNIX [{0} - 1950] Compteur", null, null };
               break;
            case 110:
               contents[i] = new String[]{"Intervalle de vérification des interblocages", null, null };
               break;
            case 111:
               contents[i] = new String[]{"Définit la fréquence à laquelle le gestionnaire de bases de données vérifie les interblocages sur toutes les applications connectées à une base de données. \nPlage [{0} - {1}] Millisecondes", null, null };
               break;
            case 112:
               contents[i] = new String[]{"Pourcentage max. de liste de verrous par appl.", null, null };
               break;
            case 113:
               contents[i] = new String[]{"Définit le pourcentage maximal de la liste de verrous imputable à une application et à partir duquel le gestionnaire de bases de données déclenche une escalade de verrous. \nPlage [{0} - {1}] pourcentage", null, null };
               break;
            case 114:
               contents[i] = new String[]{"Délai de verrouillage", null, null };
               break;
            case 115:
               contents[i] = new String[]{"Indique, en secondes, le délai imparti aux applications pour l''obtention d''un verrou. Cela permet d''éviter les interblocages trop fréquents entre applications. \nPlage [-1; {0} - {1}] secondes", null, null };
               break;
            // Entries 116 to 141 are logging parameters. The pairs 122/123, 134/135 and 136/137
            // have no range text at all, unlike the size and count entries around them.
            case 116:
               contents[i] = new String[]{"Taille des fichiers journaux", null, null };
               break;
            case 117:
               contents[i] = new String[]{"Définit la taille de chaque fichier journal primaire et secondaire. La taille d''un fichier journal détermine le nombre d''enregistrements qu''il est susceptible de contenir avant saturation et création d''un nouveau fichier journal. \nPlage [{0} - {1}] pages (4 ko)", null, null };
               break;
            case 118:
               contents[i] = new String[]{"Nb de journaux primaires", null, null };
               break;
            case 119:
               contents[i] = new String[]{"Indique le nombre de fichiers journaux primaires à préallouer. Ces derniers permettent d''allouer une quantité de mémoire fixe aux fichiers journaux de récupération. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 120:
               contents[i] = new String[]{"Nb de journaux secondaires", null, null };
               break;
            case 121:
               contents[i] = new String[]{"Définit le nombre de fichiers journaux secondaires susceptibles d''être créés et utilisés pour les fichiers journaux de récupération. Lorsque les fichiers journaux primaires sont saturés, les fichiers journaux secondaires sont alloués un par un. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 122:
               contents[i] = new String[]{"Emplacement des fichiers journaux", null, null };
               break;
            case 123:
               contents[i] = new String[]{"Indique le chemin d'accès en cours au répertoire utilisé pour la journalisation.", null, null };
               break;
            case 124:
               contents[i] = new String[]{"Nouveau chemin d'accès aux journaux", null, null };
               break;
            // The range here is a phrase rather than numbers, and there are no placeholders. The
            // length limit appears only in the wording; nothing in this class checks a path
            // against it. Entries 127 and 129 end with the same range phrase.
            case 125:
               contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null, null };
               break;
            case 126:
               contents[i] = new String[]{"Chemin d'accès aux journaux", null, null };
               break;
            case 127:
               contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux secondaires. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null, null };
               break;
            case 128:
               contents[i] = new String[]{"Chemin d'accès au journal des dépassements", null, null };
               break;
            case 129:
               contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des journaux actifs récupérés  pour les opérations d'annulation. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null, null };
               break;
            case 130:
               contents[i] = new String[]{"Taille maximale du journal par transaction", null, null };
               break;
            case 131:
               contents[i] = new String[]{"Il s''agit de l''espace maximal de journal occupée par transaction (en pourcent) \nPlage [{0} - {1}]", null, null };
               break;
            case 132:
               contents[i] = new String[]{"Nb de journaux", null, null };
               break;
            case 133:
               contents[i] = new String[]{"Nb de fichiers journaux actifs par unité d''oeuvre active autorisé. \nPlage [{0} - {1}]", null, null };
               break;
            case 134:
               contents[i] = new String[]{"Journal actif suivant", null, null };
               break;
            case 135:
               contents[i] = new String[]{"Indique le nom du fichier journal qui sera utilisé en cas de saturation du journal actif.", null, null };
               break;
            case 136:
               contents[i] = new String[]{"Premier journal actif", null, null };
               break;
            case 137:
               contents[i] = new String[]{"Indique le nom du fichier journal actif.", null, null };
               break;
            case 138:
               contents[i] = new String[]{"Nb de COMMIT à regrouper", null, null };
               break;
            case 139:
               contents[i] = new String[]{"Permet de différer l''écriture des enregistrements du journal sur le disque jusqu''à ce qu''un nombre minimal de validations ait été exécuté. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 140:
               contents[i] = new String[]{"Journaux récupérés et fréquence pts de ctrl logiciel", null, null };
               break;
            case 141:
               contents[i] = new String[]{"Affecte le nombre de journaux devant être récupérés à la suite d''un incident et détermine la fréquence des points de contrôle logiciel. \nPlage [{0} - {1}] Pourcentage d''un fichier journal primaire", null, null };
               break;
            // The pairs 142/143 and 144/145 cover log retention. 145 names RECOVERY, CAPTURE,
            // LOGRETAIN and USEREXIT as keywords inside its text. Related choice words are stored
            // later: RECUPERATION and Capture at 224/225 with codes R and C, and Récupération and
            // Capture at 250/251 without codes.
            case 142:
               contents[i] = new String[]{"Conservation des journaux pour récupération aval", null, null };
               break;
            case 143:
               contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux actifs sont conservés pour pouvoir servir de journaux d'archives en ligne pour les récupérations aval.", null, null };
               break;
            case 144:
               contents[i] = new String[]{"Conservation des journaux pour récupération aval et capture", null, null };
               break;
            case 145:
               contents[i] = new String[]{"Si RECOVERY est utilisé ou que USEREXIT est activé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils ne sont conservés que pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null, null };
               break;
            case 146:
               contents[i] = new String[]{"Appel d'un exit utilisateur pour archivage des journaux", null, null };
               break;
            case 147:
               contents[i] = new String[]{"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du paramètre LOGRETAIN, et qu'un exit utilisateur doit être utilisé pour l'archivage et l'extraction des journaux.", null, null };
               break;
            case 148:
               contents[i] = new String[]{"Journal sur disque saturé", null, null };
               break;
            case 149:
               contents[i] = new String[]{"Ce paramètre de configuration peut être défini pour éviter la génération d'erreurs dues à la saturation du disque lorsque DB2 ne peut pas créer un nouveau fichier journal dans le chemin d'accès du journal actif.", null, null };
               break;
            case 150:
               contents[i] = new String[]{"Activation du suivi des pages modifiées", null, null };
               break;
            case 151:
               contents[i] = new String[]{"Ce paramètre permet d'effectuer un suivi des pages modifiées de sorte que l'utilitaire de sauvegarde puisse identifier les sous-ensembles de pages de bases de données à examiner lors d'une sauvegarde incrémentale et à inclure dans l'image de sauvegarde.", null, null };
               break;
            case 152:
               contents[i] = new String[]{"Activation du redémarrage automatique", null, null };
               break;
            case 153:
               contents[i] = new String[]{"En cas d'activation, entraîne l'appel automatique de l'utilitaire de redémarrage de base de données si cela est nécessaire au moment de la connexion d'une application à une base de données.", null, null };
               break;
            case 154:
               contents[i] = new String[]{"Moment de recréation des index", null, null };
               break;
            case 155:
               contents[i] = new String[]{"Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.", null, null };
               break;
            case 156:
               contents[i] = new String[]{"Nb par défaut de sessions de récupération de chargement", null, null };
               break;
            case 157:
               contents[i] = new String[]{"Indique le nombre de sessions utilisées par défaut lors de la récupération du chargement d''une table. \nPlage [{0} - {1}] Compteur", null, null };
               break;
            case 158:
               contents[i] = new String[]{"Durée de conservation de l'historique de récupération", null, null };
               break;
            case 159:
               contents[i] = new String[]{"Indique la durée (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent être conservées. \nPlage [-1; {0} - {1}] Jours", null, null };
               break;
            case 160:
               contents[i] = new String[]{"Nombre de sauvegardes de la base de données", null, null };
               break;
            case 161:
               contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes à conserver pour la base de données. \nPlage [{0} - {1}]", null, null };
               break;
            // Entries 162 to 169 are four label and description pairs for the backup storage
            // settings. Their range is the phrase toute chaîne correcte, and they have no
            // placeholders and single apostrophes.
            case 162:
               contents[i] = new String[]{"Mot de passe Tivoli Storage Manager", null, null };
               break;
            case 163:
               contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null };
               break;
            case 164:
               contents[i] = new String[]{"Nom du noeud Tivoli Storage Manager", null, null };
               break;
            case 165:
               contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le nom de noeud associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null };
               break;
            case 166:
               contents[i] = new String[]{"Nom de propriétaire Tivoli Storage Manager", null, null };
               break;
            case 167:
               contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null };
               break;
            case 168:
               contents[i] = new String[]{"Classe de gestion Tivoli Storage Manager", null, null };
               break;
            case 169:
               contents[i] = new String[]{"Indique la manière dont le serveur Tivoli Storage Manager doit gérer les versions de sauvegarde d'objets. \nPlage [toute chaîne correcte]", null, null };
               break;
            case 170:
               contents[i] = new String[]{"Sauvegarde en attente", null, null };
               break;
            // 171 and 172 are both descriptions following label 170, with different wording about
            // when the setting turns on. 172 has no label of its own, so the alternation shifts
            // here. Labels sit at odd indexes 173, 175, 177 and 179, 181 is again a lone
            // description, and from 182 labels return to even indexes (182, 184, 186).
            case 171:
               contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé après définition et acceptation de LOGRETAIN ou de USEREXIT.", null, null };
               break;
            case 172:
               contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé lorsque vous affectez la valeur RECOVERY au paramètre LOGRETAIN ou que vous activez le paramètre USEREXIT.", null, null };
               break;
            case 173:
               contents[i] = new String[]{"Cohérence de la base de données", null, null };
               break;
            // The text pairs Oui with 1 and Non with 0. That mapping exists only in the wording;
            // no code in this class converts between the numbers and the words.
            case 174:
               contents[i] = new String[]{"Oui (1) indique que toutes les transactions ont été validées ou annulées de sorte que les données sont cohérentes. Non (0) indique qu'une transaction ou une autre opération est en attente sur la base de données.", null, null };
               break;
            case 175:
               contents[i] = new String[]{"Récupération aval en attente", null, null };
               break;
            case 176:
               contents[i] = new String[]{"Indique si une récupération aval est nécessaire pour la base de données (DATABASE) ou des espaces table (TABLESPACE), ou si la base de données est utilisable (Non).", null, null };
               break;
            case 177:
               contents[i] = new String[]{"Restauration en attente", null, null };
               break;
            case 178:
               contents[i] = new String[]{"Indique si la base de données est en attente de restauration (RESTORE PENDING).", null, null };
               break;
            case 179:
               contents[i] = new String[]{"Conservation des fichiers journaux", null, null };
               break;
            case 180:
               contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux sont conservés pour être utilisés dans la procédure de récupération aval.", null, null };
               break;
            case 181:
               contents[i] = new String[]{"Si RECOVERY est utilisé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils sont conservés uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null, null };
               break;
            case 182:
               contents[i] = new String[]{"Appel d'un exit utilisateur", null, null };
               break;
            case 183:
               contents[i] = new String[]{"En cas d'activation, indique que le gestionnaire de bases de données permet l'exécution de récupérations aval et que l'exit utilisateur sera utilisé pour l'archivage et l'extraction des fichiers journaux.", null, null };
               break;
            case 184:
               contents[i] = new String[]{"Nb de valeurs fréquentes conservées", null, null };
               break;
            case 185:
               contents[i] = new String[]{"Détermine le nombre de valeurs les plus fréquentes collectées lorsqu''une commande RUNSTATS est émise avec l''option WITH DISTRIBUTION. \nPlage [{0} - {1}] compteur", null, null };
               break;
            case 186:
               contents[i] = new String[]{"Nb de quantiles conservés", null, null };
               break;
            case 187:
               contents[i] = new String[]{"Détermine le nombre de quantiles collectés lorsqu''une commande RUNSTATS est émise avec l''option WITH DISTRIBUTION. \nPlage [{0} - {1}] compteur", null, null };
               break;
            // Entries 188 to 203 are captions for the configuration view rather than parameters: a
            // partition caption ending in a dash, window titles, column headings (Type, Valeur,
            // Mot clé, Valeur en attente, Description, Conseil, Paramètre) and a hint line. 189
            // and 192 hold identical text, yet each index builds and caches its own array.
            case 188:
               contents[i] = new String[]{"Les valeurs indiquées dans le bloc-notes s'appliquent à la partition -", null, null };
               break;
            case 189:
               contents[i] = new String[]{"Configuration de la base de données", null, null };
               break;
            case 190:
               contents[i] = new String[]{"Partition de base de données", null, null };
               break;
            case 191:
               contents[i] = new String[]{"Les modifications seront appliquées à la (aux) partition(s) suivante(s)", null, null };
               break;
            case 192:
               contents[i] = new String[]{"Configuration de la base de données", null, null };
               break;
            case 193:
               contents[i] = new String[]{"Modification des paramètres de configuration de base de données", null, null };
               break;
            case 194:
               contents[i] = new String[]{"Type", null, null };
               break;
            case 195:
               contents[i] = new String[]{"Valeur", null, null };
               break;
            case 196:
               contents[i] = new String[]{"Mot clé", null, null };
               break;
            case 197:
               contents[i] = new String[]{"Valeur en attente", null, null };
               break;
            case 198:
               contents[i] = new String[]{"Description", null, null };
               break;
            case 199:
               contents[i] = new String[]{"Conseil", null, null };
               break;
            case 200:
               contents[i] = new String[]{"Paramètre", null, null };
               break;
            case 201:
               contents[i] = new String[]{"Paramètre DB2", null, null };
               break;
            case 202:
               contents[i] = new String[]{"Modifié", null, null };
               break;
            case 203:
               contents[i] = new String[]{"Sélectionnez une zone de valeur pour modifier la valeur.", null, null };
               break;
            case 204:
               contents[i] = new String[]{"Défini automatiquement par DB2",             "A",null };
               break;
            case 205:
               contents[i] = new String[]{"Prend effet immédiatement",                  "I",null };
               break;
            // Entries 206 to 210 sit inside the coded block but carry no code. They hold unit and
            // default texts: seconds, milliseconds, days, the 4 ko page size and the expression 8
            // * maxappls. That expression is stored as text and is not evaluated anywhere in this
            // class.
            case 206:
               contents[i] = new String[]{"secondes", null, null };
               break;
            case 207:
               contents[i] = new String[]{"millisecondes", null, null };
               break;
            case 208:
               contents[i] = new String[]{"jours", null, null };
               break;
            case 209:
               contents[i] = new String[]{"4 ko", null, null };
               break;
            case 210:
               contents[i] = new String[]{"8 * maxappls", null, null };
               break;
            case 211:
               contents[i] = new String[]{"Désactivation",                              "D",null };
               break;
            case 212:
               contents[i] = new String[]{"Activation",                                 "A",null };
               break;
            case 213:
               contents[i] = new String[]{"Déterminé par l'optimiseur",                   "O",null };
               break;
            case 214:
               contents[i] = new String[]{"Pas d'expiration",                           "P",null };
               break;
            case 215:
               contents[i] = new String[]{"Non",                                        "N",null };
               break;
            case 216:
               contents[i] = new String[]{"Oui",                                        "O",null };
               break;
            case 217:
               contents[i] = new String[]{"Totalité",                                     "T",null };
               break;
            case 218:
               contents[i] = new String[]{"Mémoire partagée",                                  "P",null };
               break;
            case 219:
               contents[i] = new String[]{"Mémoire d'agent",                                  "A",null };
               break;
            case 220:
               contents[i] = new String[]{"Entrée-sortie",                                  "N",null };
               break;
            case 221:
               contents[i] = new String[]{"Stockage",                                   "S",null };
               break;
            case 222:
               contents[i] = new String[]{"Aucun",                                     "N",null };
               break;
            case 223:
               contents[i] = new String[]{"Verrous",                                      "V",null };
               break;
            case 224:
               contents[i] = new String[]{"RECUPERATION",                                   "R",null };
               break;
            case 225:
               contents[i] = new String[]{"Capture",                                    "C",null };
               break;
            case 226:
               contents[i] = new String[]{"Fichiers journaux",                                  "F",null };
               break;
            case 227:
               contents[i] = new String[]{"Journalisation",                                  "J",null };
               break;
            case 228:
               contents[i] = new String[]{"Désactivation",                              "D",null };
               break;
            // Activation is paired with C here but with A at 212, while 228 repeats 211 exactly.
            // The letter is fixed per index, so code that starts from the display word cannot
            // assume one letter per word.
            case 229:
               contents[i] = new String[]{"Activation",                                   "C",null };
               break;
            case 230:
               contents[i] = new String[]{"Utilisation des valeurs système",             "U",null };
               break;
            case 231:
               contents[i] = new String[]{"Lors de l'accès à l'index",                         "I",null };
               break;
            case 232:
               contents[i] = new String[]{"Lors du redémarrage de la base de données",         "B",null };
               break;
            case 233:
               contents[i] = new String[]{"Base de données",                                  "B",null };
               break;
            case 234:
               contents[i] = new String[]{"TABLESPACE",                            "L",null };
               break;
            case 235:
               contents[i] = new String[]{"Etat",                                      "E",null };
               break;
            case 236:
               contents[i] = new String[]{"Statistiques",                               "S",null };
               break;
            // Entries 237 to 251 repeat words found in the coded block, such as Oui, Non,
            // Activation, Désactivation, the index-recreation choices, Récupération and Capture,
            // but leave slot 1 null. A caller that reads a code from these indexes gets null and
            // must test for it before use. 241 (Serveur) and 244 (Aucune) have no coded
            // counterpart with the same spelling.
            case 237:
               contents[i] = new String[]{"Oui", null, null };
               break;
            case 238:
               contents[i] = new String[]{"Non", null, null };
               break;
            case 239:
               contents[i] = new String[]{"Activation", null, null };
               break;
            case 240:
               contents[i] = new String[]{"Désactivation", null, null };
               break;
            case 241:
               contents[i] = new String[]{"Serveur", null, null };
               break;
            case 242:
               contents[i] = new String[]{"Activation", null, null };
               break;
            case 243:
               contents[i] = new String[]{"Désactivation", null, null };
               break;
            case 244:
               contents[i] = new String[]{"Aucune", null, null };
               break;
            case 245:
               contents[i] = new String[]{"Utilisation des valeurs système", null, null };
               break;
            case 246:
               contents[i] = new String[]{"Lors de l'accès à l'index", null, null };
               break;
            case 247:
               contents[i] = new String[]{"Lors du redémarrage de la base de données", null, null };
               break;
            case 248:
               contents[i] = new String[]{"Déterminé par l'optimiseur", null, null };
               break;
            case 249:
               contents[i] = new String[]{"Pas d'expiration", null, null };
               break;
            case 250:
               contents[i] = new String[]{"Récupération", null, null };
               break;
            case 251:
               contents[i] = new String[]{"Capture", null, null };
               break;
            // Entries 252 to 261 hold the fixed text NOT USED. They still produce a non-null
            // three-element array, so a loop that reads every index up to 261 gets no null from
            // these slots, unlike any index past 261.
            case 252:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 253:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 254:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 255:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 256:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 257:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 258:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 259:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 260:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
            case 261:
               contents[i] = new String[]{"NOT USED", null, null };
               break;
         }
      }
      // Returns the cached slot, or null when no case matched. The stored objects are String
      // arrays handed out as Object[], which Java array covariance allows. A caller may cast them
      // back to String[], and storing a non-String element through the Object[] view throws
      // ArrayStoreException.
      return contents[i];
   }
}
