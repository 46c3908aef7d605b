// Stand-in for Compose's SelectionHandleInfoKey under the invented name app.offers.HandleKeys.
package app.offers;

public final class HandleKeys {
    public static final app.semantics.PropertyKey handleInfo = new app.semantics.PropertyKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
