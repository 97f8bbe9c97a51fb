/** Prints each part's package name and version, read from its BuildConfig. */
public class Example {
    /**
     * Each line joins a part's package name and version with one space.
     */
    public static void main(String[] args) {
        System.out.println(com.applovin.mediation.adapters.bytedance.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.applovin.mediation.adapters.bytedance.BuildConfig.VERSION_NAME);
        // The Google part declares its version as ADAPTER_VERSION rather than VERSION_NAME, so
        // this line reads that field instead.
        System.out.println(com.google.ads.mediation.pangle.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.google.ads.mediation.pangle.BuildConfig.ADAPTER_VERSION);
        System.out.println(com.ironsource.adapters.pangle.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.ironsource.adapters.pangle.BuildConfig.VERSION_NAME);
    }
}
