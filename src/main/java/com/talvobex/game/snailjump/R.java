package com.talvobex.game.snailjump;

public final class R {
    public static final class anim {
        public static final int logo_move=0x7f040000;
    }
    public static final class array {
        public static final int sl_game_modes=0x7f060000;
    }
    public static final class attr {
        /** The following values are for com_admob_android_ads_AdView 
         */
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
        public static final int testing=0x7f010005;
    }
    public static final class color {
        public static final int sl_selector_color=0x7f090000;
    }
    public static final class drawable {
        public static final int back_down=0x7f020000;
        public static final int back_up=0x7f020001;
        public static final int bestscore=0x7f020002;
        public static final int bg_ad_splash=0x7f020003;
        public static final int bg_game1=0x7f020004;
        public static final int bg_game2=0x7f020005;
        public static final int bg_game3=0x7f020006;
        public static final int bg_gameover=0x7f020007;
        public static final int bg_setting=0x7f020008;
        public static final int bg_splash=0x7f020009;
        public static final int bg_tips_480=0x7f02000a;
        public static final int bg_tips_569=0x7f02000b;
        public static final int btn_back=0x7f02000c;
        public static final int btn_default=0x7f02000d;
        public static final int btn_download=0x7f02000e;
        public static final int btn_exit=0x7f02000f;
        public static final int btn_gad_moregame=0x7f020010;
        public static final int btn_go=0x7f020011;
        public static final int btn_highscore=0x7f020012;
        public static final int btn_more=0x7f020013;
        public static final int btn_newgame=0x7f020014;
        public static final int btn_quit=0x7f020015;
        public static final int btn_setting=0x7f020016;
        public static final int btn_submit=0x7f020017;
        public static final int btn_try=0x7f020018;
        public static final int button_bg_down=0x7f020019;
        public static final int button_bg_up=0x7f02001a;
        public static final int checkbox_sound=0x7f02001b;
        public static final int checkbox_vibrate=0x7f02001c;
        public static final int curreentscore=0x7f02001d;
        public static final int download_down=0x7f02001e;
        public static final int download_up=0x7f02001f;
        public static final int drop=0x7f020020;
        public static final int drop1=0x7f020021;
        public static final int drop2=0x7f020022;
        public static final int drop3=0x7f020023;
        public static final int drop4=0x7f020024;
        public static final int ele1=0x7f020025;
        public static final int ele2=0x7f020026;
        public static final int ele3=0x7f020027;
        public static final int ele4=0x7f020028;
        public static final int ele5=0x7f020029;
        public static final int ele6=0x7f02002a;
        public static final int exit_down=0x7f02002b;
        public static final int exit_up=0x7f02002c;
        public static final int food_1=0x7f02002d;
        public static final int food_2=0x7f02002e;
        public static final int food_3=0x7f02002f;
        public static final int food_4=0x7f020030;
        public static final int food_5=0x7f020031;
        public static final int food_6=0x7f020032;
        public static final int footboard_moving_left1=0x7f020033;
        public static final int footboard_moving_left2=0x7f020034;
        public static final int footboard_moving_right1=0x7f020035;
        public static final int footboard_moving_right2=0x7f020036;
        public static final int footboard_normal=0x7f020037;
        public static final int footboard_plane_left=0x7f020038;
        public static final int footboard_plane_right=0x7f020039;
        public static final int footboard_spiked=0x7f02003a;
        public static final int footboard_spring=0x7f02003b;
        public static final int footboard_spring2=0x7f02003c;
        public static final int footboard_unstable1=0x7f02003d;
        public static final int footboard_unstable2=0x7f02003e;
        public static final int gad_bg_splash=0x7f02003f;
        public static final int gad_btn_close=0x7f020040;
        public static final int gad_btn_download=0x7f020041;
        public static final int gad_btn_moregame=0x7f020042;
        public static final int gad_btn_moregame2=0x7f020043;
        public static final int gad_close_down=0x7f020044;
        public static final int gad_close_up=0x7f020045;
        public static final int gad_download_down=0x7f020046;
        public static final int gad_download_up=0x7f020047;
        public static final int gad_more2_down=0x7f020048;
        public static final int gad_more2_up=0x7f020049;
        public static final int gad_more_down=0x7f02004a;
        public static final int gad_more_up=0x7f02004b;
        public static final int game_logo=0x7f02004c;
        public static final int gameover=0x7f02004d;
        public static final int go_down=0x7f02004e;
        public static final int go_up=0x7f02004f;
        public static final int hp_bar_remain=0x7f020050;
        public static final int hp_bar_total=0x7f020051;
        public static final int hurt1=0x7f020052;
        public static final int hurt2=0x7f020053;
        public static final int ic_send=0x7f020054;
        public static final int ic_share_all=0x7f020055;
        public static final int ic_sound_off=0x7f020056;
        public static final int ic_sound_on=0x7f020057;
        public static final int ic_wallpaper=0x7f020058;
        public static final int icon=0x7f020059;
        public static final int icon1=0x7f02005a;
        public static final int icon_top_title=0x7f02005b;
        public static final int menu_button=0x7f02005c;
        public static final int more_down=0x7f02005d;
        public static final int more_up=0x7f02005e;
        public static final int pause=0x7f02005f;
        public static final int power_foot=0x7f020060;
        public static final int power_line1=0x7f020061;
        public static final int power_line2=0x7f020062;
        public static final int power_line3=0x7f020063;
        public static final int quit_down=0x7f020064;
        public static final int quit_up=0x7f020065;
        public static final int ranking_down=0x7f020066;
        public static final int ranking_up=0x7f020067;
        public static final int role_deadman=0x7f020068;
        public static final int role_freefall1=0x7f020069;
        public static final int role_freefall2=0x7f02006a;
        public static final int role_freefall3=0x7f02006b;
        public static final int role_freefall4=0x7f02006c;
        public static final int role_moving_left1=0x7f02006d;
        public static final int role_moving_left2=0x7f02006e;
        public static final int role_moving_left3=0x7f02006f;
        public static final int role_moving_left4=0x7f020070;
        public static final int role_moving_right1=0x7f020071;
        public static final int role_moving_right2=0x7f020072;
        public static final int role_moving_right3=0x7f020073;
        public static final int role_moving_right4=0x7f020074;
        public static final int role_standing=0x7f020075;
        public static final int saiyan=0x7f020076;
        public static final int scene_change=0x7f020077;
        public static final int scene_line=0x7f020078;
        public static final int setting=0x7f020079;
        public static final int setting_down=0x7f02007a;
        public static final int setting_up=0x7f02007b;
        public static final int shine=0x7f02007c;
        public static final int sl_bg_btn=0x7f02007d;
        public static final int sl_bg_btn_pre=0x7f02007e;
        public static final int sl_bg_dropdown=0x7f02007f;
        public static final int sl_bg_dropdown_pre=0x7f020080;
        public static final int sl_bg_h1=0x7f020081;
        public static final int sl_bg_list=0x7f020082;
        public static final int sl_bg_list_pre=0x7f020083;
        public static final int sl_divider=0x7f020084;
        public static final int sl_divider_list=0x7f020085;
        public static final int sl_logo=0x7f020086;
        public static final int sl_menu_highscores=0x7f020087;
        public static final int sl_menu_profile=0x7f020088;
        public static final int sl_selector_btn=0x7f020089;
        public static final int sl_selector_dropdown=0x7f02008a;
        public static final int sl_selector_list=0x7f02008b;
        public static final int sound_checked=0x7f02008c;
        public static final int sound_unchecked=0x7f02008d;
        public static final int startgame_down=0x7f02008e;
        public static final int startgame_up=0x7f02008f;
        public static final int submit_down=0x7f020090;
        public static final int submit_up=0x7f020091;
        public static final int tip_awesome=0x7f020092;
        public static final int top_bar2=0x7f020093;
        public static final int tp_bar_remain=0x7f020094;
        public static final int tp_bar_total=0x7f020095;
        public static final int tryagain_down=0x7f020096;
        public static final int tryagain_up=0x7f020097;
        public static final int vibrate_checked=0x7f020098;
        public static final int vibrate_unchecked=0x7f020099;
    }
    public static final class id {
        public static final int TextView02=0x7f0a0026;
        public static final int ad=0x7f0a0006;
        public static final int ad1=0x7f0a0015;
        public static final int ad2=0x7f0a0029;
        public static final int ad_splash_layout=0x7f0a0000;
        public static final int agile_buddy=0x7f0a000f;
        public static final int bg_tips=0x7f0a002f;
        public static final int btn_back=0x7f0a0016;
        public static final int btn_close=0x7f0a0003;
        public static final int btn_download=0x7f0a0001;
        public static final int btn_more=0x7f0a0002;
        public static final int btn_more2=0x7f0a0004;
        public static final int btn_profile=0x7f0a001e;
        public static final int btn_quit=0x7f0a000e;
        public static final int btn_submit=0x7f0a000c;
        public static final int btn_tryagain=0x7f0a000d;
        public static final int email=0x7f0a0025;
        public static final int exit=0x7f0a002e;
        public static final int game_mode_spinner=0x7f0a001d;
        public static final int goback=0x7f0a001a;
        public static final int highscores_list_item=0x7f0a0021;
        public static final int iv_bestscore=0x7f0a000a;
        public static final int iv_curscore=0x7f0a0008;
        public static final int iv_gameover=0x7f0a0007;
        public static final int list_view=0x7f0a001f;
        public static final int login=0x7f0a0023;
        public static final int more_app=0x7f0a002d;
        public static final int myscore_view=0x7f0a0020;
        public static final int namefield=0x7f0a0017;
        public static final int options=0x7f0a002b;
        public static final int options_power_controller_title=0x7f0a0013;
        public static final int options_sounds_checkbox=0x7f0a0011;
        public static final int options_vibrate_checkbox=0x7f0a0012;
        public static final int post_scores=0x7f0a0019;
        public static final int progress_indicator=0x7f0a001c;
        public static final int rank=0x7f0a0022;
        public static final int retry=0x7f0a0018;
        public static final int score=0x7f0a0024;
        public static final int score_board=0x7f0a002c;
        public static final int scrollview2=0x7f0a0010;
        public static final int sensor_to_start=0x7f0a0030;
        public static final int spinnerTarget=0x7f0a0028;
        public static final int start_game=0x7f0a002a;
        public static final int title_login=0x7f0a001b;
        public static final int tv_cur_score=0x7f0a0009;
        public static final int tv_high_score=0x7f0a000b;
        public static final int tv_msg=0x7f0a0005;
        public static final int update_button=0x7f0a0027;
        public static final int velocityController=0x7f0a0014;
    }
    public static final class layout {
        public static final int ad_splash=0x7f030000;
        public static final int dlg_alter=0x7f030001;
        public static final int gameover=0x7f030002;
        public static final int main=0x7f030003;
        public static final int options=0x7f030004;
        public static final int score_post_panel=0x7f030005;
        public static final int sl_highscores=0x7f030006;
        public static final int sl_highscores_list_item=0x7f030007;
        public static final int sl_profile=0x7f030008;
        public static final int sl_spinner_item=0x7f030009;
        public static final int splash_other=0x7f03000a;
        public static final int tips=0x7f03000b;
    }
    public static final class raw {
        public static final int click=0x7f050000;
        public static final int click2=0x7f050001;
        public static final int drop=0x7f050002;
        public static final int drop_disappear=0x7f050003;
        public static final int gameover=0x7f050004;
        public static final int jumpon=0x7f050005;
        public static final int m_game=0x7f050006;
        public static final int m_menu=0x7f050007;
        public static final int meterwarn=0x7f050008;
        public static final int moving=0x7f050009;
        public static final int moving2=0x7f05000a;
        public static final int nextlevel=0x7f05000b;
        public static final int normal=0x7f05000c;
        public static final int pause=0x7f05000d;
        public static final int power=0x7f05000e;
        public static final int power_off=0x7f05000f;
        public static final int power_on=0x7f050010;
        public static final int roof=0x7f050011;
        public static final int scene_change=0x7f050012;
        public static final int spiked=0x7f050013;
        public static final int spiked2=0x7f050014;
        public static final int spring=0x7f050015;
        public static final int tools=0x7f050016;
        public static final int unstable=0x7f050017;
    }
    public static final class string {
        public static final int app_name=0x7f07000d;
        public static final int exit=0x7f070012;
        public static final int gameover_dialog_negative_button=0x7f07001e;
        public static final int gameover_dialog_positive_button=0x7f07001c;
        public static final int gameover_dialog_post_score_button=0x7f07001d;
        public static final int gameover_dialog_text_awesome=0x7f070019;
        public static final int gameover_dialog_text_newrecord=0x7f07001a;
        public static final int gameover_dialog_text_notbad=0x7f070018;
        public static final int gameover_dialog_text_poolguy=0x7f070017;
        public static final int gameover_dialog_tip=0x7f070016;
        public static final int gameover_username_required=0x7f07001b;
        public static final int global_ranking=0x7f070015;
        public static final int help=0x7f070035;
        public static final int more_app=0x7f070011;
        public static final int options=0x7f070010;
        public static final int options_back=0x7f070034;
        public static final int options_best_record_summary=0x7f070029;
        public static final int options_okay_summary=0x7f07002a;
        public static final int options_save=0x7f070033;
        public static final int options_showtips_summary=0x7f070026;
        public static final int options_sounds_summary=0x7f070024;
        public static final int options_tips_summary=0x7f07002c;
        public static final int options_toast_upload_failure=0x7f070030;
        public static final int options_toast_upload_success=0x7f07002f;
        public static final int options_toast_username_null=0x7f07002d;
        public static final int options_toast_username_too_long=0x7f07002e;
        public static final int options_upload_score_summary=0x7f07002b;
        public static final int options_user_name_summary=0x7f070028;
        public static final int options_velocity_controller_summary=0x7f070027;
        public static final int options_vibrate_summary=0x7f070025;
        public static final int profile=0x7f070032;
        public static final int ranking_title_date=0x7f070023;
        public static final int ranking_title_loading_info=0x7f07001f;
        public static final int ranking_title_name=0x7f070021;
        public static final int ranking_title_no=0x7f070020;
        public static final int ranking_title_score=0x7f070022;
        public static final int score_board=0x7f07000f;
        public static final int sensor_to_start=0x7f070013;
        public static final int sl_email=0x7f070004;
        public static final int sl_error_message_email_already_taken=0x7f07000b;
        public static final int sl_error_message_invalid_email_format=0x7f07000c;
        public static final int sl_error_message_name_already_taken=0x7f07000a;
        public static final int sl_error_message_network=0x7f070009;
        public static final int sl_error_message_not_on_highscore_list=0x7f070008;
        public static final int sl_highscores=0x7f070001;
        public static final int sl_login=0x7f070003;
        public static final int sl_next=0x7f070006;
        public static final int sl_prev=0x7f070005;
        public static final int sl_profile=0x7f070000;
        public static final int sl_top=0x7f070007;
        public static final int sl_update_profile=0x7f070002;
        public static final int start_game=0x7f07000e;
        public static final int tips_text=0x7f070031;
        public static final int touch_to_start=0x7f070014;
    }
    public static final class style {
        public static final int sl_heading=0x7f080000;
        public static final int sl_normal=0x7f080002;
        public static final int sl_title_bar=0x7f080001;
    }
    public static final class styleable {
        /** These are the standard XML attributes required to define an ad in a view. 
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**  The background color of the ad container. 
         */
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
        /**  Whether to request test ads. 
         */
        public static final int com_admob_android_ads_AdView_testing=5;
    };
}
