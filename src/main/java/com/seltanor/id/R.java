package com.seltanor.id;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230949;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230950;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230951;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230952;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230953;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230954;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230955;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230956;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230957;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230958;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230959;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230960;
        public static int rn_edit_text_material = 2131230974;
        public static int sources_gambar_backdefault = 2131230975;
        public static int sources_gambar_backdefault_ori = 2131230976;
        public static int sources_gambar_blankprofile = 2131230977;
        public static int sources_gambar_seltanor_logo = 2131230978;
        public static int sources_gambar_seltanor_logo_32h = 2131230979;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }


    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }


    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820555;
    }
}
