/*
 * Fills a LazyColumn in a fixed order: a header from SectionLambda over `state`, one row per
 * element of `items`, a section from CatalogSectionContent over `catalog`, then two cached lambdas
 * from ComposableLambdaCache. All rows are added by one LazyColumn.i.b call with the list size
 * and a B.g_2. That B.g_2 bundles the key, type and content lambdas, each holding the same list.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyColumnBuilder implements D3.c_2 {
    public final ArrayList items;
    public final V.Y_2 state;
    public final D3.c_2 handler;
    public final FactorCatalog catalog;

    public LazyColumnBuilder(ArrayList items, V.Y_2 state, D3.c_2 handler, FactorCatalog catalog) {
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.catalog = catalog;
    }

    @Override
    public final Object e(Object o1) {
        B.j_2 LazyColumn = (B.j_2) o1;
        E3.j_2.e(LazyColumn, "$this$LazyColumn");
        SectionLambda header = new SectionLambda(this.state, 0);
        B.j_2.P(LazyColumn, new d0.a_2(952932246, header, true));
        MappingFunction keyMapper = new MappingFunction(0);
        ArrayList arrayList = this.items;
        // The row count is the list size at this moment; an empty list adds no rows, but the
        // header and trailing sections are still added.
        int size = arrayList.size();
        d1.b_2 rowKeyLambda = new d1.b_2(keyMapper, 2, arrayList);
        D0.T_2 rowTypeLambda = new D0.T_2(4, arrayList);
        ListItemContent listItemContent = new ListItemContent(arrayList, this.handler, 0);
        d0.a_2 rowContentLambda = new d0.a_2(-632812321, listItemContent, true);
        B.g_2 itemContent = new B.g_2(rowKeyLambda, rowTypeLambda, rowContentLambda);
        LazyColumn.i.b(size, itemContent);
        CatalogSectionContent catalogSection = new CatalogSectionContent(this.catalog, 0);
        B.j_2.P(LazyColumn, new d0.a_2(-2113325811, catalogSection, true));
        B.j_2.P(LazyColumn, ComposableLambdaCache.cachedLambda29);
        B.j_2.P(LazyColumn, ComposableLambdaCache.cachedLambda30);
        return q3.o_2.a;
    }
}
