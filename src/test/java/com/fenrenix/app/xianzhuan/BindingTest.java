/*
 * Verifies the generated view bindings under Robolectric with a themed inflater: fields must be
 * the views found by ID, roots must land in the given parent in order, banner images must carry
 * their colours, and missing views or a null parent must throw.
 */
package com.fenrenix.app.xianzhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.fenrenix.app.xianzhuan.databinding.FragmentMainBinding;
import com.fenrenix.app.xianzhuan.databinding.ViewBannerItem1Binding;
import com.fenrenix.app.xianzhuan.databinding.ViewBannerItem2Binding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Layouts inflate under this Material Components theme rather than the bare application's.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void mainBindingBindsItsSixViews() {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    // assertSame, not equals: each field must be the very view found under the root by its ID.
    assertSame(root.findViewById(R.id.vp_banner), binding.vpBanner);
    assertSame(root.findViewById(R.id.ll_top_btm1), binding.llTopBtm1);
    assertSame(root.findViewById(R.id.ll_top_btm2), binding.llTopBtm2);
    assertSame(root.findViewById(R.id.ll_top_btm3), binding.llTopBtm3);
    assertSame(root.findViewById(R.id.tab_task_list), binding.tabTaskList);
    assertSame(root.findViewById(R.id.task_vp), binding.taskVp);
  }

  @Test
  public void mainBindingAttachesItsRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // With a parent and attach true, the root becomes the parent's only child.
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bannerBindingsInflateTheirOwnLayoutsIntoTheFlipper() {
    ViewFlipper flipper = FragmentMainBinding.inflate(inflater).vpBanner;
    ViewBannerItem1Binding item1 = ViewBannerItem1Binding.inflate(inflater, flipper, true);
    ViewBannerItem2Binding item2 = ViewBannerItem2Binding.inflate(inflater, flipper, true);
    // Children are in inflation order: item 1 at index 0, item 2 at index 1.
    assertSame(item1.getRoot(), flipper.getChildAt(0));
    assertSame(item2.getRoot(), flipper.getChildAt(1));
    // Each item's image holds a distinct colour, which tells the two layouts apart.
    assertEquals(0xFFFFB74D, colorOf(item1.ivBannerItem));
    assertEquals(0xFF4DB6AC, colorOf(item2.ivBannerItem));
  }

  @Test
  public void bindNamesTheMissingViewAndANullParentThrows() {
    FrameLayout root = FragmentMainBinding.inflate(inflater).getRoot();
    // Removing task_vp makes bind fail on that view; the message must name its resource entry.
    root.removeView(root.findViewById(R.id.task_vp));
    assertMissing("task_vp", () -> FragmentMainBinding.bind(root));
    assertMissing("iv_banner_item", () -> ViewBannerItem1Binding.bind(new FrameLayout(context)));
    // Attaching to a null parent is rejected with NullPointerException too.
    assertThrows(NullPointerException.class, () -> FragmentMainBinding.inflate(inflater, null, true));
  }

  private static int colorOf(ImageView view) {
    return ((ColorDrawable) view.getDrawable()).getColor();
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The message is the package, the id type and the entry name, e.g.
    // com.fenrenix.app.xianzhuan:id/task_vp.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.fenrenix.app.xianzhuan:id/" + name,
        e.getMessage());
  }
}
