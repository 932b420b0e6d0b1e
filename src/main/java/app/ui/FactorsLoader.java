/*
 * Turns the bundled JSON asset into a FactorCatalog and keeps it as a process-wide instance. load
 * reads the asset, passes the text to parse, and stores the result in FactorCatalog.instance, so
 * later calls skip the assets. Any failure, checked or not, leaves load unchanged.
 */
package app.ui;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FactorsLoader {

    public static FactorCatalog parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // A missing "czynniki" array, or any missing required key below, throws JSONException and
        // aborts the whole parse, so no partial catalog is returned.
        JSONArray factorsJson = root.getJSONArray("czynniki");

        ArrayList list = new ArrayList<>();
        for (int i = 0; i < factorsJson.length(); i++) {
            JSONObject o = factorsJson.getJSONObject(i);
            JSONArray sklad = o.getJSONArray("sklad");
            JSONArray pArr = o.getJSONArray("p");
            double[] pVals = new double[pArr.length()];
            for (int j = 0; j < pArr.length(); j++) pVals[j] = pArr.getDouble(j);

            ArrayList composition = new ArrayList<>();
            for (int j = 0; j < sklad.length(); j++) {
                JSONArray entry = sklad.getJSONArray(j);
                // Each "sklad" entry must itself be an array with a string at index 0 and a number
                // at index 1.
                composition.add(new q3.h(entry.getString(0), entry.getDouble(1)));
            }

            // Without "pd", the factor receives the very same array object as its "p" values, not
            // a copy.
            double[] pdVals = pVals;
            if (o.has("pd")) {
                JSONArray pdArr = o.getJSONArray("pd");
                pdVals = new double[pdArr.length()];
                for (int j = 0; j < pdArr.length(); j++) pdVals[j] = pdArr.getDouble(j);
            }

            list.add(new RefrigerantFactor(
                    o.getString("id"), o.getString("nazwa"),
                    RefrigerantGroup.valueOf(o.getString("grupa")), o.getString("klasa"),
                    o.getDouble("gwp"), composition,
                    o.getString("zast"), o.getString("zastEn"),
                    optDouble("wrzB", o), optDouble("wrzD", o),
                    optDouble("tc", o), optDouble("pc", o),
                    o.getInt("tmin"), pVals, pdVals,
                    optDouble("tp", o), optDouble("pp", o)));
        }
        return new FactorCatalog(root.getString("zrodlo"), root.getString("wersja"), list);
    }

    public static final Double optDouble(String k, JSONObject o) throws JSONException {
        // Returns null both when the key is absent and when it maps to JSON null, so optional
        // fields such as "tc" never throw for being missing.
        return o.isNull(k) || !o.has(k) ? null : o.getDouble(k);
    }

    /**
     * Wczytuje bazę czynników z assets; przy wywołaniach po pierwszym zwraca wartość z pamięci podręcznej
     */
    public final FactorCatalog load(Context ctx) {
        try {
            FactorCatalog catalog = FactorCatalog.instance;
            // The volatile instance is read once without locking and again inside the lock, so two
            // threads passing the first check together still parse the asset only once.
            if (catalog == null) {
                synchronized (this) {
                    catalog = FactorCatalog.instance;
                    if (catalog == null) {
                        InputStream stream = ctx.getApplicationContext().getAssets().open("czynniki.json");
                        Charset charset = M3.a_2.a;
                        String json;
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192)) {
                            json = b3.f_2.H(reader);
                        }
                        // instance is set only after parse succeeds. If reading or parsing throws,
                        // it stays null and the next call tries again.
                        catalog = FactorCatalog.instance = parse(json);
                    }
                }
            }
            return catalog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e). The cast to
        // the erased T is unchecked, so the original Throwable leaves as it is and this method
        // never returns normally.
        throw (T) thrown;
    }
}
