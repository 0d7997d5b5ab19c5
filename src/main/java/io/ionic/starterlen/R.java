package io.ionic.starterlen;

public final class R {
    public static final class xml {
        public static final int camera_provider_paths = 0x7f070000;
        public static final int config = 0x7f070001;
    }
    public static final class string {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int fingerprint_auth_dialog_title = 0x7f060002;
        public static final int fingerprint_cancel = 0x7f060003;
        public static final int fingerprint_description = 0x7f060004;
        public static final int fingerprint_hint = 0x7f060005;
        public static final int fingerprint_not_recognized = 0x7f060006;
        public static final int fingerprint_ok = 0x7f060007;
        public static final int fingerprint_success = 0x7f060008;
        public static final int fingerprint_use_backup = 0x7f060009;
        public static final int launcher_name = 0x7f06000a;
        public static final int new_fingerprint_enrolled_description = 0x7f06000b;
        public static final int secure_lock_screen_required = 0x7f06000c;
    }
    public static final class mipmap {
        public static final int icon = 0x7f050000;
    }
    public static final class layout {
        public static final int fingerprint_dialog_container = 0x7f040000;
        public static final int fingerprint_dialog_content = 0x7f040001;
    }
    public static final class id {
        public static final int buttonPanel = 0x7f030000;
        public static final int cancel_button = 0x7f030001;
        public static final int fingerprint_container = 0x7f030002;
        public static final int fingerprint_description = 0x7f030003;
        public static final int fingerprint_icon = 0x7f030004;
        public static final int fingerprint_status = 0x7f030005;
        public static final int second_dialog_button = 0x7f030006;
        public static final int spacer = 0x7f030007;
    }
    public static final class drawable {
        public static final int android_robot = 0x7f020000;
        public static final int ic_fingerprint_error = 0x7f020001;
        public static final int ic_fingerprint_success = 0x7f020002;
        public static final int ic_fp_40px = 0x7f020003;
        public static final int screen = 0x7f020004;
    }
    public static final class color {
        public static final int hint_color = 0x7f010000;
        public static final int success_color = 0x7f010001;
        public static final int warning_color = 0x7f010002;

    }
}
