package com.qualarel.unity;

public final class R {

    private R() {
    }

    public static final class style {

        public static final int Theme_NativeShareTransparent = 0x7f0b000c;

        private style() {
        }
    }

    public static final class layout {

        public static final int native_share_custom_dialog_holder;
        public static final int native_share_grid_element;
        public static final int native_share_grid_view;

        static {
            native_share_custom_dialog_holder = 0x7f080003;
            native_share_grid_element = 0x7f080004;
            native_share_grid_view = 0x7f080005;
        }

        private layout() {
        }
    }

    public static final class id {

        public static final int native_share_app_icon;
        public static final int native_share_app_name;
        public static final int native_share_grid_view_holder;

        static {
            native_share_app_icon = 0x7f060026;
            native_share_app_name = 0x7f060027;
            native_share_grid_view_holder = 0x7f060028;
        }

        private id() {
        }
    }
}
