package app.resources3;

/**
 * 资源 ID 常量（字段名为资源 ID 的十六进制值）
 */
public final class AppResources {

    private AppResources() {
    }

    // 属性ID
    public static final class AttrIds {
        public static final int attr7f03004e = 2130903118;
        public static final int attr7f030168 = 2130903400;
        public static final int attr7f030169 = 2130903401;
        public static final int attr7f03016a = 2130903402;
        public static final int attr7f03016b = 2130903403;
        public static final int attr7f03016c = 2130903404;
        public static final int attr7f030182 = 2130903426;
        public static final int attr7f030184 = 2130903428;
        public static final int attr7f030185 = 2130903429;
        public static final int attr7f030186 = 2130903430;
        public static final int attr7f030187 = 2130903431;
        public static final int attr7f030188 = 2130903432;
        public static final int attr7f030189 = 2130903433;
        public static final int attr7f03018a = 2130903434;
        public static final int attr7f03018b = 2130903435;
        public static final int attr7f03018c = 2130903436;
        public static final int attr7f0301d5 = 2130903509;
        public static final int attr7f0302ab = 2130903723;
        public static final int attr7f0302b0 = 2130903728;
        public static final int attr7f0302d3 = 2130903763;
        public static final int attr7f0302da = 2130903770;
        public static final int attr7f03036e = 2130903918;

        private AttrIds() {
        }
    }

    // 布尔值
    public static final class BoolIds {
        public static final int bool7f0500e3 = 2131034339;
        public static final int bool7f0500e4 = 2131034340;
        public static final int bool7f0500fb = 2131034363;
        public static final int bool7f0500fd = 2131034365;

        private BoolIds() {
        }
    }

    // 颜色
    public static final class ColorIds {
        public static final int color7f0600b9 = 2131099833;
        public static final int color7f0600ba = 2131099834;
        public static final int color7f0600bb = 2131099835;
        public static final int color7f0600bc = 2131099836;
        public static final int color7f0600bd = 2131099837;
        public static final int color7f0600be = 2131099838;
        public static final int color7f0600bf = 2131099839;
        public static final int color7f0600f5 = 2131099893;
        public static final int color7f0600f6 = 2131099894;
        public static final int color7f0600f7 = 2131099895;
        public static final int color7f060109 = 2131099913;
        public static final int color7f06010a = 2131099914;
        public static final int color7f06010b = 2131099915;
        public static final int color7f0601b8 = 2131100088;
        public static final int color7f0601b9 = 2131100089;
        public static final int color7f0601ba = 2131100090;
        public static final int color7f0601bb = 2131100091;
        public static final int color7f0601bc = 2131100092;
        public static final int color7f0601bd = 2131100093;
        public static final int color7f0601be = 2131100094;
        public static final int color7f0601bf = 2131100095;
        public static final int color7f0601c0 = 2131100096;
        public static final int color7f0601c1 = 2131100097;
        public static final int color7f0601c2 = 2131100098;
        public static final int color7f0601c3 = 2131100099;
        public static final int color7f0601c4 = 2131100100;
        public static final int color7f0601c5 = 2131100101;
        public static final int color7f0601c6 = 2131100102;

        private ColorIds() {
        }
    }

    // 尺寸
    public static final class DimenIds {
        public static final int dimen7f0700c6 = 2131165382;
        public static final int dimen7f0700c7 = 2131165383;
        public static final int dimen7f0700c8 = 2131165384;
        public static final int dimen7f0700c9 = 2131165385;
        public static final int dimen7f0700ca = 2131165386;
        public static final int dimen7f0700cb = 2131165387;
        public static final int dimen7f0700cc = 2131165388;
        public static final int dimen7f0700cd = 2131165389;
        public static final int dimen7f0700ce = 2131165390;
        public static final int dimen7f0700cf = 2131165391;
        public static final int dimen7f0700d0 = 2131165392;
        public static final int dimen7f0700d1 = 2131165393;

        private DimenIds() {
        }
    }

    // ID
    public static final class IdIds {
        public static final int id7f08002a = 2131230762;
        public static final int id7f08002b = 2131230763;
        public static final int id7f08002c = 2131230764;
        public static final int id7f08002d = 2131230765;
        public static final int id7f08002e = 2131230766;
        public static final int id7f08002f = 2131230767;
        public static final int id7f080030 = 2131230768;
        public static final int id7f080039 = 2131230777;
        public static final int id7f08003b = 2131230779;
        public static final int id7f08003c = 2131230780;
        public static final int id7f080042 = 2131230786;
        public static final int id7f080043 = 2131230787;
        public static final int id7f08004e = 2131230798;
        public static final int id7f080059 = 2131230809;
        public static final int id7f08007c = 2131230844;
        public static final int id7f08009c = 2131230876;
        public static final int id7f0800c9 = 2131230921;
        public static final int id7f0800e6 = 2131230950;
        public static final int id7f0800e7 = 2131230951;
        public static final int id7f0800fd = 2131230973;
        public static final int id7f0800ff = 2131230975;
        public static final int id7f080104 = 2131230980;
        public static final int id7f080134 = 2131231028;
        public static final int id7f080135 = 2131231029;
        public static final int id7f080176 = 2131231094;
        public static final int id7f080177 = 2131231095;

        public static final int id7f080010 = 2131230736;
        public static final int id7f080178 = 2131231096;
        public static final int id7f080011 = 2131230737;
        public static final int id7f080179 = 2131231097;
        public static final int id7f080012 = 2131230738;
        public static final int id7f0801a8 = 2131231144;
        public static final int id7f080013 = 2131230739;
        public static final int id7f0801a9 = 2131231145;
        public static final int id7f080014 = 2131230740;
        public static final int id7f0801ef = 2131231215;
        public static final int id7f080015 = 2131230741;
        public static final int id7f0801f0 = 2131231216;
        public static final int id7f080016 = 2131230742;
        public static final int id7f0801f1 = 2131231217;
        public static final int id7f080017 = 2131230743;
        public static final int id7f0801f2 = 2131231218;
        public static final int id7f080018 = 2131230744;
        public static final int id7f0801f3 = 2131231219;
        public static final int id7f080019 = 2131230745;
        public static final int id7f0801f4 = 2131231220;
        public static final int id7f08001a = 2131230746;
        public static final int id7f0801f5 = 2131231221;
        public static final int id7f08001b = 2131230747;
        public static final int id7f0801f6 = 2131231222;
        public static final int id7f08001c = 2131230748;
        public static final int id7f0801fb = 2131231227;
        public static final int id7f08001d = 2131230749;
        public static final int id7f0801fc = 2131231228;
        public static final int id7f08001e = 2131230750;
        public static final int id7f08020c = 2131231244;
        public static final int id7f08001f = 2131230751;
        public static final int id7f08020d = 2131231245;
        public static final int id7f080020 = 2131230752;
        public static final int id7f080021 = 2131230753;
        public static final int id7f080022 = 2131230754;
        public static final int id7f080023 = 2131230755;
        public static final int id7f080024 = 2131230756;
        public static final int id7f080025 = 2131230757;
        public static final int id7f080026 = 2131230758;
        public static final int id7f080027 = 2131230759;
        public static final int id7f080028 = 2131230760;
        public static final int id7f080029 = 2131230761;

        private IdIds() {
        }
    }

    // 整数
    public static final class IntegerIds {
        public static final int integer7f090014 = 2131296276;

        private IntegerIds() {
        }
    }

    // 布局
    public static final class LayoutIds {
        public static final int layout7f0b0025 = 2131427365;
        public static final int layout7f0b0077 = 2131427447;
        public static final int layout7f0b0078 = 2131427448;
        public static final int layout7f0b007f = 2131427455;
        public static final int layout7f0b0080 = 2131427456;
        public static final int layout7f0b0084 = 2131427460;
        public static final int layout7f0b0085 = 2131427461;

        private LayoutIds() {
        }
    }

    // 原始资源
    public static final class RawIds {
        public static final int raw7f0f00d0 = 2131689680;

        private RawIds() {
        }
    }

    // 字符串
    public static final class StringIds {
        public static final int string7f100164 = 2131755364;
        public static final int string7f100165 = 2131755365;
        public static final int string7f100167 = 2131755367;
        public static final int string7f10016a = 2131755370;
        public static final int string7f10016c = 2131755372;
        public static final int string7f100252 = 2131755602;
        public static final int string7f100253 = 2131755603;

        private StringIds() {
        }
    }

    // 可设置样式：属性数组（以首个属性和长度命名）及其中各属性的索引
    public static final class StyleableIds {
        public static final int[] styleable010101a5Len3 = {16843173, 16843551, 2130903118};
        public static final int styleable010101a5Len3_010101a5 = 0;
        public static final int styleable010101a5Len3_0101031f = 1;
        public static final int styleable010101a5Len3_7f03004e = 2;

        public static final int[] styleable7f030184Len6 = {
                2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433
        };
        public static final int styleable7f030184Len6_7f030184 = 0;
        public static final int styleable7f030184Len6_7f030185 = 1;
        public static final int styleable7f030184Len6_7f030186 = 2;
        public static final int styleable7f030184Len6_7f030187 = 3;
        public static final int styleable7f030184Len6_7f030188 = 4;
        public static final int styleable7f030184Len6_7f030189 = 5;

        public static final int[] styleable010101a5Len2 = {16843173, 16844052};
        public static final int styleable010101a5Len2_010101a5 = 0;
        public static final int styleable010101a5Len2_01010514 = 1;

        public static final int[] styleable01010532Len10 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903426,
                2130903434, 2130903435, 2130903436, 2130903918
        };
        public static final int styleable01010532Len10_01010532 = 0;
        public static final int styleable01010532Len10_01010533 = 1;
        public static final int styleable01010532Len10_0101053f = 2;
        public static final int styleable01010532Len10_0101056f = 3;
        public static final int styleable01010532Len10_01010570 = 4;
        public static final int styleable01010532Len10_7f030182 = 5;
        public static final int styleable01010532Len10_7f03018a = 6;
        public static final int styleable01010532Len10_7f03018b = 7;
        public static final int styleable01010532Len10_7f03018c = 8;
        public static final int styleable01010532Len10_7f03036e = 9;

        public static final int[] styleable010100c4Len12 = {
                16842948, 16842987, 16842993, 2130903400, 2130903401, 2130903402,
                2130903403, 2130903404, 2130903509, 2130903728, 2130903763, 2130903770
        };
        public static final int styleable010100c4Len12_010100c4 = 0;
        public static final int styleable010100c4Len12_010100eb = 1;
        public static final int styleable010100c4Len12_010100f1 = 2;
        public static final int styleable010100c4Len12_7f030168 = 3;
        public static final int styleable010100c4Len12_7f030169 = 4;
        public static final int styleable010100c4Len12_7f03016a = 5;
        public static final int styleable010100c4Len12_7f03016b = 6;
        public static final int styleable010100c4Len12_7f03016c = 7;
        public static final int styleable010100c4Len12_7f0301d5 = 8;
        public static final int styleable010100c4Len12_7f0302b0 = 9;
        public static final int styleable010100c4Len12_7f0302d3 = 10;
        public static final int styleable010100c4Len12_7f0302da = 11;

        public static final int[] styleable0101019dLen12 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int styleable0101019dLen12_0101019d = 0;
        public static final int styleable0101019dLen12_0101019e = 1;
        public static final int styleable0101019dLen12_010101a1 = 2;
        public static final int styleable0101019dLen12_010101a2 = 3;
        public static final int styleable0101019dLen12_010101a3 = 4;
        public static final int styleable0101019dLen12_010101a4 = 5;
        public static final int styleable0101019dLen12_01010201 = 6;
        public static final int styleable0101019dLen12_0101020b = 7;
        public static final int styleable0101019dLen12_01010510 = 8;
        public static final int styleable0101019dLen12_01010511 = 9;
        public static final int styleable0101019dLen12_01010512 = 10;
        public static final int styleable0101019dLen12_01010513 = 11;

        private StyleableIds() {
        }
    }
}
