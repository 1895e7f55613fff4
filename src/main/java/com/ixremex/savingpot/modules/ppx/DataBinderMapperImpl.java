/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for the
 * 118 bound layouts listed here, and answers the reverse tag lookup and property-name lookup. A
 * bind starts in getDataBinder, which maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three switch methods by that id's block of
 * fifty, and the matching case checks the root view's tag before constructing the binding.
 * getLayoutId goes from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. The id constants, both layout tables and the
 * switch cases must agree entry for entry.
 */
package com.ixremex.savingpot.modules.ppx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.databinding.ActivityAboutPpxBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityCashBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityCashMoneyResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityContactCustomerBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityEditPhoneBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityFeedBackBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityIncomeLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityInviteCodeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityInviteLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityMatchLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityPpxAuthorizeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityPpxWebBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityRealNameVerifyBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityRealNameVerifySuccessBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySettingBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySettingSocialBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySocialPrivateBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySplashBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityTargetIncomeLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityUnionIncomeLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityUnionMychannelBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ActivityWalletBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogAnswerQuestionBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogAnswerResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogBindInviterBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogCashTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLimitLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLongXiaQuestionBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogChallengeListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogCollectListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogComposeLongXiaTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliveryBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliveryResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliverySpeedupBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliverySpeedupBuyBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondShopListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogDoubleTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorCollectMoneyBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorRemoveOrQuiteBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorRewardBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorerListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFirstInvestMoneyBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryTimeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogGiftListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogIncidentEventBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogInvestListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogInvestMoneySuccessBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogInviterBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogLevelBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogLevelListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogLimitLongXiaEndBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogLongXia500WeightTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogLuckDrawLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogMatchTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogMyRecordBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogNewUserGuideRewardBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogNextYearBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogNextYearOpenTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogNoticeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogOfflineIncomeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogOfflineIncomeResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogPayMethodBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogRankListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogRedBagBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogShareGameBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogShopListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogSpeedBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogTipsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionAllIncomeQuestBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionChannelQuestBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionStepTargetQuestBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionTargetBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionUpgradeBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnlockAnimalBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsConfirmBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsResultBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsSpeedupBuyBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.DialogYearListBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.FragmentInviteLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainGameBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainMineBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainTargetBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainUnionBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemCashBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemCashChanelBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameChallengeBottomBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameChallengeHeadBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameCollectBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameDiamondShopBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameFactorerLeftBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameFactorerRightBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameGiftBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameInvestBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameLevelBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameRankBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameShareBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameShopBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameYearBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemInviteLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemLuckDrawLongXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchFiveXiaBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchProgressBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchRewardBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemPayMethodBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemSettingBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemTargetIncomeLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemTargetXlxBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemUnionIncomeLogBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.ItemWalletBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.LayoutTitleBarBindingImpl;
import com.ixremex.savingpot.modules.ppx.databinding.WidgetPpxTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. All state is in static tables that are written only inside static
 * initializers and only read afterward, so separate instances behave identically.
 * INTERNAL_LAYOUT_ID_LOOKUP is filled when this class initializes, while the two nested holder
 * classes fill their tables only when getLayoutId or convertBrIdToString first touches them. The
 * two getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies are the
 * five overrides of the library base class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 118 without gaps, one per bound layout, in the alphabetical order
   * of the layout names. The same order is used by the imports and both lookup tables. An id's
   * value decides which switch method must hold its case. Inserting a layout in the middle
   * therefore shifts every later id, and can move cases across the 50 and 100 boundaries so that
   * they sit in the wrong method. Each constant name is the layout name upper-cased with the
   * underscores removed: activity_about_ppx becomes LAYOUT_ACTIVITYABOUTPPX.
   */
  private static final int LAYOUT_ACTIVITYABOUTPPX = 1;

  /**
   * No constant may be 0, because getDataBinder treats a lookup result of 0 as a layout this
   * mapper does not know. Two constants with the same value would make two layouts share one
   * internal id. If both case labels then sat in one switch, Java would reject them as duplicate
   * labels, and INTERNAL_LAYOUT_ID_LOOKUP would route both resource ids to whichever single case
   * exists.
   */
  private static final int LAYOUT_ACTIVITYCASH = 2;

  private static final int LAYOUT_ACTIVITYCASHMONEYRESULT = 3;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 4;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYINCOMELONGXIA = 7;

  private static final int LAYOUT_ACTIVITYINVITECODE = 8;

  private static final int LAYOUT_ACTIVITYINVITELOG = 9;

  private static final int LAYOUT_ACTIVITYMATCHLONGXIA = 10;

  private static final int LAYOUT_ACTIVITYPPXAUTHORIZE = 11;

  private static final int LAYOUT_ACTIVITYPPXWEB = 12;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFY = 13;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFYSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYSETTINGSOCIAL = 16;

  private static final int LAYOUT_ACTIVITYSOCIALPRIVATE = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTARGETINCOMELOG = 19;

  private static final int LAYOUT_ACTIVITYUNIONINCOMELOG = 20;

  private static final int LAYOUT_ACTIVITYUNIONMYCHANNEL = 21;

  /**
   * activity_wallet closes the activity group at 22, well inside the first block, since (22 - 1) /
   * 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 22;

  /**
   * First dialog id. The dialog group runs from 23 to 84 and, like the item group later, spans two
   * switch methods: 28 of its layouts fall in the first block and 34 in the second.
   */
  private static final int LAYOUT_DIALOGANSWERQUESTION = 23;

  private static final int LAYOUT_DIALOGANSWERRESULT = 24;

  private static final int LAYOUT_DIALOGBINDINVITER = 25;

  private static final int LAYOUT_DIALOGCASHTIPS = 26;

  private static final int LAYOUT_DIALOGCATCHLIMITLONGXIA = 27;

  private static final int LAYOUT_DIALOGCATCHLONGXIA = 28;

  private static final int LAYOUT_DIALOGCATCHLONGXIAQUESTION = 29;

  private static final int LAYOUT_DIALOGCHALLENGELIST = 30;

  private static final int LAYOUT_DIALOGCOLLECTLIST = 31;

  private static final int LAYOUT_DIALOGCOMPOSELONGXIATIPS = 32;

  private static final int LAYOUT_DIALOGDELIVERY = 33;

  private static final int LAYOUT_DIALOGDELIVERYRESULT = 34;

  private static final int LAYOUT_DIALOGDELIVERYSPEEDUP = 35;

  private static final int LAYOUT_DIALOGDELIVERYSPEEDUPBUY = 36;

  private static final int LAYOUT_DIALOGDIAMOND = 37;

  private static final int LAYOUT_DIALOGDIAMONDRESULT = 38;

  private static final int LAYOUT_DIALOGDIAMONDSHOPLIST = 39;

  private static final int LAYOUT_DIALOGDOUBLETIPS = 40;

  private static final int LAYOUT_DIALOGFACTORCOLLECTMONEY = 41;

  private static final int LAYOUT_DIALOGFACTORREMOVEORQUITE = 42;

  private static final int LAYOUT_DIALOGFACTORREWARD = 43;

  private static final int LAYOUT_DIALOGFACTORERLIST = 44;

  private static final int LAYOUT_DIALOGFIRSTINVESTMONEY = 45;

  private static final int LAYOUT_DIALOGFOODDELIVERY = 46;

  private static final int LAYOUT_DIALOGFOODDELIVERYRESULT = 47;

  private static final int LAYOUT_DIALOGFOODDELIVERYTIME = 48;

  private static final int LAYOUT_DIALOGGIFTLIST = 49;

  /**
   * The highest id in the first block. With (50 - 1) / 50 = 0 its case belongs in
   * internalGetViewDataBinding0, as the last case there. A new layout sorting before it would push
   * it to 51 and require its case to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGINCIDENTEVENT = 50;

  /**
   * Opens the second block: dialog_invest_list is the 29th dialog layout but the first case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGINVESTLIST = 51;

  private static final int LAYOUT_DIALOGINVESTMONEYSUCCESS = 52;

  private static final int LAYOUT_DIALOGINVITER = 53;

  private static final int LAYOUT_DIALOGLEVEL = 54;

  private static final int LAYOUT_DIALOGLEVELLIST = 55;

  private static final int LAYOUT_DIALOGLIMITLONGXIAEND = 56;

  private static final int LAYOUT_DIALOGLONGXIA500WEIGHTTIPS = 57;

  private static final int LAYOUT_DIALOGLUCKDRAWLONGXIA = 58;

  private static final int LAYOUT_DIALOGMATCHTIPS = 59;

  private static final int LAYOUT_DIALOGMYRECORD = 60;

  private static final int LAYOUT_DIALOGNEWUSERGUIDEREWARD = 61;

  private static final int LAYOUT_DIALOGNEXTYEAR = 62;

  private static final int LAYOUT_DIALOGNEXTYEAROPENTIPS = 63;

  private static final int LAYOUT_DIALOGNOTICE = 64;

  private static final int LAYOUT_DIALOGOFFLINEINCOME = 65;

  private static final int LAYOUT_DIALOGOFFLINEINCOMERESULT = 66;

  private static final int LAYOUT_DIALOGPAYMETHOD = 67;

  private static final int LAYOUT_DIALOGRANKLIST = 68;

  private static final int LAYOUT_DIALOGREDBAG = 69;

  private static final int LAYOUT_DIALOGSHAREGAME = 70;

  private static final int LAYOUT_DIALOGSHOPLIST = 71;

  private static final int LAYOUT_DIALOGSPEED = 72;

  private static final int LAYOUT_DIALOGTIPS = 73;

  private static final int LAYOUT_DIALOGUNIONALLINCOMEQUEST = 74;

  private static final int LAYOUT_DIALOGUNIONCHANNELQUEST = 75;

  private static final int LAYOUT_DIALOGUNIONSTEPTARGETQUEST = 76;

  private static final int LAYOUT_DIALOGUNIONTARGET = 77;

  private static final int LAYOUT_DIALOGUNIONUPGRADE = 78;

  private static final int LAYOUT_DIALOGUNLOCKANIMAL = 79;

  private static final int LAYOUT_DIALOGWORSHIPGODS = 80;

  private static final int LAYOUT_DIALOGWORSHIPGODSCONFIRM = 81;

  private static final int LAYOUT_DIALOGWORSHIPGODSRESULT = 82;

  private static final int LAYOUT_DIALOGWORSHIPGODSSPEEDUPBUY = 83;

  /**
   * Last dialog id. Ids 85 onward belong to the fragment, item, layout_ and widget_ layouts, in
   * that alphabetical order.
   */
  private static final int LAYOUT_DIALOGYEARLIST = 84;

  /**
   * The fragment group holds ids 85 to 89. All five fall in the second block, since (85 - 1) / 50
   * and (89 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_FRAGMENTINVITELOG = 85;

  private static final int LAYOUT_FRAGMENTMAINGAME = 86;

  private static final int LAYOUT_FRAGMENTMAINMINE = 87;

  private static final int LAYOUT_FRAGMENTMAINTARGET = 88;

  private static final int LAYOUT_FRAGMENTMAINUNION = 89;

  /**
   * item_cash starts the item group at 90. Items 90 to 100 land in the second block and 101 to 116
   * in the third, so this group also straddles a method boundary.
   */
  private static final int LAYOUT_ITEMCASH = 90;

  private static final int LAYOUT_ITEMCASHCHANEL = 91;

  private static final int LAYOUT_ITEMGAME = 92;

  private static final int LAYOUT_ITEMGAMECHALLENGEBOTTOM = 93;

  private static final int LAYOUT_ITEMGAMECHALLENGEHEAD = 94;

  private static final int LAYOUT_ITEMGAMECOLLECT = 95;

  private static final int LAYOUT_ITEMGAMEDIAMONDSHOP = 96;

  private static final int LAYOUT_ITEMGAMEFACTORERLEFT = 97;

  private static final int LAYOUT_ITEMGAMEFACTORERRIGHT = 98;

  private static final int LAYOUT_ITEMGAMEGIFT = 99;

  /**
   * Top of the second block, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMGAMEINVEST = 100;

  /**
   * First id of the third block, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMGAMELEVEL = 101;

  private static final int LAYOUT_ITEMGAMERANK = 102;

  private static final int LAYOUT_ITEMGAMESHARE = 103;

  private static final int LAYOUT_ITEMGAMESHOP = 104;

  private static final int LAYOUT_ITEMGAMEYEAR = 105;

  private static final int LAYOUT_ITEMINVITELOG = 106;

  private static final int LAYOUT_ITEMLUCKDRAWLONGXIA = 107;

  private static final int LAYOUT_ITEMMATCHFIVEXIA = 108;

  private static final int LAYOUT_ITEMMATCHPROGRESS = 109;

  private static final int LAYOUT_ITEMMATCHREWARD = 110;

  private static final int LAYOUT_ITEMPAYMETHOD = 111;

  private static final int LAYOUT_ITEMSETTING = 112;

  private static final int LAYOUT_ITEMTARGETINCOMELOG = 113;

  private static final int LAYOUT_ITEMTARGETXLX = 114;

  private static final int LAYOUT_ITEMUNIONINCOMELOG = 115;

  private static final int LAYOUT_ITEMWALLET = 116;

  /**
   * The constant name repeats LAYOUT because the LAYOUT_ prefix is added to a layout name that
   * itself begins with layout.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 117;

  /**
   * 118 is also the count of layouts, the starting capacity of both layout lookup tables, and the
   * number of cases across the three switch methods (50 + 50 + 18).
   */
  private static final int LAYOUT_WIDGETPPXTABITEM = 118;

  /**
   * Maps R.layout resource ids to the internal ids above. The 118 is only a starting capacity
   * equal to the current layout count; the array grows if more entries are put. A layout left out
   * of this table is never bound by this mapper, even if a switch method has a case for it,
   * because the lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these puts has no effect on
    // lookups; they follow internal id order only to mirror the constants. Putting the same
    // resource id twice keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_ppx, LAYOUT_ACTIVITYABOUTPPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash, LAYOUT_ACTIVITYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_money_result, LAYOUT_ACTIVITYCASHMONEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_long_xia, LAYOUT_ACTIVITYINCOMELONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_log, LAYOUT_ACTIVITYINVITELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_long_xia, LAYOUT_ACTIVITYMATCHLONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_authorize, LAYOUT_ACTIVITYPPXAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_web, LAYOUT_ACTIVITYPPXWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify, LAYOUT_ACTIVITYREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify_success, LAYOUT_ACTIVITYREALNAMEVERIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_social, LAYOUT_ACTIVITYSETTINGSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_private, LAYOUT_ACTIVITYSOCIALPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_income_log, LAYOUT_ACTIVITYTARGETINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union_income_log, LAYOUT_ACTIVITYUNIONINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union_mychannel, LAYOUT_ACTIVITYUNIONMYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_question, LAYOUT_DIALOGANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_result, LAYOUT_DIALOGANSWERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_inviter, LAYOUT_DIALOGBINDINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_tips, LAYOUT_DIALOGCASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_catch_limit_long_xia, LAYOUT_DIALOGCATCHLIMITLONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_catch_long_xia, LAYOUT_DIALOGCATCHLONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_catch_long_xia_question, LAYOUT_DIALOGCATCHLONGXIAQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_list, LAYOUT_DIALOGCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_list, LAYOUT_DIALOGCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compose_long_xia_tips, LAYOUT_DIALOGCOMPOSELONGXIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery, LAYOUT_DIALOGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_result, LAYOUT_DIALOGDELIVERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_speedup, LAYOUT_DIALOGDELIVERYSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_speedup_buy, LAYOUT_DIALOGDELIVERYSPEEDUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond, LAYOUT_DIALOGDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond_result, LAYOUT_DIALOGDIAMONDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond_shop_list, LAYOUT_DIALOGDIAMONDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_tips, LAYOUT_DIALOGDOUBLETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_factor_collect_money, LAYOUT_DIALOGFACTORCOLLECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_factor_remove_or_quite, LAYOUT_DIALOGFACTORREMOVEORQUITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_factor_reward, LAYOUT_DIALOGFACTORREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_factorer_list, LAYOUT_DIALOGFACTORERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_invest_money, LAYOUT_DIALOGFIRSTINVESTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_delivery, LAYOUT_DIALOGFOODDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_delivery_result, LAYOUT_DIALOGFOODDELIVERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_delivery_time, LAYOUT_DIALOGFOODDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_list, LAYOUT_DIALOGGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incident_event, LAYOUT_DIALOGINCIDENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invest_list, LAYOUT_DIALOGINVESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invest_money_success, LAYOUT_DIALOGINVESTMONEYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inviter, LAYOUT_DIALOGINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level, LAYOUT_DIALOGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level_list, LAYOUT_DIALOGLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limit_long_xia_end, LAYOUT_DIALOGLIMITLONGXIAEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_long_xia_500_weight_tips, LAYOUT_DIALOGLONGXIA500WEIGHTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_draw_long_xia, LAYOUT_DIALOGLUCKDRAWLONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_tips, LAYOUT_DIALOGMATCHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_record, LAYOUT_DIALOGMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_guide_reward, LAYOUT_DIALOGNEWUSERGUIDEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next_year, LAYOUT_DIALOGNEXTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next_year_open_tips, LAYOUT_DIALOGNEXTYEAROPENTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_income, LAYOUT_DIALOGOFFLINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_income_result, LAYOUT_DIALOGOFFLINEINCOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_method, LAYOUT_DIALOGPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_list, LAYOUT_DIALOGRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag, LAYOUT_DIALOGREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_game, LAYOUT_DIALOGSHAREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_list, LAYOUT_DIALOGSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_all_income_quest, LAYOUT_DIALOGUNIONALLINCOMEQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_channel_quest, LAYOUT_DIALOGUNIONCHANNELQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_step_target_quest, LAYOUT_DIALOGUNIONSTEPTARGETQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_target, LAYOUT_DIALOGUNIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_upgrade, LAYOUT_DIALOGUNIONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_animal, LAYOUT_DIALOGUNLOCKANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_worship_gods, LAYOUT_DIALOGWORSHIPGODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_worship_gods_confirm, LAYOUT_DIALOGWORSHIPGODSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_worship_gods_result, LAYOUT_DIALOGWORSHIPGODSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_worship_gods_speedup_buy, LAYOUT_DIALOGWORSHIPGODSSPEEDUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_list, LAYOUT_DIALOGYEARLIST);
    // As with every entry in this block, the value put for a fragment layout must be the same
    // constant used as that layout's case label. The switch methods compare against the constant,
    // not against the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_log, LAYOUT_FRAGMENTINVITELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game, LAYOUT_FRAGMENTMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_target, LAYOUT_FRAGMENTMAINTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_union, LAYOUT_FRAGMENTMAINUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash, LAYOUT_ITEMCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_chanel, LAYOUT_ITEMCASHCHANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_challenge_bottom, LAYOUT_ITEMGAMECHALLENGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_challenge_head, LAYOUT_ITEMGAMECHALLENGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_collect, LAYOUT_ITEMGAMECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_diamond_shop, LAYOUT_ITEMGAMEDIAMONDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_factorer_left, LAYOUT_ITEMGAMEFACTORERLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_factorer_right, LAYOUT_ITEMGAMEFACTORERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_invest, LAYOUT_ITEMGAMEINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_level, LAYOUT_ITEMGAMELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_rank, LAYOUT_ITEMGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_share, LAYOUT_ITEMGAMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_shop, LAYOUT_ITEMGAMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_year, LAYOUT_ITEMGAMEYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_log, LAYOUT_ITEMINVITELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_draw_long_xia, LAYOUT_ITEMLUCKDRAWLONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_five_xia, LAYOUT_ITEMMATCHFIVEXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_progress, LAYOUT_ITEMMATCHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_reward, LAYOUT_ITEMMATCHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_income_log, LAYOUT_ITEMTARGETINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_xlx, LAYOUT_ITEMTARGETXLX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_union_income_log, LAYOUT_ITEMUNIONINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    // With this last put the table holds 118 entries, no more than its starting capacity, so the
    // array does not have to grow during initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ppx_tab_item, LAYOUT_WIDGETPPXTABITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50 and has a case for each of them. Every case ends
   * one of two ways. When the root view's tag equals the exact string "layout/<layout name>_0", it
   * returns a new instance of that layout's binding class, built from the given component and
   * view. For any other tag it throws IllegalArgumentException naming the layout and the received
   * tag. Only an id without a case falls through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Calling equals on the literal rather than on tag lets the check accept a tag of any type:
      // a non-String tag compares unequal and takes the throw below instead of raising
      // ClassCastException. For instance, a root view tagged "layout/activity_cash_0" fails here
      // if asked to bind as activity_about_ppx, rather than getting the wrong binding class.
      case  LAYOUT_ACTIVITYABOUTPPX: {
        if ("layout/activity_about_ppx_0".equals(tag)) {
          return new ActivityAboutPpxBindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, so a non-String tag appears
        // through its toString(). getDataBinder does not catch this exception, so it reaches
        // whoever asked for the binding.
        throw new IllegalArgumentException("The tag for activity_about_ppx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASH: {
        if ("layout/activity_cash_0".equals(tag)) {
          return new ActivityCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHMONEYRESULT: {
        if ("layout/activity_cash_money_result_0".equals(tag)) {
          return new ActivityCashMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_money_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONE: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          // The tag keeps the underscores of the layout name ("layout/activity_feed_back_0"),
          // while the constant LAYOUT_ACTIVITYFEEDBACK drops them. Only the tag form is compared
          // at run time; the constant name plays no part beyond its value.
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMELONGXIA: {
        if ("layout/activity_income_long_xia_0".equals(tag)) {
          return new ActivityIncomeLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELOG: {
        if ("layout/activity_invite_log_0".equals(tag)) {
          return new ActivityInviteLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHLONGXIA: {
        if ("layout/activity_match_long_xia_0".equals(tag)) {
          return new ActivityMatchLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXAUTHORIZE: {
        if ("layout/activity_ppx_authorize_0".equals(tag)) {
          return new ActivityPpxAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_authorize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXWEB: {
        if ("layout/activity_ppx_web_0".equals(tag)) {
          return new ActivityPpxWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFY: {
        if ("layout/activity_real_name_verify_0".equals(tag)) {
          return new ActivityRealNameVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. "layout/activity_real_name_verify_0", checked one
      // case earlier, does not equal "layout/activity_real_name_verify_success_0", so each of
      // these two similarly named layouts accepts only its own tag.
      case  LAYOUT_ACTIVITYREALNAMEVERIFYSUCCESS: {
        if ("layout/activity_real_name_verify_success_0".equals(tag)) {
          return new ActivityRealNameVerifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSOCIAL: {
        if ("layout/activity_setting_social_0".equals(tag)) {
          return new ActivitySettingSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALPRIVATE: {
        if ("layout/activity_social_private_0".equals(tag)) {
          return new ActivitySocialPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_private is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETINCOMELOG: {
        if ("layout/activity_target_income_log_0".equals(tag)) {
          return new ActivityTargetIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIONINCOMELOG: {
        if ("layout/activity_union_income_log_0".equals(tag)) {
          return new ActivityUnionIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIONMYCHANNEL: {
        if ("layout/activity_union_mychannel_0".equals(tag)) {
          return new ActivityUnionMychannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_mychannel is invalid. Received: " + tag);
      }
      // activity_wallet is the last activity case. The dialog cases that follow keep the same
      // shape, changing only the constant, the tag literal and the binding class.
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Dialog layouts start at id 23. Ids 23 to 50 stay in this method and the rest continue in
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGANSWERQUESTION: {
        if ("layout/dialog_answer_question_0".equals(tag)) {
          return new DialogAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERRESULT: {
        if ("layout/dialog_answer_result_0".equals(tag)) {
          return new DialogAnswerResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITER: {
        if ("layout/dialog_bind_inviter_0".equals(tag)) {
          return new DialogBindInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCASHTIPS: {
        if ("layout/dialog_cash_tips_0".equals(tag)) {
          return new DialogCashTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCATCHLIMITLONGXIA: {
        if ("layout/dialog_catch_limit_long_xia_0".equals(tag)) {
          return new DialogCatchLimitLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_catch_limit_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCATCHLONGXIA: {
        if ("layout/dialog_catch_long_xia_0".equals(tag)) {
          return new DialogCatchLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_catch_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCATCHLONGXIAQUESTION: {
        if ("layout/dialog_catch_long_xia_question_0".equals(tag)) {
          return new DialogCatchLongXiaQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_catch_long_xia_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHALLENGELIST: {
        if ("layout/dialog_challenge_list_0".equals(tag)) {
          return new DialogChallengeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOLLECTLIST: {
        if ("layout/dialog_collect_list_0".equals(tag)) {
          return new DialogCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPOSELONGXIATIPS: {
        if ("layout/dialog_compose_long_xia_tips_0".equals(tag)) {
          return new DialogComposeLongXiaTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_compose_long_xia_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERY: {
        if ("layout/dialog_delivery_0".equals(tag)) {
          return new DialogDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYRESULT: {
        if ("layout/dialog_delivery_result_0".equals(tag)) {
          return new DialogDeliveryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYSPEEDUP: {
        if ("layout/dialog_delivery_speedup_0".equals(tag)) {
          return new DialogDeliverySpeedupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_speedup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYSPEEDUPBUY: {
        if ("layout/dialog_delivery_speedup_buy_0".equals(tag)) {
          return new DialogDeliverySpeedupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_speedup_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIAMOND: {
        if ("layout/dialog_diamond_0".equals(tag)) {
          return new DialogDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIAMONDRESULT: {
        if ("layout/dialog_diamond_result_0".equals(tag)) {
          return new DialogDiamondResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIAMONDSHOPLIST: {
        if ("layout/dialog_diamond_shop_list_0".equals(tag)) {
          return new DialogDiamondShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOUBLETIPS: {
        if ("layout/dialog_double_tips_0".equals(tag)) {
          return new DialogDoubleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACTORCOLLECTMONEY: {
        if ("layout/dialog_factor_collect_money_0".equals(tag)) {
          return new DialogFactorCollectMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factor_collect_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACTORREMOVEORQUITE: {
        if ("layout/dialog_factor_remove_or_quite_0".equals(tag)) {
          return new DialogFactorRemoveOrQuiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factor_remove_or_quite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACTORREWARD: {
        if ("layout/dialog_factor_reward_0".equals(tag)) {
          return new DialogFactorRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factor_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACTORERLIST: {
        if ("layout/dialog_factorer_list_0".equals(tag)) {
          return new DialogFactorerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factorer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTINVESTMONEY: {
        if ("layout/dialog_first_invest_money_0".equals(tag)) {
          return new DialogFirstInvestMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_invest_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODDELIVERY: {
        if ("layout/dialog_food_delivery_0".equals(tag)) {
          return new DialogFoodDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODDELIVERYRESULT: {
        if ("layout/dialog_food_delivery_result_0".equals(tag)) {
          return new DialogFoodDeliveryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_delivery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODDELIVERYTIME: {
        if ("layout/dialog_food_delivery_time_0".equals(tag)) {
          return new DialogFoodDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTLIST: {
        if ("layout/dialog_gift_list_0".equals(tag)) {
          return new DialogGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_list is invalid. Received: " + tag);
      }
      // Last case of this method, at id 50. getDataBinder sends ids 1 to 50 only to this method,
      // so if this case were moved elsewhere it would go unreached and this layout would bind to
      // null.
      case  LAYOUT_DIALOGINCIDENTEVENT: {
        if ("layout/dialog_incident_event_0".equals(tag)) {
          return new DialogIncidentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_incident_event is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only for ids 1 to 50, and each of those has a case above, so
    // that path cannot reach this return. It answers only ids outside the block.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for ids 51 to 100. It has 34 dialog cases (51 to
   * 84), 5 fragment cases (85 to 89) and 11 item cases (90 to 100), one for every id in the block.
   * Each returns a new binding on a matching tag and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked trace: getDataBinder receives R.layout.dialog_invest_list and the lookup gives 51.
      // Then (51 - 1) / 50 = 1 selects this method, and a root view tagged
      // "layout/dialog_invest_list_0" yields a new DialogInvestListBindingImpl from this case.
      case  LAYOUT_DIALOGINVESTLIST: {
        if ("layout/dialog_invest_list_0".equals(tag)) {
          return new DialogInvestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVESTMONEYSUCCESS: {
        if ("layout/dialog_invest_money_success_0".equals(tag)) {
          return new DialogInvestMoneySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invest_money_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITER: {
        if ("layout/dialog_inviter_0".equals(tag)) {
          return new DialogInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEVEL: {
        if ("layout/dialog_level_0".equals(tag)) {
          return new DialogLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEVELLIST: {
        if ("layout/dialog_level_list_0".equals(tag)) {
          return new DialogLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIMITLONGXIAEND: {
        if ("layout/dialog_limit_long_xia_end_0".equals(tag)) {
          return new DialogLimitLongXiaEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limit_long_xia_end is invalid. Received: " + tag);
      }
      // The digits in this layout's name are part of both the constant name and the tag literal.
      // The tag compared here must stay identical to the key
      // "layout/dialog_long_xia_500_weight_tips_0" in InnerLayoutIdLookup, so that getLayoutId and
      // this case agree on one string.
      case  LAYOUT_DIALOGLONGXIA500WEIGHTTIPS: {
        if ("layout/dialog_long_xia_500_weight_tips_0".equals(tag)) {
          return new DialogLongXia500WeightTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_long_xia_500_weight_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKDRAWLONGXIA: {
        if ("layout/dialog_luck_draw_long_xia_0".equals(tag)) {
          return new DialogLuckDrawLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_draw_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMATCHTIPS: {
        if ("layout/dialog_match_tips_0".equals(tag)) {
          return new DialogMatchTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_match_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYRECORD: {
        if ("layout/dialog_my_record_0".equals(tag)) {
          return new DialogMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERGUIDEREWARD: {
        if ("layout/dialog_new_user_guide_reward_0".equals(tag)) {
          return new DialogNewUserGuideRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_guide_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEXTYEAR: {
        if ("layout/dialog_next_year_0".equals(tag)) {
          return new DialogNextYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_next_year is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEXTYEAROPENTIPS: {
        if ("layout/dialog_next_year_open_tips_0".equals(tag)) {
          return new DialogNextYearOpenTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_next_year_open_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEINCOME: {
        if ("layout/dialog_offline_income_0".equals(tag)) {
          return new DialogOfflineIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_income is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEINCOMERESULT: {
        if ("layout/dialog_offline_income_result_0".equals(tag)) {
          return new DialogOfflineIncomeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_income_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMETHOD: {
        if ("layout/dialog_pay_method_0".equals(tag)) {
          return new DialogPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKLIST: {
        if ("layout/dialog_rank_list_0".equals(tag)) {
          return new DialogRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDBAG: {
        if ("layout/dialog_red_bag_0".equals(tag)) {
          return new DialogRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREGAME: {
        if ("layout/dialog_share_game_0".equals(tag)) {
          return new DialogShareGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPLIST: {
        if ("layout/dialog_shop_list_0".equals(tag)) {
          return new DialogShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEED: {
        if ("layout/dialog_speed_0".equals(tag)) {
          return new DialogSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
      }
      // Round trip through both lookups: getLayoutId("layout/dialog_tips_0") returns
      // R.layout.dialog_tips, which INTERNAL_LAYOUT_ID_LOOKUP maps to 73. Then (73 - 1) / 50 = 1
      // routes the bind to this method and this case.
      case  LAYOUT_DIALOGTIPS: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONALLINCOMEQUEST: {
        if ("layout/dialog_union_all_income_quest_0".equals(tag)) {
          return new DialogUnionAllIncomeQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_all_income_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONCHANNELQUEST: {
        if ("layout/dialog_union_channel_quest_0".equals(tag)) {
          return new DialogUnionChannelQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_channel_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONSTEPTARGETQUEST: {
        if ("layout/dialog_union_step_target_quest_0".equals(tag)) {
          return new DialogUnionStepTargetQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_step_target_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONTARGET: {
        if ("layout/dialog_union_target_0".equals(tag)) {
          return new DialogUnionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONUPGRADE: {
        if ("layout/dialog_union_upgrade_0".equals(tag)) {
          return new DialogUnionUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKANIMAL: {
        if ("layout/dialog_unlock_animal_0".equals(tag)) {
          return new DialogUnlockAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORSHIPGODS: {
        if ("layout/dialog_worship_gods_0".equals(tag)) {
          return new DialogWorshipGodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_worship_gods is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORSHIPGODSCONFIRM: {
        if ("layout/dialog_worship_gods_confirm_0".equals(tag)) {
          return new DialogWorshipGodsConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_worship_gods_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORSHIPGODSRESULT: {
        if ("layout/dialog_worship_gods_result_0".equals(tag)) {
          return new DialogWorshipGodsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_worship_gods_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORSHIPGODSSPEEDUPBUY: {
        if ("layout/dialog_worship_gods_speedup_buy_0".equals(tag)) {
          return new DialogWorshipGodsSpeedupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_worship_gods_speedup_buy is invalid. Received: " + tag);
      }
      // Last dialog case, id 84. The fragment and item cases after it follow the same pattern.
      case  LAYOUT_DIALOGYEARLIST: {
        if ("layout/dialog_year_list_0".equals(tag)) {
          return new DialogYearListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_year_list is invalid. Received: " + tag);
      }
      // Fragment layouts, ids 85 to 89.
      case  LAYOUT_FRAGMENTINVITELOG: {
        if ("layout/fragment_invite_log_0".equals(tag)) {
          return new FragmentInviteLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINGAME: {
        if ("layout/fragment_main_game_0".equals(tag)) {
          return new FragmentMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMINE: {
        if ("layout/fragment_main_mine_0".equals(tag)) {
          return new FragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTARGET: {
        if ("layout/fragment_main_target_0".equals(tag)) {
          return new FragmentMainTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_target is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINUNION: {
        if ("layout/fragment_main_union_0".equals(tag)) {
          return new FragmentMainUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_union is invalid. Received: " + tag);
      }
      // Item layouts start at id 90. Only ids 90 to 100 belong in this method; later item layouts
      // are in internalGetViewDataBinding2.
      case  LAYOUT_ITEMCASH: {
        if ("layout/item_cash_0".equals(tag)) {
          return new ItemCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCHANEL: {
        if ("layout/item_cash_chanel_0".equals(tag)) {
          return new ItemCashChanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_chanel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECHALLENGEBOTTOM: {
        if ("layout/item_game_challenge_bottom_0".equals(tag)) {
          return new ItemGameChallengeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_challenge_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECHALLENGEHEAD: {
        if ("layout/item_game_challenge_head_0".equals(tag)) {
          return new ItemGameChallengeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_challenge_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOLLECT: {
        if ("layout/item_game_collect_0".equals(tag)) {
          return new ItemGameCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDIAMONDSHOP: {
        if ("layout/item_game_diamond_shop_0".equals(tag)) {
          return new ItemGameDiamondShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_diamond_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEFACTORERLEFT: {
        if ("layout/item_game_factorer_left_0".equals(tag)) {
          return new ItemGameFactorerLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_factorer_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEFACTORERRIGHT: {
        if ("layout/item_game_factorer_right_0".equals(tag)) {
          return new ItemGameFactorerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_factorer_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      // item_game_invest, id 100, closes this method. Its neighbour item_game_level shares the
      // item_game_ prefix but has id 101, and (101 - 1) / 50 = 2 puts it in
      // internalGetViewDataBinding2. The split follows the numbers, not the name groups.
      case  LAYOUT_ITEMGAMEINVEST: {
        if ("layout/item_game_invest_0".equals(tag)) {
          return new ItemGameInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_invest is invalid. Received: " + tag);
      }
    }
    // As in the first method, getDataBinder passes only ids 51 to 100 here and each has a case, so
    // this null is left for ids outside the block.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, of which only 101 to 118 are in use. The return and throw
   * rules match the other two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // 18 cases follow, ids 101 to 118: the last 16 item layouts, then layout_title_bar and
    // widget_ppx_tab_item.
    switch(internalId) {
      // Worked trace: R.layout.item_game_level looks up to 101, and (101 - 1) / 50 = 2 routes
      // here. A root view tagged "layout/item_game_level_0" then returns a new
      // ItemGameLevelBindingImpl.
      case  LAYOUT_ITEMGAMELEVEL: {
        if ("layout/item_game_level_0".equals(tag)) {
          return new ItemGameLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERANK: {
        if ("layout/item_game_rank_0".equals(tag)) {
          return new ItemGameRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESHARE: {
        if ("layout/item_game_share_0".equals(tag)) {
          return new ItemGameShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESHOP: {
        if ("layout/item_game_shop_0".equals(tag)) {
          return new ItemGameShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEYEAR: {
        if ("layout/item_game_year_0".equals(tag)) {
          return new ItemGameYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_year is invalid. Received: " + tag);
      }
      // Three layouts end in invite_log: activity_invite_log (9), fragment_invite_log (85) and
      // item_invite_log (106). They sit in three different methods and their tags differ in the
      // prefix, so a root view tagged for one cannot be bound as another.
      case  LAYOUT_ITEMINVITELOG: {
        if ("layout/item_invite_log_0".equals(tag)) {
          return new ItemInviteLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKDRAWLONGXIA: {
        if ("layout/item_luck_draw_long_xia_0".equals(tag)) {
          return new ItemLuckDrawLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_draw_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHFIVEXIA: {
        if ("layout/item_match_five_xia_0".equals(tag)) {
          return new ItemMatchFiveXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_five_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHPROGRESS: {
        if ("layout/item_match_progress_0".equals(tag)) {
          return new ItemMatchProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHREWARD: {
        if ("layout/item_match_reward_0".equals(tag)) {
          return new ItemMatchRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMETHOD: {
        if ("layout/item_pay_method_0".equals(tag)) {
          return new ItemPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETINCOMELOG: {
        if ("layout/item_target_income_log_0".equals(tag)) {
          return new ItemTargetIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETXLX: {
        if ("layout/item_target_xlx_0".equals(tag)) {
          return new ItemTargetXlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_xlx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIONINCOMELOG: {
        if ("layout/item_union_income_log_0".equals(tag)) {
          return new ItemUnionIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_union_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      // In "layout/layout_title_bar_0" the first "layout/" is the fixed prefix every tag here
      // carries, and the second "layout" belongs to the layout's own name. Both must stay in the
      // string for the match to succeed.
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      // Id 118, the highest case in use. A new layout sorted after this one would take 119 and
      // still fit here.
      case  LAYOUT_WIDGETPPXTABITEM: {
        if ("layout/widget_ppx_tab_item_0".equals(tag)) {
          return new WidgetPpxTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ppx_tab_item is invalid. Received: " + tag);
      }
    }
    // Null for ids outside 101–150, and for ids 119–150, which have no case yet.
    return null;
  }

  /**
   * Binds a layout with a single root view. It returns null when layoutId is not one of this
   * mapper's 118 resource ids, and throws RuntimeException when the root has no tag. It throws
   * IllegalArgumentException from the chosen case when the tag does not match the layout, and
   * otherwise returns a newly constructed binding. Nothing is cached, so each successful call
   * creates a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the R.layout resource id into the dense 1–118 number used by the switch methods. The
    // bucket arithmetic below only works on that dense range, not on resource ids.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, and internal ids start at 1, so this test
    // separates layouts unknown to this mapper from its own. A negative value cannot occur,
    // because no put in the static block stores one.
    if(internalId > 0) {
      // Only the root view passed in is inspected. Its tag is what every case compares against the
      // expected "layout/<layout name>_0" string.
      Object tag = view.getTag();
      if(tag == null) {
        // The null check comes before routing, so no switch case ever receives a null tag. Unlike
        // the case exceptions, this message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Picks which of the three switch methods holds the case for this id, in blocks of fifty.
      // Ids 1–50 go to bucket 0, ids 51–100 to bucket 1, and ids 101–150 to bucket 2. For example,
      // 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 118 gives 117 / 50 = 2. Subtracting one
      // keeps 50 and 100 in the lower bucket. Dividing the raw id would send 50 to bucket 1, which
      // has no case for it, so the call would return null. An id above 150 yields bucket 3, which
      // has no case here and ends at the final return null.
      switch((internalId - 1) / 50) {
        case 0: {
          // Example: activity_wallet maps to 22, and (22 - 1) / 50 = 0, so its binding comes from
          // this call.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Example: item_game_invest maps to 100, and (100 - 1) / 50 = 1 keeps it here;
          // fragment_main_game at 86 gives 85 / 50 = 1 as well.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101–150; only up to 118 are assigned.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, or for a bucket above 2, which cannot arise while the
    // highest id is 118.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and throws RuntimeException
   * when the layout is known and the first view has no tag. It returns null in every other case,
   * including known layouts with a tagged first view, so none of the 118 layouts is bound through
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array yields null rather than an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown layout skips the tag read entirely and
    // falls through to the null below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for unknown layouts and for known ones whose first view passed the tag check.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its R.layout resource id, or to 0 when the tag
   * is null or is not one of the 118 keys. The match is exact, so "layout/item_wallet_0" gives
   * R.layout.item_wallet while "layout/item_wallet" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning early answers a null tag without touching InnerLayoutIdLookup, so its table is
      // not built just to answer null.
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 118-entry map is therefore built on the first non-null call here, not when
    // DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly as an int when the key is
    // absent would throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId in InnerBrLookup; for example, 3 gives "onClick"
   * and 14 gives "hasAlipay". Ids outside 0 to 14 give null, which is returned unchanged, unlike
   * getLayoutId, which turns its misses into 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here triggers InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new three-element list on each call, with new mapper instances, so a caller may keep
   * or change the list without affecting later calls. The capacity of 3 equals the number of
   * mappers added, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The dependencies are added in a fixed order, with the mapper from the data binding base
    // adapters library first and then the two from other packages. The returned list keeps that
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ezy.ui.recycleview.DataBinderMapperImpl());
    result.add(new me.dradalin.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for property ids 0 to 14, fifteen entries keyed densely, so each key equals
   * its position. The starting capacity of 16 leaves room for one more entry before the array must
   * grow. The table is filled once, when this nested class first initializes.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 holds "_all"; the named properties follow from key 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "phoneNew");
      sKeys.put(3, "onClick");
      sKeys.put(4, "fee");
      sKeys.put(5, "phoneOld");
      sKeys.put(6, "title");
      sKeys.put(7, "type");
      sKeys.put(8, "secondtitle");
      sKeys.put(9, "itemIncome");
      sKeys.put(10, "balance");
      sKeys.put(11, "phone");
      sKeys.put(12, "step");
      sKeys.put(13, "userinfo");
      // With key 14 the table holds 15 names, and convertBrIdToString returns null for 15 and
      // above.
      sKeys.put(14, "hasAlipay");
    }
  }

  /**
   * Maps each tag string, exactly as the switch cases compare it, to its R.layout resource id. Its
   * values are the keys of INTERNAL_LAYOUT_ID_LOOKUP, so an id returned by getLayoutId can be
   * passed to getDataBinder. It is built through class initialization on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 118 is a starting capacity equal to the entry count. With HashMap's default load factor of
     * 0.75, the table resizes once it holds more than 96 entries, so putting all 118 grows it
     * during this static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // A HashMap keeps no order, so the alphabetical order of these puts is only for reading. A
      // repeated key would replace the earlier value, leaving one resource id per tag.
      sKeys.put("layout/activity_about_ppx_0", R.layout.activity_about_ppx);
      sKeys.put("layout/activity_cash_0", R.layout.activity_cash);
      sKeys.put("layout/activity_cash_money_result_0", R.layout.activity_cash_money_result);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_income_long_xia_0", R.layout.activity_income_long_xia);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_invite_log_0", R.layout.activity_invite_log);
      sKeys.put("layout/activity_match_long_xia_0", R.layout.activity_match_long_xia);
      sKeys.put("layout/activity_ppx_authorize_0", R.layout.activity_ppx_authorize);
      sKeys.put("layout/activity_ppx_web_0", R.layout.activity_ppx_web);
      sKeys.put("layout/activity_real_name_verify_0", R.layout.activity_real_name_verify);
      sKeys.put("layout/activity_real_name_verify_success_0", R.layout.activity_real_name_verify_success);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_social_0", R.layout.activity_setting_social);
      sKeys.put("layout/activity_social_private_0", R.layout.activity_social_private);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_target_income_log_0", R.layout.activity_target_income_log);
      sKeys.put("layout/activity_union_income_log_0", R.layout.activity_union_income_log);
      sKeys.put("layout/activity_union_mychannel_0", R.layout.activity_union_mychannel);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/dialog_answer_question_0", R.layout.dialog_answer_question);
      sKeys.put("layout/dialog_answer_result_0", R.layout.dialog_answer_result);
      sKeys.put("layout/dialog_bind_inviter_0", R.layout.dialog_bind_inviter);
      sKeys.put("layout/dialog_cash_tips_0", R.layout.dialog_cash_tips);
      sKeys.put("layout/dialog_catch_limit_long_xia_0", R.layout.dialog_catch_limit_long_xia);
      sKeys.put("layout/dialog_catch_long_xia_0", R.layout.dialog_catch_long_xia);
      sKeys.put("layout/dialog_catch_long_xia_question_0", R.layout.dialog_catch_long_xia_question);
      sKeys.put("layout/dialog_challenge_list_0", R.layout.dialog_challenge_list);
      sKeys.put("layout/dialog_collect_list_0", R.layout.dialog_collect_list);
      sKeys.put("layout/dialog_compose_long_xia_tips_0", R.layout.dialog_compose_long_xia_tips);
      sKeys.put("layout/dialog_delivery_0", R.layout.dialog_delivery);
      sKeys.put("layout/dialog_delivery_result_0", R.layout.dialog_delivery_result);
      sKeys.put("layout/dialog_delivery_speedup_0", R.layout.dialog_delivery_speedup);
      sKeys.put("layout/dialog_delivery_speedup_buy_0", R.layout.dialog_delivery_speedup_buy);
      sKeys.put("layout/dialog_diamond_0", R.layout.dialog_diamond);
      sKeys.put("layout/dialog_diamond_result_0", R.layout.dialog_diamond_result);
      sKeys.put("layout/dialog_diamond_shop_list_0", R.layout.dialog_diamond_shop_list);
      sKeys.put("layout/dialog_double_tips_0", R.layout.dialog_double_tips);
      sKeys.put("layout/dialog_factor_collect_money_0", R.layout.dialog_factor_collect_money);
      sKeys.put("layout/dialog_factor_remove_or_quite_0", R.layout.dialog_factor_remove_or_quite);
      sKeys.put("layout/dialog_factor_reward_0", R.layout.dialog_factor_reward);
      sKeys.put("layout/dialog_factorer_list_0", R.layout.dialog_factorer_list);
      sKeys.put("layout/dialog_first_invest_money_0", R.layout.dialog_first_invest_money);
      sKeys.put("layout/dialog_food_delivery_0", R.layout.dialog_food_delivery);
      sKeys.put("layout/dialog_food_delivery_result_0", R.layout.dialog_food_delivery_result);
      sKeys.put("layout/dialog_food_delivery_time_0", R.layout.dialog_food_delivery_time);
      sKeys.put("layout/dialog_gift_list_0", R.layout.dialog_gift_list);
      sKeys.put("layout/dialog_incident_event_0", R.layout.dialog_incident_event);
      sKeys.put("layout/dialog_invest_list_0", R.layout.dialog_invest_list);
      sKeys.put("layout/dialog_invest_money_success_0", R.layout.dialog_invest_money_success);
      sKeys.put("layout/dialog_inviter_0", R.layout.dialog_inviter);
      sKeys.put("layout/dialog_level_0", R.layout.dialog_level);
      sKeys.put("layout/dialog_level_list_0", R.layout.dialog_level_list);
      sKeys.put("layout/dialog_limit_long_xia_end_0", R.layout.dialog_limit_long_xia_end);
      sKeys.put("layout/dialog_long_xia_500_weight_tips_0", R.layout.dialog_long_xia_500_weight_tips);
      sKeys.put("layout/dialog_luck_draw_long_xia_0", R.layout.dialog_luck_draw_long_xia);
      sKeys.put("layout/dialog_match_tips_0", R.layout.dialog_match_tips);
      sKeys.put("layout/dialog_my_record_0", R.layout.dialog_my_record);
      sKeys.put("layout/dialog_new_user_guide_reward_0", R.layout.dialog_new_user_guide_reward);
      sKeys.put("layout/dialog_next_year_0", R.layout.dialog_next_year);
      sKeys.put("layout/dialog_next_year_open_tips_0", R.layout.dialog_next_year_open_tips);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_offline_income_0", R.layout.dialog_offline_income);
      sKeys.put("layout/dialog_offline_income_result_0", R.layout.dialog_offline_income_result);
      sKeys.put("layout/dialog_pay_method_0", R.layout.dialog_pay_method);
      sKeys.put("layout/dialog_rank_list_0", R.layout.dialog_rank_list);
      sKeys.put("layout/dialog_red_bag_0", R.layout.dialog_red_bag);
      sKeys.put("layout/dialog_share_game_0", R.layout.dialog_share_game);
      sKeys.put("layout/dialog_shop_list_0", R.layout.dialog_shop_list);
      sKeys.put("layout/dialog_speed_0", R.layout.dialog_speed);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/dialog_union_all_income_quest_0", R.layout.dialog_union_all_income_quest);
      sKeys.put("layout/dialog_union_channel_quest_0", R.layout.dialog_union_channel_quest);
      sKeys.put("layout/dialog_union_step_target_quest_0", R.layout.dialog_union_step_target_quest);
      sKeys.put("layout/dialog_union_target_0", R.layout.dialog_union_target);
      sKeys.put("layout/dialog_union_upgrade_0", R.layout.dialog_union_upgrade);
      sKeys.put("layout/dialog_unlock_animal_0", R.layout.dialog_unlock_animal);
      sKeys.put("layout/dialog_worship_gods_0", R.layout.dialog_worship_gods);
      sKeys.put("layout/dialog_worship_gods_confirm_0", R.layout.dialog_worship_gods_confirm);
      sKeys.put("layout/dialog_worship_gods_result_0", R.layout.dialog_worship_gods_result);
      sKeys.put("layout/dialog_worship_gods_speedup_buy_0", R.layout.dialog_worship_gods_speedup_buy);
      sKeys.put("layout/dialog_year_list_0", R.layout.dialog_year_list);
      sKeys.put("layout/fragment_invite_log_0", R.layout.fragment_invite_log);
      sKeys.put("layout/fragment_main_game_0", R.layout.fragment_main_game);
      sKeys.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_main_target_0", R.layout.fragment_main_target);
      sKeys.put("layout/fragment_main_union_0", R.layout.fragment_main_union);
      sKeys.put("layout/item_cash_0", R.layout.item_cash);
      sKeys.put("layout/item_cash_chanel_0", R.layout.item_cash_chanel);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_challenge_bottom_0", R.layout.item_game_challenge_bottom);
      sKeys.put("layout/item_game_challenge_head_0", R.layout.item_game_challenge_head);
      sKeys.put("layout/item_game_collect_0", R.layout.item_game_collect);
      sKeys.put("layout/item_game_diamond_shop_0", R.layout.item_game_diamond_shop);
      sKeys.put("layout/item_game_factorer_left_0", R.layout.item_game_factorer_left);
      sKeys.put("layout/item_game_factorer_right_0", R.layout.item_game_factorer_right);
      sKeys.put("layout/item_game_gift_0", R.layout.item_game_gift);
      sKeys.put("layout/item_game_invest_0", R.layout.item_game_invest);
      sKeys.put("layout/item_game_level_0", R.layout.item_game_level);
      sKeys.put("layout/item_game_rank_0", R.layout.item_game_rank);
      sKeys.put("layout/item_game_share_0", R.layout.item_game_share);
      sKeys.put("layout/item_game_shop_0", R.layout.item_game_shop);
      sKeys.put("layout/item_game_year_0", R.layout.item_game_year);
      sKeys.put("layout/item_invite_log_0", R.layout.item_invite_log);
      sKeys.put("layout/item_luck_draw_long_xia_0", R.layout.item_luck_draw_long_xia);
      sKeys.put("layout/item_match_five_xia_0", R.layout.item_match_five_xia);
      sKeys.put("layout/item_match_progress_0", R.layout.item_match_progress);
      sKeys.put("layout/item_match_reward_0", R.layout.item_match_reward);
      sKeys.put("layout/item_pay_method_0", R.layout.item_pay_method);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_target_income_log_0", R.layout.item_target_income_log);
      sKeys.put("layout/item_target_xlx_0", R.layout.item_target_xlx);
      sKeys.put("layout/item_union_income_log_0", R.layout.item_union_income_log);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      // Last of the 118 puts, matching the number of INTERNAL_LAYOUT_ID_LOOKUP entries and of
      // switch cases. A layout added in one of these places but not the others breaks either
      // getLayoutId or getDataBinder for that layout.
      sKeys.put("layout/widget_ppx_tab_item_0", R.layout.widget_ppx_tab_item);
    }
  }
}
