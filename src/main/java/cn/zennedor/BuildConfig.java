package cn.zennedor;

public final class BuildConfig {

    public static final String APPLICATION_ID = "cn.zennedor";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.2.16";
    public static final int VERSION_CODE = 1216;

    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "44413743453035";
}
