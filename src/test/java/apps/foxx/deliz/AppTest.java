/*
 * Robolectric tests that load the app's packaged resources and check how they are wired together:
 * the manifest's label, icon and theme, a name-to-id round trip for every generated id, the
 * adaptive launcher icon layers, the theme attributes, the dev-server settings and the raw font
 * files. Every test reads through the one shared Resources instance.
 */
package apps.foxx.deliz;

import static org.junit.Assert.*;

import android.R.attr;
import android.content.res.Resources;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void appStartsFromItsManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndNameAndBack() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Generated field names use underscores where style names use dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen; other types keep the
        // field name as it is.
        String t = type.getSimpleName(), name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("apps.foxx.deliz:" + t + "/" + name, res.getResourceName(f.getInt(null)));
        // The reverse lookup must give back the same id, so no two resources share a type and
        // name.
        assertEquals(f.getInt(null), res.getIdentifier(name, t, "apps.foxx.deliz"));
      }
    }
  }

  @Test
  public void launcherIconIsAdaptiveAndImagesLoad() {
    var icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher_round, null);
    Drawable[] layers = {icon.getBackground(), icon.getForeground(), icon.getMonochrome()};
    int[] ids = {R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_monochrome};
    // The layers array and the ids array share one order: background, foreground, monochrome. Each
    // pair is compared by constant state, because every getDrawable call returns a new instance.
    for (int i = 0; i < 3; i++) {
      assertEquals(res.getDrawable(ids[i], null).getConstantState(), layers[i].getConstantState());
    }
    assertEquals(res.getColor(R.color.iconBackground, null),
      ((ColorDrawable) res.getDrawable(R.drawable.ic_launcher_background, null)).getColor());
    assertNotNull(res.getDrawable(R.drawable.assets_logo, null));
  }

  @Test
  public void themesTakeTheirColoursAndDrawables() {
    int app = R.style.AppTheme, splash = R.style.Theme_App_SplashScreen;
    int[][] cases = {{app, attr.colorPrimary, R.color.colorPrimary}, {app, attr.editTextBackground, R.drawable.rn_edit_text_material},
      {splash, attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {splash, attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}};
    for (int[] c : cases) {
      // Each case asks for a single attribute, so it sits at index 0. The default of 0 matches no
      // real id, which makes an unset attribute fail.
      assertEquals(c[2], res.newTheme().obtainStyledAttributes(c[0], new int[] {c[1]}).getResourceId(0, 0));
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawFontsAreTrueTypeAndKeptByName() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      if (f.getInt(null) != R.raw.keep) {
        // 00 01 00 00 is the TrueType sfnt version tag, so every raw file except keep must start
        // with it.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(f.getInt(null)).readNBytes(4));
      }
    }
    var keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    // Android's resource shrinker reads these keep patterns and retains the matching fonts and
    // asset drawables.
    assertTrue(keep.contains("@raw/node_modules_expo_vectoricons_*,@drawable/assets_*"));
  }
}
