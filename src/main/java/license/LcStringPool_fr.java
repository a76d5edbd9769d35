/*
 * Supplies French display texts about licenses, users, processors and data sources, keyed by
 * integer index, as three-element String arrays built lazily into the contents table that this
 * class reaches through LcStringPool. A caller passes an index to getContents, and the first call
 * for that index creates the array in the switch and stores it. Every later call for that index
 * returns the stored array without rebuilding it. Each array holds the text, then either two nulls
 * or a one-letter string with a matching "VK_" name, as in {"Outils", "T", "VK_T"}. Some texts
 * carry a {0} placeholder to be filled in. The shared table is the only state, and calls need no
 * set order.
 */
package license;

/**
 * All lookups read and write the contents array obtained through LcStringPool, so that array must
 * already exist and be long enough for every index asked for before getContents is called.
 */
public class LcStringPool_fr extends LcStringPool
{
  // Each entry is built on first request and kept in the shared table.
  public Object[] getContents(int arrayIndex)
  {
  // The null test is what makes each slot build only once, because a filled slot skips the switch
  // entirely. Tracing index 24: the first call finds contents[24] null, case 24 stores {"Etat des
  // licences de processeurs", "S", "VK_S"}, and that array is returned. A second call finds it
  // non-null and returns the same object. A null contents throws NullPointerException here, and an
  // index below zero or past its length throws ArrayIndexOutOfBoundsException before any text is
  // built.
  if (null == contents[arrayIndex]) {
    // Cases run from 0 to 259 with no default. An index without a case, such as 300 in a table
    // longer than 300, leaves the slot null, so the method returns null and runs the switch again
    // on the next call. Each case names its number outright, so a new entry needs an unused
    // number, and reusing one is a compile error for duplicate case labels.
    switch (arrayIndex) { case 0: 
 contents[arrayIndex] = new String[] {"DB2 Enterprise Server Edition", null, null}; 
// Every case ends with break before the next label. Dropping one would let control fall into the
// following case and overwrite the slot, so index 0 would end up holding the array meant for index
// 1.
break; case 1: 
 contents[arrayIndex] = new String[] {"DB2 Workgroup Server Edition", null, null}; 
break; case 2: 
 contents[arrayIndex] = new String[] {"DB2 Connect Enterprise Edition", null, null}; 
break; case 3: 
 contents[arrayIndex] = new String[] {"DB2 Personal Edition", null, null}; 
break; case 4: 
 contents[arrayIndex] = new String[] {"DB2 Connect Personal Edition", null, null}; 
break; case 5: 
 contents[arrayIndex] = new String[] {"DB2 Data Links Manager", null, null}; 
break; case 6: 
 contents[arrayIndex] = new String[] {"DB2 Software Developer's Kit", null, null}; 
break; case 7: 
 contents[arrayIndex] = new String[] {"DB2 Administration Client", null, null}; 
break; case 8: 
 contents[arrayIndex] = new String[] {"DB2 Run-Time Client", null, null}; 
break; case 9: 
 contents[arrayIndex] = new String[] {"DB2 Query Patroller", null, null}; 
break; case 10: 
 contents[arrayIndex] = new String[] {"DB2 Relational Connect", null, null}; 
break; case 11: 
 contents[arrayIndex] = new String[] {"DB2 Warehouse Manager", null, null}; 
break; case 12: 
 contents[arrayIndex] = new String[] {"DB2 Extension Spatiale", null, null}; 
break; case 13: 
 contents[arrayIndex] = new String[] {"DB2 Warehouse Manager Connectors", null, null}; 
break; case 14: 
 contents[arrayIndex] = new String[] {"DB2 Life Sciences Data Connect", null, null}; 
break; case 15: 
 contents[arrayIndex] = new String[] {"DB2 Extension Net Search", null, null}; 
break; case 16: 
 contents[arrayIndex] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null}; 
break; case 17: 
 contents[arrayIndex] = new String[] {"DB2 Connect Unlimited Edition", null, null}; 
break; case 18: 
 contents[arrayIndex] = new String[] {"DB2 Connect Web Starter Kit", null, null}; 
break; case 19: 
 contents[arrayIndex] = new String[] {"DB2 Connect Application Server Edition", null, null}; 
break; case 20: 
 contents[arrayIndex] = new String[] {"Produit inconnu", null, null}; 
break; case 21: 
 contents[arrayIndex] = new String[] {"DB2 Enterprise Edition", null, null}; 
break; case 22: 
 contents[arrayIndex] = new String[] {"DB2 Satellite Edition", null, null}; 
break; case 23: 
 contents[arrayIndex] = new String[] {"Etat des licences de processeurs", null, null}; 
// Entries 23 and 24 share the same text and differ only in the last two elements: 23 has nulls,
// while 24 adds the letter S and "VK_S". In every case the second and third elements are either
// both null or both set, and when set the third is "VK_" followed by the second, so code reading
// one can rely on the other.
break; case 24: 
 contents[arrayIndex] = new String[] {"Etat des licences de processeurs", "S", "VK_S"}; 
break; case 25: 
 contents[arrayIndex] = new String[] {"conforme", null, null}; 
break; case 26: 
 contents[arrayIndex] = new String[] {"Non-respect", null, null}; 
break; case 27: 
 contents[arrayIndex] = new String[] {"Nombre de processeurs", null, null}; 
break; case 28: 
 contents[arrayIndex] = new String[] {"Processeurs", null, null}; 
break; case 29: 
 contents[arrayIndex] = new String[] {"Nombre de processeurs autoris\u00E9s", null, null}; 
break; case 30: 
 contents[arrayIndex] = new String[] {"Nombre de processeurs autoris\u00E9s", "P", "VK_P"}; 
break; case 31: 
 contents[arrayIndex] = new String[] {"Autorisation d'utilisation des processeurs", "U", "VK_U"}; 
break; case 32: 
 contents[arrayIndex] = new String[] {"Aucune limite", null, null}; 
break; case 33: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs illimit\u00E9s", null, null}; 
break; case 34: 
 contents[arrayIndex] = new String[] {"Nombre de processeurs Internet autoris\u00E9s", null, null}; 
break; case 35: 
 contents[arrayIndex] = new String[] {"Nombre de processeurs Internet", null, null}; 
break; case 36: 
 contents[arrayIndex] = new String[] {"Etat des licences de processeurs Internet", null, null}; 
break; case 37: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre de processeurs", null, null}; 
break; case 38: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre de processeurs", "P", "VK_P"}; 
break; case 39: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre de processeurs Internet", null, null}; 
break; case 40: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs autoris\u00E9s DB2 Connect", "E", "VK_E"}; 
// Entries 40 and 41 both use the letter E and arrange the same words in a different order. They
// are still separate indexes with separate arrays.
break; case 41: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs DB2 Connect autoris\u00E9s", "E", "VK_E"}; 
break; case 42: 
 contents[arrayIndex] = new String[] {"Nombre de sources de donn\u00E9es non DB2 autoris\u00E9es", null, null}; 
break; case 43: 
 contents[arrayIndex] = new String[] {"Nombre actuel de sources de donn\u00E9es non DB2 actives", null, null}; 
break; case 44: 
 contents[arrayIndex] = new String[] {"Sources non DB2 en cours", null, null}; 
break; case 45: 
 contents[arrayIndex] = new String[] {"Sources non DB2 enregistr\u00E9es", null, null}; 
// Entry 46 repeats entry 45 word for word. Each index gets its own array, so the two are distinct
// objects even though their strings are equal under equals, and editing the text for one index
// leaves the other unchanged.
break; case 46: 
 contents[arrayIndex] = new String[] {"Sources non DB2 enregistr\u00E9es", null, null}; 
break; case 47: 
 contents[arrayIndex] = new String[] {"Sources non DB2 simultan\u00E9es", null, null}; 
break; case 48: 
 contents[arrayIndex] = new String[] {"Nombre de sources de donn\u00E9es non DB2", null, null}; 
break; case 49: 
 contents[arrayIndex] = new String[] {"Sources de donn\u00E9es", null, null}; 
break; case 50: 
 contents[arrayIndex] = new String[] {"Nom de la source de donn\u00E9es", null, null}; 
break; case 51: 
 contents[arrayIndex] = new String[] {"Source de donn\u00E9es", null, null}; 
// The 1 to 18 range exists only as wording in the message, because nothing in this class checks a
// name length. Any rule the names must follow has to be kept matching this text by hand.
break; case 52: 
 contents[arrayIndex] = new String[] {"Le nom de la source de donn\u00E9es doit comporter 1 \u00E0 18 caract\u00E8res.", null, null}; 
break; case 53: 
 contents[arrayIndex] = new String[] {"L'ajout de la source de donn\u00E9es a abouti.", null, null}; 
break; case 54: 
 contents[arrayIndex] = new String[] {"L'ajout de la source de donn\u00E9es a \u00E9chou\u00E9.", null, null}; 
break; case 55: 
 contents[arrayIndex] = new String[] {"Ajout d'une source de donn\u00E9es", null, null}; 
break; case 56: 
 contents[arrayIndex] = new String[] {"Autoris\u00E9(e)", null, null}; 
break; case 57: 
 contents[arrayIndex] = new String[] {"Non autoris\u00E9(e)", null, null}; 
break; case 58: 
 contents[arrayIndex] = new String[] {"Entr\u00E9e manuelle...", "E", "VK_E"}; 
break; case 59: 
 contents[arrayIndex] = new String[] {"Fichiers de licence DB2", null, null}; 
// Indexes 59 to 66 come in identical pairs (59 and 60, 61 and 62, 63 and 64, 65 and 66), none of
// them with a letter. Editing one member of a pair does not change the other.
break; case 60: 
 contents[arrayIndex] = new String[] {"Fichiers de licence DB2", null, null}; 
break; case 61: 
 contents[arrayIndex] = new String[] {"Fichiers de licence DB2 (*.lic)", null, null}; 
break; case 62: 
 contents[arrayIndex] = new String[] {"Fichiers de licence DB2 (*.lic)", null, null}; 
break; case 63: 
 contents[arrayIndex] = new String[] {"Tous fichiers (*.*)", null, null}; 
break; case 64: 
 contents[arrayIndex] = new String[] {"Tous fichiers (*.*)", null, null}; 
break; case 65: 
 contents[arrayIndex] = new String[] {"Tous fichiers", null, null}; 
break; case 66: 
 contents[arrayIndex] = new String[] {"Tous fichiers", null, null}; 
// Entries 67 and 68 share the letter N but differ in wording and in the trailing " :", which
// includes the space French typography puts before a colon. A caller that appends its own colon to
// 67 would show it twice.
break; case 67: 
 contents[arrayIndex] = new String[] {"Nom de fichier :", "N", "VK_N"}; 
break; case 68: 
 contents[arrayIndex] = new String[] {"Nom du fichier", "N", "VK_N"}; 
break; case 69: 
 contents[arrayIndex] = new String[] {"Consultation :", "I", "VK_I"}; 
break; case 70: 
 contents[arrayIndex] = new String[] {"Consultation", "I", "VK_I"}; 
break; case 71: 
 contents[arrayIndex] = new String[] {"Type de fichiers", "T", "VK_T"}; 
break; case 72: 
 contents[arrayIndex] = new String[] {"Type de fichier :", "T", "VK_T"}; 
break; case 73: 
 contents[arrayIndex] = new String[] {"En mode manuel", "M", "VK_M"}; 
break; case 74: 
 contents[arrayIndex] = new String[] {"A partir d'un fichier", "F", "VK_F"}; 
break; case 75: 
 contents[arrayIndex] = new String[] {"R\u00E9pertoires :", null, null}; 
break; case 76: 
 contents[arrayIndex] = new String[] {"Fichiers :", null, null}; 
break; case 77: 
 contents[arrayIndex] = new String[] {"Indiquez la m\u00E9thode d'entr\u00E9e de donn\u00E9es relatives \u00E0 la licence.", null, null}; 
break; case 78: 
 contents[arrayIndex] = new String[] {"Indiquez la m\u00E9thode d'entr\u00E9e de donn\u00E9es relatives \u00E0 la licence.", null, null}; 
break; case 79: 
 contents[arrayIndex] = new String[] {"Ajout d'une licence", null, null}; 
break; case 80: 
 contents[arrayIndex] = new String[] {"Entr\u00E9e des donn\u00E9es relatives \u00E0 la licence", null, null}; 
break; case 81: 
 contents[arrayIndex] = new String[] {"Une ou plusieurs zones obligatoires sont vides.", null, null}; 
break; case 82: 
 contents[arrayIndex] = new String[] {"Nom", null, null}; 
break; case 83: 
 contents[arrayIndex] = new String[] {"Version", null, null}; 
break; case 84: 
 contents[arrayIndex] = new String[] {"Produit", null, null}; 
break; case 85: 
 contents[arrayIndex] = new String[] {"Mot de passe produit", null, null}; 
break; case 86: 
 contents[arrayIndex] = new String[] {"Mot de passe produit", "P", "VK_P"}; 
break; case 87: 
 contents[arrayIndex] = new String[] {"Annotation", null, null}; 
break; case 88: 
 contents[arrayIndex] = new String[] {"Annotation", "A", "VK_A"}; 
break; case 89: 
 contents[arrayIndex] = new String[] {"Commentaire", null, null}; 
break; case 90: 
 contents[arrayIndex] = new String[] {"Commentaire", "C", "VK_C"}; 
break; case 91: 
 contents[arrayIndex] = new String[] {"Fournisseur", null, null}; 
break; case 92: 
 contents[arrayIndex] = new String[] {"Nom du fournisseur", null, null}; 
break; case 93: 
 contents[arrayIndex] = new String[] {"Nom du fournisseur", "V", "VK_V"}; 
break; case 94: 
 contents[arrayIndex] = new String[] {"ID fournisseur", "I", "VK_I"}; 
break; case 95: 
 contents[arrayIndex] = new String[] {"ID fournisseur", null, null}; 
break; case 96: 
 contents[arrayIndex] = new String[] {"ID fournisseur", "I", "VK_I"}; 
break; case 97: 
 contents[arrayIndex] = new String[] {"Mot de passe fournisseur", "F", "VK_F"}; 
break; case 98: 
 contents[arrayIndex] = new String[] {"Ajout d'une licence", "A", "VK_A"}; 
break; case 99: 
 contents[arrayIndex] = new String[] {"Nom du produit", null, null}; 
break; case 100: 
 contents[arrayIndex] = new String[] {"Nom du produit", "N", "VK_N"}; 
break; case 101: 
 contents[arrayIndex] = new String[] {"Num\u00E9ro du produit", null, null}; 
break; case 102: 
 contents[arrayIndex] = new String[] {"Version du produit", null, null}; 
break; case 103: 
 contents[arrayIndex] = new String[] {"Version du produit", "E", "VK_E"}; 
break; case 104: 
 contents[arrayIndex] = new String[] {"Mot de passe", "P", "VK_P"}; 
break; case 105: 
 contents[arrayIndex] = new String[] {"Non-respect du nombre de processeurs autoris\u00E9s", null, null}; 
// The \n\n escapes put a blank line inside the message before its last sentence, so a component
// that honours line breaks splits the text there.
break; case 106: 
 contents[arrayIndex] = new String[] {"Vous avez d\u00E9pass\u00E9 le nombre de processeurs autoris\u00E9s par votre contrat de licence. Le produit va continuer de fonctionner. Adressez-vous \u00E0 votre partenaire commercial Acme pour acqu\u00E9rir les autorisations suppl\u00E9mentaires.  Le produit va continuer de fonctionner.  \n\nAdressez-vous \u00E0 votre partenaire commercial Acme pour acqu\u00E9rir les autorisations suppl\u00E9mentaires.", null, null}; 
break; case 107: 
 contents[arrayIndex] = new String[] {"Non-respect du nombre de processeurs Internet autoris\u00E9s", null, null}; 
// This text matches entry 106 except for a trailing space and newline. It is therefore two
// characters longer, and equals reports the two as different.
break; case 108: 
 contents[arrayIndex] = new String[] {"Vous avez d\u00E9pass\u00E9 le nombre de processeurs autoris\u00E9s par votre contrat de licence. Le produit va continuer de fonctionner. Adressez-vous \u00E0 votre partenaire commercial Acme pour acqu\u00E9rir les autorisations suppl\u00E9mentaires.  Le produit va continuer de fonctionner.  \n\nAdressez-vous \u00E0 votre partenaire commercial Acme pour acqu\u00E9rir les autorisations suppl\u00E9mentaires. \n", null, null}; 
break; case 109: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs", "U", "VK_U"}; 
break; case 110: 
 contents[arrayIndex] = new String[] {"Licence bas\u00E9e sur le nombre d'utilisateurs", "U", "VK_U"}; 
break; case 111: 
 contents[arrayIndex] = new String[] {"Utilisation r\u00E9elle", "R", "VK_R"}; 
break; case 112: 
 contents[arrayIndex] = new String[] {"Licence bas\u00E9e sur l'utilisation r\u00E9elle", "R", "VK_R"}; 
break; case 113: 
 contents[arrayIndex] = new String[] {"Nom d'utilisateur", null, null}; 
break; case 114: 
 contents[arrayIndex] = new String[] {"Mot de passe", null, null}; 
break; case 115: 
 contents[arrayIndex] = new String[] {"S\u00E9lection d'une instance sur laquelle vous avez des droits SYSADM", null, null}; 
break; case 116: 
 contents[arrayIndex] = new String[] {"S\u00E9lection de l'instance", null, null}; 
// Unlike entry 115, this entry has a {0} placeholder and writes the apostrophe as ''. With
// java.text.MessageFormat, '' yields one apostrophe and {0} takes the first argument, so
// formatting with "admin" gives d'une followed later by admin in place of {0}. A lone apostrophe
// there would instead open a quoted run reaching to the end, and {0} would print literally.
break; case 117: 
 contents[arrayIndex] = new String[] {"S\u00E9lection d''une instance sur laquelle {0} a des droits SYSADM", null, null}; 
break; case 118: 
 contents[arrayIndex] = new String[] {"Centre de gestion des licences", null, null}; 
break; case 119: 
 contents[arrayIndex] = new String[] {"Informations sur les licences", null, null}; 
break; case 120: 
 contents[arrayIndex] = new String[] {"Licence", null, null}; 
break; case 121: 
 contents[arrayIndex] = new String[] {"Licence", "L", "VK_L"}; 
break; case 122: 
 contents[arrayIndex] = new String[] {"Outils", "T", "VK_T"}; 
break; case 123: 
 contents[arrayIndex] = new String[] {"Produits install\u00E9s", null, null}; 
break; case 124: 
 contents[arrayIndex] = new String[] {"Produits install\u00E9s", "I", "VK_I"}; 
break; case 125: 
 contents[arrayIndex] = new String[] {"Inscrits", null, null}; 
break; case 126: 
 contents[arrayIndex] = new String[] {"Simultan\u00E9s", null, null}; 
break; case 127: 
 contents[arrayIndex] = new String[] {"Utilisateurs en cours", null, null}; 
break; case 128: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect en cours", null, null}; 
break; case 129: 
 contents[arrayIndex] = new String[] {"Date d'expiration", null, null}; 
break; case 130: 
 contents[arrayIndex] = new String[] {"Informations sur la version", null, null}; 
break; case 131: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs autoris\u00E9s", null, null}; 
break; case 132: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs autoris\u00E9s", "T", "VK_T"}; 
break; case 133: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs DB2 Connect autoris\u00E9s", "E", "VK_E"}; 
break; case 134: 
 contents[arrayIndex] = new String[] {"Nombre actuel d'utilisateurs", null, null}; 
break; case 135: 
 contents[arrayIndex] = new String[] {"Nombre actuel d'utilisateurs DB2 Connect", null, null}; 
break; case 136: 
 contents[arrayIndex] = new String[] {"Production", null, null}; 
break; case 137: 
 contents[arrayIndex] = new String[] {"Licence permanente", null, null}; 
break; case 138: 
 contents[arrayIndex] = new String[] {"(Licence \u00E0 l'essai)", null, null}; 
break; case 139: 
 contents[arrayIndex] = new String[] {"Licence \u00E0 l'essai", null, null}; 
break; case 140: 
 contents[arrayIndex] = new String[] {"Retrait de l'utilisateur(s)", null, null}; 
break; case 141: 
 contents[arrayIndex] = new String[] {"Erreur", null, null}; 
// The 1 to 30 limit for user IDs is stated only in this text, and no check in this class applies
// it.
break; case 142: 
 contents[arrayIndex] = new String[] {"Les ID utilisateur doivent comporter 1 \u00E0 30 caract\u00E8res.", null, null}; 
break; case 143: 
 contents[arrayIndex] = new String[] {"Ann\u00E9e", null, null}; 
break; case 144: 
 contents[arrayIndex] = new String[] {"Ce certificat de licence n'est pas valide.", null, null}; 
break; case 145: 
 contents[arrayIndex] = new String[] {"Ce certificat de licence a d\u00E9j\u00E0 \u00E9t\u00E9 ajout\u00E9.", null, null}; 
break; case 146: 
 contents[arrayIndex] = new String[] {"L'ajout du certificat de licence a abouti.", null, null}; 
break; case 147: 
 contents[arrayIndex] = new String[] {"Nombre maximal d'utilisateurs", null, null}; 
break; case 148: 
 contents[arrayIndex] = new String[] {"Nombre maximal de sources de donn\u00E9es non DB2", null, null}; 
break; case 149: 
 contents[arrayIndex] = new String[] {"Nombre maximal d'utilisateurs DB2 Connect", null, null}; 
break; case 150: 
 contents[arrayIndex] = new String[] {"Non-respects du contrat de licence", null, null}; 
break; case 151: 
 contents[arrayIndex] = new String[] {"Proc\u00E9dure de contr\u00F4le en vigueur", null, null}; 
break; case 152: 
 contents[arrayIndex] = new String[] {"Type de licence", null, null}; 
break; case 153: 
 contents[arrayIndex] = new String[] {"Arr\u00EAt imm\u00E9diat", null, null}; 
break; case 154: 
 contents[arrayIndex] = new String[] {"Arr\u00EAt imm\u00E9diat", "A", "VK_A"}; 
break; case 155: 
 contents[arrayIndex] = new String[] {"Arr\u00EAt diff\u00E9r\u00E9", null, null}; 
break; case 156: 
 contents[arrayIndex] = new String[] {"Arr\u00EAt diff\u00E9r\u00E9", "S", "VK_S"}; 
break; case 157: 
 contents[arrayIndex] = new String[] {"d\u00E9tect\u00E9 le", null, null}; 
break; case 158: 
 contents[arrayIndex] = new String[] {"Les deux", null, null}; 
// This text has no apostrophe, so passing it through MessageFormat changes only the {0}. That
// placeholder stays as literal braces if the text is shown unformatted.
break; case 159: 
 contents[arrayIndex] = new String[] {"Confirmez-vous la suppression de la licence sur {0} ?", null, null}; 
break; case 160: 
 contents[arrayIndex] = new String[] {"Confirmez-vous la suppression des utilisateurs s\u00E9lectionn\u00E9s ?", null, null}; 
break; case 161: 
 contents[arrayIndex] = new String[] {"Aucun produit n'est s\u00E9lectionn\u00E9.", null, null}; 
break; case 162: 
 contents[arrayIndex] = new String[] {"Type d'affichage", null, null}; 
break; case 163: 
 contents[arrayIndex] = new String[] {"P\u00E9riode", null, null}; 
break; case 164: 
 contents[arrayIndex] = new String[] {"R\u00E9sum\u00E9", "R", "VK_R"}; 
break; case 165: 
 contents[arrayIndex] = new String[] {"Mise \u00E0 jour", "U", "VK_U"}; 
break; case 166: 
 contents[arrayIndex] = new String[] {"Utilisateurs non autoris\u00E9s", null, null}; 
break; case 167: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect non autoris\u00E9s", null, null}; 
break; case 168: 
 contents[arrayIndex] = new String[] {"Utilisateurs autoris\u00E9s", null, null}; 
break; case 169: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect autoris\u00E9s", null, null}; 
break; case 170: 
 contents[arrayIndex] = new String[] {"Utilisateurs", null, null}; 
break; case 171: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect", null, null}; 
break; case 172: 
 contents[arrayIndex] = new String[] {"D\u00E9sactiv\u00E9", null, null}; 
break; case 173: 
 contents[arrayIndex] = new String[] {"Non-respects", "O", "VK_O"}; 
break; case 174: 
 contents[arrayIndex] = new String[] {"Rejets", null, null}; 
break; case 175: 
 contents[arrayIndex] = new String[] {"Toutes les dates disponibles", null, null}; 
break; case 176: 
 contents[arrayIndex] = new String[] {"Date la plus recul\u00E9e possible", null, null}; 
break; case 177: 
 contents[arrayIndex] = new String[] {"Arriv\u00E9 \u00E0 expiration", null, null}; 
break; case 178: 
 contents[arrayIndex] = new String[] {"Aucune donn\u00E9e disponible", null, null}; 
break; case 179: 
 contents[arrayIndex] = new String[] {"D\u00E9tails par ID utilisateur", null, null}; 
break; case 180: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs connect\u00E9s", null, null}; 
break; case 181: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs connect\u00E9s DB2 Connect", null, null}; 
break; case 182: 
 contents[arrayIndex] = new String[] {"Nombre d'utilisateurs DB2 Connect connect\u00E9s", null, null}; 
break; case 183: 
 contents[arrayIndex] = new String[] {"Utilisateurs connect\u00E9s", null, null}; 
break; case 184: 
 contents[arrayIndex] = new String[] {"Utilisateurs connect\u00E9s DB2 Connect", null, null}; 
break; case 185: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect connect\u00E9s", null, null}; 
break; case 186: 
 contents[arrayIndex] = new String[] {"Produit non valide", null, null}; 
break; case 187: 
 contents[arrayIndex] = new String[] {"Non pris en charge", null, null}; 
break; case 188: 
 contents[arrayIndex] = new String[] {"L'ajout de l'utilisateur a abouti", null, null}; 
break; case 189: 
 contents[arrayIndex] = new String[] {"L'ajout de l'utilisateur a \u00E9chou\u00E9", null, null}; 
break; case 190: 
 contents[arrayIndex] = new String[] {"Le retrait de l'utilisateur a \u00E9chou\u00E9.", null, null}; 
break; case 191: 
 contents[arrayIndex] = new String[] {"Le retrait de l'utilisateur a abouti.", null, null}; 
// Entries 192, 193 and 194 share the heading words, but only 192 has the {0} slot. Formatting it
// with X gives "Modification de la licence - X".
break; case 192: 
 contents[arrayIndex] = new String[] {"Modification de la licence - {0}", null, null}; 
break; case 193: 
 contents[arrayIndex] = new String[] {"Modification de la licence", null, null}; 
break; case 194: 
 contents[arrayIndex] = new String[] {"Modification de la licence", null, null}; 
break; case 195: 
 contents[arrayIndex] = new String[] {"Retrait", null, null}; 
break; case 196: 
 contents[arrayIndex] = new String[] {"Retrait", "R", "VK_R"}; 
break; case 197: 
 contents[arrayIndex] = new String[] {"Modification...", "C", "VK_C"}; 
break; case 198: 
 contents[arrayIndex] = new String[] {"Licences rejet\u00E9es", null, null}; 
break; case 199: 
 contents[arrayIndex] = new String[] {"Connexions rejet\u00E9es", null, null}; 
break; case 200: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs inscrits", null, null}; 
break; case 201: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs inscrits", "R", "VK_R"}; 
break; case 202: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs simultan\u00E9s", null, null}; 
break; case 203: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs simultan\u00E9s", "N", "VK_N"}; 
break; case 204: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs DB2 Connect inscrits", "R", "VK_R"}; 
break; case 205: 
 contents[arrayIndex] = new String[] {"Politique bas\u00E9e sur le nombre d'utilisateurs DB2 Connect simultan\u00E9s", "N", "VK_N"}; 
break; case 206: 
 contents[arrayIndex] = new String[] {"Les demandes non autoris\u00E9es par la licence seront rejet\u00E9es.", null, null}; 
// Entries 207 and 209 are entries 206 and 208 wrapped in parentheses, so each is two characters
// longer than its partner.
break; case 207: 
 contents[arrayIndex] = new String[] {"(Les demandes non autoris\u00E9es par la licence seront rejet\u00E9es.)", null, null}; 
break; case 208: 
 contents[arrayIndex] = new String[] {"La connexion sera possible pour les demandes non autoris\u00E9es par la licence.", null, null}; 
break; case 209: 
 contents[arrayIndex] = new String[] {"(La connexion sera possible pour les demandes non autoris\u00E9es par la licence.)", null, null}; 
// Entries 210 and 211 hold the same long text. Every apostrophe in it is doubled, matching
// MessageFormat quoting, and a {0} sits after the wording that introduces a directory.
break; case 210: 
 contents[arrayIndex] = new String[] {"Ce produit est maintenant enregistr\u00E9 et peut \u00EAtre utilis\u00E9 comme indiqu\u00E9 dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION ACME DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}", null, null}; 
break; case 211: 
 contents[arrayIndex] = new String[] {"Ce produit est maintenant enregistr\u00E9 et peut \u00EAtre utilis\u00E9 comme indiqu\u00E9 dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION ACME DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}", null, null}; 
break; case 212: 
 contents[arrayIndex] = new String[] {"Impossible de d\u00E9tecter une instance DB2 valide pour le syst\u00E8me s\u00E9lectionn\u00E9. Veuillez vous assurer que vous avez bien catalogu\u00E9 au moins une instance DB2 valide r\u00E9sidant sur le syst\u00E8me DB2 s\u00E9lectionn\u00E9.", null, null}; 
break; case 213: 
 contents[arrayIndex] = new String[] {"Aucune instance DB2 n'a \u00E9t\u00E9 d\u00E9tect\u00E9 sur le syst\u00E8me s\u00E9lectionn\u00E9. Veuillez cr\u00E9er une instance DB2 sur le syst\u00E8me s\u00E9lectionn\u00E9.", null, null}; 
break; case 214: 
 contents[arrayIndex] = new String[] {"D\u00E9tails...", "D", "VK_D"}; 
break; case 215: 
 contents[arrayIndex] = new String[] {"D\u00E9tails", "D", "VK_D"}; 
break; case 216: 
 contents[arrayIndex] = new String[] {"R\u00E9capitulatif", "U", "VK_U"}; 
break; case 217: 
 contents[arrayIndex] = new String[] {"Graphique", "G", "VK_G"}; 
break; case 218: 
 contents[arrayIndex] = new String[] {"de", "D", "VK_D"}; 
// The letter need not occur in the text. Entry 219 is the single character à but carries O, so a
// search for the letter inside its text finds nothing.
break; case 219: 
 contents[arrayIndex] = new String[] {"\u00E0", "O", "VK_O"}; 
break; case 220: 
 contents[arrayIndex] = new String[] {"Date", "D", "VK_D"}; 
break; case 221: 
 contents[arrayIndex] = new String[] {"Statistiques", null, null}; 
break; case 222: 
 contents[arrayIndex] = new String[] {"Utilisateurs inscrits", null, null}; 
break; case 223: 
 contents[arrayIndex] = new String[] {"Utilisateurs inscrits", "R", "VK_R"}; 
break; case 224: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect inscrits", null, null}; 
break; case 225: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect inscrits", "R", "VK_R"}; 
break; case 226: 
 contents[arrayIndex] = new String[] {"Utilisateurs simultan\u00E9s", null, null}; 
break; case 227: 
 contents[arrayIndex] = new String[] {"Utilisateurs simultan\u00E9s", "N", "VK_N"}; 
break; case 228: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect simultan\u00E9s", null, null}; 
break; case 229: 
 contents[arrayIndex] = new String[] {"Utilisateurs DB2 Connect simultan\u00E9s", "N", "VK_N"}; 
break; case 230: 
 contents[arrayIndex] = new String[] {"ID utilisateur", null, null}; 
break; case 231: 
 contents[arrayIndex] = new String[] {"ID utilisateur", "U", "VK_U"}; 
break; case 232: 
 contents[arrayIndex] = new String[] {"Connexions", "O", "VK_O"}; 
break; case 233: 
 contents[arrayIndex] = new String[] {"R\u00E9g\u00E9n\u00E9ration", "T", "VK_T"}; 
break; case 234: 
 contents[arrayIndex] = new String[] {"Ajout...", "A", "VK_A"}; 
// Entries 195, 196 and 235 all read "Retrait". Entry 195 has no letter, 196 uses R and 235 uses E,
// so the same word is offered with two different letters.
break; case 235: 
 contents[arrayIndex] = new String[] {"Retrait", "E", "VK_E"}; 
break; case 236: 
 contents[arrayIndex] = new String[] {"Nom du syst\u00E8me", "S", "VK_S"}; 
break; case 237: 
 contents[arrayIndex] = new String[] {"Validation", "V", "VK_V"}; 
break; case 238: 
 contents[arrayIndex] = new String[] {"Suppression", null, null}; 
break; case 239: 
 contents[arrayIndex] = new String[] {"Activ\u00E9", null, null}; 
// Indexes 240 to 259 are filled like all the others. As a result, any index from 0 to 259 yields a
// non-null three-element array once contents is long enough.
break; case 240: 
 contents[arrayIndex] = new String[] {"BLANK1_02", null, null}; 
break; case 241: 
 contents[arrayIndex] = new String[] {"BLANK1_03", null, null}; 
break; case 242: 
 contents[arrayIndex] = new String[] {"BLANK1_04", null, null}; 
break; case 243: 
 contents[arrayIndex] = new String[] {"BLANK1_05", null, null}; 
break; case 244: 
 contents[arrayIndex] = new String[] {"BLANK1_06", null, null}; 
break; case 245: 
 contents[arrayIndex] = new String[] {"BLANK1_07", null, null}; 
break; case 246: 
 contents[arrayIndex] = new String[] {"BLANK1_08", null, null}; 
break; case 247: 
 contents[arrayIndex] = new String[] {"BLANK1_09", null, null}; 
break; case 248: 
 contents[arrayIndex] = new String[] {"BLANK1_10", null, null}; 
break; case 249: 
 contents[arrayIndex] = new String[] {"BLANK1_11", null, null}; 
break; case 250: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 251: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 252: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 253: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 254: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 255: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 256: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 257: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 258: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
break; case 259: 
 contents[arrayIndex] = new String[] {"NOT USED", null, null}; 
// Past the switch, the slot is filled for indexes 0 to 259 and still null for any other index the
// table can hold.
break; }

    }
    // The stored array itself is returned, not a copy. A caller that writes into it therefore
    // changes what every later call for that index sees.
    return contents[arrayIndex];
  }

  /**
   * The notice is a single constant string whose five \n escapes split it into six lines when
   * printed. Because it is private, only this class can refer to it.
   */
  private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";
  /**
   * A private compile-time constant equal to zero. Only code in this class can read it, and the
   * index lookup above does not use it.
   */
  private static final int baseOffset = 0;
}
