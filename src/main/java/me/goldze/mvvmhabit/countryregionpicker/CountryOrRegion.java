/*
 * A static list filled once per process holds the picker's entries. load must succeed before
 * getAll returns anything, and destroy empties the list so the next load reads the asset again.
 * All shared access goes through synchronized static methods.
 */
package me.goldze.mvvmhabit.countryregionpicker;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A country or region of the picker: its ISO 3166 code (locale), dialling code, name in the
 * current language and flag drawable ("flag_" + lower-case ISO code, 0 when the app has none).
 * load() reads the list from the asset country_region.json ([{"locale":"GB","code":44}, ...])
 * once; destroy() releases it. A picked entry travels between screens as toJson()/fromJson().
 */
public class CountryOrRegion {

    private static final String ASSET_NAME = "country_region.json";
    /**
     * Guarded by the class lock; empty means not loaded.
     */
    private static final List<CountryOrRegion> all = new ArrayList<>();

    public final String locale;
    public final int code;
    public final String name;
    public final int flag;

    public CountryOrRegion(String locale, int code, String name, int flag) {
        this.locale = locale;
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    public static synchronized void load(Context context) throws IOException, JSONException {
        // A second load does nothing, even if the language has changed since. Names stay in the
        // first load's language until destroy.
        if (!all.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray(readAsset(context));
        // The first configured language decides the display names.
        Locale language = context.getResources().getConfiguration().getLocales().get(0);
        // Entries are gathered here and added only at the end. A JSON error part-way therefore
        // leaves the shared list empty, and the next load starts over.
        List<CountryOrRegion> loaded = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String locale = item.getString("locale");
            String name = new Locale("", locale).getDisplayCountry(language);
            // getIdentifier returns 0 when no drawable has that name, and the picker treats 0 as
            // no flag. For locale GB it looks up flag_gb.
            int flag = context.getResources().getIdentifier("flag_" + locale.toLowerCase(Locale.ROOT),
                    "drawable", context.getPackageName());
            // An empty display name, for a code the runtime has no name for, falls back to the ISO
            // code itself.
            loaded.add(new CountryOrRegion(locale, item.getInt("code"),
                    TextUtils.isEmpty(name) ? locale : name, flag));
        }
        all.addAll(loaded);
    }

    public static synchronized List<CountryOrRegion> getAll() {
        // A copy wrapped read-only, so later destroy or load calls do not change a list already
        // handed out.
        return Collections.unmodifiableList(new ArrayList<>(all));
    }

    public static synchronized void destroy() {
        all.clear();
    }

    public String toJson() {
        try {
            return new JSONObject()
                    .put("locale", locale)
                    .put("code", code)
                    .put("name", name)
                    .put("flag", flag)
                    .toString();
        } catch (JSONException e) {
            // The keys are constants and the values are strings and ints, so put is not expected
            // to throw here.
            throw new IllegalStateException(e);
        }
    }

    /** The entry toJson() wrote, or null when the text is not one. */
    public static CountryOrRegion fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            // flag is read with optInt, so text without it yields 0 (no flag). A missing locale,
            // code or name makes the text invalid.
            return new CountryOrRegion(object.getString("locale"), object.getInt("code"),
                    object.getString("name"), object.optInt("flag"));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reads the whole asset into memory and decodes it as UTF-8. The try-with-resources closes the
     * stream on failure as well.
     */
    private static String readAsset(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(ASSET_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
