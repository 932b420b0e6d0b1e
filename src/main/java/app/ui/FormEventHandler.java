/*
 * Routes one input value from a form control into AppStore.update. The selector fixed at
 * construction decides how the raw argument is cast and which object wraps it. Integers become
 * OptionIndexUpdater with second argument 0 to 4, string ids become StateReducer with 0 to 2, and a
 * Double becomes StateUpdater. Booleans become ConfigFlagUpdater with selectors 4, 2 and 3. Every
 * branch returns the same q3.o_2.a, so the caller gets nothing back beyond the update itself.
 */
package app.ui;

public final class FormEventHandler implements D3.c_2 {
    public final int selector;
    public final AppStore store;

    /**
     * The selector must match the type the caller passes to e: a String sent to an integer
     * selector fails with ClassCastException at the cast.
     */
    public FormEventHandler(AppStore store, int selector) {
        this.selector = selector;
        this.store = store;
    }

    @Override
    public final Object e(Object o1) {
        switch (selector) {
            case 0:
                // Unboxing into an int means a null argument throws NullPointerException here,
                // unlike the Double branch, which keeps the boxed value.
                int it = (Integer) o1;
                OptionIndexUpdater filterLambda = new OptionIndexUpdater(it, 0);
                this.store.update(filterLambda);
                return q3.o_2.a;
            case 1:
                int it2 = (Integer) o1;
                OptionIndexUpdater filterLambda2 = new OptionIndexUpdater(it2, 1);
                this.store.update(filterLambda2);
                return q3.o_2.a;
            case 2:
                int it3 = (Integer) o1;
                OptionIndexUpdater filterLambda3 = new OptionIndexUpdater(it3, 2);
                this.store.update(filterLambda3);
                return q3.o_2.a;
            case 3:
                String it4 = (String) o1;
                E3.j_2.e(it4, "id");
                StateReducer stateReducer = new StateReducer(it4, 0);
                this.store.update(stateReducer);
                return q3.o_2.a;
            case 4:
                // The value stays boxed, so a null is forwarded unchanged to StateUpdater with 0.
                Double it5 = (Double) o1;
                StateUpdater stateUpdater = new StateUpdater(it5, 0);
                this.store.update(stateUpdater);
                return q3.o_2.a;
            case 5:
                // Toggle selectors 5, 6 and 7 map to ConfigFlagUpdater selectors 4, 2 and 3, which
                // write the thirteenth, fourteenth and fifteenth copy arguments.
                boolean enabled = (Boolean) o1;
                ConfigFlagUpdater configFlagUpdater = new ConfigFlagUpdater(4, enabled);
                this.store.update(configFlagUpdater);
                return q3.o_2.a;
            case 6:
                boolean enabled2 = (Boolean) o1;
                ConfigFlagUpdater configFlagUpdater2 = new ConfigFlagUpdater(2, enabled2);
                this.store.update(configFlagUpdater2);
                return q3.o_2.a;
            case 7:
                boolean enabled3 = (Boolean) o1;
                ConfigFlagUpdater configFlagUpdater3 = new ConfigFlagUpdater(3, enabled3);
                this.store.update(configFlagUpdater3);
                return q3.o_2.a;
            case 8:
                String it6 = (String) o1;
                E3.j_2.e(it6, "id");
                StateReducer stateReducer2 = new StateReducer(it6, 1);
                this.store.update(stateReducer2);
                return q3.o_2.a;
            case 9:
                int it7 = (Integer) o1;
                OptionIndexUpdater filterLambda4 = new OptionIndexUpdater(it7, 3);
                this.store.update(filterLambda4);
                return q3.o_2.a;
            case 10:
                int it8 = (Integer) o1;
                OptionIndexUpdater filterLambda5 = new OptionIndexUpdater(it8, 4);
                this.store.update(filterLambda5);
                return q3.o_2.a;
            // Every selector above 10, not only 11, lands here and treats the argument as a string
            // id for StateReducer with 2.
            default:
                String it9 = (String) o1;
                E3.j_2.e(it9, "id");
                StateReducer stateReducer3 = new StateReducer(it9, 2);
                this.store.update(stateReducer3);
                return q3.o_2.a;
        }
    }
}
