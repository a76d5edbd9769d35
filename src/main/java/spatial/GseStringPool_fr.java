package spatial;

/**
 * French string table for GseStringPool; each index maps to a three-element String array of
 * display text, mnemonic character, and key name, built on first request rather than up front.
 */
public class GseStringPool_fr extends GseStringPool {

	static final private String copyright =
			"Licensed Materials -- Property of Northwind Labs\n" + 
			"(c) Copyright Northwind Labs, 1999, 2001, 2002.\n" + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights -\n" + 
			"Use, duplication or disclosure restricted by\n" + 
			"GSA ADP Schedule Contract with Northwind Labs.";

	static final private int baseOffset = 0;	
	

	/**
	 * Returns the entry for lookup, creating it once and caching it in the inherited contents
	 * array so later calls return the same array instance. An index outside contents throws
	 * ArrayIndexOutOfBoundsException before the switch is reached; an index inside contents but
	 * with no case here leaves the slot null, so the method returns null.
	 */
	public Object[] getContents(int lookup)
	{
		// The null check is what makes construction lazy. It is not synchronized, so two threads
		// asking for the same index at once may each build an array and one will overwrite the
		// other; both hold equal text.
		if ( null == contents[lookup] ) {
			// Index numbers are the lookup keys shared with the other language tables, so a case
			// must keep its number even if its text changes, and new entries go at the end rather
			// than being inserted.
			switch (lookup) {
				// Entries with no mnemonic carry null in positions 1 and 2; callers reading those
				// positions must handle null.
				case 0: //"..."
					contents[lookup] = new String[] { "..." ,null, null};
					break;
				case 1: //">"
					contents[lookup] = new String[] { ">" ,null, null};
					break;
				case 2: //">>"
					contents[lookup] = new String[] { ">>" ,null, null};
					break;
				case 3: //"<"
					contents[lookup] = new String[] { "<" ,null, null};
					break;
				case 4: //"<<"
					contents[lookup] = new String[] { "<<" ,null, null};
					break;
				case 5: //"Extension spatiale"
					// This entry has a mnemonic letter but a null key name, unlike the entries
					// that pair a letter with a VK_ name.
					contents[lookup] = new String[] { "Extension spatiale","x",null};
					break;
				case 6: //"La suppression d'une référence spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer une référence spatiale, vous devez supprimer toutes les couches spatiales qui en dépendent."
					contents[lookup] = new String[] { "La suppression d'une référence spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer une référence spatiale, vous devez supprimer toutes les couches spatiales qui en dépendent." ,null, null};
					break;
				case 7: //"La suppression d'un système de références spatiales entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer un système de références spatiales, vous devez désenregistrer toutes les colonnes spatiales qui en dépendent."
					contents[lookup] = new String[] { "La suppression d'un système de références spatiales entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer un système de références spatiales, vous devez désenregistrer toutes les colonnes spatiales qui en dépendent." ,null, null};
					break;
				case 8: //"La suppression d'un système de coordonnées entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer un système de coordonnées, vous devez supprimer tous les systèmes de références spatiales qui en dépendent."
					contents[lookup] = new String[] { "La suppression d'un système de coordonnées entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer un système de coordonnées, vous devez supprimer tous les systèmes de références spatiales qui en dépendent." ,null, null};
					break;
				case 9: //"Vérifiez la liste des éléments ci-dessous et  désélectionnez ceux sur lesquels vous ne souhaitez pas intervenir."
					contents[lookup] = new String[] { "Vérifiez la liste des éléments ci-dessous et  désélectionnez ceux sur lesquels vous ne souhaitez pas intervenir." ,null, null};
					break;
				case 10: //"Géocodage automatique"
					// Position 1 is the mnemonic letter shown in the label and position 2 the key
					// constant name; here "g" pairs with VK_G, so the letter case in position 1
					// differs from the upper-case constant.
					contents[lookup] = new String[] { "Géocodage automatique","g","VK_G"};
					break;
				case 11: //"La suppression d'une couche spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle."
					contents[lookup] = new String[] { "La suppression d'une couche spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle." ,null, null};
					break;
				case 12: //"La suppression d'une couche spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer une couche spatiale d'une vue, vous devez supprimer toutes les couches qui en dépendent."
					contents[lookup] = new String[] { "La suppression d'une couche spatiale entraîne son retrait du catalogue Extension Spatiale et le retrait de l'objet associé du Centre de contrôle.  Pour supprimer une couche spatiale d'une vue, vous devez supprimer toutes les couches qui en dépendent." ,null, null};
					break;
				case 13: //"Désactivation temporaire des index spatiaux pour la durée du géocodage"
					contents[lookup] = new String[] { "Désactivation temporaire des index spatiaux pour la durée du géocodage","i","VK_I"};
					break;
				case 14: //"Désactivation temporaire des déclencheurs spatiaux pour la durée du géocodage"
					contents[lookup] = new String[] { "Désactivation temporaire des déclencheurs spatiaux pour la durée du géocodage","d","VK_D"};
					break;
				case 15: //"Les index spatiaux sélectionnés vont être retirés à la fois des métatables de l'Extension Spatiale et des tables des catalogues système."
					contents[lookup] = new String[] { "Les index spatiaux sélectionnés vont être retirés à la fois des métatables de l'Extension Spatiale et des tables des catalogues système." ,null, null};
					break;
				case 16: //"Activation"
					contents[lookup] = new String[] { "Activation","A","VK_A"};
					break;
				case 17: //"Activation de l'Extension spatiale"
					contents[lookup] = new String[] { "Activation de l'Extension spatiale" ,null, null};
					break;
				case 18: //"Espace table"
					contents[lookup] = new String[] { "Espace table" ,null, null};
					break;
				case 19: //"Espace table pour index"
					contents[lookup] = new String[] { "Espace table pour index" ,null, null};
					break;
				case 20: //"Espace table de l'espace long"
					contents[lookup] = new String[] { "Espace table de l'espace long" ,null, null};
					break;
				// Reaching this line means the slot was still null, so one of the cases below
				// fills it and the cached value is reused from then on.
				case 21: //"Activation de l'Extension spatiale"
					contents[lookup] = new String[] { "Activation de l'Extension spatiale" ,null, null};
					break;
				case 22: //"Désactivation"
					// Cases 22 and 23 share the same text; this one carries a mnemonic and the
					// next does not, so they serve different controls and are not interchangeable.
					contents[lookup] = new String[] { "Désactivation","D","VK_D"};
					break;
				case 23: //"Désactivation"
					contents[lookup] = new String[] { "Désactivation" ,null, null};
					break;
				case 24: //"Forcer la désactivation"
					// As with 22 and 23, case 24 has a mnemonic and case 25 does not.
					contents[lookup] = new String[] { "Forcer la désactivation","F","VK_F"};
					break;
				case 25: //"Forcer la désactivation"
					contents[lookup] = new String[] { "Forcer la désactivation" ,null, null};
					break;
				case 26: //"Des colonnes spatiales sont en cours de définition pour cette base de données."
					contents[lookup] = new String[] { "Des colonnes spatiales sont en cours de définition pour cette base de données." ,null, null};
					break;
				case 27: //"Cliquez sur Oui pour désactiver l'Extension spatiale.  Cliquez sur Non pour que l'Extension spatiale reste activée."
					contents[lookup] = new String[] { "Cliquez sur Oui pour désactiver l'Extension spatiale.  Cliquez sur Non pour que l'Extension spatiale reste activée." ,null, null};
					break;
				case 28: //"Colonnes spatiales"
					contents[lookup] = new String[] { "Colonnes spatiales" ,null, null};
					break;
				case 29: //"Colonnes spatiales..."
					contents[lookup] = new String[] { "Colonnes spatiales..." ,null, null};
					break;
				case 30: //"Inscrits"
					contents[lookup] = new String[] { "Inscrits" ,null, null};
					break;
				case 31: //"Schéma"
					contents[lookup] = new String[] { "Schéma" ,null, null};
					break;
				case 32: //"Table"
					contents[lookup] = new String[] { "Table" ,null, null};
					break;
				case 33: //"Colonne"
					contents[lookup] = new String[] { "Colonne" ,null, null};
					break;
				case 34: //"Nom du système de références spatiales"
					contents[lookup] = new String[] { "Nom du système de références spatiales" ,null, null};
					break;
				case 35: //"Nom du système de coordonnées"
					contents[lookup] = new String[] { "Nom du système de coordonnées" ,null, null};
					break;
				case 36: //"Enregistrement..."
					contents[lookup] = new String[] { "Enregistrement...","E","VK_E"};
					break;
				case 37: //"Désenregister"
					// Both this entry and case 22 use VK_D, so two controls map to the same key
					// name; a change to either should keep them apart if they appear together.
					contents[lookup] = new String[] { "Désenregister","D","VK_D"};
					break;
				case 38: //"Création..."
					// The key name here is VK_a, in lower case, unlike the upper-case names used
					// elsewhere; anything resolving it by name sees it exactly as written.
					contents[lookup] = new String[] { "Création...","a","VK_a"};
					break;
				case 39: //"Création d'une colonne spatiale"
					contents[lookup] = new String[] { "Création d'une colonne spatiale" ,null, null};
					break;
				case 40: //"Nom de la colonne"
					contents[lookup] = new String[] { "Nom de la colonne" ,null, null};
					break;
				case 41: //"Type de données spatiales"
					contents[lookup] = new String[] { "Type de données spatiales" ,null, null};
					break;
				case 42: //"Système de références spatiales"
					contents[lookup] = new String[] { "Système de références spatiales" ,null, null};
					break;
				case 43: //"Affichage des détails"
					contents[lookup] = new String[] { "Affichage des détails","A","VK_A"};
					break;
				case 44: //"Modification..."
					contents[lookup] = new String[] { "Modification...","M","VK_M"};
					break;
				case 45: //"Suppression"
					contents[lookup] = new String[] { "Suppression","S","VK_S"};
					break;
				case 46: //"Systèmes de références spatiales"
					contents[lookup] = new String[] { "Systèmes de références spatiales" ,null, null};
					break;
				case 47: //"Extraction..."
					contents[lookup] = new String[] { "Extraction..." ,null, null};
					break;
				case 48: //"Systèmes de références spatiales"
					contents[lookup] = new String[] { "Systèmes de références spatiales" ,null, null};
					break;
				case 49: //"Nom"
					contents[lookup] = new String[] { "Nom" ,null, null};
					break;
				case 50: //"ID"
					contents[lookup] = new String[] { "ID" ,null, null};
					break;
				case 51: //"Description"
					contents[lookup] = new String[] { "Description" ,null, null};
					break;
				case 52: //"Description du système de coordonnées"
					contents[lookup] = new String[] { "Description du système de coordonnées" ,null, null};
					break;
				case 53: //"Création d'un système de références spatiales"
					contents[lookup] = new String[] { "Création d'un système de références spatiales" ,null, null};
					break;
				case 54: //"Modification d'un système de références spatiales"
					contents[lookup] = new String[] { "Modification d'un système de références spatiales" ,null, null};
					break;
				case 55: //"Détails concernant le système de références spatiales"
					contents[lookup] = new String[] { "Détails concernant le système de références spatiales" ,null, null};
					break;
				case 56: //"Sélection du système de références spatiales"
					contents[lookup] = new String[] { "Sélection du système de références spatiales" ,null, null};
					break;
				case 57: //"Transformations sur le système de coordonnées"
					contents[lookup] = new String[] { "Transformations sur le système de coordonnées" ,null, null};
					break;
				case 58: //"Définition des transformations"
					contents[lookup] = new String[] { "Définition des transformations" ,null, null};
					break;
				case 59: //"Echelle"
					contents[lookup] = new String[] { "Echelle" ,null, null};
					break;
				case 60: //"Décalage"
					contents[lookup] = new String[] { "Décalage" ,null, null};
					break;
				case 61: //"Système de coordonnées"
					contents[lookup] = new String[] { "Système de coordonnées" ,null, null};
					break;
				case 62: //"Fichier de forme"
					contents[lookup] = new String[] { "Fichier de forme" ,null, null};
					break;
				case 63: //"Fichier de projection"
					contents[lookup] = new String[] { "Fichier de projection" ,null, null};
					break;
				case 64: //"Domaines"
					contents[lookup] = new String[] { "Domaines" ,null, null};
					break;
				case 65: //"Minimum"
					contents[lookup] = new String[] { "Minimum" ,null, null};
					break;
				case 66: //"Maximum"
					contents[lookup] = new String[] { "Maximum" ,null, null};
					break;
				case 67: //"Confirmation"
					contents[lookup] = new String[] { "Confirmation" ,null, null};
					break;
				case 68: //"Suppression"
					contents[lookup] = new String[] { "Suppression" ,null, null};
					break;
				case 69: //"Systèmes de coordonnées..."
					contents[lookup] = new String[] { "Systèmes de coordonnées..." ,null, null};
					break;
				case 70: //"Systèmes de coordonnées"
					contents[lookup] = new String[] { "Systèmes de coordonnées" ,null, null};
					break;
				case 71: //"Création d'un système de coordonnées"
					contents[lookup] = new String[] { "Création d'un système de coordonnées" ,null, null};
					break;
				case 72: //"Modification d'un système de coordonnées"
					contents[lookup] = new String[] { "Modification d'un système de coordonnées" ,null, null};
					break;
				case 73: //"Détails concernant le système de coordonnées"
					contents[lookup] = new String[] { "Détails concernant le système de coordonnées" ,null, null};
					break;
				case 74: //"Sélection d'un système de coordonnées"
					contents[lookup] = new String[] { "Sélection d'un système de coordonnées" ,null, null};
					break;
				case 75: //"Définition"
					contents[lookup] = new String[] { "Définition" ,null, null};
					break;
				case 76: //"Organisation"
					contents[lookup] = new String[] { "Organisation" ,null, null};
					break;
				case 77: //"ID organisation"
					contents[lookup] = new String[] { "ID organisation" ,null, null};
					break;
				case 78: //"Importation de données spatiales..."
					// The mnemonic letter "m" here sits next to the upper-case VK_M key name.
					contents[lookup] = new String[] { "Importation de données spatiales...","m","VK_M"};
					break;
				case 79: //"Importation de données spatiales"
					contents[lookup] = new String[] { "Importation de données spatiales" ,null, null};
					break;
				case 80: //"De base"
					contents[lookup] = new String[] { "De base" ,null, null};
					break;
				case 81: //"Paramètres avancés"
					contents[lookup] = new String[] { "Paramètres avancés" ,null, null};
					break;
				case 82: //"Source"
					contents[lookup] = new String[] { "Source" ,null, null};
					break;
				case 83: //"Cible"
					contents[lookup] = new String[] { "Cible" ,null, null};
					break;
				case 84: //"Format de fichier"
					contents[lookup] = new String[] { "Format de fichier" ,null, null};
					break;
				case 85: //"Nom du fichier"
					contents[lookup] = new String[] { "Nom du fichier" ,null, null};
					break;
				case 86: //"Schéma de table"
					contents[lookup] = new String[] { "Schéma de table" ,null, null};
					break;
				case 87: //"Nom de la table"
					contents[lookup] = new String[] { "Nom de la table" ,null, null};
					break;
				case 88: //"Colonne spatiale"
					contents[lookup] = new String[] { "Colonne spatiale" ,null, null};
					break;
				case 89: //"Fichier des exceptions"
					contents[lookup] = new String[] { "Fichier des exceptions" ,null, null};
					break;
				case 90: //"Fichier de messages"
					contents[lookup] = new String[] { "Fichier de messages" ,null, null};
					break;
				case 91: //"Schéma du type de données"
					contents[lookup] = new String[] { "Schéma du type de données" ,null, null};
					break;
				case 92: //"Nom du type de données"
					contents[lookup] = new String[] { "Nom du type de données" ,null, null};
					break;
				case 93: //"Reprise du comptage"
					contents[lookup] = new String[] { "Reprise du comptage" ,null, null};
					break;
				case 94: //"ID colonne"
					contents[lookup] = new String[] { "ID colonne" ,null, null};
					break;
				case 95: //"Portée de validation"
					contents[lookup] = new String[] { "Portée de validation" ,null, null};
					break;
				case 96: //"Longueur en ligne"
					contents[lookup] = new String[] { "Longueur en ligne" ,null, null};
					break;
				case 97: //"Utilisation d'IDENTITY pour l'ID colonne"
					contents[lookup] = new String[] { "Utilisation d'IDENTITY pour l'ID colonne" ,null, null};
					break;
				case 98: //"Création d'une table"
					contents[lookup] = new String[] { "Création d'une table" ,null, null};
					break;
				case 99: //"Enregistrement de la colonne spatiale"
					contents[lookup] = new String[] { "Enregistrement de la colonne spatiale" ,null, null};
					break;
				case 100: //"Exportation de données spatiales..."
					contents[lookup] = new String[] { "Exportation de données spatiales...","x","VK_X"};
					break;
				case 101: //"Exportation de données spatiale"
					contents[lookup] = new String[] { "Exportation de données spatiale" ,null, null};
					break;
				case 102: //"Clause WHERE"
					contents[lookup] = new String[] { "Clause WHERE" ,null, null};
					break;
				case 103: //"Fichier d'exportation"
					contents[lookup] = new String[] { "Fichier d'exportation" ,null, null};
					break;
				case 104: //"Ajout"
					contents[lookup] = new String[] { "Ajout" ,null, null};
					break;
				case 105: //"Géocodeurs..."
					contents[lookup] = new String[] { "Géocodeurs..." ,null, null};
					break;
				case 106: //"Géocodeurs"
					contents[lookup] = new String[] { "Géocodeurs" ,null, null};
					break;
				case 107: //"Engregistrement du géocodeur"
					contents[lookup] = new String[] { "Engregistrement du géocodeur" ,null, null};
					break;
				case 108: //"Sélection du géocodeur"
					contents[lookup] = new String[] { "Sélection du géocodeur" ,null, null};
					break;
				case 109: //"Fournisseur"
					contents[lookup] = new String[] { "Fournisseur" ,null, null};
					break;
				case 110: //"Nom de la fonction"
					contents[lookup] = new String[] { "Nom de la fonction" ,null, null};
					break;
				case 111: //"Nom spécifique"
					contents[lookup] = new String[] { "Nom spécifique" ,null, null};
					break;
				case 112: //"Valeurs de paramètres et descriptions par défaut"
					contents[lookup] = new String[] { "Valeurs de paramètres et descriptions par défaut" ,null, null};
					break;
				case 113: //"Paramètres"
					contents[lookup] = new String[] { "Paramètres" ,null, null};
					break;
				case 114: //"Géocodage..."
					contents[lookup] = new String[] { "Géocodage..." ,null, null};
					break;
				case 115: //"Géocodages"
					contents[lookup] = new String[] { "Géocodages" ,null, null};
					break;
				case 116: //"Géocodage"
					contents[lookup] = new String[] { "Géocodage" ,null, null};
					break;
				case 117: //"Configuration..."
					contents[lookup] = new String[] { "Configuration...","I","VK_I"};
					break;
				case 118: //"Suppression de l'installation..."
					// The key name VK_u is lower case, like VK_a in case 38.
					contents[lookup] = new String[] { "Suppression de l'installation...","u","VK_u"};
					break;
				case 119: //"Configuration d'un géocodage"
					contents[lookup] = new String[] { "Configuration d'un géocodage" ,null, null};
					break;
				case 120: //"Détails concernant le géocodage"
					contents[lookup] = new String[] { "Détails concernant le géocodage" ,null, null};
					break;
				case 121: //"Détails concernant le géocodeur"
					contents[lookup] = new String[] { "Détails concernant le géocodeur" ,null, null};
					break;
				case 122: //"Lancement du géocodage"
					contents[lookup] = new String[] { "Lancement du géocodage" ,null, null};
					break;
				case 123: //"Lancement..."
					contents[lookup] = new String[] { "Lancement...","L","VK_L"};
					break;
				case 124: //"Géocodeur"
					contents[lookup] = new String[] { "Géocodeur" ,null, null};
					break;
				case 125: //"Description du géocodeur"
					contents[lookup] = new String[] { "Description du géocodeur" ,null, null};
					break;
				case 126: //"Géocodage automatique"
					// Same text as case 10 but with no mnemonic; the index, not the text, decides
					// which control gets which.
					contents[lookup] = new String[] { "Géocodage automatique" ,null, null};
					break;
				case 127: //"Paramètres du géocodeur"
					contents[lookup] = new String[] { "Paramètres du géocodeur" ,null, null};
					break;
				case 128: //"Type de résultat"
					contents[lookup] = new String[] { "Type de résultat" ,null, null};
					break;
				case 129: //"Colonne résultat"
					contents[lookup] = new String[] { "Colonne résultat" ,null, null};
					break;
				case 130: //"Type"
					contents[lookup] = new String[] { "Type" ,null, null};
					break;
				case 131: //"Valeur"
					contents[lookup] = new String[] { "Valeur" ,null, null};
					break;
				case 132: //"Index spatiaux..."
					contents[lookup] = new String[] { "Index spatiaux...","I","VK_I"};
					break;
				case 133: //"Index spatiaux"
					contents[lookup] = new String[] { "Index spatiaux" ,null, null};
					break;
				case 134: //"Index spatial"
					contents[lookup] = new String[] { "Index spatial" ,null, null};
					break;
				case 135: //"Création d'un index spatial"
					contents[lookup] = new String[] { "Création d'un index spatial" ,null, null};
					break;
				case 136: //"Détails sur l'index spatial"
					contents[lookup] = new String[] { "Détails sur l'index spatial" ,null, null};
					break;
				case 137: //"Grille serrée"
					contents[lookup] = new String[] { "Grille serrée" ,null, null};
					break;
				case 138: //"Grille moyenne"
					contents[lookup] = new String[] { "Grille moyenne" ,null, null};
					break;
				case 139: //"Grille large"
					contents[lookup] = new String[] { "Grille large" ,null, null};
					break;
				// Cases 140 to 142 repeat the text of 137 to 139; they are separate keys and each
				// must stay at its own index.
				case 140: //"Grille serrée"
					contents[lookup] = new String[] { "Grille serrée" ,null, null};
					break;
				case 141: //"Grille moyenne"
					contents[lookup] = new String[] { "Grille moyenne" ,null, null};
					break;
				case 142: //"Grille large"
					contents[lookup] = new String[] { "Grille large" ,null, null};
					break;
				case 143: //"Colonne spatiale"
					contents[lookup] = new String[] { "Colonne spatiale" ,null, null};
					break;
				case 144: //"Trame de la grille"
					contents[lookup] = new String[] { "Trame de la grille" ,null, null};
					break;
				case 145: //"Par défaut"
					contents[lookup] = new String[] { "Par défaut" ,null, null};
					break;
				case 146: //"Enregistrement personnalisé"
					contents[lookup] = new String[] { "Enregistrement personnalisé" ,null, null};
					break;
				case 147: //"Des colonnes spatiales sont en cours de définition pour cette base de données. Elles restent dans la base de données. Toute configuration ou tout enregistrement d'un géocodage comprenant une référence spatiale sera perdue. Souhaitez-vous continuer ?"
					contents[lookup] = new String[] { "Des colonnes spatiales sont en cours de définition pour cette base de données. Elles restent dans la base de données. Toute configuration ou tout enregistrement d'un géocodage comprenant une référence spatiale sera perdue. Souhaitez-vous continuer ?" ,null, null};
					break;
				case 148: //"Espace table du catalogue spatial"
					contents[lookup] = new String[] { "Espace table du catalogue spatial" ,null, null};
					break;
				case 149: //"NOT USED"
					// Cases 149 to 158 keep their index slots filled with placeholder text so that
					// the numbering stays continuous.
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 150: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 151: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 152: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 153: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 154: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 155: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 156: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 157: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
				case 158: //"NOT USED"
					contents[lookup] = new String[] { "NOT USED" ,null, null};
					break;
			}
		}
		// For any index that has a case, this returns the cached array after the first call; the
		// array is not copied, so a caller that edits it changes what every later caller sees.
		return contents[lookup];
	}	
}
