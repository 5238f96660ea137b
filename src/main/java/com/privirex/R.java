package com.privirex;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f050043;

        public static int ic_launcher_background = 0x7f0500b7;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_app_logo_white_ = 0x7f07007a;

        public static int assets_images_book = 0x7f07007b;

        public static int assets_images_examresultbackgroud = 0x7f07007c;

        public static int assets_images_logo_bgw = 0x7f07007d;

        public static int ic_launcher = 0x7f0700be;

        public static int ic_launcher_background = 0x7f0700bf;

        public static int ic_launcher_foreground = 0x7f0700c0;

        public static int ic_launcher_monochrome = 0x7f0700c1;

        public static int ic_launcher_round = 0x7f0700c2;

        public static int ic_launcher_round_background = 0x7f0700c3;

        public static int ic_launcher_round_foreground = 0x7f0700c4;

        public static int ic_launcher_round_monochrome = 0x7f0700c5;

        public static int ic_notify = 0x7f0700cd;

        public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f070113;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070114;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070115;

        public static int node_modules_reactnativecalendars_src_img_down = 0x7f070116;

        public static int node_modules_reactnativecalendars_src_img_up = 0x7f070117;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070118;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070119;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011a;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011b;

        public static int rn_edit_text_material = 0x7f07012c;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090042;

        public static int react_native_inspector_proxy_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001e;

        public static int default_web_client_id = 0x7f100072;

        public static int facebook_app_id = 0x7f100078;

        public static int facebook_client_token = 0x7f100079;

        public static int gcm_defaultSenderId = 0x7f10007e;

        public static int google_api_key = 0x7f10007f;

        public static int google_app_id = 0x7f100080;

        public static int google_crash_reporting_api_key = 0x7f100081;

        public static int google_storage_bucket = 0x7f100082;

        public static int project_id = 0x7f10010a;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
    }
}
