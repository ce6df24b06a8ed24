package radiance.app.arabianproverbs;

public final class R {
    public static final class anim {
        public static final int fade_out_next=0x7f040000;
        public static final int fade_out_previous=0x7f040001;
        /**  Animation zoom in logo 
         */
        public static final int logo_zoom=0x7f040002;
        /**  Animation zoom background 
         */
        public static final int zoom=0x7f040003;
        /**  Animation zoom background 
         */
        public static final int zoom_quick=0x7f040004;
    }
    public static final class array {
        /**  Quote array 
         */
        public static final int Facts=0x7f070000;
    }
    public static final class attr {
        /** <p>Must be a string constant that represents a single ad size
such as "320x50".
<p>Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />

<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>"320x50"</td><td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent pixels).</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>"320x100"</td><td>Large banner ad size (320x100 density-independent pixels).</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>"300x250"</td><td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-independent pixels).</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>"468x60"</td><td>Interactive Advertising Bureau (IAB) full-size banner ad size (468x60 density-independent pixels).</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>"728x90"</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-independent pixels).</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>"160x600"</td><td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-independent pixels).</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>"smart"</td><td>Adaptive ad size spanning the full height of the screen.</td></tr>
</table>

<p>This overrides any value set by the <code>adSize</code> attribute.
         */
        public static final int adSize=0x7f010000;
        /**  Must be a string constant that represents an array of ad sizes 
as a comma-separated list (e.g., "320x50,300x250").

<p>This overrides any values set by the <code>adSize</code> and <code>adSizes</code>
attributes. 
         */
        public static final int adSizes=0x7f010001;
        /**  Must be a string constant that represents a valid adUnitId 
         */
        public static final int adUnitId=0x7f010002;
        /**  Base attributes 
 Special theme for images in a button bar. 
         */
        public static final int buttonBarButtonStyle=0x7f010004;
        /**  Style for buttons within button bars 
         */
        public static final int buttonBarStyle=0x7f010003;
        /**  The attributes used by LoadingImageView. 
         */
        public static final int circleCrop=0x7f010007;
        /**  Sets this image view's image aspect ratio. 
         */
        public static final int imageAspectRatio=0x7f010006;
        /**  Sets whether the adjust_width or adjust_height attribute should be used to adjust
 this image view's aspect ratio towards the image's aspect ratio. Defaults to
 adjust_width.

 <p>Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />

<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td>Don't adjust this view's aspect ratio. Values of <code>adjust_width</code> and
 <code>adjust_height</code> have no effect.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td>Adjust this view's width towards the image's aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td>Adjust this view's height towards the image's aspect ratio.</td></tr>
</table>
         */
        public static final int imageAspectRatioAdjust=0x7f010005;
    }
    public static final class bool {
        /**  Enable/disable automatic activity tracking 
         */
        public static final int ga_autoActivityTracking=0x7f090000;
        /**  Enable/disable automatic exception tracking 
         */
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int black_overlay=0x7f0a0000;
        public static final int common_action_bar_splitter=0x7f0a0001;
        public static final int common_signin_btn_dark_text_default=0x7f0a0002;
        public static final int common_signin_btn_dark_text_disabled=0x7f0a0003;
        public static final int common_signin_btn_dark_text_focused=0x7f0a0004;
        public static final int common_signin_btn_dark_text_pressed=0x7f0a0005;
        public static final int common_signin_btn_default_background=0x7f0a0006;
        public static final int common_signin_btn_light_text_default=0x7f0a0007;
        public static final int common_signin_btn_light_text_disabled=0x7f0a0008;
        public static final int common_signin_btn_light_text_focused=0x7f0a0009;
        public static final int common_signin_btn_light_text_pressed=0x7f0a000a;
        public static final int common_signin_btn_text_dark=0x7f0a000d;
        public static final int common_signin_btn_text_light=0x7f0a000e;
        public static final int gray_overlay=0x7f0a000b;
        public static final int white_overlay=0x7f0a000c;
    }
    public static final class drawable {
        public static final int asset_bg=0x7f020000;
        public static final int asset_browse=0x7f020001;
        public static final int asset_cancel=0x7f020002;
        public static final int asset_logo=0x7f020003;
        public static final int asset_next=0x7f020004;
        public static final int asset_no_ad=0x7f020005;
        public static final int asset_previous=0x7f020006;
        public static final int asset_random=0x7f020007;
        public static final int asset_share=0x7f020008;
        public static final int asset_small_logo=0x7f020009;
        public static final int asset_zoom=0x7f02000a;
        public static final int background_body=0x7f02000b;
        public static final int background_bottom=0x7f02000c;
        public static final int background_top=0x7f02000d;
        public static final int common_full_open_on_phone=0x7f02000e;
        public static final int common_ic_googleplayservices=0x7f02000f;
        public static final int common_signin_btn_icon_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_icon_disabled_light=0x7f020014;
        public static final int common_signin_btn_icon_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_light=0x7f020017;
        public static final int common_signin_btn_icon_normal_dark=0x7f020018;
        public static final int common_signin_btn_icon_normal_light=0x7f020019;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001b;
        public static final int common_signin_btn_text_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001f;
        public static final int common_signin_btn_text_disabled_light=0x7f020020;
        public static final int common_signin_btn_text_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_focus_light=0x7f020022;
        public static final int common_signin_btn_text_light=0x7f020023;
        public static final int common_signin_btn_text_normal_dark=0x7f020024;
        public static final int common_signin_btn_text_normal_light=0x7f020025;
        public static final int common_signin_btn_text_pressed_dark=0x7f020026;
        public static final int common_signin_btn_text_pressed_light=0x7f020027;
        public static final int ic_launcher=0x7f020028;
    }
    public static final class id {
        public static final int none=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int adjust_height=0x7f0b0002;
        public static final int layout_root=0x7f0b0003;
        public static final int textView1=0x7f0b0004;
        public static final int editTextDialogUserInput=0x7f0b0005;
        public static final int activity_fullscreen_ad=0x7f0b0006;
        public static final int activity_fullscreen_adview=0x7f0b0007;
        public static final int activity_fullscreen_body=0x7f0b0008;
        public static final int activity_fullscreen_image_bg_top=0x7f0b0009;
        public static final int activity_fullscreen_image_bg_bottom=0x7f0b000a;
        public static final int activity_fullscreen_image_bg_body=0x7f0b000b;
        public static final int activity_fullscreen_text_counter=0x7f0b000c;
        public static final int activity_fullscreen_scrollview=0x7f0b000d;
        public static final int activity_fullscreen_linearLayout=0x7f0b000e;
        public static final int activity_fullscreen_text_quote=0x7f0b000f;
        public static final int activity_fullscreen_button_previous=0x7f0b0010;
        public static final int activity_fullscreen_button_share=0x7f0b0011;
        public static final int activity_fullscreen_button_noad=0x7f0b0012;
        public static final int activity_fullscreen_button_random=0x7f0b0013;
        public static final int activity_fullscreen_button_next=0x7f0b0014;
        public static final int radioGroup1=0x7f0b0015;
        public static final int RadioButton01=0x7f0b0016;
        public static final int RadioButton02=0x7f0b0017;
        public static final int RadioButton03=0x7f0b0018;
        public static final int RadioButton04=0x7f0b0019;
        public static final int imageView1=0x7f0b001a;
        public static final int imageViewLogo=0x7f0b001b;
        public static final int activity_fullscreen_button_browse=0x7f0b001c;
        public static final int activity_fullscreen_button_search=0x7f0b001d;
        public static final int activity_fullscreen_text_keyword=0x7f0b001e;
    }
    public static final class integer {
        /**  Version of the google play services SDK this application was compiled with.
     Default value if no Google Play services library is present or is outdated. 
         */
        public static final int google_play_services_version=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_dialog=0x7f030000;
        public static final int activity_dialog2=0x7f030001;
        public static final int activity_fullscreen=0x7f030002;
        public static final int activity_review1=0x7f030003;
        public static final int activity_review2=0x7f030004;
        public static final int activity_splash=0x7f030005;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f06002d;
        public static final int app_name=0x7f060020;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f06002e;
        public static final int auth_google_play_services_client_google_display_name=0x7f06002f;
        public static final int banner_ad_unit_id=0x7f060030;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;
        public static final int create_calendar_message=0x7f060031;
        public static final int create_calendar_title=0x7f060032;
        public static final int decline=0x7f060033;
        public static final int dialog_msg=0x7f060021;
        public static final int dialog_msg2=0x7f060022;
        public static final int email_subject=0x7f060023;
        public static final int email_text1=0x7f060024;
        public static final int email_text2=0x7f060025;
        public static final int ga_trackingId=0x7f060034;
        public static final int graphic_acknowledge=0x7f060026;
        public static final int label_questionA=0x7f060027;
        public static final int label_questionB=0x7f060028;
        public static final int rate_A=0x7f060029;
        public static final int rate_B=0x7f06002a;
        public static final int rate_C=0x7f06002b;
        public static final int rate_D=0x7f06002c;
        public static final int store_picture_message=0x7f060035;
        public static final int store_picture_title=0x7f060036;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int FullscreenActionBarStyle=0x7f080001;
        public static final int FullscreenTheme=0x7f080002;
        public static final int AppTheme=0x7f080003;
        public static final int ButtonBar=0x7f080004;
        public static final int ButtonBarButton=0x7f080005;
        public static final int Theme_IAPTheme=0x7f080006;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
      <p>Includes the following attributes:</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Attribute</th><th>Description</th></tr>
      <tr><td><code>{@link #AdsAttrs_adSize radiance.app.arabianproverbs:adSize}</code></td><td> Must be a string constant that represents a single ad size
such as "320x50".</td></tr>
<tr><td><code>{@link #AdsAttrs_adSizes radiance.app.arabianproverbs:adSizes}</code></td><td> Must be a string constant that represents an array of ad sizes 
as a comma-separated list (e</td></tr>
<tr><td><code>{@link #AdsAttrs_adUnitId radiance.app.arabianproverbs:adUnitId}</code></td><td> Must be a string constant that represents a valid adUnitId</td></tr>
</table>
      @see #AdsAttrs_adSize
      @see #AdsAttrs_adSizes
      @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name radiance.app.arabianproverbs:adSize

<p>Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />

<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>"320x50"</td><td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent pixels).</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>"320x100"</td><td>Large banner ad size (320x100 density-independent pixels).</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>"300x250"</td><td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-independent pixels).</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>"468x60"</td><td>Interactive Advertising Bureau (IAB) full-size banner ad size (468x60 density-independent pixels).</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>"728x90"</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-independent pixels).</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>"160x600"</td><td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-independent pixels).</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>"smart"</td><td>Adaptive ad size spanning the full height of the screen.</td></tr>
</table>

<p>This overrides any value set by the <code>adSize</code> attribute.
    */
        public static final int AdsAttrs_adSize=0;
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name radiance.app.arabianproverbs:adSizes
*/
        public static final int AdsAttrs_adSizes=1;
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
      @attr name radiance.app.arabianproverbs:adUnitId
*/
        public static final int AdsAttrs_adUnitId=2;
        /**  Attributes that can be used with a ButtonBarContainerTheme.
      <p>Includes the following attributes:</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Attribute</th><th>Description</th></tr>
      <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle radiance.app.arabianproverbs:buttonBarButtonStyle}</code></td><td> Special theme for images in a button bar.</td></tr>
<tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle radiance.app.arabianproverbs:buttonBarStyle}</code></td><td> Style for buttons within button bars</td></tr>
</table>
      @see #ButtonBarContainerTheme_buttonBarButtonStyle
      @see #ButtonBarContainerTheme_buttonBarStyle
     */
        public static final int[] ButtonBarContainerTheme={
            0x7f010003, 0x7f010004
        };
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#buttonBarButtonStyle}
      attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
      @attr name radiance.app.arabianproverbs:buttonBarButtonStyle
    */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#buttonBarStyle}
      attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
      @attr name radiance.app.arabianproverbs:buttonBarStyle
*/
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
        /**  Attributes that can be used with a LoadingImageView.
      <p>Includes the following attributes:</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Attribute</th><th>Description</th></tr>
      <tr><td><code>{@link #LoadingImageView_circleCrop radiance.app.arabianproverbs:circleCrop}</code></td><td></td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatio radiance.app.arabianproverbs:imageAspectRatio}</code></td><td> Sets this image view's image aspect ratio.</td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust radiance.app.arabianproverbs:imageAspectRatioAdjust}</code></td><td> Sets whether the adjust_width or adjust_height attribute should be used to adjust
 this image view's aspect ratio towards the image's aspect ratio</td></tr>
</table>
      @see #LoadingImageView_circleCrop
      @see #LoadingImageView_imageAspectRatio
      @see #LoadingImageView_imageAspectRatioAdjust
     */
        public static final int[] LoadingImageView={
            0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name radiance.app.arabianproverbs:circleCrop
*/
        public static final int LoadingImageView_circleCrop=2;
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name radiance.app.arabianproverbs:imageAspectRatio
*/
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
      <p>
      @attr description
      <p>This symbol is the offset where the {@link radiance.app.arabianproverbs.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr name radiance.app.arabianproverbs:imageAspectRatioAdjust
*/
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
