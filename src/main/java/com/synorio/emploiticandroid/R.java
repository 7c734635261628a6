package com.synorio.emploiticandroid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bottombarbg_ee1af34d19=0x7f020002;
        public static final int btn_677536e577=0x7f020003;
        public static final int btn_bleu_clair_b096dfd836=0x7f020004;
        public static final int btn_check_buttonless_on_64=0x7f020005;
        public static final int btn_more_64=0x7f020006;
        public static final int btn_topbar_loggedin_d3017a6579=0x7f020007;
        public static final int btn_topbar_loggedin_pressed_222fd936c5=0x7f020008;
        public static final int btn_topbar_loggedout_eeb873f729=0x7f020009;
        public static final int btn_topbar_loggedout_pressed_2140d2b751=0x7f02000a;
        public static final int btn_topbar_refresh_520ede972a=0x7f02000b;
        public static final int btn_topbar_refresh_pressed_90813bf937=0x7f02000c;
        public static final int btn_vert_5503e39798=0x7f02000d;
        public static final int btnback_fedb9da01c=0x7f02000e;
        public static final int btnbackover_4308d7f99a=0x7f02000f;
        public static final int btnhome_3302c3de2e=0x7f020010;
        public static final int btnhomeover_82414aaf25=0x7f020011;
        public static final int cursor_drawable=0x7f020012;
        public static final int disclosure_64=0x7f020013;
        public static final int fav_40df04caa5=0x7f020014;
        public static final int favdel_c294c00a19=0x7f020015;
        public static final int favdelover_35fbe11904=0x7f020016;
        public static final int favempty_0b52edd065=0x7f020017;
        public static final int favpush_d226161ab1=0x7f020018;
        public static final int favpushover_7405288c36=0x7f020019;
        public static final int ic_stat_notify_push_711253b325=0x7f02001a;
        public static final int icnannuler_0a93f89b70=0x7f02001b;
        public static final int icnav_9ae6a11bb9=0x7f02001c;
        public static final int icnavover_5e8db66683=0x7f02001d;
        public static final int icncheklistoff_16846b2831=0x7f02001e;
        public static final int icnchekliston_7e56cc7db6=0x7f02001f;
        public static final int icncvedit_7019b6154e=0x7f020020;
        public static final int icnfacebook_0db889bebc=0x7f020021;
        public static final int icnfonc_fe9df84397=0x7f020022;
        public static final int icnfoncover_a9c19d03f3=0x7f020023;
        public static final int icnlinked_90492c2665=0x7f020024;
        public static final int icnmail_2df515ebc6=0x7f020025;
        public static final int icnpj_e2cfd4e9d4=0x7f020026;
        public static final int icnreg_9e632a5077=0x7f020027;
        public static final int icnregover_2720eb697c=0x7f020028;
        public static final int icnsearch_2c32e267e0=0x7f020029;
        public static final int icnshare_f53bd4e0dc=0x7f02002a;
        public static final int icnslocation_558b473e97=0x7f02002b;
        public static final int icnssecteur_59cb425605=0x7f02002c;
        public static final int icnstar_254bd9d589=0x7f02002d;
        public static final int icnstaractive_1d9a529de5=0x7f02002e;
        public static final int icntwitter_0465c2f6ab=0x7f02002f;
        public static final int icon_advancedsearch_de2a6fa4b1=0x7f020030;
        public static final int icon_close_829846b9cf=0x7f020031;
        public static final int icon_entreprise_7486cbcf95=0x7f020032;
        public static final int icon_favorite_5c80593fa7=0x7f020033;
        public static final int icon_favorite_82ee770004=0x7f020034;
        public static final int icon_feed_91956819a6=0x7f020035;
        public static final int icon_help_7d4b64e6a7=0x7f020036;
        public static final int icon_search_f233aae74b=0x7f020037;
        public static final int img_usr_default_31a3fdb64c=0x7f020038;
        public static final int input_b9fc07feba=0x7f020039;
        public static final int lirecherche_eb0adbd4a5=0x7f02003a;
        public static final int lirechercheover_abe810ad63=0x7f02003b;
        public static final int listarrow2_4bb560b4cf=0x7f02003c;
        public static final int listitem_f62bbc2047=0x7f02003d;
        public static final int listitemover_2bf59c3fac=0x7f02003e;
        public static final int logo_1bb87d41d1=0x7f02003f;
        public static final int menu_pressed_stat_b707dcf04d=0x7f020040;
        public static final int menu_stat_normal_05c822eaf6=0x7f020041;
        public static final int multiselect_7071b21d79=0x7f020042;
        public static final int multiselectover_7360a60018=0x7f020043;
        public static final int pre_faa68354ba=0x7f020044;
        public static final int preoff_e4cc129466=0x7f020045;
        public static final int preover_dad24e1101=0x7f020046;
        public static final int regionlistbottom_846f1bcb24=0x7f020047;
        public static final int regionlistbottomover_37561730df=0x7f020048;
        public static final int regionlistcenter_21fdcfaf53=0x7f020049;
        public static final int regionlistcenterover_dd854a9fab=0x7f02004a;
        public static final int regionlisttop_e978e964f8=0x7f02004b;
        public static final int regionlisttopover_f4fefad4f5=0x7f02004c;
        public static final int row_background_img_cv_fcdb9b1b49=0x7f02004d;
        public static final int suiv_81eafcc7f9=0x7f02004e;
        public static final int suivoff_72f91c37ef=0x7f02004f;
        public static final int suivover_41d84b8fbe=0x7f020050;
        public static final int tabactus_7e823f6e88=0x7f020051;
        public static final int tabactusover_797dc5e36c=0x7f020052;
        public static final int taboffres_0b0e66f677=0x7f020053;
        public static final int taboffresover_7c9dc3af6e=0x7f020054;
        public static final int tabrecherche_197921c678=0x7f020055;
        public static final int tabrechercheover_9ba04f5ff5=0x7f020056;
        public static final int tabtous_ba72845338=0x7f020057;
        public static final int tabtousover_8687011804=0x7f020058;
        public static final int textarea_884c5e3799=0x7f020059;
        public static final int titlebar_ecf431a863=0x7f02005a;
        public static final int topbar_f4c939a287=0x7f02005b;
        public static final int topbtn_206da66006=0x7f02005c;
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
        public static final int titanium_ui_list_item_accessoryType=0x7f060002;
        public static final int titanium_ui_list_item_content=0x7f060001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
        public static final int titanium_ui_list_header_or_footer=0x7f030001;
        public static final int titanium_ui_list_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050002;
        public static final int Theme_Titanium=0x7f050001;
        public static final int _AppTheme=0x7f050003;
        public static final int myEditText=0x7f050000;
    }
}
