/*
 * Wraps an inflated main-fragment layout and exposes its three top button rows, task tab strip,
 * task pager and banner flipper as typed fields. Both inflate overloads funnel into bind, which
 * looks up every child by id under the given root and builds the binding only when all six are
 * present. A missing view raises an exception naming that view's resource, so callers never
 * receive a partly filled binding.
 */
package com.fenrenix.app.xianzhuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenrenix.app.xianzhuan.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTopBtm1;

  @NonNull
  public final LinearLayout llTopBtm2;

  @NonNull
  public final LinearLayout llTopBtm3;

  @NonNull
  public final TabLayout tabTaskList;

  @NonNull
  public final ViewPager2 taskVp;

  @NonNull
  public final ViewFlipper vpBanner;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llTopBtm1,
      @NonNull LinearLayout llTopBtm2, @NonNull LinearLayout llTopBtm3,
      @NonNull TabLayout tabTaskList, @NonNull ViewPager2 taskVp, @NonNull ViewFlipper vpBanner) {
    this.rootView = rootView;
    this.llTopBtm1 = llTopBtm1;
    this.llTopBtm2 = llTopBtm2;
    this.llTopBtm3 = llTopBtm3;
    this.tabTaskList = tabTaskList;
    this.taskVp = taskVp;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching happens separately so bind still receives that root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so breaking out leaves id holding the first
    // missing view; for example, if ll_top_btm2 is absent, the lookup stops there and the message
    // names ll_top_btm2 even when later views are also absent.
    missingId: {
      id = R.id.ll_top_btm1;
      LinearLayout llTopBtm1 = ViewBindings.findChildViewById(rootView, id);
      if (llTopBtm1 == null) {
        break missingId;
      }

      id = R.id.ll_top_btm2;
      LinearLayout llTopBtm2 = ViewBindings.findChildViewById(rootView, id);
      if (llTopBtm2 == null) {
        break missingId;
      }

      id = R.id.ll_top_btm3;
      LinearLayout llTopBtm3 = ViewBindings.findChildViewById(rootView, id);
      if (llTopBtm3 == null) {
        break missingId;
      }

      id = R.id.tab_task_list;
      TabLayout tabTaskList = ViewBindings.findChildViewById(rootView, id);
      if (tabTaskList == null) {
        break missingId;
      }

      id = R.id.task_vp;
      ViewPager2 taskVp = ViewBindings.findChildViewById(rootView, id);
      if (taskVp == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      ViewFlipper vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentMainBinding((FrameLayout) rootView, llTopBtm1, llTopBtm2, llTopBtm3,
          tabTaskList, taskVp, vpBanner);
    }
    // The int id is turned into its full resource name so the error message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
