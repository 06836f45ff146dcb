/*
 * Prints generated build constants to standard output: the JPush message permission string, the
 * debug flag, and four resource ids.
 */
import com.misalia.zzcq.and.BuildConfig;
import com.misalia.zzcq.and.Manifest;
import com.misalia.zzcq.and.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
        System.out.println("debug: " + BuildConfig.DEBUG);
        // The %08x format zero-pads each id to eight hex digits, so its leading package byte
        // always shows.
        System.out.printf("layout.activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.btn_login: 0x%08x%n", R.id.btn_login);
        System.out.printf("drawable.qk_game_load01: 0x%08x%n", R.drawable.qk_game_load01);
        System.out.printf("drawable.qk_game_load08: 0x%08x%n", R.drawable.qk_game_load08);
    }
}
