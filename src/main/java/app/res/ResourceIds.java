/*
 * Holds int constants in nested classes named after resource kinds, plus index constants and int
 * arrays under StyleableIds. Each value is a bare literal, so the compiler cannot catch a mistyped
 * or stale one. Because static final int fields are compile-time constants, javac copies their
 * values into every class that reads them, so after an edit the callers must be recompiled to see
 * it; the int arrays are read at run time instead. Several literals recur across classes, above
 * all attribute values inside the styleable arrays.
 */
package app.res;

/**
 * Final with a private constructor, like each nested class, so nothing here can be instantiated
 * and all access goes through static fields.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * All of these but attr18 also appear as literals in StyleableIds arrays: attr01 (2130903118)
     * ends styleableAttrs01, attr08 to attr13 make up all of styleableAttrs02, and attr22
     * (2130903918) ends styleableAttrs03. The arrays hold copies, not references, so a change here
     * must be repeated there.
     */
    public static final class AttrIds {
        public static final int attr01 = 2130903118;
        public static final int attr02 = 2130903400;
        public static final int attr03 = 2130903401;
        public static final int attr04 = 2130903402;
        public static final int attr05 = 2130903403;
        public static final int attr06 = 2130903404;
        /**
         * Names are sequential but values are not: attr07 is 2130903426 and attr08 is 2130903428,
         * skipping one, so no value can be computed from a name's number.
         */
        public static final int attr07 = 2130903426;
        public static final int attr08 = 2130903428;
        public static final int attr09 = 2130903429;
        public static final int attr10 = 2130903430;
        public static final int attr11 = 2130903431;
        public static final int attr12 = 2130903432;
        public static final int attr13 = 2130903433;
        public static final int attr14 = 2130903434;
        public static final int attr15 = 2130903435;
        public static final int attr16 = 2130903436;
        public static final int attr17 = 2130903509;
        public static final int attr18 = 2130903723;
        public static final int attr19 = 2130903728;
        public static final int attr20 = 2130903763;
        public static final int attr21 = 2130903770;
        public static final int attr22 = 2130903918;

        private AttrIds() {
        }
    }

    /**
     * Values have gaps, such as bool02 at 2131034340 and bool03 at 2131034363, so these are not a
     * contiguous range.
     */
    public static final class BoolIds {
        public static final int bool01 = 2131034339;
        public static final int bool02 = 2131034340;
        public static final int bool03 = 2131034363;
        public static final int bool04 = 2131034365;

        private BoolIds() {
        }
    }

    /**
     * Name order does not follow value order: color01 and color02 (2131100101, 2131100102) sit
     * above color28 (2131100100), while color03 to color09 form a low run from 2131099833. Code
     * that sorts or ranges over these must not assume ascending names.
     */
    public static final class ColorIds {
        public static final int color01 = 2131100101;
        public static final int color02 = 2131100102;
        public static final int color03 = 2131099833;
        public static final int color04 = 2131099834;
        public static final int color05 = 2131099835;
        public static final int color06 = 2131099836;
        public static final int color07 = 2131099837;
        public static final int color08 = 2131099838;
        public static final int color09 = 2131099839;
        public static final int color10 = 2131099893;
        public static final int color11 = 2131099894;
        public static final int color12 = 2131099895;
        public static final int color13 = 2131099913;
        public static final int color14 = 2131099914;
        public static final int color15 = 2131099915;
        public static final int color16 = 2131100088;
        public static final int color17 = 2131100089;
        public static final int color18 = 2131100090;
        public static final int color19 = 2131100091;
        public static final int color20 = 2131100092;
        public static final int color21 = 2131100093;
        public static final int color22 = 2131100094;
        public static final int color23 = 2131100095;
        public static final int color24 = 2131100096;
        public static final int color25 = 2131100097;
        public static final int color26 = 2131100098;
        public static final int color27 = 2131100099;
        public static final int color28 = 2131100100;

        private ColorIds() {
        }
    }

    /**
     * This group has no gaps: dimenNN equals 2131165381 plus NN, so dimen05 is 2131165381 + 5 =
     * 2131165386, and the values run from 2131165382 to 2131165393.
     */
    public static final class DimenIds {
        public static final int dimen01 = 2131165382;
        public static final int dimen02 = 2131165383;
        public static final int dimen03 = 2131165384;
        public static final int dimen04 = 2131165385;
        public static final int dimen05 = 2131165386;
        public static final int dimen06 = 2131165387;
        public static final int dimen07 = 2131165388;
        public static final int dimen08 = 2131165389;
        public static final int dimen09 = 2131165390;
        public static final int dimen10 = 2131165391;
        public static final int dimen11 = 2131165392;
        public static final int dimen12 = 2131165393;

        private DimenIds() {
        }
    }

    /**
     * Values run in two interleaved sequences. The low run is unbroken from 2131230736 to
     * 2131230768, but its names go drawable27, 29, 31 and on by odd numbers to 59. It continues
     * with drawable60 to 68 (2131230753 to 2131230761) and ends with drawable01 to 07 (2131230762
     * to 2131230768). The even names drawable28 to 58 take higher, gapped values from 2131231096
     * to 2131231245. So a drawable name's number says nothing about where its value falls.
     */
    public static final class DrawableIds {
        public static final int drawable01 = 2131230762;
        public static final int drawable02 = 2131230763;
        public static final int drawable03 = 2131230764;
        public static final int drawable04 = 2131230765;
        public static final int drawable05 = 2131230766;
        public static final int drawable06 = 2131230767;
        public static final int drawable07 = 2131230768;
        public static final int drawable08 = 2131230777;
        public static final int drawable09 = 2131230779;
        public static final int drawable10 = 2131230780;
        public static final int drawable11 = 2131230786;
        public static final int drawable12 = 2131230787;
        public static final int drawable13 = 2131230798;
        public static final int drawable14 = 2131230809;
        public static final int drawable15 = 2131230844;
        public static final int drawable16 = 2131230876;
        public static final int drawable17 = 2131230921;
        public static final int drawable18 = 2131230950;
        public static final int drawable19 = 2131230951;
        public static final int drawable20 = 2131230973;
        public static final int drawable21 = 2131230975;
        public static final int drawable22 = 2131230980;
        public static final int drawable23 = 2131231028;
        public static final int drawable24 = 2131231029;
        public static final int drawable25 = 2131231094;
        public static final int drawable26 = 2131231095;
        public static final int drawable27 = 2131230736;
        public static final int drawable28 = 2131231096;
        public static final int drawable29 = 2131230737;
        public static final int drawable30 = 2131231097;
        public static final int drawable31 = 2131230738;
        public static final int drawable32 = 2131231144;
        public static final int drawable33 = 2131230739;
        public static final int drawable34 = 2131231145;
        public static final int drawable35 = 2131230740;
        public static final int drawable36 = 2131231215;
        public static final int drawable37 = 2131230741;
        public static final int drawable38 = 2131231216;
        public static final int drawable39 = 2131230742;
        public static final int drawable40 = 2131231217;
        public static final int drawable41 = 2131230743;
        public static final int drawable42 = 2131231218;
        public static final int drawable43 = 2131230744;
        public static final int drawable44 = 2131231219;
        public static final int drawable45 = 2131230745;
        public static final int drawable46 = 2131231220;
        public static final int drawable47 = 2131230746;
        public static final int drawable48 = 2131231221;
        public static final int drawable49 = 2131230747;
        public static final int drawable50 = 2131231222;
        public static final int drawable51 = 2131230748;
        public static final int drawable52 = 2131231227;
        public static final int drawable53 = 2131230749;
        public static final int drawable54 = 2131231228;
        public static final int drawable55 = 2131230750;
        public static final int drawable56 = 2131231244;
        public static final int drawable57 = 2131230751;
        public static final int drawable58 = 2131231245;
        public static final int drawable59 = 2131230752;
        public static final int drawable60 = 2131230753;
        public static final int drawable61 = 2131230754;
        public static final int drawable62 = 2131230755;
        public static final int drawable63 = 2131230756;
        public static final int drawable64 = 2131230757;
        public static final int drawable65 = 2131230758;
        public static final int drawable66 = 2131230759;
        public static final int drawable67 = 2131230760;
        public static final int drawable68 = 2131230761;

        private DrawableIds() {
        }
    }

    public static final class ViewIds {
        public static final int viewId01 = 2131296276;

        private ViewIds() {
        }
    }

    /**
     * Values come mostly in adjacent pairs, such as layout02 and layout03 at 2131427447 and
     * 2131427448, while layout01 (2131427365) stands apart; no arithmetic links one name to the
     * next.
     */
    public static final class LayoutIds {
        public static final int layout01 = 2131427365;
        public static final int layout02 = 2131427447;
        public static final int layout03 = 2131427448;
        public static final int layout04 = 2131427455;
        public static final int layout05 = 2131427456;
        public static final int layout06 = 2131427460;
        public static final int layout07 = 2131427461;

        private LayoutIds() {
        }
    }

    public static final class XmlIds {
        public static final int xml01 = 2131689680;

        private XmlIds() {
        }
    }

    /**
     * Only string01 with string02, and string06 with string07, are adjacent pairs; the other
     * values have gaps.
     */
    public static final class StringIds {
        public static final int string01 = 2131755364;
        public static final int string02 = 2131755365;
        public static final int string03 = 2131755367;
        public static final int string04 = 2131755370;
        public static final int string05 = 2131755372;
        public static final int string06 = 2131755602;
        public static final int string07 = 2131755603;

        private StringIds() {
        }
    }

    /**
     * Index values restart at 0 in several runs, so one number recurs under many names: 0 appears
     * seven times. Read each only against the array it goes with, and keep it below that array's
     * length. styleableIndex23 is 11, which needs at least 12 entries, as styleableAttrs04 and
     * styleableAttrs06 have.
     */
    public static final class StyleableIds {
        /**
         * The first run starts at 3, not 0: styleableIndex01 to 09 cover 3 to 11. Those are the
         * positions in styleableAttrs06 that hold exactly attr02 to attr06, attr17 and attr19 to
         * attr21.
         */
        public static final int styleableIndex01 = 3;
        public static final int styleableIndex02 = 4;
        public static final int styleableIndex03 = 5;
        public static final int styleableIndex04 = 6;
        public static final int styleableIndex05 = 7;
        public static final int styleableIndex06 = 8;
        public static final int styleableIndex07 = 9;
        public static final int styleableIndex08 = 10;
        public static final int styleableIndex09 = 11;
        public static final int styleableIndex10 = 0;
        public static final int styleableIndex11 = 1;
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 1;
        public static final int styleableIndex14 = 2;
        public static final int styleableIndex15 = 3;
        public static final int styleableIndex16 = 4;
        public static final int styleableIndex17 = 5;
        public static final int styleableIndex18 = 6;
        public static final int styleableIndex19 = 7;
        public static final int styleableIndex20 = 8;
        public static final int styleableIndex21 = 9;
        public static final int styleableIndex22 = 10;
        public static final int styleableIndex23 = 11;
        /**
         * Declared out of name order after styleableIndex23, and equal at 0 to styleableIndex24
         * and five other names.
         */
        public static final int styleableIndex00 = 0;
        public static final int styleableIndex24 = 0;
        public static final int styleableIndex25 = 1;
        public static final int styleableIndex26 = 2;
        public static final int styleableIndex27 = 0;
        public static final int styleableIndex28 = 1;
        public static final int styleableIndex29 = 2;
        public static final int styleableIndex30 = 3;
        public static final int styleableIndex31 = 4;
        public static final int styleableIndex32 = 5;
        public static final int styleableIndex33 = 0;
        public static final int styleableIndex34 = 1;
        public static final int styleableIndex35 = 2;
        public static final int styleableIndex36 = 3;
        public static final int styleableIndex37 = 4;
        public static final int styleableIndex38 = 5;
        public static final int styleableIndex39 = 6;
        public static final int styleableIndex40 = 7;
        public static final int styleableIndex41 = 8;
        public static final int styleableIndex42 = 9;
        public static final int styleableIndex43 = 0;
        public static final int styleableIndex44 = 1;
        public static final int styleableIndex45 = 2;

        private StyleableIds() {
        }

        /**
         * Every array here is in ascending numeric order. Positions are fixed by that order, so
         * inserting or removing an entry shifts every later position and any index read against
         * it.
         */
        public static final int[] styleableAttrs01 = {16843173, 16843551, 2130903118};
        public static final int[] styleableAttrs02 = {2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433};
        /**
         * Ten entries, the last five being attr07, attr14, attr15, attr16 and attr22 in that
         * order.
         */
        public static final int[] styleableAttrs03 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903434, 2130903435, 2130903436, 2130903918};
        /**
         * Twelve entries, none equal to any AttrIds constant.
         */
        public static final int[] styleableAttrs04 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableAttrs05 = {16843173, 16844052};
        public static final int[] styleableAttrs06 = {16842948, 16842987, 16842993, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903509, 2130903728, 2130903763, 2130903770};
        /**
         * Single entry, also the first entry of styleableAttrs06 (16842948), so 0 is its only
         * valid position.
         */
        public static final int[] styleableAttrs07 = {16842948};

    }
}
