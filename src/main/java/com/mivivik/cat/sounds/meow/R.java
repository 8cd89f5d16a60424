package com.mivivik.cat.sounds.meow;

public final class R
{
    private R() {}
    
    public static final class mipmap
    {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0c0000;
    }
    
    public static final class drawable
    {
        private drawable() {}
        
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
        public static int rn_edit_text_material = 0x7f0700b7;
        public static int src_assets_images_flag = 0x7f0700b8;
        public static int src_assets_images_splash = 0x7f0700b9;
    }
    
    public static final class raw
    {
        private raw() {}
        
        public static int assets_angryhiss = 0x7f0e0000;
        public static int assets_angrymeow = 0x7f0e0001;
        public static int assets_groupmeow = 0x7f0e0002;
        public static int assets_grumpycat = 0x7f0e0003;
        public static int assets_kittenmeow1 = 0x7f0e0004;
        public static int assets_kittenmeow2 = 0x7f0e0005;
        public static int assets_longmeow = 0x7f0e0006;
        public static int assets_meow1 = 0x7f0e0007;
        public static int assets_multiplemeow = 0x7f0e0008;
        public static int assets_purr1 = 0x7f0e0009;
        public static int assets_purr2 = 0x7f0e000a;
        public static int assets_scared1 = 0x7f0e000b;
        public static int assets_scared2 = 0x7f0e000c;
        public static int assets_scaredkitten = 0x7f0e000d;
        public static int assets_shortmeow = 0x7f0e000e;
    }
    
    public static final class integer
    {
        private integer() {}
        
        public static int react_native_dev_server_port = 0x7f090034;
    }
    
    public static final class string
    {
        private string() {}
        
        public static int app_name = 0x7f0f001d;
    }
    
    public static final class style
    {
        private style() {}
        
        public static int AppTheme = 0x7f10000a;
    }
}
