package com.tj.allufonepakages;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int bounce = 2130771982;
        public static int fadein = 2130771999;
        public static int splashanim = 2130772006;
    }

    public static final class array {
        private array() {
        }

        public static int com_google_android_gms_fonts_certs = 2130903042;
        public static int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static int preloaded_fonts = 2130903045;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099711;
        public static int colorAccent = 2131099729;
        public static int colorPrimary = 2131099730;
        public static int colorPrimaryDark = 2131099731;
        public static int navigationBarColor = 2131100267;
        public static int textColorPrimary = 2131100295;
        public static int ufonelogo_background = 2131100298;
        public static int ulog_background = 2131100299;
        public static int windowBackground = 2131100300;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131166026;
        public static int activity_vertical_margin = 2131166027;
        public static int app_bar_height = 2131166063;
        public static int banner_height = 2131166075;
        public static int fab_margin = 2131166144;
        public static int nav_header_height = 2131166565;
        public static int nav_header_vertical_spacing = 2131166566;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int acircle = 2131230816;
        public static int advancebalance = 2131230820;
        public static int balancecheck = 2131230952;
        public static int baseline_circle = 2131230953;
        public static int bcircle = 2131230954;
        public static int buttonredjazzsec = 2131230964;
        public static int buttonstyles1 = 2131230965;
        public static int buttonu1 = 2131230966;
        public static int buttonu2 = 2131230967;
        public static int buttonu3 = 2131230968;
        public static int buttonu4 = 2131230969;
        public static int buttonzong2 = 2131230970;
        public static int buttonzong3 = 2131230971;
        public static int call = 2131230972;
        public static int cards = 2131230973;
        public static int checkmbs = 2131230974;
        public static int codes = 2131230975;
        public static int curved_edges = 2131230996;
        public static int curved_progress_bar = 2131230997;
        public static int data = 2131230998;
        public static int fcircle = 2131231004;
        public static int gkquiz = 2131231005;
        public static int global = 2131231006;
        public static int hcircle = 2131231011;
        public static int ic_ads = 2131231012;
        public static int ic_attach_money_black_24dp = 2131231013;
        public static int ic_baseline_apps_24 = 2131231014;
        public static int ic_baseline_close_24 = 2131231015;
        public static int ic_baseline_get_app_24 = 2131231016;
        public static int ic_baseline_system_update_alt_24 = 2131231017;
        public static int ic_call_black_24dp = 2131231018;
        public static int ic_content_copy_black_24dp = 2131231020;
        public static int ic_credit_card_black_24dp = 2131231021;
        public static int ic_description_black_24dp = 2131231022;
        public static int ic_feedback_black_24dp = 2131231023;
        public static int ic_launcher_background = 2131231025;
        public static int ic_launcher_foreground = 2131231026;
        public static int ic_menu_camera = 2131231030;
        public static int ic_menu_gallery = 2131231031;
        public static int ic_menu_manage = 2131231032;
        public static int ic_menu_send = 2131231033;
        public static int ic_menu_share = 2131231034;
        public static int ic_menu_slideshow = 2131231035;
        public static int ic_monetization_on_black_24dp = 2131231036;
        public static int ic_network_cell_black_24dp = 2131231041;
        public static int ic_search_black_24dp = 2131231043;
        public static int ic_share_black_24dp = 2131231044;
        public static int ic_sms_black_24dp = 2131231045;
        public static int ic_thumb_up_black_24dp = 2131231046;
        public static int info = 2131231048;
        public static int megaquiz = 2131231067;
        public static int playquiz = 2131231093;
        public static int progress_bar_background = 2131231094;
        public static int rounded_white_cr = 2131231096;
        public static int side_nav_bar = 2131231097;
        public static int sms = 2131231098;
        public static int splashicon = 2131231099;
        public static int techquiz = 2131231100;
        public static int tick_mark = 2131231103;
        public static int ufonestyle = 2131231106;
        public static int wa = 2131231107;
        public static int whatsapp = 2131231108;
        public static int y = 2131231109;
        public static int z = 2131231110;
    }

    public static final class font {
        private font() {
        }

        public static int abeezee = 2131296256;
        public static int abril_fatface = 2131296257;
        public static int aclonica = 2131296258;
        public static int actor = 2131296259;
        public static int alef = 2131296260;
        public static int allerta = 2131296261;
        public static int amiko_bold = 2131296262;
        public static int amita = 2131296263;
        public static int annie_use_your_telescope = 2131296264;
        public static int atma_semibold = 2131296265;
        public static int baloo = 2131296266;
        public static int bangers = 2131296267;
        public static int custom_font = 2131296268;
        public static int faster_one = 2131296269;
        public static int itim = 2131296270;
        public static int margarine = 2131296271;
        public static int marko_one = 2131296272;
    }

    public static final class id {
        private id() {
        }

        public static int adView = 2131361864;
        public static int ad_advertiser = 2131361865;
        public static int ad_app_icon = 2131361866;
        public static int ad_body = 2131361867;
        public static int ad_call_to_action = 2131361868;
        public static int ad_headline = 2131361871;
        public static int ad_media = 2131361872;
        public static int ad_notification = 2131361873;
        public static int ad_notification_view = 2131361874;
        public static int ad_price = 2131361876;
        public static int ad_store = 2131361877;
        public static int ad_unit_content = 2131361878;
        public static int ad_view = 2131361879;
        public static int ad_view_container = 2131361880;
        public static int adsTxt = 2131361884;
        public static int advertiser_text_view = 2131361885;
        public static int app_version = 2131361939;
        public static int appbar = 2131361940;
        public static int bannerContainer = 2131361967;
        public static int biMonthlyBtn = 2131361982;
        public static int bim = 2131361983;
        public static int body_text_view = 2131361987;
        public static int bottom = 2131361988;
        public static int btn1 = 2131361998;
        public static int btn2 = 2131361999;
        public static int btn3 = 2131362000;
        public static int btn_feedback = 2131362001;
        public static int button = 2131362002;
        public static int button1 = 2131362003;
        public static int button2 = 2131362004;
        public static int button3 = 2131362005;
        public static int button4 = 2131362006;
        public static int button41 = 2131362007;
        public static int button5 = 2131362008;
        public static int button52 = 2131362009;
        public static int button6 = 2131362010;
        public static int button62 = 2131362011;
        public static int button7 = 2131362012;
        public static int button71 = 2131362013;
        public static int check_updates = 2131362028;
        public static int cta_button = 2131362057;
        public static int custom_toolbar = 2131362061;
        public static int da = 2131362063;
        public static int dailyBtn = 2131362064;
        public static int descriptionTxt = 2131362073;
        public static int dontBtn = 2131362088;
        public static int drawer_layout = 2131362097;
        public static int icon_image_view = 2131362159;
        public static int imageDialog = 2131362165;
        public static int imageView_close = 2131362167;
        public static int img1 = 2131362171;
        public static int initView = 2131362175;
        public static int l1 = 2131362184;
        public static int layoutNative = 2131362187;
        public static int liear_medi_view = 2131362191;
        public static int liiin = 2131362193;
        public static int lin_as_header = 2131362194;
        public static int linear = 2131362197;
        public static int linear1 = 2131362198;
        public static int linear2 = 2131362199;
        public static int linear3 = 2131362200;
        public static int linear4 = 2131362201;
        public static int linearlayout = 2131362202;
        public static int linearlayout1 = 2131362203;
        public static int linearlayout2 = 2131362204;
        public static int linearlayout3 = 2131362205;
        public static int linearlayout4 = 2131362206;
        public static int max_ad_view = 2131362232;
        public static int media_view_container = 2131362235;
        public static int mon = 2131362243;
        public static int monthlyBtn = 2131362250;
        public static int more_apps = 2131362251;
        public static int my_template = 2131362280;
        public static int native_ad = 2131362281;
        public static int native_ad_layout = 2131362282;
        public static int native_ad_view = 2131362283;
        public static int native_detail = 2131362288;
        public static int nav_advance = 2131362290;
        public static int nav_balance = 2131362291;
        public static int nav_call = 2131362292;
        public static int nav_mb = 2131362293;
        public static int nav_sms = 2131362294;
        public static int nav_view = 2131362295;
        public static int options_view = 2131362321;
        public static int progressBar = 2131362346;
        public static int q1 = 2131362349;
        public static int q2 = 2131362350;
        public static int q3 = 2131362351;
        public static int q4 = 2131362352;
        public static int q5 = 2131362353;
        public static int q6 = 2131362354;
        public static int rate_us = 2131362356;
        public static int recyclerView = 2131362360;
        public static int relative1 = 2131362361;
        public static int relative2 = 2131362362;
        public static int relative4 = 2131362363;
        public static int relative5 = 2131362364;
        public static int relative6 = 2131362365;
        public static int relativeLayout1 = 2131362366;
        public static int search = 2131362390;
        public static int sp = 2131362423;
        public static int spm = 2131362429;
        public static int star_rating_view = 2131362438;
        public static int superCardBtn = 2131362451;
        public static int superCardMaxBtn = 2131362452;
        public static int tabs = 2131362456;
        public static int text1 = 2131362475;
        public static int text2 = 2131362476;
        public static int text51 = 2131362477;
        public static int text52 = 2131362478;
        public static int text53 = 2131362479;
        public static int text54 = 2131362480;
        public static int text55 = 2131362481;
        public static int text57 = 2131362482;
        public static int textView = 2131362488;
        public static int textView1 = 2131362489;
        public static int textView11 = 2131362490;
        public static int textView12 = 2131362491;
        public static int textView13 = 2131362492;
        public static int textView17 = 2131362493;
        public static int textView18 = 2131362494;
        public static int textView19 = 2131362495;
        public static int textView20 = 2131362496;
        public static int textView5 = 2131362497;
        public static int textView56 = 2131362498;
        public static int textView6 = 2131362499;
        public static int textView7 = 2131362500;
        public static int textViewShortDesc1 = 2131362501;
        public static int textViewTitle1 = 2131362502;
        public static int text_view = 2131362506;
        public static int title_text_view = 2131362518;
        public static int toolbar = 2131362520;
        public static int view1 = 2131362539;
        public static int view2 = 2131362540;
        public static int view_pager = 2131362542;
        public static int we = 2131362549;
        public static int weeklyBtn = 2131362550;
        public static int yearly = 2131362561;
        public static int yearlyBtn = 2131362562;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_advance_balance = 2131558428;
        public static int activity_balance_check = 2131558429;
        public static int activity_board_passing = 2131558430;
        public static int activity_call_main = 2131558431;
        public static int activity_check_mb = 2131558432;
        public static int activity_drawer = 2131558433;
        public static int activity_international_offers = 2131558434;
        public static int activity_internet_main = 2131558435;
        public static int activity_main = 2131558436;
        public static int activity_main2 = 2131558437;
        public static int activity_quizz = 2131558438;
        public static int activity_second_on_boarding = 2131558439;
        public static int activity_sms_main = 2131558440;
        public static int activity_ufone = 2131558441;
        public static int activity_whatsapp = 2131558442;
        public static int activity_wifi = 2131558443;
        public static int alert_box = 2131558445;
        public static int app_bar_drawer = 2131558446;
        public static int call_daily = 2131558463;
        public static int call_monthly = 2131558464;
        public static int call_weekly = 2131558465;
        public static int callhourly = 2131558466;
        public static int content_drawer = 2131558470;
        public static int google_native = 2131558491;
        public static int internet_daily = 2131558493;
        public static int internet_monthly = 2131558494;
        public static int internet_three = 2131558495;
        public static int internet_weekly = 2131558496;
        public static int iraq = 2131558497;
        public static int item_small_native = 2131558498;
        public static int layout_packges = 2131558499;
        public static int layout_packges1 = 2131558500;
        public static int native_custom_ad_view = 2131558568;
        public static int native_layout = 2131558569;
        public static int nav_header_drawer = 2131558570;
        public static int saudia = 2131558588;
        public static int sms_daily = 2131558593;
        public static int sms_fivefifteen = 2131558594;
        public static int sms_monthly = 2131558595;
        public static int sms_weekly = 2131558596;
        public static int turkey = 2131558615;
        public static int uae = 2131558616;
        public static int uk = 2131558617;
    }

    public static final class menu {
        private menu() {
        }

        public static int activity_drawer_drawer = 2131623936;
        public static int drawer = 2131623938;
        public static int menu_scrolling = 2131623940;
        public static int search = 2131623941;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ufonelogo = 2131689472;
        public static int ufonelogo_foreground = 2131689473;
        public static int ufonelogo_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131886107;
        public static int all_call_packages = 2131886162;
        public static int app_name = 2131886164;
        public static int app_version = 2131886165;
        public static int applovinbannerid = 2131886178;
        public static int button_feedback = 2131886181;
        public static int check_updates = 2131886186;
        public static int collapsible_banner_id = 2131886189;
        public static int default_web_client_id = 2131886209;
        public static int feedback = 2131886218;
        public static int firebase_database_url = 2131886219;
        public static int gcm_defaultSenderId = 2131886220;
        public static int google_api_key = 2131886221;
        public static int google_app_id = 2131886222;
        public static int google_crash_reporting_api_key = 2131886223;
        public static int google_storage_bucket = 2131886224;
        public static int inter_id = 2131886227;
        public static int mail_feedback_email = 2131886258;
        public static int mail_feedback_message = 2131886259;
        public static int mail_feedback_subject = 2131886260;
        public static int menu_advance = 2131886281;
        public static int menu_balance = 2131886282;
        public static int menu_call = 2131886283;
        public static int menu_card = 2131886284;
        public static int menu_mb = 2131886285;
        public static int menu_rate = 2131886286;
        public static int menu_share = 2131886287;
        public static int menu_sms = 2131886288;
        public static int more_apps = 2131886291;
        public static int native_ads = 2131886328;
        public static int nav_header_desc = 2131886332;
        public static int nav_header_subtitle = 2131886333;
        public static int nav_header_title = 2131886334;
        public static int navigation_drawer_close = 2131886335;
        public static int navigation_drawer_open = 2131886336;
        public static int openads = 2131886348;
        public static int policy = 2131886354;
        public static int project_id = 2131886355;
        public static int title_activity_drawer = 2131886365;
        public static int title_send_feedback = 2131886366;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951657;
        public static int AppTheme_AppBarOverlay = 2131951658;
        public static int AppTheme_NoActionBar = 2131951659;
        public static int AppTheme_PopupOverlay = 2131951660;
        public static int PauseDialog = 2131951965;
        public static int PauseDialogAnimation = 2131951966;
    }
}
