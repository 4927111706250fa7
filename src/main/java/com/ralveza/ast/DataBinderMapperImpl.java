/*
 * Maps layout resource ids to data-binding classes for this module's twelve bound layouts, and
 * lists the mappers of dependency packages. getDataBinder turns an R.layout id into a small local
 * id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * string before building the matching binding. getLayoutId goes the other way, from tag to
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. All three tables are static and filled in static initializers,
 * so no setup call is needed before a lookup.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ASTACTIVITYCLAZZ = 1;

  private static final int LAYOUT_ASTACTIVITYDETAILS = 2;

  private static final int LAYOUT_ASTACTIVITYPUSH = 3;

  private static final int LAYOUT_ASTFRAGMENTHOME = 4;

  private static final int LAYOUT_ASTITEMHOMEHOT = 5;

  private static final int LAYOUT_ASTITEMHOMELIKE = 6;

  private static final int LAYOUT_ASTITEMHOMEPUSH = 7;

  private static final int LAYOUT_ASTITEMPUSHBANNER = 8;

  private static final int LAYOUT_ASTITEMTAG = 9;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 10;

  private static final int LAYOUT_ITEMCOMMUNITY = 11;

  private static final int LAYOUT_ITEMCOMMUNITY2 = 12;

  /**
   * Keyed by R.layout id. Capacity 12 matches the twelve puts below. R.layout.ast_item_home_banner
   * and R.layout.activity_community have ids but no entry, so they resolve to 0 and get no binding
   * from this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs a layout with the local id that selects its switch case in getDataBinder, so
    // adding a layout means adding a constant, a put here, a case there and an InnerLayoutIdLookup
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_activity_clazz, LAYOUT_ASTACTIVITYCLAZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_activity_details, LAYOUT_ASTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_activity_push, LAYOUT_ASTACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_fragment_home, LAYOUT_ASTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_item_home_like, LAYOUT_ASTITEMHOMELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_item_push_banner, LAYOUT_ASTITEMPUSHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ast_item_tag, LAYOUT_ASTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community2, LAYOUT_ITEMCOMMUNITY2);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.ast_item_tag (0x7f0b00c6) gives 9, LAYOUT_ASTITEMTAG, and a root tagged
    // "layout/ast_item_tag_0" yields an AstItemTagBindingImpl. R.layout.ast_item_home_banner gives
    // 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only after the layout is known to be ours, so untagged views of other
      // layouts still fall through to null rather than throwing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASTACTIVITYCLAZZ: {
          if ("layout/ast_activity_clazz_0".equals(tag)) {
            return new AstActivityClazzBindingImpl(component, view);
          }
          // A recognised layout whose root carries any other tag is an error and throws, unlike an
          // unknown layout, which returns null.
          throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYDETAILS: {
          if ("layout/ast_activity_details_0".equals(tag)) {
            return new AstActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYPUSH: {
          if ("layout/ast_activity_push_0".equals(tag)) {
            return new AstActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTFRAGMENTHOME: {
          if ("layout/ast_fragment_home_0".equals(tag)) {
            return new AstFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMELIKE: {
          if ("layout/ast_item_home_like_0".equals(tag)) {
            return new AstItemHomeLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMPUSHBANNER: {
          if ("layout/ast_item_push_banner_0".equals(tag)) {
            return new AstItemPushBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMTAG: {
          if ("layout/ast_item_tag_0".equals(tag)) {
            return new AstItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY2: {
          if ("layout/item_community2_0".equals(tag)) {
            return new ItemCommunity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views, with the first view carrying the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For one of this mapper's layouts, an untagged first view throws. A tagged one still
      // returns null, because no layout here has a multi-root case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null tags map to 0 instead of reaching the HashMap, keeping 0 as the single "not found"
    // value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which becomes 0 here instead of failing when unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 17, so callers receive null, not an
    // exception, for unknown ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added. The first comes from the androidx base adapters
    // and the rest from dependency packages, each a fresh instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.modulecommon.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Capacity 18 matches the entries 0 to 17. Keys are binding variable ids and values are the
     * variable names used in the layouts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is named "_all", the entry that stands for every variable at once, not a single
      // field.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectedItem");
      sKeys.put(13, "selectedVideo");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key is the tag expected on a
   * layout's root view, mapped to that layout's R.layout id. A key and its tag string must change
   * together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Tag strings follow the pattern "layout/<name>_0" and must equal, character for character,
      // the strings checked in getDataBinder for the same layout.
      sKeys.put("layout/ast_activity_clazz_0", R.layout.ast_activity_clazz);
      sKeys.put("layout/ast_activity_details_0", R.layout.ast_activity_details);
      sKeys.put("layout/ast_activity_push_0", R.layout.ast_activity_push);
      sKeys.put("layout/ast_fragment_home_0", R.layout.ast_fragment_home);
      sKeys.put("layout/ast_item_home_hot_0", R.layout.ast_item_home_hot);
      sKeys.put("layout/ast_item_home_like_0", R.layout.ast_item_home_like);
      sKeys.put("layout/ast_item_home_push_0", R.layout.ast_item_home_push);
      sKeys.put("layout/ast_item_push_banner_0", R.layout.ast_item_push_banner);
      sKeys.put("layout/ast_item_tag_0", R.layout.ast_item_tag);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/item_community_0", R.layout.item_community);
      sKeys.put("layout/item_community2_0", R.layout.item_community2);
    }
  }
}
