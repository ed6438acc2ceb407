package com.jaldeno.uninet2;

public final class R {
    
    private R() {}
    
    public static final class color {
        private color() {}
        
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f06006f;
        public static int splashscreen_background = 0x7f06030f;
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static int assets_actualidad_icon1 = 0x7f080077;
        public static int assets_actualidad_icon2 = 0x7f080078;
        public static int assets_actualidad_icon3 = 0x7f080079;
        public static int assets_actualidad_icon4 = 0x7f08007a;
        public static int assets_actualidad_icon5 = 0x7f08007b;
        public static int assets_actualidad_iconcontacto = 0x7f08007c;
        public static int assets_actualidad_iconmapa = 0x7f08007d;
        public static int assets_actualidad_iconpdv = 0x7f08007e;
        public static int assets_actualidad_iconphone = 0x7f08007f;
        public static int assets_actualidad_iconwhatsapp = 0x7f080080;
        public static int assets_actualidad_style1 = 0x7f080081;
        public static int assets_background_home_image_compress = 0x7f080082;
        public static int assets_background_image_compress = 0x7f080083;
        public static int assets_folderclosed = 0x7f080084;
        public static int assets_folderopened = 0x7f080085;
        public static int assets_home_icon1 = 0x7f080086;
        public static int assets_home_icon2 = 0x7f080087;
        public static int assets_home_icon3 = 0x7f080088;
        public static int assets_home_icon4 = 0x7f080089;
        public static int assets_home_style1 = 0x7f08008a;
        public static int assets_home_style2 = 0x7f08008b;
        public static int assets_home_style3 = 0x7f08008c;
        public static int assets_home_style4 = 0x7f08008d;
        public static int assets_icon_password = 0x7f08008e;
        public static int assets_icon_username = 0x7f08008f;
        public static int assets_iconactualizada = 0x7f080090;
        public static int assets_iconback = 0x7f080091;
        public static int assets_icondownload = 0x7f080092;
        public static int assets_iconpdf = 0x7f080093;
        public static int assets_iconsearch = 0x7f080094;
        public static int assets_iconsinactualizar = 0x7f080095;
        public static int assets_leftmenu = 0x7f080096;
        public static int assets_loginbtn = 0x7f080097;
        public static int assets_logo = 0x7f080098;
        public static int assets_logo_lafayette = 0x7f080099;
        public static int assets_logo_loading = 0x7f08009a;
        public static int assets_logo_uniforme = 0x7f08009b;
        public static int assets_logohomeuninet2 = 0x7f08009c;
        public static int assets_star = 0x7f08009d;
        public static int assets_tag = 0x7f08009e;
        public static int ic_launcher_background = 0x7f080110;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080157;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080158;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080159;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f08015a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08015b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08015c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08015d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015f;
        public static int node_modules_rneui_base_dist_airbnbrating_images_airbnbstar = 0x7f080160;
        public static int node_modules_rneui_base_dist_airbnbrating_images_airbnbstarselected = 0x7f080161;
        public static int node_modules_rneui_base_dist_airbnbrating_images_bell = 0x7f080162;
        public static int node_modules_rneui_base_dist_airbnbrating_images_heart = 0x7f080163;
        public static int node_modules_rneui_base_dist_airbnbrating_images_rocket = 0x7f080164;
        public static int node_modules_rneui_base_dist_airbnbrating_images_star = 0x7f080165;
        public static int rn_edit_text_material = 0x7f080177;
        public static int splashscreen_logo = 0x7f080179;
    }
    
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 0x7f0b0045;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    
    public static final class raw {
        private raw() {}
        
        // Font files from @expo/vector-icons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
        
        public static int keep = 0x7f110000;
    }
    
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f120109;
        public static int expo_splash_screen_resize_mode = 0x7f12008b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12008c;
        public static int expo_system_ui_user_interface_style = 0x7f12008d;
    }
    
    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130242;
    }
}
