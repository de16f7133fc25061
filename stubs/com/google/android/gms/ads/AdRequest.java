package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad request (stubs/, no ad network here). A request has no fill unless a
 * test's own call to addTestFill() came before it was built.
 */
public final class AdRequest {
    /**
     * Static: unused fills carry into later tests, while real AdMob requests hold no fill state.
     */
    private static int testFills;
    private final boolean filled;

    private AdRequest(boolean filled) {
        this.filled = filled;
    }

    /** Test hook: the next request built is filled, so its load succeeds. */
    public static void addTestFill() {
        testFills++;
    }

    public boolean isFilled() {
        return filled;
    }

    public static final class Builder {
        public AdRequest build() {
            boolean filled = testFills > 0;
            if (filled) {
                testFills--;
            }
            return new AdRequest(filled);
        }
    }
}
