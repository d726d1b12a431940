/*
 * Turns a JSON action request plus the user's current form inputs into a multi-valued parameter
 * map and submits it (kind 0), or forwards unwrapped values to a method on holder (any other
 * kind). For kind 0, values come first from the request's fixed "params", then from one pass over
 * the field array. Each field's value is looked up by its array index in the store or cache maps,
 * falling back to defaults written in the field JSON. The busy updater is set to TRUE before a
 * HandleActionResult is built and handed to Va.z_2.v. Every exception thrown inside a() is
 * rethrown unchanged through sneakyThrow.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields are plain Objects whose cast type depends on kind: kind 0 reads payload as the
 * request JSONObject, items as the field JSONArray, store and cache as v0.s maps and state as a
 * j0.X_2, while the default kind casts the same fields to other types.
 */
public final class ActionRequestTask implements Ia.a_2 {
    public final int kind;
    public final Object holder;
    public final Object credentials;
    public final Object payload;
    public final Object key;
    public final Object context;
    public final Object items;
    public final Object store;
    public final Object cache;
    public final Object state;

    /**
     * Arguments are assigned strictly by position, obj0 to holder through obj8 to state, so a
     * misplaced argument only fails with a ClassCastException once a() runs.
     */
    public ActionRequestTask(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int kind) {
        this.kind = kind;
        this.holder = obj0;
        this.credentials = obj1;
        this.payload = obj2;
        this.key = obj3;
        this.context = obj4;
        this.items = obj5;
        this.store = obj6;
        this.cache = obj7;
        this.state = obj8;
    }

    @Override
    public final Object a() {
        // The try lets checked JSONExceptions from getString and getJSONArray escape through
        // sneakyThrow even though a() declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0:
                    // Collects the fixed params and every form field's value, then submits the action.
                    JSONObject request = (JSONObject) this.payload;
                    String action = request.getString("action");
                    Ja.l.d(action, "getString(...)");
                    // A LinkedHashMap keeps insertion order, so fixed params are added before
                    // field values and fields follow their order in the array.
                    LinkedHashMap map = new LinkedHashMap();
                    // optJSONObject returns null when "params" is absent or not an object; in that
                    // case only field values are sent.
                    JSONObject params = request.optJSONObject("params");
                    if (params != null) {
                        Iterator paramNames = params.keys();
                        Ja.l.d(paramNames, "keys(...)");
                        while (paramNames.hasNext()) {
                            String next = (String) paramNames.next();
                            Ja.l.b(next);
                            String stringValue = params.getString(next);
                            Ja.l.d(stringValue, "getString(...)");
                            AccountScreenKt.addToMultiMap(map, next, stringValue);
                        }
                    }
                    JSONArray fields = (JSONArray) this.items;
                    int length = fields.length();
                    // The loop index i is the key into store and cache, so saved edits belong to a
                    // position; reordering the fields array would attach edits to the wrong field.
                    for (int i = 0; i < length; i++) {
                        JSONObject field = fields.getJSONObject(i);
                        String name = field.getString("name");
                        String type = field.getString("t");
                        v0.s propValues = (v0.s) this.store;
                        // Starts empty because the map branch reuses it as the lng fallback, so a
                        // field with no stored or JSON lng sends an empty string.
                        String scalarInput = "";
                        // Types not matched here, and matched cases never fall through because
                        // each ends in continue, go to the generic branch after the switch.
                        if (type != null) {
                            switch (type) {
                                case "checks":
                                    // When cache has no list for this index, every option in
                                    // "values" is sent. Example: values ["a","b"] with no entry
                                    // adds name=a and name=b; a stored empty list adds nothing.
                                    v0.s checkedValues = (v0.s) this.cache;
                                    String checksKey = String.valueOf(i);
                                    List list = (List) checkedValues.get(checksKey);
                                    if (list == null) {
                                        JSONArray options = field.getJSONArray("values");
                                        int count = options.length();
                                        ArrayList defaults = new ArrayList(count);
                                        for (int index = 0; index < count; index++) {
                                            defaults.add(options.getString(index));
                                        }
                                        list = defaults;
                                    }
                                    Iterator checked = list.iterator();
                                    while (checked.hasNext()) {
                                        String option = (String) checked.next();
                                        Ja.l.b(name);
                                        AccountScreenKt.addToMultiMap(map, name, option);
                                    }
                                    continue;
                                case "hidden":
                                    Ja.l.b(name);
                                    // Hidden fields always send their JSON "value" and ignore
                                    // anything in store.
                                    String hiddenValue = field.getString("value");
                                    Ja.l.d(hiddenValue, "getString(...)");
                                    AccountScreenKt.addToMultiMap(map, name, hiddenValue);
                                    continue;
                                case "toggle":
                                    // A stored string wins; otherwise a true boolean "value" means
                                    // "on". Only "on" adds an entry, so a stored "off" or a false
                                    // default omits the field entirely.
                                    String stored = (String) propValues.get(String.valueOf(i));
                                    String toggleState = stored;
                                    if (stored == null) {
                                        if (field.getBoolean("value")) {
                                            toggleState = "on";
                                        } else {
                                            toggleState = "";
                                        }
                                    }
                                    if (toggleState.equals("on")) {
                                        Ja.l.b(name);
                                        AccountScreenKt.addToMultiMap(map, name, "on");
                                    }
                                    continue;
                                case "map":
                                    // Map fields add under the fixed names "lat" and "lng", not
                                    // the field name. Each coordinate prefers the stored
                                    // "i.lat"/"i.lng" edit, then the JSON value via toString (a
                                    // number 1.5 becomes "1.5"), then the empty string.
                                    String storedLat = (String) propValues.get(i + ".lat");
                                    String lat = storedLat;
                                    if (storedLat == null) {
                                        Object latValue = field.opt("lat");
                                        String latText = latValue != null ? latValue.toString() : null;
                                        if (latText != null) {
                                            lat = latText;
                                        } else {
                                            lat = "";
                                        }
                                    }
                                    AccountScreenKt.addToMultiMap(map, "lat", lat);
                                    String storedLng = (String) propValues.get(i + ".lng");
                                    if (storedLng == null) {
                                        Object lngValue = field.opt("lng");
                                        String lngText = lngValue != null ? lngValue.toString() : null;
                                        if (lngText != null) {
                                            scalarInput = lngText;
                                        }
                                    } else {
                                        scalarInput = storedLng;
                                    }
                                    AccountScreenKt.addToMultiMap(map, "lng", scalarInput);
                                    continue;
                            }
                        }
                        Ja.l.b(name);
                        // Generic case: the stored edit wins, else optString with "" as the
                        // default, so a field without "value" sends an empty string.
                        String storedValue = (String) propValues.get(String.valueOf(i));
                        if (storedValue == null) {
                            storedValue = field.optString("value", "");
                        }
                        Ja.l.b(storedValue);
                        AccountScreenKt.addToMultiMap(map, name, storedValue);
                    }
                    String then = DisplayHelpers.optStringOrNull(request, "then");
                    // The same updater is switched to TRUE here and then handed to
                    // HandleActionResult together with the optional "then" string.
                    UiStateUpdater busyUpdater = new UiStateUpdater((j0.X_2) this.state, 2);
                    app.state.Holder client = (app.state.Holder) this.holder;
                    busyUpdater.invoke(Boolean.TRUE);
                    HandleActionResult call = new HandleActionResult(client, action, map, (String) this.key, then, busyUpdater, (Context) this.context, null);
                    Va.z_2.v((Va.x_2) this.credentials, null, call, 3);
                    // a() returns ua.z_2.a right after handing off the call, whatever the call
                    // later yields.
                    return ua.z_2.a;
                default:
                    // credentials, context and store contribute j.a() values; payload, key, items,
                    // cache and state contribute getValue(). They are passed to holder.l strictly
                    // by position.
                    ia.c_2 aiKitHandlerOnResult = (ia.c_2) this.credentials;
                    return ((y9.k) this.holder).l(aiKitHandlerOnResult.j.a(), ((Ya.g0_2) this.payload).getValue(), ((Ya.i0_2) this.key).getValue(), ((ia.c_2) this.context).j.a(), ((Ya.P_2) this.items).getValue(), ((ia.c_2) this.store).j.a(), ((Ya.P_2) this.cache).getValue(), ((Ya.P_2) this.state).getValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
