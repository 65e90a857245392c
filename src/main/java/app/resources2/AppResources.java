package app.resources2;

/**
 * Resource identifiers grouped by resource type.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class AttrIds {
        public static final int attrId1 = 2130903118;

        public static final int attrId2 = 2130903295;

        public static final int attrId3 = 2130903426;

        public static final int attrId4 = 2130903428;

        public static final int attrId5 = 2130903429;

        public static final int attrId6 = 2130903430;

        public static final int attrId7 = 2130903431;

        public static final int attrId8 = 2130903432;

        public static final int attrId9 = 2130903433;

        public static final int attrId10 = 2130903434;

        public static final int attrId11 = 2130903435;

        public static final int attrId12 = 2130903436;

        public static final int attrId13 = 2130903501;

        public static final int attrId14 = 2130903510;

        public static final int attrId15 = 2130903511;

        public static final int attrId16 = 2130903512;

        public static final int attrId17 = 2130903557;

        public static final int attrId18 = 2130903566;

        public static final int attrId19 = 2130903567;

        public static final int attrId20 = 2130903784;

        public static final int attrId21 = 2130903918;

        private AttrIds() {
        }
    }

    public static final class BoolIds {
        public static final int boolId1 = 2131034339;

        public static final int boolId2 = 2131034340;

        public static final int boolId3 = 2131034341;

        public static final int boolId4 = 2131034352;

        public static final int boolId5 = 2131034363;

        public static final int boolId6 = 2131034364;

        public static final int boolId7 = 2131034365;

        private BoolIds() {
        }
    }

    public static final class ColorIds {
        public static final int colorId1 = 2131099833;

        public static final int colorId2 = 2131099834;

        public static final int colorId3 = 2131099835;

        public static final int colorId4 = 2131099836;

        public static final int colorId5 = 2131099837;

        public static final int colorId6 = 2131099838;

        public static final int colorId7 = 2131099839;

        public static final int colorId8 = 2131100088;

        public static final int colorId9 = 2131100089;

        public static final int colorId10 = 2131100090;

        public static final int colorId11 = 2131100091;

        public static final int colorId12 = 2131100092;

        public static final int colorId13 = 2131100093;

        public static final int colorId14 = 2131100094;

        public static final int colorId15 = 2131100095;

        public static final int colorId16 = 2131100096;

        public static final int colorId17 = 2131100097;

        public static final int colorId18 = 2131100098;

        public static final int colorId19 = 2131100099;

        public static final int colorId20 = 2131100100;

        public static final int colorId21 = 2131100101;

        public static final int colorId22 = 2131100102;

        public static final int colorId23 = 2131100128;

        public static final int colorId24 = 2131100129;

        public static final int colorId25 = 2131100130;

        public static final int colorId26 = 2131100131;

        private ColorIds() {
        }
    }

    public static final class DimenIds {
        public static final int dimenId1 = 2131165382;

        public static final int dimenId2 = 2131165383;

        public static final int dimenId3 = 2131165384;

        public static final int dimenId4 = 2131165385;

        public static final int dimenId5 = 2131165386;

        public static final int dimenId6 = 2131165387;

        public static final int dimenId7 = 2131165388;

        public static final int dimenId8 = 2131165389;

        public static final int dimenId9 = 2131165390;

        public static final int dimenId10 = 2131165391;

        public static final int dimenId11 = 2131165392;

        public static final int dimenId12 = 2131165393;

        private DimenIds() {
        }
    }

    public static final class ViewIds {
        public static final int viewId1 = 2131231097;

        public static final int viewId2 = 2131231143;

        public static final int viewId3 = 2131231144;

        public static final int viewId4 = 2131231145;

        public static final int viewId5 = 2131231204;

        public static final int viewId6 = 2131231209;

        public static final int viewId7 = 2131231220;

        public static final int viewId8 = 2131231221;

        public static final int viewId9 = 2131231222;

        public static final int viewId10 = 2131231227;

        public static final int viewId11 = 2131231228;

        public static final int viewId12 = 2131231244;

        public static final int viewId13 = 2131231245;

        public static final int viewId14 = 2131231252;

        public static final int viewId15 = 2131230769;

        public static final int viewId16 = 2131230777;

        public static final int viewId17 = 2131230779;

        public static final int viewId18 = 2131230780;

        public static final int viewId19 = 2131230786;

        public static final int viewId20 = 2131230787;

        public static final int viewId21 = 2131230798;

        public static final int viewId22 = 2131230809;

        public static final int viewId23 = 2131230810;

        public static final int viewId24 = 2131230829;

        public static final int viewId25 = 2131230844;

        public static final int viewId26 = 2131230895;

        public static final int viewId27 = 2131230896;

        public static final int viewId28 = 2131230921;

        public static final int viewId29 = 2131230950;

        public static final int viewId30 = 2131230951;

        public static final int viewId31 = 2131230973;

        public static final int viewId32 = 2131230975;

        public static final int viewId33 = 2131231027;

        public static final int viewId34 = 2131231028;

        public static final int viewId35 = 2131231029;

        public static final int viewId36 = 2131231051;

        public static final int viewId37 = 2131231093;

        public static final int viewId38 = 2131231094;

        public static final int viewId39 = 2131231095;

        public static final int viewId40 = 2131231096;

        private ViewIds() {
        }
    }

    public static final class IntegerIds {
        public static final int integerId1 = 2131296260;

        public static final int integerId2 = 2131296276;

        private IntegerIds() {
        }
    }

    public static final class LayoutIds {
        public static final int layoutId1 = 2131427447;

        public static final int layoutId2 = 2131427448;

        public static final int layoutId3 = 2131427449;

        public static final int layoutId4 = 2131427450;

        public static final int layoutId5 = 2131427451;

        public static final int layoutId6 = 2131427452;

        public static final int layoutId7 = 2131427453;

        public static final int layoutId8 = 2131427454;

        public static final int layoutId9 = 2131427455;

        public static final int layoutId10 = 2131427456;

        public static final int layoutId11 = 2131427457;

        public static final int layoutId12 = 2131427458;

        public static final int layoutId13 = 2131427459;

        public static final int layoutId14 = 2131427460;

        public static final int layoutId15 = 2131427461;

        private LayoutIds() {
        }
    }

    public static final class RawIds {
        public static final int rawId1 = 2131689680;

        private RawIds() {
        }
    }

    public static final class StringIds {
        public static final int stringId1 = 2131755364;

        public static final int stringId2 = 2131755365;

        public static final int stringId3 = 2131755366;

        public static final int stringId4 = 2131755367;

        public static final int stringId5 = 2131755368;

        public static final int stringId6 = 2131755369;

        public static final int stringId7 = 2131755370;

        public static final int stringId8 = 2131755371;

        public static final int stringId9 = 2131755372;

        public static final int stringId10 = 2131755373;

        public static final int stringId11 = 2131755602;

        public static final int stringId12 = 2131755603;

        public static final int stringId13 = 2131755711;

        private StringIds() {
        }
    }

    public static final class StyleableIds {
        public static final int styleIndex1 = 3;

        public static final int styleIndex2 = 4;

        public static final int styleIndex3 = 5;

        public static final int styleIndex4 = 6;

        public static final int styleIndex5 = 7;

        public static final int styleIndex6 = 8;

        public static final int styleIndex7 = 9;

        public static final int styleIndex8 = 0;

        public static final int styleIndex9 = 1;

        public static final int styleIndex10 = 2;

        public static final int styleIndex11 = 3;

        public static final int styleIndex12 = 4;

        public static final int styleIndex13 = 5;

        public static final int styleIndex14 = 6;

        public static final int styleIndex15 = 7;

        public static final int styleIndex16 = 8;

        public static final int styleIndex17 = 9;

        public static final int styleIndex18 = 10;

        public static final int styleIndex19 = 11;

        public static final int styleIndex20 = 0;

        public static final int styleIndex21 = 1;

        public static final int styleValue1 = 0;

        public static final int styleValue2 = 1;

        public static final int styleValue3 = 2;

        public static final int styleValue4 = 0;

        public static final int styleValue5 = 1;

        public static final int styleValue6 = 0;

        public static final int styleValue7 = 1;

        public static final int styleValue8 = 2;

        public static final int styleValue9 = 3;

        public static final int styleValue10 = 4;

        public static final int styleValue11 = 5;

        public static final int styleValue12 = 6;

        public static final int styleValue13 = 0;

        public static final int styleValue14 = 1;

        public static final int styleValue15 = 2;

        public static final int styleValue16 = 3;

        public static final int styleValue17 = 4;

        public static final int styleValue18 = 5;

        public static final int styleValue19 = 0;

        public static final int styleValue20 = 1;

        public static final int styleValue21 = 2;

        public static final int[] styleableAttrs1 = {
                16843173, 16843551, 2130903118
        };

        public static final int[] styleableAttrs2 = {
                2130903501, 2130903784
        };

        public static final int[] styleableAttrs3 = {
                16842931, 2130903510, 2130903511, 2130903512, 2130903557, 2130903566, 2130903567
        };

        public static final int[] styleableAttrs4 = {
                2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433
        };

        public static final int[] styleableAttrs5 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903434, 2130903435, 2130903436, 2130903918
        };

        public static final int[] styleableAttrs6 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] styleableAttrs7 = {
                16843173, 16844052
        };

        private StyleableIds() {
        }
    }
}
