/*
 * Holds the parsed refrigerant factors and their source name, plus a shared instance that the
 * static loader fills in.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Baza czynników chłodniczych wczytywana z assets.
 */
public final class FactorCatalog {

    public static volatile FactorCatalog instance;
    public static final FactorsLoader loader = new FactorsLoader();
    public final ArrayList factors;
    public final String source;

    public FactorCatalog(String source, String version, ArrayList factors) {
        this.factors = factors;
        this.source = source;
    }

    /**
     * A linear scan returns the first factor whose id equals the argument, or null when none does.
     * With duplicate ids, the earlier entry wins.
     */
    public final RefrigerantFactor findFactor(String id) {
        Iterator iterator = factors.iterator();
        while (iterator.hasNext()) {
            RefrigerantFactor factor = (RefrigerantFactor) iterator.next();
            if (factor.identifier.equals(id)) {
                return factor;
            }
        }
        return null;
    }
}
