// Stand-in for the Play billing helper's result: the store is not on this machine.
package radiance.app.arabianproverbs.util;

public class IabResult {
    public static final int OK = 0;
    public static final int FAILED = 6;

    private final int response;

    /**
     * Takes no message, unlike the helper's IabResult, which also holds one.
     */
    public IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
