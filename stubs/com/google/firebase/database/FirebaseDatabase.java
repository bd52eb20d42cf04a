/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is not
 * served here and its server can't be reached). Only what the activities call. The database is a
 * JSON tree, shaped like a Realtime Database export, in the file named by the system property
 * "firebase.database"; DatabaseReference reads it for real.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Works without an initialized FirebaseApp, unlike the real one, which throws.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the database. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
