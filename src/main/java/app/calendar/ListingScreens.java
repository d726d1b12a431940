package app.calendar;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Pieces of the listing editor: a photo loaded from its URL (RemoteImage, kept in memoryCache once
 * decoded), the bed types and the name shown for each, the spaces of a "sleeping" field written into the
 * form's values, the busy flag of a save, and a map pin written into the form's values.
 */
public abstract class ListingScreens {
    /** Decoded photos by URL, so a photo shown again does not load twice. */
    public static final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<>();

    /**
     * The photo at url, loaded in the background; until it arrives (or when it cannot be loaded) the
     * space stays empty. The image fills modifier's bounds and is cropped to them.
     */
    public static final void RemoteImage(int changed, j0.q_2 composer, String url, x0.q_2 modifier) {
        composer.b0(-1305443170);
        boolean urlChanged = composer.g(url);
        Object remembered = composer.P();
        if (urlChanged || remembered == j0.l.a) {
            remembered = j0.r_2.y(url == null ? null : memoryCache.get(url));
            composer.l0(remembered);
        }
        j0.X_2 bitmap = (j0.X_2) remembered;
        Object effect = composer.P();
        if (urlChanged || effect == j0.l.a) {
            effect = new RemoteImageLoader(url, bitmap, null);
            composer.l0(effect);
        }
        j0.r_2.f((Ia.e_2) effect, composer, url);
        Bitmap loaded = (Bitmap) bitmap.getValue();
        if (loaded != null) {
            A.C_2.d(new E0.g_2(loaded), null, modifier, V0.o_2.a, composer, 0);
        } else {
            G.c_2.g(composer, modifier);
        }
        composer.q(false);
    }

    /** The bed types a space's card counts, in the order of its rows. */
    public static final List<String> BED_TYPES = List.of("king", "queen", "double", "single", "sofa_bed", "bunk_bed");

    /**
     * Writes the spaces of a "sleeping" field into the form's values under key, as the JSON text the form sends:
     * [{"name", "type" ("bedroom" or "other"), "beds": {bed type: count}}], in the order of the spaces, with the bed
     * types in BED_TYPES order and those counted 0 left out.
     */
    public static final void serializeBeds(List<StateBundle> spaces, Map<String, String> values, String key) {
        List<Object> array = new ArrayList<>();
        for (StateBundle space : spaces) {
            Map<String, Object> beds = new LinkedHashMap<>();
            for (String type : BED_TYPES) {
                Integer count = (Integer) space.extras.get(type);
                if (count != null && count > 0) beds.put(type, count);
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("name", space.firstState.getValue());
            entry.put("type", space.secondState.getValue());
            entry.put("beds", new JSONObject(beds));
            array.add(new JSONObject(entry));
        }
        values.put(key, new JSONArray(array).toString());
    }

    /** The name of a bed type code: "sofa_bed" reads "Sofa bed". */
    public static final String bedTypeLabel(String type) {
        String words = type.replace('_', ' ').trim();
        return words.isEmpty() ? words : words.substring(0, 1).toUpperCase(Locale.US) + words.substring(1);
    }

    /** Marks a save as running (true) or done (false). */
    public static final void setShowState(j0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Writes a map pin into the form's values: the latitude under latKey, the longitude under lngKey. */
    public static final void putLatLng(v0.s values, String latKey, String lngKey, double latitude, double longitude) {
        values.put(latKey, String.valueOf(latitude));
        values.put(lngKey, String.valueOf(longitude));
    }

    /**
     * Moves item one place up (delta -1) or down (+1) among the photos of its own spot in list; the first photo of a
     * spot stays first, the last stays last.
     */
    public static final void movePhoto(int delta, SpotDraft item, v0.p_2 list) {
        int from = list.indexOf(item);
        for (int to = from + delta; from >= 0 && to >= 0 && to < list.size(); to += delta) {
            SpotDraft other = (SpotDraft) list.get(to);
            if (java.util.Objects.equals(other.name, item.name)) {
                list.set(to, item);
                list.set(from, other);
                return;
            }
        }
    }

    /** A clip for the photo at url: see ClipSaverKt.handleVideoFile. */
    public static final void handleVideoFile(int maxSeconds, Va.x_2 scope, app.state.Holder holder, j0.X_2 saving,
            String listingId, java.io.File file, String url) {
        ClipSaverKt.handleVideoFile(maxSeconds, scope, holder, saving, listingId, file, url);
    }
}
