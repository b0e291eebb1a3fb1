package tam.beatit.fightinggame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
