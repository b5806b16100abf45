package uk.co.peldelin.kitchen;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int gold = 2131034161;
        public static int splash_bg = 2131034192;
        public static int teal = 2131034199;
    }
    public static final class drawable {
        private drawable() {}
        public static int splash_background = 2131165283;
    }
    public static final class id {
        private id() {}
        public static int offlineView = 2131230828;
        public static int progressBar = 2131230831;
        public static int swipeRefresh = 2131230864;
        public static int webView = 2131230898;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int base_url = 2131558429;
        public static int dashboard_url = 2131558430;
        public static int kitchen_url = 2131558431;
        public static int loading = 2131558432;
        public static int no_internet = 2131558433;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int SplashTheme = 2131624125;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131755008;
    }
}
