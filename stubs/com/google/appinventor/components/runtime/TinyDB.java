// Stand-in for App Inventor's TinyDB, written for this app: values kept as JSON text in the app's
// SharedPreferences "TinyDB1", so each comes back with its kind (text, whole number, decimal, boolean).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Text as String, whole numbers as Integer (Long when larger), decimals as Double, booleans as Boolean. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, json(value)).apply();
    }

    private static String json(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof Double || value instanceof Float) {
            return Double.toString(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            return Long.toString(((Number) value).longValue());
        }
        // Any other value, lists included, is stored as quoted text and reads back as a String;
        // App Inventor's TinyDB keeps lists as JSON arrays.
        return JSONObject.quote(String.valueOf(value));
    }
}
