/*
 * Inflates the main layout through its generated binding, fills the banner flipper with the two
 * item layouts, then shows the tree as the content view.
 */
package com.fenrenix.app.xianzhuan;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenrenix.app.xianzhuan.databinding.FragmentMainBinding;
import com.fenrenix.app.xianzhuan.databinding.ViewBannerItem1Binding;
import com.fenrenix.app.xianzhuan.databinding.ViewBannerItem2Binding;

/** Opens the main screen with its two banner items in the banner flipper. */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentMainBinding binding = FragmentMainBinding.inflate(getLayoutInflater());
    // Attaching in this order makes item 1 child 0, the one a flipper shows first.
    ViewBannerItem1Binding.inflate(getLayoutInflater(), binding.vpBanner, true);
    ViewBannerItem2Binding.inflate(getLayoutInflater(), binding.vpBanner, true);
    setContentView(binding.getRoot());
  }
}
