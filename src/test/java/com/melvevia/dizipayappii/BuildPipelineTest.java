package com.melvevia.dizipayappii;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.melvevia.dizipayappii.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource package, R, the AAR classes and the first commit's code meet: a binding inflates its layout. */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {
    @Test
    public void loginBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.mainView);
        assertNotNull(binding.etMobile);
        assertNotNull(binding.btLogin);
    }
}
