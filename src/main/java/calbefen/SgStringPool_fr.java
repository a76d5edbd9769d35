/*
 * Supplies French user-interface text through a string table that is filled lazily and shared.
 * Each index maps to a three-element String array: the first element is the display text, the
 * second is a single letter or null, and the third is null in almost every entry. getContents is
 * the entry point. For an empty slot it builds entries 0 to 499 itself and passes every other
 * index to the private getContents1, which builds entries 500 to 875. Both methods read and write
 * the same static contents array reached through SgStringPool, so each slot is built at most once
 * and later calls return that same array object. The index is the only key, so callers must
 * already know which number holds which text.
 */
package calbefen;

/**
 * French string table. getContents fills in the entries for indexes 0 to 499
 * on first use; any other index is passed on to getContents1.
 */
public class SgStringPool_fr extends SgStringPool
{
	private static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Sample Vendor Ltd.";
	private static final int baseOffset = 0;

	// return the contents for a given index
	public Object[] getContents(int i)
	{
		// A slot that is already filled is returned as it is, without entering the switch. This
		// holds for any index, including 500 or more, so getContents1 runs only for slots that are
		// still empty. A negative index makes contents[i] throw ArrayIndexOutOfBoundsException
		// here, before any case is tried, and so does an index at or past the array's length. No
		// lock is taken. Two threads that both find the same slot empty may each build an array;
		// the slot keeps whichever write lands last, and both arrays hold the same strings.
		if (null == contents[i])
		{
			// The switch maps the index straight to its literal entry. Each case writes slot i and
			// then breaks to the return at the end. If a break were dropped, control would fall
			// into the next case. For i = 3 the slot would get "Aide", then be overwritten by
			// "Fin", and so on through case 499. It would then reach default, which returns
			// getContents1(3); that call sees slot 3 already filled and hands back the text of
			// entry 499.
			switch(i)
			{
			// Every entry is a new String array stored in an Object[] slot, which Java array
			// covariance allows. Because the runtime type stays String[], storing a non-String
			// into the returned array throws ArrayStoreException. Indexes 0 to 10 hold generic
			// wizard words. Index 0 holds the same text as index 80, yet each gets its own array,
			// because callers pick an entry by number and not by text.
			case 0: contents[i] = new String[] {"Annulation", null, null}; break;
			// The second element holds a one-letter string. It and the display text are separate
			// literals, so rewording the text leaves the letter as it is, and nothing in this
			// class links or checks the two. Only some entries carry a letter; the rest have null
			// there.
			case 1: contents[i] = new String[] {"Suivant", "N", null}; break;
			// In this opening group only indexes 1, 2 and 4 carry a letter. Indexes 0 and 3 and
			// the step words that follow have null in both the second and third elements.
			case 2: contents[i] = new String[] {"Précédent", "P", null}; break;
			// Index 3 has no letter. Code that reads element 1 of any entry must handle null,
			// because most entries in this table leave it empty.
			case 3: contents[i] = new String[] {"Aide", null, null}; break;
			case 4: contents[i] = new String[] {"Fin", "F", null}; break;
			// Indexes 5 and 6 are the first-step and last-step labels. They are plain text with no
			// placeholder, so the same string is shown whatever the step count is.
			case 5: contents[i] = new String[] {"Première étape", null, null}; break;
			case 6: contents[i] = new String[] {"Dernière étape", null, null}; break;
			// Index 7 is the bare step word, and index 8, next, is a single colon kept as its own
			// entry. Like every other entry, both are full three-element arrays.
			case 7: contents[i] = new String[] {"Etape", null, null}; break;
			case 8: contents[i] = new String[] {":", null, null}; break;
			// The %C token is stored unchanged. Neither method here replaces it, so substituting
			// it is left to the code that receives the entry.
			case 9: contents[i] = new String[] {"Etape %C", null, null}; break;
			// This entry has two tokens, %C and %T, separated by a slash. Both are returned
			// exactly as written.
			case 10: contents[i] = new String[] {"Etape %C / %T", null, null}; break;
			// Indexes 11 to 77 hold the texts of a multisite update wizard and of its test and
			// results windows. Each page follows the same pattern: a short tab title, a one-line
			// page subtitle, then body sentences, and finally option labels that carry letters.
			case 11: contents[i] = new String[] {"Assistant Configuration de mise à jour multisite", null, null}; break;
			// Index 12 and index 21 hold the same text. They stay separate entries, so changing
			// one leaves the other as it was.
			case 12: contents[i] = new String[] {"Moniteur TP", null, null}; break;
			case 13: contents[i] = new String[] {"Spécification d'un moniteur de traitement transactionnel (TP).", null, null}; break;
			// The anchor tag, with an unquoted HREF value that is a bare name, is part of the
			// stored literal. This class returns it untouched and escapes nothing, so the tag must
			// be well formed in the literal itself, with matching opening and closing parts.
			case 14: contents[i] = new String[] {"Cet assistant permet de configurer votre système pour une <A HREF=sg_spm_multisite>mise à jour multisite</A>, également appelée transaction répartie.", null, null}; break;
			case 15: contents[i] = new String[] {"Utilisez-le lorsqu'une application fait appel à plusieurs bases de données, imposant donc une cohérence des données réparties, et que la méthode la plus adaptée pour garantir leur uniformité consiste à les mettre à jour simultanément.", null, null}; break;
			// A "CONSEIL" prefix starts a tip sentence. It is ordinary text in the literal and not
			// a separate entry, so it moves with the sentence whenever that sentence is edited.
			case 16: contents[i] = new String[] {"CONSEIL : Avant d'utiliser cet assistant, accédez à la fenêtre Test de mise à jour multisite pour vérifier si l'environnement de mise à jour multisite est configuré correctement.", null, null}; break;
			// The anchor name here differs from the one at index 14. Each anchor carries its own
			// name in the literal, and nothing in this table checks those names against each other
			// or against anything else.
			case 17: contents[i] = new String[] {"Indiquez si les applications impliquées dans la mise à jour multisite prennent en charge les produits de type <A HREF=sg_spm_tpmon>moniteur TP</A>.", null, null}; break;
			case 18: contents[i] = new String[] {"En cas de doute, consultez l'administrateur système.", null, null}; break;
			// Indexes 19 and 20 are a pair of choices, each with its own letter. Index 21, which
			// follows, reuses the label text of index 12 for the field next to the second choice.
			case 19: contents[i] = new String[] {"Ne pas utiliser de moniteur TP", "D", null}; break;
			case 20: contents[i] = new String[] {"Utiliser le moniteur TP indiqué ici", "U", null}; break;
			case 21: contents[i] = new String[] {"Moniteur TP", null, null}; break;
			// Indexes 22 to 27 make up the protocol page: a title, a subtitle, two body sentences,
			// then two protocol choices that each carry a letter.
			case 22: contents[i] = new String[] {"Protocole", null, null}; break;
			case 23: contents[i] = new String[] {"Protocoles utilisés pour la connexion à une base de données hôte ou  AS/400.", null, null}; break;
			case 24: contents[i] = new String[] {"indiquez les protocoles que vous prévoyez d'utiliser pour les connexions aux systèmes hôtes ou AS/400 concernés par la mise à jour multisite.", null, null}; break;
			case 25: contents[i] = new String[] {"En cas de doute sur les protocoles utilisés sur votre système, consultez l'administrateur système.", null, null}; break;
			// The two protocol choices at indexes 26 and 27 keep their protocol names
			// untranslated. Only the letters in the second element differ between them.
			case 26: contents[i] = new String[] {"TCP/IP", "T", null}; break;
			case 27: contents[i] = new String[] {"SNA", "S", null}; break;
			// Indexes 28 to 41 make up the page for the synchronisation-point manager. They end
			// with a tip at index 41 that points to the multisite test window.
			case 28: contents[i] = new String[] {"Gestionnaire SPM", null, null}; break;
			case 29: contents[i] = new String[] {"Paramètres du gestionnaire de points de synchronisation (SPM).", null, null}; break;
			case 30: contents[i] = new String[] {"Les paramètres définis ici indiquent qu'un gestionnaire SPM doit être utilisé pour gérer les mises à jour multisites et la synchronisation des serveurs DB2.", null, null}; break;
			case 31: contents[i] = new String[] {"Le gestionnaire SPM coordonne les validations en deux phases et les opérations de resynchronisation. Pour cela, il utilise un journal dans lequel sont consignés des données sur les connexions et l'état des unités d'oeuvre réparties (DUOW).", null, null}; break;
			case 32: contents[i] = new String[] {"Dans la plupart des cas, vous pouvez accepter les valeurs par défaut proposées sur cette page.", null, null}; break;
			// Indexes 33 to 35 each end with a configuration keyword in parentheses. Those
			// uppercase keywords are part of the literal and are kept verbatim, untranslated.
			case 33: contents[i] = new String[] {"Nom du gestionnaire SPM (SPM_NAME)", null, null}; break;
			case 34: contents[i] = new String[] {"Chemin d'accès au journal SPM (SPM_LOG_PATH)", null, null}; break;
			case 35: contents[i] = new String[] {"Taille du journal SPM (SPM_LOG_FILE_SZ)", null, null}; break;
			// One label is split across two entries: index 36 holds the words and index 37 holds
			// only its keyword in parentheses. A caller that wants the whole label must read both
			// indexes.
			case 36: contents[i] = new String[] {"Nbmax. d'agents de resynchronisation", null, null}; break;
			case 37: contents[i] = new String[] {"(SPM_MAX_RESYNC)", null, null}; break;
			case 38: contents[i] = new String[] {"Options évoluées", null, null}; break;
			// Index 39 carries the letter "R". Index 483 has the same text with null for the
			// letter, so the two entries cannot be swapped when a letter is expected.
			case 39: contents[i] = new String[] {"Parcourir...", "R", null}; break;
			// Index 40 repeats the wording of index 34 without the parenthesised keyword. Both are
			// kept as separate entries.
			case 40: contents[i] = new String[] {"Chemin d'accès au journal SPM", null, null}; break;
			// This is a single long literal with no line breaks. Any wrapping is up to whatever
			// displays it, and the embedded anchor tag sits inside the sentence.
			case 41: contents[i] = new String[] {"CONSEIL : A l'issue de la configuration de la mise à jour multisite via cet assistant, arrêtez puis redémarrez l'instance, et accédez à la fenêtre <A HREF=sg_spm_test_multisite>Test de la mise à jour multisite</A> pour vérifier si l'environnement de mise à jour multisite est configuré correctement.", null, null}; break;
			// Indexes 42 to 50 make up the transaction-manager database page: title, subtitle,
			// four sentences with anchors, two letter-bearing choices, and a field label.
			case 42: contents[i] = new String[] {"Base de données TM", null, null}; break;
			case 43: contents[i] = new String[] {"Base de données du gestionnaire de transactions (TM).", null, null}; break;
			case 44: contents[i] = new String[] {"Le gestionnaire de transactions (TM) DB2 stocke les informations transactionnelles dans la <A HREF=sg_spm_tm>base de données TM</A> indiquée ici.", null, null}; break;
			case 45: contents[i] = new String[] {"Il supervise l'exécution des transactions, en vérifie l'aboutissement et, le cas échéant, déclenche une récupération sur incident.", null, null}; break;
			// Indexes 46 and 47 each explain one of the two choices that follow at 48 and 49. Both
			// embed an anchor, and the anchor at index 46 wraps a keyword instead of French words.
			case 46: contents[i] = new String[] {"Sélectionnez la première option pour que la base de données TM utilisée soit la première à laquelle votre application se connecte (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null}; break;
			case 47: contents[i] = new String[] {"Sélectionnez la seconde option pour que la base de données TM utilisée soit une <A HREF=sg_spm_cataloged_db>base de données cataloguée</A> spécifique.", null, null}; break;
			// Index 48 carries "U" and index 49 carries "C". They are kept as plain
			// single-character strings and are not char values.
			case 48: contents[i] = new String[] {"Utilisation de la première base de données à laquelle se connecte l'application", "U", null}; break;
			case 49: contents[i] = new String[] {"Utilisation d'une base de données cataloguée", "C", null}; break;
			// The text "Base de données" occurs under several separate indexes, among them 50, 70,
			// 72, 337, 505 and 679. Each index has its own array.
			case 50: contents[i] = new String[] {"Base de données", null, null}; break;
			// Indexes 51 to 62 make up the server-environment page. Its two questions each lead to
			// letter-bearing choices: server types at 56 to 58, and a yes/no pair at 61 and 62.
			case 51: contents[i] = new String[] {"Environnement serveur", null, null}; break;
			case 52: contents[i] = new String[] {"serveurs de base de données et protocoles impliqués dans la mise à jour multisite.", null, null}; break;
			case 53: contents[i] = new String[] {"Les informations fournies sur cette page déterminent si un gestionnaire de points de synchronisation (SPM) doit être utilisé pour les mises à jour multisites.", null, null}; break;
			case 54: contents[i] = new String[] {"Indiquez les types de serveurs de base de données concernés par la mise à jour multisite.", null, null}; break;
			case 55: contents[i] = new String[] {"En cas de doute, consultez l'administrateur système ou sélectionnez Autre.", null, null}; break;
			// Indexes 56 to 58 name server families; product names inside the literals stay
			// untranslated. Only the letters in the second element set the three choices apart in
			// the data.
			case 56: contents[i] = new String[] {"DB2 Universal Database pour OS/2, Windows ou UNIX", "D", null}; break;
			case 57: contents[i] = new String[] {"DB2 pour OS/390 Version 5.0 ou suivante", "S", null}; break;
			case 58: contents[i] = new String[] {"Autre", "T", null}; break;
			// Index 59 is a question and index 60 is its hint. Neither carries a letter, since
			// only the answer choices below them do.
			case 59: contents[i] = new String[] {"TCP/IP est-il le seul protocole utilisé entre les serveurs concernés par la mise à jour multisite ?", null, null}; break;
			case 60: contents[i] = new String[] {"En cas de doute, sélectionnez Non.", null, null}; break;
			// Indexes 61 and 62 are a yes/no pair with letters. The same words appear again at 392
			// and 393 with letters, and at 511 and 512 without, each as a separate entry.
			case 61: contents[i] = new String[] {"Oui", "U", null}; break;
			case 62: contents[i] = new String[] {"Non", "O", null}; break;
			// Indexes 63 to 77 hold the multisite test window and its results window: a title,
			// instructions, list headings, field labels, column headings, and the three result
			// words at 75 to 77.
			case 63: contents[i] = new String[] {"Test de mise à jour multisite", null, null}; break;
			case 64: contents[i] = new String[] {"Sélectionnez les bases de données DB2 concernées par la mise à jour multisite, puis cliquez sur OK. Pour changer l'ID utilisateur et le mot de passe utilisés pour ce test, éditez le contenu des zones correspondantes sous Bases de données sélectionnées.", null, null}; break;
			case 65: contents[i] = new String[] {"Disponible", null, null}; break;
			case 66: contents[i] = new String[] {"Sélectionnée", null, null}; break;
			// Index 67 holds the same text as index 79. Callers that ask for one never get the
			// other's array.
			case 67: contents[i] = new String[] {"OK", null, null}; break;
			case 68: contents[i] = new String[] {"ID utilisateur", null, null}; break;
			// Indexes 68 and 69 are only field labels. The table stores the captions, and no value
			// typed by a user is ever kept in these arrays.
			case 69: contents[i] = new String[] {"Mot de passe", null, null}; break;
			case 70: contents[i] = new String[] {"Base de données", null, null}; break;
			case 71: contents[i] = new String[] {"Résultats du test de mise à jour multisite", null, null}; break;
			case 72: contents[i] = new String[] {"Base de données", null, null}; break;
			case 73: contents[i] = new String[] {"Etat", null, null}; break;
			case 74: contents[i] = new String[] {"Message", null, null}; break;
			// Index 75 is a complete error sentence with no placeholder, so it cannot name the
			// database that failed. Any such detail must be added by the code that shows it.
			case 75: contents[i] = new String[] {"Impossible d'établir la connexion pour la mise à jour multisite.", null, null}; break;
			// Indexes 76 and 77 are the two status words for a test result. Both are short nouns
			// with no letter.
			case 76: contents[i] = new String[] {"Succès", null, null}; break;
			case 77: contents[i] = new String[] {"Echec", null, null}; break;
			// Indexes 78 to 88 hold the export and import windows for server profiles. Indexes 87
			// and 88, at the end, are the outcome messages for an import.
			case 78: contents[i] = new String[] {"Exportation du profil serveur", null, null}; break;
			case 79: contents[i] = new String[] {"OK", null, null}; break;
			// Index 80 repeats the text of index 0 in a separate array. It belongs to the export
			// and import group, while index 0 belongs to the opening group.
			case 80: contents[i] = new String[] {"Annulation", null, null}; break;
			case 81: contents[i] = new String[] {"Importation d'un profil serveur", null, null}; break;
			case 82: contents[i] = new String[] {"Bases de données disponibles", null, null}; break;
			case 83: contents[i] = new String[] {"Bases de données sélectionnées", null, null}; break;
			case 84: contents[i] = new String[] {"Connexion au serveur via la passerelle", null, null}; break;
			case 85: contents[i] = new String[] {"Connexion directe au serveur", null, null}; break;
			// Index 86 is a two-sentence instruction stored in one literal. Its second sentence
			// states a visibility limit, so it must stay next to the list of databases it
			// describes.
			case 86: contents[i] = new String[] {"Sélectionnez les bases de données à importer. Ces bases de données n'apparaîtront pas dans le Centre de contrôle si elles sont importées sur un système éloigné.", null, null}; break;
			case 87: contents[i] = new String[] {"L'importation a abouti.", null, null}; break;
			case 88: contents[i] = new String[] {"L'importation a échoué.", null, null}; break;
			// Indexes 89 to 168 hold the database-creation wizard. The group includes the name
			// page, the storage pages, the performance page, the locale page, the collation
			// choices and the summary, with pattern strings at 155 and 165 to 167.
			case 89: contents[i] = new String[] {"Assistant Création d'une base de données", null, null}; break;
			// The one-word text "Nom" appears under indexes 90, 555, 732, 772 and 803. Each is a
			// separate array, so translating one spot does not touch the others.
			case 90: contents[i] = new String[] {"Nom", null, null}; break;
			case 91: contents[i] = new String[] {"Attribution d'un nom à la nouvelle base de données.", null, null}; break;
			case 92: contents[i] = new String[] {"Cet assistant permet de créer une base de données et de la personnaliser.", null, null}; break;
			case 93: contents[i] = new String[] {"Pour créer une base de données élémentaire, entrez une nom, sélectionnez une unité et cliquez sur Fin.", null, null}; break;
			case 94: contents[i] = new String[] {"Si vous souhaitez personnaliser la base de données en fonction de vos besoins, cliquez sur Suivant pour accéder à des options supplémentaires.", null, null}; break;
			case 95: contents[i] = new String[] {"Nom de la base de données", null, null}; break;
			// Indexes 95 to 100 are the field labels of the name page. None of them carries a
			// letter or a placeholder.
			case 96: contents[i] = new String[] {"Unité par défaut", null, null}; break;
			case 97: contents[i] = new String[] {"Répertoire par défaut", null, null}; break;
			case 98: contents[i] = new String[] {"Alias", null, null}; break;
			case 99: contents[i] = new String[] {"Commentaire", null, null}; break;
			case 100: contents[i] = new String[] {"Partition de catalogue", null, null}; break;
			case 101: contents[i] = new String[] {"Gestion de l'espace", null, null}; break;
			// In index 102 the whole display text is an anchor element, with the visible words
			// between the tags. Without the tags the stored string would be plain words.
			case 102: contents[i] = new String[] {"<A HREF=sg_db_space_mgmt>Mode de gestion de l'espace</A>", null, null}; break;
			// Indexes 103 and 104 are the two storage-management choices, with the letters "T" and
			// "M". Each label holds both a short heading and its mode abbreviation in parentheses.
			case 103: contents[i] = new String[] {"Maintenance réduite - Taille gérée en mode automatique (SMS)", "T", null}; break;
			case 104: contents[i] = new String[] {"Performances optimales - Taille gérée en mode manuel (DMS)", "M", null}; break;
			// Indexes 105 and 106 are two hint sentences for the container list. The second one
			// says what happens when no container is added.
			case 105: contents[i] = new String[] {"Cliquez sur Ajout pour définir un ou plusieurs nouveaux conteneurs.", null, null}; break;
			case 106: contents[i] = new String[] {"Si vous n'en ajoutez aucun, un conteneur par défaut sera créé automatiquement.", null, null}; break;
			// Indexes 107 to 110 cover the user-table page in the usual order of title, subtitle,
			// then body. The body sentence at 109 is one literal holding an anchor and a
			// colon-separated pair of options.
			case 107: contents[i] = new String[] {"Tables utilisateur", null, null}; break;
			case 108: contents[i] = new String[] {"Mode de stockage et emplacement des tables utilisateur.", null, null}; break;
			case 109: contents[i] = new String[] {"Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_user_ts>tables utilisateur</A> : système d'exploitation (maintenance réduite - SMS) ou gestionnaire de bases de données (performances optimales - DMS).", null, null}; break;
			case 110: contents[i] = new String[] {"Quel que soit votre choix, vous obtiendrez généralement de meilleures performances si les <A HREF=sg_db_container>conteneurs</A> sont alloués sur des unités physiques distinctes.", null, null}; break;
			// Indexes 111 to 115 make up the system-table page with the same layout. Only index
			// 113 has an anchor.
			case 111: contents[i] = new String[] {"Tables système", null, null}; break;
			case 112: contents[i] = new String[] {"Mode de stockage et emplacement des tables système.", null, null}; break;
			case 113: contents[i] = new String[] {"Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_cat_ts>tables système</A>.", null, null}; break;
			case 114: contents[i] = new String[] {"Ces tables contiennent des données telles que des descriptions d'index, de tables, de vues et de modules.", null, null}; break;
			case 115: contents[i] = new String[] {"Dans la mesure où elles sont fréquemment utilisées, choisissez des conteneurs situés sur des unités à accès rapide.", null, null}; break;
			// Indexes 116 to 121 make up the temporary-table page. Its body runs to four
			// sentences, at indexes 118 to 121.
			case 116: contents[i] = new String[] {"Tables temporaires", null, null}; break;
			case 117: contents[i] = new String[] {"Mode de stockage et emplacement des tables système temporaires.", null, null}; break;
			case 118: contents[i] = new String[] {"Définissez le mode de gestion à utiliser pour l'espace de stockage des <A HREF=sg_db_temp_ts>tables système temporaires</A>.", null, null}; break;
			case 119: contents[i] = new String[] {"Ces tables temporaires sont utilisées pour des opérations telles que le tri et la réorganisation de tables, la création d'index et la jointure de tables.", null, null}; break;
			case 120: contents[i] = new String[] {"Plus l'espace alloué au stockage temporaire est important, plus ces opérations s'exécutent rapidement.", null, null}; break;
			case 121: contents[i] = new String[] {"Par la suite, pour disposer de plus d'espace, vous pourrez ajouter d'autres conteneurs.", null, null}; break;
			// Indexes 122 to 126 make up the performance page. The sentences at 124 and 125 name
			// the two areas and the button a user clicks, and those names must match the captions
			// of the real controls.
			case 122: contents[i] = new String[] {"Performances", null, null}; break;
			case 123: contents[i] = new String[] {"Ajustement des performances de cette base de données.", null, null}; break;
			case 124: contents[i] = new String[] {"Pour changer le mode de lecture et d'écriture des données dans la base, cliquez sur Modification dans la zone Spécifications pour lecture-écriture.", null, null}; break;
			case 125: contents[i] = new String[] {"Pour optimiser l'utilisation des unités de disque disponibles, cliquez sur Modification dans la zone Spécification des unités.", null, null}; break;
			case 126: contents[i] = new String[] {"Si nécessaire, vous pourrez modifier ces paramètres par la suite (à l'exception de la taille du domaine).", null, null}; break;
			// Indexes 127 to 135 make up the locale page: title, subtitle, two body sentences,
			// then four field labels at 131 to 135.
			case 127: contents[i] = new String[] {"Région", null, null}; break;
			case 128: contents[i] = new String[] {"Environnement local de cette base de données.", null, null}; break;
			case 129: contents[i] = new String[] {"L'environnement local (territoire et jeu de codes) détermine le jeu de caractères utilisé par la base de données.", null, null}; break;
			case 130: contents[i] = new String[] {"Il définit également le mode de comparaison des différentes chaînes de caractères.", null, null}; break;
			case 131: contents[i] = new String[] {"Environnement local de la base de données", null, null}; break;
			case 132: contents[i] = new String[] {"Pays / Région", null, null}; break;
			case 133: contents[i] = new String[] {"Territoire", null, null}; break;
			case 134: contents[i] = new String[] {"Jeu de codes", null, null}; break;
			case 135: contents[i] = new String[] {"Ordre de classement", null, null}; break;
			// Indexes 136 to 149 come in pairs. Each even index is an option label with a letter,
			// and the odd index right after it is that option's one-sentence description without a
			// letter. For example, 140 and 141 are a label and its description.
			case 136: contents[i] = new String[] {"Système", "Y", null}; break;
			case 137: contents[i] = new String[] {"Les chaînes de caractères sont triées suivant le jeu de codes indiqué ci-dessus.", null, null}; break;
			case 138: contents[i] = new String[] {"Identité", "I", null}; break;
			case 139: contents[i] = new String[] {"Les chaînes de caractères sont triées en fonction de leur valeur hexadécimale.", null, null}; break;
			case 140: contents[i] = new String[] {"Compatibilité", "C", null}; break;
			case 141: contents[i] = new String[] {"Les chaînes de caractères sont triées suivant l'ordre de classement de DB2 version 2.", null, null}; break;
			case 142: contents[i] = new String[] {"NLSChar", "L", null}; break;
			case 143: contents[i] = new String[] {"Les chaînes de caractères sont triées suivant un système doté de règles complémentaires adaptées à la combinaison jeu de codes / territoire.", null, null}; break;
			case 144: contents[i] = new String[] {"Graphique", "G", null}; break;
			// Each doubled backslash in this Java literal becomes a single backslash at run time.
			// The path shown to the user therefore has one backslash between its parts.
			case 145: contents[i] = new String[] {"Les types de graphiques sont triés en fonction de la séquence de tri trouvé dans sqllib\\cfg\\db2dbcs.srt sur le serveur.", null, null}; break;
			case 146: contents[i] = new String[] {"Insensibilité à la casse", "S", null}; break;
			case 147: contents[i] = new String[] {"Les chaînes de caractères sont triées par ordre alphabétique, sans tenir compte de la casse.", null, null}; break;
			// Index 148 is an identifier-like option name with an underscore, kept untranslated.
			// Index 149, its description, ends without a full stop, unlike most sentences here.
			case 148: contents[i] = new String[] {"Identity_16bit", "D", null}; break;
			case 149: contents[i] = new String[] {"Les chaînes de caractères sont triées suivant l'algorithme de codage de compatibilité dédié à UTF-16 (CESU-8)", null, null}; break;
			// Indexes 150 to 154 start the summary page: title, subtitle, then three sentences
			// that point to buttons by their captions.
			case 150: contents[i] = new String[] {"Récapitulatif", null, null}; break;
			case 151: contents[i] = new String[] {"Récapitulatif des opérations à exécuter", null, null}; break;
			case 152: contents[i] = new String[] {"Lorsque vous cliquerez sur Fin, une base de données et les espaces table nécessaires seront créés.", null, null}; break;
			case 153: contents[i] = new String[] {"Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes.", null, null}; break;
			case 154: contents[i] = new String[] {"Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null}; break;
			// The {0} is in the braced-index syntax of java.text.MessageFormat. If the text is
			// formatted with one argument, {0} is replaced by it; for example, argument "X" gives
			// "Création de la base de données X". Without formatting, the braces are shown as
			// written.
			case 155: contents[i] = new String[] {"Création de la base de données {0}", null, null}; break;
			// Indexes 156 to 164 form a regular three-by-three block. For user, system and
			// temporary tables there are, in order, a default-managed name, a managed name and a
			// manually managed name. The index is therefore 156 plus 3 times the table kind plus
			// the variant, so the temporary, manually managed one is 156 + 6 + 2 = 164.
			case 156: contents[i] = new String[] {"Espace SMS par défaut pour tables utilisateur", null, null}; break;
			case 157: contents[i] = new String[] {"Espace SMS pour tables utilisateurs", null, null}; break;
			case 158: contents[i] = new String[] {"Espace DMS pour tables utilisateur", null, null}; break;
			case 159: contents[i] = new String[] {"Espace SMS par défaut pour tables système", null, null}; break;
			case 160: contents[i] = new String[] {"Espace SMS pour tables système", null, null}; break;
			case 161: contents[i] = new String[] {"Espace DMS pour tables système", null, null}; break;
			case 162: contents[i] = new String[] {"Espace SMS par défaut pour tables système temporaires", null, null}; break;
			case 163: contents[i] = new String[] {"Espace SMS pour tables système temporaires", null, null}; break;
			case 164: contents[i] = new String[] {"Espace DMS pour tables système temporaires", null, null}; break;
			// Indexes 165 to 167 each add a label and a colon before {0}. If they are passed
			// through MessageFormat with one argument, the argument follows the colon and space.
			case 165: contents[i] = new String[] {"Territoire : {0}", null, null}; break;
			case 166: contents[i] = new String[] {"Jeu de codes : {0}", null, null}; break;
			case 167: contents[i] = new String[] {"Type de classement : {0}", null, null}; break;
			// Index 168 combines a result, a suggestion and a yes/no question in one literal. The
			// question is the part that the answer the user gives refers to.
			case 168: contents[i] = new String[] {"La création de votre base de données a abouti. Afin d'en ajuster les performances, il est recommandé d'exécuter maintenant l'Assistant de configuration. Souhaitez-vous exécuter l'assistant ?", null, null}; break;
			// Indexes 169 to 263 hold names of countries, regions, languages and scripts. The
			// order is fixed by index and not by the French spelling, so a new name needs an
			// unused index rather than a renumbering of the existing ones.
			case 169: contents[i] = new String[] {"Pays arabes", null, null}; break;
			case 170: contents[i] = new String[] {"Emirats Arabes Unis", null, null}; break;
			case 171: contents[i] = new String[] {"Albanie", null, null}; break;
			case 172: contents[i] = new String[] {"Argentine", null, null}; break;
			// Index 173 is a language or script name among country names. This block mixes the two
			// kinds, so the kind of an entry cannot be inferred from its position.
			case 173: contents[i] = new String[] {"Arabe", null, null}; break;
			case 174: contents[i] = new String[] {"Autriche", null, null}; break;
			case 175: contents[i] = new String[] {"Australie", null, null}; break;
			case 176: contents[i] = new String[] {"Belgique", null, null}; break;
			case 177: contents[i] = new String[] {"Bulgarie", null, null}; break;
			case 178: contents[i] = new String[] {"Bahreïn", null, null}; break;
			case 179: contents[i] = new String[] {"Bolivie", null, null}; break;
			case 180: contents[i] = new String[] {"Brésil", null, null}; break;
			case 181: contents[i] = new String[] {"Bélarus", null, null}; break;
			case 182: contents[i] = new String[] {"Canada", null, null}; break;
			case 183: contents[i] = new String[] {"Caraïbe", null, null}; break;
			case 184: contents[i] = new String[] {"Suisse", null, null}; break;
			case 185: contents[i] = new String[] {"Chili", null, null}; break;
			// Index 186 is the full formal name of a country. Other names in this block are short
			// forms.
			case 186: contents[i] = new String[] {"République populaire de Chine", null, null}; break;
			case 187: contents[i] = new String[] {"Colombie", null, null}; break;
			case 188: contents[i] = new String[] {"Costa Rica", null, null}; break;
			case 189: contents[i] = new String[] {"Alphabet cyrillique", null, null}; break;
			case 190: contents[i] = new String[] {"République tchèque", null, null}; break;
			case 191: contents[i] = new String[] {"Allemagne", null, null}; break;
			case 192: contents[i] = new String[] {"Danemark", null, null}; break;
			case 193: contents[i] = new String[] {"République dominicaine", null, null}; break;
			// Index 194 is a language name and not a country. The neighbouring country names sit
			// in separate entries.
			case 194: contents[i] = new String[] {"Néerlandais", null, null}; break;
			case 195: contents[i] = new String[] {"Algérie", null, null}; break;
			case 196: contents[i] = new String[] {"Equateur", null, null}; break;
			case 197: contents[i] = new String[] {"Estonie", null, null}; break;
			case 198: contents[i] = new String[] {"Egypte", null, null}; break;
			case 199: contents[i] = new String[] {"Anglais", null, null}; break;
			case 200: contents[i] = new String[] {"Espagne", null, null}; break;
			case 201: contents[i] = new String[] {"Finlande", null, null}; break;
			case 202: contents[i] = new String[] {"France", null, null}; break;
			case 203: contents[i] = new String[] {"Français", null, null}; break;
			case 204: contents[i] = new String[] {"Royaume-Uni", null, null}; break;
			case 205: contents[i] = new String[] {"Allemand", null, null}; break;
			case 206: contents[i] = new String[] {"Grèce", null, null}; break;
			case 207: contents[i] = new String[] {"Guatemala", null, null}; break;
			case 208: contents[i] = new String[] {"Croatie", null, null}; break;
			case 209: contents[i] = new String[] {"Hongrie", null, null}; break;
			case 210: contents[i] = new String[] {"Irlande", null, null}; break;
			case 211: contents[i] = new String[] {"Israël", null, null}; break;
			case 212: contents[i] = new String[] {"Irak", null, null}; break;
			case 213: contents[i] = new String[] {"Islande", null, null}; break;
			case 214: contents[i] = new String[] {"Italie", null, null}; break;
			case 215: contents[i] = new String[] {"Jamaïque", null, null}; break;
			case 216: contents[i] = new String[] {"Jordanie", null, null}; break;
			case 217: contents[i] = new String[] {"Japon", null, null}; break;
			case 218: contents[i] = new String[] {"Corée du Sud", null, null}; break;
			case 219: contents[i] = new String[] {"Koweït", null, null}; break;
			// Index 220 names a region and index 221 a script. Both sit among country names in the
			// same block.
			case 220: contents[i] = new String[] {"Amérique Latine", null, null}; break;
			case 221: contents[i] = new String[] {"Latin", null, null}; break;
			case 222: contents[i] = new String[] {"Liban", null, null}; break;
			case 223: contents[i] = new String[] {"Lithuanie", null, null}; break;
			case 224: contents[i] = new String[] {"Lettonie", null, null}; break;
			case 225: contents[i] = new String[] {"Libye", null, null}; break;
			case 226: contents[i] = new String[] {"Maroc", null, null}; break;
			case 227: contents[i] = new String[] {"Ex-rép.yougoslave de Macédoine", null, null}; break;
			case 228: contents[i] = new String[] {"Mexique", null, null}; break;
			case 229: contents[i] = new String[] {"Pays-Bas", null, null}; break;
			case 230: contents[i] = new String[] {"Norvège", null, null}; break;
			case 231: contents[i] = new String[] {"Nouvelle-Zélande", null, null}; break;
			case 232: contents[i] = new String[] {"Oman", null, null}; break;
			case 233: contents[i] = new String[] {"Panama", null, null}; break;
			case 234: contents[i] = new String[] {"Pérou", null, null}; break;
			case 235: contents[i] = new String[] {"Pologne", null, null}; break;
			case 236: contents[i] = new String[] {"Portugais", null, null}; break;
			case 237: contents[i] = new String[] {"Portugal", null, null}; break;
			case 238: contents[i] = new String[] {"Paraguay", null, null}; break;
			case 239: contents[i] = new String[] {"Qatar", null, null}; break;
			case 240: contents[i] = new String[] {"Roumanie", null, null}; break;
			case 241: contents[i] = new String[] {"Russie", null, null}; break;
			case 242: contents[i] = new String[] {"Arabie saoudite", null, null}; break;
			case 243: contents[i] = new String[] {"Suède", null, null}; break;
			case 244: contents[i] = new String[] {"Slovénie", null, null}; break;
			case 245: contents[i] = new String[] {"Slovaquie", null, null}; break;
			// Indexes 246, 247 and 248 hold a combined name and its two parts as three separate
			// entries. A caller picks whichever index it needs.
			case 246: contents[i] = new String[] {"Serbie-Monténégro", null, null}; break;
			case 247: contents[i] = new String[] {"Serbie", null, null}; break;
			case 248: contents[i] = new String[] {"Monténégro", null, null}; break;
			case 249: contents[i] = new String[] {"Espagnol", null, null}; break;
			case 250: contents[i] = new String[] {"Syrie", null, null}; break;
			// Indexes 251 and 256 are script names for two forms of one writing system. They sit
			// apart in the block, each at its own index.
			case 251: contents[i] = new String[] {"Chinois simplifié", null, null}; break;
			case 252: contents[i] = new String[] {"Thaïlande", null, null}; break;
			case 253: contents[i] = new String[] {"Tunisie", null, null}; break;
			case 254: contents[i] = new String[] {"Turquie", null, null}; break;
			case 255: contents[i] = new String[] {"Taïwan", null, null}; break;
			case 256: contents[i] = new String[] {"Chinois traditionnel", null, null}; break;
			case 257: contents[i] = new String[] {"Ukraine", null, null}; break;
			case 258: contents[i] = new String[] {"Viêt-Nam", null, null}; break;
			case 259: contents[i] = new String[] {"Etats-Unis", null, null}; break;
			case 260: contents[i] = new String[] {"Uruguay", null, null}; break;
			case 261: contents[i] = new String[] {"Venezuela", null, null}; break;
			case 262: contents[i] = new String[] {"Yémen", null, null}; break;
			// Index 263 is the last name in the block. The next index starts the performance
			// texts.
			case 263: contents[i] = new String[] {"Afrique du Sud", null, null}; break;
			// Indexes 264 to 326 hold texts for performance tuning and device specification: field
			// labels, unit words, recommendation questions, device choices and container hints.
			case 264: contents[i] = new String[] {"(recommandé)", null, null}; break;
			// Index 265 and index 292 hold the same label in separate arrays, and so do 266 and
			// 293. Editing one pair leaves the other unchanged.
			case 265: contents[i] = new String[] {"Taille du domaine", null, null}; break;
			case 266: contents[i] = new String[] {"Nb de pages en lecture anticipée", null, null}; break;
			case 267: contents[i] = new String[] {"Temps système", null, null}; break;
			case 268: contents[i] = new String[] {"Temps transfert", null, null}; break;
			// Indexes 269, 270 and 278 hold the same lower-case unit phrase. Index 294 has the
			// capitalised form, and index 295 is the pattern form that takes the size as {0}.
			case 269: contents[i] = new String[] {"pages de 4 ko", null, null}; break;
			case 270: contents[i] = new String[] {"pages de 4 ko", null, null}; break;
			// Index 271 is a bare default marker with no capital letter. It reads as a fragment to
			// be shown next to a value.
			case 271: contents[i] = new String[] {"par défaut", null, null}; break;
			// Indexes 272 and 273 are identical captions in separate arrays. They are kept
			// distinct so each index can be reworded on its own.
			case 272: contents[i] = new String[] {"Spécifications pour lecture-écriture", null, null}; break;
			case 273: contents[i] = new String[] {"Spécifications pour lecture-écriture", null, null}; break;
			// Indexes 274 and 275 share the caption "Modification" but carry different letters,
			// "C" and "M". Code that needs one of them must ask for the exact index.
			case 274: contents[i] = new String[] {"Modification", "C", null}; break;
			case 275: contents[i] = new String[] {"Modification", "M", null}; break;
			case 276: contents[i] = new String[] {"Unité", null, null}; break;
			case 277: contents[i] = new String[] {"Spécification des unités", null, null}; break;
			case 278: contents[i] = new String[] {"pages de 4 ko", null, null}; break;
			case 279: contents[i] = new String[] {"Conteneurs", null, null}; break;
			// Indexes 280 to 284 are separate fragments: less than, greater than, between, and,
			// and a size unit. The table holds each fragment alone and has no rule for joining
			// them.
			case 280: contents[i] = new String[] {"inférieur à", null, null}; break;
			case 281: contents[i] = new String[] {"supérieur à", null, null}; break;
			case 282: contents[i] = new String[] {"compris entre", null, null}; break;
			case 283: contents[i] = new String[] {"et", null, null}; break;
			case 284: contents[i] = new String[] {"Go", null, null}; break;
			// Indexes 285 to 290 make up the recommendation page. Two questions, at 286 and 290,
			// frame the size choices in between.
			case 285: contents[i] = new String[] {"Etablissement des recommandations", null, null}; break;
			case 286: contents[i] = new String[] {"Quelle sera la taille moyenne d'une table de cet espace table ?", null, null}; break;
			// Indexes 287 to 289 are three size ranges, each carrying a letter. Their bounds are
			// written into the literals as French text and are not stored as numbers.
			case 287: contents[i] = new String[] {"Moins de 400 ko", "K", null}; break;
			case 288: contents[i] = new String[] {"De 400 ko à 2 Mo", "D", null}; break;
			case 289: contents[i] = new String[] {"Plus de 2 Mo", "M", null}; break;
			case 290: contents[i] = new String[] {"Combien de conteneurs de cet espace table sont situés sur des unités physiques distinctes (ne pas confondre avec les partitions logiques d'une même unité) ?", null, null}; break;
			// Indexes 291 to 295 make up the recommended-values panel. Index 295 is the only entry
			// in it with a placeholder.
			case 291: contents[i] = new String[] {"Valeurs recommandées", null, null}; break;
			case 292: contents[i] = new String[] {"Taille du domaine", null, null}; break;
			case 293: contents[i] = new String[] {"Nb de pages en lecture anticipée", null, null}; break;
			case 294: contents[i] = new String[] {"Pages de 4 ko", null, null}; break;
			// If this pattern is formatted with java.text.MessageFormat and the argument 8, it
			// gives "Pages de 8 ko". Any other argument type is turned into text by
			// MessageFormat's own rules.
			case 295: contents[i] = new String[] {"Pages de {0} ko", null, null}; break;
			// Indexes 296 to 299 make up the device specification page. Index 299 holds an anchor
			// in the middle of a sentence that names the choice "Autre".
			case 296: contents[i] = new String[] {"Spécifications des unités", null, null}; break;
			case 297: contents[i] = new String[] {"Spécifications et valeurs à prendre en compte", null, null}; break;
			case 298: contents[i] = new String[] {"Sélectionnez un système similaire au vôtre.", null, null}; break;
			case 299: contents[i] = new String[] {"Si vous utilisez des unités de type RAID, SAN ou autre, sélectionnez Autre et <A HREF=sg_ts_calculate>calculez</A> les paramètres pour vos unités.", null, null}; break;
			// Indexes 300 to 304 are five device choices, each with a letter. Index 304 repeats
			// the word "Autre" from index 58, with a different letter.
			case 300: contents[i] = new String[] {"Ordinateur portatif (IDE)", "A", null}; break;
			case 301: contents[i] = new String[] {"Ordinateur de bureau (IDE)", "D", null}; break;
			case 302: contents[i] = new String[] {"Serveur (SCSI)", "V", null}; break;
			case 303: contents[i] = new String[] {"Serveur hautes performances (SCSI)", "M", null}; break;
			case 304: contents[i] = new String[] {"Autre", "A", null}; break;
			// Indexes 305 to 311 are specification labels and calculated-value labels. Indexes 310
			// and 311 repeat 267 and 268 in separate arrays.
			case 305: contents[i] = new String[] {"Spécifications", null, null}; break;
			case 306: contents[i] = new String[] {"Temps moyen de positionnement du bras", null, null}; break;
			case 307: contents[i] = new String[] {"Vitesse de rotation", null, null}; break;
			case 308: contents[i] = new String[] {"Vitesse de transfert", null, null}; break;
			case 309: contents[i] = new String[] {"Valeurs calculées", null, null}; break;
			case 310: contents[i] = new String[] {"Temps système", null, null}; break;
			case 311: contents[i] = new String[] {"Temps transfert", null, null}; break;
			// Indexes 312 to 314 are unit abbreviations shown next to numeric fields. They are
			// plain text, so the numbers themselves come from elsewhere.
			case 312: contents[i] = new String[] {"tours/min", null, null}; break;
			case 313: contents[i] = new String[] {"ms", null, null}; break;
			case 314: contents[i] = new String[] {"Mo/s", null, null}; break;
			// Indexes 315 to 318 form a second list of device choices. Indexes 315 and 316 repeat
			// the texts of 302 and 303 with their own letters.
			case 315: contents[i] = new String[] {"Serveur (SCSI)", "S", null}; break;
			case 316: contents[i] = new String[] {"Serveur hautes performances (SCSI)", "H", null}; break;
			case 317: contents[i] = new String[] {"RAID", "R", null}; break;
			case 318: contents[i] = new String[] {"Réseau SAN", "S", null}; break;
			// Indexes 319 to 323 explain the two container kinds for manually managed space. They
			// are split into one sentence per entry, so a caller can show any subset of them.
			case 319: contents[i] = new String[] {"Pour spécifier un nouveau conteneur (DMS), sélectionnez un fichier ou une unité par caractères.", null, null}; break;
			case 320: contents[i] = new String[] {"Les fichiers sont d'utilisation plus simple que les unités par caractères mais les résultats obtenus sont moins satisfaisants.", null, null}; break;
			case 321: contents[i] = new String[] {"Pour accéder à un fichier, le gestionnaire de bases de données fait appel au système de fichiers du système d'exploitation.", null, null}; break;
			case 322: contents[i] = new String[] {"Une unité par caractères est une large zone constituée d'espaces disque contigus. Il s'agit soit d'une partition non formatée, soit d'un disque non partitionné.", null, null}; break;
			case 323: contents[i] = new String[] {"Elle permet d'obtenir de meilleurs résultats qu'un fichier car le gestionnaire de bases de données accède directement au disque.", null, null}; break;
			// Indexes 324 to 326 are the matching sentences for automatically managed containers,
			// also one sentence per entry.
			case 324: contents[i] = new String[] {"Pour spécifier un nouveau conteneur SMS, définissez le chemin d'accès au répertoire dans lequel seront stockées les données.", null, null}; break;
			case 325: contents[i] = new String[] {"Le gestionnaire de bases de données en assurera l'archivage pour vous et augmentera la taille du conteneur en cas de besoin.", null, null}; break;
			case 326: contents[i] = new String[] {"Veillez à ce que le répertoire indiqué ne soit pas déjà utilisé.", null, null}; break;
			// Indexes 327 to 421 hold the configuration assistant: introduction, server memory,
			// workload, transactions, priority, data volume, connections, isolation and results
			// pages.
			case 327: contents[i] = new String[] {"Assistant de configuration", null, null}; break;
			// "Introduction" appears at indexes 328, 423, 424, 672 and 673, each as its own array.
			case 328: contents[i] = new String[] {"Introduction", null, null}; break;
			case 329: contents[i] = new String[] {"Confirmation du nom de la base de données de production associée à cette instance", null, null}; break;
			case 330: contents[i] = new String[] {"Cet assistant permet de mettre à jour les paramètres de configuration, afin d'optimiser les performances de la base de données indiquée ci-dessous.", null, null}; break;
			case 331: contents[i] = new String[] {"Chaque instance du gestionnaire de bases de données ne doit comporter qu'une seule base de données de production.", null, null}; break;
			case 332: contents[i] = new String[] {"Si vous utilisez plusieurs bases de données de production en même temps, placez l'une d'elles dans une nouvelle instance avant d'utiliser cet assistant.", null, null}; break;
			case 333: contents[i] = new String[] {"Si la base de données est partitionnée, vous devez répéter les opérations de configuration via cet assistant pour chaque partition.", null, null}; break;
			// Index 334 puts an anchor around a command name. The text between the tags is the
			// command's own name and is not translated.
			case 334: contents[i] = new String[] {"Si le nombre de partitions est relativement important, utilisez cet assistant pour créer le script, puis utilisez <A HREF=sg_conf_db2_all>db2_all</A> pour l'exécuter sur l'ensemble des partitions.", null, null}; break;
			case 335: contents[i] = new String[] {"La dernière partition sur laquelle vous intervenez détermine les paramètres de configuration qui seront définis pour l'instance en cours (gestionnaire de bases de données).", null, null}; break;
			case 336: contents[i] = new String[] {"Si le nom indiqué ci-dessous est celui de la base de données de production à configurer, cliquez sur Suivant pour continuer.", null, null}; break;
			case 337: contents[i] = new String[] {"Base de données", null, null}; break;
			case 338: contents[i] = new String[] {"Partition de base de données", null, null}; break;
			// Indexes 339 to 341 are a notice followed by two letter-bearing choices. The second
			// choice at 341 is a pattern with two placeholders.
			case 339: contents[i] = new String[] {"Des paramètres de configuration précédents ont été sauvegardés. Vous pouvez en restaurer les valeurs ou en calculer de nouvelles.", null, null}; break;
			case 340: contents[i] = new String[] {"Calcul de nouvelles valeurs", "C", null}; break;
			// This pattern has two placeholders. With MessageFormat and the arguments "A" and "B"
			// it gives "Restauration des valeurs sauvegardées le A à B". The letter "R" is stored
			// in the second element no matter how the text is formatted.
			case 341: contents[i] = new String[] {"Restauration des valeurs sauvegardées le {0} à {1}", "R", null}; break;
			case 342: contents[i] = new String[] {"Serveur", null, null}; break;
			case 343: contents[i] = new String[] {"Quantité de mémoire exploitable par le gestionnaire de bases de données sur le serveur", null, null}; break;
			// Indexes 343 to 347 describe the memory slider. Index 347 is the slider's caption,
			// and indexes 348 and 349 are its end labels.
			case 344: contents[i] = new String[] {"Déplacez l'index de la règle pour définir la quantité de mémoire (RAM) à allouer sur le serveur.", null, null}; break;
			case 345: contents[i] = new String[] {"Si d'autres applications (distinctes du système d'exploitation) s'exécutent sur le serveur, indiquez une valeur inférieure à 100 %.", null, null}; break;
			case 346: contents[i] = new String[] {"Toutes les applications en cours d'exécution à l'instant présent, y compris DB2, affectent la quantité de mémoire disponible actuellement.", null, null}; break;
			case 347: contents[i] = new String[] {"Mémoire cible (en pourcentage de la mémoire physique)", null, null}; break;
			// Indexes 348 and 349 are literal end labels. The space before the percent sign is
			// part of the stored text.
			case 348: contents[i] = new String[] {"0 %", null, null}; break;
			case 349: contents[i] = new String[] {"100 %", null, null}; break;
			// Indexes 350 to 354 are memory labels and units. Index 352 repeats the unit word that
			// appears in other sizes.
			case 350: contents[i] = new String[] {"Mémoire physique", null, null}; break;
			case 351: contents[i] = new String[] {"Mémoire actuellement disponible", null, null}; break;
			case 352: contents[i] = new String[] {"Mo", null, null}; break;
			case 353: contents[i] = new String[] {"Mémoire cible", null, null}; break;
			case 354: contents[i] = new String[] {"%", null, null}; break;
			// Indexes 355 to 358 label the server facts used in calculations. Index 356 ends with
			// a colon, which introduces the list that follows.
			case 355: contents[i] = new String[] {"Nombre de processeurs", null, null}; break;
			case 356: contents[i] = new String[] {"Informations serveur utilisées pour les calculs :", null, null}; break;
			case 357: contents[i] = new String[] {"Nombre d'unités physiques", null, null}; break;
			case 358: contents[i] = new String[] {"Système d'exploitation", null, null}; break;
			// Indexes 359 to 368 make up the workload page: title, subtitle, four hint sentences,
			// a caption, then three choices.
			case 359: contents[i] = new String[] {"Charge de travail", null, null}; break;
			case 360: contents[i] = new String[] {"Mode d'utilisation de la base de données", null, null}; break;
			case 361: contents[i] = new String[] {"Les performances peuvent être optimisées en fonction de la charge à laquelle la base de données est soumise.", null, null}; break;
			case 362: contents[i] = new String[] {"Si la base de données est utilisée majoritairement pour des interrogations, sélectionnez Interrogations.", null, null}; break;
			case 363: contents[i] = new String[] {"Si vous exécutez principalement des transactions, sélectionnez Transactions.", null, null}; break;
			case 364: contents[i] = new String[] {"En cas de doute, ou si la charge est mixte, sélectionnez Mixte.", null, null}; break;
			case 365: contents[i] = new String[] {"Mode d'utilisation à prendre en compte pour l'optimisation", null, null}; break;
			// Indexes 366 to 368 are the workload choices with the letters "I", "M" and "T". Each
			// label holds a short explanation in parentheses.
			case 366: contents[i] = new String[] {"Interrogations (entrepôt de données)", "I", null}; break;
			case 367: contents[i] = new String[] {"Mixte", "M", null}; break;
			case 368: contents[i] = new String[] {"Transactions (exécution d'ordres)", "T", null}; break;
			// Indexes 369 to 378 make up the transactions page. Its two questions are the
			// statement count at 373 to 375 and the rate field at 376 and 377.
			case 369: contents[i] = new String[] {"Transactions", null, null}; break;
			case 370: contents[i] = new String[] {"Description d'une transaction type", null, null}; break;
			case 371: contents[i] = new String[] {"Sélectionnez le nombre moyen d'instructions SQL généralement comprises dans une même unité d'oeuvre (entre deux validations).", null, null}; break;
			case 372: contents[i] = new String[] {"En cas de doute, sélectionnez Supérieur à 10.", null, null}; break;
			case 373: contents[i] = new String[] {"Nombre moyen d'instructions SQL par unité d'oeuvre", null, null}; break;
			// Indexes 374 and 375 split the statement count at ten. The boundary value is written
			// into both literals as text.
			case 374: contents[i] = new String[] {"Inférieur à 10 (transactions courtes)", "C", null}; break;
			case 375: contents[i] = new String[] {"Supérieur à 10 (transactions longues)", "L", null}; break;
			case 376: contents[i] = new String[] {"Indiquez une estimation du nombre de transactions exécutées par minute sur la base de données", null, null}; break;
			case 377: contents[i] = new String[] {"Nb de transactions par minute (estimation)", null, null}; break;
			// Index 378 is a tip whose anchor wraps a tool name in the middle of the sentence.
			case 378: contents[i] = new String[] {"CONSEIL : Le <A HREF=sg_perf_mon>moniteur de performances</A> peut vous aider à obtenir une évaluation plus précise du nombre de transactions par minute.", null, null}; break;
			// Indexes 379 to 386 make up the priority page. Three choices with letters follow its
			// caption at 383, which ends with a colon.
			case 379: contents[i] = new String[] {"Priorité", null, null}; break;
			case 380: contents[i] = new String[] {"Niveau de priorité des opérations d'administration", null, null}; break;
			case 381: contents[i] = new String[] {"Indiquez s'il est plus important d'optimiser les performances liées aux transactions (nombre plus élevé de transactions par minute) ou de réduire la durée nécessaire à la récupération de la base de données.", null, null}; break;
			case 382: contents[i] = new String[] {"En cas de doute, ou si ces priorités sont d'importance égale, sélectionnez Egalité des priorités.", null, null}; break;
			case 383: contents[i] = new String[] {"Priorité d'administration :", null, null}; break;
			// Indexes 384 to 386 order the choices from transaction speed, through equal weight,
			// to recovery speed. The middle one is the choice the hint at 382 tells unsure users
			// to pick.
			case 384: contents[i] = new String[] {"Rapidité d'exécution des transactions (ralentissement de la récupération)", "T", null}; break;
			case 385: contents[i] = new String[] {"Egalité des priorités", "O", null}; break;
			case 386: contents[i] = new String[] {"Rapidité de récupération de la base de données (ralentissement des transactions)", "R", null}; break;
			// Indexes 387 to 393 make up the data-volume page. It asks one yes/no question whose
			// answers are at 392 and 393.
			case 387: contents[i] = new String[] {"Volume de données", null, null}; break;
			case 388: contents[i] = new String[] {"Présence de données dans la base", null, null}; break;
			case 389: contents[i] = new String[] {"Le volume de données stockées dans la base peut affecter les valeurs recommandées.", null, null}; break;
			case 390: contents[i] = new String[] {"Relancez cet assistant en cas d'augmentation ou de réduction significative de la taille de la base de données.", null, null}; break;
			case 391: contents[i] = new String[] {"La base de données contient-elle des données ?", null, null}; break;
			// This yes/no pair repeats 61 and 62, with the same letters, in separate arrays.
			case 392: contents[i] = new String[] {"Oui", "U", null}; break;
			case 393: contents[i] = new String[] {"Non", "O", null}; break;
			// Indexes 394 to 402 make up the connections page. The counting rule stated at 398,
			// users times connections per user, is text only and is not computed here.
			case 394: contents[i] = new String[] {"Connexions", null, null}; break;
			case 395: contents[i] = new String[] {"Estimation du nombre d'applications connectées à la base de données", null, null}; break;
			case 396: contents[i] = new String[] {"Lorsque le nombre maximal de connexions autorisées est suffisant, l'établissement d'une nouvelle connexion à la base de données n'est jamais subordonné à la déconnexion préalable d'un autre utilisateur.", null, null}; break;
			case 397: contents[i] = new String[] {"Toutefois, plus le nombre de connexions allouées est élevé, plus la consommation de mémoire système est importante.", null, null}; break;
			case 398: contents[i] = new String[] {"Le nombre moyen d'applications connectées est égal au nombre d'utilisateurs multiplié par le nombre de connexions par utilisateur.", null, null}; break;
			case 399: contents[i] = new String[] {"En cas de doute sur la valeur à utiliser, acceptez la valeur par défaut.", null, null}; break;
			case 400: contents[i] = new String[] {"Vous pouvez relancer cet assistant ultérieurement afin d'ajuster le nombre d'applications connectées en fonction des résultats plus précis obtenus via le moniteur de performance.", null, null}; break;
			case 401: contents[i] = new String[] {"Nombre moyen d'applications éloignées connectées", null, null}; break;
			case 402: contents[i] = new String[] {"Nombre moyen d'applications locales connectées", null, null}; break;
			// Indexes 403 to 412 make up the isolation page. Four levels follow a caption, each
			// label naming a level, its abbreviation and its locking effect.
			case 403: contents[i] = new String[] {"Isolement", null, null}; break;
			case 404: contents[i] = new String[] {"Niveau d'isolement des applications", null, null}; break;
			case 405: contents[i] = new String[] {"Le niveau d'isolement peut varier entre les programmes d'application connectés à la base de données.", null, null}; break;
			case 406: contents[i] = new String[] {"Il détermine le nombre de lignes verrouillées ainsi que la durée du verrouillage lorsqu'un utilisateur lit ou modifie des données.", null, null}; break;
			case 407: contents[i] = new String[] {"Ne choisissez pas un niveau d'isolement créant un verrouillage inutilement élevé car chaque nouveau verrou augmente la consommation de mémoire.", null, null}; break;
			case 408: contents[i] = new String[] {"Niveau d'isolement (verrouillage des lignes)", null, null}; break;
			// Indexes 409 to 412 carry the letters "R", "B", "C" and "U". Each abbreviation in
			// parentheses is untranslated.
			case 409: contents[i] = new String[] {"Lecture reproductible (RR) - Nombreux verrous de longue durée", "R", null}; break;
			case 410: contents[i] = new String[] {"Lecture stable (RS) - Peu de verrous de longue durée", "B", null}; break;
			case 411: contents[i] = new String[] {"Lecture non reproductible (CS) - Nombreux verrous de courte durée", "C", null}; break;
			case 412: contents[i] = new String[] {"Lecture non validée (UR) - Aucun verrou", "U", null}; break;
			// Indexes 413 to 421 make up the results page. Indexes 417 and 418 are the two actions
			// and 419 and 420 the column headings.
			case 413: contents[i] = new String[] {"Résultats", null, null}; break;
			case 414: contents[i] = new String[] {"Recommandations établies pour la configuration des performances", null, null}; break;
			case 415: contents[i] = new String[] {"Les valeurs suivantes ont été calculées en fonction de vos choix, de la taille de la base de données et des informations système.", null, null}; break;
			case 416: contents[i] = new String[] {"Utilisez les boutons disponibles sous la liste pour indiquer si ces nouvelles valeurs doivent être sauvegardées dans un script ou appliquées immédiatement à la base de données.", null, null}; break;
			// Indexes 417 and 418 are the two result actions, with the letters "A" and "V".
			case 417: contents[i] = new String[] {"Validation immédiate des recommandations", "A", null}; break;
			case 418: contents[i] = new String[] {"Sauvegarde des recommandations dans le Centre de gestion des scripts", "V", null}; break;
			case 419: contents[i] = new String[] {"Valeur en cours", null, null}; break;
			case 420: contents[i] = new String[] {"Valeur suggérée", null, null}; break;
			case 421: contents[i] = new String[] {"Recommandations pour l'Assistant de configuration", null, null}; break;
			// Indexes 422 to 497 hold the backup wizard: introduction, availability, protection,
			// change rate, recommendations, image location, summary, and the logging messages at
			// 489 to 495.
			case 422: contents[i] = new String[] {"Assistant Sauvegarde de la base de données", null, null}; break;
			case 423: contents[i] = new String[] {"Introduction", null, null}; break;
			case 424: contents[i] = new String[] {"Introduction", null, null}; break;
			case 425: contents[i] = new String[] {"Cet assistant permet de créer un plan de sauvegarde personnalisé pour la base de données dont le nom apparaît ci-dessous.", null, null}; break;
			case 426: contents[i] = new String[] {"Ce plan définit un calendrier d'exécution ainsi que l'emplacement de l'image de sauvegarde.", null, null}; break;
			case 427: contents[i] = new String[] {"L'assistant établit des recommandations pour le calendrier mais permet de substituer d'autres dates et heures aux valeurs suggérées.", null, null}; break;
			case 428: contents[i] = new String[] {"Cliquez sur Suivant pour continuer.", null, null}; break;
			// Indexes 429 to 438 make up the availability page. Its three choices each take two
			// entries: a label with a letter, then a downtime line without one.
			case 429: contents[i] = new String[] {"Disponibilité", null, null}; break;
			case 430: contents[i] = new String[] {"Impératifs liés à la disponibilité de la base de données.", null, null}; break;
			case 431: contents[i] = new String[] {"Sélectionnez l'option correspondant au mode d'utilisation de la base de données.", null, null}; break;
			case 432: contents[i] = new String[] {"Votre réponse déterminera la fréquence et le type de sauvegarde proposés pour la base de données.", null, null}; break;
			// For example, 433 with 434 and 435 with 436 pair a schedule label with its downtime
			// line. The label at 437 has "Aucun arrêt" at 438 as its line.
			case 433: contents[i] = new String[] {"5 jours sur 7 - 8 heures sur 24", "O", null}; break;
			case 434: contents[i] = new String[] {"Arrêt : nuit et fin de semaine", null, null}; break;
			case 435: contents[i] = new String[] {"5 jours sur 7 - 24 heures sur 24", "U", null}; break;
			case 436: contents[i] = new String[] {"Arrêt : fin de semaine", null, null}; break;
			case 437: contents[i] = new String[] {"7 jours sur 7 - 24 heures sur 24", "H", null}; break;
			case 438: contents[i] = new String[] {"Aucun arrêt", null, null}; break;
			// Indexes 439 to 449 make up the protection page. Its two choices span several entries
			// each: a label with a letter, an anchor in parentheses, then one or two description
			// lines.
			case 439: contents[i] = new String[] {"Protection", null, null}; break;
			case 440: contents[i] = new String[] {"Niveau de protection DB2 requis.", null, null}; break;
			case 441: contents[i] = new String[] {"Sélectionnez le <A HREF=sg_back_level_of_protection>niveau de protection</A> requis pour vos données.", null, null}; break;
			case 442: contents[i] = new String[] {"Chaque option suppose une forme de compromis.", null, null}; break;
			// Index 443 starts the first choice, with 444 and 445 after it. Index 446 starts the
			// second, with 447 to 449 after it. The first choice has one description line and the
			// second has two.
			case 443: contents[i] = new String[] {"Récupération rapide", "A", null}; break;
			case 444: contents[i] = new String[] {"(<A HREF=sg_back_circular>journalisation avec réutilisation automatique des journaux</A>)", null, null}; break;
			case 445: contents[i] = new String[] {"Meilleures performances, maintenance réduite, impossibilité de récupération des transactions consignées après la dernière sauvegarde.", null, null}; break;
			case 446: contents[i] = new String[] {"Récupération totale", "C", null}; break;
			case 447: contents[i] = new String[] {"(<A HREF=sg_back_archive>journalisation avec conservation des journaux</A>)", null, null}; break;
			case 448: contents[i] = new String[] {"Réapplication de toutes les transactions consignées, y compris de la dernière transaction complète.", null, null}; break;
			case 449: contents[i] = new String[] {"Maintenance plus lourde et dégradation sensible des performances.", null, null}; break;
			// Indexes 450 to 456 describe the change-rate slider. Its end labels at 454 and 455
			// repeat 348 and 349.
			case 450: contents[i] = new String[] {"Modification", null, null}; break;
			case 451: contents[i] = new String[] {"Pourcentage quotidien de modification ou d'ajout de données.", null, null}; break;
			case 452: contents[i] = new String[] {"Déplacez l'index de la règle pour spécifier le pourcentage approximatif de données introduites ou modifiées chaque jour dans la base de données.", null, null}; break;
			case 453: contents[i] = new String[] {"De manière générale, plus ce pourcentage est élevé, plus les sauvegardes doivent être fréquentes.", null, null}; break;
			// Indexes 454 and 455 are separate copies of the percent end labels. Changing the
			// memory slider's labels at 348 and 349 does not change them.
			case 454: contents[i] = new String[] {"0 %", null, null}; break;
			case 455: contents[i] = new String[] {"100 %", null, null}; break;
			case 456: contents[i] = new String[] {"Fréquence de sauvegarde recommandée", null, null}; break;
			// Indexes 457 to 471 make up the recommendations page. Index 460 names a page range,
			// "pages 2 à 4", as fixed text.
			case 457: contents[i] = new String[] {"Recommandations", null, null}; break;
			case 458: contents[i] = new String[] {"Confirmation du plan de récupération à utiliser.", null, null}; break;
			case 459: contents[i] = new String[] {"Les options qui suivent caractérisent le plan de récupération de votre base de données.", null, null}; break;
			case 460: contents[i] = new String[] {"Les recommandations indiquées ont été établies en fonction de vos réponses aux pages 2 à 4.", null, null}; break;
			case 461: contents[i] = new String[] {"A ce stade, vous pouvez accepter ces recommandations, les remplacer ou modifier vos choix sur les pages précédentes.", null, null}; break;
			case 462: contents[i] = new String[] {"Pour modifier le calendrier d'exécution, cliquez sur Modification dans la zone correspondante.", null, null}; break;
			case 463: contents[i] = new String[] {"Type de journalisation", null, null}; break;
			// Indexes 464 and 465 are the two logging types, with the letters "X" and "A".
			case 464: contents[i] = new String[] {"Réutilisation automatique des journaux", "X", null}; break;
			case 465: contents[i] = new String[] {"Conservation des journaux", "A", null}; break;
			case 466: contents[i] = new String[] {"Type de sauvegarde", null, null}; break;
			// Indexes 467 and 468 are the backup types, online and offline, with the letters "O"
			// and "L".
			case 467: contents[i] = new String[] {"En ligne - possibilité d'accès à la base de données", "O", null}; break;
			case 468: contents[i] = new String[] {"Hors connexion - impossibilité d'accès à la base de données", "L", null}; break;
			// Index 469 is a section caption without a letter, and index 470 is its button with
			// the letter "M". Index 471 is the marker added to a recommended value.
			case 469: contents[i] = new String[] {"Calendrier", null, null}; break;
			case 470: contents[i] = new String[] {"Modification...", "M", null}; break;
			case 471: contents[i] = new String[] {"(recommandation)", null, null}; break;
			// Indexes 472 to 475 name four backup frequencies, from hourly to monthly, in
			// increasing order of interval.
			case 472: contents[i] = new String[] {"Sauvegarde horaire", null, null}; break;
			case 473: contents[i] = new String[] {"Sauvegarde quotidienne", null, null}; break;
			case 474: contents[i] = new String[] {"Sauvegarde hebdomadaire", null, null}; break;
			case 475: contents[i] = new String[] {"Sauvegarde mensuelle", null, null}; break;
			// Indexes 476 to 483 make up the image-location page. Index 483 repeats the caption of
			// index 39 without its letter.
			case 476: contents[i] = new String[] {"Sauvegarde de la base de données", null, null}; break;
			case 477: contents[i] = new String[] {"Image BD", null, null}; break;
			case 478: contents[i] = new String[] {"Emplacement des fichiers de sauvegarde de la base de données.", null, null}; break;
			case 479: contents[i] = new String[] {"Ajoutez à la liste l'emplacement de stockage à utiliser pour l'image de sauvegarde de la base de données.", null, null}; break;
			case 480: contents[i] = new String[] {"Si plusieurs dossiers sont ajoutés à la liste, l'image sera répartie sur plusieurs répertoires.", null, null}; break;
			// The anchor here wraps two words in the middle of the sentence.
			case 481: contents[i] = new String[] {"Pour <A HREF=sg_bac_added_safety>plus de sûreté</A>, vous pouvez créer des copies de tous les fichiers composant cette image de sauvegarde et les stocker ailleurs.", null, null}; break;
			case 482: contents[i] = new String[] {"Répertoires de sauvegarde", null, null}; break;
			case 483: contents[i] = new String[] {"Parcourir...", null, null}; break;
			// Indexes 484 to 488 repeat the summary texts of 150 to 154. Only 486 differs, because
			// it describes a backup job instead of a new database.
			case 484: contents[i] = new String[] {"Récapitulatif", null, null}; break;
			case 485: contents[i] = new String[] {"Récapitulatif des opérations à exécuter", null, null}; break;
			case 486: contents[i] = new String[] {"Lorsque vous cliquerez sur Fin, un travail permettant la sauvegarde régulière de la base de données sera créé.", null, null}; break;
			case 487: contents[i] = new String[] {"Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes.", null, null}; break;
			case 488: contents[i] = new String[] {"Pour consulter la commande correspondante, cliquez sur Affichage de la commande.", null, null}; break;
			// The \" escapes put literal double quotes into the text around the name of a state.
			// The anchor at the end is also part of the same string.
			case 489: contents[i] = new String[] {"Comme le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur RECOVERY, la base de données va passer à l'état \"sauvegarde en attente\" et vous devrez effectuer une <A HREF=sg_back_online>sauvegarde en ligne</A>.", null, null}; break;
			// Indexes 490 to 494 are status messages about a logging parameter. Each states
			// whether the value stays or changes, and to which one.
			case 490: contents[i] = new String[] {"Le paramètre de configuration LOGARCHIVE de la base de données a toujours pour valeur RECOVERY.", null, null}; break;
			case 491: contents[i] = new String[] {"Le paramètre de configuration LOGARCHIVE de la base de données a toujours pour valeur No.", null, null}; break;
			case 492: contents[i] = new String[] {"Le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur RECOVERY.", null, null}; break;
			case 493: contents[i] = new String[] {"Le paramètre de configuration LOGARCHIVE de la base de données va être modifié et prendre la valeur No.", null, null}; break;
			case 494: contents[i] = new String[] {"La base de données va passer à l'état \"sauvegarde en attente\" et devra être sauvegardée immédiatement.", null, null}; break;
			case 495: contents[i] = new String[] {"Conservation des journaux pour récupération aval.", null, null}; break;
			// Indexes 496 and 497 are single-placeholder patterns. With MessageFormat and argument
			// "X" they end with "X" after the word or the colon.
			case 496: contents[i] = new String[] {"Sauvegarde de la base de données {0}", null, null}; break;
			case 497: contents[i] = new String[] {"Chemin de sauvegarde : {0}", null, null}; break;
			// Index 498 starts the restore wizard, which goes on into getContents1 from index 500.
			// Its texts are therefore spread over both methods.
			case 498: contents[i] = new String[] {"Assistant Restauration de la base de données", null, null}; break;
			// This is the highest index that getContents builds itself. An empty slot 500 finds no
			// case and goes to the default branch.
			case 499: contents[i] = new String[] {"Etat de la base de données", null, null}; break;
			// all other indexes are filled in by getContents1
			default: return getContents1(i);
			}
		}
		// This return is reached after a case has filled slot i, or when the slot was already
		// filled. It hands back the cached array itself and not a copy, so a caller that writes
		// into it changes what every later call for that index returns.
		return contents[i];
	}



  /**
   * Fills the French entries 500 to 875 of the shared string table on first
   * use and returns the entry for the given id.
   */
  private Object [] getContents1(int id)
  {
       // The same build-once test as in getContents. It is reached only through getContents's
       // default branch, that is, for an index outside 0 to 499 whose slot was empty there. The
       // SgStringPool qualifier names the same static array that getContents uses unqualified.
       if ( null == SgStringPool.contents[id] ) {
       // The switch has a case for each index from 500 to 875. It follows the same build-and-break
       // pattern as getContents, but it writes to a literal index instead of to the parameter.
       switch(id){
           // Index 500 is the restore wizard's page subtitle and continues the group that starts
           // at 498. From here the code spreads each entry over several lines instead of one.
           case 500:
             // The slot written here is a literal number, not id, and the two agree only because
             // each literal equals its case label. If a case were copied to add index 876 and the
             // literal were left at 500, entry 500 would be overwritten and slot 876 would stay
             // null, so the return at the end would give null for 876.
             SgStringPool.contents[500] = new String[]{
             "Confirmation de l'état de la base de données."
             ,null
             ,null
             };
           // This break leaves the switch and goes to the shared return. Without it, case 501
           // would overwrite slot 501 as well, so one lookup would fill two slots.
           break;
           case 501:
             SgStringPool.contents[501] = new String[]{
             "Cet assistant permet de restaurer la base de données dont le nom apparaît ci-dessous."
             ,null
             ,null
             };
           break;
           case 502:
             SgStringPool.contents[502] = new String[]{
             "IL va rétablir l'état dans lequel se trouvait la base au moment de la dernière sauvegarde ou de la dernière transaction complète."
             ,null
             ,null
             };
           break;
           case 503:
             SgStringPool.contents[503] = new String[]{
             "Le <A HREF=sg_rest_level>niveau de récupération</A> possible dépend du plan de sauvegarde que vous avez créé."
             ,null
             ,null
             };
           break;
           case 504:
             SgStringPool.contents[504] = new String[]{
             "Si le nom indiqué ci-dessous est celui de la base de données à restaurer, cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           case 505:
             SgStringPool.contents[505] = new String[]{
             "Base de données"
             ,null
             ,null
             };
           break;
           // Index 506 repeats the text of index 499 in a separate array. One belongs to
           // getContents and the other to getContents1.
           case 506:
             SgStringPool.contents[506] = new String[]{
             "Etat de la base de données"
             ,null
             ,null
             };
           break;
           // Indexes 507 and 508 are row labels in the status table. Indexes 509 to 521, after
           // them, are the values that can appear in those rows.
           case 507:
             SgStringPool.contents[507] = new String[]{
             "Possibilité de restauration de l'image de sauvegarde"
             ,null
             ,null
             };
           break;
           case 508:
             SgStringPool.contents[508] = new String[]{
             "Possibilité de récupération jusqu'à la dernière transaction"
             ,null
             ,null
             };
           break;
           // Indexes 509 and 510 are short value words. The caller decides which of them fits a
           // given row.
           case 509:
             SgStringPool.contents[509] = new String[]{
             "Possible"
             ,null
             ,null
             };
           break;
           case 510:
             SgStringPool.contents[510] = new String[]{
             "Complète"
             ,null
             ,null
             };
           break;
           // Indexes 511 and 512 repeat the yes/no words of 61 and 62 without letters, so reading
           // element 1 here gives null.
           case 511:
             SgStringPool.contents[511] = new String[]{
             "Oui"
             ,null
             ,null
             };
           break;
           case 512:
             SgStringPool.contents[512] = new String[]{
             "Non"
             ,null
             ,null
             };
           break;
           // Indexes 513 to 521 name database states. Each is its own entry, and the table does
           // not record which state value leads to which text.
           case 513:
             SgStringPool.contents[513] = new String[]{
             "Aucun"
             ,null
             ,null
             };
           break;
           case 514:
             SgStringPool.contents[514] = new String[]{
             "Sauvegarde en attente"
             ,null
             ,null
             };
           break;
           case 515:
             SgStringPool.contents[515] = new String[]{
             "Récupération aval de la base de données en attente"
             ,null
             ,null
             };
           break;
           case 516:
             SgStringPool.contents[516] = new String[]{
             "Récupération aval des espaces table en attente"
             ,null
             ,null
             };
           break;
           case 517:
             SgStringPool.contents[517] = new String[]{
             "Redémarrage en attente"
             ,null
             ,null
             };
           break;
           // Index 518 is the state word for an unknown state. It is ordinary text like the other
           // state words.
           case 518:
             SgStringPool.contents[518] = new String[]{
             "Inconnu"
             ,null
             ,null
             };
           break;
           case 519:
             SgStringPool.contents[519] = new String[]{
             "Disponible"
             ,null
             ,null
             };
           break;
           case 520:
             SgStringPool.contents[520] = new String[]{
             "Restauration en attente"
             ,null
             ,null
             };
           break;
           // Index 521 is the last state word and index 522, next, is a list caption, so the group
           // of state words ends here.
           case 521:
             SgStringPool.contents[521] = new String[]{
             "Incohérent"
             ,null
             ,null
             };
           break;
           // Indexes 522 to 526 make up the image-selection page. Index 524 holds an anchor whose
           // visible words follow an elided article.
           case 522:
             SgStringPool.contents[522] = new String[]{
             "Images disponibles"
             ,null
             ,null
             };
           break;
           case 523:
             SgStringPool.contents[523] = new String[]{
             "Image de sauvegarde à restaurer."
             ,null
             ,null
             };
           break;
           case 524:
             SgStringPool.contents[524] = new String[]{
             "Sélectionnez la ligne correspondant à l'<A HREF=sg_rest_image>image de sauvegarde</A> à restaurer."
             ,null
             ,null
             };
           break;
           case 525:
             SgStringPool.contents[525] = new String[]{
             "Assurez-vous que l'espace disponible sur le système est suffisant pour permettre le stockage de la base de données restaurée."
             ,null
             ,null
             };
           break;
           case 526:
             SgStringPool.contents[526] = new String[]{
             "Pour localiser plus facilement l'image de sauvegarde voulue, utilisez la barre d'outils située à droite de la liste."
             ,null
             ,null
             };
           break;
           // Indexes 527 to 543 make up the forward-recovery page: explanations, two
           // letter-bearing choices at 533 and 534, field labels, and two end-state choices.
           case 527:
             SgStringPool.contents[527] = new String[]{
             "Récupération aval"
             ,null
             ,null
             };
           break;
           case 528:
             SgStringPool.contents[528] = new String[]{
             "Mode de récupération aval des données consignées dans les fichiers journaux."
             ,null
             ,null
             };
           break;
           // The anchor at index 529 wraps the very term that this page explains.
           case 529:
             SgStringPool.contents[529] = new String[]{
             "La <A HREF=sg_rest_roll_forward>récupération aval</A> des données applique les fichiers journaux qui sont plus récents que l'image de sauvegarde utilisée pour restaurer la base de données."
             ,null
             ,null
             };
           break;
           case 530:
             SgStringPool.contents[530] = new String[]{
             "Vous pouvez demander que la récupération aval s'effectue jusqu'à la fin des fichiers journaux ou jusqu'à un point de cohérence spécifique."
             ,null
             ,null
             };
           break;
           case 531:
             SgStringPool.contents[531] = new String[]{
             "Tant que la base de données n'est pas mise à la disposition des utilisateurs, vous pouvez relancer cet assistant aussi souvent que cela est nécessaire pour réappliquer les fichiers journaux."
             ,null
             ,null
             };
           break;
           case 532:
             SgStringPool.contents[532] = new String[]{
             "Si vous ne souhaitez pas effectuer de récupération aval, sélectionnez Restauration uniquement et cliquez sur Fin."
             ,null
             ,null
             };
           break;
           // Index 533 carries the letter "R" in the second element, following the layout used by
           // the other letter-bearing entries.
           case 533:
             SgStringPool.contents[533] = new String[]{
             "Restauration uniquement"
             , "R"
             ,null
             };
           break;
           case 534:
             SgStringPool.contents[534] = new String[]{
             "Restauration puis récupération aval comme suit :"
             ,null
             , "V"
             };
           break;
           // Indexes 535 to 538 are field labels for the recovery range: a start image, the next
           // transaction, a target point, and the last transaction.
           case 535:
             SgStringPool.contents[535] = new String[]{
             "Image de sauvegarde"
             ,null
             ,null
             };
           break;
           case 536:
             SgStringPool.contents[536] = new String[]{
             "Transaction suivante à réappliquer"
             ,null
             ,null
             };
           break;
           case 537:
             SgStringPool.contents[537] = new String[]{
             "Récupération aval jusqu'à un point de cohérence"
             ,null
             ,null
             };
           break;
           case 538:
             SgStringPool.contents[538] = new String[]{
             "Dernière transaction à réappliquer"
             ,null
             ,null
             };
           break;
           // Indexes 539 and 540 are captions for the state after restore, the second covering
           // restore followed by forward recovery.
           case 539:
             SgStringPool.contents[539] = new String[]{
             "Etat de la base de données après restauration"
             ,null
             ,null
             };
           break;
           case 540:
             SgStringPool.contents[540] = new String[]{
             "Etat de la base de données après restauration et récupération aval"
             ,null
             ,null
             };
           break;
           // Indexes 541 and 542 are the end-state choices, with the letters "L" and "A". The \"
           // escapes in 541 put literal quotes around the state name.
           case 541:
             SgStringPool.contents[541] = new String[]{
             "Laisser la base de données à l'état \"récupération aval en attente\""
             , "L"
             ,null
             };
           break;
           case 542:
             SgStringPool.contents[542] = new String[]{
             "Mettre la base de données à la disposition des utilisateurs"
             , "A"
             ,null
             };
           break;
           // Index 543 is a warning in parentheses that belongs to the choice at 542. It is a
           // separate entry so it can be shown on its own line.
           case 543:
             SgStringPool.contents[543] = new String[]{
             "(Avertissement : Si vous sélectionnez ce bouton d'option, aucune récupération aval ne sera plus possible.)"
             ,null
             ,null
             };
           break;
           // Indexes 544 to 548 repeat the summary texts of the earlier wizards. Only 546 differs,
           // because it describes a restore.
           case 544:
             SgStringPool.contents[544] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 545:
             SgStringPool.contents[545] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 546:
             SgStringPool.contents[546] = new String[]{
             "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de données."
             ,null
             ,null
             };
           break;
           case 547:
             SgStringPool.contents[547] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 548:
             SgStringPool.contents[548] = new String[]{
             "Pour consulter la commande correspondante, cliquez sur Affichage de la commande"
             ,null
             ,null
             };
           break;
           // Index 549 is a pattern with one placeholder, in the same form as 155 and 496.
           case 549:
             SgStringPool.contents[549] = new String[]{
             "Restauration de la base de données {0}"
             ,null
             ,null
             };
           break;
           // The doubled apostrophe is MessageFormat's escape for a single one. Formatted with
           // argument "X", the text becomes "Récupération avant jusqu'à X"; a lone apostrophe
           // there would start a quoted section and hide the placeholder.
           case 550:
             SgStringPool.contents[550] = new String[]{
             "Récupération avant jusqu''à {0}"
             ,null
             ,null
             };
           break;
           // Index 551 is the summary line for recovery to the end of the logs. It has no
           // placeholder, unlike index 550 before it.
           case 551:
             SgStringPool.contents[551] = new String[]{
             "Récupération aval jusqu'à la fin des journaux"
             ,null
             ,null
             };
           break;
           // Index 552 repeats the text of 541 with null for the letter, as the summary form of
           // that choice.
           case 552:
             SgStringPool.contents[552] = new String[]{
             "Laisser la base de données à l'état \"récupération aval en attente\""
             ,null
             ,null
             };
           break;
           // Indexes 553 to 670 hold the table-creation wizard. They include a variant for remote
           // tables at 554 and 566 to 575, and summary patterns at 663 to 670.
           case 553:
             SgStringPool.contents[553] = new String[]{
             "Assistant Création d'une table"
             ,null
             ,null
             };
           break;
           // Index 554 is the title of the remote-table variant. It sits right after the plain
           // title and keeps the same word order.
           case 554:
             SgStringPool.contents[554] = new String[]{
             "Assistant Création d'une table éloignée"
             ,null
             ,null
             };
           break;
           case 555:
             SgStringPool.contents[555] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           // Indexes 556 to 565 make up the name page. The anchors at 561 and 562 wrap only the
           // first word of each label.
           case 556:
             SgStringPool.contents[556] = new String[]{
             "Schéma et nom de la nouvelle table"
             ,null
             ,null
             };
           break;
           case 557:
             SgStringPool.contents[557] = new String[]{
             "Cet assistant permet de créer une table pour le stockage de données."
             ,null
             ,null
             };
           break;
           case 558:
             SgStringPool.contents[558] = new String[]{
             "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra."
             ,null
             ,null
             };
           break;
           case 559:
             SgStringPool.contents[559] = new String[]{
             "Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           // Index 560 is a tip of two sentences in one literal. It names a window and a menu item
           // by their captions.
           case 560:
             SgStringPool.contents[560] = new String[]{
             "CONSEIL : Si vous souhaitez définir des clés associées ou des contraintes de vérification, utilisez plutôt la fenêtre Création d'une table ou, après avoir exécuté cet assistant, sélectionnez Modification dans le menu associé à votre nouvelle table."
             ,null
             ,null
             };
           break;
           case 561:
             SgStringPool.contents[561] = new String[]{
             "<A HREF=sg_tb_schema>Schéma</A> de la table"
             ,null
             ,null
             };
           break;
           case 562:
             SgStringPool.contents[562] = new String[]{
             "<A HREF=sg_tb_ordinary_delimited>Nom</A> de la table"
             ,null
             ,null
             };
           break;
           case 563:
             SgStringPool.contents[563] = new String[]{
             "Commentaire"
             ,null
             ,null
             };
           break;
           case 564:
             SgStringPool.contents[564] = new String[]{
             "Schéma de table"
             ,null
             ,null
             };
           break;
           case 565:
             SgStringPool.contents[565] = new String[]{
             "Nom de table"
             ,null
             ,null
             };
           break;
           // Indexes 566 to 575 are the remote-table texts. They cover local nickname fields and
           // remote schema, table and server labels.
           case 566:
             SgStringPool.contents[566] = new String[]{
             "Cet assistant permet de créer une table pour une source de données éloignée."
             ,null
             ,null
             };
           break;
           // Index 567 is identical to index 558 but is a separate array, one for each variant of
           // the name page.
           case 567:
             SgStringPool.contents[567] = new String[]{
             "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra."
             ,null
             ,null
             };
           break;
           // Index 568 is one literal of two sentences about the local nickname and its default.
           case 568:
             SgStringPool.contents[568] = new String[]{
             "La table est désignée par un pseudonyme local, grâce auquel le serveur fédéré peut la référencer en tant que table éloignée.  Par défaut, ce pseudonyme est identique au nom de la table éloignée."
             ,null
             ,null
             };
           break;
           case 569:
             SgStringPool.contents[569] = new String[]{
             "Il est possible de modifier le pseudonyme de cette table  en écrasant la valeur par défaut dans la zone adéquate.  Respectez la distinction majuscules-minuscules.  Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           // Indexes 570 to 575 are field labels with no letter. Index 572 is a one-word label,
           // "Collection", which reads the same in French.
           case 570:
             SgStringPool.contents[570] = new String[]{
             "Schéma du pseudonyme local"
             ,null
             ,null
             };
           break;
           case 571:
             SgStringPool.contents[571] = new String[]{
             "Pseudonyme local"
             ,null
             ,null
             };
           break;
           case 572:
             SgStringPool.contents[572] = new String[]{
             "Collection"
             ,null
             ,null
             };
           break;
           case 573:
             SgStringPool.contents[573] = new String[]{
             "Schéma éloigné"
             ,null
             ,null
             };
           break;
           case 574:
             SgStringPool.contents[574] = new String[]{
             "Table éloignée"
             ,null
             ,null
             };
           break;
           case 575:
             SgStringPool.contents[575] = new String[]{
             "Serveur éloigné"
             ,null
             ,null
             };
           break;
           // Indexes 576 to 605 make up the columns pages: selection, category editing, and the
           // column list with its buttons.
           case 576:
             SgStringPool.contents[576] = new String[]{
             "Colonnes"
             ,null
             ,null
             };
           break;
           case 577:
             SgStringPool.contents[577] = new String[]{
             "Colonnes à associer à la table."
             ,null
             ,null
             };
           break;
           case 578:
             SgStringPool.contents[578] = new String[]{
             "Sélectionnez une catégorie pour afficher les colonnes prédéfinies qu'elle regroupe."
             ,null
             ,null
             };
           break;
           case 579:
             SgStringPool.contents[579] = new String[]{
             "Cliquez sur Modification pour modifier le contenu d'une catégorie ou pour lui associer de nouvelles colonnes."
             ,null
             ,null
             };
           break;
           case 580:
             SgStringPool.contents[580] = new String[]{
             "A l'étape suivante, vous pourrez définir de nouvelles colonnes ou modifier les paramètres des colonnes sélectionnées."
             ,null
             ,null
             };
           break;
           case 581:
             SgStringPool.contents[581] = new String[]{
             "Sélection de colonnes"
             ,null
             ,null
             };
           break;
           case 582:
             SgStringPool.contents[582] = new String[]{
             "Catégories de colonnes"
             ,null
             ,null
             };
           break;
           case 583:
             SgStringPool.contents[583] = new String[]{
             "Colonnes prédéfinies"
             ,null
             ,null
             };
           break;
           case 584:
             SgStringPool.contents[584] = new String[]{
             "Colonnes à créer"
             ,null
             ,null
             };
           break;
           // Index 585 shares its caption with 595 and 596. Only 585 and 595 both carry "C", while
           // 596 carries "M".
           case 585:
             SgStringPool.contents[585] = new String[]{
             "Modification..."
             , "C"
             ,null
             };
           break;
           // Index 586 wraps only the first word of the label in an anchor, the same form as 561
           // and 562.
           case 586:
             SgStringPool.contents[586] = new String[]{
             "<A HREF=sg_selcol_name>Nom</A> de la colonne"
             ,null
             ,null
             };
           break;
           // Indexes 587 to 590 make up the category-editing window: title, field label, and two
           // sentences.
           case 587:
             SgStringPool.contents[587] = new String[]{
             "Modification des catégories de colonnes"
             ,null
             ,null
             };
           break;
           case 588:
             SgStringPool.contents[588] = new String[]{
             "Nom de la catégorie"
             ,null
             ,null
             };
           break;
           case 589:
             SgStringPool.contents[589] = new String[]{
             "Utilisez cette fenêtre pour modifier le contenu d'une catégorie existante, associer d'autres colonnes à cette dernière, ou créer une nouvelle catégorie."
             ,null
             ,null
             };
           break;
           case 590:
             SgStringPool.contents[590] = new String[]{
             "Les modifications apportées dans cette fenêtre prennent effet lorsque vous cliquez sur OK."
             ,null
             ,null
             };
           break;
           // Indexes 591 to 597 are button captions with letters. Three-dot captions at 594 to 596
           // stand apart from the plain ones, because the dots are part of the literal.
           case 591:
             SgStringPool.contents[591] = new String[]{
             "Ajout"
             , "J"
             ,null
             };
           break;
           case 592:
             SgStringPool.contents[592] = new String[]{
             "Modification"
             , "M"
             ,null
             };
           break;
           case 593:
             SgStringPool.contents[593] = new String[]{
             "Retrait"
             , "E"
             ,null
             };
           break;
           // Index 594 carries "A" while 591, with the same word without dots, carries "J". The
           // two are separate entries.
           case 594:
             SgStringPool.contents[594] = new String[]{
             "Ajout..."
             , "A"
             ,null
             };
           break;
           case 595:
             SgStringPool.contents[595] = new String[]{
             "Modification..."
             , "C"
             ,null
             };
           break;
           case 596:
             SgStringPool.contents[596] = new String[]{
             "Modification..."
             , "M"
             ,null
             };
           break;
           case 597:
             SgStringPool.contents[597] = new String[]{
             "Retrait"
             , "R"
             ,null
             };
           break;
           // Indexes 598 to 600 have no letter. Indexes 599 and 600 are the move-up and move-down
           // captions named in the hint at 605.
           case 598:
             SgStringPool.contents[598] = new String[]{
             "Sélection..."
             ,null
             ,null
             };
           break;
           case 599:
             SgStringPool.contents[599] = new String[]{
             "Vers le haut"
             ,null
             ,null
             };
           break;
           case 600:
             SgStringPool.contents[600] = new String[]{
             "Vers le bas"
             ,null
             ,null
             };
           break;
           // Indexes 601 to 605 make up the column-editing page. Its hints at 604 and 605 name the
           // buttons by the captions at 592, 599 and 600.
           case 601:
             SgStringPool.contents[601] = new String[]{
             "Modification des colonnes"
             ,null
             ,null
             };
           break;
           case 602:
             SgStringPool.contents[602] = new String[]{
             "Modification des définitions de colonnes de la nouvelle table"
             ,null
             ,null
             };
           break;
           case 603:
             SgStringPool.contents[603] = new String[]{
             "Vous pouvez ajouter, modifier, supprimer ou réordonner les colonnes."
             ,null
             ,null
             };
           break;
           case 604:
             SgStringPool.contents[604] = new String[]{
             "Pour modifier une colonne, sélectionnez-la, puis cliquez sur Modification."
             ,null
             ,null
             };
           break;
           case 605:
             SgStringPool.contents[605] = new String[]{
             "Pour réorganiser les colonnes, cliquez sur Vers le haut ou Vers le bas."
             ,null
             ,null
             };
           break;
           // Indexes 606 to 621 make up the keys pages: a general key page with three explanatory
           // sentences, then the primary-key page.
           case 606:
             SgStringPool.contents[606] = new String[]{
             "Clés"
             ,null
             ,null
             };
           break;
           case 607:
             SgStringPool.contents[607] = new String[]{
             "Clés associées à la table."
             ,null
             ,null
             };
           break;
           case 608:
             SgStringPool.contents[608] = new String[]{
             "Lorsque vous définissez des clés primaires uniques, vous obtenez des valeurs de colonnes distinctes ou des combinaisons distinctes de ces valeurs."
             ,null
             ,null
             };
           break;
           case 609:
             SgStringPool.contents[609] = new String[]{
             "Possibilité qu'une table n'ait qu'une seule clé primaire."
             ,null
             ,null
             };
           break;
           case 610:
             SgStringPool.contents[610] = new String[]{
             "Les clés associées permettent l'existence d'une combinaison des valeurs d'une colonne, ou de plusieurs, dans une autre table, appelée la table parente."
             ,null
             ,null
             };
           break;
           case 611:
             SgStringPool.contents[611] = new String[]{
             "Une clé de partitionnement permet de définir les colonnes dont les valeurs sont utilisées pour mapper une ligne de données sur une partition spécifique de base de données."
             ,null
             ,null
             };
           break;
           // Indexes 612 to 614 hold an empty string as their text. Each array is still non-null,
           // so after the first call the test at the top finds the slot filled and does not build
           // it again.
           case 612:
             SgStringPool.contents[612] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 613:
             SgStringPool.contents[613] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 614:
             SgStringPool.contents[614] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           // Indexes 615 to 621 make up the primary-key page. Index 618 has an anchor around the
           // key term in the middle of a long sentence.
           case 615:
             SgStringPool.contents[615] = new String[]{
             "Clé primaire"
             ,null
             ,null
             };
           break;
           case 616:
             SgStringPool.contents[616] = new String[]{
             "Clé primaire associée à la table"
             ,null
             ,null
             };
           break;
           case 617:
             SgStringPool.contents[617] = new String[]{
             "Vous obtiendrez de meilleurs résultats si chaque ligne de la table peut être identifiée de manière distincte."
             ,null
             ,null
             };
           break;
           // Index 618 describes how duplicate rows are handled. The text only describes that
           // rule; nothing in this class applies it.
           case 618:
             SgStringPool.contents[618] = new String[]{
             "Lorsque vous définissez une colonne comme <A HREF=sg_tb_primary_key>clé primaire</A>, le gestionnaire de bases de données vérifie que toute nouvelle ligne contient une valeur unique dans cette colonne et rejette la ligne en cas de doublon."
             ,null
             ,null
             };
           break;
           case 619:
             SgStringPool.contents[619] = new String[]{
             "Vous pouvez ajouter plusieurs colonnes à la clé primaire. La définition d'une clé primaire n'est pas obligatoire."
             ,null
             ,null
             };
           break;
           case 620:
             SgStringPool.contents[620] = new String[]{
             "Colonnes disponibles"
             ,null
             ,null
             };
           break;
           case 621:
             SgStringPool.contents[621] = new String[]{
             "Colonnes de la clé primaire"
             ,null
             ,null
             };
           break;
           // Indexes 622 to 632 make up the dimensions page. Its example at 626 uses two uppercase
           // column names that are part of the literal and must not be translated.
           case 622:
             SgStringPool.contents[622] = new String[]{
             "Dimensions"
             ,null
             ,null
             };
           break;
           case 623:
             SgStringPool.contents[623] = new String[]{
             "Regroupement de données"
             ,null
             ,null
             };
           break;
           case 624:
             SgStringPool.contents[624] = new String[]{
             "En définissant une dimension ou plus dans une table, il est possible d'établir une classification multidimensionnelle."
             ,null
             ,null
             };
           break;
           case 625:
             SgStringPool.contents[625] = new String[]{
             "Chaque colonne qui comporte une ou plusieurs colonnes, représente un axe en fonction duquel les données de la tables seront classées."
             ,null
             ,null
             };
           break;
           // Indexes 626 and 627 are one example split over two entries. The second one refers to
           // the column names given in the first.
           case 626:
             SgStringPool.contents[626] = new String[]{
             "Par exemple, si la colonne ANNEE et la colonne MOIS sont respectivement définies comme dimensions, toutes les lignes de données de la même année et du même mois seront colocalisées sur le disque."
             ,null
             ,null
             };
           break;
           case 627:
             SgStringPool.contents[627] = new String[]{
             "Les interrogations dont certains prédicats impliquant les dimensions ANNEE, MOIS, ou les deux peuvent ainsi accroître leurs performances."
             ,null
             ,null
             };
           break;
           // Indexes 628 to 631 are empty strings like 612 to 614. Callers reading them get text
           // of length zero and not null.
           case 628:
             SgStringPool.contents[628] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 629:
             SgStringPool.contents[629] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 630:
             SgStringPool.contents[630] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 631:
             SgStringPool.contents[631] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           // Index 632 is the final note of the dimensions page, given as a separate sentence.
           case 632:
             SgStringPool.contents[632] = new String[]{
             "Une fois la table créée, il est impossible de modifier ses dimensions."
             ,null
             ,null
             };
           break;
           // Indexes 633 to 637 make up the constraints page. Its last entry, 637, is an empty
           // string.
           case 633:
             SgStringPool.contents[633] = new String[]{
             "Contraintes"
             ,null
             ,null
             };
           break;
           case 634:
             SgStringPool.contents[634] = new String[]{
             "Définition de contraintes de vérification"
             ,null
             ,null
             };
           break;
           case 635:
             SgStringPool.contents[635] = new String[]{
             "Les contraintes de vérification des tables sont des règles définissant les valeurs autorisées pour chaque ligne d'une table."
             ,null
             ,null
             };
           break;
           case 636:
             SgStringPool.contents[636] = new String[]{
             "Pour tout ajout ou mise à jour de données, ces lignes font l'objet d'une vérification."
             ,null
             ,null
             };
           break;
           case 637:
             SgStringPool.contents[637] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           // Indexes 638 to 657 make up the tablespace pages for a new table. Two variants of the
           // page text are followed by options, button captions and two mode tags.
           case 638:
             SgStringPool.contents[638] = new String[]{
             "Espace table"
             ,null
             ,null
             };
           break;
           case 639:
             SgStringPool.contents[639] = new String[]{
             "Espace destiné au stockage des données de la table."
             ,null
             ,null
             };
           break;
           // The angle brackets around the default name are plain characters in the literal,
           // unlike the anchor tags elsewhere. Nothing here escapes them, so they are returned
           // exactly as written.
           case 640:
             SgStringPool.contents[640] = new String[]{
             "Pour utiliser l'espace table par défaut, sélectionnez <par défaut> et cliquez sur Fin."
             ,null
             ,null
             };
           break;
           case 641:
             SgStringPool.contents[641] = new String[]{
             "Si vous prévoyez de stocker un volume important de données dans la table, vous pouvez lui affecter un espace distinct pour les index, un espace distinct pour les données longues, ou les deux."
             ,null
             ,null
             };
           break;
           case 642:
             SgStringPool.contents[642] = new String[]{
             "Pour utiliser un espace distinct pour les index ou les données longues, commencez par sélectionner ou créer un espace table (DMS)."
             ,null
             ,null
             };
           break;
           case 643:
             SgStringPool.contents[643] = new String[]{
             "Espace table"
             ,null
             ,null
             };
           break;
           case 644:
             SgStringPool.contents[644] = new String[]{
             "Pour utiliser l'espace table par défaut, sélectionnez <par défaut>."
             ,null
             ,null
             };
           break;
           case 645:
             SgStringPool.contents[645] = new String[]{
             "Toutefois, si la table doit regrouper un volume important de données, sélectionnez-en un dans la liste ou créez-en un au moyen du bouton Création."
             ,null
             ,null
             };
           break;
           // Index 646 is the option for a separate index space, with the letter "X". Indexes 647
           // to 649 are its tip, its hint and its prerequisite note.
           case 646:
             SgStringPool.contents[646] = new String[]{
             "Utilisation d'un espace index distinct"
             , "X"
             ,null
             };
           break;
           case 647:
             SgStringPool.contents[647] = new String[]{
             "CONSEIL : L'utilisation d'un espace distinct pour les index peut accélérer les accès à cette table."
             ,null
             ,null
             };
           break;
           case 648:
             SgStringPool.contents[648] = new String[]{
             "Si vous êtes équipé d'un disque à accès rapide, sur lequel vous souhaitez créer un espace index, faites-le à ce stade. Pour cela, sélectionnez une entrée dans la liste ou cliquez sur Création."
             ,null
             ,null
             };
           break;
           case 649:
             SgStringPool.contents[649] = new String[]{
             "Cette option ne devient disponible qu'après affectation d'un espace DMS principal à la table."
             ,null
             ,null
             };
           break;
           // Index 650 is the option for a separate long-data space, with the letter "L". Indexes
           // 651 and 652 are its tip and its hint.
           case 650:
             SgStringPool.contents[650] = new String[]{
             "Utilisation d'un espace table long distinct"
             , "L"
             ,null
             };
           break;
           case 651:
             SgStringPool.contents[651] = new String[]{
             "CONSEIL : L'utilisation d'un espace distinct pour les données longues permet de disposer d'un espace maximal de stockage plus important et de sauvegarder les données longues séparément."
             ,null
             ,null
             };
           break;
           case 652:
             SgStringPool.contents[652] = new String[]{
             "Sélectionnez une entrée dans la liste ou cliquez sur Création pour en créer un."
             ,null
             ,null
             };
           break;
           // Indexes 653 to 655 are the same caption with three letters, "C", "R" and "I". The
           // index alone decides which letter a caller gets.
           case 653:
             SgStringPool.contents[653] = new String[]{
             "Création..."
             , "C"
             ,null
             };
           break;
           case 654:
             SgStringPool.contents[654] = new String[]{
             "Création..."
             , "R"
             ,null
             };
           break;
           case 655:
             SgStringPool.contents[655] = new String[]{
             "Création..."
             , "I"
             ,null
             };
           break;
           // Indexes 656 and 657 are the two mode tags in parentheses. They can be shown next to a
           // space name.
           case 656:
             SgStringPool.contents[656] = new String[]{
             "(SMS)"
             ,null
             ,null
             };
           break;
           case 657:
             SgStringPool.contents[657] = new String[]{
             "(DMS)"
             ,null
             ,null
             };
           break;
           // Indexes 658 to 662 repeat the summary texts yet again. Index 660 describes a table,
           // and index 662 names the SQL preview button.
           case 658:
             SgStringPool.contents[658] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 659:
             SgStringPool.contents[659] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 660:
             SgStringPool.contents[660] = new String[]{
             "Lorsque vous cliquerez sur Fin, une table sera créée."
             ,null
             ,null
             };
           break;
           case 661:
             SgStringPool.contents[661] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 662:
             SgStringPool.contents[662] = new String[]{
             "Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL"
             ,null
             ,null
             };
           break;
           // Indexes 663 to 670 are summary lines. Most take one {0}, while 667 is the fixed line
           // used when no space is named.
           case 663:
             SgStringPool.contents[663] = new String[]{
             "Création de la table {0}"
             ,null
             ,null
             };
           break;
           case 664:
             SgStringPool.contents[664] = new String[]{
             "Nombre de colonnes : {0}."
             ,null
             ,null
             };
           break;
           // Indexes 665 and 666 are the singular and plural forms of the same line, each as its
           // own entry. Formatted with MessageFormat and "A, B", index 666 gives "Ces colonnes
           // seront utilisées pour définir l'index de la table : A, B.".
           case 665:
             SgStringPool.contents[665] = new String[]{
             "Cette colonne sera utilisée pour définir l''index de la table : {0}."
             ,null
             ,null
             };
           break;
           case 666:
             SgStringPool.contents[666] = new String[]{
             "Ces colonnes seront utilisées pour définir l''index de la table : {0}."
             ,null
             ,null
             };
           break;
           case 667:
             SgStringPool.contents[667] = new String[]{
             "Les données de la table seront stockées dans l'espace table par défaut."
             ,null
             ,null
             };
           break;
           // Indexes 668 to 670 each double the apostrophe before {0}. With MessageFormat and the
           // argument "X", index 669 gives "Les index seront stockés dans l'espace table appelé :
           // X.".
           case 668:
             SgStringPool.contents[668] = new String[]{
             "Les données de la table seront stockées dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           case 669:
             SgStringPool.contents[669] = new String[]{
             "Les index seront stockés dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           case 670:
             SgStringPool.contents[670] = new String[]{
             "Les données longues seront stockés dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           // Indexes 671 to 801 hold the index wizard: introduction, workload, limits,
           // calculations, recommendations, unused indexes, summary, workload editing, SQL errors,
           // import and details.
           case 671:
             SgStringPool.contents[671] = new String[]{
             "Assistant Création d'index"
             ,null
             ,null
             };
           break;
           // Indexes 672 and 673 are both "Introduction", as tab and page title, in separate
           // arrays.
           case 672:
             SgStringPool.contents[672] = new String[]{
             "Introduction"
             ,null
             ,null
             };
           break;
           case 673:
             SgStringPool.contents[673] = new String[]{
             "Introduction"
             ,null
             ,null
             };
           break;
           case 674:
             SgStringPool.contents[674] = new String[]{
             "Cet assistant vous aide à choisir les index à créer pour un ensemble déterminé d'instructions SQL."
             ,null
             ,null
             };
           break;
           // Index 675 has an anchor whose name also appears at 766. The two literals must be kept
           // in step by hand.
           case 675:
             SgStringPool.contents[675] = new String[]{
             "Les recommandations sont établies en fonction de la <A HREF=sg_index_workload>charge</A> que vous définissez."
             ,null
             ,null
             };
           break;
           case 676:
             SgStringPool.contents[676] = new String[]{
             "Si cette dernière ne reflète pas avec exactitude les instructions effectivement émises sur la base de données, ces recommandations ne permettront pas d'optimiser les performances."
             ,null
             ,null
             };
           break;
           case 677:
             SgStringPool.contents[677] = new String[]{
             "L'établissement des recommandations pouvant être relativement long, vous pouvez en programmer l'exécution à un moment déterminé et en consulter le résultat ultérieurement."
             ,null
             ,null
             };
           break;
           case 678:
             SgStringPool.contents[678] = new String[]{
             "Si le nom indiqué ci-dessous est celui de la base de données pour laquelle vous souhaitez créer des index, cliquez sur Suivant."
             ,null
             ,null
             };
           break;
           case 679:
             SgStringPool.contents[679] = new String[]{
             "Base de données"
             ,null
             ,null
             };
           break;
           // Indexes 680 to 690 make up the workload page and the new-workload texts. Indexes 685
           // and 686 are buttons with the letters "C" and "R".
           case 680:
             SgStringPool.contents[680] = new String[]{
             "Charge de travail"
             ,null
             ,null
             };
           break;
           case 681:
             SgStringPool.contents[681] = new String[]{
             "Définition de la charge."
             ,null
             ,null
             };
           break;
           case 682:
             SgStringPool.contents[682] = new String[]{
             "Les index recommandés ne permettront une exploitation optimale que pour les instructions SQL répertoriées ici."
             ,null
             ,null
             };
           break;
           case 683:
             SgStringPool.contents[683] = new String[]{
             "Charge à prendre en charge pour l'optimisation"
             ,null
             ,null
             };
           break;
           case 684:
             SgStringPool.contents[684] = new String[]{
             "Instructions SQL caractérisant la charge"
             ,null
             ,null
             };
           break;
           case 685:
             SgStringPool.contents[685] = new String[]{
             "Modification de la charge..."
             , "C"
             ,null
             };
           break;
           case 686:
             SgStringPool.contents[686] = new String[]{
             "Création d'une charge..."
             , "R"
             ,null
             };
           break;
           case 687:
             SgStringPool.contents[687] = new String[]{
             "Définition d'une nouvelle charge."
             ,null
             ,null
             };
           break;
           case 688:
             SgStringPool.contents[688] = new String[]{
             "Utilisez les boutons Importation et Ajout pour définir les instructions SQL caractérisant la charge."
             ,null
             ,null
             };
           break;
           case 689:
             SgStringPool.contents[689] = new String[]{
             "La charge est définie par un ensemble d'instructions SQL associées et par leur <A HREF=sg_index_frequency>fréquence</A> relative."
             ,null
             ,null
             };
           break;
           case 690:
             SgStringPool.contents[690] = new String[]{
             "L'assistant utilisera exclusivement les instructions incluses dans la charge pour déterminer les index à créer."
             ,null
             ,null
             };
           break;
           // Indexes 691 to 698 make up the limits page. Indexes 695 and 696 are the
           // whole-database and per-partition forms of the size option, and only 695 carries a
           // letter.
           case 691:
             SgStringPool.contents[691] = new String[]{
             "Limites"
             ,null
             ,null
             };
           break;
           case 692:
             SgStringPool.contents[692] = new String[]{
             "Définition des limites en termes d'espace disque."
             ,null
             ,null
             };
           break;
           case 693:
             SgStringPool.contents[693] = new String[]{
             "Si vous disposez d'une capacité de stockage réduite pour les index, fixez une limite pour la taille logique maximale de tous les index."
             ,null
             ,null
             };
           break;
           case 694:
             SgStringPool.contents[694] = new String[]{
             "Si vous souhaitez identifier les index qui fourniront les meilleurs résultats, indépendamment de toute restriction en termes d'espace disque, ne définissez aucune limite ici."
             ,null
             ,null
             };
           break;
           case 695:
             SgStringPool.contents[695] = new String[]{
             "Fixer la taille logique maximale de tous les index"
             , "X"
             ,null
             };
           break;
           case 696:
             SgStringPool.contents[696] = new String[]{
             "Fixer la taille logique maximale de tous les index par partition"
             ,null
             ,null
             };
           break;
           case 697:
             SgStringPool.contents[697] = new String[]{
             "Taille approximative des index actuels."
             ,null
             ,null
             };
           break;
           case 698:
             SgStringPool.contents[698] = new String[]{
             "Taille moyenne des index actuels sur chaque partition."
             ,null
             ,null
             };
           break;
           // Indexes 699 to 715 make up the calculations page. Two choices with hints are followed
           // by a time-limit option and its two unit words.
           case 699:
             SgStringPool.contents[699] = new String[]{
             "Calculs"
             ,null
             ,null
             };
           break;
           case 700:
             SgStringPool.contents[700] = new String[]{
             "Moment d'établissement des recommandations pour les index."
             ,null
             ,null
             };
           break;
           case 701:
             SgStringPool.contents[701] = new String[]{
             "Vous pouvez demander l'établissement immédiat des recommandations sur les index ou en reporter l'exécution à un moment ultérieur."
             ,null
             ,null
             };
           break;
           case 702:
             SgStringPool.contents[702] = new String[]{
             "Vous pouvez également limiter le délai octroyé pour l'établissement de ces recommandations."
             ,null
             ,null
             };
           break;
           case 703:
             SgStringPool.contents[703] = new String[]{
             "Quand les calculs doivent-ils commencer ?"
             ,null
             ,null
             };
           break;
           // Index 704 ("O") and index 707 ("A") are the two start-time choices. Each is followed
           // by two or more explanatory entries.
           case 704:
             SgStringPool.contents[704] = new String[]{
             "Maintenant"
             , "O"
             ,null
             };
           break;
           case 705:
             SgStringPool.contents[705] = new String[]{
             "Sélectionnez Maintenant si vous savez que l'établissement des recommandations va être rapide ou si vous êtes prêt à attendre qu'il se termine."
             ,null
             ,null
             };
           break;
           case 706:
             SgStringPool.contents[706] = new String[]{
             "Les calculs commenceront dès que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'à ce qu'ils soient terminés."
             ,null
             ,null
             };
           break;
           case 707:
             SgStringPool.contents[707] = new String[]{
             "Ultérieurement"
             , "A"
             ,null
             };
           break;
           case 708:
             SgStringPool.contents[708] = new String[]{
             "Sélectionnez Ultérieurement si les calculs risquent d'être longs ou tout simplement si vous préférez différer leur exécution."
             ,null
             ,null
             };
           break;
           case 709:
             SgStringPool.contents[709] = new String[]{
             "Lorsque vous cliquerez sur Fin, un calendrier s'affichera pour permettre de définir le moment souhaité pour l'établissement des recommandations."
             ,null
             ,null
             };
           break;
           case 710:
             SgStringPool.contents[710] = new String[]{
             "Une fois les calculs exécutés, vous pourrez en consulter le résultat à partir de l'historique des travaux accessible à partir du <A HREF=sg_index_journal>Journal de bord</A>."
             ,null
             ,null
             };
           break;
           case 711:
             SgStringPool.contents[711] = new String[]{
             "L'option Affichage des résultats permettra de rouvrir cet assistant et d'exécuter les étapes restantes."
             ,null
             ,null
             };
           break;
           // Index 712 carries "X". Index 713 is its tip, and 714 and 715 are the unit words for
           // the limit value.
           case 712:
             SgStringPool.contents[712] = new String[]{
             "Délai maximal octroyé à la recherche des index"
             , "X"
             ,null
             };
           break;
           case 713:
             SgStringPool.contents[713] = new String[]{
             "CONSEIL : Si vous ne définissez pas de <A HREF=sg_index_time_limit>délai maximal</A>, vous obtiendrez des résultats plus fiables puisque les calculs auront pu être menés à terme pour l'identification des index."
             ,null
             ,null
             };
           break;
           case 714:
             SgStringPool.contents[714] = new String[]{
             "Minutes"
             ,null
             ,null
             };
           break;
           case 715:
             SgStringPool.contents[715] = new String[]{
             "Heures"
             ,null
             ,null
             };
           break;
           // Indexes 716 to 738 make up the recommendations page: hints, a progress message, cost
           // labels, a button, and table column headings.
           case 716:
             SgStringPool.contents[716] = new String[]{
             "Recommandations"
             ,null
             ,null
             };
           break;
           case 717:
             SgStringPool.contents[717] = new String[]{
             "Vérification des nouveaux index à créer."
             ,null
             ,null
             };
           break;
           case 718:
             SgStringPool.contents[718] = new String[]{
             "Les index répertoriés ici doivent permettre d'optimiser le traitement de la charge."
             ,null
             ,null
             };
           break;
           case 719:
             SgStringPool.contents[719] = new String[]{
             "Désélectionnez les index que vous ne souhaitez pas créer."
             ,null
             ,null
             };
           break;
           case 720:
             SgStringPool.contents[720] = new String[]{
             "Pour attribuer un nom plus explicite à un index, cliquez sur la cellule correspondante dans la colonne Nom."
             ,null
             ,null
             };
           break;
           case 721:
             SgStringPool.contents[721] = new String[]{
             "Les performances présentées permettent d'évaluer le gain susceptible d'être réalisé avec les index recommandés."
             ,null
             ,null
             };
           break;
           // Index 722 is the progress text with two ellipses. It is shown while the calculation
           // runs, as the text itself says.
           case 722:
             SgStringPool.contents[722] = new String[]{
             "Possibilités d'optimisation en cours de calcul... Veuillez patienter..."
             ,null
             ,null
             };
           break;
           case 723:
             SgStringPool.contents[723] = new String[]{
             "Performances obtenues"
             ,null
             ,null
             };
           break;
           case 724:
             SgStringPool.contents[724] = new String[]{
             "Coût d'exécution de la charge"
             ,null
             ,null
             };
           break;
           case 725:
             SgStringPool.contents[725] = new String[]{
             "Avec les index existants"
             ,null
             ,null
             };
           break;
           case 726:
             SgStringPool.contents[726] = new String[]{
             "Avec tous les index recommandés"
             ,null
             ,null
             };
           break;
           // Index 727 is the unit as plain text, while 728 is the same word wrapped in an anchor.
           // A caller picks the form it needs by index.
           case 727:
             SgStringPool.contents[727] = new String[]{
             "timerons"
             ,null
             ,null
             };
           break;
           case 728:
             SgStringPool.contents[728] = new String[]{
             "<A HREF=sg_index_timerons>timerons</A>"
             ,null
             ,null
             };
           break;
           // Index 729 is the workload-details button with the letter "H". Index 745 later uses
           // the same letter for a different button.
           case 729:
             SgStringPool.contents[729] = new String[]{
             "Détails sur la charge..."
             , "H"
             ,null
             };
           break;
           case 730:
             SgStringPool.contents[730] = new String[]{
             "Index recommandés"
             ,null
             ,null
             };
           break;
           case 731:
             SgStringPool.contents[731] = new String[]{
             "Création"
             ,null
             ,null
             };
           break;
           case 732:
             SgStringPool.contents[732] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           // Index 733 puts the unit in square brackets as part of the heading. Indexes 800 and
           // 801 use the same bracket form.
           case 733:
             SgStringPool.contents[733] = new String[]{
             "Taille [Mo]"
             ,null
             ,null
             };
           break;
           case 734:
             SgStringPool.contents[734] = new String[]{
             "Existant"
             ,null
             ,null
             };
           break;
           case 735:
             SgStringPool.contents[735] = new String[]{
             "Table"
             ,null
             ,null
             };
           break;
           case 736:
             SgStringPool.contents[736] = new String[]{
             "Colonnes"
             ,null
             ,null
             };
           break;
           case 737:
             SgStringPool.contents[737] = new String[]{
             "Clé primaire"
             ,null
             ,null
             };
           break;
           case 738:
             SgStringPool.contents[738] = new String[]{
             "Index à entrées uniques"
             ,null
             ,null
             };
           break;
           // Indexes 739 to 747 make up the unused-indexes page. Index 741 begins with a
           // lower-case letter in the literal.
           case 739:
             SgStringPool.contents[739] = new String[]{
             "Index inutilisés"
             ,null
             ,null
             };
           break;
           case 740:
             SgStringPool.contents[740] = new String[]{
             "Index inutilisés à supprimer."
             ,null
             ,null
             };
           break;
           case 741:
             SgStringPool.contents[741] = new String[]{
             "les index répertoriés ici existent déjà mais n'ont pas été retenus par l'assistant pour le traitement de la charge spécifiée."
             ,null
             ,null
             };
           break;
           case 742:
             SgStringPool.contents[742] = new String[]{
             "Si ces index sont utilisés pour d'autres opérations ou transactions extérieures à la charge spécifiée, ne les supprimez pas."
             ,null
             ,null
             };
           break;
           case 743:
             SgStringPool.contents[743] = new String[]{
             "En revanche, si vous êtes certain qu'ils ne sont utilisés pour aucune autre opération, vous pouvez les supprimer pour gagner de l'espace disque et constater une amélioration des performances conforme aux recommandations."
             ,null
             ,null
             };
           break;
           case 744:
             SgStringPool.contents[744] = new String[]{
             "Sélectionnez exclusivement les index qu'il est possible de supprimer."
             ,null
             ,null
             };
           break;
           // Indexes 745 to 747 are the page buttons with the letters "H", "C" and "B".
           case 745:
             SgStringPool.contents[745] = new String[]{
             "Affichage des objets associés"
             , "H"
             ,null
             };
           break;
           case 746:
             SgStringPool.contents[746] = new String[]{
             "Sélection globale"
             , "C"
             ,null
             };
           break;
           case 747:
             SgStringPool.contents[747] = new String[]{
             "Désélection globale"
             , "B"
             ,null
             };
           break;
           // Indexes 748 to 761 make up the index-wizard summary. Three list headings are followed
           // by three script choices with letters.
           case 748:
             SgStringPool.contents[748] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 749:
             SgStringPool.contents[749] = new String[]{
             "Récapitulatifs des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 750:
             SgStringPool.contents[750] = new String[]{
             "Lorsque vous cliquerez sur Fin, un script sera généré pour créer et supprimer les index répertoriés ici."
             ,null
             ,null
             };
           break;
           case 751:
             SgStringPool.contents[751] = new String[]{
             "Il sera sauvegardé dans le Centre de gestion des scripts."
             ,null
             ,null
             };
           break;
           case 752:
             SgStringPool.contents[752] = new String[]{
             "(Pour prévisualiser ce script, cliquez sur Affichage du texte SQL.)"
             ,null
             ,null
             };
           break;
           case 753:
             SgStringPool.contents[753] = new String[]{
             "Pour modifier le contenu des listes, retournez aux pages Recommandations ou Index inutilisés."
             ,null
             ,null
             };
           break;
           // Indexes 754 to 756 are the create, drop and keep list headings. Each is a separate
           // entry, so the three lists can be labelled on their own.
           case 754:
             SgStringPool.contents[754] = new String[]{
             "Création des index suivants"
             ,null
             ,null
             };
           break;
           case 755:
             SgStringPool.contents[755] = new String[]{
             "Suppression des index suivants"
             ,null
             ,null
             };
           break;
           case 756:
             SgStringPool.contents[756] = new String[]{
             "Conservation des index suivants"
             ,null
             ,null
             };
           break;
           case 757:
             SgStringPool.contents[757] = new String[]{
             "Sauvegarde et exécution du script"
             ,null
             ,null
             };
           break;
           case 758:
             SgStringPool.contents[758] = new String[]{
             "La création des index et la mise à jour des statistiques sur les tables peuvent prendre un certain temps."
             ,null
             ,null
             };
           break;
           // Indexes 759 to 761 are the script choices "X", "A" and "V". Index 759 has two spaces
           // after its first full stop, and those spaces are part of the literal.
           case 759:
             SgStringPool.contents[759] = new String[]{
             "Sauvegarde du script.  Exécution différée, déclenchée sur intervention manuelle."
             , "X"
             ,null
             };
           break;
           case 760:
             SgStringPool.contents[760] = new String[]{
             "Sauvegarde du script. Exécution immédiate."
             , "A"
             ,null
             };
           break;
           case 761:
             SgStringPool.contents[761] = new String[]{
             "Sauvegarde du script. Exécution différée, déclenchée automatiquement par le planificateur."
             , "V"
             ,null
             };
           break;
           // Indexes 762 to 775 make up the workload editing window. Index 765 has angle-bracket
           // text, and indexes 771 to 775 are its column headings.
           case 762:
             SgStringPool.contents[762] = new String[]{
             "Modification de la charge"
             ,null
             ,null
             };
           break;
           case 763:
             SgStringPool.contents[763] = new String[]{
             "Définition d'une nouvelle charge"
             ,null
             ,null
             };
           break;
           case 764:
             SgStringPool.contents[764] = new String[]{
             "Nom de la charge"
             ,null
             ,null
             };
           break;
           // The angle brackets are plain characters here too and are returned without escaping.
           case 765:
             SgStringPool.contents[765] = new String[]{
             "<Nouveau>"
             ,null
             ,null
             };
           break;
           case 766:
             SgStringPool.contents[766] = new String[]{
             "Utilisez les boutons Importation et Ajout pour définir les instructions caractérisant la <A HREF=sg_index_workload>charge</A>."
             ,null
             ,null
             };
           break;
           case 767:
             SgStringPool.contents[767] = new String[]{
             "La fréquence d'exécution de chaque instruction permet une pondération relative au moment des calculs."
             ,null
             ,null
             };
           break;
           case 768:
             SgStringPool.contents[768] = new String[]{
             "Pour modifier la fréquence d'une instruction ou son libellé, intervenez directement dans la cellule appropriée."
             ,null
             ,null
             };
           break;
           case 769:
             SgStringPool.contents[769] = new String[]{
             "Instruction caractérisant la charge"
             ,null
             ,null
             };
           break;
           // Index 770 is the import button with the letter "I". It is the only letter-bearing
           // entry in this window.
           case 770:
             SgStringPool.contents[770] = new String[]{
             "Importation..."
             , "I"
             ,null
             };
           break;
           case 771:
             SgStringPool.contents[771] = new String[]{
             "Instruction SQL"
             ,null
             ,null
             };
           break;
           case 772:
             SgStringPool.contents[772] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           // Indexes 773 to 775 are frequency, importance and weight headings. Index 767 explains
           // that frequency weights each statement.
           case 773:
             SgStringPool.contents[773] = new String[]{
             "Fréquence"
             ,null
             ,null
             };
           break;
           case 774:
             SgStringPool.contents[774] = new String[]{
             "Importance"
             ,null
             ,null
             };
           break;
           case 775:
             SgStringPool.contents[775] = new String[]{
             "Poids relatif"
             ,null
             ,null
             };
           break;
           // Indexes 776 to 784 make up the SQL-error window and its dialogs. Index 778 names
           // three buttons by their captions.
           case 776:
             SgStringPool.contents[776] = new String[]{
             "Erreurs SQL"
             ,null
             ,null
             };
           break;
           case 777:
             SgStringPool.contents[777] = new String[]{
             "Des erreurs SQL ont été détectées dans la charge spécifiée. Pour que l'opération puisse se poursuivre, vous devez corriger ces erreurs."
             ,null
             ,null
             };
           break;
           case 778:
             SgStringPool.contents[778] = new String[]{
             "Pour chaque instruction SQL, cliquez sur Modification pour rectifier le texte ou sur Retrait pour supprimer l'instruction de la charge. Sinon, cliquez sur Annulation pour revenir à la page Calculs."
             ,null
             ,null
             };
           break;
           case 779:
             SgStringPool.contents[779] = new String[]{
             "Instructions SQL comportant des erreurs"
             ,null
             ,null
             };
           break;
           // Indexes 780 and 781 are the titles of the add and edit dialogs. Indexes 782 to 784
           // are error labels.
           case 780:
             SgStringPool.contents[780] = new String[]{
             "Ajout d'une instruction SQL"
             ,null
             ,null
             };
           break;
           case 781:
             SgStringPool.contents[781] = new String[]{
             "Modification de l'instruction SQL"
             ,null
             ,null
             };
           break;
           case 782:
             SgStringPool.contents[782] = new String[]{
             "Erreur"
             ,null
             ,null
             };
           break;
           case 783:
             SgStringPool.contents[783] = new String[]{
             "Erreur SQL"
             ,null
             ,null
             };
           break;
           case 784:
             SgStringPool.contents[784] = new String[]{
             "Aide sur l'erreur"
             ,null
             ,null
             };
           break;
           case 785:
             SgStringPool.contents[785] = new String[]{
             "Importation d'instructions SQL"
             ,null
             ,null
             };
           break;
           // Indexes 786 to 788 are numbered steps. The digits and full stops are part of each
           // literal, so reordering the entries does not renumber them.
           case 786:
             SgStringPool.contents[786] = new String[]{
             "1. Sélectionnez la source des instructions SQL."
             ,null
             ,null
             };
           break;
           case 787:
             SgStringPool.contents[787] = new String[]{
             "2. Cochez la case en regard des instructions à importer."
             ,null
             ,null
             };
           break;
           case 788:
             SgStringPool.contents[788] = new String[]{
             "3. Cliquez sur OK."
             ,null
             ,null
             };
           break;
           // Indexes 789 to 793 are the import source caption and its four source names.
           case 789:
             SgStringPool.contents[789] = new String[]{
             "Source des instructions SQL"
             ,null
             ,null
             };
           break;
           case 790:
             SgStringPool.contents[790] = new String[]{
             "Instructions SQL récentes"
             ,null
             ,null
             };
           break;
           // Index 791 is a proper name kept untranslated. Like the others it has no letter.
           case 791:
             SgStringPool.contents[791] = new String[]{
             "DB2 Query Patroller"
             ,null
             ,null
             };
           break;
           case 792:
             SgStringPool.contents[792] = new String[]{
             "Module"
             ,null
             ,null
             };
           break;
           case 793:
             SgStringPool.contents[793] = new String[]{
             "Instructions SQL explicitées"
             ,null
             ,null
             };
           break;
           // Indexes 794 to 801 make up the details window. Index 795 has an anchor, and 800 and
           // 801 are column headings that name the columns described at 796 and 797.
           case 794:
             SgStringPool.contents[794] = new String[]{
             "Détails sur la charge"
             ,null
             ,null
             };
           break;
           case 795:
             SgStringPool.contents[795] = new String[]{
             "Ce tableau indique le coût d'exécution (en <A HREF=sg_index_timerons>timerons</A>) de chaque instruction."
             ,null
             ,null
             };
           break;
           case 796:
             SgStringPool.contents[796] = new String[]{
             "La colonne En cours correspond au coût d'exécution basé sur les index existants."
             ,null
             ,null
             };
           break;
           case 797:
             SgStringPool.contents[797] = new String[]{
             "La colonne Recommandation correspond au coût d'exécution basé sur les index recommandés."
             ,null
             ,null
             };
           break;
           // Indexes 798 ("V") and 799 ("E") are the two action buttons of the details window.
           case 798:
             SgStringPool.contents[798] = new String[]{
             "Vue de l'instruction..."
             , "V"
             ,null
             };
           break;
           case 799:
             SgStringPool.contents[799] = new String[]{
             "Exécution d'un EXPLAIN de l'instruction..."
             , "E"
             ,null
             };
           break;
           case 800:
             SgStringPool.contents[800] = new String[]{
             "En cours [timerons]"
             ,null
             ,null
             };
           break;
           case 801:
             SgStringPool.contents[801] = new String[]{
             "Recommandation [timerons]"
             ,null
             ,null
             };
           break;
           // Indexes 802 to 865 hold the tablespace-creation wizard: name, type, management,
           // containers, read-write, devices and summary, followed by two page-progress patterns.
           case 802:
             SgStringPool.contents[802] = new String[]{
             "Assistant Création d'un espace table"
             ,null
             ,null
             };
           break;
           case 803:
             SgStringPool.contents[803] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           case 804:
             SgStringPool.contents[804] = new String[]{
             "Attribution d'un nom à l'espace table"
             ,null
             ,null
             };
           break;
           case 805:
             SgStringPool.contents[805] = new String[]{
             "Cet assistant permet de créer une nouvelle zone de stockage des données, appelée espace table."
             ,null
             ,null
             };
           break;
           case 806:
             SgStringPool.contents[806] = new String[]{
             "Choisissez de préférence un nom descriptif des données à stocker."
             ,null
             ,null
             };
           break;
           case 807:
             SgStringPool.contents[807] = new String[]{
             "Les pages du bloc-notes permettent chacune d'intervenir sur les différents aspects d'un espace table."
             ,null
             ,null
             };
           break;
           case 808:
             SgStringPool.contents[808] = new String[]{
             "Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           // Index 809 wraps the first word in an anchor, the same form used for the table and
           // column labels.
           case 809:
             SgStringPool.contents[809] = new String[]{
             "<A HREF=sg_ts_ordinary_delimited>Nom</A> de l'espace table"
             ,null
             ,null
             };
           break;
           // Indexes 810 to 822 make up the type page. Three choices with letters come with hint
           // sentences, and index 814 is shown when the type is already set.
           case 810:
             SgStringPool.contents[810] = new String[]{
             "Type"
             ,null
             ,null
             };
           break;
           case 811:
             SgStringPool.contents[811] = new String[]{
             "Type d'espace table à créer."
             ,null
             ,null
             };
           break;
           case 812:
             SgStringPool.contents[812] = new String[]{
             "Il existe trois types d'espaces table, destinés au stockage des différents types de données."
             ,null
             ,null
             };
           break;
           case 813:
             SgStringPool.contents[813] = new String[]{
             "Le type d'un espace table affecte vos choix en matière de gestion de l'espace, de conteneurs et de performances. Vous devez donc prévoir quels types de données seront stockées dans ce nouvel espace table."
             ,null
             ,null
             };
           break;
           case 814:
             SgStringPool.contents[814] = new String[]{
             "Cette décision ayant déjà été prise dans l'assistant Création d'une table, le type est présélectionné et ne peut pas être changé."
             ,null
             ,null
             };
           break;
           // Index 815 ("R") and index 816 ("I") are the first two types. Indexes 817 and 818 are
           // their hints.
           case 815:
             SgStringPool.contents[815] = new String[]{
             "Normal"
             , "R"
             ,null
             };
           break;
           case 816:
             SgStringPool.contents[816] = new String[]{
             "Index uniquement"
             , "I"
             ,null
             };
           break;
           case 817:
             SgStringPool.contents[817] = new String[]{
             "Sélectionnez Normal pour tous les types de données, à l'exception des tables temporaires."
             ,null
             ,null
             };
           break;
           case 818:
             SgStringPool.contents[818] = new String[]{
             "Sélectionnez Index uniquement si le nouvel espace est destiné exclusivement au stockage d'index."
             ,null
             ,null
             };
           break;
           // Indexes 819 ("A") and 821 ("Y") are the other two types, each followed by one hint.
           case 819:
             SgStringPool.contents[819] = new String[]{
             "Long (texte long, audio, vidéo ou images)"
             , "A"
             ,null
             };
           break;
           case 820:
             SgStringPool.contents[820] = new String[]{
             "Sélectionnez Long pour les données de type LONG ou LOB."
             ,null
             ,null
             };
           break;
           case 821:
             SgStringPool.contents[821] = new String[]{
             "Temporaire système"
             , "Y"
             ,null
             };
           break;
           case 822:
             SgStringPool.contents[822] = new String[]{
             "Sélectionnez Temporaire système pour allouer au gestionnaire de bases de données un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres opérations."
             ,null
             ,null
             };
           break;
           // Indexes 823 to 832 make up the management page. Two choices with letters are each
           // followed by two explanatory entries.
           case 823:
             SgStringPool.contents[823] = new String[]{
             "Mode de gestion"
             ,null
             ,null
             };
           break;
           case 824:
             SgStringPool.contents[824] = new String[]{
             "Mode de gestion de l'espace table"
             ,null
             ,null
             };
           break;
           case 825:
             SgStringPool.contents[825] = new String[]{
             "Le <A HREF=sg_ts_mgmt>mode de gestion</A> d'un espace table détermine comment et où son stockage s'effectue."
             ,null
             ,null
             };
           break;
           case 826:
             SgStringPool.contents[826] = new String[]{
             "Choisissez le mode de gestion en fonction des aspects que vous privilégiez en termes de maintenance et de performances."
             ,null
             ,null
             };
           break;
           // Index 827 carries "A" and index 830 carries "M". The mode abbreviation leads each
           // label.
           case 827:
             SgStringPool.contents[827] = new String[]{
             "SMS - Maintenance réduite"
             , "A"
             ,null
             };
           break;
           case 828:
             SgStringPool.contents[828] = new String[]{
             "Les espaces SMS sont gérés par le système d'exploitation."
             ,null
             ,null
             };
           break;
           case 829:
             SgStringPool.contents[829] = new String[]{
             "Il est plus facile de les créer et de les gérer car leur taille est ajustée automatiquement en cas de besoin. En outre, vous pouvez visualiser les fichiers de base de données et leurs tailles respectives."
             ,null
             ,null
             };
           break;
           case 830:
             SgStringPool.contents[830] = new String[]{
             "DMS - Performances optimales"
             , "M"
             ,null
             };
           break;
           case 831:
             SgStringPool.contents[831] = new String[]{
             "Les espaces DMS permettent de créer des espaces distincts pour les données longues et les index, et de gérer ainsi individuellement leur sauvegarde, leur restauration et l'ajustement des performances."
             ,null
             ,null
             };
           break;
           case 832:
             SgStringPool.contents[832] = new String[]{
             "Ce type de gestion vous oblige à définir par avance la taille des conteneurs et à en ajouter manuellement en cas de besoin."
             ,null
             ,null
             };
           break;
           // Indexes 833 to 838 make up the containers page. Index 838 holds an anchor inside
           // parentheses.
           case 833:
             SgStringPool.contents[833] = new String[]{
             "Conteneurs"
             ,null
             ,null
             };
           break;
           case 834:
             SgStringPool.contents[834] = new String[]{
             "Conteneurs associés à cet espace table"
             ,null
             ,null
             };
           break;
           case 835:
             SgStringPool.contents[835] = new String[]{
             "Un conteneur définit l'emplacement de stockage des données."
             ,null
             ,null
             };
           break;
           case 836:
             SgStringPool.contents[836] = new String[]{
             "Dans le cas d'un espace table DMS, vous devez également définir la taille du conteneur."
             ,null
             ,null
             };
           break;
           case 837:
             SgStringPool.contents[837] = new String[]{
             "Pour obtenir de meilleures performances à l'utilisation, vous pouvez définir plusieurs conteneurs sur des disques physiques distincts."
             ,null
             ,null
             };
           break;
           case 838:
             SgStringPool.contents[838] = new String[]{
             "(Cela permet notamment l'exécution d'opérations de <A HREF=sg_ts_parallel_prefetch>lecture anticipée en parallèle</A>.)"
             ,null
             ,null
             };
           break;
           // Indexes 839 to 843 make up the read-write page. Indexes 841 and 842 each put an
           // anchor around a single term.
           case 839:
             SgStringPool.contents[839] = new String[]{
             "Lecture-écriture"
             ,null
             ,null
             };
           break;
           case 840:
             SgStringPool.contents[840] = new String[]{
             "Taille du domaine et nombre de pages lues par anticipation"
             ,null
             ,null
             };
           break;
           case 841:
             SgStringPool.contents[841] = new String[]{
             "La taille du <A HREF=sg_ts_extent>domaine</A> affecte l'efficacité du stockage des données."
             ,null
             ,null
             };
           break;
           case 842:
             SgStringPool.contents[842] = new String[]{
             "Le nombre de pages en <A HREF=sg_ts_prefetch>lecture anticipée</A> détermine la rapidité de lecture des données dans l'espace table."
             ,null
             ,null
             };
           break;
           case 843:
             SgStringPool.contents[843] = new String[]{
             "Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine."
             ,null
             ,null
             };
           break;
           // Indexes 844 to 850 make up the device page. Index 850 repeats 846 in a separate
           // array.
           case 844:
             SgStringPool.contents[844] = new String[]{
             "Spécifications des unités"
             ,null
             ,null
             };
           break;
           case 845:
             SgStringPool.contents[845] = new String[]{
             "Spécification des unités de disque dur"
             ,null
             ,null
             };
           break;
           case 846:
             SgStringPool.contents[846] = new String[]{
             "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution."
             ,null
             ,null
             };
           break;
           case 847:
             SgStringPool.contents[847] = new String[]{
             "Les questions ci-dessous permettent de définir des spécifications approximatives. Si vous connaissez les spécifications exactes, utilisez-les."
             ,null
             ,null
             };
           break;
           case 848:
             SgStringPool.contents[848] = new String[]{
             "La liste ci-dessous contient une entrée pour chaque unité sur laquelle vous avez défini un conteneur pour cet espace table."
             ,null
             ,null
             };
           break;
           case 849:
             SgStringPool.contents[849] = new String[]{
             "Sélectionnez chacune des unités et cliquez sur Modification pour indiquer les spécifications qui leur sont propres."
             ,null
             ,null
             };
           break;
           case 850:
             SgStringPool.contents[850] = new String[]{
             "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution."
             ,null
             ,null
             };
           break;
           // Indexes 851 to 855 are this wizard's summary texts. Index 853 describes a tablespace.
           case 851:
             SgStringPool.contents[851] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 852:
             SgStringPool.contents[852] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 853:
             SgStringPool.contents[853] = new String[]{
             "Lorsque vous cliquerez sur Fin, un espace table sera créé."
             ,null
             ,null
             };
           break;
           case 854:
             SgStringPool.contents[854] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 855:
             SgStringPool.contents[855] = new String[]{
             "Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL."
             ,null
             ,null
             };
           break;
           // The doubled apostrophe before "espace" means that formatting with MessageFormat and
           // "X" gives "Création de l'espace table X.".
           case 856:
             SgStringPool.contents[856] = new String[]{
             "Création de l''espace table {0}."
             ,null
             ,null
             };
           break;
           // Indexes 857 to 863 are summary lines. Indexes 857 to 860 name the type, 861 and 862
           // the mode, and 863 is a pattern for the container count.
           case 857:
             SgStringPool.contents[857] = new String[]{
             "Espace table normal"
             ,null
             ,null
             };
           break;
           case 858:
             SgStringPool.contents[858] = new String[]{
             "Index uniquement"
             ,null
             ,null
             };
           break;
           case 859:
             SgStringPool.contents[859] = new String[]{
             "Espace table long"
             ,null
             ,null
             };
           break;
           case 860:
             SgStringPool.contents[860] = new String[]{
             "Espace table temporaire système"
             ,null
             ,null
             };
           break;
           case 861:
             SgStringPool.contents[861] = new String[]{
             "Gestion SMS."
             ,null
             ,null
             };
           break;
           case 862:
             SgStringPool.contents[862] = new String[]{
             "Gestions DMS."
             ,null
             ,null
             };
           break;
           case 863:
             SgStringPool.contents[863] = new String[]{
             "Nombre de conteneurs : {0}."
             ,null
             ,null
             };
           break;
           // Indexes 864 and 865 take two arguments. With MessageFormat and the arguments 2 and 5,
           // index 864 gives "Chargement de la page 2 sur 5".
           case 864:
             SgStringPool.contents[864] = new String[]{
             "Chargement de la page {0} sur {1}"
             ,null
             ,null
             };
           break;
           case 865:
             SgStringPool.contents[865] = new String[]{
             "Initialisation de la page {0} sur {1}"
             ,null
             ,null
             };
           break;
           // Indexes 866 to 875 all hold the same text and no letter, each as its own array. Index
           // 875 is the highest index this method builds.
           case 866:
             SgStringPool.contents[866] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 867:
             SgStringPool.contents[867] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 868:
             SgStringPool.contents[868] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 869:
             SgStringPool.contents[869] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 870:
             SgStringPool.contents[870] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 871:
             SgStringPool.contents[871] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 872:
             SgStringPool.contents[872] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 873:
             SgStringPool.contents[873] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 874:
             SgStringPool.contents[874] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 875:
             SgStringPool.contents[875] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           // Any index that reaches here without a case, such as 876 and above, builds nothing.
           // The method then returns whatever the slot holds, which is null unless something else
           // stored a value there, so callers must handle null for such indexes when the index is
           // within the array.
           default:
           break;
           } }
       // Returns the cached array shared with getContents. A later getContents call for the same
       // index finds the slot filled and returns it without coming back here.
       return SgStringPool.contents[id];
   }
}
