package com.mediatek.hotknot.common.ui;

public final class R {
    public static final class drawable {

        public static final int ic_launcher = 0x7f020001;
        public static final int hotknot_send_banner = 0x7f020000;
        public static final int ic_settings_hotknot = 0x7f020002;
    }

    public static final class layout {
        public static final int activity_hotknotsend = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int app_version = 0x7f040001;
        public static final int hotknot = 0x7f040002;
        public static final int bullet = 0x7f040003;
        public static final int hotknot_share = 0x7f040004;
        public static final int hint1 = 0x7f040005;
        public static final int hint2 = 0x7f040006;
        public static final int hint3 = 0x7f040007;
        public static final int use_hotknot = 0x7f040008;
        public static final int allow = 0x7f040009;
        public static final int deny = 0x7f04000a;
        public static final int fail_to_share = 0x7f04000b;
        public static final int fail_to_share_conn_error = 0x7f04000c;
        public static final int fail_to_share_unknown_error = 0x7f04000d;
        public static final int try_again = 0x7f04000e;
    }

    public static final class id {
        public static final int send_caption=0x7f050000;
        public static final int send_banner=0x7f050001;

    }

    public static final class attr {
    }
}
