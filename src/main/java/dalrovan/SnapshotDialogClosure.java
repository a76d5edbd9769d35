/*
 * Declares an empty package-private class with no members.
 */
package dalrovan;

class SnapshotDialogClosure {}
