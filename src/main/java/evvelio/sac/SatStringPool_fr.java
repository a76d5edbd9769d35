/*
 * Supplies the French labels, titles and messages for the satellite administration screens as
 * small string arrays, each chosen by a numeric index from 0 to 296. A call to getContents first
 * checks the inherited contents array at that index. Only on a miss does it build the array in the
 * switch and store it there, so every later call for the same index returns the same array object.
 * In every entry the first slot holds the text, the second is either null or a one-letter string,
 * and the third is always null.
 */
package evvelio.sac;

/**
 * Holds no instance fields of its own. All state lives in the contents array reached through
 * SatStringPool, which getContents fills one slot at a time, on demand. An index that is never
 * requested never has its array built.
 */
public class SatStringPool_fr extends SatStringPool
{
	/**
	 * A compile-time constant built by joining literals. The embedded newline escapes put each
	 * phrase of the notice on its own line when the string is printed. Nothing in getContents
	 * reads it, so it has no effect on which entry a caller gets.
	 */
	private static final String copyright =
	"Licensed Materials -- Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor Inc., 1999, 2001, 2002." +
	"\nAll Rights Reserved." +
	"\nUS Government Users Restricted Rights -" +
	"\nUse, duplication or disclosure restricted by" +
	"\nGSA ADP Schedule Contract with Sample Vendor Inc.";
		
    /**
     * Because the value is 0, each case label equals the index it serves: getContents(73) matches
     * baseOffset+73 = 73 and yields "Promotion". The field must stay static, final and set from a
     * constant, or the case labels stop being constant expressions and the switch will not
     * compile.
     */
    private static final int baseOffset = 0; // offset to module string pool
	    
	// SatStringPool_fr contents
	public Object[] getContents(int index)
	{
		// A non-null slot means the entry was built on an earlier call, so the switch is skipped
		// and that same array is returned. An index below 0 or at or past the length of contents
		// throws ArrayIndexOutOfBoundsException here, before any entry is looked at.
		if (null == contents[index]) {
			// There is no default branch. An index that matches no label leaves the slot null,
			// getContents returns null, and each later call with that index runs the switch again,
			// because the null check never sees a cached value.
			switch(index){
				// Entry layout used throughout: slot 0 is the text shown to the user, and slots 1
				// and 2 are null here. Every case ends in break. Without it, index 0 would fall
				// into the next case, be overwritten with entry 1's array and only stop at that
				// case's break.
				case baseOffset+0: contents[index]=new String[] { "Promotion de satellite", null,	null }; break;
				case baseOffset+1: contents[index]=new String[] { "Indiquez les s\u00E9quences et les \u00E9tapes que le satellite doit ex\u00E9cuter en premier. Celui-ci ne doit \u00EAtre promu que si les r\u00E9sultats de la s\u00E9quence de correction sont satisfaisants.", null,	null }; break;
				case baseOffset+2: contents[index]=new String[] { "S\u00E9quence et \u00E9tape de configuration", null,	null }; break;
				case baseOffset+3: contents[index]=new String[] { "S\u00E9quence et \u00E9tape de mise \u00E0 jour", null,	null }; break;
				case baseOffset+4: contents[index]=new String[] { "S\u00E9quence et \u00E9tape de nettoyage", null,	null }; break;
				case baseOffset+5: contents[index]=new String[] { "S\u00E9quence et \u00E9tape de correction", null,	null }; break;
				case baseOffset+6: contents[index]=new String[] { "Correction de satellite", null,	null }; break;
				// Like index 1, a full instruction sentence rather than a short label. Both
				// describe which step the satellite runs first, but they are kept as separate
				// indexes, so changing one leaves the other as it is.
				case baseOffset+7: contents[index]=new String[] { "Indiquez l'\u00E9tape de la s\u00E9quence de correction que le satellite doit ex\u00E9cuter en premier. Celui-ci ne pourra passer \u00E0 l'\u00E9tat de production qu'un fois que les r\u00E9sultats de la s\u00E9quence de correction seront satisfaisants.", null,	null }; break;
				// The tab before the second null is only source whitespace and does not change the
				// array. This entry still has three slots, the same as its neighbours.
				case baseOffset+8: contents[index]=new String[] { "Cr\u00E9ation d'authentification",	null,	null }; break;
				case baseOffset+9: contents[index]=new String[] { "Edition d'authentification", null,	null }; break;
				case baseOffset+10: contents[index]=new String[] { "ID utilisateur", null,	null }; break;
				case baseOffset+11: contents[index]=new String[] { "Confirmation du mot de passe", null,	null }; break;
				case baseOffset+12: contents[index]=new String[] { "Cr\u00E9ation de cible", null,	null }; break;
				case baseOffset+13: contents[index]=new String[] { "Edition de cible",	null,	null }; break;
				case baseOffset+14: contents[index]=new String[] { "Nom d'authentification", null,	null }; break;
				case baseOffset+15: contents[index]=new String[] { "Copie de s\u00E9quence", null,	null }; break;
				case baseOffset+16: contents[index]=new String[] { "Copie de groupe",	null,	null }; break;
				case baseOffset+17: contents[index]=new String[] { "Nom de la s\u00E9quence source", null,	null }; break;
				case baseOffset+18: contents[index]=new String[] { "Nom du groupe source", null,	null }; break;
				case baseOffset+19: contents[index]=new String[] { "Base de donn\u00E9es de contr\u00F4le", null,	null }; break;
				case baseOffset+20: contents[index]=new String[] { "Nom de la nouvelle s\u00E9quence", null,	null }; break;
				case baseOffset+21: contents[index]=new String[] { "Nom du groupe", null,	null }; break;
				case baseOffset+22: contents[index]=new String[] { "Ajout de scripts",	null,	null }; break;
				case baseOffset+23: contents[index]=new String[] { "Importation de scripts", null,	null }; break;
				case baseOffset+24: contents[index]=new String[] { "S\u00E9lection de satellites", null,	null }; break;
				// Indexes 25, 26 and 27 are three variants of one message that differ only in
				// where the selected scripts come from. A caller picks the variant by index, so
				// the three must keep their order if any is moved.
				case baseOffset+25: contents[index]=new String[] { "Les scripts s\u00E9lectionn\u00E9s vont \u00EAtre ajout\u00E9s \u00E0 la s\u00E9quence. Vous devrez alors les \u00E9diter pour indiquer leur type, la cible sur laquelle ils seront ex\u00E9cut\u00E9s et le jeu de codes de succ\u00E8s utilis\u00E9.", null,	null }; break;
				case baseOffset+26: contents[index]=new String[] { "Les scripts s\u00E9lectionn\u00E9s vont \u00EAtre copi\u00E9s dans le Centre d'administration des satellites, puis ajout\u00E9s \u00E0 la s\u00E9quence. Vous devrez alors les \u00E9diter pour indiquer leur type, la cible sur laquelle ils seront ex\u00E9cut\u00E9s et le jeu de codes de succ\u00E8s utilis\u00E9.", null,	null }; break;
				case baseOffset+27: contents[index]=new String[] { "Les scripts s\u00E9lectionn\u00E9s vont \u00EAtre copi\u00E9s du Centre des t\u00E2ches dans le Centre d'administration des satellites, puis ajout\u00E9s \u00E0 la s\u00E9quence. Vous devrez alors les \u00E9diter pour indiquer leur type, la cible sur laquelle ils seront ex\u00E9cut\u00E9s et le jeu de codes de succ\u00E8s utilis\u00E9.", null,	null }; break;
				case baseOffset+28: contents[index]=new String[] { "Satellites disponibles", null,	null }; break;
				case baseOffset+29: contents[index]=new String[] { "Scripts disponibles", null,	null }; break;
				case baseOffset+30: contents[index]=new String[] { "Satellites s\u00E9lectionn\u00E9s", null,	null }; break;
				case baseOffset+31: contents[index]=new String[] { "Scripts s\u00E9lectionn\u00E9s", null,	null }; break;
				case baseOffset+32: contents[index]=new String[] { "Modification de d\u00E9finition d'abonnement", null,	null }; break;
				case baseOffset+33: contents[index]=new String[] { "Direction", null,	null }; break;
				case baseOffset+34: contents[index]=new String[] { "Indiquez la clause WHERE pour s\u00E9lectionner des lignes.", null,	null }; break;
				case baseOffset+35: contents[index]=new String[] { "Ensemble d'abonnements", null,	null }; break;
				case baseOffset+36: contents[index]=new String[] { "S\u00E9lectionnez le serveur de contr\u00F4le de r\u00E9plication contenant les d\u00E9finitions d'abonnements.", null,	null }; break;
				// Index 37 holds the same text as index 43. Each index gets its own array instance
				// on first request, so callers that use one index are not affected by edits to the
				// other.
				case baseOffset+37: contents[index]=new String[] { "Serveur de contr\u00F4le de r\u00E9plication", null,	null }; break;
				case baseOffset+38: contents[index]=new String[] { "Modification des param\u00E8tres de r\u00E9plication", null,	null }; break;
				case baseOffset+39: contents[index]=new String[] { "Contexte",	null,	null }; break;
				case baseOffset+40: contents[index]=new String[] { "R\u00E9initialisation des param\u00E8tres de chaque satellite", null,	null }; break;
				case baseOffset+41: contents[index]=new String[] { "Satellites",	null,	null }; break;
				case baseOffset+42: contents[index]=new String[] { "Ensembles d'abonnements", null,	null }; break;
				case baseOffset+43: contents[index]=new String[] { "Serveur de contr\u00F4le de r\u00E9plication", null,	null }; break;
				case baseOffset+44: contents[index]=new String[] { "Authentifications", null,	null }; break;
				case baseOffset+45: contents[index]=new String[] { "Niveau", null,	null }; break;
				case baseOffset+46: contents[index]=new String[] { "Mode", null,	null }; break;
				case baseOffset+47: contents[index]=new String[] { "Scripts des \u00E9tapes de la s\u00E9quence", null,	null }; break;
				case baseOffset+48: contents[index]=new String[] { "Cr\u00E9ation de s\u00E9quence", null,	null }; break;
				case baseOffset+49: contents[index]=new String[] { "Edition de s\u00E9quence", null,	null }; break;
				case baseOffset+50: contents[index]=new String[] { "Vue de s\u00E9quence", null,	null }; break;
				case baseOffset+51: contents[index]=new String[] { "S\u00E9quences",	null,	null }; break;
				case baseOffset+52: contents[index]=new String[] { "Modification",	null,	null }; break;
				case baseOffset+53: contents[index]=new String[] { "Etapes de s\u00E9quence", null,	null }; break;
				case baseOffset+54: contents[index]=new String[] { "Fichier script",	null,	null }; break;
				case baseOffset+55: contents[index]=new String[] { "Alias de cible", null,	null }; break;
				case baseOffset+56: contents[index]=new String[] { "Jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+57: contents[index]=new String[] { "Edition...",	null,	null }; break;
				// Indexes 58 to 60 and 61 to 63 repeat the same three sequence names in the same
				// order. Index 64 then adds the correction sequence after the second group. Both
				// groups must stay in place because callers reach them by position, not by text.
				case baseOffset+58: contents[index]=new String[] { "S\u00E9quence de configuration", null,	null }; break;
				case baseOffset+59: contents[index]=new String[] { "S\u00E9quence de mise \u00E0 jour", null,	null }; break;
				case baseOffset+60: contents[index]=new String[] { "S\u00E9quence de nettoyage", null,	null }; break;
				case baseOffset+61: contents[index]=new String[] { "S\u00E9quence de configuration", null,	null }; break;
				case baseOffset+62: contents[index]=new String[] { "S\u00E9quence de mise \u00E0 jour", null,	null }; break;
				case baseOffset+63: contents[index]=new String[] { "S\u00E9quence de nettoyage", null,	null }; break;
				case baseOffset+64: contents[index]=new String[] { "S\u00E9quence de correction", null,	null }; break;
				case baseOffset+65: contents[index]=new String[] { "Cr\u00E9ation de groupe", null,	null }; break;
				case baseOffset+66: contents[index]=new String[] { "Edition de groupe", null,	null }; break;
				case baseOffset+67: contents[index]=new String[] { "Identification",	null,	null }; break;
				case baseOffset+68: contents[index]=new String[] { "Num\u00E9ro de version", null,	null }; break;
				case baseOffset+69: contents[index]=new String[] { "Nouvelle version",	null,	null }; break;
				case baseOffset+70: contents[index]=new String[] { "Nouvelle version...", null,	null }; break;
				case baseOffset+71: contents[index]=new String[] { "Niveaux pour cette version",	null,	null }; break;
				case baseOffset+72: contents[index]=new String[] { "Vue...", null,	null }; break;
				case baseOffset+73: contents[index]=new String[] { "Promotion", null,	null }; break;
				case baseOffset+74: contents[index]=new String[] { "Tous les satellites de ce groupe partagent une m\u00EAme combinaison ID utilisateur-mot de passe, que chaque satellite utilisera pour s'identifier aupr\u00E8s de la base de donn\u00E9es de contr\u00F4le associ\u00E9e au groupe lors de la synchronisation.", null,	null }; break;
				case baseOffset+75: contents[index]=new String[] { "Version", null,	null }; break;
				case baseOffset+76: contents[index]=new String[] { "Groupes",	null,	null }; break;
				case baseOffset+77: contents[index]=new String[] { "Ajout de niveau", null,	null }; break;
				case baseOffset+78: contents[index]=new String[] { "Modification de niveau",	null,	null }; break;
				case baseOffset+79: contents[index]=new String[] { "Vue de niveau", null,	null }; break;
				case baseOffset+80: contents[index]=new String[] { "Code interne",	null,	null }; break;
				// Indexes 80 and 81 form a pair of labels whose only difference is the adjective.
				// Swapping their indexes would swap the labels in the UI without any error.
				case baseOffset+81: contents[index]=new String[] { "Code externe",	null,	null }; break;
				case baseOffset+82: contents[index]=new String[] { "Serveur source",	null,	null }; break;
				case baseOffset+83: contents[index]=new String[] { "Abonnements de r\u00E9plication g\u00E9n\u00E9ralis\u00E9s", null,	null }; break;
				case baseOffset+84: contents[index]=new String[] { "Pr\u00E9nom", null,	null }; break;
				case baseOffset+85: contents[index]=new String[] { "Nom",	null,	null }; break;
				case baseOffset+86: contents[index]=new String[] { "Sous-groupe", null,	null }; break;
				case baseOffset+87: contents[index]=new String[] { "Relations", null,	null }; break;
				case baseOffset+88: contents[index]=new String[] { "Cr\u00E9ation de satellite", null,	null }; break;
				case baseOffset+89: contents[index]=new String[] { "Edition de satellite",	null,	null }; break;
				case baseOffset+90: contents[index]=new String[] { "Activation de l'ex\u00E9cution diff\u00E9r\u00E9e", null,	null }; break;
				case baseOffset+91: contents[index]=new String[] { "Etat en cours",	null,	null }; break;
				case baseOffset+92: contents[index]=new String[] { "Jamais connect\u00E9", null,	null }; break;
				case baseOffset+93: contents[index]=new String[] { "S\u00E9quences extraites", null,	null }; break;
				case baseOffset+94: contents[index]=new String[] { "R\u00E9sultats enregistr\u00E9s", null,	null }; break;
				case baseOffset+95: contents[index]=new String[] { "Incident",	null,	null }; break;
				case baseOffset+96: contents[index]=new String[] { "Test",	null,	null }; break;
				case baseOffset+97: contents[index]=new String[] { "Production",	null,	null }; break;
				case baseOffset+98: contents[index]=new String[] { "Date de derni\u00E8re modification", null,	null }; break;
				case baseOffset+99: contents[index]=new String[] { "Etat de connexion",	null,	null }; break;
				case baseOffset+100: contents[index]=new String[] { "Affichage des journaux...", null,	null }; break;
				case baseOffset+101: contents[index]=new String[] { "S\u00E9quences \u00E0 ex\u00E9cuter", null,	null }; break;
				// Indexes 102, 103 and 104 are explanatory paragraphs for the configuration,
				// update and cleanup sequences, in that order. Each describes the order in which a
				// satellite runs the sequences during synchronisation.
				case baseOffset+102: contents[index]=new String[] { "Lors de sa premi\u00E8re connexion au serveur de contr\u00F4le pour synchronisation, un satellite ex\u00E9cute toutes les \u00E9tapes de la s\u00E9quence de configuration avant d'ex\u00E9cuter la s\u00E9quence de mise \u00E0 jour. Pour toute \u00E9tape ajout\u00E9e par la suite \u00E0 cette s\u00E9quence, une seule ex\u00E9cution sera n\u00E9cessaire.", null,	null }; break;
				case baseOffset+103: contents[index]=new String[] { "Lors de chaque connexion au serveur de contr\u00F4le pour synchronisation, un satellite ex\u00E9cute les \u00E9tapes de la s\u00E9quence de mise \u00E0 jour apr\u00E8s celles de la s\u00E9quence de configuration et avant celles de la s\u00E9quence de nettoyage.", null,	null }; break;
				case baseOffset+104: contents[index]=new String[] { "Lors de sa premi\u00E8re connexion au serveur de contr\u00F4le pour synchronisation, un satellite ex\u00E9cute toutes les \u00E9tapes de la s\u00E9quence de nettoyage apr\u00E8s avoir ex\u00E9cut\u00E9 la s\u00E9quence de mise \u00E0 jour. Pour toute \u00E9tape ajout\u00E9e par la suite \u00E0 cette s\u00E9quence, une seule ex\u00E9cution sera n\u00E9cessaire.", null,	null }; break;
				case baseOffset+105: contents[index]=new String[] { "ID satellite", null,	null }; break;
				case baseOffset+106: contents[index]=new String[] { "Version d'application",	null,	null }; break;
				case baseOffset+107: contents[index]=new String[] { "Version de DB2",	null,	null }; break;
				case baseOffset+108: contents[index]=new String[] { "Nom du fichier script",	null,	null }; break;
				case baseOffset+109: contents[index]=new String[] { "Cr\u00E9ation de script", null,	null }; break;
				case baseOffset+110: contents[index]=new String[] { "Edition de script",	null,	null }; break;
				case baseOffset+111: contents[index]=new String[] { "Cible pour l'ex\u00E9cution", null,	null }; break;
				case baseOffset+112: contents[index]=new String[] { "Jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+113: contents[index]=new String[] { "Indiquez l'alias d'une instance DB2 pour un script de commandes de niveau instance ou celui d'une base de donn\u00E9es DB2 pour un script de niveau base de donn\u00E9es.", null,	null }; break;
				case baseOffset+114: contents[index]=new String[] { "Des justificatifs d'authentification sont n\u00E9cessaires pour les scripts li\u00E9s \u00E0 une instance DB2 ou connect\u00E9s \u00E0 une base de donn\u00E9es DB2, mais pas pour les scripts syst\u00E8me.", null,	null }; break;
				case baseOffset+115: contents[index]=new String[] { "Script de commandes DB2 (base de donn\u00E9es)", null,	null }; break;
				case baseOffset+116: contents[index]=new String[] { "Script de commandes DB2 (instance)", null,	null }; break;
				case baseOffset+117: contents[index]=new String[] { "Script syst\u00E8me", null,	null }; break;
				case baseOffset+118: contents[index]=new String[] { "Contenu du script", null,	null }; break;
				case baseOffset+119: contents[index]=new String[] { "Param\u00E9tr\u00E9", null,	null }; break;
				case baseOffset+120: contents[index]=new String[] { "Caract\u00E8re de fin d'instruction", null,	null }; break;
				case baseOffset+121: contents[index]=new String[] { "Indiquez le jeu de codes signalant le succ\u00E8s du script. Si le code de sortie ou de retour renvoy\u00E9 y figure, cela signifie que l'ex\u00E9cution du script a abouti.", null,	null }; break;
				case baseOffset+122: contents[index]=new String[] { "Indiquez les codes dans la zone de gauche et ajoutez-les au conteneur situ\u00E9 dans la partie droite. Pour \u00E9diter un code, s\u00E9lectionnez-le dans ce conteneur.", null,	null }; break;
				case baseOffset+123: contents[index]=new String[] { "Nom du jeu de codes de succ\u00E8s",	null,	null }; break;
				case baseOffset+124: contents[index]=new String[] { "D\u00E9finition des codes", null,	null }; break;
				case baseOffset+125: contents[index]=new String[] { "Indiquez les codes de succ\u00E8s et les relations qui les unissent.", null,	null }; break;
				case baseOffset+126: contents[index]=new String[] { "Code", null,	null }; break;
				case baseOffset+127: contents[index]=new String[] { "Condition",	null,	null }; break;
				// Index 128 holds "Ajout>" with a null second slot. The closing angle bracket is
				// part of the text. The same label is repeated at index 271, which also carries a
				// letter in slot 1.
				case baseOffset+128: contents[index]=new String[] { "Ajout>", null,	null }; break;
				case baseOffset+129: contents[index]=new String[] { "Modification>", null,	null }; break;
				case baseOffset+130: contents[index]=new String[] { "Retrait global",	null,	null }; break;
				case baseOffset+131: contents[index]=new String[] { "Caract\u00E8re de fin", null,	null }; break;
				case baseOffset+132: contents[index]=new String[] { "Scripts", null,	null }; break;
				case baseOffset+133: contents[index]=new String[] { "S\u00E9lection d'authentification", null,	null }; break;
				case baseOffset+134: contents[index]=new String[] { "S\u00E9lection du jeu de codes de succ\u00E8s",	null,	null }; break;
				case baseOffset+135: contents[index]=new String[] { "S\u00E9lection de s\u00E9quence",	null,	null }; break;
				case baseOffset+136: contents[index]=new String[] { "S\u00E9lection d'\u00E9tape de s\u00E9quence", null,	null }; break;
				case baseOffset+137: contents[index]=new String[] { "Affichage des journaux", null,	null }; break;
				case baseOffset+138: contents[index]=new String[] { "S\u00E9lection de script", null,	null }; break;
				case baseOffset+139: contents[index]=new String[] { "Relation",	null,	null }; break;
				case baseOffset+140: contents[index]=new String[] { "Cibles", null,	null }; break;
				case baseOffset+141: contents[index]=new String[] { "S\u00E9lection de serveur", null,	null }; break;
				case baseOffset+142: contents[index]=new String[] { "S\u00E9lection de cible", null,	null }; break;
				case baseOffset+143: contents[index]=new String[] { "Sous-syst\u00E8me", null,	null }; break;
				case baseOffset+144: contents[index]=new String[] { "Cr\u00E9ation de jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+145: contents[index]=new String[] { "Edition de jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+146: contents[index]=new String[] { "Indiquez la nouvelle version de l'application et sa description. Une version d'application est associ\u00E9e \u00E0 une configuration sp\u00E9cifique de la base de donn\u00E9es sur le satellite. Des s\u00E9quences de scripts permettent de cr\u00E9er et de g\u00E9rer cette configuration.", null,	null }; break;
				case baseOffset+147: contents[index]=new String[] { "D\u00E9tails du journal", null,	null }; break;
				case baseOffset+148: contents[index]=new String[] { "Production normale", null,	null }; break;
				case baseOffset+149: contents[index]=new String[] { "Incident satellite", null,	null }; break;
				// The parenthesised "le(s) satellite(s) doi(ven)t" is literal text covering
				// singular and plural in one string. No code here fills in a count or picks a
				// form.
				case baseOffset+150: contents[index]=new String[] { "Indiquez les \u00E9tapes des s\u00E9quences du groupe que le(s) satellite(s) doi(ven)t ex\u00E9cuter en premier. Si, lors de l'ajout d'un satellite \u00E0 un groupe, son \u00E9tat est plus avanc\u00E9 que celui des autres membres du groupe, il est possible qu'il doive commencer d'ex\u00E9cuter les s\u00E9quences associ\u00E9es au groupe \u00E0 un stade ult\u00E9rieur.", null,	null }; break;
				case baseOffset+151: contents[index]=new String[] { "D\u00E9finition du point de d\u00E9part de l'ex\u00E9cution", null,	null }; break;
				case baseOffset+152: contents[index]=new String[] { "Edition d'abonnement de r\u00E9plication g\u00E9n\u00E9ralis\u00E9", null,	null }; break;
				case baseOffset+153: contents[index]=new String[] { "Nouveau nom de fichier", null,	null }; break;
				case baseOffset+154: contents[index]=new String[] { "Versions d'application",	null,	null }; break;
				case baseOffset+155: contents[index]=new String[] { "Versions d'application de production", null,	null }; break;
				case baseOffset+156: contents[index]=new String[] { "Edition de version d'application", null,	null }; break;
				case baseOffset+157: contents[index]=new String[] { "Suppression de tous les abonnements de r\u00E9plication g\u00E9n\u00E9ralis\u00E9s", null,	null }; break;
				case baseOffset+158: contents[index]=new String[] { "Indiquez la version de l'application pour laquelle les abonnements de r\u00E9plication g\u00E9n\u00E9ralis\u00E9s vont \u00EAtre supprim\u00E9s.", null,	null }; break;
				case baseOffset+159: contents[index]=new String[] { "Authentification", null,	null }; break;
				case baseOffset+160: contents[index]=new String[] { "Cible",	null,	null }; break;
				case baseOffset+161: contents[index]=new String[] { "S\u00E9quence",	null,	null }; break;
				case baseOffset+162: contents[index]=new String[] { "Satellite",	null,	null }; break;
				case baseOffset+163: contents[index]=new String[] { "Nom de fichier source", null,	null }; break;
				case baseOffset+164: contents[index]=new String[] { "Copie de script", null,	null }; break;
				case baseOffset+165: contents[index]=new String[] { "Centre d'administration des satellites", null,	null }; break;
				case baseOffset+166: contents[index]=new String[] { "Copie de satellite", null,	null }; break;
				case baseOffset+167: contents[index]=new String[] { "Mode de s\u00E9quence", null,	null }; break;
				case baseOffset+168: contents[index]=new String[] { "Etape de correction", null,	null }; break;
				case baseOffset+169: contents[index]=new String[] { "Etape de configuration", null,	null }; break;
				case baseOffset+170: contents[index]=new String[] { "Etape de mise \u00E0 jour",	null,	null }; break;
				case baseOffset+171: contents[index]=new String[] { "Etape de nettoyage", null,	null }; break;
				case baseOffset+172: contents[index]=new String[] { "Correction",	null,	null }; break;
				case baseOffset+173: contents[index]=new String[] { "Cr\u00E9ation de version d'application", null,	null }; break;
				case baseOffset+174: contents[index]=new String[] { "Version d'application", null,	null }; break;
				case baseOffset+175: contents[index]=new String[] { "Version d'application en production", null,	null }; break;
				case baseOffset+176: contents[index]=new String[] { "Activation de tous les satellites", null,	null }; break;
				case baseOffset+177: contents[index]=new String[] { "D\u00E9sactivation de tous les satellites",	null,	null }; break;
				// Indexes 178 and 180 end with a space and a question mark, following French
				// punctuation spacing. That spacing is part of the stored text.
				case baseOffset+178: contents[index]=new String[] { "Activation du ou des satellite(s) s\u00E9lectionn\u00E9(s) ?", null,	null }; break;
				case baseOffset+179: contents[index]=new String[] { "Un satellite activ\u00E9 pourra, s'il y a lieu, ex\u00E9cuter des s\u00E9quences au cours de sa synchronisation.", null,	null }; break;
				case baseOffset+180: contents[index]=new String[] { "D\u00E9sactivation du ou des satellite(s) s\u00E9lectionn\u00E9(s) ?", null,	null }; break;
				case baseOffset+181: contents[index]=new String[] { "Un satellite ne pourra ex\u00E9cuter aucune s\u00E9quence au cours de sa synchronisation. Un satellite en ligne ne peut pas \u00EAtre d\u00E9sactiv\u00E9.", null,	null }; break;
				case baseOffset+182: contents[index]=new String[] { "Succ\u00E8s",	null,	null }; break;
				case baseOffset+183: contents[index]=new String[] { "Echec",	null,	null }; break;
				// Indexes 184 and 185 hold identical text. A lookup by either index returns its
				// own array, each built separately on first use.
				case baseOffset+184: contents[index]=new String[] { "Jeux de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+185: contents[index]=new String[] { "Jeux de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+186: contents[index]=new String[] { "Nom de fichier",	null,	null }; break;
				case baseOffset+187: contents[index]=new String[] { "Lorsque vous supprimez une version d'application, toutes les s\u00E9quences associ\u00E9es sont \u00E9galement supprim\u00E9es, ainsi que les \u00E9tapes qui les composent. En revanche, les scripts, les jeux de codes de succ\u00E8s et les cibles d'ex\u00E9cution composant les \u00E9tapes sont conserv\u00E9s et peuvent \u00EAtre r\u00E9utilis\u00E9s.", null,	null }; break;
				case baseOffset+188: contents[index]=new String[] { "Les scripts syst\u00E8me sont ex\u00E9cut\u00E9s par l'interpr\u00E9teur de scripts sur le satellite. Une cible d'ex\u00E9cution n'est pas requise.", null,	null }; break;
				case baseOffset+189: contents[index]=new String[] { "Obsol\u00E8te", null,	null }; break;
				case baseOffset+190: contents[index]=new String[] { "Sans objet", null,	null }; break;
				case baseOffset+191: contents[index]=new String[] { "Sans affectation", null,	null }; break;
				case baseOffset+192: contents[index]=new String[] { "Mot de passe modifi\u00E9", null,	null }; break;
				case baseOffset+193: contents[index]=new String[] { "Affichage des satellites associ\u00E9s", null,	null }; break;
				// Indexes 194 and 195 hold the same text, differing only in the source whitespace
				// before the null slots. That whitespace does not reach the stored strings.
				case baseOffset+194: contents[index]=new String[] { "Nom de groupe", null,	null }; break;
				case baseOffset+195: contents[index]=new String[] { "Nom de groupe",	null,	null }; break;
				case baseOffset+196: contents[index]=new String[] { "ID de satellite source", null,	null }; break;
				case baseOffset+197: contents[index]=new String[] { "Nouvel ID de satellite", null,	null }; break;
				case baseOffset+198: contents[index]=new String[] { "Information", null,	null }; break;
				case baseOffset+199: contents[index]=new String[] { "La g\u00E9n\u00E9ralisation des abonnements de r\u00E9plication a abouti. Les \u00E9tapes de s\u00E9quence correspondantes ont \u00E9t\u00E9 sauvegard\u00E9es sous la version d'application, comme indiqu\u00E9 ci-dessous.", null,	null }; break;
				// Indexes 200 to 203 end at the colon with no trailing space. Any value shown
				// after one of these labels gets whatever separator the caller supplies.
				case baseOffset+200: contents[index]=new String[] { "Version d'application :",	null,	null }; break;
				case baseOffset+201: contents[index]=new String[] { "Niveau de test :",	null,	null }; break;
				case baseOffset+202: contents[index]=new String[] { "Nom de s\u00E9quence de configuration :", null,	null }; break;
				case baseOffset+203: contents[index]=new String[] { "Etapes de s\u00E9quence :", null,	null }; break;
				// The parentheses in "(nouveau)" are part of the stored text, not formatting added
				// here.
				case baseOffset+204: contents[index]=new String[] { "(nouveau)", null,	null }; break;
				case baseOffset+205: contents[index]=new String[] { "Les modifications seront prises en compte pour la version d'application indiqu\u00E9e.", null,	null }; break;
				case baseOffset+206: contents[index]=new String[] { "Nouvelle version", null,	null }; break;
				case baseOffset+207: contents[index]=new String[] { "Version de production. Il est possible que les modifications n'affectent pas le groupe.", null,	null }; break;
				case baseOffset+208: contents[index]=new String[] { "Version de test.", null,	null }; break;
				case baseOffset+209: contents[index]=new String[] { "Version obsol\u00E8te. Les modifications n'affecteront pas le groupe.", null,	null }; break;
				case baseOffset+210: contents[index]=new String[] { "Valeur par d\u00E9faut du groupe", null,	null }; break;
				case baseOffset+211: contents[index]=new String[] { "Clause WHERE", null,	null }; break;
				case baseOffset+212: contents[index]=new String[] { "Utilisation de la valeur par d\u00E9faut du groupe", null,	null }; break;
				case baseOffset+213: contents[index]=new String[] { "Adresse IP", null,	null }; break;
				case baseOffset+214: contents[index]=new String[] { "Catalogue", null,	null }; break;
				case baseOffset+215: contents[index]=new String[] { "Niveau de modification", null,	null }; break;
				// Indexes 216 and 217 have the same text as indexes 264 and 265. Those later
				// entries also carry a letter in slot 1, so the two pairs are not interchangeable
				// for a caller that reads the second slot.
				case baseOffset+216: contents[index]=new String[] { "Vers le haut",	null,	null }; break;
				case baseOffset+217: contents[index]=new String[] { "Vers le bas",	null,	null }; break;
				case baseOffset+218: contents[index]=new String[] { "Vers le satellite", null,	null }; break;
				case baseOffset+219: contents[index]=new String[] { "A partir du satellite", null,	null }; break;
				case baseOffset+220: contents[index]=new String[] { "Premier",	null,	null }; break;
				case baseOffset+221: contents[index]=new String[] { "Second",	null,	null }; break;
				case baseOffset+222: contents[index]=new String[] { "Etat de production", null,	null }; break;
				case baseOffset+223: contents[index]=new String[] { "Normal",	null,	null }; break;
				case baseOffset+224: contents[index]=new String[] { "Niveau de production", null,	null }; break;
				case baseOffset+225: contents[index]=new String[] { "Niveau de test", null,	null }; break;
				case baseOffset+226: contents[index]=new String[] { "Vue des propri\u00E9t\u00E9s", null,	null }; break;
				case baseOffset+227: contents[index]=new String[] { "Modification des propri\u00E9t\u00E9s", null,	null }; break;
				case baseOffset+228: contents[index]=new String[] { "Edition des propri\u00E9t\u00E9s", null,	null }; break;
				case baseOffset+229: contents[index]=new String[] { "Vue d'abonnement de r\u00E9plication g\u00E9n\u00E9ralis\u00E9", null,	null }; break;
				case baseOffset+230: contents[index]=new String[] { "Modification d'abonnement de r\u00E9plication g\u00E9n\u00E9ralis\u00E9", null,	null }; break;
				case baseOffset+231: contents[index]=new String[] { "Vue de version d'application", null,	null }; break;
				case baseOffset+232: contents[index]=new String[] { "Modification de version d'application", null,	null }; break;
				case baseOffset+233: contents[index]=new String[] { "Modification de s\u00E9quence", null,	null }; break;
				case baseOffset+234: contents[index]=new String[] { "Vue de satellite", null,	null }; break;
				case baseOffset+235: contents[index]=new String[] { "Modification de satellite", null,	null }; break;
				case baseOffset+236: contents[index]=new String[] { "Vue d'\u00E9tape de s\u00E9quence", null,	null }; break;
				case baseOffset+237: contents[index]=new String[] { "Modification d'\u00E9tape de s\u00E9quence", null,	null }; break;
				case baseOffset+238: contents[index]=new String[] { "Edition d'\u00E9tape de s\u00E9quence", null,	null }; break;
				case baseOffset+239: contents[index]=new String[] { "Vue de script", null,	null }; break;
				case baseOffset+240: contents[index]=new String[] { "Modification de script", null,	null }; break;
				case baseOffset+241: contents[index]=new String[] { "Vue d'authentification", null,	null }; break;
				case baseOffset+242: contents[index]=new String[] { "Modification d'authentification", null,	null }; break;
				case baseOffset+243: contents[index]=new String[] { "Vue du jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+244: contents[index]=new String[] { "Modification du jeu de codes de succ\u00E8s", null,	null }; break;
				case baseOffset+245: contents[index]=new String[] { "Vue de cible", null,	null }; break;
				case baseOffset+246: contents[index]=new String[] { "Modification de cible", null,	null }; break;
				case baseOffset+247: contents[index]=new String[] { "Edition de niveau", null,	null }; break;
				case baseOffset+248: contents[index]=new String[] { "Vue de groupe", null,	null }; break;
				case baseOffset+249: contents[index]=new String[] { "Modification de groupe",	null,	null }; break;
				case baseOffset+250: contents[index]=new String[] { "Activation des satellites membres du ou des groupes s\u00E9lectionn\u00E9s ?", null,	null }; break;
				case baseOffset+251: contents[index]=new String[] { "D\u00E9sactivation des satellites membres du ou des groupes s\u00E9lectionn\u00E9s ?", null,	null }; break;
				case baseOffset+252: contents[index]=new String[] { "Importation d'un script", null,	null }; break;
				case baseOffset+253: contents[index]=new String[] { "Changement de nom du groupe", null,	null }; break;
				case baseOffset+254: contents[index]=new String[] { "Changement de nom du script", null,	null }; break;
				// From index 255 through 282, and again at 285, slot 1 holds a one-letter string
				// instead of null, and slot 2 stays null. Letters repeat across entries, with A at
				// 255, 258, 266 and 285, so the letter alone does not identify an entry; the index
				// does.
				case baseOffset+255: contents[index]=new String[] { "Cr\u00E9ation...", "A", null };	break;
				case baseOffset+256: contents[index]=new String[] { "Importation...", "I", null };	break;
				case baseOffset+257: contents[index]=new String[] { "Importation...", "M", null };	break;
				case baseOffset+258: contents[index]=new String[] { "Ajout...", "A", null }; break;
				case baseOffset+259: contents[index]=new String[] { "Modification...", "C", null };	break;
				case baseOffset+260: contents[index]=new String[] { "Modification...", "M", null };	break;
				case baseOffset+261: contents[index]=new String[] { "Vue", "V", null };	break;
				case baseOffset+262: contents[index]=new String[] { "Retrait", "R", null };	break;
				case baseOffset+263: contents[index]=new String[] { "Retrait", "T", null };	break;
				case baseOffset+264: contents[index]=new String[] { "Vers le haut", "U", null };	break;
				case baseOffset+265: contents[index]=new String[] { "Vers le bas", "B", null };	break;
				case baseOffset+266: contents[index]=new String[] { "Ajout", "A", null };	break;
				// Index 267 repeats the text of index 73 but adds the letter P. A caller that
				// needs the second slot must use 267, because index 73 returns null there.
				case baseOffset+267: contents[index]=new String[] { "Promotion", "P", null };	break;
				case baseOffset+268: contents[index]=new String[] { "Obsol\u00E8te", "O", null };	break;
				case baseOffset+269: contents[index]=new String[] { "Affichage des journaux", "S", null };	break;
				case baseOffset+270: contents[index]=new String[] { "Utilisation de la valeur par d\u00E9faut du groupe", "D", null };	break;
				// Indexes 271 to 273 repeat the texts of indexes 128 to 130 with the letters J, C
				// and L. The earlier three keep a null second slot.
				case baseOffset+271: contents[index]=new String[] { "Ajout>", "J", null };	break;
				case baseOffset+272: contents[index]=new String[] { "Modification>", "C", null };	break;
				case baseOffset+273: contents[index]=new String[] { "Retrait global", "L", null };	break;
				// "Test..." at index 274 differs from "Test" at index 96 both in the trailing dots
				// and in carrying the letter T.
				case baseOffset+274: contents[index]=new String[] { "Test...", "T", null };	break;
				case baseOffset+275: contents[index]=new String[] { "Activation de l'ex\u00E9cution diff\u00E9r\u00E9e", "E", null };	break;
				case baseOffset+276: contents[index]=new String[] { "R\u00E9initialisation des param\u00E8tres de chaque satellite", "R", null };	break;
				case baseOffset+277: contents[index]=new String[] { "Param\u00E9tr\u00E9", "P", null };	break;
				case baseOffset+278: contents[index]=new String[] { "Groupe", "G", null };	break;
				case baseOffset+279: contents[index]=new String[] { "Satellites s\u00E9lectionn\u00E9s", "S", null };	break;
				case baseOffset+280: contents[index]=new String[] { "Script de commandes DB2 (base de donn\u00E9es)", "D", null };	break;
				case baseOffset+281: contents[index]=new String[] { "Script de commandes DB2 (instance)", "I", null };	break;
				case baseOffset+282: contents[index]=new String[] { "Script syst\u00E8me", "S", null };	break;
				// Index 283 returns to a null second slot. In this lower range only index 285
				// carries a letter, while 283, 284 and 286 do not.
				case baseOffset+283: contents[index]=new String[] { "Base de donn\u00E9es des satellites", null,	null }; break;
				case baseOffset+284: contents[index]=new String[] { "Nom", null,	null }; break;
				case baseOffset+285: contents[index]=new String[] { "Centre d'administration des satellites", "A", null }; break;
				case baseOffset+286: contents[index]=new String[] { "Nom du groupe", null,	null }; break;
				// Indexes 287 to 296 return arrays whose text is the English literal "NOT USED",
				// not null. A request for any of them therefore gets a non-null array that is
				// cached like every other entry.
				case baseOffset+287: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+288: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+289: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+290: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+291: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+292: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+293: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+294: contents[index]=new String[] { "NOT USED", null,	null }; break;
				case baseOffset+295: contents[index]=new String[] { "NOT USED", null,	null }; break;
				// Index 296 is the highest label. Any larger index that still fits in contents
				// matches no case and leads to a null return.
				case baseOffset+296: contents[index]=new String[] { "NOT USED", null,	null }; break;
			}
		}
		// Returns the cached slot itself, whose runtime type is String[] even though the declared
		// type is Object[]. A caller that stores a non-String element into it gets
		// ArrayStoreException. Because the same object is cached, any change a caller makes is
		// also seen by every later call for that index.
		return contents[index];
	}
}
