/*
 * Base for a page holding a clean button. A click fires the scanning callback, waits three
 * seconds, then empties the app's cache directory, shows the freed size and fires the done
 * callback. Subclasses choose only the layout, which must hold a TextView with id btn_clean.
 * setCleanActions must be called before any clean starts.
 */
package com.vallelia.cleaner.adsense.mainpagenative;

import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.clean.linglong.fast.version.speed.R;

import java.io.File;

public abstract class BaseCleanButtonFragment extends Fragment {
    private TextView cleanButton;
    private Runnable onScanning;
    private Runnable onCleanDone;
    private boolean scanning;

    protected abstract int getLayoutId();

    public void setCleanActions(Runnable onScanning, Runnable onCleanDone) {
        this.onScanning = onScanning;
        this.onCleanDone = onCleanDone;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        cleanButton = view.findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(v -> startClean());
        return view;
    }

    public void startClean() {
        // While a scan is pending, further calls return at once until the delayed work clears the
        // flag, so only one deletion is queued at a time.
        if (scanning) {
            return;
        }
        scanning = true;
        onScanning.run();
        Context context = requireContext();
        cleanButton.postDelayed(() -> {
            long freed = delete(context.getCacheDir());
            cleanButton.setText(context.getString(R.string.cleaned, Formatter.formatFileSize(context, freed)));
            scanning = false;
            onCleanDone.run();
        }, 3000);
    }

    /**
     * Sums the sizes of entries it manages to delete. A subdirectory counts as the total of its
     * own removed contents, and only if the directory itself is then deleted. For example, a
     * folder holding a 1000-byte file yields 1000.
     */
    private static long delete(File dir) {
        long freed = 0;
        for (File file : dir.listFiles()) {
            long size = file.isDirectory() ? delete(file) : file.length();
            if (file.delete()) {
                freed += size;
            }
        }
        return freed;
    }
}
