package navigator;

// French string table.
public class NavStringPool_fr extends NavStringPool
{
	/**
	 * Returns string table entries 500-999, creating each entry on first access.
	 * Other indexes are passed on to getContents2.
	 * @return Object[] for the specified index
	 */
	private Object[] getContents1(int i)
	{
		// Each entry is built only on the first request for its index. It is then kept in
		// contents, so later calls skip the switch and return the stored array. contents[i] is
		// read before the switch, so i must lie within the bounds of contents even for indexes
		// that getContents2 handles. A negative or too large index throws
		// ArrayIndexOutOfBoundsException here and never reaches the default branch. Nothing here
		// locks, so two threads asking for the same unbuilt index can both build and store an
		// array. The later write replaces the earlier one, and the two callers then hold different
		// arrays with equal contents.
		if (null == contents[i])
			switch (i)
			{
				// Every entry in this range is a three-element String array: the French text, then
				// either a one-letter string or null, then null. Each index from 500 to 999 has
				// its own case. Removing a case does not leave an empty slot; that index then
				// falls to the default branch and is looked up through getContents2.
				case 500: 
					// The //$NON-NLS-1$ marker tags the first string literal on the line as not to
					// be externalized. A line with two literals also needs //$NON-NLS-2$, as the
					// entries that carry a letter show.
					contents[i] = new String[]{"Centre de gestion des licences", null,  null};  //$NON-NLS-1$
					break;
				case 501: 
					contents[i] = new String[]{"Utilisateurs inscrits", null,  null};  //$NON-NLS-1$
					break;
				case 502: 
					contents[i] = new String[]{"Utilisateurs simultanés", null,  null};  //$NON-NLS-1$
					break;
				case 503: 
					contents[i] = new String[]{"Nombre d'utilisateurs autorisés", null,  null};  //$NON-NLS-1$
					break;
				case 504: 
					contents[i] = new String[]{"Nombre actuel d'utilisateurs", null,  null};  //$NON-NLS-1$
					break;
				case 505: 
					contents[i] = new String[]{"Ce certificat de licence n'est pas valide.", null,  null};  //$NON-NLS-1$
					break;
				case 506: 
					contents[i] = new String[]{"Procédure de contrôle en vigueur", null,  null};  //$NON-NLS-1$
					break;
				case 507: 
					contents[i] = new String[]{"Arrêt immédiat", null,  null};  //$NON-NLS-1$
					break;
				case 508: 
					contents[i] = new String[]{"Arrêt différé", null,  null};  //$NON-NLS-1$
					break;
				case 509: 
					contents[i] = new String[]{"Aucun produit n'est sélectionné.", null,  null};  //$NON-NLS-1$
					break;
				case 510: 
					contents[i] = new String[]{"Non-respects", null,  null};  //$NON-NLS-1$
					break;
				case 511: 
					contents[i] = new String[]{"Rejets", null,  null};  //$NON-NLS-1$
					break;
				case 512: 
					contents[i] = new String[]{"ID utilisateur", null,  null};  //$NON-NLS-1$
					break;
				case 513: 
					// Entries 513 and 514 share the same text and differ only in the one-letter
					// second element, so they are not interchangeable. The same holds for 515 and
					// 516, 582 and 583, 980 and 981, and 986 and 987.
					contents[i] = new String[]{"Vers le haut", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 514: 
					contents[i] = new String[]{"Vers le haut", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 515: 
					contents[i] = new String[]{"Vers le bas", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 516: 
					contents[i] = new String[]{"Vers le bas", "V", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 517: 
					contents[i] = new String[]{"Exportation du profil serveur...", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 518: 
					contents[i] = new String[]{"Importation du profil serveur...", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 519: 
					contents[i] = new String[]{"Test...", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 520: 
					contents[i] = new String[]{"Partitions de la base de données...", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 521: 
					contents[i] = new String[]{"Ouverture des partitions de table", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 522: 
					contents[i] = new String[]{"Data Warehouse Center", "W", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 523: 
					// Same text as 522 but with a null second element. Both indexes stay, since
					// the index alone decides which variant is returned.
					contents[i] = new String[]{"Data Warehouse Center", null,  null};  //$NON-NLS-1$
					break;
				case 524: 
					contents[i] = new String[]{"Démarrage du Centre de contrôle", null,  null};  //$NON-NLS-1$
					break;
				case 525: 
					contents[i] = new String[]{"Port", null,  null};  //$NON-NLS-1$
					break;
				case 526: 
					contents[i] = new String[]{"Nom/adresse IP", null,  null};  //$NON-NLS-1$
					break;
				case 527: 
					contents[i] = new String[]{"Echantillon", null,  null};  //$NON-NLS-1$
					break;
				case 528: 
					contents[i] = new String[]{"Confirmation", null,  null};  //$NON-NLS-1$
					break;
				case 529: 
					contents[i] = new String[]{"Exportation de la table", null,  null};  //$NON-NLS-1$
					break;
				case 530: 
					contents[i] = new String[]{"Compteurs", null,  null};  //$NON-NLS-1$
					break;
				case 531: 
					contents[i] = new String[]{"Options de copie", null,  null};  //$NON-NLS-1$
					break;
				case 532: 
					contents[i] = new String[]{"Autres", null,  null};  //$NON-NLS-1$
					break;
				case 533: 
					contents[i] = new String[]{"Réorganisation immédiate", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 534: 
					contents[i] = new String[]{"Réorganisation de la table", null,  null};  //$NON-NLS-1$
					break;
				case 535: 
					contents[i] = new String[]{"Mise à jour des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 536: 
					contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'exportation", null,  null};  //$NON-NLS-1$
					break;
				case 537: 
					contents[i] = new String[]{"Fichier de sortie", null,  null};  //$NON-NLS-1$
					break;
				case 538: 
					contents[i] = new String[]{"Type de fichier à exporter", null,  null};  //$NON-NLS-1$
					break;
				case 539: 
					contents[i] = new String[]{"Instruction SELECT", null,  null};  //$NON-NLS-1$
					break;
				case 540: 
					contents[i] = new String[]{"Stockage des LOB dans des fichiers distincts (LOBSINFILE)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 541: 
					contents[i] = new String[]{"Nom de fichier LOB", null,  null};  //$NON-NLS-1$
					break;
				case 542: 
					contents[i] = new String[]{"Noms des fichiers LOB", null,  null};  //$NON-NLS-1$
					break;
				case 543: 
					contents[i] = new String[]{"Lotus Symphony version 1.0", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 544: 
					contents[i] = new String[]{"Création d'un fichier WSF contenant les caractères DBCS", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 545: 
					contents[i] = new String[]{"Modificateurs de type de fichier WSF à l'exportation", null,  null};  //$NON-NLS-1$
					break;
				case 546: 
					contents[i] = new String[]{"Lotus 1-2-3 version 2 ou Symphony version 1.1", "2", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 547: 
					contents[i] = new String[]{"Lotus 1-2-3 version 1 ou 1a", "1", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 548: 
					contents[i] = new String[]{"Indication du format WSF (tableur) du programme", "W", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 549: 
					contents[i] = new String[]{"Valeurs (séparées par un espace)", null,  null};  //$NON-NLS-1$
					break;
				case 550: 
					contents[i] = new String[]{"ET", null,  null};  //$NON-NLS-1$
					break;
				case 551: 
					contents[i] = new String[]{"Comparaison", null,  null};  //$NON-NLS-1$
					break;
				case 552: 
					contents[i] = new String[]{"différent de", null,  null};  //$NON-NLS-1$
					break;
				case 553: 
					contents[i] = new String[]{"Inconnu", null,  null};  //$NON-NLS-1$
					break;
				case 554: 
					contents[i] = new String[]{"Activation du filtre", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 555: 
					contents[i] = new String[]{"avec", null,  null};  //$NON-NLS-1$
					break;
				case 556: 
					contents[i] = new String[]{"sans", null,  null};  //$NON-NLS-1$
					break;
				case 557: 
					contents[i] = new String[]{"égal à", null,  null};  //$NON-NLS-1$
					break;
				case 558: 
					contents[i] = new String[]{"Reprise", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 559: 
					contents[i] = new String[]{"Message DB2", null,  null};  //$NON-NLS-1$
					break;
				case 560: 
					contents[i] = new String[]{"Ignorer", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 561: 
					contents[i] = new String[]{"Suite", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 562: 
					contents[i] = new String[]{"Annulation (ROLLBACK)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 563: 
					// The \n\n escape embeds two line breaks, which leaves a blank line between
					// the two sentences.
					contents[i] = new String[]{"L'unité d'exécution associée à cette opération prend fin. \n\nSouhaitez-vous continuer ?", null,  null};  //$NON-NLS-1$
					break;
				case 564: 
					contents[i] = new String[]{"Personnalisation des colonnes", null,  null};  //$NON-NLS-1$
					break;
				case 565: 
					contents[i] = new String[]{"Colonnes affichées", null,  null};  //$NON-NLS-1$
					break;
				case 566: 
					contents[i] = new String[]{"Colonnes à trier", null,  null};  //$NON-NLS-1$
					break;
				case 567: 
					contents[i] = new String[]{"Réorganisation des données dans la table dans toutes les partitions de base de données présentes dans le groupe de partitions de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 568: 
					contents[i] = new String[]{"Réorganisation des données dans la table uniquement dans les partitions de base de données sélectionnées", null,  null};  //$NON-NLS-1$
					break;
				case 569: 
					contents[i] = new String[]{"En ligne - les utilisateurs peuvent accéder à la base de données pendant la réorganisation des index", null,  null};  //$NON-NLS-1$
					break;
				case 570: 
					contents[i] = new String[]{"Hors connexion - les utilisateurs ne peuvent pas accéder à la table pendant la réorganisation des index", null,  null};  //$NON-NLS-1$
					break;
				case 571: 
					contents[i] = new String[]{"Modification sur la table pendant la réorganisation", null,  null};  //$NON-NLS-1$
					break;
				case 572: 
					contents[i] = new String[]{"Suppression de la table après la réorganisation", null,  null};  //$NON-NLS-1$
					break;
				case 573: 
					contents[i] = new String[]{"Index à utiliser", null,  null};  //$NON-NLS-1$
					break;
				case 574: 
					contents[i] = new String[]{"Utilisation de l'espace table temporaire système", null,  null};  //$NON-NLS-1$
					break;
				case 575: 
					contents[i] = new String[]{"Réorganisation des données de type long et des objets LOB", null,  null};  //$NON-NLS-1$
					break;
				case 576: 
					contents[i] = new String[]{"Balayage de l'index", null,  null};  //$NON-NLS-1$
					break;
				case 577: 
					contents[i] = new String[]{"Mise à jour avec statistiques étendues sur les index", "X", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 578: 
					contents[i] = new String[]{"Niveau de partage", null,  null};  //$NON-NLS-1$
					break;
				case 579: 
					contents[i] = new String[]{"Statistiques sur la table", null,  null};  //$NON-NLS-1$
					break;
				case 580: 
					contents[i] = new String[]{"Statistiques sur les index", null,  null};  //$NON-NLS-1$
					break;
				case 581: 
					contents[i] = new String[]{"Référence (table en lecture seule)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 582: 
					contents[i] = new String[]{"Pas de mise à jour", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 583: 
					contents[i] = new String[]{"Pas de mise à jour", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 584: 
					contents[i] = new String[]{"Mise à jour sans statistiques étendues sur les index", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 585: 
					contents[i] = new String[]{"Mise à jour sans statistiques sur la distribution", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 586: 
					contents[i] = new String[]{"Mise à jour avec statistiques sur la distribution", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 587: 
					contents[i] = new String[]{"Modification (table en lecture-écriture)", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 588: 
					contents[i] = new String[]{"Aucune nouvelle base de données n'a été détectée.", null,  null};  //$NON-NLS-1$
					break;
				case 589: 
					contents[i] = new String[]{"L'ajout de la nouvelle base de données a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 590: 
					contents[i] = new String[]{"Ajout d'un nouveau système en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 591: 
					contents[i] = new String[]{"Ajout d'une base de données", null,  null};  //$NON-NLS-1$
					break;
				case 592: 
					contents[i] = new String[]{"Informations sur les bases de données en cours d'extraction", null,  null};  //$NON-NLS-1$
					break;
				case 593: 
					contents[i] = new String[]{"Cliquez sur Régénération pour obtenir la liste des nouvelles bases de données.", null,  null};  //$NON-NLS-1$
					break;
				case 594: 
					contents[i] = new String[]{"Echec de l'ajout de la nouvelle base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 595: 
					contents[i] = new String[]{"Transfert", null,  null};  //$NON-NLS-1$
					break;
				case 596: 
					contents[i] = new String[]{"ms", null,  null};  //$NON-NLS-1$
					break;
				case 597: 
					contents[i] = new String[]{"ko", null,  null};  //$NON-NLS-1$
					break;
				case 598: 
					contents[i] = new String[]{"Pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 599: 
					contents[i] = new String[]{"Alias pour", null,  null};  //$NON-NLS-1$
					break;
				case 600: 
					contents[i] = new String[]{"Modification de l'alias", null,  null};  //$NON-NLS-1$
					break;
				case 601: 
					contents[i] = new String[]{"Schéma d'objet", null,  null};  //$NON-NLS-1$
					break;
				case 602: 
					contents[i] = new String[]{"Schéma de l'alias", null,  null};  //$NON-NLS-1$
					break;
				case 603: 
					contents[i] = new String[]{"Création d'un alias", null,  null};  //$NON-NLS-1$
					break;
				case 604: 
					contents[i] = new String[]{"Alias", null,  null};  //$NON-NLS-1$
					break;
				case 605: 
					contents[i] = new String[]{"Modification de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 606: 
					contents[i] = new String[]{"Objets de type application", null,  null};  //$NON-NLS-1$
					break;
				case 607: 
					contents[i] = new String[]{"Bases de données locales", null,  null};  //$NON-NLS-1$
					break;
				case 608: 
					contents[i] = new String[]{"Passerelle", null,  null};  //$NON-NLS-1$
					break;
				case 609: 
					contents[i] = new String[]{"Déconnexion forcée globale", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 610: 
					contents[i] = new String[]{"DLL non IBM", null,  null};  //$NON-NLS-1$
					break;
				case 611: 
					contents[i] = new String[]{"Bibliothèque DLL", null,  null};  //$NON-NLS-1$
					break;
				case 612: 
					contents[i] = new String[]{"Parcourir...", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 613: 
					contents[i] = new String[]{"Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 614: 
					contents[i] = new String[]{"Sélection des répertoires", null,  null};  //$NON-NLS-1$
					break;
				case 615: 
					contents[i] = new String[]{"Répertoires", null,  null};  //$NON-NLS-1$
					break;
				case 616: 
					contents[i] = new String[]{"Répertoires ou bandes", null,  null};  //$NON-NLS-1$
					break;
				case 617: 
					contents[i] = new String[]{"non disponible", null,  null};  //$NON-NLS-1$
					break;
				case 618: 
					contents[i] = new String[]{"Type de support", null,  null};  //$NON-NLS-1$
					break;
				case 619: 
					contents[i] = new String[]{"Image de sauvegarde", null,  null};  //$NON-NLS-1$
					break;
				case 620: 
					contents[i] = new String[]{"Support cible", null,  null};  //$NON-NLS-1$
					break;
				case 621: 
					contents[i] = new String[]{"Sélection des répertoires ou bandes", null,  null};  //$NON-NLS-1$
					break;
				case 622: 
					contents[i] = new String[]{"Taille estimée", null,  null};  //$NON-NLS-1$
					break;
				case 623: 
					contents[i] = new String[]{"Par défaut", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 624: 
					contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de restauration de la totalité de la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 625: 
					contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de création d'une nouvelle base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 626: 
					contents[i] = new String[]{"Taille de chaque tampon (pages de 4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 627: 
					contents[i] = new String[]{"Possibilité de connexion à la base de données lors du traitement de l'opération.", null,  null};  //$NON-NLS-1$
					break;
				case 628: 
					contents[i] = new String[]{"Impossibilité de connexion à la base de données lors du traitement de l'opération.", null,  null};  //$NON-NLS-1$
					break;
				case 629: 
					contents[i] = new String[]{"Nombre de tampons", null,  null};  //$NON-NLS-1$
					break;
				case 630: 
					contents[i] = new String[]{"Mode d'exécution", null,  null};  //$NON-NLS-1$
					break;
				case 631: 
					contents[i] = new String[]{"Nom du pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 632: 
					contents[i] = new String[]{"Sélection des partitions de base de données par groupe", null,  null};  //$NON-NLS-1$
					break;
				case 633: 
					contents[i] = new String[]{"Création d'un pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 634: 
					contents[i] = new String[]{"Sélection globale", null,  null};  //$NON-NLS-1$
					break;
				case 635: 
					// {0} is left in the text for later substitution. For example, with 8 filled
					// in this reads "Taille en pages de 8 ko".
					contents[i] = new String[]{"Taille en pages de {0} ko", null,  null};  //$NON-NLS-1$
					break;
				case 636: 
					contents[i] = new String[]{"Modification du pool de mémoire tampon -", null,  null};  //$NON-NLS-1$
					break;
				case 637: 
					contents[i] = new String[]{"Utilisation de la taille par défaut des pools de mémoire tampon", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 638: 
					contents[i] = new String[]{"Groupes de partitions de base de données sélectionnés", null,  null};  //$NON-NLS-1$
					break;
				case 639: 
					contents[i] = new String[]{"Sélection de toutes les partitions de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 640: 
					contents[i] = new String[]{"Désélection globale", null,  null};  //$NON-NLS-1$
					break;
				case 641: 
					contents[i] = new String[]{"Modification de la taille de pool de mémoire tampon par partition de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 642: 
					contents[i] = new String[]{"Groupes de partitions de base de données disponibles", null,  null};  //$NON-NLS-1$
					break;
				case 643: 
					contents[i] = new String[]{"Création immédiate du pool de mémoire tampon", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 644: 
					contents[i] = new String[]{"Modification immédiate du pool de mémoire tampon", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 645: 
					contents[i] = new String[]{"Création du pool de mémoire tampon lors du redémarrage de la base de données", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 646: 
					contents[i] = new String[]{"Modification du pool de mémoire tampon lors du redémarrage de la base de données", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 647: 
					contents[i] = new String[]{"Noeuds de tampon", null,  null};  //$NON-NLS-1$
					break;
				case 648: 
					contents[i] = new String[]{"Modification de la contrainte de vérification", null,  null};  //$NON-NLS-1$
					break;
				case 649: 
					contents[i] = new String[]{"Ajout d'une contrainte de vérification", null,  null};  //$NON-NLS-1$
					break;
				case 650: 
					contents[i] = new String[]{"Ajout d'une colonne", null,  null};  //$NON-NLS-1$
					break;
				case 651: 
					contents[i] = new String[]{"Modification de la colonne", null,  null};  //$NON-NLS-1$
					break;
				case 652: 
					contents[i] = new String[]{"ID noeud", null,  null};  //$NON-NLS-1$
					break;
				case 653: 
					contents[i] = new String[]{"Programme transactionnel", null,  null};  //$NON-NLS-1$
					break;
				case 654: 
					contents[i] = new String[]{"LU locale", null,  null};  //$NON-NLS-1$
					break;
				case 655: 
					contents[i] = new String[]{"Configuration d'APPC", null,  null};  //$NON-NLS-1$
					break;
				case 656: 
					contents[i] = new String[]{"Utilisation par défaut", null,  null};  //$NON-NLS-1$
					break;
				case 657: 
					contents[i] = new String[]{"Point de contrôle", null,  null};  //$NON-NLS-1$
					break;
				case 658: 
					contents[i] = new String[]{"Configuration de la pile locale APPC", null,  null};  //$NON-NLS-1$
					break;
				case 659: 
					contents[i] = new String[]{"Enregistrement sur le serveur de fichiers", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 660: 
					contents[i] = new String[]{"Adresse inter-réseau", null,  null};  //$NON-NLS-1$
					break;
				case 661: 
					contents[i] = new String[]{"ID utilisateur NetWare", null,  null};  //$NON-NLS-1$
					break;
				case 662: 
					contents[i] = new String[]{"Mot de passe NetWare", null,  null};  //$NON-NLS-1$
					break;
				case 663: 
					contents[i] = new String[]{"Configuration d'IPX/SPX", null,  null};  //$NON-NLS-1$
					break;
				case 664: 
					contents[i] = new String[]{"Numéro de socket", null,  null};  //$NON-NLS-1$
					break;
				case 665: 
					contents[i] = new String[]{"Configuration de NetBIOS", null,  null};  //$NON-NLS-1$
					break;
				case 666: 
					contents[i] = new String[]{"Configuration du tube nommé", null,  null};  //$NON-NLS-1$
					break;
				case 667: 
					contents[i] = new String[]{"Configuration de TCP/IP", null,  null};  //$NON-NLS-1$
					break;
				case 668: 
					contents[i] = new String[]{"Déconnexion de toutes les applications", null,  null};  //$NON-NLS-1$
					break;
				case 669: 
					contents[i] = new String[]{"Taille (pages de {0} ko)", null,  null};  //$NON-NLS-1$
					break;
				case 670: 
					contents[i] = new String[]{"Nouveau", null,  null};  //$NON-NLS-1$
					break;
				case 671: 
					contents[i] = new String[]{"Total alloué", null,  null};  //$NON-NLS-1$
					break;
				case 672: 
					contents[i] = new String[]{"Indication de la table cible", null,  null};  //$NON-NLS-1$
					break;
				case 673: 
					contents[i] = new String[]{"Copie de table", null,  null};  //$NON-NLS-1$
					break;
				case 674: 
					contents[i] = new String[]{"Création d'une base de données à partir d'une copie de sauvegarde", null,  null};  //$NON-NLS-1$
					break;
				case 675: 
					contents[i] = new String[]{"DB2 version 6", null,  null};  //$NON-NLS-1$
					break;
				case 676: 
					contents[i] = new String[]{"DB2 version 7", null,  null};  //$NON-NLS-1$
					break;
				case 677: 
					contents[i] = new String[]{"Destination symbolique", null,  null};  //$NON-NLS-1$
					break;
				case 678: 
					contents[i] = new String[]{"Cliquez sur Extraction pour obtenir des informations sur le système.", null,  null};  //$NON-NLS-1$
					break;
				case 679: 
					contents[i] = new String[]{"Ajout d'un système", null,  null};  //$NON-NLS-1$
					break;
				case 680: 
					contents[i] = new String[]{"L'ajout d'un nouveau système a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 681: 
					contents[i] = new String[]{"Modification du système", null,  null};  //$NON-NLS-1$
					break;
				case 682: 
					contents[i] = new String[]{"Le système n'a pas été modifié.", null,  null};  //$NON-NLS-1$
					break;
				case 683: 
					contents[i] = new String[]{"Recherche des nouveaux systèmes en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 684: 
					// Entries 569 and 570 are a pair of opposite choices. Keep their wording
					// parallel when editing one of them.
					contents[i] = new String[]{"Ajout d'un nouveau système en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 685: 
					contents[i] = new String[]{"Cliquez sur Régénération pour lancer une recherche des nouveaux systèmes.", null,  null};  //$NON-NLS-1$
					break;
				case 686: 
					contents[i] = new String[]{"Echec de l'ajout du nouveau système.", null,  null};  //$NON-NLS-1$
					break;
				case 687: 
					contents[i] = new String[]{"Sélectionnez un système dans la liste.", null,  null};  //$NON-NLS-1$
					break;
				case 688: 
					contents[i] = new String[]{"Système en cours de modification...", null,  null};  //$NON-NLS-1$
					break;
				case 689: 
					contents[i] = new String[]{"Extraction", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 690: 
					contents[i] = new String[]{"Informations sur le système en cours d'extraction...", null,  null};  //$NON-NLS-1$
					break;
				case 691: 
					contents[i] = new String[]{"Aucun nouveau système n'a été détecté.", null,  null};  //$NON-NLS-1$
					break;
				case 692: 
					contents[i] = new String[]{"Trace DB2", null,  null};  //$NON-NLS-1$
					break;
				case 693: 
					contents[i] = new String[]{"Options de trace", null,  null};  //$NON-NLS-1$
					break;
				case 694: 
					contents[i] = new String[]{"Noeud client", null,  null};  //$NON-NLS-1$
					break;
				case 695: 
					contents[i] = new String[]{"Protocole hôte", null,  null};  //$NON-NLS-1$
					break;
				case 696: 
					contents[i] = new String[]{"Adresse hôte", null,  null};  //$NON-NLS-1$
					break;
				case 697: 
					contents[i] = new String[]{"Alias de la base de données sur la passerelle", null,  null};  //$NON-NLS-1$
					break;
				case 698: 
					contents[i] = new String[]{"ID application client", null,  null};  //$NON-NLS-1$
					break;
				case 699: 
					contents[i] = new String[]{"Plateforme client", null,  null};  //$NON-NLS-1$
					break;
				case 700: 
					contents[i] = new String[]{"Protocole client", null,  null};  //$NON-NLS-1$
					break;
				case 701: 
					contents[i] = new String[]{"Adresse client", null,  null};  //$NON-NLS-1$
					break;
				case 702: 
					contents[i] = new String[]{"ID application hôte (LUWID)", null,  null};  //$NON-NLS-1$
					break;
				case 703: 
					contents[i] = new String[]{"Nom du demandeur d'application DRDA", null,  null};  //$NON-NLS-1$
					break;
				case 704: 
					contents[i] = new String[]{"Paramètres hôte ou AS/400", null,  null};  //$NON-NLS-1$
					break;
				case 705: 
					contents[i] = new String[]{"Nb moyen d'applications actives", null,  null};  //$NON-NLS-1$
					break;
				case 706: 
					contents[i] = new String[]{"Stockage", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 707: 
					// The range after \n is display text only. Nothing in this class checks a
					// value against "Plage [1000 - 600000]", and the same applies to every other
					// "Plage" line in the table.
					contents[i] = new String[]{"Définit la fréquence à laquelle le gestionnaire de bases de données vérifie les interblocages sur toutes les applications connectées à une base de données. \nPlage [1000 - 600000] millisecondes", null,  null};  //$NON-NLS-1$
					break;
				case 708: 
					contents[i] = new String[]{"Indique la page de codes utilisée pour créer la base de données. Le paramètre CODEPAGE provient du paramètre CODESET.", null,  null};  //$NON-NLS-1$
					break;
				case 709: 
					contents[i] = new String[]{"Nom de l'objet dans l'espace nom DCE", null,  null};  //$NON-NLS-1$
					break;
				case 710: 
					contents[i] = new String[]{"Mémoire partagée", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 711: 
					contents[i] = new String[]{"Niveau d'édition du fichier de configuration", null,  null};  //$NON-NLS-1$
					break;
				case 712: 
					contents[i] = new String[]{"Fichiers journaux", "X", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 713: 
					contents[i] = new String[]{"RECUPERATION", null,  null};  //$NON-NLS-1$
					break;
				case 714: 
					contents[i] = new String[]{"Jetons Data Links en majuscules", null,  null};  //$NON-NLS-1$
					break;
				case 715: 
					contents[i] = new String[]{"Désactivation", null,  null};  //$NON-NLS-1$
					break;
				case 716: 
					contents[i] = new String[]{"Indique la quantité maximale de mémoire pouvant être utilisée simultanément par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524 288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 717: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 718: 
					contents[i] = new String[]{"Code pays de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 719: 
					contents[i] = new String[]{"Jeu de codes de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 720: 
					contents[i] = new String[]{"Contrôle la taille par défaut d'un pool de mémoire tampon si un CREATE ou ALTER BUFFERPOOL a été exécuté avec NPAGES -1. Lancez un SELECT * à partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est égal à -1, BUFFPAGE est utilisé pour ce pool de mémoire tampon. \nPlage [2 - 524288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 721: 
					contents[i] = new String[]{"Pas d'expiration", null,  null};  //$NON-NLS-1$
					break;
				case 722: 
					contents[i] = new String[]{"Indique la manière dont le serveur Tivoli Storage Manager doit gérer les versions de sauvegarde d'objets. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 723: 
					contents[i] = new String[]{"Récupération aval activée", null,  null};  //$NON-NLS-1$
					break;
				case 724: 
					contents[i] = new String[]{"Gestion des requêtes en SQL dynamique", null,  null};  //$NON-NLS-1$
					break;
				case 725: 
					contents[i] = new String[]{"Indique le nombre de pages de chaque segment de mémoire étendue de la base de données. Lors de la définition de ce paramètre, la plateforme doit être prise en compte. \nPlage NT [0 - 16777216] pages(4 ko) \nPlage OS/2 et UNIX [0 - 1048575] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 726: 
					contents[i] = new String[]{"Classe d'optimisation par défaut", null,  null};  //$NON-NLS-1$
					break;
				case 727: 
					contents[i] = new String[]{"Définit le nombre de fichiers journaux secondaires susceptibles d'être créés et utilisés pour les fichiers journaux de récupération. Lorsque les fichiers journaux primaires sont saturés, les fichiers journaux secondaires sont alloués un par un. \nPlage [0 - 126] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 728: 
					contents[i] = new String[]{"Nb de quantiles conservés", null,  null};  //$NON-NLS-1$
					break;
				case 729: 
					contents[i] = new String[]{"Indique la taille maximale de la mémoire dynamique utilisée pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 730: 
					contents[i] = new String[]{"Oui (1) indique que toutes les transactions ont été validées ou annulées de sorte que les données sont cohérentes. Non (0) indique qu'une transaction ou une autre opération est en attente sur la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 731: 
					contents[i] = new String[]{"Attribut anti-copie activé", null,  null};  //$NON-NLS-1$
					break;
				case 732: 
					contents[i] = new String[]{"Indicateur de tri d'index", null,  null};  //$NON-NLS-1$
					break;
				case 733: 
					contents[i] = new String[]{"Indique le territoire utilisé pour créer la base de données. Le paramètre TERRITORY est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre COUNTRY.", null,  null};  //$NON-NLS-1$
					break;
				case 734: 
					contents[i] = new String[]{"Lorsque ce paramètre est activé, le gestionnaire de bases de données contrôle les entrées-sorties et, en cas de lecture séquentielle de pages, active la lecture anticipée des entrées-sorties.", null,  null};  //$NON-NLS-1$
					break;
				case 735: 
					contents[i] = new String[]{"Nom de propriétaire Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 736: 
					contents[i] = new String[]{"Base de données", null,  null};  //$NON-NLS-1$
					break;
				case 737: 
					contents[i] = new String[]{"Indique la quantité de mémoire allouée à partir de la mémoire globale de la base de données pour la mise en mémoire cache des instructions SQL statiques et dynamiques. Il y a une mémoire cache pour chaque noeud de base de données. \nPlage [32 - 64000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 738: 
					contents[i] = new String[]{"Délai de verrouillage", null,  null};  //$NON-NLS-1$
					break;
				case 739: 
					contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 740: 
					contents[i] = new String[]{"Indique le nombre de segments de mémoire étendue disponibles et pouvant être utilisés par la base de données. \nPlage [0 - sql_maxintval] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 741: 
					contents[i] = new String[]{"Appel d'un exit utilisateur", null,  null};  //$NON-NLS-1$
					break;
				case 742: 
					contents[i] = new String[]{"Conservation des journaux pour récupération aval", null,  null};  //$NON-NLS-1$
					break;
				case 743: 
					contents[i] = new String[]{"Indique le nombre d'applications pouvant être connectées simultanément (en local et à distance) à la base de données. \nPlage [1 - 5000] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 744: 
					contents[i] = new String[]{"Activation du redémarrage automatique", null,  null};  //$NON-NLS-1$
					break;
				case 745: 
					contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux sont conservés pour être utilisés dans la procédure de récupération aval.", null,  null};  //$NON-NLS-1$
					break;
				case 746: 
					contents[i] = new String[]{"Nom du noeud Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 747: 
					contents[i] = new String[]{"Conservation des fichiers journaux", null,  null};  //$NON-NLS-1$
					break;
				case 748: 
					contents[i] = new String[]{"Permet d'améliorer les performances pour les opérations d'insertion. Ce paramètre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activé.", null,  null};  //$NON-NLS-1$
					break;
				case 749: 
					contents[i] = new String[]{"Oui indique que tous les caractères des jetons de contrôle d'accès aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut être utilisée.", null,  null};  //$NON-NLS-1$
					break;
				case 750: 
					contents[i] = new String[]{"Si RECOVERY est utilisé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils sont conservés uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 751: 
					contents[i] = new String[]{"Indique la quantité de mémoire allouée à la liste de verrous. Il existe une liste de verrous par base de données. Elle répertorie les verrous maintenus simultanément par toutes les applications connectées à la base de données. \nPlage [4 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 752: 
					contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null,  null};  //$NON-NLS-1$
					break;
				case 753: 
					contents[i] = new String[]{"Lors de la création d'une table, vous pouvez spécifier la taille du domaine à l'aide du paramètre EXTENTSIZE n, où n est la taille du domaine. Dans le cas contraire, la valeur par défaut suivante est utilisée. \nPlage [2 - 256] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 754: 
					contents[i] = new String[]{"Allocation de fichiers multipages activée", null,  null};  //$NON-NLS-1$
					break;
				case 755: 
					contents[i] = new String[]{"Nb de segments de mémoire étendue", null,  null};  //$NON-NLS-1$
					break;
				case 756: 
					contents[i] = new String[]{"Intervalle de vérification des interblocages", null,  null};  //$NON-NLS-1$
					break;
				case 757: 
					contents[i] = new String[]{"Nb de valeurs fréquentes conservées", null,  null};  //$NON-NLS-1$
					break;
				case 758: 
					contents[i] = new String[]{"Indique le niveau d'édition du fichier de configuration.", null,  null};  //$NON-NLS-1$
					break;
				case 759: 
					contents[i] = new String[]{"Permet de différer l'écriture des enregistrements du journal sur le disque jusqu'à ce qu'un nombre minimal de validations ait été exécuté. \nPlage [1 - 25] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 760: 
					contents[i] = new String[]{"Indique la valeur par défaut du registre spécial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce paramètre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]", null,  null};  //$NON-NLS-1$
					break;
				case 761: 
					contents[i] = new String[]{"Indique le nombre de serveurs d'entrée-sortie pour une base de données. Les agents de base de données les utilisent pour les lectures anticipées (PREFETCH) et les opérations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 762: 
					contents[i] = new String[]{"Durée de conservation Data Links après suppression", null,  null};  //$NON-NLS-1$
					break;
				case 763: 
					contents[i] = new String[]{"Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.", null,  null};  //$NON-NLS-1$
					break;
				case 764: 
					contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé lorsque vous affectez la valeur RECOVERY au paramètre LOGRETAIN ou que vous activez le paramètre USEREXIT.", null,  null};  //$NON-NLS-1$
					break;
				case 765: 
					contents[i] = new String[]{"Définit le nombre de rafraîchisseurs de page asynchrones pour une base de données.  Ceux-ci transfèrent sur disque les pages modifiées dans le pool de mémoire tampon sans attendre qu'un agent de base de données n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 766: 
					contents[i] = new String[]{"Mot de passe Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 767: 
					contents[i] = new String[]{"Entrée-sortie", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 768: 
					contents[i] = new String[]{"Durée de validité par défaut après régénération", null,  null};  //$NON-NLS-1$
					break;
				case 769: 
					contents[i] = new String[]{"Indique le nom du fichier journal actif.", null,  null};  //$NON-NLS-1$
					break;
				case 770: 
					contents[i] = new String[]{"Activation", null,  null};  //$NON-NLS-1$
					break;
				case 771: 
					contents[i] = new String[]{"La classe d'optimisation des requêtes permet d'indiquer à l'optimiseur le degré d'optimisation à utiliser par défaut lors de la compilation des requêtes SQL. Ce paramètre peut avoir un impact sur les performances.", null,  null};  //$NON-NLS-1$
					break;
				case 772: 
					// In entries that carry a {0} placeholder, a literal apostrophe is written
					// doubled ("qu''au" here, "n''ont" at 996). Entries without a placeholder use
					// a single one. Keep to that split when adding a placeholder to an entry or
					// removing one.
					contents[i] = new String[]{"Indique la taille de la mémoire dynamique destinée au stockage des blocs de contrôle pour les tables, les index, les espaces table et les pools de mémoire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 773: 
					contents[i] = new String[]{"Nb par défaut de conteneurs SMS", null,  null};  //$NON-NLS-1$
					break;
				case 774: 
					contents[i] = new String[]{"Verrous", "V", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 775: 
					contents[i] = new String[]{"Appel d'un exit utilisateur pour archivage des journaux", null,  null};  //$NON-NLS-1$
					break;
				case 776: 
					contents[i] = new String[]{"Taille des segments de mémoire étendue", null,  null};  //$NON-NLS-1$
					break;
				case 777: 
					contents[i] = new String[]{"Emplacement des fichiers journaux", null,  null};  //$NON-NLS-1$
					break;
				case 778: 
					contents[i] = new String[]{"Détermine le nombre de copies supplémentaires d'un fichier à créer sur le serveur d'archives lorsque ce fichier est lié à la base de données. \nPlage [0 - 15]", null,  null};  //$NON-NLS-1$
					break;
				case 779: 
					contents[i] = new String[]{"Spécifie l'algorithme utilisé pour générer les jetons de contrôle d'accès aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus sûr que la valeur MACn de l'algorithme est élevée (par exemple, MAC0 au lieu de MACn), mais les ressources système sont également davantage sollicitées.", null,  null};  //$NON-NLS-1$
					break;
				case 780: 
					contents[i] = new String[]{"Territoire de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 781: 
					contents[i] = new String[]{"Détermine le nombre de valeurs les plus fréquentes collectées lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 782: 
					contents[i] = new String[]{"Indicateur de détection séquentielle", null,  null};  //$NON-NLS-1$
					break;
				case 783: 
					contents[i] = new String[]{"Indique le nom du fichier journal qui sera utilisé en cas de saturation du journal actif.", null,  null};  //$NON-NLS-1$
					break;
				case 784: 
					contents[i] = new String[]{"Nombre de sauvegardes Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 785: 
					contents[i] = new String[]{"Durée de conservation de l'historique de récupération", null,  null};  //$NON-NLS-1$
					break;
				case 786: 
					contents[i] = new String[]{"Définit le nombre maximal de pages de mémoire privée à utiliser pour des tris privés ou le nombre maximal de pages de mémoire partagée à utiliser pour les tris partagés. \nPlage [16 - 524 288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 787: 
					contents[i] = new String[]{"millisecondes", null,  null};  //$NON-NLS-1$
					break;
				case 788: 
					contents[i] = new String[]{"Permet à Query Patroller d'intercepter les requêtes dont le coût d'exécution dépasse le seuil défini pour l'utilisateur ou le groupe.", null,  null};  //$NON-NLS-1$
					break;
				case 789: 
					contents[i] = new String[]{"Mémoire d'agent", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 790: 
					contents[i] = new String[]{"Définit le nombre de pages de mémoire privée disponibles et pouvant être utilisées par le gestionnaire de bases de données pour un agent ou sous-agent spécifique. \nPlage [16 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 791: 
					contents[i] = new String[]{"Journal actif suivant", null,  null};  //$NON-NLS-1$
					break;
				case 792: 
					contents[i] = new String[]{"Indique le code pays utilisé pour créer la base de données. La valeur du paramètre COUNTRY est définie en fonction de celle du paramètre TERRITORY.", null,  null};  //$NON-NLS-1$
					break;
				case 793: 
					contents[i] = new String[]{"secondes", null,  null};  //$NON-NLS-1$
					break;
				case 794: 
					contents[i] = new String[]{"Taille du domaine par défaut de l'espace table", null,  null};  //$NON-NLS-1$
					break;
				case 795: 
					contents[i] = new String[]{"Permet d'éviter que des informations relatives à une base de données ne soient renvoyées à un client lorsqu'une demande de reconnaissance est reçue sur le serveur.", null,  null};  //$NON-NLS-1$
					break;
				case 796: 
					contents[i] = new String[]{"Nb par défaut de sessions de récupération de chargement", null,  null};  //$NON-NLS-1$
					break;
				case 797: 
					contents[i] = new String[]{"Indique le chemin d'accès en cours au répertoire utilisé pour la journalisation.", null,  null};  //$NON-NLS-1$
					break;
				case 798: 
					contents[i] = new String[]{"Indique la quantité maximale de mémoire dynamique de la base de données utilisable pour la mémoire cache du catalogue. Cette mémoire sert au stockage des descripteurs de table utilisés lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 799: 
					contents[i] = new String[]{"Lors du redémarrage de la base de données", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 800: 
					contents[i] = new String[]{"Lors de l'accès à l'index", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 801: 
					contents[i] = new String[]{"Utilisation des valeurs système", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 802: 
					contents[i] = new String[]{"Moment de recréation des index", null,  null};  //$NON-NLS-1$
					break;
				case 803: 
					contents[i] = new String[]{"Si RECOVERY est utilisé ou que USEREXIT est activé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils ne sont conservés que pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 804: 
					contents[i] = new String[]{"Conservation des journaux pour récupération aval et capture", null,  null};  //$NON-NLS-1$
					break;
				case 805: 
					contents[i] = new String[]{"Indique la durée maximale pendant laquelle une table récapitulative reste exploitable pour une requête en SQL dynamique.  Cette valeur peut être annulée et remplacée au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond à 99999999999999.", null,  null};  //$NON-NLS-1$
					break;
				case 806: 
					contents[i] = new String[]{"Définit la valeur par défaut déterminant si les erreurs arithmétiques et les erreurs de conversion à l'extraction doivent être traitées comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.", null,  null};  //$NON-NLS-1$
					break;
				case 807: 
					contents[i] = new String[]{"Page de codes système", null,  null};  //$NON-NLS-1$
					break;
				case 808: 
					contents[i] = new String[]{"Indique le nombre maximal d'indicateurs de fichiers pouvant être ouverts pour chaque agent de base de données. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 809: 
					contents[i] = new String[]{"Algorithme de contrôle d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 810: 
					contents[i] = new String[]{"Détermine la taille maximale pour la mémoire partagée de contrôle d'application. La mémoire dynamique de contrôle des applications est allouée pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 811: 
					contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé après définition et acceptation de LOGRETAIN ou de USEREXIT.", null,  null};  //$NON-NLS-1$
					break;
				case 812: 
					contents[i] = new String[]{"Indique le nombre de fichiers journaux primaires à préallouer. Ces derniers permettent d'allouer une quantité de mémoire fixe aux fichiers journaux de récupération. \nPlage [2 - 128] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 813: 
					contents[i] = new String[]{"Capture", null,  null};  //$NON-NLS-1$
					break;
				case 814: 
					contents[i] = new String[]{"Journalisation", "J", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 815: 
					contents[i] = new String[]{"Indique le nombre de conteneurs qui seront créés pour les espaces table par défaut. Ce paramètre ne s'applique qu'aux espaces table SMS.", null,  null};  //$NON-NLS-1$
					break;
				case 816: 
					contents[i] = new String[]{"Nombre de copies Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 817: 
					contents[i] = new String[]{"Nombre de sauvegardes de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 818: 
					contents[i] = new String[]{"Permet à l'optimiseur SQL d'estimer la proportion du pool de mémoire tampon qui sera disponible lors de l'exécution du plan d'accès choisi. \nPlage [1 - maxappls] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 819: 
					contents[i] = new String[]{"Indique le niveau (pourcentage) de pages modifiées à partir duquel les rafraîchisseurs de page asynchrones sont démarrés s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage", null,  null};  //$NON-NLS-1$
					break;
				case 820: 
					contents[i] = new String[]{"Détermine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce paramètre indique la taille de l'espace de travail. \nPlage [128 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 821: 
					contents[i] = new String[]{"Restauration en attente", null,  null};  //$NON-NLS-1$
					break;
				case 822: 
					contents[i] = new String[]{"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du paramètre LOGRETAIN, et qu'un exit utilisateur doit être utilisé pour l'archivage et l'extraction des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 823: 
					contents[i] = new String[]{"Indique la durée (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent être conservées. \nPlage [-1; 0 - 30000] Jours", null,  null};  //$NON-NLS-1$
					break;
				case 824: 
					contents[i] = new String[]{"Nb max. de fichiers ouverts par application", null,  null};  //$NON-NLS-1$
					break;
				case 825: 
					contents[i] = new String[]{"Indique si une récupération aval est nécessaire pour la base de données (DATABASE) ou des espaces table (TABLESPACE), ou si la base de données est utilisable (Non).", null,  null};  //$NON-NLS-1$
					break;
				case 826: 
					contents[i] = new String[]{"Indique le nombre de pages que lira le gestionnaire de bases de données en cas d'activation de la fonction de lecture anticipée et en l'absence de spécification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 827: 
					contents[i] = new String[]{"Cohérence de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 828: 
					contents[i] = new String[]{"4 ko", null,  null};  //$NON-NLS-1$
					break;
				case 829: 
					contents[i] = new String[]{"Indique si la base de données est en attente de restauration (RESTORE PENDING).", null,  null};  //$NON-NLS-1$
					break;
				case 830: 
					contents[i] = new String[]{"Reconnaissance de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 831: 
					contents[i] = new String[]{"Nouveau chemin d'accès aux journaux", null,  null};  //$NON-NLS-1$
					break;
				case 832: 
					contents[i] = new String[]{"Détermine la quantité de mémoire dynamique de la base de données à utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient écrits sur disque. \nPlage [4 - 4096] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 833: 
					contents[i] = new String[]{"Indique le niveau d'édition du gestionnaire de bases de données pouvant utiliser la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 834: 
					contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes à conserver pour la base de données. \nPlage [1 - 32767]", null,  null};  //$NON-NLS-1$
					break;
				case 835: 
					contents[i] = new String[]{"Détermine le nombre de quantiles collectés lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 836: 
					contents[i] = new String[]{"Récupération aval en attente (base de données)", null,  null};  //$NON-NLS-1$
					break;
				case 837: 
					contents[i] = new String[]{"Active l'attribut de protection contre la copie. Par défaut, ce paramètre est désactivé.", null,  null};  //$NON-NLS-1$
					break;
				case 838: 
					contents[i] = new String[]{"Indique si les clés d'index feront l'objet d'un tri lors de la création des index.", null,  null};  //$NON-NLS-1$
					break;
				case 839: 
					contents[i] = new String[]{"Premier journal actif", null,  null};  //$NON-NLS-1$
					break;
				case 840: 
					contents[i] = new String[]{"Poursuite du traitement en cas d'erreurs arithmétiques", null,  null};  //$NON-NLS-1$
					break;
				case 841: 
					contents[i] = new String[]{"Sauvegarde en attente", null,  null};  //$NON-NLS-1$
					break;
				case 842: 
					contents[i] = new String[]{"Définit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal détermine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et création d'un nouveau fichier journal. \nPlage [4 - 65535] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 843: 
					contents[i] = new String[]{"Taille de la mémoire dynamique des applications", null,  null};  //$NON-NLS-1$
					break;
				case 844: 
					contents[i] = new String[]{"Indique le jeu de codes utilisé pour créer la base de données. Le paramètre CODESET est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre CODEPAGE.", null,  null};  //$NON-NLS-1$
					break;
				case 845: 
					contents[i] = new String[]{"Récupération aval en attente", null,  null};  //$NON-NLS-1$
					break;
				case 846: 
					contents[i] = new String[]{"Indique le nombre de sessions utilisées par défaut lors de la récupération du chargement d'une table. \nPlage [1 - 30000] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 847: 
					contents[i] = new String[]{"Déterminé par l'optimiseur", null,  null};  //$NON-NLS-1$
					break;
				case 848: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 849: 
					contents[i] = new String[]{"Indique, en secondes, le délai imparti aux applications pour l'obtention d'un verrou. Cela permet d'éviter les interblocages trop fréquents entre applications. \nPlage [-1; 0 - 30000] secondes", null,  null};  //$NON-NLS-1$
					break;
				case 850: 
					contents[i] = new String[]{"Détermine le délai (en secondes) au-delà duquel les jetons d'accès aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes", null,  null};  //$NON-NLS-1$
					break;
				case 851: 
					contents[i] = new String[]{"Affecte le nombre de journaux devant être récupérés à la suite d'un incident et détermine la fréquence des points de contrôle logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire", null,  null};  //$NON-NLS-1$
					break;
				case 852: 
					contents[i] = new String[]{"Classe de gestion Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 853: 
					contents[i] = new String[]{"Définit le pourcentage maximal de la liste de verrous imputable à une application et à partir duquel le gestionnaire de bases de données déclenche une escalade de verrous. \nPlage [1 - 100] Pourcentage", null,  null};  //$NON-NLS-1$
					break;
				case 854: 
					contents[i] = new String[]{"Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace nom.", null,  null};  //$NON-NLS-1$
					break;
				case 855: 
					contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux actifs sont conservés pour pouvoir servir de journaux d'archives en ligne pour les récupérations aval.", null,  null};  //$NON-NLS-1$
					break;
				case 856: 
					contents[i] = new String[]{"Récupération aval en attente (espace table)", null,  null};  //$NON-NLS-1$
					break;
				case 857: 
					contents[i] = new String[]{"Détermine le nombre de jours pendant lesquels les fichiers doivent être conservés sur un serveur d'archives après émission d'une commande DROP DATABASE. \nPlage [0 - 365] jours", null,  null};  //$NON-NLS-1$
					break;
				case 858: 
					contents[i] = new String[]{"Taille de la mémoire dynamique des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 859: 
					contents[i] = new String[]{"Eloigné", null,  null};  //$NON-NLS-1$
					break;
				case 860: 
					contents[i] = new String[]{"En cas d'activation, entraîne l'appel automatique de l'utilitaire de redémarrage de base de données si cela est nécessaire au moment de la connexion d'une application à une base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 861: 
					contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes (base de données et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]", null,  null};  //$NON-NLS-1$
					break;
				case 862: 
					contents[i] = new String[]{"Incohérent", null,  null};  //$NON-NLS-1$
					break;
				case 863: 
					contents[i] = new String[]{"jours", null,  null};  //$NON-NLS-1$
					break;
				case 864: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le nom de noeud associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 865: 
					contents[i] = new String[]{"TABLESPACE", null,  null};  //$NON-NLS-1$
					break;
				case 866: 
					contents[i] = new String[]{"En cas d'activation, indique que le gestionnaire de bases de données permet l'exécution de récupérations aval et que l'exit utilisateur sera utilisé pour l'archivage et l'extraction des fichiers journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 867: 
					contents[i] = new String[]{"Niveau d'édition de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 868: 
					// Same text as 739. The two indexes are separate entries and both must stay;
					// the same goes for 717 and 848, 590 and 684, and 622 and 930.
					contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 869: 
					// An empty text still yields a non-null array, so this index is cached like
					// the others and never reaches getContents2. The same holds for 871, 875, 877,
					// 879, 881, 883 and 889.
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 870: 
					contents[i] = new String[]{"Valeur de division décimale minimale 3", null,  null};  //$NON-NLS-1$
					break;
				case 871: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 872: 
					contents[i] = new String[]{"Taille de la mémoire partagée de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 873: 
					contents[i] = new String[]{"Taille de la mémoire partagée de la base de données en mégaoctets. \nPlage [0 - 4294967295] Mo", null,  null};  //$NON-NLS-1$
					break;
				case 874: 
					contents[i] = new String[]{"Mémoire partagée du groupe de l'application", null,  null};  //$NON-NLS-1$
					break;
				case 875: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 876: 
					contents[i] = new String[]{"Rapport de la mémoire dynamique du groupe", null,  null};  //$NON-NLS-1$
					break;
				case 877: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 878: 
					contents[i] = new String[]{"Seuil de la mémoire dynamique de tri", null,  null};  //$NON-NLS-1$
					break;
				case 879: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 880: 
					contents[i] = new String[]{"Chemin d'accès aux journaux", null,  null};  //$NON-NLS-1$
					break;
				case 881: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 882: 
					contents[i] = new String[]{"Chemin d'accès au journal des dépassements", null,  null};  //$NON-NLS-1$
					break;
				case 883: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 884: 
					contents[i] = new String[]{"Taille maximale du journal par transaction", null,  null};  //$NON-NLS-1$
					break;
				case 885: 
					contents[i] = new String[]{"Il s'agit de l'espace maximal du journal occupée par transaction (en pourcent)", null,  null};  //$NON-NLS-1$
					break;
				case 886: 
					contents[i] = new String[]{"Nb de journaux", null,  null};  //$NON-NLS-1$
					break;
				case 887: 
					contents[i] = new String[]{"Nb de fichiers journaux actifs par unité d'oeuvre active autorisé. \nPlage [0 - 65535]", null,  null};  //$NON-NLS-1$
					break;
				case 888: 
					contents[i] = new String[]{"Journal sur disque saturé", null,  null};  //$NON-NLS-1$
					break;
				case 889: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 890: 
					contents[i] = new String[]{"Base de données à partir d'une copie de sauvegarde", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 891: 
					contents[i] = new String[]{"Base de données - Assistant", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 892: 
					contents[i] = new String[]{"Planification...", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 893: 
					contents[i] = new String[]{"Sauvegarde immédiate", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 894: 
					contents[i] = new String[]{"Les valeurs indiquées dans le bloc-notes s'appliquent à la partition", null,  null};  //$NON-NLS-1$
					break;
				case 895: 
					contents[i] = new String[]{"Configuration de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 896: 
					contents[i] = new String[]{"Partition de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 897: 
					contents[i] = new String[]{"Sélection d'une base de données", null,  null};  //$NON-NLS-1$
					break;
				case 898: 
					contents[i] = new String[]{"Schéma source", null,  null};  //$NON-NLS-1$
					break;
				case 899: 
					contents[i] = new String[]{"Type UDT", null,  null};  //$NON-NLS-1$
					break;
				case 900: 
					contents[i] = new String[]{"Nom source", null,  null};  //$NON-NLS-1$
					break;
				case 901: 
					contents[i] = new String[]{"Types de données distincts utilisateur (UDT)", null,  null};  //$NON-NLS-1$
					break;
				case 902: 
					contents[i] = new String[]{"Type de données source", null,  null};  //$NON-NLS-1$
					break;
				case 903: 
					contents[i] = new String[]{"Schéma du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 904: 
					contents[i] = new String[]{"Nom du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 905: 
					contents[i] = new String[]{"Données binaires", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 906: 
					contents[i] = new String[]{"Aucun opérateur de comparaison ne sera pas généré.", null,  null};  //$NON-NLS-1$
					break;
				case 907: 
					contents[i] = new String[]{"Caractéristiques du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 908: 
					contents[i] = new String[]{"Création d'un type distinct", null,  null};  //$NON-NLS-1$
					break;
				case 909: 
					contents[i] = new String[]{"Les opérateurs de comparaison seront créés.", null,  null};  //$NON-NLS-1$
					break;
				case 910: 
					contents[i] = new String[]{"Données de diagnostic", null,  null};  //$NON-NLS-1$
					break;
				case 911: 
					contents[i] = new String[]{"Sauvegarde des données de diagnostic", null,  null};  //$NON-NLS-1$
					break;
				case 912: 
					contents[i] = new String[]{"L'image mémoire des informations de journalisation affichées a été copiée dans un fichier.", null,  null};  //$NON-NLS-1$
					break;
				case 913: 
					contents[i] = new String[]{"Objets", null,  null};  //$NON-NLS-1$
					break;
				case 914: 
					contents[i] = new String[]{"Régénération", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 915: 
					contents[i] = new String[]{"Aide", null,  null};  //$NON-NLS-1$
					break;
				case 916: 
					contents[i] = new String[]{"octets", null,  null};  //$NON-NLS-1$
					break;
				case 917: 
					contents[i] = new String[]{"Estimation de la taille", null,  null};  //$NON-NLS-1$
					break;
				case 918: 
					contents[i] = new String[]{"Nombre de lignes", null,  null};  //$NON-NLS-1$
					break;
				case 919: 
					contents[i] = new String[]{"Unité utilisée pour exprimer la taille", null,  null};  //$NON-NLS-1$
					break;
				case 920: 
					contents[i] = new String[]{"Fermeture", "F", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 921: 
					contents[i] = new String[]{"Nouvelle longueur moyenne des lignes", null,  null};  //$NON-NLS-1$
					break;
				case 922: 
					contents[i] = new String[]{"Longueur moyenne des lignes", null,  null};  //$NON-NLS-1$
					break;
				case 923: 
					contents[i] = new String[]{"Mise à jour des statistiques...", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 924: 
					contents[i] = new String[]{"Nouveau nombre total de lignes", null,  null};  //$NON-NLS-1$
					break;
				case 925: 
					contents[i] = new String[]{"Spécifications de la table", null,  null};  //$NON-NLS-1$
					break;
				case 926: 
					contents[i] = new String[]{"Taille minimale", null,  null};  //$NON-NLS-1$
					break;
				case 927: 
					contents[i] = new String[]{"Type", null,  null};  //$NON-NLS-1$
					break;
				case 928: 
					contents[i] = new String[]{"Horodatage des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 929: 
					contents[i] = new String[]{"Index", null,  null};  //$NON-NLS-1$
					break;
				case 930: 
					contents[i] = new String[]{"Taille estimée", null,  null};  //$NON-NLS-1$
					break;
				case 931: 
					contents[i] = new String[]{"Taille actuelle", null,  null};  //$NON-NLS-1$
					break;
				case 932: 
					contents[i] = new String[]{"Table", null,  null};  //$NON-NLS-1$
					break;
				case 933: 
					contents[i] = new String[]{"Taille maximale", null,  null};  //$NON-NLS-1$
					break;
				case 934: 
					contents[i] = new String[]{"La création du profil d'accès au serveur (SAP) a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 935: 
					contents[i] = new String[]{"Modification du conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 936: 
					contents[i] = new String[]{"Ajout de conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 937: 
					contents[i] = new String[]{"Recherche d'un fichier", null,  null};  //$NON-NLS-1$
					break;
				case 938: 
					contents[i] = new String[]{"Recherche d'un chemin d'accès", null,  null};  //$NON-NLS-1$
					break;
				case 939: 
					contents[i] = new String[]{"Afficheur de fichiers sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 940: 
					contents[i] = new String[]{"Afficheur de chemins sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 941: 
					contents[i] = new String[]{"Unités sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 942: 
					contents[i] = new String[]{"Unités", null,  null};  //$NON-NLS-1$
					break;
				case 943: 
					contents[i] = new String[]{"Répertoire en cours", null,  null};  //$NON-NLS-1$
					break;
				case 944: 
					contents[i] = new String[]{"Taille de fichier", null,  null};  //$NON-NLS-1$
					break;
				case 945: 
					contents[i] = new String[]{"Unité non partitionnée", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 946: 
					contents[i] = new String[]{"Partition non formatée", "m", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 947: 
					contents[i] = new String[]{"Fichiers", null,  null};  //$NON-NLS-1$
					break;
				case 948: 
					contents[i] = new String[]{"Conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 949: 
					contents[i] = new String[]{"Clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 950: 
					contents[i] = new String[]{"Modification de la clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 951: 
					contents[i] = new String[]{"Table parente", null,  null};  //$NON-NLS-1$
					break;
				case 952: 
					contents[i] = new String[]{"Ajout de clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 953: 
					contents[i] = new String[]{"Clé primaire", null,  null};  //$NON-NLS-1$
					break;
				case 954: 
					contents[i] = new String[]{"Fonction UDF", null,  null};  //$NON-NLS-1$
					break;
				case 955: 
					contents[i] = new String[]{"Résultats", null,  null};  //$NON-NLS-1$
					break;
				case 956: 
					contents[i] = new String[]{"Poste de travail local", null,  null};  //$NON-NLS-1$
					break;
				case 957: 
					contents[i] = new String[]{"Indication des modificateurs de type de fichier pour le format IXF", null,  null};  //$NON-NLS-1$
					break;
				case 958: 
					contents[i] = new String[]{"Extraction des LOB à partir de fichiers distincts (LOBSINFILE)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 959: 
					contents[i] = new String[]{"Numéro de colonne (méthode P)", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 960: 
					contents[i] = new String[]{"Suppression des caractères 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 961: 
					contents[i] = new String[]{"Nom de colonnes (méthode N)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 962: 
					contents[i] = new String[]{"Valeurs par défaut non chargées dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 963: 
					contents[i] = new String[]{"Modificateurs de type de fichier IXF à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 964: 
					contents[i] = new String[]{"Paramètres par défaut (méthode D)", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 965: 
					contents[i] = new String[]{"Indication des modificateurs pour le type de fichier ASCII", null,  null};  //$NON-NLS-1$
					break;
				case 966: 
					contents[i] = new String[]{"Instructions SQL", null,  null};  //$NON-NLS-1$
					break;
				case 967: 
					contents[i] = new String[]{"Mode d'importation", null,  null};  //$NON-NLS-1$
					break;
				case 968: 
					contents[i] = new String[]{"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 969: 
					contents[i] = new String[]{"Positions de début et de fin de colonne (méthode L)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 970: 
					contents[i] = new String[]{"Conversion des données d'entrée en une seule sous-table (NO_TYPE_ID)", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 971: 
					contents[i] = new String[]{"Redémarrage", null,  null};  //$NON-NLS-1$
					break;
				case 972: 
					contents[i] = new String[]{"Nb enreg. avant validation", null,  null};  //$NON-NLS-1$
					break;
				case 973: 
					contents[i] = new String[]{"Caractère x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 974: 
					contents[i] = new String[]{"Fichier d'importation", null,  null};  //$NON-NLS-1$
					break;
				case 975: 
					contents[i] = new String[]{"Type de fichier à importer", null,  null};  //$NON-NLS-1$
					break;
				case 976: 
					contents[i] = new String[]{"Modificateurs de type de fichier ASC à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 977: 
					contents[i] = new String[]{"Inclusion de la colonne lors de l'importation de la table", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 978: 
					contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 979: 
					contents[i] = new String[]{"Colonnes sélectionnées", null,  null};  //$NON-NLS-1$
					break;
				case 980: 
					contents[i] = new String[]{"Décroissant", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 981: 
					contents[i] = new String[]{"Décroissant", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 982: 
					contents[i] = new String[]{"Pourcentage minimal d'espace à utiliser sur les pages d'index", null,  null};  //$NON-NLS-1$
					break;
				case 983: 
					contents[i] = new String[]{"Nom d'index", null,  null};  //$NON-NLS-1$
					break;
				case 984: 
					contents[i] = new String[]{"Création d'index", null,  null};  //$NON-NLS-1$
					break;
				case 985: 
					contents[i] = new String[]{"Modification de l'index", null,  null};  //$NON-NLS-1$
					break;
				case 986: 
					contents[i] = new String[]{"Croissant", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 987: 
					contents[i] = new String[]{"Croissant", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 988: 
					contents[i] = new String[]{"Ordre de tri", null,  null};  //$NON-NLS-1$
					break;
				case 989: 
					contents[i] = new String[]{"Balayages inverses autorisés", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 990: 
					contents[i] = new String[]{"Entrées uniques", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 991: 
					contents[i] = new String[]{"Colonnes à inclure", null,  null};  //$NON-NLS-1$
					break;
				case 992: 
					contents[i] = new String[]{"Classification", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 993: 
					contents[i] = new String[]{"Configuration...", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 994: 
					contents[i] = new String[]{"Mise à jour multisite", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 995: 
					contents[i] = new String[]{"Applications...", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 996: 
					contents[i] = new String[]{"Les propriétés du ou des protocoles suivants n''ont pas été indiquées. {0}", null,  null};  //$NON-NLS-1$
					break;
				case 997: 
					contents[i] = new String[]{"Cliquez sur le bouton en regard du protocole indiqué pour configurer ce dernier.", null,  null};  //$NON-NLS-1$
					break;
				case 998: 
					contents[i] = new String[]{"Détecté", null,  null};  //$NON-NLS-1$
					break;
				case 999: 
					contents[i] = new String[]{"NPIPE", null,  null};  //$NON-NLS-1$
					break;
				default:
					// Indexes outside 500-999 are passed on unchanged, and the result of
					// getContents2 is returned directly. Whether that result is stored in contents
					// depends on getContents2.
					return getContents2(i);
			}
		// This returns the array held in contents itself, not a copy. A caller that writes into it
		// changes what every later call for this index returns.
		return contents[i];
	}
}
