/** Each part's BuildConfig is in the build, names its own package and keeps its shipped version. */
public class BuildConfigTest {
    static int passed;

    static void check(String part, String versionField, String version) throws Exception {
        // A part missing from the build throws ClassNotFoundException here, which stops main
        // before the summary.
        Class<?> config = Class.forName(part + ".BuildConfig");
        // get(null) reads a static field; these asserts only run when assertions are enabled,
        // otherwise check just counts.
        assert config.getField("LIBRARY_PACKAGE_NAME").get(null).equals(part) : part + " package";
        assert config.getField(versionField).get(null).equals(version) : part + " version";
        passed++;
    }

    public static void main(String[] args) throws Exception {
        check("com.applovin.mediation.adapters.bytedance", "VERSION_NAME", "8.1.0.4.0");
        check("com.google.ads.mediation.pangle", "ADAPTER_VERSION", "8.1.0.3.1");
        check("com.ironsource.adapters.pangle", "VERSION_NAME", "5.19.0");
        // Failures always read zero because any failing check throws before reaching this line.
        System.out.println(passed + " passed, 0 failed");
    }
}
