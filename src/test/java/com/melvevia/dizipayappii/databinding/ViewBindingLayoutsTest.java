/*
 * Checks each generated view-binding class by calling it on its own layout. It finds the binding
 * classes by listing the directory that holds the compiled ActivityLoginBinding class. For each
 * one that is a ViewBinding, not a data binding and not abstract, it calls the static inflate
 * method. A binding whose inflate throws is recorded rather than stopping the loop, so one run
 * reports every mismatch. The count check at the end makes sure the directory scan really found
 * the bindings.
 */
package com.melvevia.dizipayappii.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every view-binding class inflates its own layout: each id it binds is there, with the type it casts to. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
    @Test
    public void everyViewBindingInflatesItsLayout() throws Exception {
        // The app theme is applied so that layouts using theme attributes can be inflated.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String pkg = ActivityLoginBinding.class.getPackage().getName();
        File dir = new File(ActivityLoginBinding.class.getResource("ActivityLoginBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            // Data-binding classes are skipped because they also implement ViewBinding, and
            // abstract ones because their inflate is not called directly here.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)
                    || Modifier.isAbstract(type.getModifiers())) continue;
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                // The parent is a fresh FrameLayout, so layout params resolve, and attachToParent
                // is false, so nothing is attached. A failure inside inflate arrives wrapped in
                // InvocationTargetException, and its cause is recorded.
                inflate.invoke(null, inflater, new FrameLayout(context), false);
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals("layouts that do not match their binding:\n" + String.join("\n", failures), 0, failures.size());
        // A scan that found too few classes, for example from the wrong directory, would pass the
        // failure check without checking anything; requiring at least 145 inflated bindings guards
        // against that.
        assertTrue("view-binding classes found: " + inflated, inflated >= 145);
    }
}
