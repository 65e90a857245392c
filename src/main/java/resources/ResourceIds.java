/*
 * Keeps int resource identifiers as static constants in nested holder classes and has no methods.
 * Two naming schemes sit side by side: the lower-case classes give decimal values under numbered
 * names, and the *Ids classes give hexadecimal values under lettered names. Each hexadecimal value
 * also appears in some decimal class, often under a different kind, so StringIds.stringA and
 * style.style_1 are the same number. The styleable classes add int arrays and small positions into
 * arrays. Every int field is a compile-time constant that callers inline, so callers must be
 * recompiled after a value here changes; the arrays are read at run time instead.
 */
package resources;

public final class ResourceIds {

    /**
     * Sixty-seven values whose order by suffix is not their order by value: drawable_1 to
     * drawable_26 rise from 2131230762 to 2131231096, then from drawable_27 to drawable_57 odd
     * suffixes step through a low run (2131230736, 2131230737, ...) while even suffixes take high
     * values, and drawable_58 to drawable_67 finish the low run at 2131230761. Nothing may assume
     * this class is sorted by value.
     */
    public static final class drawable {
        /**
         * Same number as databinding.R.id.id_1, so one value answers to different kind names in
         * the two classes.
         */
        public static final int drawable_1 = 2131230762;
        public static final int drawable_2 = 2131230763;
        public static final int drawable_3 = 2131230764;
        public static final int drawable_4 = 2131230765;
        public static final int drawable_5 = 2131230766;
        public static final int drawable_6 = 2131230767;
        public static final int drawable_7 = 2131230768;
        /**
         * 2131230777 is 0x7f080039, the value of DrawableIds.drawableA; the two names must change
         * together to stay equal.
         */
        public static final int drawable_8 = 2131230777;
        public static final int drawable_9 = 2131230779;
        public static final int drawable_10 = 2131230780;
        public static final int drawable_11 = 2131230786;
        public static final int drawable_12 = 2131230787;
        public static final int drawable_13 = 2131230798;
        public static final int drawable_14 = 2131230809;
        public static final int drawable_15 = 2131230844;
        public static final int drawable_16 = 2131230876;
        public static final int drawable_17 = 2131230921;
        public static final int drawable_18 = 2131230950;
        public static final int drawable_19 = 2131230951;
        public static final int drawable_20 = 2131230973;
        public static final int drawable_21 = 2131230975;
        public static final int drawable_22 = 2131231028;
        public static final int drawable_23 = 2131231029;
        public static final int drawable_24 = 2131231094;
        public static final int drawable_25 = 2131231095;
        public static final int drawable_26 = 2131231096;
        /**
         * First of the low run: 2131230736 is smaller than every value declared above it in this
         * class.
         */
        public static final int drawable_27 = 2131230736;
        public static final int drawable_28 = 2131231097;
        public static final int drawable_29 = 2131230737;
        public static final int drawable_30 = 2131231144;
        public static final int drawable_31 = 2131230738;
        public static final int drawable_32 = 2131231145;
        public static final int drawable_33 = 2131230739;
        public static final int drawable_34 = 2131231215;
        public static final int drawable_35 = 2131230740;
        public static final int drawable_36 = 2131231216;
        public static final int drawable_37 = 2131230741;
        public static final int drawable_38 = 2131231217;
        public static final int drawable_39 = 2131230742;
        public static final int drawable_40 = 2131231218;
        public static final int drawable_41 = 2131230743;
        public static final int drawable_42 = 2131231219;
        public static final int drawable_43 = 2131230744;
        public static final int drawable_44 = 2131231220;
        public static final int drawable_45 = 2131230745;
        public static final int drawable_46 = 2131231221;
        public static final int drawable_47 = 2131230746;
        public static final int drawable_48 = 2131231222;
        public static final int drawable_49 = 2131230747;
        public static final int drawable_50 = 2131231227;
        public static final int drawable_51 = 2131230748;
        public static final int drawable_52 = 2131231228;
        public static final int drawable_53 = 2131230749;
        /**
         * drawable_54 and drawable_56 are DrawableIds.drawableBigA and drawableBigB, since
         * 0x7f08020c = 2131230720 + 524 = 2131231244.
         */
        public static final int drawable_54 = 2131231244;
        public static final int drawable_55 = 2131230750;
        public static final int drawable_56 = 2131231245;
        public static final int drawable_57 = 2131230751;
        /**
         * From here suffix and value advance together by one, ending at 2131230761, just below
         * drawable_1.
         */
        public static final int drawable_58 = 2131230752;
        public static final int drawable_59 = 2131230753;
        public static final int drawable_60 = 2131230754;
        public static final int drawable_61 = 2131230755;
        public static final int drawable_62 = 2131230756;
        public static final int drawable_63 = 2131230757;
        public static final int drawable_64 = 2131230758;
        public static final int drawable_65 = 2131230759;
        public static final int drawable_66 = 2131230760;
        public static final int drawable_67 = 2131230761;
        private drawable() {}
    }

    /**
     * Seven values equal, in order, to StringIds.stringA to stringG, so a style name and a string
     * name share each number; databinding.R.style holds the same seven first.
     */
    public static final class style {
        public static final int style_1 = 2131755364;
        public static final int style_2 = 2131755365;
        public static final int style_3 = 2131755367;
        public static final int style_4 = 2131755370;
        public static final int style_5 = 2131755372;
        public static final int style_6 = 2131755602;
        public static final int style_7 = 2131755603;
        private style() {}
    }

    /**
     * layout_2 to layout_7 equal LayoutIds.layoutA to layoutF in order, while layout_1
     * (2131427365) has no hexadecimal twin.
     */
    public static final class layout {
        public static final int layout_1 = 2131427365;
        public static final int layout_2 = 2131427447;
        public static final int layout_3 = 2131427448;
        public static final int layout_4 = 2131427455;
        public static final int layout_5 = 2131427456;
        public static final int layout_6 = 2131427460;
        public static final int layout_7 = 2131427461;
        private layout() {}
    }

    /**
     * Equal to RawIds.rawA, since 0x7f0f00d0 = 2131689472 + 208 = 2131689680.
     */
    public static final class string {
        public static final int string_1 = 2131689680;
        private string() {}
    }

    /**
     * integer_1 has the value of ViewIds.viewA, 0x7f090014 = 2131296256 + 20 = 2131296276.
     */
    public static final class int_Resources {
        public static final int integer_1 = 2131296276;
        private int_Resources() {}
    }

    /**
     * The four values equal IntegerIds.integerA to integerD in order; the gap of 23 between bool_2
     * and bool_3 is the gap from 0xe4 to 0xfb.
     */
    public static final class bool {
        public static final int bool_1 = 2131034339;
        public static final int bool_2 = 2131034340;
        public static final int bool_3 = 2131034363;
        public static final int bool_4 = 2131034365;
        private bool() {}
    }

    /**
     * Two consecutive runs, color_1 to color_7 (2131099833 to 2131099839) and color_8 to color_22
     * (2131100088 to 2131100102), mirrored letter by letter by ColorIds colorA to colorG and
     * colorH to colorV.
     */
    public static final class color {
        public static final int color_1 = 2131099833;
        public static final int color_2 = 2131099834;
        public static final int color_3 = 2131099835;
        public static final int color_4 = 2131099836;
        public static final int color_5 = 2131099837;
        public static final int color_6 = 2131099838;
        public static final int color_7 = 2131099839;
        public static final int color_8 = 2131100088;
        public static final int color_9 = 2131100089;
        public static final int color_10 = 2131100090;
        public static final int color_11 = 2131100091;
        public static final int color_12 = 2131100092;
        public static final int color_13 = 2131100093;
        public static final int color_14 = 2131100094;
        public static final int color_15 = 2131100095;
        public static final int color_16 = 2131100096;
        public static final int color_17 = 2131100097;
        public static final int color_18 = 2131100098;
        public static final int color_19 = 2131100099;
        public static final int color_20 = 2131100100;
        public static final int color_21 = 2131100101;
        public static final int color_22 = 2131100102;
        private color() {}
    }

    /**
     * Twelve consecutive values, 2131165382 to 2131165393, equal in order to DimenIds dimenA to
     * dimenL.
     */
    public static final class dimen {
        public static final int dimen_1 = 2131165382;
        public static final int dimen_2 = 2131165383;
        public static final int dimen_3 = 2131165384;
        public static final int dimen_4 = 2131165385;
        public static final int dimen_5 = 2131165386;
        public static final int dimen_6 = 2131165387;
        public static final int dimen_7 = 2131165388;
        public static final int dimen_8 = 2131165389;
        public static final int dimen_9 = 2131165390;
        public static final int dimen_10 = 2131165391;
        public static final int dimen_11 = 2131165392;
        public static final int dimen_12 = 2131165393;
        private dimen() {}
    }

    /**
     * Twelve values equal in order to AttrIds attrA to attrL, and each one reappears inside a
     * styleable array: id_1 is the last entry of styleable_array_1, id_3 to id_8 make up
     * styleable_array_4, and id_2 with id_9 to id_12 are the last five entries of
     * styleable_array_5.
     */
    public static final class id {
        public static final int id_1 = 2130903118;
        public static final int id_2 = 2130903426;
        public static final int id_3 = 2130903428;
        public static final int id_4 = 2130903429;
        public static final int id_5 = 2130903430;
        public static final int id_6 = 2130903431;
        public static final int id_7 = 2130903432;
        public static final int id_8 = 2130903433;
        public static final int id_9 = 2130903434;
        public static final int id_10 = 2130903435;
        public static final int id_11 = 2130903436;
        public static final int id_12 = 2130903918;
        private id() {}
    }

    /**
     * The arrays keep the names styleable_array_1, _4, _5, _8 and _9 with the same contents as the
     * same-named arrays in databinding.R, but the index constants do not share values by name with
     * that class: styleable_index_8 is 10 here and 0 in databinding.R.
     */
    public static final class styleable {
        /**
         * Entries run in ascending numeric order (16843173 < 16843551 < 2130903118). Inserting or
         * moving an entry shifts every position after it, so the position constants must be edited
         * to match.
         */
        public static final int[] styleable_array_1 = new int[]{16843173, 16843551, 2130903118};
        public static final int[] styleable_array_4 = new int[]{2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433};
        public static final int[] styleable_array_5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903434, 2130903435, 2130903436, 2130903918};
        /**
         * With twelve entries this is the longest array here, and the only one whose slots reach
         * positions 10 and 11.
         */
        public static final int[] styleable_array_8 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with styleable_array_1.
         */
        public static final int[] styleable_array_9 = new int[]{16843173, 16844052};

        /**
         * styleable_index_1 to styleable_index_9 count from 3 to 11; after that the values restart
         * at 0 five times, giving groups of 9, 2, 3, 6, 10 and 3 positions.
         */
        public static final int styleable_index_1 = 3;
        public static final int styleable_index_2 = 4;
        public static final int styleable_index_3 = 5;
        public static final int styleable_index_4 = 6;
        public static final int styleable_index_5 = 7;
        public static final int styleable_index_6 = 8;
        public static final int styleable_index_7 = 9;
        /**
         * 10 and 11 lie past the last slot, 9, of every array here except the twelve-entry
         * styleable_array_8.
         */
        public static final int styleable_index_8 = 10;
        public static final int styleable_index_9 = 11;
        /**
         * Second group, positions 0 and 1 only, the same count as the two entries of
         * styleable_array_9.
         */
        public static final int styleable_index_10 = 0;
        public static final int styleable_index_11 = 1;
        public static final int styleable_index_12 = 0;
        public static final int styleable_index_13 = 1;
        public static final int styleable_index_14 = 2;
        /**
         * This group of six, 0 to 5, has the same length as styleable_array_4.
         */
        public static final int styleable_index_15 = 0;
        public static final int styleable_index_16 = 1;
        public static final int styleable_index_17 = 2;
        public static final int styleable_index_18 = 3;
        public static final int styleable_index_19 = 4;
        public static final int styleable_index_20 = 5;
        /**
         * This group of ten, 0 to 9, has the same length as styleable_array_5; 9 is that array's
         * last slot.
         */
        public static final int styleable_index_21 = 0;
        public static final int styleable_index_22 = 1;
        public static final int styleable_index_23 = 2;
        public static final int styleable_index_24 = 3;
        public static final int styleable_index_25 = 4;
        public static final int styleable_index_26 = 5;
        public static final int styleable_index_27 = 6;
        public static final int styleable_index_28 = 7;
        public static final int styleable_index_29 = 8;
        public static final int styleable_index_30 = 9;
        public static final int styleable_index_31 = 0;
        public static final int styleable_index_32 = 1;
        public static final int styleable_index_33 = 2;

        private styleable() {}
    }

    /**
     * Like the constructor of every nested class here, it is private, so none of these holders can
     * be instantiated with new and only their static members are usable.
     */
    private ResourceIds() {}


    /**
     * Hexadecimal twins of the id class: attrA, 0x7f03004e, works out to 0x7f030000 (2130903040)
     * plus 0x4e (78), which is 2130903118, the value of id.id_1.
     */
    public static final class AttrIds {
        public static final int attrA=0x7f03004e;
        /**
         * 2130903040 + 0x182 (386) = 2130903426, the value of id.id_2, which also appears in
         * styleable_array_5 and styleableThird.
         */
        public static final int attrB=0x7f030182;
        public static final int attrC=0x7f030184;
        public static final int attrD=0x7f030185;
        public static final int attrE=0x7f030186;
        public static final int attrF=0x7f030187;
        public static final int attrG=0x7f030188;
        public static final int attrH=0x7f030189;
        public static final int attrI=0x7f03018a;
        public static final int attrJ=0x7f03018b;
        public static final int attrK=0x7f03018c;
        /**
         * 0x36e is 878, giving 2130903918, equal to id.id_12 and to the last entry of
         * styleableThird.
         */
        public static final int attrL=0x7f03036e;

        private AttrIds() {
        }
    }

    /**
     * Equal in order to the bool class: integerA, 0x7f0500e3, is 2131034112 + 227 = 2131034339,
     * the value of bool_1.
     */
    public static final class IntegerIds {
        public static final int integerA=0x7f0500e3;
        public static final int integerB=0x7f0500e4;
        public static final int integerC=0x7f0500fb;
        public static final int integerD=0x7f0500fd;

        private IntegerIds() {
        }
    }

    /**
     * colorA to colorG step by one from 0x7f0600b9 and colorH to colorV from 0x7f0601b8; the jump
     * between colorG and colorH is 0x1b8 - 0xbf = 249, the same gap as from color_7 to color_8
     * (2131100088 - 2131099839).
     */
    public static final class ColorIds {
        public static final int colorA=0x7f0600b9;
        public static final int colorB=0x7f0600ba;
        public static final int colorC=0x7f0600bb;
        public static final int colorD=0x7f0600bc;
        public static final int colorE=0x7f0600bd;
        public static final int colorF=0x7f0600be;
        public static final int colorG=0x7f0600bf;
        public static final int colorH=0x7f0601b8;
        public static final int colorI=0x7f0601b9;
        public static final int colorJ=0x7f0601ba;
        public static final int colorK=0x7f0601bb;
        public static final int colorL=0x7f0601bc;
        public static final int colorM=0x7f0601bd;
        public static final int colorN=0x7f0601be;
        public static final int colorO=0x7f0601bf;
        public static final int colorP=0x7f0601c0;
        public static final int colorQ=0x7f0601c1;
        public static final int colorR=0x7f0601c2;
        public static final int colorS=0x7f0601c3;
        public static final int colorT=0x7f0601c4;
        public static final int colorU=0x7f0601c5;
        public static final int colorV=0x7f0601c6;

        private ColorIds() {
        }
    }

    /**
     * dimenA, 0x7f0700c6, is 2131165184 + 198 = 2131165382, equal to dimen.dimen_1, and each later
     * letter adds one.
     */
    public static final class DimenIds {
        public static final int dimenA=0x7f0700c6;
        public static final int dimenB=0x7f0700c7;
        public static final int dimenC=0x7f0700c8;
        public static final int dimenD=0x7f0700c9;
        public static final int dimenE=0x7f0700ca;
        public static final int dimenF=0x7f0700cb;
        public static final int dimenG=0x7f0700cc;
        public static final int dimenH=0x7f0700cd;
        public static final int dimenI=0x7f0700ce;
        public static final int dimenJ=0x7f0700cf;
        public static final int dimenK=0x7f0700d0;
        public static final int dimenL=0x7f0700d1;

        private DimenIds() {
        }
    }

    /**
     * Twenty-eight values, each also present in the decimal drawable class, though the letters do
     * not follow its suffixes: drawableA, 0x7f080039 = 2131230720 + 57 = 2131230777, is
     * drawable_8. The two Big entries are declared first although they are the largest.
     */
    public static final class DrawableIds {
        public static final int drawableBigA=0x7f08020c;
        public static final int drawableBigB=0x7f08020d;
        public static final int drawableA=0x7f080039;
        public static final int drawableB=0x7f08003b;
        public static final int drawableC=0x7f08003c;
        public static final int drawableD=0x7f080042;
        public static final int drawableE=0x7f080043;
        public static final int drawableF=0x7f08004e;
        public static final int drawableG=0x7f080059;
        public static final int drawableH=0x7f08007c;
        public static final int drawableI=0x7f0800c9;
        public static final int drawableJ=0x7f0800e6;
        public static final int drawableK=0x7f0800e7;
        public static final int drawableL=0x7f0800fd;
        public static final int drawableM=0x7f0800ff;
        public static final int drawableN=0x7f080134;
        public static final int drawableO=0x7f080135;
        public static final int drawableP=0x7f080176;
        public static final int drawableQ=0x7f080177;
        public static final int drawableR=0x7f080178;
        public static final int drawableS=0x7f080179;
        public static final int drawableT=0x7f0801a8;
        public static final int drawableU=0x7f0801a9;
        public static final int drawableV=0x7f0801f4;
        public static final int drawableW=0x7f0801f5;
        public static final int drawableX=0x7f0801f6;
        public static final int drawableY=0x7f0801fb;
        public static final int drawableZ=0x7f0801fc;

        private DrawableIds() {
        }
    }

    /**
     * viewA is 0x7f090000 (2131296256) plus 20, which is 2131296276, the same number as
     * int_Resources.integer_1.
     */
    public static final class ViewIds {
        public static final int viewA=0x7f090014;

        private ViewIds() {
        }
    }

    /**
     * Six values equal in order to layout.layout_2 to layout_7; layoutA, 0x7f0b0077, is 2131427328
     * + 119 = 2131427447.
     */
    public static final class LayoutIds {
        public static final int layoutA=0x7f0b0077;
        public static final int layoutB=0x7f0b0078;
        public static final int layoutC=0x7f0b007f;
        public static final int layoutD=0x7f0b0080;
        public static final int layoutE=0x7f0b0084;
        public static final int layoutF=0x7f0b0085;

        private LayoutIds() {
        }
    }

    /**
     * rawA is 0x7f0f0000 (2131689472) plus 208, which is 2131689680, equal to string.string_1.
     */
    public static final class RawIds {
        public static final int rawA=0x7f0f00d0;

        private RawIds() {
        }
    }

    /**
     * Equal in order to style.style_1 to style_7: stringA, 0x7f100164, is 2131755008 + 356 =
     * 2131755364, and stringF, 0x7f100252, jumps to 2131755602, matching the gap before style_6.
     */
    public static final class StringIds {
        public static final int stringA=0x7f100164;
        public static final int stringB=0x7f100165;
        public static final int stringC=0x7f100167;
        public static final int stringD=0x7f10016a;
        public static final int stringE=0x7f10016c;
        public static final int stringF=0x7f100252;
        public static final int stringG=0x7f100253;

        private StringIds() {
        }
    }

    /**
     * Hexadecimal mirror of the styleable class: its 33 int positions carry the same values in the
     * same order as styleable_index_1 to styleable_index_33, and styleableFirst to styleableFifth
     * equal styleable_array_1, _4, _5, _8 and _9.
     */
    public static final class StyleableIds {
        public static final int valueBigA=3;
        public static final int valueBigB=4;
        public static final int valueBigC=5;
        public static final int valueBigD=6;
        public static final int valueBigE=7;
        public static final int valueBigF=8;
        public static final int valueBigG=9;
        public static final int valueBigH=10;
        public static final int valueBigI=11;
        /**
         * Values restart at 0 here and again at optionB, optionF, optionM and optionX, marking the
         * same group boundaries as the styleable class.
         */
        public static final int valueBigK=0;
        public static final int valueBigL=1;
        public static final int optionB=0;
        public static final int optionC=1;
        public static final int optionD=2;
        public static final int optionF=0;
        public static final int optionG=1;
        public static final int optionH=2;
        public static final int optionI=3;
        public static final int optionJ=4;
        public static final int optionK=5;
        public static final int optionM=0;
        public static final int optionN=1;
        public static final int optionO=2;
        public static final int optionP=3;
        public static final int optionQ=4;
        public static final int optionR=5;
        public static final int optionS=6;
        public static final int optionT=7;
        public static final int optionU=8;
        public static final int optionV=9;
        public static final int optionX=0;
        public static final int optionY=1;
        public static final int optionZ=2;
        /**
         * 0x010101a5 = 16843173, 0x0101031f = 16843551 and 0x7f03004e = 2130903118, so this equals
         * styleable_array_1 and ends with AttrIds.attrA.
         */
        public static final int[] styleableFirst={0x010101a5, 0x0101031f, 0x7f03004e};
        public static final int[] styleableSecond={0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189};
        public static final int[] styleableThird={0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030182, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03036e};
        public static final int[] styleableFourth={0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * 0x01010514 = 16842752 + 1300 = 16844052, the second entry of styleable_array_9; this
         * array and styleableFirst both start with 0x010101a5.
         */
        public static final int[] styleableFifth={0x010101a5, 0x01010514};

        private StyleableIds() {
        }
    }
}
