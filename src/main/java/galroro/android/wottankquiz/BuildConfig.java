package galroro.android.wottankquiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
