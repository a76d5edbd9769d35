package db2_390;

/**
 * French resource strings. This method lazily fills the shared string table
 * for keys 1500 to 1817 and returns the table.
 */
public class D391StringPool_fr extends D391StringPool {

	/**
	 * Returns the entry for key i from the shared D391StringPool.contents table, filling it first
	 * if that slot is still null. Only keys 1500 to 1817 are filled here. Any other key in range
	 * of the array returns whatever the slot already holds, which may be null. A key outside the
	 * array's bounds throws ArrayIndexOutOfBoundsException before the switch is reached. Because
	 * the table is shared through the superclass, whatever this method stores is what every later
	 * caller sees for that key, until something else writes the slot.
	 */
	private Object[] getContents3(final int i) {
		// A slot that is already filled is returned untouched. So an entry put into the table by
		// other code for a key in this range is never overwritten by the French text below. Each
		// key is built at most once per slot while the slot stays non-null. There is no locking,
		// so two threads that arrive while a slot is null can both build an entry. Each builds the
		// same three strings, and the last store is the one kept.
		if (null == D391StringPool.contents[i]) {
		  // Each case stores a new three-element String array. Slot 0 holds the French text. Slot
		  // 1 holds either null or a single letter, which is set only on entries such as
		  // "Modification..." ("M") and "Réinitialisation" ("R"). Slot 2 is null in every entry
		  // here. Callers reading slot 1 or 2 must therefore handle null. The same key number must
		  // keep the same meaning as in the other language tables that share these key numbers, so
		  // cases are edited in place rather than renumbered.
		  switch(i) {
			// Keys are filled one at a time, so identical texts under different keys are
			// independent. For example, 1508 and 1518 both hold "Nom du système", and changing one
			// leaves the other as it is.
			case 1500: D391StringPool.contents[i] = new String[]{"Collecte des informations du sous-système source et cible",null,null,}; break;
			case 1501: D391StringPool.contents[i] = new String[]{"Création du JCL pour copier le sous-système source.",null,null,}; break;
			case 1502: D391StringPool.contents[i] = new String[]{"Création du JCL pour restaurer le résultat de la copie dans le sous-système cible avec les modifications nécessaires (comme modifier le qualificatif de base de données de haut-niveau).",null,null,}; break;
			case 1503: D391StringPool.contents[i] = new String[]{"Le JCL généré est sauvegardé dans un emplacement que vous aurez spécifié. Vous devez ensuite le  soumettre manuellement à l'exécution sous z/OS ou OS/390.",null,null,}; break;
			// The value after HREF, such as sg_cs_overview, is an identifier kept as written in
			// every language and not translated. Only the visible link text between the tags is
			// French. The same markup appears again at 1675, and both entries carry the same text.
			case 1504: D391StringPool.contents[i] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.",null,null,}; break;
			case 1505: D391StringPool.contents[i] = new String[]{"Utilisez cet assistant uniquement si vous êtes habitué à copier des sous-systèmes.",null,null,}; break;
			case 1506: D391StringPool.contents[i] = new String[]{"Sous-système source",null,null,}; break;
			case 1507: D391StringPool.contents[i] = new String[]{"Spécification du fichier BSDS du sous-système source",null,null,}; break;
			case 1508: D391StringPool.contents[i] = new String[]{"Nom du système",null,null,}; break;
			case 1509: D391StringPool.contents[i] = new String[]{"Nom du sous-système",null,null,}; break;
			case 1510: D391StringPool.contents[i] = new String[]{"BSDS 1",null,null,}; break;
			case 1511: D391StringPool.contents[i] = new String[]{"BSDS 2",null,null,}; break;
			case 1512: D391StringPool.contents[i] = new String[]{"Ci-dessous sont affichés le système source et le sous-système source devant être copiés lors du processus de clonage.",null,null,}; break;
			case 1513: D391StringPool.contents[i] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).",null,null,}; break;
			case 1514: D391StringPool.contents[i] = new String[]{"Indiquez le fichier d'amorçage (BSDS).",null,null,}; break;
			case 1515: D391StringPool.contents[i] = new String[]{"Si le sous-système source est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.",null,null,}; break;
			case 1516: D391StringPool.contents[i] = new String[]{"Sous-système cible",null,null,}; break;
			case 1517: D391StringPool.contents[i] = new String[]{"Spécification du sous-système cible et du fichier BSDS",null,null,}; break;
			case 1518: D391StringPool.contents[i] = new String[]{"Nom du système",null,null,}; break;
			case 1519: D391StringPool.contents[i] = new String[]{"Nom du sous-système",null,null,}; break;
			case 1520: D391StringPool.contents[i] = new String[]{"BSDS 1",null,null,}; break;
			case 1521: D391StringPool.contents[i] = new String[]{"BSDS 2",null,null,}; break;
			case 1522: D391StringPool.contents[i] = new String[]{"Indiquez le nom du système cible et du sous-système cible.",null,null,}; break;
			case 1523: D391StringPool.contents[i] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).",null,null,}; break;
			case 1524: D391StringPool.contents[i] = new String[]{"Indiquez le fichier d'amorçage (BSDS).",null,null,}; break;
			case 1525: D391StringPool.contents[i] = new String[]{"Si le sous-système cible est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.",null,null,}; break;
			case 1526: D391StringPool.contents[i] = new String[]{"Fichiers source",null,null,}; break;
			case 1527: D391StringPool.contents[i] = new String[]{"Copie des fichiers DB2 du sous-système source",null,null,}; break;
			case 1528: D391StringPool.contents[i] = new String[]{"Copie",null,null,}; break;
			case 1529: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1530: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			case 1531: D391StringPool.contents[i] = new String[]{"espace principal par travail (Mo)",null,null,}; break;
			case 1532: D391StringPool.contents[i] = new String[]{"Espace secondaire par travail (Mo)",null,null,}; break;
			case 1533: D391StringPool.contents[i] = new String[]{"Nombre d'unités",null,null,}; break;
			case 1534: D391StringPool.contents[i] = new String[]{"Classe d'archivage",null,null,}; break;
			case 1535: D391StringPool.contents[i] = new String[]{"Classe de gestion",null,null,}; break;
			// The single letter in slot 1 is not always the first letter of the French text in
			// slot 0. For example, 1576 "Affichage des bibliothèque" carries "F". Change the
			// letter only together with whatever reads it.
			case 1536: D391StringPool.contents[i] = new String[]{"Modification...","M",null,}; break;
			case 1537: D391StringPool.contents[i] = new String[]{"Sélectionnez les VCAT des fichiers que vous souhaitez copier.",null,null,}; break;
			case 1538: D391StringPool.contents[i] = new String[]{"L'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> sera utilisé pour réaliser l'image-mémoire du sous-système source.",null,null,}; break;
			case 1539: D391StringPool.contents[i] = new String[]{"Pour améliorer les performances des applications de taille importante :",null,null,}; break;
			case 1540: D391StringPool.contents[i] = new String[]{"- Diviser le travail de vidage en plusieurs travaux.",null,null,}; break;
			case 1541: D391StringPool.contents[i] = new String[]{"- Indiquer le nombre de travaux à utiliser lors de la copie des fichiers de chaque VCAT.",null,null,}; break;
			case 1542: D391StringPool.contents[i] = new String[]{"Cliquez sur Modification pour spécifier les attributs du fichier image-mémoire. Vous devez indiquer la quantité d'espace principal et secondaire à utiliser pour les travaux.",null,null,}; break;
			case 1543: D391StringPool.contents[i] = new String[]{"Cloner le sous-système source sans copier tous ses VCAT provoquera une incohérence du catalogue du sous-système cible et des objets.",null,null,}; break;
			case 1544: D391StringPool.contents[i] = new String[]{"Il est recommandé de copier tous les VCAT.",null,null,}; break;
			case 1545: D391StringPool.contents[i] = new String[]{"Fichiers cible",null,null,}; break;
			case 1546: D391StringPool.contents[i] = new String[]{"Suppression des fichiers DB2 sur le sous-système cible",null,null,}; break;
			case 1547: D391StringPool.contents[i] = new String[]{"Suppression",null,null,}; break;
			case 1548: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1549: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			case 1550: D391StringPool.contents[i] = new String[]{"Sélectionnez les VCAT que vous souhaitez supprimer du sous-système cible.",null,null,}; break;
			case 1551: D391StringPool.contents[i] = new String[]{"Pour améliorer les performances des applications de taille importante :",null,null,}; break;
			case 1552: D391StringPool.contents[i] = new String[]{"- Diviser le travail de suppression en plusieurs travaux.",null,null,}; break;
			case 1553: D391StringPool.contents[i] = new String[]{"- Indiquer le nombre de travaux à utiliser lors de la suppression de chaque VCAT.",null,null,}; break;
			case 1554: D391StringPool.contents[i] = new String[]{"Une fois que ce JCL est soumis, il supprimera les objets DB2 que vous avez spécifié sur le sous-système cible.",null,null,}; break;
			case 1555: D391StringPool.contents[i] = new String[]{"Ne réalisez pas cette tâche, si vous ne connaissez pas les effets de vos actions.",null,null,}; break;
			case 1556: D391StringPool.contents[i] = new String[]{"Fichiers copiés",null,null,}; break;
			case 1557: D391StringPool.contents[i] = new String[]{"Restauration et modification du nom des fichiers DB2 copiés avec le qualificatif cible",null,null,}; break;
			case 1558: D391StringPool.contents[i] = new String[]{"Nom de VCAT du sous-système source",null,null,}; break;
			case 1559: D391StringPool.contents[i] = new String[]{"Nom de VCAT du sous-système cible",null,null,}; break;
			case 1560: D391StringPool.contents[i] = new String[]{"Réinitialisation","R",null,}; break;
			case 1561: D391StringPool.contents[i] = new String[]{"Utilisez l'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> pour restaurer les fichiers DB2 copiés et modifier leur nom.",null,null,}; break;
			case 1562: D391StringPool.contents[i] = new String[]{"Cet utilitaire comporte les fichiers du catalogue et du répertoire DB2, les fichiers de l'application et d'autres objets DB2.",null,null,}; break;
			case 1563: D391StringPool.contents[i] = new String[]{"Les qualificatifs de haut-niveau de ces fichiers seront modifiés pour refléter le sous-système cible.",null,null,}; break;
			case 1564: D391StringPool.contents[i] = new String[]{"Chaque VCAT du sous-système source doit mapper jusqu'à un VCAT du sous-système cible.",null,null,}; break;
			case 1565: D391StringPool.contents[i] = new String[]{"Vous pouvez soit entrer un nouveau VCAT du sous-système cible, soit sélectionner un nom dans la liste des VCAT existants.",null,null,}; break;
			case 1566: D391StringPool.contents[i] = new String[]{"Vous pouvez indiquer des informations optionnelles, telles que la classe d'archivage et la classe de gestion des fichiers du sous-système cible restauré.",null,null,}; break;
			case 1567: D391StringPool.contents[i] = new String[]{"Si vous spécifiez un nouveau VCAT cible, veuillez vous assurer qu'il est défini dans le système de sécurité (RACF, par exemple).",null,null,}; break;
			case 1568: D391StringPool.contents[i] = new String[]{"Le cas échéant, le JCL généré pour restaurer le sous-système cible s'arrêtera anormalement (ABEND) lors de la phase d'exécution.",null,null,}; break;
			case 1569: D391StringPool.contents[i] = new String[]{"Le sous-système source et le sous-système cible peuvent comporter un nombre différent de VCAT.",null,null,}; break;
			case 1570: D391StringPool.contents[i] = new String[]{"Bibliothèque DB2",null,null,}; break;
			case 1571: D391StringPool.contents[i] = new String[]{"Copie et modification du nom des bibliothèques du système DB2",null,null,}; break;
			case 1572: D391StringPool.contents[i] = new String[]{"Qualificatif de haut-niveau du sous-système source",null,null,}; break;
			case 1573: D391StringPool.contents[i] = new String[]{"Qualificatif de haut-niveau du sous-système cible",null,null,}; break;
			case 1574: D391StringPool.contents[i] = new String[]{"Copie",null,null,}; break;
			case 1575: D391StringPool.contents[i] = new String[]{"Bibliothèque du sous-système source",null,null,}; break;
			case 1576: D391StringPool.contents[i] = new String[]{"Affichage des bibliothèque","F",null,}; break;
			case 1577: D391StringPool.contents[i] = new String[]{"Dans une partie du processus de clonage, il faut copier les bibliothèques du sous-système DB2 vers le système cible.",null,null,}; break;
			case 1578: D391StringPool.contents[i] = new String[]{"Pour cela, le qualificatif de haut-niveau des bibliothèques du sous-système DB2 doit être renommé avec un qualificatif de haut-niveau du sous-système cible.",null,null,}; break;
			case 1579: D391StringPool.contents[i] = new String[]{"Le nombre de niveaux doit être le même dans les qualificatifs de haut-niveau.",null,null,}; break;
			case 1580: D391StringPool.contents[i] = new String[]{"Spécifiez le qualificatif de haut-niveau du sous-système source.",null,null,}; break;
			case 1581: D391StringPool.contents[i] = new String[]{"Pour lister les fichiers associés aux qualificatifs de haut-niveau spécifiés, cliquez sur Affichage des bibliothèque à côté de la table ci-dessous.",null,null,}; break;
			case 1582: D391StringPool.contents[i] = new String[]{"Spécifiez le qualificatif de haut-niveau du sous-système cible. Les bibliothèques sélectionnées du sous-système source seront copiées et renommées avec le qualificatif de haut-niveau cible.",null,null,}; break;
			case 1583: D391StringPool.contents[i] = new String[]{"Sélectionnez les bibliothèques du sous-système source à copier et à renommer.",null,null,}; break;
			case 1584: D391StringPool.contents[i] = new String[]{"Work Load Manager (WLM)",null,null,}; break;
			case 1585: D391StringPool.contents[i] = new String[]{"Modification de l'environnement WLM",null,null,}; break;
			case 1586: D391StringPool.contents[i] = new String[]{"Schéma",null,null,}; break;
			case 1587: D391StringPool.contents[i] = new String[]{"Procédure mémorisée",null,null,}; break;
			case 1588: D391StringPool.contents[i] = new String[]{"Environnement WLM source",null,null,}; break;
			case 1589: D391StringPool.contents[i] = new String[]{"Environnement WLM cible",null,null,}; break;
			case 1590: D391StringPool.contents[i] = new String[]{"Nom spécifique",null,null,}; break;
			case 1591: D391StringPool.contents[i] = new String[]{"Nom",null,null,}; break;
			case 1592: D391StringPool.contents[i] = new String[]{"Type",null,null,}; break;
			case 1593: D391StringPool.contents[i] = new String[]{"Procédure mémorisée",null,null,}; break;
			case 1594: D391StringPool.contents[i] = new String[]{"Fonction utilisateur (UDF)",null,null,}; break;
			case 1595: D391StringPool.contents[i] = new String[]{"Un JCL sera créé pour modifier les procédures mémorisées et les fonctions UDF qui s'exécutent dans les espaces adresses associés à un environnement WLM.",null,null,}; break;
			case 1596: D391StringPool.contents[i] = new String[]{"Pour chacune des procédures mémorisées listées et des fonctions UDF, spécifiez l'environnement WLM cible dans la table ci-dessous.",null,null,}; break;
			case 1597: D391StringPool.contents[i] = new String[]{"Utilisation de l'environnement WLM source sur le sous-système cible","U",null,}; break;
			case 1598: D391StringPool.contents[i] = new String[]{"Utilisation du même environnement WLM cible où le même environnement source WLM est employé","W",null,}; break;
			case 1599: D391StringPool.contents[i] = new String[]{"Paramètres d'exécution","X",null,}; break;
			case 1600: D391StringPool.contents[i] = new String[]{"Spécification des paramètres d'exécution du JCL",null,null,}; break;
			case 1601: D391StringPool.contents[i] = new String[]{"Sous-système source",null,null,}; break;
			case 1602: D391StringPool.contents[i] = new String[]{"Sous-système cible",null,null,}; break;
			case 1603: D391StringPool.contents[i] = new String[]{"Bibliothèque SDSNLOAD",null,null,}; break;
			case 1604: D391StringPool.contents[i] = new String[]{"Bibliothèque RUNLIB.LOAD",null,null,}; break;
			case 1605: D391StringPool.contents[i] = new String[]{"Nom de plan DSNTIAD",null,null,}; break;
			case 1606: D391StringPool.contents[i] = new String[]{"Nom de plan DSNTEP2",null,null,}; break;
			case 1607: D391StringPool.contents[i] = new String[]{"Indiquez les bibliothèques du système et les noms de plan utilisés par les sous-systèmes source et cible.",null,null,}; break;
			case 1608: D391StringPool.contents[i] = new String[]{"Les bibliothèques et noms de plan indiqués sont utilisés comme bibliothèques de chargement et noms de plan par défaut pour la génération de JCL.",null,null,}; break;
			case 1609: D391StringPool.contents[i] = new String[]{"Instructions de JCL","J",null,}; break;
			case 1610: D391StringPool.contents[i] = new String[]{"Chargement des cartes JOB existantes","C",null,}; break;
			case 1611: D391StringPool.contents[i] = new String[]{"Spécification des instructions JOB et JOBLIB à utiliser pour la génération de JCL",null,null,}; break;
			case 1612: D391StringPool.contents[i] = new String[]{"Nom du travail",null,null,}; break;
			case 1613: D391StringPool.contents[i] = new String[]{"Description",null,null,}; break;
			case 1614: D391StringPool.contents[i] = new String[]{"Type de travail",null,null,}; break;
			case 1615: D391StringPool.contents[i] = new String[]{"Instruction JOB",null,null,}; break;
			case 1616: D391StringPool.contents[i] = new String[]{"Carte JOB",null,null,}; break;
			case 1617: D391StringPool.contents[i] = new String[]{"Carte DD JOBLIB",null,null,}; break;
			case 1618: D391StringPool.contents[i] = new String[]{"Préparation du sous-système cible",null,null,}; break;
			case 1619: D391StringPool.contents[i] = new String[]{"Copie du sous-système source",null,null,}; break;
			case 1620: D391StringPool.contents[i] = new String[]{"Restauration du sous-système cible",null,null,}; break;
			case 1621: D391StringPool.contents[i] = new String[]{"Modification des objets cible",null,null,}; break;
			case 1622: D391StringPool.contents[i] = new String[]{"Préparation du clonage",null,null,}; break;
			case 1623: D391StringPool.contents[i] = new String[]{"Suppression des membres de bibliothèque JCL générés dynamiquement",null,null,}; break;
			case 1624: D391StringPool.contents[i] = new String[]{"Suppression des fichiers de travail séquentiels utilisé dans le processus de clonage",null,null,}; break;
			// Entries containing {0} or {1} take arguments that are substituted in by position.
			// The placeholders must survive translation with the same numbers, though their order
			// within the sentence may change. For example, 1679 places {0} before {1} in
			// "Génération de {0} parmi {1} travaux.". Names such as PDVTnnnn, PBBLDJnn and
			// SBBLDJnn are kept as written in every language.
			case 1625: D391StringPool.contents[i] = new String[]{"Création de travaux (PDVTnnnn) pour supprimer le VCAT {0} dans le sous-système cible",null,null,}; break;
			case 1626: D391StringPool.contents[i] = new String[]{"Suppression de VCAT {0}. Le travail est généré dynamiquement par PBBLDJnn.",null,null,}; break;
			case 1627: D391StringPool.contents[i] = new String[]{"Liste de tous les fichiers associés aux VCAT du sous-système cible à supprimer",null,null,}; break;
			case 1628: D391StringPool.contents[i] = new String[]{"Affichage de l'activité du sous-système source",null,null,}; break;
			case 1629: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier l'index du catalogue défini par l'application associée à un groupe d'archivage temporaire",null,null,}; break;
			case 1630: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier les objets gérés par DB2",null,null,}; break;
			case 1631: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier les objets gérés par l'utilisateur",null,null,}; break;
			case 1632: D391StringPool.contents[i] = new String[]{"Impression du journal de mappage et de l'état récapitulatif du journal du sous-système source",null,null,}; break;
			case 1633: D391StringPool.contents[i] = new String[]{"Création des travaux pour vider le sous-système source (SHVTnnnn) et pour restaurer le sous-système cible (TEVTnnnn) pour le VCAT {0}.",null,null,}; break;
			case 1634: D391StringPool.contents[i] = new String[]{"Vidage de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.",null,null,}; break;
			case 1635: D391StringPool.contents[i] = new String[]{"Copie et modification du nom des bibliothèques du système DB2",null,null,}; break;
			case 1636: D391StringPool.contents[i] = new String[]{"Modification de l'inventaire de journalisation du sous-système cible",null,null,}; break;
			case 1637: D391StringPool.contents[i] = new String[]{"Restauration de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.",null,null,}; break;
			case 1638: D391StringPool.contents[i] = new String[]{"Création d'un groupe d'archivage temporaire",null,null,}; break;
			case 1639: D391StringPool.contents[i] = new String[]{"Modification de l'index défini par l'utilisateur et associé au groupe d'archivage temporaire",null,null,}; break;
			case 1640: D391StringPool.contents[i] = new String[]{"Suppression et recréation du fichier de travail",null,null,}; break;
			case 1641: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par DB2 et associés au groupe d'archivage temporaire",null,null,}; break;
			case 1642: D391StringPool.contents[i] = new String[]{"Suppression, recréation et réattribution du groupe d'archivage",null,null,}; break;
			case 1643: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par DB2 sur la cible",null,null,}; break;
			case 1644: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par l'utilisateur sur la cible",null,null,}; break;
			case 1645: D391StringPool.contents[i] = new String[]{"Modification des procédures mémorisées WLM sur le sous-système cible",null,null,}; break;
			case 1646: D391StringPool.contents[i] = new String[]{"Nettoyage du catalogue sur la cible",null,null,}; break;
			case 1647: D391StringPool.contents[i] = new String[]{"Vérification du processus de modification",null,null,}; break;
			case 1648: D391StringPool.contents[i] = new String[]{"La liste en fin de page affiche tous les travaux JCL qui seront générés pour cloner un sous-système.",null,null,}; break;
			case 1649: D391StringPool.contents[i] = new String[]{"Les noms de travaux sont groupés par la sous-tâche.",null,null,}; break;
			case 1650: D391StringPool.contents[i] = new String[]{"Pour chaque travail, vous devez spécifier une instruction JOB.",null,null,}; break;
			case 1651: D391StringPool.contents[i] = new String[]{"Toutes les instructions JOB seront créées sur un serveur z/OS ou OS/390 et sauvegardées dans une bibliothèque utilisateur que vous devez également fournir.",null,null,}; break;
			case 1652: D391StringPool.contents[i] = new String[]{"Nom de la bibliothèque utilisateur",null,null,}; break;
			case 1653: D391StringPool.contents[i] = new String[]{"Certains travaux nécessitent une carte DD JOBLIB.",null,null,}; break;
			case 1654: D391StringPool.contents[i] = new String[]{"Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.",null,null,}; break;
			case 1655: D391StringPool.contents[i] = new String[]{"Cliquez sur une cellule de carte JOB ou de carte DD JOBLIB dans la table ci-dessous pour pouvoir entrer la carte JOB ou la carte DD JOBLIB.",null,null,}; break;
			case 1656: D391StringPool.contents[i] = new String[]{"Stockage de JCL",null,null,}; break;
			case 1657: D391StringPool.contents[i] = new String[]{"Bibliothèque de stockage de JCL",null,null,}; break;
			case 1658: D391StringPool.contents[i] = new String[]{"Nom de bibliothèque",null,null,}; break;
			case 1659: D391StringPool.contents[i] = new String[]{"Nom de membre",null,null,}; break;
			case 1660: D391StringPool.contents[i] = new String[]{"Membres",null,null,}; break;
			case 1661: D391StringPool.contents[i] = new String[]{"Affichage des membres","F",null,}; break;
			case 1662: D391StringPool.contents[i] = new String[]{"Tous les JCL seront stockés dans une bibliothèque de fichiers partitionnée.",null,null,}; break;
			case 1663: D391StringPool.contents[i] = new String[]{"Les noms de membres sont générés en interne.",null,null,}; break;
			case 1664: D391StringPool.contents[i] = new String[]{"Veuillez indiquer le nom de bibliothèque où le JCL sera stocké.",null,null,}; break;
			case 1665: D391StringPool.contents[i] = new String[]{"Pour visualiser les membres dans la bibliothèque indiquée, cliquez ci-dessous sur Affichage des membres.",null,null,}; break;
			case 1666: D391StringPool.contents[i] = new String[]{"Les membres de clonage peuvent déjà exister dans la bibliothèque spécifiée.",null,null,}; break;
			case 1667: D391StringPool.contents[i] = new String[]{"Si vous ne voulez pas remplacer les membres existants, vous devez indiquer une bibliothèque différente pour le stockage du JCL généré.",null,null,}; break;
			case 1668: D391StringPool.contents[i] = new String[]{"Si vous choisissez de remplacer les membres de clonage, toute session de clonage existante se référant à la même bibliothèque de stockage de JCL sera marquée pour indiquer que le JCL n'existe plus.",null,null,}; break;
			case 1669: D391StringPool.contents[i] = new String[]{"Récapitulatif","R",null,}; break;
			case 1670: D391StringPool.contents[i] = new String[]{"Revisualisation du JCL généré avant de cliquer sur Fin",null,null,}; break;
			case 1671: D391StringPool.contents[i] = new String[]{"Nom du travail",null,null,}; break;
			case 1672: D391StringPool.contents[i] = new String[]{"Description",null,null,}; break;
			case 1673: D391StringPool.contents[i] = new String[]{"JCL généré :",null,null,}; break;
			case 1674: D391StringPool.contents[i] = new String[]{"Lorsque vous cliquez sur Fin, l'assistant sauvegardera votre JCL de clonage dans la bibliothèque de stockage du JCL.",null,null,}; break;
			case 1675: D391StringPool.contents[i] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.",null,null,}; break;
			case 1676: D391StringPool.contents[i] = new String[]{"Les travaux ci-dessous ont été générés. Pour visualiser le JCL généré, sélectionnez un travail dans la liste.",null,null,}; break;
			case 1677: D391StringPool.contents[i] = new String[]{"Progression",null,null,}; break;
			case 1678: D391StringPool.contents[i] = new String[]{"Génération des travaux JCL",null,null,}; break;
			case 1679: D391StringPool.contents[i] = new String[]{"Génération de {0} parmi {1} travaux.",null,null,}; break;
			case 1680: D391StringPool.contents[i] = new String[]{"Nom de membre du travail :",null,null,}; break;
			case 1681: D391StringPool.contents[i] = new String[]{"Description du travail :",null,null,}; break;
			case 1682: D391StringPool.contents[i] = new String[]{"Temps écoulé",null,null,}; break;
			case 1683: D391StringPool.contents[i] = new String[]{"Spécification des attributs des fichiers de sortie",null,null,}; break;
			case 1684: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces ci-dessous, issus du catalogue système permet de déterminer le nombre de travaux utilisés lors de la copie du fichier.",null,null,}; break;
			case 1685: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces indiquent la date et l'heure auxquelles elles ont été collectées.",null,null,}; break;
			case 1686: D391StringPool.contents[i] = new String[]{"Si ces informations ne sont pas disponibles ou si elle ne sont pas mises à jour, il est recommandé de quitter l'assistant et d'exécuter l'<A HREF=sg_cs_stospace>utilitaire STOSPACE</A> sur tous les groupes d'archivage du serveur.",null,null,}; break;
			case 1687: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces sont uniquement disponibles pour les groupes d'archivage gérés par DB2.",null,null,}; break;
			case 1688: D391StringPool.contents[i] = new String[]{"Spécifiez le nombre de travaux et les attributs de fichiers de sortie à utiliser lors de la copie des fichiers source DB2 vers le sous-système cible.",null,null,}; break;
			case 1689: D391StringPool.contents[i] = new String[]{"Informations sur les espaces",null,null,}; break;
			case 1690: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1691: D391StringPool.contents[i] = new String[]{"Gestion de l'espace",null,null,}; break;
			case 1692: D391StringPool.contents[i] = new String[]{"Géré par DB2 à 100%",null,null,}; break;
			case 1693: D391StringPool.contents[i] = new String[]{"Partiellement géré par DB2",null,null,}; break;
			case 1694: D391StringPool.contents[i] = new String[]{"Géré par l'utilisateur",null,null,}; break;
			case 1695: D391StringPool.contents[i] = new String[]{"Espace (Mo)",null,null,}; break;
			case 1696: D391StringPool.contents[i] = new String[]{"Collecté en premier",null,null,}; break;
			case 1697: D391StringPool.contents[i] = new String[]{"Collecté en dernier",null,null,}; break;
			case 1698: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			case 1699: D391StringPool.contents[i] = new String[]{"espace principal par travail (Mo)",null,null,}; break;
			case 1700: D391StringPool.contents[i] = new String[]{"Espace secondaire par travail (Mo)",null,null,}; break;
			case 1701: D391StringPool.contents[i] = new String[]{"Nombre d'unités",null,null,}; break;
			case 1702: D391StringPool.contents[i] = new String[]{"Classe d'archivage",null,null,}; break;
			case 1703: D391StringPool.contents[i] = new String[]{"Classe de gestion",null,null,}; break;
			case 1704: D391StringPool.contents[i] = new String[]{"Inconnu",null,null,}; break;
			case 1705: D391StringPool.contents[i] = new String[]{"Non disponible",null,null,}; break;
			case 1706: D391StringPool.contents[i] = new String[]{"Instructions JOB pour la génération de JCL",null,null,}; break;
			case 1707: D391StringPool.contents[i] = new String[]{"Carte JOB",null,null,}; break;
			case 1708: D391StringPool.contents[i] = new String[]{"Nom",null,null,}; break;
			case 1709: D391StringPool.contents[i] = new String[]{"Carte DD JOBLIB",null,null,}; break;
			case 1710: D391StringPool.contents[i] = new String[]{"Certains travaux nécessitent des cartes DD JOBLIB de définition de données.",null,null,}; break;
			case 1711: D391StringPool.contents[i] = new String[]{"Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.",null,null,}; break;
			case 1712: D391StringPool.contents[i] = new String[]{"Vous pouvez modifier les valeurs prédéfinies.",null,null,}; break;
			case 1713: D391StringPool.contents[i] = new String[]{"Spécifiez la carte JOB à utiliser pour générer ce travail.",null,null,}; break;
			case 1714: D391StringPool.contents[i] = new String[]{"Utilisation de cette carte JOB pour tous les travaux","U",null,}; break;
			case 1715: D391StringPool.contents[i] = new String[]{"La session de clonage a abouti. Le JCL de clonage a été créé et sauvegardé dans la bibliothèque.",null,null,}; break;
			case 1716: D391StringPool.contents[i] = new String[]{"Propriétaire de la session :",null,null,}; break;
			case 1717: D391StringPool.contents[i] = new String[]{"Heure de création :",null,null,}; break;
			case 1718: D391StringPool.contents[i] = new String[]{"La session de clonage a été modifiée avec succès. Le JCL de clonage a été mis à jour et sauvegardé dans la bibliothèque.",null,null,}; break;
			case 1719: D391StringPool.contents[i] = new String[]{"Propriétaire de la session :",null,null,}; break;
			case 1720: D391StringPool.contents[i] = new String[]{"Dernière mise à jour :",null,null,}; break;
			case 1721: D391StringPool.contents[i] = new String[]{"Vous pouvez uniquement visualiser cette session de clonage. Vous ne pouvez pas modifier une session que vous n'avez pas créée.",null,null,}; break;
			case 1722: D391StringPool.contents[i] = new String[]{"Vous ne pouvez pas supprimer une session que vous n'avez as créée.",null,null,}; break;
			case 1723: D391StringPool.contents[i] = new String[]{"Souhaitez-vous regénérer les listes VCAT ?",null,null,}; break;
			case 1724: D391StringPool.contents[i] = new String[]{"Souhaitez-vous quitter l'assistant sans avoir terminé cette session ?",null,null,}; break;
			case 1725: D391StringPool.contents[i] = new String[]{"Veuillez noter que toute modification à la session provoquera la regénération de JCL.",null,null,}; break;
			case 1726: D391StringPool.contents[i] = new String[]{"Souhaitez-vous continuer ?",null,null,}; break;
			// In several entries that carry placeholders, an apostrophe is written doubled, as in
			// n''est. Under java.text.MessageFormat rules a single quote starts a quoted section,
			// so '' prints as one apostrophe. A lone ' would instead suppress the {0} that follows
			// it. Entries without arguments, such as 1504, use a single apostrophe. Some entries
			// with arguments also use a single apostrophe where no placeholder follows it, for
			// example 1772 and 1738.
			case 1727: D391StringPool.contents[i] = new String[]{"Le modèle indiqué n''est pas conforme au format JCL. La taille du modèle ne doit pas dépasser {0} caractères.",null,null,}; break;
			case 1728: D391StringPool.contents[i] = new String[]{"Corrigez le problème et faites une nouvelle tentative.",null,null,}; break;
			case 1729: D391StringPool.contents[i] = new String[]{"Impossible de valider le qualificatif de haut-niveau du sous-système cible.",null,null,}; break;
			case 1730: D391StringPool.contents[i] = new String[]{"Les systèmes source et cible ne sont pas situés sur le même complexe système (SYSPLEX) ou le qualificatif de haut-niveau n'existe pas.",null,null,}; break;
			case 1731: D391StringPool.contents[i] = new String[]{"Les qualificatifs source et cible doivent avoir le même nombre de niveaux.",null,null,}; break;
			case 1732: D391StringPool.contents[i] = new String[]{"Le travail \"{0}\" a été généré avec succès.",null,null,}; break;
			case 1733: D391StringPool.contents[i] = new String[]{"Tous les travaux JCL ont été générés avec succès.",null,null,}; break;
			case 1734: D391StringPool.contents[i] = new String[]{"Une erreur s''est produite lors de la génération du travail \"{0}\".",null,null,}; break;
			case 1735: D391StringPool.contents[i] = new String[]{"Un avertissement a apparu lors de la génération du travail \"{0}\".",null,null,}; break;
			case 1736: D391StringPool.contents[i] = new String[]{"Des erreurs se sont produites lors de la génération du travail JCL. La session de clonage ne peut pas être terminée.",null,null,}; break;
			case 1737: D391StringPool.contents[i] = new String[]{"Des avertissements sont apparus suite à la génération du travail.",null,null,}; break;
			// In the "RC={1}" and "RC={0}" messages, the last argument is the return code appended
			// after the text. The argument numbers in 1738 to 1745 and 1755 to 1760 have to match
			// the order the caller passes them.
			case 1738: D391StringPool.contents[i] = new String[]{"Impossible de lister les membres dans la bibliothèque  \"{0}\". RC={1}",null,null,}; break;
			case 1739: D391StringPool.contents[i] = new String[]{"Impossible d''afficher les bibliothèque avec le qualificatif de haut-niveau \"{0}\". RC={1}",null,null,}; break;
			case 1740: D391StringPool.contents[i] = new String[]{"Impossible de parcourir les fichiers dans le système \"{0}\". RC={1}",null,null,}; break;
			case 1741: D391StringPool.contents[i] = new String[]{"Impossible de sauvegarder les travaux JCL dans la bibliothèque \"{0}\". RC={1}",null,null,}; break;
			case 1742: D391StringPool.contents[i] = new String[]{"Impossible de sauvegarder les données dans le fichier des métadonnées du système \"{0}\". RC={1}",null,null,}; break;
			case 1743: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les VCAT du sous-système \"{0}\". RC={1}",null,null,}; break;
			case 1744: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les procédures mémorisées du sous-système \"{0}\". RC={1}",null,null,}; break;
			case 1745: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les informations sur les espaces pour le VCAT \"{0}\". RC={1}",null,null,}; break;
			case 1746: D391StringPool.contents[i] = new String[]{"Impossible de lire le membre  \"{0}\" de la bibliothèque \"{1}\".",null,null,}; break;
			case 1747: D391StringPool.contents[i] = new String[]{"Soit le nom de membre est inaccessible, soit il n'existe plus.",null,null,}; break;
			case 1748: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de fichier d''amorçage incorrect \"{0}\".",null,null,}; break;
			case 1749: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de bibliothèque incorrect \"{0}\".",null,null,}; break;
			case 1750: D391StringPool.contents[i] = new String[]{"Entrez un nom correct pour continuer.",null,null,}; break;
			case 1751: D391StringPool.contents[i] = new String[]{"L'action de clonage nécessite DASe, mais ce dernier n'est pas installé sur le système.",null,null,}; break;
			case 1752: D391StringPool.contents[i] = new String[]{"Squelette JCL manquant.",null,null,}; break;
			case 1753: D391StringPool.contents[i] = new String[]{"Le nombre de VCAT sélectionnés ne doit pas dépasser \"{0}\".",null,null,}; break;
			case 1754: D391StringPool.contents[i] = new String[]{"Le nom de la bibliothèque de stockage de JCL et le nom de la bibliothèque de carte JOB ne peuvent pas être identiques.",null,null,}; break;
			case 1755: D391StringPool.contents[i] = new String[]{"Impossible de supprimer les sessions de clonage pour mettre à jour l''état du JCL de la session. RC={0}",null,null,}; break;
			case 1756: D391StringPool.contents[i] = new String[]{"Echec de la mise à jour des paramètres du sous-système de clonage pour cette session. RC={0}",null,null,}; break;
			case 1757: D391StringPool.contents[i] = new String[]{"Echec de l''insertion des paramètres du sous-système de clonage pour cette session. RC={0}",null,null,}; break;
			case 1758: D391StringPool.contents[i] = new String[]{"Impossible d''insérer la nouvelle session de clonage. RC={0}",null,null,}; break;
			case 1759: D391StringPool.contents[i] = new String[]{"Impossible de mettre à jour la session de clonage. RC={0}",null,null,}; break;
			case 1760: D391StringPool.contents[i] = new String[]{"Impossible de supprimer la session de clonage. RC={0}",null,null,}; break;
			case 1761: D391StringPool.contents[i] = new String[]{"Regénération de la liste des sessions clone",null,null,}; break;
			case 1762: D391StringPool.contents[i] = new String[]{"Chargement de la liste des sessions clone",null,null,}; break;
			case 1763: D391StringPool.contents[i] = new String[]{"Chargement de l'assistant de session clone",null,null,}; break;
			case 1764: D391StringPool.contents[i] = new String[]{"Sauvegarde de la nouvelle session clone",null,null,}; break;
			case 1765: D391StringPool.contents[i] = new String[]{"Mise à jour de cette session clone",null,null,}; break;
			case 1766: D391StringPool.contents[i] = new String[]{"Chargement des cartes JOB à partir de la bibliothèque",null,null,}; break;
			case 1767: D391StringPool.contents[i] = new String[]{"Sauvegarde des cartes JOB dans la bibliothèque",null,null,}; break;
			case 1768: D391StringPool.contents[i] = new String[]{"Une erreur s'est produite lors de la construction d'une session clone.  Impossible de charger l'Assistant de session de clone..",null,null,}; break;
			case 1769: D391StringPool.contents[i] = new String[]{"Une erreur s''est produite lors de la sauvegarde de la carte JOB \"{0}\". RC={1}",null,null,}; break;
			case 1770: D391StringPool.contents[i] = new String[]{"Le nom du système \"{0}\" n''existe pas.",null,null,}; break;
			case 1771: D391StringPool.contents[i] = new String[]{"Le nom du sous-système \"{0}\" n''existe pas.",null,null,}; break;
			case 1772: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de VCAT cible invalide  \"{0}\". Le même nom existe déjà dans le sous-système source.",null,null,}; break;
			case 1773: D391StringPool.contents[i] = new String[]{"L'activation de la console étendue a échoué.",null,null,}; break;
			case 1774: D391StringPool.contents[i] = new String[]{"La console étendue à activer est déjà active.",null,null,}; break;
			case 1775: D391StringPool.contents[i] = new String[]{"La désactivation de la console étendue a échoué.",null,null,}; break;
			case 1776: D391StringPool.contents[i] = new String[]{"La console étendue à désactiver n'est pas active.",null,null,}; break;
			case 1777: D391StringPool.contents[i] = new String[]{"La console étendue à désactiver n'est pas définie.",null,null,}; break;
			case 1778: D391StringPool.contents[i] = new String[]{"Le lancement de la commande a échoué.",null,null,}; break;
			// The limits 126 and 8 in this text and in 1781 are fixed inside the message text.
			// Changing a limit elsewhere does not update these strings, so they are edited
			// separately.
			case 1779: D391StringPool.contents[i] = new String[]{"La longueur maximale d'une commande est 126.",null,null,}; break;
			case 1780: D391StringPool.contents[i] = new String[]{"La taille maximale du tampon a été dépassée.",null,null,}; break;
			case 1781: D391StringPool.contents[i] = new String[]{"La longueur maximale d'un nom de console est 8.",null,null,}; break;
			case 1782: D391StringPool.contents[i] = new String[]{"La taille du tampon est incorrecte.",null,null,}; break;
			case 1783: D391StringPool.contents[i] = new String[]{"Obtention de la réponse de la commande non aboutie.",null,null,}; break;
			case 1784: D391StringPool.contents[i] = new String[]{"Code retour",null,null,}; break;
			case 1785: D391StringPool.contents[i] = new String[]{"Définition des paramètres du sous-système...",null,null,}; break;
			case 1786: D391StringPool.contents[i] = new String[]{"Définition des paramètres du sous-système",null,null,}; break;
			case 1787: D391StringPool.contents[i] = new String[]{"Chargement","C",null,}; break;
			case 1788: D391StringPool.contents[i] = new String[]{"Rechargement","R",null,}; break;
			case 1789: D391StringPool.contents[i] = new String[]{"Démarrage","D",null,}; break;
			case 1790: D391StringPool.contents[i] = new String[]{"Module de chargement",null,null,}; break;
			case 1791: D391StringPool.contents[i] = new String[]{"DSNZPARM",null,null,}; break;
			case 1792: D391StringPool.contents[i] = new String[]{"Définition de SYSPARM - Progression",null,null,}; break;
			case 1793: D391StringPool.contents[i] = new String[]{"Commande de définition SYSPARM en cours d'exécution...",null,null,}; break;
			case 1794: D391StringPool.contents[i] = new String[]{"Inclusion",null,null,}; break;
			case 1795: D391StringPool.contents[i] = new String[]{"Exclusion",null,null,}; break;
			case 1796: D391StringPool.contents[i] = new String[]{"Base",null,null,}; break;
			case 1797: D391StringPool.contents[i] = new String[]{"Récapitulatif",null,null,}; break;
			case 1798: D391StringPool.contents[i] = new String[]{"Paramètres d'exécution",null,null,}; break;
			case 1799: D391StringPool.contents[i] = new String[]{"Instructions de JCL",null,null,}; break;
			// A letter in slot 1 may be reused by different entries, as with "R" at 1560, 1669 and
			// 1788 and "U" at 1597 and 1714. The letter is stored per key with no uniqueness check
			// across keys.
			case 1800: D391StringPool.contents[i] = new String[]{"Pas d'ajout de caractères de remplissage (NOPAD)","T",null,}; break;
			case 1801: D391StringPool.contents[i] = new String[]{"Etat",null,null,}; break;
			case 1802: D391StringPool.contents[i] = new String[]{"Arrêt normal",null,null,}; break;
			case 1803: D391StringPool.contents[i] = new String[]{"Arrêt anormal",null,null,}; break;
			case 1804: D391StringPool.contents[i] = new String[]{"Nombre de domaines secondaires",null,null,}; break;
			case 1805: D391StringPool.contents[i] = new String[]{"Unités",null,null,}; break;
			case 1806: D391StringPool.contents[i] = new String[]{"Utilisation de la partition",null,null,}; break;
			case 1807: D391StringPool.contents[i] = new String[]{"Date",null,null,}; break;
			// Keys 1808 to 1817 are still filled, with the fixed text "NOT USED". A lookup for any
			// of them returns a non-null entry, and only keys outside 1500 to 1817 fall through to
			// default.
			case 1808: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1809: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1810: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1811: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1812: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1813: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1814: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1815: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1816: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1817: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			// Keys not listed leave the slot as it was. With the null check above, the return that
			// follows gives null for an unfilled slot, and no exception is raised for a missing
			// key that is within the array's bounds.
			default: break;
		  }
		}
		// This returns the shared array element itself, so a caller that changes it changes the
		// entry for every later lookup of that key.
		return D391StringPool.contents[i];
	}
}
