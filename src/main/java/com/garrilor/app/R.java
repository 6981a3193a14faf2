package com.garrilor.app;

public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050062;
        public static int splashscreen_background = 0x7f0503ba;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070096;
        public static int rn_edit_text_material = 0x7f07011a;
        public static int splashscreen_logo = 0x7f07011c;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090049;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001f;
        public static int expo_splash_screen_resize_mode = 0x7f0f0064;
        public static int react_native_dev_server_ip = 0x7f0f013e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000d;
        public static int Theme_App_SplashScreen = 0x7f1002a0;

        private style() {}
    }
}
