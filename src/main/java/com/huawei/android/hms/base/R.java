package com.huawei.android.hms.base;

public final class R {
   private R() {}

   public static final class color {
      public static final int emui_color_gray_1 = 2131099754;
      public static final int emui_color_gray_10 = 2131099755;
      public static final int emui_color_gray_7 = 2131099756;
      public static final int upsdk_blue_text_007dff = 2131099892;
      public static final int upsdk_category_button_select_pressed = 2131099893;
      public static final int upsdk_color_gray_1 = 2131099894;
      public static final int upsdk_color_gray_10 = 2131099895;
      public static final int upsdk_color_gray_7 = 2131099896;
      public static final int upsdk_white = 2131099897;

      private color() {}
   }

   public static final class dimen {
      public static final int upsdk_margin_l = 2131165626;
      public static final int upsdk_margin_m = 2131165627;
      public static final int upsdk_margin_xs = 2131165628;
      public static final int upsdk_master_body_2 = 2131165629;
      public static final int upsdk_master_subtitle = 2131165630;

      private dimen() {}
   }

   public static final class drawable {
      public static final int upsdk_btn_emphasis_normal_layer = 2131231049;
      public static final int upsdk_cancel_bg = 2131231050;
      public static final int upsdk_cancel_normal = 2131231051;
      public static final int upsdk_cancel_pressed_bg = 2131231052;
      public static final int upsdk_third_download_bg = 2131231053;
      public static final int upsdk_update_all_button = 2131231054;

      private drawable() {}
   }

   public static final class id {
      public static final int action = 2131361853;
      public static final int allsize_textview = 2131361880;
      public static final int appsize_textview = 2131361882;
      public static final int cancel_bg = 2131361950;
      public static final int cancel_imageview = 2131361952;
      public static final int content_layout = 2131361981;
      public static final int content_textview = 2131361982;
      public static final int divider = 2131362016;
      public static final int download_info_progress = 2131362017;
      public static final int enable_service_text = 2131362044;
      public static final int hms_message_text = 2131362086;
      public static final int hms_progress_bar = 2131362087;
      public static final int hms_progress_text = 2131362088;
      public static final int name_layout = 2131362195;
      public static final int name_textview = 2131362196;
      public static final int scroll_layout = 2131362296;
      public static final int size_layout = 2131362324;
      public static final int third_app_dl_progress_text = 2131362406;
      public static final int third_app_dl_progressbar = 2131362407;
      public static final int third_app_warn_text = 2131362408;
      public static final int version_layout = 2131362555;
      public static final int version_textview = 2131362556;

      private id() {}
   }

   public static final class layout {
      public static final int activity_endisable_service = 2131558451;
      public static final int hms_download_progress = 2131558526;
      public static final int upsdk_app_dl_progress_dialog = 2131558631;
      public static final int upsdk_ota_update_view = 2131558632;

      private layout() {}
   }

   public static final class string {
      public static final int app_name = 2131820573;
      public static final int hms_abort = 2131820604;
      public static final int hms_abort_message = 2131820605;
      public static final int hms_base_google = 2131820606;
      public static final int hms_base_vmall = 2131820607;
      public static final int hms_bindfaildlg_message = 2131820608;
      public static final int hms_bindfaildlg_title = 2131820609;
      public static final int hms_cancel = 2131820610;
      public static final int hms_check_failure = 2131820611;
      public static final int hms_check_no_update = 2131820612;
      public static final int hms_checking = 2131820613;
      public static final int hms_confirm = 2131820614;
      public static final int hms_download_failure = 2131820615;
      public static final int hms_download_no_space = 2131820616;
      public static final int hms_download_retry = 2131820617;
      public static final int hms_downloading = 2131820618;
      public static final int hms_downloading_loading = 2131820619;
      public static final int hms_downloading_new = 2131820620;
      public static final int hms_gamebox_name = 2131820621;
      public static final int hms_install = 2131820622;
      public static final int hms_install_message = 2131820623;
      public static final int hms_retry = 2131820627;
      public static final int hms_update = 2131820628;
      public static final int hms_update_continue = 2131820629;
      public static final int hms_update_message = 2131820630;
      public static final int hms_update_message_new = 2131820631;
      public static final int hms_update_nettype = 2131820632;
      public static final int hms_update_title = 2131820633;
      public static final int upsdk_app_dl_installing = 2131820755;
      public static final int upsdk_app_download_info_new = 2131820756;
      public static final int upsdk_app_size = 2131820757;
      public static final int upsdk_app_version = 2131820758;
      public static final int upsdk_cancel = 2131820759;
      public static final int upsdk_checking_update_prompt = 2131820760;
      public static final int upsdk_choice_update = 2131820761;
      public static final int upsdk_connect_server_fail_prompt_toast = 2131820762;
      public static final int upsdk_detail = 2131820763;
      public static final int upsdk_getting_message_fail_prompt_toast = 2131820764;
      public static final int upsdk_install = 2131820765;
      public static final int upsdk_no_available_network_prompt_toast = 2131820766;
      public static final int upsdk_ota_app_name = 2131820767;
      public static final int upsdk_ota_cancel = 2131820768;
      public static final int upsdk_ota_force_cancel_new = 2131820769;
      public static final int upsdk_ota_notify_updatebtn = 2131820770;
      public static final int upsdk_ota_title = 2131820771;
      public static final int upsdk_storage_utils = 2131820772;
      public static final int upsdk_store_url = 2131820773;
      public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131820774;
      public static final int upsdk_third_app_dl_install_failed = 2131820775;
      public static final int upsdk_third_app_dl_sure_cancel_download = 2131820776;
      public static final int upsdk_update_check_no_new_version = 2131820777;
      public static final int upsdk_updating = 2131820778;

      private string() {}
   }

   public static final class style {
      public static final int upsdkDlDialog = 2131886798;

      private style() {}
   }
}
