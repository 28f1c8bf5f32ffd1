package solmero.com.singleplayerandroidutils;

public final class R {
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    private R() {}
}
