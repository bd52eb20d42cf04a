/*
 * Stand-in for the Firebase Realtime Database client: what a single-value read hands its result to.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
