/*
 * Turns a layout resource id and its inflated root view into the matching sign-module binding
 * object. The layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * number that drives a switch. The root's tag is then compared with the expected string before the
 * Impl is constructed. getLayoutId works in the reverse direction, from tag string to resource id,
 * and convertBrIdToString turns BR ids back into property names. Ids it does not know give null or
 * 0.
 */
package com.priretia.sign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.sign.databinding.ActivityChangePasswordVerifyBindingImpl;
import com.priretia.sign.databinding.ActivityForgetPasswordBindingImpl;
import com.priretia.sign.databinding.ActivityLoginBindingImpl;
import com.priretia.sign.databinding.ActivityRegistPasswordBindingImpl;
import com.priretia.sign.databinding.ActivityRegisterBindingImpl;
import com.priretia.sign.databinding.ActivityRegisterBindingMailboxBindingImpl;
import com.priretia.sign.databinding.ActivityResetPasswordBindingImpl;
import com.priretia.sign.databinding.ActivitySelectCountryRegionBindingImpl;
import com.priretia.sign.databinding.ActivitySetPwdLoginBindingImpl;
import com.priretia.sign.databinding.ActivityVerificationLoginBindingImpl;
import com.priretia.sign.databinding.RvSelectCountryRegionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the sign module's layouts to their binding classes. The root view of each must carry
 * the tag "layout/<name>_0"; any other layout is left to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses 0 to mean the layout is not a sign layout.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDVERIFY = 1;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYREGISTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYREGISTERBINDINGMAILBOX = 6;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYSELECTCOUNTRYREGION = 8;

  private static final int LAYOUT_ACTIVITYSETPWDLOGIN = 9;

  private static final int LAYOUT_ACTIVITYVERIFICATIONLOGIN = 10;

  private static final int LAYOUT_RVSELECTCOUNTRYREGIONITEM = 11;

  /**
   * Sized for the eleven layouts, keyed by resource id. Adding a layout needs an entry here, a
   * case in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_change_password_verify, LAYOUT_ACTIVITYCHANGEPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_regist_password, LAYOUT_ACTIVITYREGISTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_register_binding_mailbox, LAYOUT_ACTIVITYREGISTERBINDINGMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_select_country_region, LAYOUT_ACTIVITYSELECTCOUNTRYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_set_pwd_login, LAYOUT_ACTIVITYSETPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.activity_verification_login, LAYOUT_ACTIVITYVERIFICATIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.sign.R.layout.rv_select_country_region_item, LAYOUT_RVSELECTCOUNTRYREGIONITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login gives 3 and reaches the LAYOUT_ACTIVITYLOGIN case,
    // while a layout from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSWORDVERIFY: {
          // Only this exact string is accepted; any other tag, even one that also names
          // activity_change_password_verify, throws just below.
          if ("layout/activity_change_password_verify_0".equals(tag)) {
            return new ActivityChangePasswordVerifyBindingImpl(component, view);
          }
          // A known layout with the wrong tag fails here instead of building a binding over a view
          // hierarchy that does not match it.
          throw new IllegalArgumentException("The tag for activity_change_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTPASSWORD: {
          if ("layout/activity_regist_password_0".equals(tag)) {
            return new ActivityRegistPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERBINDINGMAILBOX: {
          if ("layout/activity_register_binding_mailbox_0".equals(tag)) {
            return new ActivityRegisterBindingMailboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_binding_mailbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCOUNTRYREGION: {
          if ("layout/activity_select_country_region_0".equals(tag)) {
            return new ActivitySelectCountryRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_country_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWDLOGIN: {
          if ("layout/activity_set_pwd_login_0".equals(tag)) {
            return new ActivitySetPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONLOGIN: {
          if ("layout/activity_verification_login_0".equals(tag)) {
            return new ActivityVerificationLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_login is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSELECTCOUNTRYREGIONITEM: {
          if ("layout/rv_select_country_region_item_0".equals(tag)) {
            return new RvSelectCountryRegionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_select_country_region_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout ends at null after passing the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialisation, so the map is built
    // only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of five mappers on every call, in the order they are added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR: id 0 maps to "_all" and id 1 to "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. It maps each root tag to its resource id and has
   * the same eleven entries as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_change_password_verify_0", com.priretia.sign.R.layout.activity_change_password_verify);
      sKeys.put("layout/activity_forget_password_0", com.priretia.sign.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.priretia.sign.R.layout.activity_login);
      sKeys.put("layout/activity_regist_password_0", com.priretia.sign.R.layout.activity_regist_password);
      sKeys.put("layout/activity_register_0", com.priretia.sign.R.layout.activity_register);
      sKeys.put("layout/activity_register_binding_mailbox_0", com.priretia.sign.R.layout.activity_register_binding_mailbox);
      sKeys.put("layout/activity_reset_password_0", com.priretia.sign.R.layout.activity_reset_password);
      sKeys.put("layout/activity_select_country_region_0", com.priretia.sign.R.layout.activity_select_country_region);
      sKeys.put("layout/activity_set_pwd_login_0", com.priretia.sign.R.layout.activity_set_pwd_login);
      sKeys.put("layout/activity_verification_login_0", com.priretia.sign.R.layout.activity_verification_login);
      sKeys.put("layout/rv_select_country_region_item_0", com.priretia.sign.R.layout.rv_select_country_region_item);
    }
  }
}
