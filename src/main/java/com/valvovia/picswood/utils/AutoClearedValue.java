package com.valvovia.picswood.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value tied to a fragment's view and drops it when that view is destroyed, so the
 * fragment does not keep a dead view alive.
 */
public class AutoClearedValue<T> {

    private T value;

    /**
     * The fragment must be attached, since getParentFragmentManager throws otherwise.
     */
    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        // false: only fragments of this manager are reported, not their children.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        // The callback hears every fragment of this manager, so only this
                        // fragment's view destruction clears the value.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            // Unregistered after the first clear, so a later view of the same
                            // fragment needs a new wrapper.
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    /**
     * Null once the fragment's view has been destroyed.
     */
    public T get() {
        return value;
    }
}
