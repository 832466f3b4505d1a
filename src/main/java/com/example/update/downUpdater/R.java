package com.example.update.downUpdater;

public final class R {
    private R() {}

    public static final class anim {
        public static final int xupdate_app_window_in = 2130772010;
        public static final int xupdate_app_window_out = 2130772011;

        private anim() {}
    }

    public static final class attr {
        public static final int xnpb_current = 2130903426;
        public static final int xnpb_max = 2130903427;
        public static final int xnpb_reached_bar_height = 2130903428;
        public static final int xnpb_reached_color = 2130903429;
        public static final int xnpb_text_color = 2130903430;
        public static final int xnpb_text_offset = 2130903431;
        public static final int xnpb_text_size = 2130903432;
        public static final int xnpb_text_visibility = 2130903433;
        public static final int xnpb_unreached_bar_height = 2130903434;
        public static final int xnpb_unreached_color = 2130903435;

        private attr() {}
    }

    public static final class drawable {
        public static final int dialog_title_bg = 2131165391;
        public static final int dialog_update_bg = 2131165392;
        public static final int progressbar = 2131165415;
        public static final int rounded_bg_white = 2131165416;
        public static final int xupdate_bg_app_info = 2131165487;
        public static final int xupdate_bg_app_top = 2131165488;
        public static final int xupdate_icon_app_close = 2131165489;

        private drawable() {}
    }

    public static final class id {
        public static final int bgview;
        public static final int btn_update;
        public static final int down_msg_tip;
        public static final int goBacUpdate;
        public static final int invisible = 2131230955;
        public static final int iv_close;
        public static final int iv_top;
        public static final int line = 2131230976;
        public static final int ll_close;
        public static final int ll_top;
        public static final int progress_bar_h;
        public static final int progress_bg;
        public static final int tv_title;
        public static final int tv_update_info;
        public static final int visible = 2131231204;

        static {
            bgview = 2131230801;
            btn_update = 2131230814;
            down_msg_tip = 2131230904;
            goBacUpdate = 2131230928;
            iv_close = 2131230961;
            iv_top = 2131230970;
            ll_close = 2131230985;
            ll_top = 2131230988;
            progress_bar_h = 2131231062;
            progress_bg = 2131231063;
            tv_title = 2131231190;
            tv_update_info = 2131231191;
        }

        private id() {}
    }

    public static final class layout {
        public static final int xupdate_dialog_app = 2131427446;

        private layout() {}
    }

    public static final class string {
        public static final int app_updater_error_notification_content;
        public static final int app_updater_error_notification_content_re_download = 2131689523;
        public static final int app_updater_error_notification_title;
        public static final int app_updater_finish_notification_content = 2131689525;
        public static final int app_updater_finish_notification_title = 2131689526;
        public static final int app_updater_progress_notification_content;
        public static final int app_updater_progress_notification_title;
        public static final int app_updater_start_notification_content;
        public static final int app_updater_start_notification_title;
        public static final int xupdate_lab_background_update = 2131689970;
        public static final int xupdate_lab_update = 2131689971;

        static {
            app_updater_error_notification_content = 2131689522;
            app_updater_error_notification_title = 2131689524;
            app_updater_progress_notification_content = 2131689527;
            app_updater_progress_notification_title = 2131689528;
            app_updater_start_notification_content = 2131689529;
            app_updater_start_notification_title = 2131689530;
        }

        private string() {}
    }

    public static final class style {
        public static final int update_theme_alert = 2131755392;

        private style() {}
    }

    public static final class styleable {
        public static final int[] XNumberProgressBar = {2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435};
        public static final int XNumberProgressBar_xnpb_current = 0;
        public static final int XNumberProgressBar_xnpb_max = 1;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static final int XNumberProgressBar_xnpb_reached_color = 3;
        public static final int XNumberProgressBar_xnpb_text_color = 4;
        public static final int XNumberProgressBar_xnpb_text_offset = 5;
        public static final int XNumberProgressBar_xnpb_text_size = 6;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9;

        private styleable() {}
    }

    public static final class xml {
        public static final int app_updater_paths = 2131886080;

        private xml() {}
    }
}
