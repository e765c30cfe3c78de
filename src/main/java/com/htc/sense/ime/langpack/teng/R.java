package com.htc.sense.ime.langpack.teng;

/** LangPack resource ids */
public final class R {


    /** String resources */
    public static final class string {

        // Database
        /** Data base name*/
        public static final int DBName              = 0x7f030000;
        /** Data base version*/
        public static final int DBVersion           = 0x7f030001;

        // google play
        /** google play description*/
        public static final int googleplay_description  = 0x7f030002;
        /** google play description*/
        public static final int googleplay_description_app   = 0x7f030003;
        /** google play description*/
        public static final int googleplay_description_legal   = 0x7f030004;
        /** google play description*/
        public static final int googleplay_description_supportingScope   = 0x7f030005;
        /** google play title*/
        public static final int googleplay_title   = 0x7f030006;
        /** google play what's new*/
        public static final int googleplay_whatsnew   = 0x7f030007;
    }

    /** Drawable resources */
    public static final class drawable {

        /** icon_launcher_langpack*/
        public static final int icon_launcher_langpack   = 0x7f020000;
    }
    /** Attribute resources */
    public static final class attr {

    }

}
