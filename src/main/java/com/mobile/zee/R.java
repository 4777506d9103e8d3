package com.mobile.zee;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int anims = 2130837516;
    }

    public static final class array {
        private array() {}

        public static final int list_position = 2130903040;
        public static final int list_revenue_report = 2130903041;
        public static final int list_status = 2130903042;
        public static final int list_zee = 2130903043;
        public static final int payment_method = 2130903044;
        public static final int payment_method1 = 2130903045;
        public static final int payment_method2 = 2130903046;
        public static final int question_subject = 2130903047;
        public static final int wallet = 2130903048;
    }

    public static final class color {
        private color() {}

        public static final int background = 2131099677;
        public static final int black = 2131099682;
        public static final int blue_color = 2131099685;
        public static final int gray = 2131099751;
        public static final int gray1 = 2131099752;
        public static final int gray_light = 2131099755;
        public static final int grey = 2131099756;
        public static final int ic_launcher_background = 2131099759;
        public static final int orange_color = 2131100255;
        public static final int purple_200 = 2131100265;
        public static final int purple_500 = 2131100266;
        public static final int purple_700 = 2131100267;
        public static final int teal_200 = 2131100286;
        public static final int teal_700 = 2131100287;
        public static final int white = 2131100299;
        public static final int yellow = 2131100300;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int class_card_height_mini = 2131165275;
        public static final int dp12 = 2131165338;
        public static final int dp14 = 2131165339;
        public static final int dp20 = 2131165340;
        public static final int dp21 = 2131165341;
        public static final int dp50 = 2131165342;
        public static final int dp55 = 2131165343;
        public static final int dp60 = 2131165344;
        public static final int dp65 = 2131165345;
        public static final int dp7 = 2131165346;
        public static final int dp70 = 2131165347;
        public static final int dp75 = 2131165348;
        public static final int dp85 = 2131165349;
        public static final int dp_10 = 2131165350;
        public static final int dp_13 = 2131165351;
        public static final int dp_15 = 2131165352;
        public static final int dp_3 = 2131165353;
        public static final int dp_32 = 2131165354;
        public static final int dp_40 = 2131165355;
        public static final int dp_5 = 2131165356;
        public static final int fab_margin = 2131165357;
        public static final int nav_header_height = 2131165773;
        public static final int nav_header_vertical_spacing = 2131165774;
        public static final int px85 = 2131165791;
        public static final int px_100 = 2131165792;
        public static final int px_102 = 2131165793;
        public static final int px_113 = 2131165794;
        public static final int px_118 = 2131165795;
        public static final int px_124 = 2131165796;
        public static final int px_137 = 2131165797;
        public static final int px_162 = 2131165798;
        public static final int px_166 = 2131165799;
        public static final int px_175 = 2131165800;
        public static final int px_180 = 2131165801;
        public static final int px_191 = 2131165802;
        public static final int px_197 = 2131165803;
        public static final int px_201 = 2131165804;
        public static final int px_240 = 2131165805;
        public static final int px_26 = 2131165806;
        public static final int px_261 = 2131165807;
        public static final int px_275 = 2131165808;
        public static final int px_28 = 2131165809;
        public static final int px_297 = 2131165810;
        public static final int px_37 = 2131165811;
        public static final int px_46 = 2131165812;
        public static final int px_506 = 2131165813;
        public static final int px_55 = 2131165814;
        public static final int px_550 = 2131165815;
        public static final int px_555 = 2131165816;
        public static final int px_625 = 2131165817;
        public static final int px_73 = 2131165818;
        public static final int px_80 = 2131165819;
        public static final int px_81 = 2131165820;
        public static final int px_92 = 2131165821;
        public static final int text_size_32 = 2131165840;
        public static final int text_size_64 = 2131165841;
        public static final int text_size_64px = 2131165842;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_arrow_right_alt_24 = 2131230808;
        public static final int bluelineborder = 2131230810;
        public static final int c = 2131230819;
        public static final int et_background = 2131230830;
        public static final int et_btn_background = 2131230831;
        public static final int giphy = 2131231081;
        public static final int goldcoin = 2131231082;
        public static final int ic__buy_sell = 2131231085;
        public static final int ic__home = 2131231086;
        public static final int ic__revenue = 2131231087;
        public static final int ic__wallet = 2131231088;
        public static final int ic_baseline_add_24 = 2131231090;
        public static final int ic_baseline_arrow_outward_24 = 2131231091;
        public static final int ic_baseline_calendar_view_month_24 = 2131231092;
        public static final int ic_baseline_computer_24 = 2131231093;
        public static final int ic_baseline_home_24 = 2131231094;
        public static final int ic_baseline_menu_24 = 2131231095;
        public static final int ic_baseline_minimize_24 = 2131231096;
        public static final int ic_baseline_payment_24 = 2131231097;
        public static final int ic_baseline_policy_24 = 2131231098;
        public static final int ic_baseline_send_24 = 2131231099;
        public static final int ic_baseline_speed_24 = 2131231100;
        public static final int ic_buysell = 2131231101;
        public static final int ic_correct = 2131231104;
        public static final int ic_home = 2131231105;
        public static final int ic_income = 2131231106;
        public static final int ic_launcher_background = 2131231109;
        public static final int ic_launcher_foreground = 2131231110;
        public static final int ic_menu_camera = 2131231114;
        public static final int ic_menu_gallery = 2131231115;
        public static final int ic_menu_slideshow = 2131231116;
        public static final int ic_royalti = 2131231121;
        public static final int ic_splash_screen_logo = 2131231122;
        public static final int ic_wallet = 2131231123;
        public static final int login_icon = 2131231124;
        public static final int minussign = 2131231143;
        public static final int rectangle = 2131231167;
        public static final int rectangle_background = 2131231168;
        public static final int rectangle_bg = 2131231169;
        public static final int rectangle_rounded_corners = 2131231170;
        public static final int side_nav_bar = 2131231172;
    }

    public static final class font {
        private font() {}

        public static final int segoeui = 2131296256;
    }

    public static final class id {
        private id() {}

        public static final int account = 2131361906;
        public static final int action_settings = 2131361927;
        public static final int amount = 2131361937;
        public static final int app_bar_home = 2131361943;
        public static final int bottomNavigationView = 2131361958;
        public static final int btn_copy = 2131361963;
        public static final int btn_delete = 2131361964;
        public static final int btn_reset = 2131361965;
        public static final int btn_royality = 2131361966;
        public static final int btn_sign_in = 2131361967;
        public static final int btn_sign_up = 2131361968;
        public static final int btn_update = 2131361969;
        public static final int btn_view_details = 2131361970;
        public static final int btn_view_details1 = 2131361971;
        public static final int buy_sell = 2131361973;
        public static final int cardView = 2131361978;
        public static final int card_view = 2131361980;
        public static final int codePicker = 2131362004;
        public static final int community1 = 2131362006;
        public static final int community2 = 2131362007;
        public static final int community_revenue = 2131362008;
        public static final int currentPrice = 2131362022;
        public static final int currentPriceHolding = 2131362023;
        public static final int currentPriceHoldingINR = 2131362024;
        public static final int currentPriceINR = 2131362025;
        public static final int directRecycler = 2131362048;
        public static final int direct_ref_team = 2131362049;
        public static final int direct_revenue = 2131362050;
        public static final int downlineFilter = 2131362056;
        public static final int drawer_item = 2131362065;
        public static final int drawer_layout = 2131362066;
        public static final int earningRecycler = 2131362070;
        public static final int et_amount = 2131362087;
        public static final int et_balance = 2131362088;
        public static final int et_city = 2131362089;
        public static final int et_comment = 2131362090;
        public static final int et_email = 2131362091;
        public static final int et_enddate = 2131362092;
        public static final int et_message = 2131362093;
        public static final int et_mobile = 2131362094;
        public static final int et_name = 2131362095;
        public static final int et_new_password = 2131362096;
        public static final int et_old_password = 2131362097;
        public static final int et_password = 2131362098;
        public static final int et_pincode = 2131362099;
        public static final int et_placement_id = 2131362100;
        public static final int et_placement_username = 2131362101;
        public static final int et_position = 2131362102;
        public static final int et_remark = 2131362103;
        public static final int et_sponsor_id = 2131362104;
        public static final int et_sponsor_name = 2131362105;
        public static final int et_startdate = 2131362106;
        public static final int et_status = 2131362107;
        public static final int et_usdt_address = 2131362108;
        public static final int et_userid = 2131362109;
        public static final int gif1 = 2131362133;
        public static final int header = 2131362141;
        public static final int history_recycler = 2131362144;
        public static final int home = 2131362145;
        public static final int idIVQrcode = 2131362151;
        public static final int img_download = 2131362160;
        public static final int img_send = 2131362161;
        public static final int investedAmount = 2131362165;
        public static final int investedAmountINR = 2131362166;
        public static final int iv_logo = 2131362171;
        public static final int line1 = 2131362179;
        public static final int line2 = 2131362180;
        public static final int linearLayout = 2131362183;
        public static final int linear_address = 2131362184;
        public static final int linear_admin_charges = 2131362185;
        public static final int linear_amount_paid = 2131362186;
        public static final int linear_balance = 2131362187;
        public static final int linear_cashback = 2131362188;
        public static final int linear_date = 2131362189;
        public static final int linear_direct_network = 2131362190;
        public static final int linear_downline = 2131362191;
        public static final int linear_name = 2131362194;
        public static final int linear_new_password = 2131362195;
        public static final int linear_old_password = 2131362196;
        public static final int linear_rate = 2131362197;
        public static final int linear_royalty_revenue = 2131362198;
        public static final int linear_sell = 2131362199;
        public static final int linear_sponsor_id = 2131362200;
        public static final int linear_sponsor_name = 2131362201;
        public static final int linear_status = 2131362202;
        public static final int linear_subscribe = 2131362203;
        public static final int linear_subscribe_id = 2131362204;
        public static final int linear_update = 2131362205;
        public static final int linear_userID = 2131362206;
        public static final int linear_zee_inr = 2131362207;
        public static final int linear_zee_usdt = 2131362208;
        public static final int lyt_activation = 2131362214;
        public static final int lyt_add_fund = 2131362215;
        public static final int lyt_buy_zee = 2131362216;
        public static final int lyt_direct_revenue_filter = 2131362217;
        public static final int lyt_downline_buy = 2131362218;
        public static final int lyt_downline_filter = 2131362219;
        public static final int lyt_home = 2131362220;
        public static final int lyt_network = 2131362221;
        public static final int lyt_payout = 2131362222;
        public static final int lyt_referral = 2131362223;
        public static final int lyt_report = 2131362224;
        public static final int lyt_sell_zee = 2131362225;
        public static final int lyt_setting = 2131362226;
        public static final int lyt_support = 2131362227;
        public static final int lyt_tob = 2131362228;
        public static final int lyt_weekly_income = 2131362229;
        public static final int lyt_white_paper = 2131362230;
        public static final int mobile_navigation = 2131362260;
        public static final int nav_activation = 2131362292;
        public static final int nav_bonus = 2131362293;
        public static final int nav_home = 2131362295;
        public static final int nav_host_fragment_content_home = 2131362297;
        public static final int nav_network = 2131362298;
        public static final int nav_report = 2131362299;
        public static final int nav_view = 2131362300;
        public static final int nav_withdrawal = 2131362301;
        public static final int networkFilter = 2131362309;
        public static final int recyclerView = 2131362352;
        public static final int recyclerView_direct = 2131362353;
        public static final int recyclerView_sell = 2131362354;
        public static final int relative_ = 2131362356;
        public static final int relative_signup = 2131362357;
        public static final int spinner_zee = 2131362411;
        public static final int startPrice = 2131362424;
        public static final int startPriceINR = 2131362425;
        public static final int tabLayout = 2131362438;
        public static final int terms_checkBox = 2131362453;
        public static final int textView = 2131362465;
        public static final int text_left_side = 2131362475;
        public static final int text_right_side = 2131362476;
        public static final int text_total = 2131362477;
        public static final int tobRecycler = 2131362489;
        public static final int toolbar = 2131362491;
        public static final int totalTextPrice = 2131362494;
        public static final int total_targetPrice = 2131362495;
        public static final int total_targetPriceINR = 2131362496;
        public static final int total_team = 2131362497;
        public static final int total_withdrawal = 2131362498;
        public static final int tree_card = 2131362507;
        public static final int tx_package = 2131362509;
        public static final int txt_actual = 2131362510;
        public static final int txt_address = 2131362511;
        public static final int txt_admin_charges = 2131362512;
        public static final int txt_amount = 2131362513;
        public static final int txt_amount_requested = 2131362514;
        public static final int txt_amt = 2131362515;
        public static final int txt_amt_paid = 2131362516;
        public static final int txt_approved_date = 2131362517;
        public static final int txt_balance = 2131362518;
        public static final int txt_binary_comm = 2131362519;
        public static final int txt_capping_rank = 2131362520;
        public static final int txt_change_pass = 2131362521;
        public static final int txt_coin_wallet_balance = 2131362522;
        public static final int txt_community_revenue = 2131362523;
        public static final int txt_date = 2131362524;
        public static final int txt_direct_comm = 2131362525;
        public static final int txt_direct_income = 2131362526;
        public static final int txt_direct_network = 2131362527;
        public static final int txt_direct_ref = 2131362528;
        public static final int txt_direct_revenue = 2131362529;
        public static final int txt_doj = 2131362530;
        public static final int txt_email_address = 2131362531;
        public static final int txt_failed = 2131362532;
        public static final int txt_forget = 2131362533;
        public static final int txt_form_name = 2131362534;
        public static final int txt_gross_income = 2131362535;
        public static final int txt_income = 2131362536;
        public static final int txt_joining_date = 2131362537;
        public static final int txt_left_carry = 2131362538;
        public static final int txt_left_pv = 2131362539;
        public static final int txt_level = 2131362540;
        public static final int txt_mobile = 2131362541;
        public static final int txt_mobile_no = 2131362542;
        public static final int txt_name = 2131362543;
        public static final int txt_net_income = 2131362544;
        public static final int txt_network = 2131362545;
        public static final int txt_on_date = 2131362546;
        public static final int txt_opreator = 2131362547;
        public static final int txt_price = 2131362548;
        public static final int txt_rate = 2131362549;
        public static final int txt_remark = 2131362550;
        public static final int txt_report = 2131362551;
        public static final int txt_requested = 2131362552;
        public static final int txt_right_carry = 2131362553;
        public static final int txt_right_pv = 2131362554;
        public static final int txt_royalty = 2131362555;
        public static final int txt_royalty_comm = 2131362556;
        public static final int txt_royalty_revenue = 2131362557;
        public static final int txt_setting = 2131362558;
        public static final int txt_sponser = 2131362559;
        public static final int txt_sponser_name = 2131362560;
        public static final int txt_sponsor = 2131362561;
        public static final int txt_sponsorId = 2131362562;
        public static final int txt_sponsor_name = 2131362563;
        public static final int txt_sr = 2131362564;
        public static final int txt_sr_no = 2131362565;
        public static final int txt_status = 2131362566;
        public static final int txt_subject = 2131362567;
        public static final int txt_subscriber_id = 2131362568;
        public static final int txt_subscriber_name = 2131362569;
        public static final int txt_target = 2131362570;
        public static final int txt_team = 2131362571;
        public static final int txt_team_network = 2131362572;
        public static final int txt_ticket_no = 2131362573;
        public static final int txt_title = 2131362574;
        public static final int txt_tob_comm = 2131362575;
        public static final int txt_topic = 2131362576;
        public static final int txt_total_comm = 2131362577;
        public static final int txt_total_revenue = 2131362578;
        public static final int txt_total_team = 2131362579;
        public static final int txt_tree_network = 2131362580;
        public static final int txt_turn_over_bonus = 2131362581;
        public static final int txt_type = 2131362582;
        public static final int txt_update_profile = 2131362583;
        public static final int txt_upline_id = 2131362584;
        public static final int txt_usdt_address = 2131362585;
        public static final int txt_usdt_price = 2131362586;
        public static final int txt_user_name = 2131362587;
        public static final int txt_userid = 2131362588;
        public static final int txt_username = 2131362589;
        public static final int txt_wallet = 2131362590;
        public static final int txt_weekly_income = 2131362591;
        public static final int txt_withdraw_amt = 2131362592;
        public static final int txt_withdrawal = 2131362593;
        public static final int txt_zee_coin = 2131362594;
        public static final int viewPager = 2131362601;
        public static final int wallet = 2131362610;
        public static final int withdrawRecycler = 2131362614;
        public static final int zeeHolding = 2131362624;
        public static final int zeeHoldingINR = 2131362625;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_forget_password = 2131558428;
        public static final int activity_home = 2131558429;
        public static final int activity_login = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_register = 2131558432;
        public static final int activity_welcome = 2131558433;
        public static final int app_bar_home = 2131558435;
        public static final int content_home = 2131558436;
        public static final int fragment_add_fund = 2131558454;
        public static final int fragment_bonus = 2131558455;
        public static final int fragment_buy_sell_zee = 2131558456;
        public static final int fragment_buy_zee = 2131558457;
        public static final int fragment_direct_network = 2131558458;
        public static final int fragment_direct_revenue = 2131558459;
        public static final int fragment_downline_buy_details = 2131558460;
        public static final int fragment_home = 2131558461;
        public static final int fragment_level_report = 2131558462;
        public static final int fragment_network = 2131558463;
        public static final int fragment_report = 2131558464;
        public static final int fragment_royalty_revenue = 2131558465;
        public static final int fragment_sell_zee = 2131558466;
        public static final int fragment_support = 2131558467;
        public static final int fragment_ticket_details = 2131558468;
        public static final int fragment_transfer = 2131558469;
        public static final int fragment_update_address = 2131558470;
        public static final int fragment_update_profile = 2131558471;
        public static final int fragment_wallet = 2131558472;
        public static final int fragment_with_drawal = 2131558473;
        public static final int fragment_withdraw = 2131558474;
        public static final int item_level = 2131558475;
        public static final int lyt_activation_report = 2131558480;
        public static final int lyt_community_revenue = 2131558481;
        public static final int lyt_direct_network = 2131558482;
        public static final int lyt_direct_revenue = 2131558483;
        public static final int lyt_downline = 2131558484;
        public static final int lyt_downline_buy_list = 2131558485;
        public static final int lyt_drawer = 2131558486;
        public static final int lyt_earning = 2131558487;
        public static final int lyt_filter = 2131558488;
        public static final int lyt_filter_network = 2131558489;
        public static final int lyt_sell_zee = 2131558490;
        public static final int lyt_support_list = 2131558491;
        public static final int lyt_team_network = 2131558492;
        public static final int lyt_tob = 2131558493;
        public static final int lyt_transfer = 2131558494;
        public static final int lyt_turn_over_bonus = 2131558495;
        public static final int lyt_weekly_income = 2131558496;
        public static final int lyt_withdraw_list = 2131558497;
        public static final int nav_header_home = 2131558546;
        public static final int simple_spinner_item = 2131558565;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 2131623936;
        public static final int home = 2131623937;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
    }

    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131755008;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131951644;
        public static final int action_sign_in = 2131951645;
        public static final int action_sign_in_short = 2131951646;
        public static final int app_name = 2131951648;
        public static final int don_t_have_an_account = 2131951662;
        public static final int email = 2131951663;
        public static final int enter_email = 2131951664;
        public static final int enter_password = 2131951665;
        public static final int error_no_internet = 2131951667;
        public static final int forgot_password = 2131951671;
        public static final int forgot_password_ = 2131951672;
        public static final int hello_blank_fragment = 2131951673;
        public static final int menu_gallery = 2131951713;
        public static final int menu_home = 2131951714;
        public static final int menu_slideshow = 2131951715;
        public static final int nav_header_desc = 2131951754;
        public static final int nav_header_subtitle = 2131951755;
        public static final int nav_header_title = 2131951756;
        public static final int navigation_drawer_close = 2131951757;
        public static final int navigation_drawer_open = 2131951758;
        public static final int prompt_email = 2131951765;
        public static final int prompt_password = 2131951766;
        public static final int question_subject = 2131951767;
        public static final int sign_ = 2131951771;
        public static final int sign_in = 2131951772;
        public static final int sign_up = 2131951773;
        public static final int title_activity_home = 2131951775;
        public static final int turn_over_bonus = 2131951776;
    }

    public static final class style {
        private style() {}

        public static final int Spinner = 2132017525;
        public static final int Text_title_black_bold = 2132017662;
        public static final int Text_title_black_normal = 2132017663;
        public static final int Text_title_gray_black_bold = 2132017664;
        public static final int Text_title_white_bold = 2132017665;
        public static final int Theme_DLX = 2132017688;
        public static final int Theme_DLX_AppBarOverlay = 2132017689;
        public static final int Theme_DLX_NoActionBar = 2132017690;
        public static final int Theme_DLX_PopupOverlay = 2132017691;
    }
}
