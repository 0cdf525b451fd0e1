/*
 * Resolves Android data-binding objects for this package's layouts, using a layout id and a root
 * view's tag to pick the binding class to construct. getDataBinder turns layoutId into a small
 * internal constant through INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and
 * switches on the constant to match the exact tag string before building the binding. getLayoutId
 * goes the other way, from a tag string back to a layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns variable ids into names through InnerBrLookup. All three tables are
 * static, filled once in static initializers and only read afterwards, so layout ids, internal
 * constants and tag strings must be kept in step by hand.
 */
package com.teldelia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.databinding.ActivityBasketBindingImpl;
import com.teldelia.android.databinding.ActivityCalendarSettingsBindingImpl;
import com.teldelia.android.databinding.ActivityChangePhoneNumberBindingImpl;
import com.teldelia.android.databinding.ActivityFontPickerBindingImpl;
import com.teldelia.android.databinding.ActivityLanguageBindingImpl;
import com.teldelia.android.databinding.ActivityOffersBindingImpl;
import com.teldelia.android.databinding.ActivitySelfAttributionBindingImpl;
import com.teldelia.android.databinding.ActivityTextEditorBindingImpl;
import com.teldelia.android.databinding.ActivityTransactionStatusBindingImpl;
import com.teldelia.android.databinding.BottomsheetBasketItemMenuBindingImpl;
import com.teldelia.android.databinding.BottomsheetBasketVoucherMenuBindingImpl;
import com.teldelia.android.databinding.FragmentPhotoSearchBindingImpl;
import com.teldelia.android.databinding.FragmentStylePickerBindingImpl;
import com.teldelia.android.databinding.ItemBasketDescriptionBindingImpl;
import com.teldelia.android.databinding.ItemBasketItemBindingImpl;
import com.teldelia.android.databinding.ItemBasketItemDetailBindingImpl;
import com.teldelia.android.databinding.ItemBasketItemsHeaderBindingImpl;
import com.teldelia.android.databinding.ItemBasketReceiptBindingImpl;
import com.teldelia.android.databinding.ItemBasketWideButtonBindingImpl;
import com.teldelia.android.databinding.ItemBottomsheetOptionBindingImpl;
import com.teldelia.android.databinding.ItemDateRangeSliderOptionBindingImpl;
import com.teldelia.android.databinding.ItemFontDisplayBindingImpl;
import com.teldelia.android.databinding.ItemOrderBindingImpl;
import com.teldelia.android.databinding.ItemPhotoSearchHeaderBindingImpl;
import com.teldelia.android.databinding.ItemPhotoSearchOptionBindingImpl;
import com.teldelia.android.databinding.ItemSelfAttributionCategoryTitleBindingImpl;
import com.teldelia.android.databinding.ItemSelfAttributionDividerBindingImpl;
import com.teldelia.android.databinding.ItemSelfAttributionHeaderBindingImpl;
import com.teldelia.android.databinding.ItemSelfAttributionSourceBindingImpl;
import com.teldelia.android.databinding.ItemStylePickerStyleBindingImpl;
import com.teldelia.android.databinding.ItemTransactionStatusDescriptionBindingImpl;
import com.teldelia.android.databinding.ItemVoucherDetailBindingImpl;
import com.teldelia.android.databinding.ItemVoucherItemBindingImpl;
import com.teldelia.android.databinding.LayoutTextEditorActionBarBindingImpl;
import com.teldelia.android.databinding.LayoutTextEditorActionBarBindingW600dpImpl;
import com.teldelia.android.databinding.OrderItemUploadProgressBindingImpl;
import com.teldelia.android.databinding.SetupWhatsNewItemBindingImpl;
import com.teldelia.android.databinding.SetupWhatsNewTitleItemBindingImpl;
import com.teldelia.android.databinding.UtilBindingItemVariableBindingImpl;
import com.teldelia.android.databinding.ViewCheckoutItemsBindingImpl;
import com.teldelia.android.databinding.ViewDateRangeSlidersBindingImpl;
import com.teldelia.android.databinding.ActivityAddressTypeBindingImpl;
import com.teldelia.android.databinding.EditPersonFragmentBindingImpl;
import com.teldelia.android.databinding.SupportFooterBindingImpl;
import com.teldelia.android.databinding.SupportFooterContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its lookup methods. It keeps
 * no instance state, so any number of instances behave the same and share the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout constants run from 1 to 44, each used once. None is 0, because 0 is the value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a key it lacks, and getDataBinder reads 0 as an unknown
   * layout. A new layout needs a fresh positive constant here, a put in the static block, a case
   * in getDataBinder and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASKET = 1;

  private static final int LAYOUT_ACTIVITYCALENDARSETTINGS = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 3;

  private static final int LAYOUT_ACTIVITYFONTPICKER = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYOFFERS = 6;

  private static final int LAYOUT_ACTIVITYSELFATTRIBUTION = 7;

  private static final int LAYOUT_ACTIVITYTEXTEDITOR = 8;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSTATUS = 9;

  private static final int LAYOUT_BOTTOMSHEETBASKETITEMMENU = 10;

  private static final int LAYOUT_BOTTOMSHEETBASKETVOUCHERMENU = 11;

  private static final int LAYOUT_FRAGMENTPHOTOSEARCH = 12;

  private static final int LAYOUT_FRAGMENTSTYLEPICKER = 13;

  private static final int LAYOUT_ITEMBASKETDESCRIPTION = 14;

  private static final int LAYOUT_ITEMBASKETITEM = 15;

  private static final int LAYOUT_ITEMBASKETITEMDETAIL = 16;

  private static final int LAYOUT_ITEMBASKETITEMSHEADER = 17;

  private static final int LAYOUT_ITEMBASKETRECEIPT = 18;

  private static final int LAYOUT_ITEMBASKETWIDEBUTTON = 19;

  private static final int LAYOUT_ITEMBOTTOMSHEETOPTION = 20;

  private static final int LAYOUT_ITEMDATERANGESLIDEROPTION = 21;

  private static final int LAYOUT_ITEMFONTDISPLAY = 22;

  private static final int LAYOUT_ITEMORDER = 23;

  private static final int LAYOUT_ITEMPHOTOSEARCHHEADER = 24;

  private static final int LAYOUT_ITEMPHOTOSEARCHOPTION = 25;

  private static final int LAYOUT_ITEMSELFATTRIBUTIONCATEGORYTITLE = 26;

  private static final int LAYOUT_ITEMSELFATTRIBUTIONDIVIDER = 27;

  private static final int LAYOUT_ITEMSELFATTRIBUTIONHEADER = 28;

  private static final int LAYOUT_ITEMSELFATTRIBUTIONSOURCE = 29;

  private static final int LAYOUT_ITEMSTYLEPICKERSTYLE = 30;

  private static final int LAYOUT_ITEMTRANSACTIONSTATUSDESCRIPTION = 31;

  private static final int LAYOUT_ITEMVOUCHERDETAIL = 32;

  private static final int LAYOUT_ITEMVOUCHERITEM = 33;

  /**
   * One constant covers both the default and the w600dp variant of the text editor action bar. The
   * switch tells them apart by tag, not by this number.
   */
  private static final int LAYOUT_LAYOUTTEXTEDITORACTIONBAR = 34;

  private static final int LAYOUT_ORDERITEMUPLOADPROGRESS = 35;

  private static final int LAYOUT_SETUPWHATSNEWITEM = 36;

  private static final int LAYOUT_SETUPWHATSNEWTITLEITEM = 37;

  private static final int LAYOUT_UTILBINDINGITEMVARIABLE = 38;

  private static final int LAYOUT_VIEWCHECKOUTITEMS = 39;

  private static final int LAYOUT_VIEWDATERANGESLIDERS = 40;

  /**
   * The last four constants do not follow the alphabetical order of the rest. Only equality is
   * ever tested on these values, so their order has no effect, but each must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYADDRESSTYPE = 41;

  private static final int LAYOUT_FRAGMENTEDITPERSON = 42;

  private static final int LAYOUT_SUPPORTFOOTER = 43;

  private static final int LAYOUT_SUPPORTFOOTERCONTENT = 44;

  /**
   * Maps a layout id to the internal constant above. The capacity of 44 equals the number of puts
   * below. SparseIntArray.get returns 0 for a missing key, and no constant is 0, so 0 safely means
   * a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each layout gets exactly one entry here, including the action bar layout with two tag
    // variants, since both variants share one layout id. Both getDataBinder overloads depend on
    // this table being filled before they run, which the static initializer guarantees on class
    // load.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket, LAYOUT_ACTIVITYBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_settings, LAYOUT_ACTIVITYCALENDARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_picker, LAYOUT_ACTIVITYFONTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_attribution, LAYOUT_ACTIVITYSELFATTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_editor, LAYOUT_ACTIVITYTEXTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_status, LAYOUT_ACTIVITYTRANSACTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_basket_item_menu, LAYOUT_BOTTOMSHEETBASKETITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_basket_voucher_menu, LAYOUT_BOTTOMSHEETBASKETVOUCHERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_search, LAYOUT_FRAGMENTPHOTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_picker, LAYOUT_FRAGMENTSTYLEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_description, LAYOUT_ITEMBASKETDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_item, LAYOUT_ITEMBASKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_item_detail, LAYOUT_ITEMBASKETITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_items_header, LAYOUT_ITEMBASKETITEMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_receipt, LAYOUT_ITEMBASKETRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_wide_button, LAYOUT_ITEMBASKETWIDEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottomsheet_option, LAYOUT_ITEMBOTTOMSHEETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_range_slider_option, LAYOUT_ITEMDATERANGESLIDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_display, LAYOUT_ITEMFONTDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_search_header, LAYOUT_ITEMPHOTOSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_search_option, LAYOUT_ITEMPHOTOSEARCHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_attribution_category_title, LAYOUT_ITEMSELFATTRIBUTIONCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_attribution_divider, LAYOUT_ITEMSELFATTRIBUTIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_attribution_header, LAYOUT_ITEMSELFATTRIBUTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_attribution_source, LAYOUT_ITEMSELFATTRIBUTIONSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_picker_style, LAYOUT_ITEMSTYLEPICKERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_status_description, LAYOUT_ITEMTRANSACTIONSTATUSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_detail, LAYOUT_ITEMVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_item, LAYOUT_ITEMVOUCHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_editor_action_bar, LAYOUT_LAYOUTTEXTEDITORACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_upload_progress, LAYOUT_ORDERITEMUPLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_whats_new_item, LAYOUT_SETUPWHATSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_whats_new_title_item, LAYOUT_SETUPWHATSNEWTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.util_binding_item_variable, LAYOUT_UTILBINDINGITEMVARIABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkout_items, LAYOUT_VIEWCHECKOUTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_range_sliders, LAYOUT_VIEWDATERANGESLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_type, LAYOUT_ACTIVITYADDRESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_person, LAYOUT_FRAGMENTEDITPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_footer, LAYOUT_SUPPORTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_footer_content, LAYOUT_SUPPORTFOOTERCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The translation lets the case labels below use the small LAYOUT_ constants. For an id with
    // no entry, the result is 0 and the whole block is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive constants are handled, so an id from another package's layouts falls straight
    // through to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // are never inspected.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is treated as an error rather than as "not
      // mine". Throwing here stops the switch from reporting a misleading invalid-tag message with
      // a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case returns a new binding or throws, so no case falls through to the next one. The
      // final return is reached only when the translated id is not positive.
      switch(localizedLayoutId) {
        // Worked trace: a layoutId that the table maps to 1 reaches this case. A tag of
        // "layout/activity_basket_0" yields an ActivityBasketBindingImpl, and any other tag throws
        // with that tag in the message.
        case  LAYOUT_ACTIVITYBASKET: {
          // The string literal is the receiver of equals, so a tag of any type is compared without
          // a cast. A non-String tag simply fails the match and reaches the throw below, rather
          // than raising ClassCastException.
          if ("layout/activity_basket_0".equals(tag)) {
            return new ActivityBasketBindingImpl(component, view);
          }
          // Appending the received tag to the message shows which layout file the view actually
          // came from. That is the quickest way to spot a view inflated from a different layout
          // than the id claims.
          throw new IllegalArgumentException("The tag for activity_basket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDARSETTINGS: {
          if ("layout/activity_calendar_settings_0".equals(tag)) {
            return new ActivityCalendarSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
          if ("layout/activity_change_phone_number_0".equals(tag)) {
            return new ActivityChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTPICKER: {
          if ("layout/activity_font_picker_0".equals(tag)) {
            return new ActivityFontPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERS: {
          if ("layout/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFATTRIBUTION: {
          if ("layout/activity_self_attribution_0".equals(tag)) {
            return new ActivitySelfAttributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_attribution is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTEDITOR: {
          if ("layout/activity_text_editor_0".equals(tag)) {
            return new ActivityTextEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONSTATUS: {
          if ("layout/activity_transaction_status_0".equals(tag)) {
            return new ActivityTransactionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBASKETITEMMENU: {
          if ("layout/bottomsheet_basket_item_menu_0".equals(tag)) {
            return new BottomsheetBasketItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_basket_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBASKETVOUCHERMENU: {
          if ("layout/bottomsheet_basket_voucher_menu_0".equals(tag)) {
            return new BottomsheetBasketVoucherMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_basket_voucher_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOSEARCH: {
          if ("layout/fragment_photo_search_0".equals(tag)) {
            return new FragmentPhotoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLEPICKER: {
          if ("layout/fragment_style_picker_0".equals(tag)) {
            return new FragmentStylePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASKETDESCRIPTION: {
          if ("layout/item_basket_description_0".equals(tag)) {
            return new ItemBasketDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_description is invalid. Received: " + tag);
        }
        // Case 15, reached when layoutId is the id stored against LAYOUT_ITEMBASKETITEM. The tag
        // must equal the key used for the same layout in InnerLayoutIdLookup, so that getLayoutId
        // and this method agree.
        case  LAYOUT_ITEMBASKETITEM: {
          if ("layout/item_basket_item_0".equals(tag)) {
            return new ItemBasketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASKETITEMDETAIL: {
          if ("layout/item_basket_item_detail_0".equals(tag)) {
            return new ItemBasketItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASKETITEMSHEADER: {
          if ("layout/item_basket_items_header_0".equals(tag)) {
            return new ItemBasketItemsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_items_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASKETRECEIPT: {
          if ("layout/item_basket_receipt_0".equals(tag)) {
            return new ItemBasketReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASKETWIDEBUTTON: {
          if ("layout/item_basket_wide_button_0".equals(tag)) {
            return new ItemBasketWideButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_wide_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETOPTION: {
          if ("layout/item_bottomsheet_option_0".equals(tag)) {
            return new ItemBottomsheetOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottomsheet_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATERANGESLIDEROPTION: {
          if ("layout/item_date_range_slider_option_0".equals(tag)) {
            return new ItemDateRangeSliderOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_range_slider_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTDISPLAY: {
          if ("layout/item_font_display_0".equals(tag)) {
            return new ItemFontDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_display is invalid. Received: " + tag);
        }
        // The pattern holds for every single-variant layout: the tag is "layout/" plus the layout
        // name plus "_0". It must match character for character, because equals does no trimming
        // or case folding.
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSEARCHHEADER: {
          if ("layout/item_photo_search_header_0".equals(tag)) {
            return new ItemPhotoSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSEARCHOPTION: {
          if ("layout/item_photo_search_option_0".equals(tag)) {
            return new ItemPhotoSearchOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_search_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFATTRIBUTIONCATEGORYTITLE: {
          if ("layout/item_self_attribution_category_title_0".equals(tag)) {
            return new ItemSelfAttributionCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_attribution_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFATTRIBUTIONDIVIDER: {
          if ("layout/item_self_attribution_divider_0".equals(tag)) {
            return new ItemSelfAttributionDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_attribution_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFATTRIBUTIONHEADER: {
          if ("layout/item_self_attribution_header_0".equals(tag)) {
            return new ItemSelfAttributionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_attribution_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFATTRIBUTIONSOURCE: {
          if ("layout/item_self_attribution_source_0".equals(tag)) {
            return new ItemSelfAttributionSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_attribution_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTYLEPICKERSTYLE: {
          if ("layout/item_style_picker_style_0".equals(tag)) {
            return new ItemStylePickerStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_style_picker_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONSTATUSDESCRIPTION: {
          if ("layout/item_transaction_status_description_0".equals(tag)) {
            return new ItemTransactionStatusDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_status_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERDETAIL: {
          if ("layout/item_voucher_detail_0".equals(tag)) {
            return new ItemVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERITEM: {
          if ("layout/item_voucher_item_0".equals(tag)) {
            return new ItemVoucherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_item is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags. The "layout/" tag selects
        // LayoutTextEditorActionBarBindingImpl, and the "layout-w600dp/" tag selects the separate
        // W600dp class. The two may differ in the views they bind.
        case  LAYOUT_LAYOUTTEXTEDITORACTIONBAR: {
          if ("layout/layout_text_editor_action_bar_0".equals(tag)) {
            return new LayoutTextEditorActionBarBindingImpl(component, view);
          }
          // Checked only after the default tag fails. The order does not matter because the two
          // strings cannot both equal one tag.
          if ("layout-w600dp/layout_text_editor_action_bar_0".equals(tag)) {
            return new LayoutTextEditorActionBarBindingW600dpImpl(component, view);
          }
          // Reached only when the tag matches neither variant. The message names the layout once,
          // covering both folders.
          throw new IllegalArgumentException("The tag for layout_text_editor_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMUPLOADPROGRESS: {
          if ("layout/order_item_upload_progress_0".equals(tag)) {
            return new OrderItemUploadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_upload_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPWHATSNEWITEM: {
          if ("layout/setup_whats_new_item_0".equals(tag)) {
            return new SetupWhatsNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_whats_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPWHATSNEWTITLEITEM: {
          if ("layout/setup_whats_new_title_item_0".equals(tag)) {
            return new SetupWhatsNewTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_whats_new_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILBINDINGITEMVARIABLE: {
          if ("layout/util_binding_item_variable_0".equals(tag)) {
            return new UtilBindingItemVariableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for util_binding_item_variable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKOUTITEMS: {
          if ("layout/view_checkout_items_0".equals(tag)) {
            return new ViewCheckoutItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkout_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATERANGESLIDERS: {
          if ("layout/view_date_range_sliders_0".equals(tag)) {
            return new ViewDateRangeSlidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_date_range_sliders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSTYPE: {
          if ("layout/activity_address_type_0".equals(tag)) {
            return new ActivityAddressTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_type is invalid. Received: " + tag);
        }
        // The binding class here is EditPersonFragmentBindingImpl, whose word order differs from
        // the layout name fragment_edit_person. Matching still depends only on the tag
        // "layout/fragment_edit_person_0".
        case  LAYOUT_FRAGMENTEDITPERSON: {
          if ("layout/fragment_edit_person_0".equals(tag)) {
            return new EditPersonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_person is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFOOTER: {
          if ("layout/support_footer_0".equals(tag)) {
            return new SupportFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFOOTERCONTENT: {
          if ("layout/support_footer_content_0".equals(tag)) {
            return new SupportFooterContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_footer_content is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout. It is reached only for ids
    // missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 44 constants has a case that
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. The other elements are never read, so their tags are neither
      // required nor checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case constructs a binding in this overload. Every call that does not throw on a missing
    // tag therefore ends with null, whether or not the layout is known.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 instead of reaching HashMap.get. Callers get one uniform "unknown"
      // value for both null and unrecognised tags.
      return 0;
    }
    // The key is the whole tag, including the folder prefix and the "_0" suffix. A bare layout
    // name such as "item_order" finds nothing and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an absent key cannot cause a NullPointerException;
    // it becomes 0. Layout ids stored as values are returned unchanged.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Any id outside 0 to 21, such as 22 or -1,
    // comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of adds below, so the list never grows while it is being
    // built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldelia.android.toaster.DataBinderMapperImpl());
    result.add(new com.teldelia.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so that, by the language's class-initialization rules, its table is
   * built on first access to sKeys. In practice that is the first call to convertBrIdToString, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 22 matches the ids 0 to 21 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "basketItem");
      sKeys.put(2, "button");
      sKeys.put(3, "detail");
      sKeys.put(4, "footer");
      sKeys.put(5, "header");
      sKeys.put(6, "item");
      sKeys.put(7, "itemSpacing");
      sKeys.put(8, "model");
      sKeys.put(9, "monthAdapter");
      sKeys.put(10, "monthLayoutManager");
      sKeys.put(11, "onClearClick");
      sKeys.put(12, "sideSpacing");
      sKeys.put(13, "text");
      sKeys.put(14, "title");
      sKeys.put(15, "toastie");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "voucher");
      sKeys.put(18, "yearAdapter");
      sKeys.put(19, "yearLayoutManager");
      // Ids 20 and 21 break the alphabetical order of the names above them. Only the id-to-name
      // pairing is ever read, so the order of puts has no effect, but each id must stay unique or
      // a later put replaces an earlier name.
      sKeys.put(20, "coordinator");
      sKeys.put(21, "adapter");
    }
  }

  /**
   * Also a holder class, so the tag table is built on the first getLayoutId call with a non-null
   * tag. Calls with a null tag return before touching it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 45 equals the number of puts below: 44 layouts plus the second action bar
     * tag. HashMap treats the argument as a starting size and still grows if more keys are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key here must match, character for character, the tag string that getDataBinder
      // expects for the same layout. If it does not, getLayoutId can return an id whose
      // getDataBinder call then throws IllegalArgumentException for that tag.
      sKeys.put("layout/activity_basket_0", R.layout.activity_basket);
      sKeys.put("layout/activity_calendar_settings_0", R.layout.activity_calendar_settings);
      sKeys.put("layout/activity_change_phone_number_0", R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_font_picker_0", R.layout.activity_font_picker);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_self_attribution_0", R.layout.activity_self_attribution);
      sKeys.put("layout/activity_text_editor_0", R.layout.activity_text_editor);
      sKeys.put("layout/activity_transaction_status_0", R.layout.activity_transaction_status);
      sKeys.put("layout/bottomsheet_basket_item_menu_0", R.layout.bottomsheet_basket_item_menu);
      sKeys.put("layout/bottomsheet_basket_voucher_menu_0", R.layout.bottomsheet_basket_voucher_menu);
      sKeys.put("layout/fragment_photo_search_0", R.layout.fragment_photo_search);
      sKeys.put("layout/fragment_style_picker_0", R.layout.fragment_style_picker);
      sKeys.put("layout/item_basket_description_0", R.layout.item_basket_description);
      sKeys.put("layout/item_basket_item_0", R.layout.item_basket_item);
      sKeys.put("layout/item_basket_item_detail_0", R.layout.item_basket_item_detail);
      sKeys.put("layout/item_basket_items_header_0", R.layout.item_basket_items_header);
      sKeys.put("layout/item_basket_receipt_0", R.layout.item_basket_receipt);
      sKeys.put("layout/item_basket_wide_button_0", R.layout.item_basket_wide_button);
      sKeys.put("layout/item_bottomsheet_option_0", R.layout.item_bottomsheet_option);
      sKeys.put("layout/item_date_range_slider_option_0", R.layout.item_date_range_slider_option);
      sKeys.put("layout/item_font_display_0", R.layout.item_font_display);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_photo_search_header_0", R.layout.item_photo_search_header);
      sKeys.put("layout/item_photo_search_option_0", R.layout.item_photo_search_option);
      sKeys.put("layout/item_self_attribution_category_title_0", R.layout.item_self_attribution_category_title);
      sKeys.put("layout/item_self_attribution_divider_0", R.layout.item_self_attribution_divider);
      sKeys.put("layout/item_self_attribution_header_0", R.layout.item_self_attribution_header);
      sKeys.put("layout/item_self_attribution_source_0", R.layout.item_self_attribution_source);
      sKeys.put("layout/item_style_picker_style_0", R.layout.item_style_picker_style);
      sKeys.put("layout/item_transaction_status_description_0", R.layout.item_transaction_status_description);
      sKeys.put("layout/item_voucher_detail_0", R.layout.item_voucher_detail);
      sKeys.put("layout/item_voucher_item_0", R.layout.item_voucher_item);
      // This key and the next share one value. Mapping from a tag to an id therefore loses which
      // variant the view came from, and only getDataBinder, which sees the tag itself, can tell
      // the two apart.
      sKeys.put("layout/layout_text_editor_action_bar_0", R.layout.layout_text_editor_action_bar);
      // The "layout-w600dp/" prefix is part of the key. A tag with the default prefix resolves
      // through the line above instead, and both resolve to the same id.
      sKeys.put("layout-w600dp/layout_text_editor_action_bar_0", R.layout.layout_text_editor_action_bar);
      sKeys.put("layout/order_item_upload_progress_0", R.layout.order_item_upload_progress);
      sKeys.put("layout/setup_whats_new_item_0", R.layout.setup_whats_new_item);
      sKeys.put("layout/setup_whats_new_title_item_0", R.layout.setup_whats_new_title_item);
      sKeys.put("layout/util_binding_item_variable_0", R.layout.util_binding_item_variable);
      sKeys.put("layout/view_checkout_items_0", R.layout.view_checkout_items);
      sKeys.put("layout/view_date_range_sliders_0", R.layout.view_date_range_sliders);
      // The last four keys follow the same order as the last four constants and puts in the outer
      // class. A HashMap keeps no order, so lookups never depend on this ordering.
      sKeys.put("layout/activity_address_type_0", R.layout.activity_address_type);
      sKeys.put("layout/fragment_edit_person_0", R.layout.fragment_edit_person);
      sKeys.put("layout/support_footer_0", R.layout.support_footer);
      sKeys.put("layout/support_footer_content_0", R.layout.support_footer_content);
    }
  }
}
