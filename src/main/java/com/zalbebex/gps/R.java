package com.zalbebex.gps;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 0x7f050019;
        public static int accent_light = 0x7f05001a;
        public static int background = 0x7f05001f;
        public static int black = 0x7f050024;
        public static int blue = 0x7f050025;
        public static int card_background = 0x7f05002e;
        public static int error = 0x7f050069;
        public static int green = 0x7f05006e;
        public static int info = 0x7f050071;
        public static int primary = 0x7f05024d;
        public static int primary_dark = 0x7f05024e;
        public static int primary_light = 0x7f050251;
        public static int purple_200 = 0x7f050258;
        public static int purple_500 = 0x7f050259;
        public static int purple_700 = 0x7f05025a;
        public static int secondary = 0x7f05025e;
        public static int secondary_dark = 0x7f05025f;
        public static int secondary_light = 0x7f050260;
        public static int shadow_light = 0x7f050265;
        public static int shadow_medium = 0x7f050266;
        public static int success = 0x7f050267;
        public static int surface = 0x7f050268;
        public static int teal_200 = 0x7f05026f;
        public static int teal_700 = 0x7f050270;
        public static int text_hint = 0x7f050274;
        public static int text_primary = 0x7f050275;
        public static int text_secondary = 0x7f050276;
        public static int transparent = 0x7f050279;
        public static int warning = 0x7f05027a;
        public static int white = 0x7f05027b;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_primary = 0x7f07005f;
        public static int button_secondary = 0x7f070060;
        public static int card_background = 0x7f070061;
        public static int edit_text_background = 0x7f07007a;
        public static int gradient_background = 0x7f07007d;
        public static int ic_email = 0x7f07007f;
        public static int ic_lock = 0x7f070081;
        public static int ic_person = 0x7f070089;
        public static int ic_phone = 0x7f07008a;
        public static int ic_settings = 0x7f07008b;
        public static int logo = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        public static int btnBackToLogin = 0x7f080064;
        public static int btnLogin = 0x7f080065;
        public static int btnRunBackground = 0x7f080066;
        public static int btnSave = 0x7f080067;
        public static int btnSignup = 0x7f080068;
        public static int etEmail = 0x7f0800c0;
        public static int etManagerId = 0x7f0800c1;
        public static int etMobile = 0x7f0800c2;
        public static int etName = 0x7f0800c3;
        public static int etPassword = 0x7f0800c4;
        public static int etServerUrl = 0x7f0800c5;
        public static int etUserId = 0x7f0800c6;
        public static int tvLogin = 0x7f0801df;
        public static int tvSignup = 0x7f0801e0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_dashboard = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_server_config = 0x7f0b001f;
        public static int activity_signup = 0x7f0b0020;
        public static int activity_success = 0x7f0b0021;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0008;
        public static int CardStyle = 0x7f0f010e;
        public static int HeaderTextStyle = 0x7f0f0113;
        public static int InputFieldStyle = 0x7f0f0114;
        public static int PrimaryButtonStyle = 0x7f0f0136;
        public static int SecondaryButtonStyle = 0x7f0f0148;
        public static int SplashTheme = 0x7f0f017b;
        public static int SubheaderTextStyle = 0x7f0f017c;
    }
}
