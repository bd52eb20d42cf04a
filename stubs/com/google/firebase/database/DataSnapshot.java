/*
 * Stand-in for the Firebase Realtime Database client: the value of one node of the JSON tree read
 * by DatabaseReference.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class DataSnapshot {

    /** A JSONObject, String, Number or Boolean as org.json parsed it, or null. */
    private final Object json;

    DataSnapshot(Object json) {
        this.json = json;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(json instanceof JSONObject ? ((JSONObject) json).opt(key) : null);
    }

    /**
     * As the real client gives it: String, Long, Double or Boolean for a leaf, HashMap for an
     * object, null for a missing node.
     */
    public Object getValue() {
        return toValue(json);
    }

    private static Object toValue(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.opt(key)));
            }
            return map;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        // A JSON array is handed back as org.json's JSONArray, unlike the real client, which gives
        // a List.
        return json == JSONObject.NULL ? null : json;
    }
}
