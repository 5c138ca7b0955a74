package com.lorrilia.gps;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int rounded_corner_border=0x7f020001;
        public static final int rounded_corner_dark_blue=0x7f020002;
    }
    public static final class id {
        public static final int btnGetLocation=0x7f050004;
        public static final int btnGoToMap=0x7f050005;
        public static final int layout=0x7f050008;
        public static final int layoutButton=0x7f050003;
        public static final int scrollViewContent=0x7f050007;
        public static final int seperatorLayout=0x7f050002;
        public static final int seperatorLayout2=0x7f050006;
        public static final int tvAccuracy=0x7f050012;
        public static final int tvAccuracyLabel=0x7f050011;
        public static final int tvAddress=0x7f050014;
        public static final int tvAddressLabel=0x7f050013;
        public static final int tvLatitude=0x7f05000c;
        public static final int tvLatitudeLabel=0x7f05000b;
        public static final int tvLongitude=0x7f05000e;
        public static final int tvLongitudeLabel=0x7f05000d;
        public static final int tvMeasuredAt=0x7f050010;
        public static final int tvMeasuredAtLabel=0x7f05000f;
        public static final int tvProvider=0x7f05000a;
        public static final int tvProviderLabel=0x7f050009;
        public static final int txtSubTitle=0x7f050000;
        public static final int txtTitle=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040000;
        public static final int CopyDetails=0x7f040001;
        public static final int CopyLatLng=0x7f040002;
        public static final int SaveToFile=0x7f040003;
        public static final int ShareLocation=0x7f040004;
        public static final int ShareLocationWhatsApp=0x7f040005;
    }
}
