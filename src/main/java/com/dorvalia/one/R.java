package com.dorvalia.one;

public final class R {
	public static final class drawable {
        public static final int gameone_banner_background=0x7f02009f;
        public static final int gameone_banner_close=0x7f0200a0;
        public static final int gameone_bg_task_dialog=0x7f0200a1;
        public static final int gameone_button_close_1=0x7f0200a2;
        public static final int gameone_button_close_2=0x7f0200a3;
        public static final int gameone_button_close_3=0x7f0200a4;
        public static final int gameone_button_gray=0x7f0200a5;
        public static final int gameone_button_gray_bg=0x7f0200a6;
        public static final int gameone_button_gray_ing=0x7f0200a7;
        public static final int gameone_button_green=0x7f0200a8;
        public static final int gameone_button_green_bg=0x7f0200a9;
        public static final int gameone_button_green_ing=0x7f0200aa;
        public static final int gameone_button_green_install=0x7f0200ab;
        public static final int gameone_button_green_install_bg=0x7f0200ac;
        public static final int gameone_button_green_install_ing=0x7f0200ad;
        public static final int gameone_button_yellow=0x7f0200ae;
        public static final int gameone_button_yellow_bg=0x7f0200af;
        public static final int gameone_button_yellow_ing=0x7f0200b0;
        public static final int gameone_dialog_black_gb=0x7f0200b1;
        public static final int gameone_dialog_red_gb=0x7f0200b2;
        public static final int gameone_dialog_white_gb=0x7f0200b3;
        public static final int gameone_exit_ad_bg=0x7f0200b4;
        public static final int gameone_exit_no_ad_bg=0x7f0200b5;
        public static final int gameone_fb_icon_bg=0x7f0200b6;
        public static final int gameone_fbnative_bg=0x7f0200b7;
        public static final int gameone_frame_1=0x7f0200b8;
        public static final int gameone_icon_bg=0x7f0200b9;
        public static final int gameone_interstitial_no_image_bg=0x7f0200ba;
        public static final int gameone_interstitial_title_bg=0x7f0200bb;
        public static final int gameone_native_border=0x7f0200bc;
        public static final int gameone_native_button_bg_1=0x7f0200bd;
        public static final int gameone_native_button_bg_2=0x7f0200be;
        public static final int gameone_placeholder=0x7f0200bf;
        public static final int gameone_progress_webview=0x7f0200c0;
        public static final int gameone_star=0x7f0200c1;
        public static final int gameone_task_dialog_button_bg=0x7f0200c2;
        public static final int gameone_task_dialog_close=0x7f0200c3;
        public static final int gameone_task_dialog_close_ic=0x7f0200c4;
        public static final int gameone_task_dialog_jinbi=0x7f0200c5;
        public static final int gameone_triangle_1=0x7f0200c6;
        public static final int gameone_triangle_2=0x7f0200c7;
        public static final int gameone_triangle_3=0x7f0200c8;
    }
    public static final class id {
        public static final int gameone_actionLayout=0x7f0b00ea;
        public static final int gameone_adAction=0x7f0b00d9;
        public static final int gameone_adChoicesLayout=0x7f0b00da;
        public static final int gameone_adDesc=0x7f0b00d8;
        public static final int gameone_adDescTextView=0x7f0b00d4;
        public static final int gameone_adIcon=0x7f0b00d6;
        public static final int gameone_adIconImageView=0x7f0b00d2;
        public static final int gameone_adImageView=0x7f0b00de;
        public static final int gameone_adImageViewL=0x7f0b00f2;
        public static final int gameone_adImageViewP=0x7f0b00f5;
        public static final int gameone_adLayout=0x7f0b00d1;
        public static final int gameone_adMedia=0x7f0b00f7;
        public static final int gameone_adTag=0x7f0b00db;
        public static final int gameone_adTagLayout=0x7f0b00f1;
        public static final int gameone_adTitle=0x7f0b00d7;
        public static final int gameone_adTitleTextView=0x7f0b00d3;
        public static final int gameone_bottomLayout=0x7f0b00e1;
        public static final int gameone_buttonLayout=0x7f0b00e9;
        public static final int gameone_closeBtn=0x7f0b00ed;
        public static final int gameone_contentLayout=0x7f0b00f0;
        public static final int gameone_exitContentTextView=0x7f0b00dc;
        public static final int gameone_exitLayout=0x7f0b00e0;
        public static final int gameone_installBtn=0x7f0b00d5;
        public static final int gameone_leftCloseBtn=0x7f0b00f3;
        public static final int gameone_mediaLayout=0x7f0b00f8;
        public static final int gameone_mediaLayout_view=0x7f0b00ef;
        public static final int gameone_moreBtn=0x7f0b00e3;
        public static final int gameone_nativeAdCallToAction=0x7f0b00ec;
        public static final int gameone_nativeAdClose=0x7f0b00eb;
        public static final int gameone_nativeAdDesc=0x7f0b00e8;
        public static final int gameone_nativeAdIcon=0x7f0b00e6;
        public static final int gameone_nativeAdMedia=0x7f0b00e5;
        public static final int gameone_nativeAdMediaBig=0x7f0b00f6;
        public static final int gameone_nativeAdTitle=0x7f0b00e7;
        public static final int gameone_nativeLayout=0x7f0b00dd;
        public static final int gameone_noBtn=0x7f0b00e4;
        public static final int gameone_rightCloseBtn=0x7f0b00f4;
        public static final int gameone_rootLayout=0x7f0b00ee;
        public static final int gameone_task_container=0x7f0b00ca;
        public static final int gameone_task_copy=0x7f0b015e;
        public static final int gameone_task_default_browser=0x7f0b0160;
        public static final int gameone_task_default_clean=0x7f0b015f;
        public static final int gameone_task_dialog_close=0x7f0b00f9;
        public static final int gameone_task_dialog_confirm=0x7f0b00fd;
        public static final int gameone_task_dialog_icon=0x7f0b00fa;
        public static final int gameone_task_dialog_rule=0x7f0b00fc;
        public static final int gameone_task_dialog_title=0x7f0b00fb;
        public static final int gameone_task_nonVideoLayout=0x7f0b00cd;
        public static final int gameone_task_progress=0x7f0b00d0;
        public static final int gameone_task_refresh=0x7f0b015d;
        public static final int gameone_task_toolbar=0x7f0b00cb;
        public static final int gameone_task_toolbar_title=0x7f0b00cc;
        public static final int gameone_task_videoLayout=0x7f0b00cf;
        public static final int gameone_task_webView=0x7f0b00ce;
        public static final int gameone_triangleImageView=0x7f0b00df;
        public static final int gameone_yesBtn=0x7f0b00e2;
    }

    public static final class layout {
        public static final int gameone_activity_web=0x7f040033;
        public static final int gameone_banner=0x7f040034;
        public static final int gameone_banner_1=0x7f040035;
        public static final int gameone_banner_2=0x7f040036;
        public static final int gameone_banner_fb=0x7f040037;
        public static final int gameone_exit_1=0x7f040038;
        public static final int gameone_exit_l_p_1=0x7f040039;
        public static final int gameone_exit_noad_1=0x7f04003a;
        public static final int gameone_interstitial_l=0x7f04003b;
        public static final int gameone_interstitial_l_fb=0x7f04003c;
        public static final int gameone_interstitial_l_i_1=0x7f04003d;
        public static final int gameone_interstitial_l_i_2=0x7f04003e;
        public static final int gameone_interstitial_l_i_3=0x7f04003f;
        public static final int gameone_interstitial_l_i_4=0x7f040040;
        public static final int gameone_interstitial_no_image=0x7f040041;
        public static final int gameone_interstitial_p=0x7f040042;
        public static final int gameone_interstitial_p_fb_1=0x7f040043;
        public static final int gameone_interstitial_p_fb_2=0x7f040044;
        public static final int gameone_interstitial_p_fb_3=0x7f040045;
        public static final int gameone_interstitial_p_fb_4=0x7f040046;
        public static final int gameone_interstitial_p_i_1=0x7f040047;
        public static final int gameone_interstitial_p_i_2=0x7f040048;
        public static final int gameone_interstitial_p_i_3=0x7f040049;
        public static final int gameone_interstitial_p_i_4=0x7f04004a;
        public static final int gameone_interstitial_small=0x7f04004b;
        public static final int gameone_native=0x7f04004c;
        public static final int gameone_native_1=0x7f04004d;
        public static final int gameone_native_2=0x7f04004e;
        public static final int gameone_view_loading_video=0x7f04004f;
        public static final int gameone_view_task_dialog=0x7f040050;
    }

    public static final class string {
        public static final int gameone_adTag=0x7f060073;
        public static final int gameone_cancel=0x7f06004e;
        public static final int gameone_close=0x7f06004f;
        public static final int gameone_do_you_like=0x7f060050;
        public static final int gameone_download=0x7f060051;
        public static final int gameone_exit=0x7f060052;
        public static final int gameone_exit_app=0x7f060053;
        public static final int gameone_exit_tip_text=0x7f060054;
        public static final int gameone_follow=0x7f060055;
        public static final int gameone_install=0x7f060056;
        public static final int gameone_more=0x7f060057;
        public static final int gameone_more_app=0x7f060058;
        public static final int gameone_more_classic_apps=0x7f060059;
        public static final int gameone_no=0x7f06005a;
        public static final int gameone_offer_complete_action=0x7f06005b;
        public static final int gameone_offer_next=0x7f06005c;
        public static final int gameone_offer_start=0x7f06005d;
        public static final int gameone_offer_tip=0x7f06005e;
        public static final int gameone_offer_tip_earn=0x7f06005f;
        public static final int gameone_offer_tip_free=0x7f060060;
        public static final int gameone_offer_tip_title=0x7f060061;
        public static final int gameone_play_now=0x7f060062;
        public static final int gameone_start_now=0x7f060063;
        public static final int gameone_task_loading_video=0x7f060084;
        public static final int gameone_yes=0x7f060064;
    }
    public static final class style {
        public static final int gameone_activity=0x7f080180;
        public static final int gameone_activity_anim=0x7f080181;
        public static final int gameone_dialog=0x7f080182;
        public static final int gameone_dialog_anim=0x7f080183;
        public static final int gameone_taskLYJMenuStyle=0x7f080184;
        public static final int gameone_task_dialog=0x7f080185;
        public static final int gameone_task_theme=0x7f080186;
    }
    public static final class menu {
        public static final int gameone_task_toolbar_menu=0x7f0d0000;
    }
    public static final class color {
        public static final int gameone_color_gray=0x7f0a0047;
        public static final int gameone_color_primary=0x7f0a0048;
        public static final int gameone_color_secondary=0x7f0a0049;
        public static final int gameone_color_tertiary=0x7f0a004a;
        public static final int gameone_task_black=0x7f0a004b;
        public static final int gameone_task_colorAccent=0x7f0a004c;
        public static final int gameone_task_colorPrimary=0x7f0a004d;
        public static final int gameone_task_colorPrimaryDark=0x7f0a004e;
        public static final int gameone_task_dialog_button=0x7f0a004f;
        public static final int gameone_task_dialog_rule=0x7f0a0050;
        public static final int gameone_task_dialog_title=0x7f0a0051;
        public static final int gameone_task_font_blue=0x7f0a0052;
        public static final int gameone_task_font_cancel=0x7f0a0053;
        public static final int gameone_task_font_dialog_content=0x7f0a0054;
        public static final int gameone_task_gray_999999=0x7f0a0055;
        public static final int gameone_task_gray_f4f4f4=0x7f0a0056;
        public static final int gameone_task_read=0x7f0a0057;
        public static final int gameone_task_split_line_dialog=0x7f0a0058;
        public static final int gameone_task_white=0x7f0a0059;
    }
    public static final class anim {
        public static final int gameone_dialog_enter=0x7f05000d;
        public static final int gameone_dialog_exit=0x7f05000e;
    }
}
