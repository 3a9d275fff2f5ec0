/*
 * Launches MainActivity under Robolectric and checks the screen it builds: two banners in the
 * flipper, the first shown, identified by its colour, and the main layout's other views present.
 */
package com.fenrenix.app.xianzhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheMainScreenWithBothBanners() {
    // setup() drives create, start and resume, so onCreate has set the content view.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewFlipper banner = activity.findViewById(R.id.vp_banner);
    assertEquals(2, banner.getChildCount());
    assertEquals(0, banner.getDisplayedChild());
    // getCurrentView is the displayed child, so this finds the image of the first banner.
    ImageView shown = banner.getCurrentView().findViewById(R.id.iv_banner_item);
    assertEquals(0xFFFFB74D, ((ColorDrawable) shown.getDrawable()).getColor());
    assertNotNull(activity.findViewById(R.id.ll_top_btm1));
    assertNotNull(activity.findViewById(R.id.ll_top_btm2));
    assertNotNull(activity.findViewById(R.id.ll_top_btm3));
    assertNotNull(activity.findViewById(R.id.tab_task_list));
    assertNotNull(activity.findViewById(R.id.task_vp));
  }
}
