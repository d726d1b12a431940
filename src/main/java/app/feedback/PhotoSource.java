package app.feedback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One question of the application form, as the server lists it: { key, label, type, required, hint,
 * options, link }. type is "money", "phone", "yesno", "choices", "references", "checkbox",
 * "longtext" or "text"; options are the codes of a choice question; link is { text, url }, a
 * checkbox label's link, kept as the pair (text, url).
 */
public final class PhotoSource {
    public final String key;
    public final String label;
    public final String type;
    public final boolean required;
    public final String hint;
    public final List<String> options;
    public final ua.j_2 linkText;

    public PhotoSource(JSONObject json) throws org.json.JSONException {
        this.key = json.getString("key");
        this.label = json.optString("label", this.key);
        this.type = json.optString("type", "text");
        this.required = json.optBoolean("required", false);
        String hintText = json.optString("hint", "");
        this.hint = hintText.isEmpty() ? null : hintText;
        List<String> codes = new ArrayList<>();
        JSONArray list = json.optJSONArray("options");
        if (list != null) {
            for (int index = 0; index < list.length(); index++) {
                codes.add(list.getString(index));
            }
        }
        this.options = codes;
        JSONObject link = json.optJSONObject("link");
        this.linkText = link == null ? null : new ua.j_2(link.getString("text"), link.getString("url"));
    }

    public final String getKey() {
        return this.key;
    }

    public final List<String> options() {
        return this.options;
    }
}
