// Stand-in for the Play billing helper: the store is not on this machine, so it answers unpaid.
// Setup succeeds, the inventory holds what this user owns (nothing, unless a test's own call to
// buyForTest recorded a SKU), a purchase flow succeeds only for an owned SKU, and no activity
// result is claimed. Listeners hear back later on the main looper, never inside the call.
package radiance.app.arabianproverbs.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class IabHelper {
    private static final String OWNED_SKUS = "iab_stand_in_owned_skus";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private boolean disposed;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /**
     * Ignores the public key, which the helper it imitates uses to verify purchase signatures.
     */
    public IabHelper(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /** Test hook: records that this user owns the SKU. Nothing in the app calls it. */
    public static void buyForTest(Context context, String sku) {
        owned(context).edit().putBoolean(sku, true).commit();
    }

    private static SharedPreferences owned(Context context) {
        return context.getSharedPreferences(OWNED_SKUS, Context.MODE_PRIVATE);
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        post(new Runnable() {
            public void run() {
                listener.onIabSetupFinished(new IabResult(IabResult.OK));
            }
        });
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        post(new Runnable() {
            public void run() {
                Inventory inventory = new Inventory();
                for (String sku : owned(context).getAll().keySet()) inventory.addPurchase(new Purchase(sku));
                listener.onQueryInventoryFinished(new IabResult(IabResult.OK), inventory);
            }
        });
    }

    /**
     * Opens no purchase screen, so activity, requestCode and extraData go unused; the real helper
     * starts the store's screen and finishes through handleActivityResult.
     */
    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
            final OnIabPurchaseFinishedListener listener, String extraData) {
        post(new Runnable() {
            public void run() {
                if (owned(context).getBoolean(sku, false)) {
                    listener.onIabPurchaseFinished(new IabResult(IabResult.OK), new Purchase(sku));
                } else {
                    listener.onIabPurchaseFinished(new IabResult(IabResult.FAILED), null);
                }
            }
        });
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
        disposed = true;
    }

    private void post(final Runnable answer) {
        mainHandler.post(new Runnable() {
            public void run() {
                if (!disposed) answer.run();
            }
        });
    }
}
