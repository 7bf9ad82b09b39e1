/*
 * Checks ClassNameRegistry under Robolectric: isOA rejects an unregistered activity, getClassName
 * returns null for an unknown name, and getProxy builds an IActivityLifecycle from a class name
 * but gives null when the class is missing, abstract or has only a private constructor.
 */
package org.rallaro.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets the test build a real Activity without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassNameRegistryTest {
    public static class Lifecycle implements IActivityLifecycle {
    }

    public abstract static class AbstractLifecycle implements IActivityLifecycle {
    }

    public static class HiddenLifecycle implements IActivityLifecycle {
        /**
         * The only constructor is private, so getProxy is expected to fail to create this class
         * and return null.
         */
        private HiddenLifecycle() {
        }
    }

    @Test
    public void isOAIsFalseForAnActivityThatIsNotRegistered() {
        // create() takes the activity through onCreate before isOA inspects it.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertFalse(ClassNameRegistry.isOA(activity));
    }

    @Test
    public void getClassNameGivesTheRegisteredNameOrNull() {
        assertEquals("", ClassNameRegistry.getClassName(""));
        assertNull(ClassNameRegistry.getClassName("com.example.Unknown"));
    }

    @Test
    public void getProxyCreatesTheNamedClass() {
        assertTrue(ClassNameRegistry.getProxy(Lifecycle.class.getName()) instanceof Lifecycle);
    }

    @Test
    public void getProxyGivesNullWhereTheClassCannotBeMade() {
        assertNull(ClassNameRegistry.getProxy("com.example.Missing"));
        assertNull(ClassNameRegistry.getProxy(AbstractLifecycle.class.getName()));
        assertNull(ClassNameRegistry.getProxy(HiddenLifecycle.class.getName()));
    }
}
