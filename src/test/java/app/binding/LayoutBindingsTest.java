/*
 * Inflates the generated bindings for several layouts and checks that each public view field
 * points into the binding's own view tree. It also checks that an included layout is bound and
 * rebinds together with its parent.
 */
package app.binding;

import static app.databinding.BindingTestSupport.assertViewsMapped;
import static app.databinding.BindingTestSupport.idle;
import static app.databinding.BindingTestSupport.inflater;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.client.ui.common.base.res.generated.values.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void theResultLayoutsMapEveryViewTheirBindingsName() throws Exception {
        assertViewsMapped(FrameLayoutsBinding.inflate(inflater()));
        assertViewsMapped(LottieFramesBinding.inflate(inflater()));
        assertViewsMapped(LottieFramesPanelBinding.inflate(inflater()));
        assertViewsMapped(LottieLayoutBinding.inflate(inflater()));
        // This binding is made by binding a view that was already inflated without a parent.
        assertViewsMapped(LottieTextBinding.bind(inflater().inflate(R.layout.lottie_text, null)));
        assertViewsMapped(ViewHeaderBinding.inflate(inflater()));
    }

    @Test
    public void theIncludedHeaderIsBoundAndRebindsWithItsLayout() throws Exception {
        IncludedLayoutBinding binding = IncludedLayoutBinding.inflate(inflater());
        assertViewsMapped(binding);
        // itemPanel is a nested binding, not a View, so assertViewsMapped on the outer binding
        // skips it and it is checked on its own.
        assertViewsMapped(binding.itemPanel);
        assertSame(binding.getRoot(), binding.itemPanel.getRoot().getParent());

        // The first idle clears the bindings left pending from inflation, so the pending flag seen
        // next comes only from invalidateAll.
        idle();
        binding.invalidateAll();
        assertTrue(binding.itemPanel.hasPendingBindings());
        idle();
        assertFalse(binding.hasPendingBindings());
    }
}
