package com.belnera;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int red = 2131034874;
        public static int red2 = 2131034875;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static int loadingSpinnerSplash = 2131230965;
        public static int loadingSpinnerWebView = 2131230966;
        public static int logoImage = 2131230967;
        public static int noInternetText = 2131231038;
        public static int splashScreen = 2131231135;
        public static int swipeRefresh = 2131231157;
        public static int webView = 2131231223;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_NoActionBar = 2131755019;
        public static int Base_Theme_BelneRa = 2131755129;
        public static int Theme_BelneRa = 2131755638;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
