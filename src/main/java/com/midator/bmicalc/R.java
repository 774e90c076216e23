package com.midator.bmicalc;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Black=0x7f050001;
        public static final int DarkGrey=0x7f050003;
        public static final int Green=0x7f050004;
        public static final int Grey=0x7f050002;
        public static final int TransparentGrey=0x7f050006;
        public static final int White=0x7f050000;
        public static final int red=0x7f050005;
        public static final int whit=0x7f050007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int adi2=0x7f020000;
        public static final int adilogo=0x7f020001;
        public static final int check1=0x7f020002;
        public static final int clear=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon1=0x7f020005;
        public static final int ladyoff=0x7f020006;
        public static final int ladyon=0x7f020007;
        public static final int m=0x7f020008;
        public static final int manoff=0x7f020009;
        public static final int manon=0x7f02000a;
        public static final int rclear=0x7f02000b;
        public static final int rladyoff=0x7f02000c;
        public static final int rladyon=0x7f02000d;
        public static final int rmanoff=0x7f02000e;
        public static final int rmanon=0x7f02000f;
        public static final int round_buttons=0x7f020010;
        public static final int round_corner=0x7f020011;
        public static final int sa=0x7f020012;
        public static final int tick=0x7f020013;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0025;
        public static final int agevalidation=0x7f0a0022;
        public static final int button1=0x7f0a0008;
        public static final int button2=0x7f0a0009;
        public static final int button3=0x7f0a000a;
        public static final int button4=0x7f0a000b;
        public static final int button5=0x7f0a000c;
        public static final int clear=0x7f0a001c;
        public static final int editText1=0x7f0a0004;
        public static final int editText2=0x7f0a0003;
        public static final int editText3=0x7f0a0006;
        public static final int editText4=0x7f0a000d;
        public static final int editText5=0x7f0a0010;
        public static final int editText6=0x7f0a0012;
        public static final int editText7=0x7f0a0014;
        public static final int editText8=0x7f0a0016;
        public static final int editText9=0x7f0a0018;
        public static final int heightvalidation=0x7f0a0021;
        public static final int imageView1=0x7f0a001a;
        public static final int radio0=0x7f0a0023;
        public static final int radioButton1=0x7f0a001f;
        public static final int radioButton2=0x7f0a001e;
        public static final int radioGroup1=0x7f0a001d;
        public static final int relativeLayout1=0x7f0a0005;
        public static final int relativeLayout2=0x7f0a001b;
        public static final int textView1=0x7f0a0000;
        public static final int textView10=0x7f0a0015;
        public static final int textView11=0x7f0a0017;
        public static final int textView2=0x7f0a0001;
        public static final int textView3=0x7f0a0002;
        public static final int textView4=0x7f0a0019;
        public static final int textView5=0x7f0a0007;
        public static final int textView6=0x7f0a000e;
        public static final int textView7=0x7f0a000f;
        public static final int textView8=0x7f0a0011;
        public static final int textView9=0x7f0a0013;
        public static final int videoView1=0x7f0a0024;
        public static final int weightvalidation=0x7f0a0020;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int home=0x7f090000;
        public static final int main=0x7f090001;
    }
    public static final class raw {
        public static final int ideo_v=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_home=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
