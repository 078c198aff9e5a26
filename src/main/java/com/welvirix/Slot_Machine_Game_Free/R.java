package com.welvirix.Slot_Machine_Game_Free;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int f_login=0x7f020000;
        public static final int f_login_button=0x7f020001;
        public static final int f_login_down=0x7f020002;
        public static final int f_logout=0x7f020003;
        public static final int f_logout_button=0x7f020004;
        public static final int f_logout_down=0x7f020005;
        public static final int facebook_icon=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int jackpot=0x7f020008;
    }
    public static final class id {
        public static final int username_edit=0x7f060000;
    }
    public static final class layout {
        public static final int input_name_dlg=0x7f030000;
        public static final int jackpot_dialog=0x7f030001;
    }
    public static final class raw {
        public static final int begin=0x7f040000;
        public static final int click=0x7f040001;
        public static final int decrease=0x7f040002;
        public static final int increase=0x7f040003;
        public static final int spin=0x7f040004;
    }
    public static final class string {
        public static final int alert_dlg_cancel=0x7f050003;
        public static final int alert_dlg_save=0x7f050002;
        public static final int alert_dlg_title=0x7f050001;
        public static final int app_name=0x7f050000;
    }
}
