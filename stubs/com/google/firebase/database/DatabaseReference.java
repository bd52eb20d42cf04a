/*
 * Stand-in for the Firebase Realtime Database client: a path in the JSON tree of the file named by
 * the system property "firebase.database" (see FirebaseDatabase).
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class DatabaseReference {

    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    /**
     * A "/" in the key is not split into levels here, unlike the real client.
     */
    public DatabaseReference child(String key) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = key;
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the file now and hands the node at this path to the listener, on the main thread after
     * this call returns, as the real client does. A read that can't be made goes to onCancelled.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String file = System.getProperty("firebase.database");
        final JSONObject root;
        try {
            if (file == null) {
                throw new IOException("the system property firebase.database names no database file");
            }
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            root = new JSONObject(json);
        } catch (IOException | JSONException e) {
            final DatabaseError error = new DatabaseError("Can't read the database: " + e);
            main.post(new Runnable() {
                public void run() {
                    listener.onCancelled(error);
                }
            });
            return;
        }
        Object node = root;
        for (String key : path) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        final DataSnapshot snapshot = new DataSnapshot(node);
        main.post(new Runnable() {
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }
}
