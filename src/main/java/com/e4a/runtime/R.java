package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
* 这里记录我们编译打包后的一些重要组件的索引（位置）号码
*/
@SimpleObject
public final class R {
    /**
     * 当前安卓应用图标
     */
    @SimpleDataElement
    public static final int icon = 2130837615;

    @SimpleDataElement
    public static final int ic_grey2 = 2130837612;

    @SimpleDataElement
    public static final int ic_grey = 2130837611;

    @SimpleDataElement
    public static final int ic_launcher = 2130837613;

    /**
     * 扫描动画线
     */
    @SimpleDataElement
    public static final int qr_code_scan_line = 2130837658;

    @SimpleDataElement
    public static final int qr_code_shadow = 2130837659;


    @SimpleDataElement
    public static final int ok_beijing710212_1 = 2130837636;


    @SimpleDataElement
    public static final int indicator_normal = 2130837624;


    @SimpleDataElement
    public static final int ok_beijing710212_2 = 2130837638;



    /**
     * 我的选中
     */
    @SimpleDataElement
    public static final int mine_selected = 2130837633;


    /**
     * 服务普通
     */
    @SimpleDataElement
    public static final int service_normal = 2130837661;

    /**
     * 分类选中
     */
    @SimpleDataElement
    public static final int category_selected = 2130837577;

    @SimpleDataElement
    public static final int category_normal = 2130837576;

    @SimpleDataElement
    public static final int home_selected = 2130837610;
    @SimpleDataElement
    public static final int home_normal = 2130837609;

    @SimpleDataElement
    public static final int miui_go = 2130837634;
    @SimpleDataElement
    public static final int service_selected = 2130837662;
    @SimpleDataElement
    public static final int yanse_baisu = 2130837672;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837591;
    @SimpleDataElement
    public static final int indicator_select = 2130837625;
    @SimpleDataElement
    public static final int qsssgg = 2130837660;
    @SimpleDataElement
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    @SimpleDataElement
    public static final int mine_normal = 2130837632;
    @SimpleDataElement
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    @SimpleDataElement
    public static final int item_yuan = 2130837627;
    @SimpleDataElement
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    @SimpleDataElement
    public static final int qr_code_flash_close = 2130837656;

    @SimpleDataElement
    public static final int abc_list_longpressed_holo = 2130837539;
    @SimpleDataElement
    public static final int bg_dialog_confirm_block_day = 2130837568;

    @SimpleDataElement
    public static final int abc_switch_track_mtrl_alpha = 2130837554;

    @SimpleDataElement
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    @SimpleDataElement
    public static final int abc_textfield_search_material = 2130837562;
    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    @SimpleDataElement
    public static final int abc_list_focused_holo = 2130837538;
    @SimpleDataElement
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    @SimpleDataElement
    public static final int qr_code_flash_open = 2130837657;

    @SimpleDataElement
    public static final int abc_dialog_material_background_dark = 2130837520;
    @SimpleDataElement
    public static final int qr_code_bg = 2130837655;

    @SimpleDataElement
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    @SimpleDataElement
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;

    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;

    @SimpleDataElement
    public static final int lv_white_to_gray = 2130837631;

    @SimpleDataElement
    public static final int login = 2130837628;
    @SimpleDataElement
    public static final int abc_ratingbar_full_material = 2130837550;
    @SimpleDataElement
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    
    @SimpleDataElement
    public static final int abc_list_pressed_holo_light = 2130837541;
    @SimpleDataElement
    public static final int abc_btn_check_material = 2130837506;
    @SimpleDataElement
    public static final int qipao = 2130837654;
    @SimpleDataElement
    public static final int abc_switch_thumb_material = 2130837553;
    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    @SimpleDataElement
    public static final int bg_dialog_confirm_day = 2130837569;
    @SimpleDataElement
    public static final int abc_edit_text_material = 2130837522;
    @SimpleDataElement
    public static final int cehngse_xiaoyuan = 2130837584;
    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    @SimpleDataElement
    public static final int abc_cab_background_internal_bg = 2130837517;

    @SimpleDataElement
    public static final int abc_btn_default_mtrl_shape = 2130837509;

    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    @SimpleDataElement
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    @SimpleDataElement
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    @SimpleDataElement
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    @SimpleDataElement
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    @SimpleDataElement
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    @SimpleDataElement
    public static final int yanse_huhuise = 2130837673;

    @SimpleDataElement
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    @SimpleDataElement
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    @SimpleDataElement
    public static final int abc_cab_background_top_material = 2130837518;
    @SimpleDataElement
    public static final int abc_list_selector_holo_dark = 2130837546;
    @SimpleDataElement
    public static final int ok_beijing710212_4 = 2130837642;
    @SimpleDataElement
    public static final int abc_btn_borderless_material = 2130837505;
    @SimpleDataElement
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    @SimpleDataElement
    public static final int ok_beijing710212_3 = 2130837640;
    @SimpleDataElement
    public static final int ocr = 2130837635;
    @SimpleDataElement
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    @SimpleDataElement
    public static final int banner = 2130837567;
    @SimpleDataElement
    public static final int indicator = 2130837623;
    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    @SimpleDataElement
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    @SimpleDataElement
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    @SimpleDataElement
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    @SimpleDataElement
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    @SimpleDataElement
    public static final int ok_beijing710212_11 = 2130837637;
    @SimpleDataElement
    public static final int abc_dialog_material_background_light = 2130837521;
    @SimpleDataElement
    public static final int abc_tab_indicator_material = 2130837555;
    @SimpleDataElement
    public static final int toaststyle = 2130837670;

    @SimpleDataElement
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    @SimpleDataElement
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    @SimpleDataElement
    public static final int tjt = 2130837668;
    @SimpleDataElement
    public static final int aui_bai = 2130837565;
    @SimpleDataElement
    public static final int abc_item_background_holo_light = 2130837536;
    @SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;

    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    @SimpleDataElement
    public static final int abc_spinner_textfield_background_material = 2130837552;
    @SimpleDataElement
    public static final int abc_item_background_holo_dark = 2130837535;
    @SimpleDataElement
    public static final int ic_slider_line = 2130837614;

    @SimpleDataElement
    public static final int abc_btn_radio_material = 2130837510;
    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    @SimpleDataElement
    public static final int abc_list_selector_holo_light = 2130837547;
    @SimpleDataElement
    public static final int abc_list_pressed_holo_dark = 2130837540;
    @SimpleDataElement
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;


















    @SimpleDataElement
    public static final int ok_beijing710212_22 = 2130837639;
    @SimpleDataElement
    public static final int ok_beijing710212_31 = 2130837641;
    @SimpleDataElement
    public static final int cd1 = 2130837578;
    @SimpleDataElement
    public static final int ok_beijing710212_41 = 2130837643;
    @SimpleDataElement
    public static final int circle_point = 2130837585;
    @SimpleDataElement
    public static final int dialogwindowanim = 2130837590;
    @SimpleDataElement
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    @SimpleDataElement
    public static final int icon_cancel = 2130837616;
    @SimpleDataElement
    public static final int loginpressed = 2130837630;
    @SimpleDataElement
    public static final int cd3 = 2130837580;
    @SimpleDataElement
    public static final int switch_on = 2130837666;
    @SimpleDataElement
    public static final int cd4 = 2130837581;
    @SimpleDataElement
    public static final int cd2 = 2130837579;

    @SimpleDataElement
    public static final int switch_off = 2130837665;
    @SimpleDataElement
    public static final int cd5 = 2130837582;
    @SimpleDataElement
    public static final int cd6 = 2130837583;
    @SimpleDataElement
    public static final int color_cursor = 2130837586;
    @SimpleDataElement
    public static final int zidingyi_anniu_style = 2130837674;
    @SimpleDataElement
    public static final int switch_slider = 2130837667;


    @SimpleDataElement
    public static final int btn_back_white = 2130837570;

    /**
     * 登录按钮
     */
    @SimpleDataElement
    public static final int login_btn = 2130837629;

    /**
     * 通知图标
     */
    @SimpleDataElement
    public static final int icon_notify = 2130837620;

    /**
     * 设置图标
     */
    @SimpleDataElement
    public static final int icon_setting = 2130837622;

    /**
     * 搜索图标
     */
    @SimpleDataElement
    public static final int icon_search = 2130837621;
            /**
             * 首页图标
             */
    @SimpleDataElement
    public static final int icon_home = 2130837618;

    /**
     * 定位图标
     */
    @SimpleDataElement
    public static final int icon_gps = 2130837617;


    @SimpleDataElement
    public static final int icon_menu = 2130837619;

    /**
     * 好友按钮设施
     */
    @SimpleDataElement
    public static final int friend_button_shape = 2130837607;

    @SimpleDataElement
    public static final int button_dialog = 2130837571;
    @SimpleDataElement
    public static final int photo_cancel_selector = 2130837649;
    @SimpleDataElement
    public static final int photo_cancel_pressed = 2130837648;
    @SimpleDataElement
    public static final int button_shape_center = 2130837573;
    @SimpleDataElement
    public static final int button_shape_bg = 2130837572;
    @SimpleDataElement
    public static final int friend_pulltorefresh_arrow = 2130837608;
    @SimpleDataElement
    public static final int alert_dialog_bg = 2130837563;
    @SimpleDataElement
    public static final int photo_camera_selector = 2130837646;
    @SimpleDataElement
    public static final int photo_camera_normal = 2130837644;
    @SimpleDataElement
    public static final int photo_camera_pressed = 2130837645;
    @SimpleDataElement
    public static final int photo_choose_bg = 2130837650;

    @SimpleDataElement
    public static final int photo_gallery_selector = 2130837653;
    @SimpleDataElement
    public static final int photo_gallery_normal = 2130837651;
    @SimpleDataElement
    public static final int photo_gallery_pressed = 2130837652;
    @SimpleDataElement
    public static final int button_shape_left = 2130837574;
    @SimpleDataElement
    public static final int button_shape_right = 2130837575;
    @SimpleDataElement
    public static final int free_dialog_bg = 2130837606;
    /**
     * 通用成功提示
     */
    @SimpleDataElement
    public static final int success_toast = 2130837664;

    /**
     * 通用警告提示
     */
    @SimpleDataElement
    public static final int warning_toast = 2130837671;

    /**
     * 浮动小信息提示框
     */
    @SimpleDataElement
    public static final int background_toast = 2130837566;


    @SimpleDataElement
    public static final int common_bg = 2130837587;


    @SimpleDataElement
    public static final int default_toast = 2130837589;

    /**
     * 小信息提示框
     */
    @SimpleDataElement
    public static final int toast_image = 2130837669;

    @SimpleDataElement
    public static final int customdialog = 2130837588;
    @SimpleDataElement
    public static final int photo_cancel_normal = 2130837647;
    @SimpleDataElement
    public static final int edit_text_bg = 2130837592;

    
    @SimpleDataElement
    public static final int anim = 2130837564;
    /**
     * 通用信息提示框
     */
    @SimpleDataElement
    public static final int info_toast = 2130837626;
    /**
     * 通用错误提示
     */
    @SimpleDataElement
    public static final int error_toast = 2130837604;
    @SimpleDataElement
    public static final int emoji1 = 2130837593;
    @SimpleDataElement
    public static final int emoji2 = 2130837596;

    @SimpleDataElement
    public static final int emoji3 = 2130837597;

    @SimpleDataElement
    public static final int emoji4 = 2130837598;

    @SimpleDataElement
    public static final int emoji5 = 2130837599;

    @SimpleDataElement
    public static final int emoji6 = 2130837600;

    @SimpleDataElement
    public static final int emoji7 = 2130837601;

    @SimpleDataElement
    public static final int emoji8 = 2130837602;

    @SimpleDataElement
    public static final int emoji9 = 2130837603;

    @SimpleDataElement
    public static final int emoji10 = 2130837594;


    @SimpleDataElement
    public static final int emoji11 = 2130837595;

    @SimpleDataElement
    public static final int notification_template_icon_bg = 2130837675;


    @SimpleDataElement
    public static final int fab_background = 2130837605;


    @SimpleDataElement
    public static final int snackbar_background = 2130837663;

}
