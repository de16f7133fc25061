package com.telralor.wallpaper.amk;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static int bounce = 2130771980;
        public static int down_from_top = 2130771997;
        public static int simple_anim = 2130772016;
        public static int up_from_bottom = 2130772024;
    }
    public static final class color {
        private color() {}
        public static int ExitTopPop = 2131099648;
        public static int ModeBlur = 2131099649;
        public static int PreviewTextShadow = 2131099650;
        public static int TextColorNo = 2131099651;
        public static int TextColorYes = 2131099652;
        public static int backgroundExitBtn = 2131099687;
        public static int backgroundScroll = 2131099688;
        public static int black = 2131099693;
        public static int clock_text_color = 2131099710;
        public static int colorAccent = 2131099711;
        public static int colorPrimaryDark = 2131099713;
        public static int error_color = 2131099769;
        public static int exitTitleText = 2131099772;
        public static int latestWallpaperText = 2131099787;
        public static int nativeAdButton = 2131100461;
        public static int success_color = 2131100484;
        public static int success_title_color = 2131100485;
        public static int tending_text = 2131100492;
        public static int white = 2131100549;
        public static int whiteLatestWall = 2131100550;
    }
    public static final class drawable {
        private drawable() {}
        public static int app_logo = 2131230846;
        public static int back = 2131230849;
        public static int background_back_to_walls = 2131230850;
        public static int background_latest_walls = 2131230851;
        public static int blured_img = 2131230853;
        public static int capricorn_wallpaper_1 = 2131230862;
        public static int capricorn_wallpaper_10 = 2131230863;
        public static int capricorn_wallpaper_11 = 2131230864;
        public static int capricorn_wallpaper_12 = 2131230865;
        public static int capricorn_wallpaper_13 = 2131230866;
        public static int capricorn_wallpaper_14 = 2131230867;
        public static int capricorn_wallpaper_15 = 2131230868;
        public static int capricorn_wallpaper_16 = 2131230869;
        public static int capricorn_wallpaper_17 = 2131230870;
        public static int capricorn_wallpaper_18 = 2131230871;
        public static int capricorn_wallpaper_19 = 2131230872;
        public static int capricorn_wallpaper_2 = 2131230873;
        public static int capricorn_wallpaper_20 = 2131230874;
        public static int capricorn_wallpaper_3 = 2131230875;
        public static int capricorn_wallpaper_4 = 2131230876;
        public static int capricorn_wallpaper_5 = 2131230877;
        public static int capricorn_wallpaper_6 = 2131230878;
        public static int capricorn_wallpaper_7 = 2131230879;
        public static int capricorn_wallpaper_8 = 2131230880;
        public static int capricorn_wallpaper_9 = 2131230881;
        public static int card_ = 2131230882;
        public static int card_button = 2131230883;
        public static int color_view_background = 2131230884;
        public static int exit_vector = 2131230910;
        public static int home_icon_green = 2131230929;
        public static int home_lock_icon = 2131230930;
        public static int ic_error_2 = 2131230934;
        public static int ic_launcher_foreground = 2131230936;
        public static int ic_warning_2 = 2131230946;
        public static int latest_wallpaper_2 = 2131230955;
        public static int launch_screen = 2131230956;
        public static int lock_icon_green = 2131230957;
        public static int plus_icon = 2131231140;
        public static int preview_icon_green = 2131231141;
        public static int round_corner_border = 2131231142;
        public static int share_icon = 2131231145;
        public static int trending_red = 2131231149;
        public static int wallback = 2131231341;
    }
    public static final class font {
        private font() {}
        public static int ar = 2131296256;
    }
    public static final class id {
        private id() {}
        public static int bannerAdIs = 2131361892;
        public static int bannerAdView = 2131361893;
        public static int bottom_sheet_exit_linear = 2131361902;
        public static int dark_toast_description = 2131361955;
        public static int dark_toast_icon = 2131361956;
        public static int dark_toast_message = 2131361957;
        public static int fb_banner_ad_container = 2131362023;
        public static int floatingMenubRO = 2131362045;
        public static int fullscreenRelative = 2131362049;
        public static int imageBackToWalls = 2131362075;
        public static int imageViewMain = 2131362076;
        public static int layoutDateTime = 2131362100;
        public static int lottieStartBtn = 2131362117;
        public static int lottie_both_tick = 2131362118;
        public static int lottie_error = 2131362119;
        public static int lottie_exit = 2131362120;
        public static int lottie_exit_dialog = 2131362121;
        public static int lottie_home_tick = 2131362122;
        public static int lottie_lock_tick = 2131362124;
        public static int lottie_tutorial = 2131362125;
        public static int mainRelative = 2131362127;
        public static int my_template = 2131362317;
        public static int native_ad_container = 2131362321;
        public static int poster_slider = 2131362369;
        public static int progree_bar = 2131362373;
        public static int recyclerView = 2131362380;
        public static int recycler_item_cardView = 2131362381;
        public static int recycler_item_imageView = 2131362382;
        public static int relativeStart = 2131362383;
        public static int startTextAppName = 2131362465;
        public static int textViewDate = 2131362498;
        public static int textViewNo = 2131362499;
        public static int textViewNoDialog = 2131362500;
        public static int textViewTime = 2131362501;
        public static int textViewYes = 2131362502;
        public static int textViewYesDialog = 2131362503;
        public static int viewPagerMain = 2131362558;
    }
    public static final class layout {
        private layout() {}
        public static int activity_full_screen_wallpaper = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_start = 2131558430;
        public static int bottom_sheet_exit = 2131558436;
        public static int dark_layout = 2131558440;
        public static int dialog_layout = 2131558456;
        public static int recycler_item = 2131558572;
        public static int view_pager_item = 2131558577;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }
    public static final class raw {
        private raw() {}
        public static int circle_1 = 2131820544;
        public static int error_4 = 2131820546;
        public static int exit_app = 2131820547;
        public static int gallery_4 = 2131820549;
        public static int green_tick = 2131820550;
        public static int green_tick_2 = 2131820551;
        public static int green_tick_3 = 2131820552;
        public static int green_tick_4 = 2131820553;
        public static int start_1 = 2131820555;
        public static int start_btn_perfect = 2131820556;
        public static int swip_left = 2131820557;
        public static int trending_fire_2 = 2131820558;
    }
    public static final class string {
        private string() {}
        public static int admobAppOpenId = 2131886110;
        public static int admobInterstitialAd = 2131886111;
        public static int admob_App_Id = 2131886112;
        public static int admob_banner_ad_smart = 2131886113;
        public static int admob_nativeAd_Id = 2131886114;
        public static int admob_normal_banner = 2131886115;
        public static int app_name = 2131886117;
        public static int ironsource_appkey = 2131886192;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951626;
        public static int AppTheme_TransparentTheme = 2131951627;
        public static int SplashTheme = 2131952027;
        public static int animation = 2131952742;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
