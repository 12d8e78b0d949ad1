/*
 * Robolectric tests that start MainActivity and drive the fragment it adds through real clicks and
 * a manually advanced main looper. They check the view binding, that a clean empties the cache and
 * reports the freed size, and that the entries open settings or start a scan.
 */
package com.vallelia.cleaner.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.clean.linglong.fast.version.speed.R;
import com.vallelia.cleaner.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    /**
     * Built anew for each test, since JUnit creates a fresh instance per test method. setup() runs
     * the activity through resume, so the fragment and its pager page already exist.
     */
    private final MainFragment fragment = (MainFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
            .getSupportFragmentManager().findFragmentById(android.R.id.content);

    @Test
    public void startShowsMainScreenAndBinds() {
        assertNotNull(fragment.viewPager.findViewById(R.id.btn_clean));
        // Binding against an empty layout throws because required views are missing, and the later
        // second unbind throws because the bindings were already cleared.
        assertThrows(IllegalStateException.class,
                () -> new CustomMainFragment_ViewBinding(fragment, new FrameLayout(fragment.getContext())));
        Unbinder unbinder = new CustomMainFragment_ViewBinding(fragment, fragment.getView());
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void cleanButtonFadesWhileScanningThenEmptiesCacheAndRestores() throws Exception {
        File cache = fragment.getContext().getCacheDir();
        new File(cache, "dir").mkdir();
        Files.write(new File(cache, "dir/junk").toPath(), new byte[1000]);
        View viewBg = fragment.getView().findViewById(R.id.view_bg);
        TextView button = fragment.viewPager.findViewById(R.id.btn_clean);

        ShadowChoreographer.setPaused(true);
        button.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(viewBg.getAlpha() < 1);
        // This click lands while the scan is still pending, so the scanning guard drops it and
        // only the first queued clean runs.
        button.performClick();
        // Four seconds passes the three-second delay. The 1000-byte file plus its then-emptied
        // folder count as 1000 bytes, which the button shows as 1.00 kB.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(0, cache.list().length);
        assertEquals("Freed 1.00 kB", button.getText());
        assertEquals(1f, viewBg.getAlpha(), 0);
    }

    @Test
    public void entryClicksOpenAppListAndStartScan() {
        fragment.getView().findViewById(R.id.app_manager).performClick();
        assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS,
                shadowOf(fragment.getActivity()).getNextStartedActivity().getAction());
        shadowOf(getMainLooper()).idle();
        fragment.getView().findViewById(R.id.phone_boost).performClick();
        // Exactly three seconds reaches the delay. With nothing in the cache, listFiles yields no
        // entries and the button shows 0 B.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Freed 0 B", ((TextView) fragment.viewPager.findViewById(R.id.btn_clean)).getText());
    }
}
