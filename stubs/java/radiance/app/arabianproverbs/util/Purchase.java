// Stand-in for the Play billing helper's purchase: the store is not on this machine.
package radiance.app.arabianproverbs.util;

public class Purchase {
    private final String sku;

    /**
     * Keeps only the SKU, not the order JSON and signature that the helper's Purchase holds.
     */
    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
