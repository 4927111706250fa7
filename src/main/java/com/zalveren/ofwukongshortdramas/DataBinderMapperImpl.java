/*
 * Resolves data binding classes for this module's layouts. getDataBinder turns an R.layout id into
 * a local index from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against
 * the single accepted "layout/<name>_0" string for that index, and constructs the matching
 * binding. getLayoutId works in the opposite direction, from tag string to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. All three tables are filled in static initializers and are only read
 * afterwards, while collectDependencies supplies seven further mappers whose layouts and variables
 * resolve alongside these.
 */
package com.zalveren.ofwukongshortdramas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ofwukongshortdramas.databinding.ActivityMainBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.DailogRewardBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.DialogDeleteBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.DialogRewardHomeBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.DialogTeenPwdBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentCategoryBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentCollectionBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentDramaBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentDramaDetailBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentGuideBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentHistoryBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentHomeBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentHotBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentHotDetailBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentIcpDramaBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentLatestBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentListBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentMineBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentSearchBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentTabBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.FragmentTheaterBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemAdBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemDramaBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemFavorBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemHistoryBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemHotBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemIcpDramaBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemLatestBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemSearchResultBindingImpl;
import com.zalveren.ofwukongshortdramas.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, so the framework calls these overrides
 * with its own component, views and ids; the class keeps no instance state, so every instance
 * answers identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local indices used as case labels in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, which is why the indices start at 1: a result
   * of 0 means the layout does not belong to this mapper. The initial capacity of 30 equals the
   * number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each index must agree with its case in getDataBinder; for example, activity_main maps to 1,
    // and case 1 accepts only "layout/activity_main_0". Adding a layout requires a put here, a
    // case there and an entry in InnerLayoutIdLookup, or the three tables drift apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_reward, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_home, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history, 30);
  }

  /**
   * Builds a new list on each call, with capacity 7 matching the seven adds. Each entry is a fresh
   * mapper from another module, so bindings and variable names defined there become reachable
   * through the same framework lookup that consults this mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the data binding library's own base adapters module; the
    // remaining six come from dependency modules of this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding lookup for a layout with one root view. It returns null only when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known id, it either returns a new binding or throws, so a
   * known layout can never silently produce no binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and reaches the final return null
    // without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is confirmed to belong here, so views inflated from
      // layouts of other modules are never checked by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error rather than as "not mine",
      // because the tag is the only way the case below can be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. With layoutId R.layout.activity_main, the index
      // is 1, and a tag of "layout/activity_main_0" builds ActivityMainBindingImpl; any other tag,
      // such as "layout/activity_main_1", fails equals and throws IllegalArgumentException that
      // names the layout and the received tag.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal compares by string content, so a tag object of any other
          // type never matches and leads to the throw below.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/dialog_reward_home_0".equals(tag)) {
            return new DialogRewardHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_home is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_latest_0".equals(tag)) {
            return new FragmentLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/item_latest_0".equals(tag)) {
            return new ItemLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id. That covers ids outside
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Lookup for a layout with several root views. A null or empty array returns null before any
   * table is read. For a known layout id, views[0] must carry a tag or a RuntimeException is
   * thrown; no binding is constructed on any path, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the remaining entries of the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id using InnerLayoutIdLookup, returning 0 when the
   * tag is unknown.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, and it returns before the map is
    // queried.
    if(tag == null) {
      return 0;
    }
    // get returns null for a tag that is not a key, and the ternary catches that before unboxing.
    // For example, "layout/item_ad_0" returns R.layout.item_ad, while "layout/item_ad_1" returns
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id. SparseArray.get returns null for a missing
   * key, so 17 gives "viewModel", while 19 or any negative id gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Variable-id-to-name table with ids 0 through 18; the capacity 19 matches the 19 entries. Id 0,
   * "_all", is the library's conventional id that stands for every variable of a binding, and the
   * remaining names follow it in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // The numeric keys are the values binding classes use to refer to their variables, so
      // changing a key here changes the name reported for that id.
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
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectedItem");
      sKeys.put(14, "selectedVideo");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in getDataBinder. It holds the same
   * 30 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and the capacity 30 matches that count. Keys are unique, so a
   * repeated put would replace the earlier layout id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Filled once in the static block below and afterwards only read by getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is identical to the literal that the matching case in getDataBinder accepts. As a
      // result, a tag resolved here through getLayoutId, then passed with the resulting id to
      // getDataBinder, is accepted by that case rather than rejected.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dailog_reward_0", R.layout.dailog_reward);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_reward_home_0", R.layout.dialog_reward_home);
      sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_latest_0", R.layout.fragment_latest);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_favor_0", R.layout.item_favor);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_0", R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
      sKeys.put("layout/item_latest_0", R.layout.item_latest);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_view_history_0", R.layout.item_view_history);
    }
  }
}
