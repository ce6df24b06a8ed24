// Stand-in for the Play billing helper's inventory: the store is not on this machine.
package radiance.app.arabianproverbs.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no SKU details and offers no getPurchase, unlike the helper's Inventory.
 */
public class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }
}
