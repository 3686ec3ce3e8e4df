package com.Cyrilor.freefiretips.formax;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_in_left = 2130772000;
        public static int slide_in_right = 2130772001;
        public static int slide_out_left = 2130772002;
        public static int slide_out_right = 2130772003;

        private anim() {
        }
    }

    public static final class color {
        public static int background = 2131099716;
        public static int black = 2131099721;
        public static int gnt_ad_green = 2131099796;
        public static int gnt_black = 2131099797;
        public static int gnt_blue = 2131099798;
        public static int gnt_gray = 2131099799;
        public static int gnt_green = 2131099800;
        public static int gnt_outline = 2131099801;
        public static int gnt_red = 2131099802;
        public static int gnt_test_background_color = 2131099803;
        public static int gnt_test_background_color_2 = 2131099804;
        public static int gnt_white = 2131099805;
        public static int md_theme_dark_background = 2131100223;
        public static int md_theme_dark_inversePrimary = 2131100224;
        public static int purple_200 = 2131100286;
        public static int purple_500 = 2131100287;
        public static int purple_700 = 2131100288;
        public static int teal_200 = 2131100302;
        public static int teal_700 = 2131100303;
        public static int tint = 2131100307;
        public static int white = 2131100310;

        private color() {
        }
    }

    public static final class dimen {
        public static int banner_height = 2131165325;
        public static int collapsed_view_h = 2131165332;
        public static int gnt_ad_indicator_bar_height = 2131165396;
        public static int gnt_ad_indicator_bottom_margin = 2131165397;
        public static int gnt_ad_indicator_height = 2131165398;
        public static int gnt_ad_indicator_text_size = 2131165399;
        public static int gnt_ad_indicator_top_margin = 2131165400;
        public static int gnt_ad_indicator_width = 2131165401;
        public static int gnt_default_margin = 2131165402;
        public static int gnt_media_view_weight = 2131165403;
        public static int gnt_medium_cta_button_height = 2131165404;
        public static int gnt_medium_template_bottom_weight = 2131165405;
        public static int gnt_medium_template_top_weight = 2131165406;
        public static int gnt_no_margin = 2131165407;
        public static int gnt_no_size = 2131165408;
        public static int gnt_small_cta_button_height = 2131165409;
        public static int gnt_text_row_weight = 2131165410;
        public static int gnt_text_size_large = 2131165411;
        public static int gnt_text_size_small = 2131165412;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a_124 = 2131230737;
        public static int alok = 2131230866;
        public static int alvaro = 2131230867;
        public static int amphibian = 2131230868;
        public static int an94 = 2131230869;
        public static int andrew = 2131230870;
        public static int antonio = 2131230871;
        public static int bgdetailss = 2131230961;
        public static int bgs = 2131230962;
        public static int btn_corner = 2131230967;
        public static int btn_corner6 = 2131230968;
        public static int caroline = 2131230973;
        public static int characters = 2131230974;
        public static int chrono = 2131230975;
        public static int diamonds = 2131231000;
        public static int everyday = 2131231001;
        public static int famas = 2131231002;
        public static int footer = 2131231003;
        public static int footr = 2131231004;
        public static int freeboxs = 2131231005;
        public static int gdback = 2131231006;
        public static int get = 2131231007;
        public static int gnt_outline_shape = 2131231008;
        public static int gnt_rounded_corners_shape = 2131231009;
        public static int gradientsplash = 2131231012;
        public static int groza = 2131231013;
        public static int hayato = 2131231014;
        public static int ic_back = 2131231015;
        public static int ic_launcher_background = 2131231018;
        public static int ic_launcher_foreground = 2131231019;
        public static int ic_play_store = 2131231027;
        public static int ickelly = 2131231028;
        public static int icwolfrahh = 2131231029;
        public static int jeep = 2131231030;
        public static int loading = 2131231031;
        public static int m14 = 2131231032;
        public static int m1a1 = 2131231033;
        public static int maro = 2131231042;
        public static int moco = 2131231053;
        public static int monstertruck = 2131231054;
        public static int motorcycle = 2131231055;
        public static int nikita = 2131231067;
        public static int ntvback = 2131231080;
        public static int olivia = 2131231081;
        public static int playgame = 2131231082;
        public static int r1 = 2131231083;
        public static int r2 = 2131231084;
        public static int scar = 2131231085;
        public static int splashimage = 2131231086;
        public static int sport = 2131231087;
        public static int tips = 2131231090;
        public static int tips_1 = 2131231091;
        public static int tips_2 = 2131231092;
        public static int tips_3 = 2131231093;
        public static int tips_4 = 2131231094;
        public static int tips_5 = 2131231095;
        public static int tips_6 = 2131231096;
        public static int tips_7 = 2131231097;
        public static int tuktuk = 2131231100;
        public static int vehicle = 2131231101;
        public static int weapons = 2131231102;

        private drawable() {
        }
    }

    public static final class font {
        public static int burbank = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int AdmobNative = 2131361793;
        public static int ApplovinNative = 2131361794;
        public static int Banner = 2131361797;
        public static int Chrono = 2131361799;
        public static int Ln = 2131361801;
        public static int Nativehere = 2131361804;
        public static int Wolfrahh = 2131361812;
        public static int a124 = 2131361813;
        public static int ad_advertiser = 2131361871;
        public static int ad_app_icon = 2131361872;
        public static int ad_body = 2131361873;
        public static int ad_call_to_action = 2131361874;
        public static int ad_headline = 2131361877;
        public static int ad_media = 2131361878;
        public static int ad_options_view = 2131361880;
        public static int ad_price = 2131361882;
        public static int ad_stars = 2131361883;
        public static int ad_store = 2131361884;
        public static int advertiser_textView = 2131361889;
        public static int alok = 2131361936;
        public static int alvaro = 2131361937;
        public static int amehry = 2131361939;
        public static int amphibian = 2131361940;
        public static int an94 = 2131361941;
        public static int andrew = 2131361944;
        public static int antonio = 2131361949;
        public static int body_text_view = 2131361988;
        public static int caroline = 2131362003;
        public static int charachters = 2131362011;
        public static int cta_button = 2131362040;
        public static int diamonds = 2131362061;
        public static int enter = 2131362087;
        public static int everyday = 2131362090;
        public static int famas = 2131362102;
        public static int follow = 2131362114;
        public static int freeboxs = 2131362117;
        public static int groza = 2131362127;
        public static int hayato = 2131362129;
        public static int header = 2131362130;
        public static int icon_image_view = 2131362139;
        public static int imageBg1 = 2131362145;
        public static int imageBg2 = 2131362146;
        public static int iv_back = 2131362158;
        public static int iv_banner = 2131362159;
        public static int kelly = 2131362162;
        public static int m14 = 2131362176;
        public static int m4a1 = 2131362177;
        public static int maro = 2131362179;
        public static int media_view_container = 2131362202;
        public static int militaryjeep = 2131362206;
        public static int moco = 2131362208;
        public static int monstercar = 2131362209;
        public static int motorcycle = 2131362217;
        public static int nikita = 2131362259;
        public static int olivia = 2131362269;
        public static int playgame = 2131362292;
        public static int scar = 2131362319;
        public static int sportscar = 2131362362;
        public static int text_data = 2131362410;
        public static int text_tips2 = 2131362414;
        public static int tips = 2131362423;
        public static int tips_1 = 2131362424;
        public static int tips_2 = 2131362425;
        public static int tips_3 = 2131362426;
        public static int tips_4 = 2131362427;
        public static int tips_5 = 2131362428;
        public static int tips_6 = 2131362429;
        public static int tips_7 = 2131362430;
        public static int title = 2131362431;
        public static int title_text_view = 2131362434;
        public static int topln = 2131362439;
        public static int tuktuk = 2131362449;
        public static int username = 2131362456;
        public static int username1 = 2131362457;
        public static int vehicle = 2131362458;
        public static int wepons = 2131362469;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_characters = 2131558428;
        public static int activity_details = 2131558429;
        public static int activity_diamonds = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_splash = 2131558432;
        public static int activity_tips = 2131558433;
        public static int activity_vehicle = 2131558434;
        public static int activity_weapons = 2131558435;
        public static int admobnative = 2131558441;
        public static int maxnative = 2131558507;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Diamonds = 2131886080;
        public static int Diamonds_btn1 = 2131886081;
        public static int Diamonds_btn2 = 2131886082;
        public static int Diamonds_btn3 = 2131886083;
        public static int Diamonds_title = 2131886084;
        public static int MaxSdkKey = 2131886085;
        public static int Vehicls_1 = 2131886086;
        public static int Vehicls_2 = 2131886087;
        public static int Vehicls_3 = 2131886088;
        public static int Vehicls_4 = 2131886089;
        public static int Vehicls_5 = 2131886090;
        public static int Vehicls_6 = 2131886091;
        public static int Vehicls_7 = 2131886092;
        public static int Vehicls_title_1 = 2131886093;
        public static int Vehicls_title_2 = 2131886094;
        public static int Vehicls_title_3 = 2131886095;
        public static int Vehicls_title_4 = 2131886096;
        public static int Vehicls_title_5 = 2131886097;
        public static int Vehicls_title_6 = 2131886098;
        public static int Vehicls_title_7 = 2131886099;
        public static int app_name = 2131886183;
        public static int chracters_1 = 2131886224;
        public static int chracters_10 = 2131886225;
        public static int chracters_11 = 2131886226;
        public static int chracters_12 = 2131886227;
        public static int chracters_13 = 2131886228;
        public static int chracters_14 = 2131886229;
        public static int chracters_2 = 2131886230;
        public static int chracters_3 = 2131886231;
        public static int chracters_4 = 2131886232;
        public static int chracters_5 = 2131886233;
        public static int chracters_6 = 2131886234;
        public static int chracters_7 = 2131886235;
        public static int chracters_8 = 2131886236;
        public static int chracters_9 = 2131886237;
        public static int chracters_title_1 = 2131886238;
        public static int chracters_title_10 = 2131886239;
        public static int chracters_title_11 = 2131886240;
        public static int chracters_title_12 = 2131886241;
        public static int chracters_title_13 = 2131886242;
        public static int chracters_title_14 = 2131886243;
        public static int chracters_title_2 = 2131886244;
        public static int chracters_title_3 = 2131886245;
        public static int chracters_title_4 = 2131886246;
        public static int chracters_title_5 = 2131886247;
        public static int chracters_title_6 = 2131886248;
        public static int chracters_title_7 = 2131886249;
        public static int chracters_title_8 = 2131886250;
        public static int chracters_title_9 = 2131886251;
        public static int tips_1 = 2131886390;
        public static int tips_2 = 2131886391;
        public static int tips_3 = 2131886392;
        public static int tips_4 = 2131886393;
        public static int tips_5 = 2131886394;
        public static int tips_6 = 2131886395;
        public static int tips_7 = 2131886396;
        public static int tips_title = 2131886397;
        public static int weapons_1 = 2131886399;
        public static int weapons_2 = 2131886400;
        public static int weapons_3 = 2131886401;
        public static int weapons_4 = 2131886402;
        public static int weapons_5 = 2131886403;
        public static int weapons_6 = 2131886404;
        public static int weapons_7 = 2131886405;
        public static int weapons_title_1 = 2131886406;
        public static int weapons_title_2 = 2131886407;
        public static int weapons_title_3 = 2131886408;
        public static int weapons_title_4 = 2131886409;
        public static int weapons_title_5 = 2131886410;
        public static int weapons_title_6 = 2131886411;
        public static int weapons_title_7 = 2131886412;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Cyrilor = 2131951764;
        public static int FullScreenTheme = 2131951927;
        public static int Progress = 2131951962;
        public static int Theme_Sigma = 2131952228;
        public static int Theme_Sigma_AdAttribution = 2131952229;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082692;

        private xml() {
        }
    }
}
