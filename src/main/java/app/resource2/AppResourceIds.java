/*
 * Holds integer resource identifiers in nested holder classes, one holder per kind as named, so
 * other code can refer to each resource by a field instead of a literal. No class here has
 * instances or methods; each nested class only exposes static final fields. Most fields are
 * compile-time constants that javac copies into the classes reading them, so a changed value only
 * reaches callers once they are recompiled. The few fields set in static initializers are read at
 * run time, and the first read runs the holder's static initializer. StyleableIds pairs int arrays
 * with index constants that pick positions in them, and some array entries equal values declared
 * in AttrIds.
 */
package app.resource2;

/**
 * Final with a private constructor, so it only serves as a namespace for the nested holders; every
 * nested class repeats that same pattern.
 */
public final class AppResourceIds {
    private AppResourceIds() { }

    public static final class AttrIds {
        private AttrIds() { }
        /**
         * Values in this holder rise in declaration order but are not contiguous, so a name's
         * suffix cannot be turned into a value by arithmetic; each value here also appears in one
         * of the StyleableIds arrays.
         */
        public static final int attrId0 = 0x7f03004e;
        public static final int attrId1 = 0x7f030182;
        public static final int attrId2 = 0x7f030184;
        public static final int attrId3 = 0x7f030185;
        public static final int attrId4 = 0x7f030186;
        public static final int attrId5 = 0x7f030187;
        public static final int attrId6 = 0x7f030188;
        public static final int attrId7 = 0x7f030189;
        public static final int attrId8 = 0x7f03018a;
        public static final int attrId9 = 0x7f03018b;
        public static final int attrId10 = 0x7f03018c;
        public static final int attrId11 = 0x7f03036e;
    }

    public static final class BoolIds {
        private BoolIds() { }
        /**
         * The four values rise but skip entries: boolId1 is 0x7f0500e4 while boolId2 jumps to
         * 0x7f0500fb.
         */
        public static final int boolId0 = 0x7f0500e3;
        public static final int boolId1 = 0x7f0500e4;
        public static final int boolId2 = 0x7f0500fb;
        public static final int boolId3 = 0x7f0500fd;
    }

    public static final class ColorIds {
        private ColorIds() { }
        /**
         * Two consecutive runs: colorId0 to colorId6 step by one from 0x7f0600b9 to 0x7f0600bf,
         * then colorId7 restarts at 0x7f0601b8 and colorId21 ends at 0x7f0601c6, fourteen steps
         * later.
         */
        public static final int colorId0 = 0x7f0600b9;
        public static final int colorId1 = 0x7f0600ba;
        public static final int colorId2 = 0x7f0600bb;
        public static final int colorId3 = 0x7f0600bc;
        public static final int colorId4 = 0x7f0600bd;
        public static final int colorId5 = 0x7f0600be;
        public static final int colorId6 = 0x7f0600bf;
        public static final int colorId7 = 0x7f0601b8;
        public static final int colorId8 = 0x7f0601b9;
        public static final int colorId9 = 0x7f0601ba;
        public static final int colorId10 = 0x7f0601bb;
        public static final int colorId11 = 0x7f0601bc;
        public static final int colorId12 = 0x7f0601bd;
        public static final int colorId13 = 0x7f0601be;
        public static final int colorId14 = 0x7f0601bf;
        public static final int colorId15 = 0x7f0601c0;
        public static final int colorId16 = 0x7f0601c1;
        public static final int colorId17 = 0x7f0601c2;
        public static final int colorId18 = 0x7f0601c3;
        public static final int colorId19 = 0x7f0601c4;
        public static final int colorId20 = 0x7f0601c5;
        public static final int colorId21 = 0x7f0601c6;
    }

    public static final class DimenIds {
        private DimenIds() { }
        // Assigned in the static initializer, so it is not a compile-time constant.
        public static final int dimenId0;
        /**
         * dimenId1 to dimenId12 are consecutive, 0x7f0700c6 plus eleven giving 0x7f0700d1, while
         * dimenId0 lies below that run at 0x7f07005b.
         */
        public static final int dimenId1 = 0x7f0700c6;
        public static final int dimenId2 = 0x7f0700c7;
        public static final int dimenId3 = 0x7f0700c8;
        public static final int dimenId4 = 0x7f0700c9;
        public static final int dimenId5 = 0x7f0700ca;
        public static final int dimenId6 = 0x7f0700cb;
        public static final int dimenId7 = 0x7f0700cc;
        public static final int dimenId8 = 0x7f0700cd;
        public static final int dimenId9 = 0x7f0700ce;
        public static final int dimenId10 = 0x7f0700cf;
        public static final int dimenId11 = 0x7f0700d0;
        public static final int dimenId12 = 0x7f0700d1;

        static {
            // Java requires this single assignment because dimenId0 is a blank final; unlike
            // dimenId1, it cannot serve as a switch case label, and other classes fetch it at run
            // time.
            dimenId0 = 0x7f07005b;
        }
    }

    public static final class ViewIds {
        private ViewIds() { }
        /**
         * viewId0 through viewId32 form one run of consecutive values, so viewId32 = 0x7f080010 +
         * 32 = 0x7f080030; from viewId33 on the values still rise but with gaps.
         */
        public static final int viewId0 = 0x7f080010;
        public static final int viewId1 = 0x7f080011;
        public static final int viewId2 = 0x7f080012;
        public static final int viewId3 = 0x7f080013;
        public static final int viewId4 = 0x7f080014;
        public static final int viewId5 = 0x7f080015;
        public static final int viewId6 = 0x7f080016;
        public static final int viewId7 = 0x7f080017;
        public static final int viewId8 = 0x7f080018;
        public static final int viewId9 = 0x7f080019;
        public static final int viewId10 = 0x7f08001a;
        public static final int viewId11 = 0x7f08001b;
        public static final int viewId12 = 0x7f08001c;
        public static final int viewId13 = 0x7f08001d;
        public static final int viewId14 = 0x7f08001e;
        public static final int viewId15 = 0x7f08001f;
        public static final int viewId16 = 0x7f080020;
        public static final int viewId17 = 0x7f080021;
        public static final int viewId18 = 0x7f080022;
        public static final int viewId19 = 0x7f080023;
        public static final int viewId20 = 0x7f080024;
        public static final int viewId21 = 0x7f080025;
        public static final int viewId22 = 0x7f080026;
        public static final int viewId23 = 0x7f080027;
        public static final int viewId24 = 0x7f080028;
        public static final int viewId25 = 0x7f080029;
        public static final int viewId26 = 0x7f08002a;
        public static final int viewId27 = 0x7f08002b;
        public static final int viewId28 = 0x7f08002c;
        public static final int viewId29 = 0x7f08002d;
        public static final int viewId30 = 0x7f08002e;
        public static final int viewId31 = 0x7f08002f;
        public static final int viewId32 = 0x7f080030;
        public static final int viewId33 = 0x7f080039;
        public static final int viewId34 = 0x7f08003b;
        public static final int viewId35 = 0x7f08003c;
        public static final int viewId36 = 0x7f080042;
        public static final int viewId37 = 0x7f080043;
        public static final int viewId38 = 0x7f08004e;
        public static final int viewId39 = 0x7f080059;
        public static final int viewId40 = 0x7f08007c;
        public static final int viewId41 = 0x7f08009c;
        public static final int viewId42 = 0x7f0800c9;
        public static final int viewId43 = 0x7f0800e6;
        public static final int viewId44 = 0x7f0800e7;
        public static final int viewId45 = 0x7f0800fd;
        public static final int viewId46 = 0x7f0800ff;
        public static final int viewId47 = 0x7f080134;
        public static final int viewId48 = 0x7f080135;
        public static final int viewId49 = 0x7f080176;
        public static final int viewId50 = 0x7f080177;
        public static final int viewId51 = 0x7f080178;
        public static final int viewId52 = 0x7f080179;
        public static final int viewId53 = 0x7f0801a8;
        public static final int viewId54 = 0x7f0801a9;
        public static final int viewId55 = 0x7f0801ef;
        public static final int viewId56 = 0x7f0801f0;
        public static final int viewId57 = 0x7f0801f1;
        public static final int viewId58 = 0x7f0801f2;
        public static final int viewId59 = 0x7f0801f3;
        public static final int viewId60 = 0x7f0801f4;
        public static final int viewId61 = 0x7f0801f5;
        public static final int viewId62 = 0x7f0801f6;
        public static final int viewId63 = 0x7f0801fb;
        public static final int viewId64 = 0x7f0801fc;
        public static final int viewId65 = 0x7f08020c;
        public static final int viewId66 = 0x7f08020d;
    }

    public static final class IntegerIds {
        private IntegerIds() { }
        public static final int integerId0 = 0x7f090014;
    }

    public static final class LayoutIds {
        private LayoutIds() { }
        /**
         * Layout values rise with gaps, from 0x7f0b0025 straight to 0x7f0b0077; layoutId1 and 2, 3
         * and 4, and 5 and 6 are adjacent pairs.
         */
        public static final int layoutId0 = 0x7f0b0025;
        public static final int layoutId1 = 0x7f0b0077;
        public static final int layoutId2 = 0x7f0b0078;
        public static final int layoutId3 = 0x7f0b007f;
        public static final int layoutId4 = 0x7f0b0080;
        public static final int layoutId5 = 0x7f0b0084;
        public static final int layoutId6 = 0x7f0b0085;
    }

    public static final class RawIds {
        private RawIds() { }
        public static final int rawId0 = 0x7f0f00d0;
    }

    public static final class StyleIds {
        private StyleIds() { }
        /**
         * styleId0 and styleId1 are adjacent, as are styleId5 and styleId6; the three between are
         * spaced apart.
         */
        public static final int styleId0 = 0x7f100164;
        public static final int styleId1 = 0x7f100165;
        public static final int styleId2 = 0x7f100167;
        public static final int styleId3 = 0x7f10016a;
        public static final int styleId4 = 0x7f10016c;
        public static final int styleId5 = 0x7f100252;
        public static final int styleId6 = 0x7f100253;
    }

    /**
     * Each styleableAttrsN array lists its ids in ascending numeric order, and each
     * styleableAttrsNIndexK constant equals K, the position of that entry, so an array and its
     * index constants must be edited together: inserting a value shifts every later index.
     */
    public static final class StyleableIds {
        private StyleableIds() { }
        // Indices into styleableAttrs0; assigned in the static initializer.
        public static final int styleableAttrs0Index0;
        public static final int styleableAttrs0Index1;
        public static final int styleableAttrs0Index2;
        public static final int styleableAttrs0Index3;
        public static final int styleableAttrs0Index4;
        public static final int styleableAttrs0Index5;
        /**
         * All six entries lie outside AttrIds; the same six values in the same order make up
         * styleableAttrs8, so one set of indices picks the same ids from either array.
         */
        public static final int[] styleableAttrs0 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d,
        };
        public static final int styleableAttrs1Index0;
        public static final int styleableAttrs1Index1;
        /**
         * 0x01010199 sits here at index 1, while it is entry 0 of styleableAttrs2 and the only
         * entry of styleableAttrs9, so the same id needs a different index in each array.
         */
        public static final int[] styleableAttrs1 = {
            0x010100d0, 0x01010199,
        };
        public static final int styleableAttrs2Index0;
        public static final int styleableAttrs2Index1;
        public static final int styleableAttrs2Index2;
        public static final int styleableAttrs2Index3;
        public static final int[] styleableAttrs2 = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b,
        };
        /**
         * Unlike the index fields above, these are compile-time constants, so switch labels can
         * use them and callers inline their values.
         */
        public static final int styleableAttrs3Index0 = 0;
        public static final int styleableAttrs3Index1 = 1;
        public static final int styleableAttrs3Index2 = 2;
        /**
         * Its last entry, at styleableAttrs3Index2, is 0x7f03004e, the same value as
         * AttrIds.attrId0.
         */
        public static final int[] styleableAttrs3 = {
            0x010101a5, 0x0101031f, 0x7f03004e,
        };
        public static final int styleableAttrs4Index0 = 0;
        public static final int styleableAttrs4Index1 = 1;
        public static final int styleableAttrs4Index2 = 2;
        public static final int styleableAttrs4Index3 = 3;
        public static final int styleableAttrs4Index4 = 4;
        public static final int styleableAttrs4Index5 = 5;
        /**
         * The six entries equal AttrIds.attrId2 through attrId7 in order, so styleableAttrs4IndexK
         * picks attrId(K+2); for K = 0 that is 0x7f030184.
         */
        public static final int[] styleableAttrs4 = {
            0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187,
            0x7f030188, 0x7f030189,
        };
        public static final int styleableAttrs5Index0 = 0;
        public static final int styleableAttrs5Index1 = 1;
        public static final int styleableAttrs5Index2 = 2;
        public static final int styleableAttrs5Index3 = 3;
        public static final int styleableAttrs5Index4 = 4;
        public static final int styleableAttrs5Index5 = 5;
        public static final int styleableAttrs5Index6 = 6;
        public static final int styleableAttrs5Index7 = 7;
        public static final int styleableAttrs5Index8 = 8;
        public static final int styleableAttrs5Index9 = 9;
        /**
         * The 0x0101 entries fill indices 0 to 4 and the 0x7f03 entries fill indices 5 to 9; index
         * 5 gives 0x7f030182, which is AttrIds.attrId1, and indices 6 to 9 give attrId8 to
         * attrId11.
         */
        public static final int[] styleableAttrs5 = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f030182, 0x7f03018a, 0x7f03018b,
            0x7f03018c, 0x7f03036e,
        };
        public static final int styleableAttrs6Index0 = 0;
        public static final int styleableAttrs6Index1 = 1;
        public static final int styleableAttrs6Index2 = 2;
        public static final int styleableAttrs6Index3 = 3;
        public static final int styleableAttrs6Index4 = 4;
        public static final int styleableAttrs6Index5 = 5;
        public static final int styleableAttrs6Index6 = 6;
        public static final int styleableAttrs6Index7 = 7;
        public static final int styleableAttrs6Index8 = 8;
        public static final int styleableAttrs6Index9 = 9;
        public static final int styleableAttrs6Index10 = 10;
        public static final int styleableAttrs6Index11 = 11;
        /**
         * Twelve entries reached by indices 0 to 11; none of these values appears in AttrIds or in
         * any other array of this holder.
         */
        public static final int[] styleableAttrs6 = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513,
        };
        public static final int styleableAttrs7Index0 = 0;
        public static final int styleableAttrs7Index1 = 1;
        /**
         * Shares its first entry, 0x010101a5, with styleableAttrs3, at index 0 in both.
         */
        public static final int[] styleableAttrs7 = {
            0x010101a5, 0x01010514,
        };
        public static final int styleableAttrs8Index0;
        public static final int styleableAttrs8Index1;
        public static final int styleableAttrs8Index2;
        public static final int styleableAttrs8Index3;
        public static final int styleableAttrs8Index4;
        public static final int styleableAttrs8Index5;
        public static final int[] styleableAttrs8 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d,
        };
        public static final int styleableAttrs9Index0;
        /**
         * A one-element array, so styleableAttrs9Index0 = 0 is its only valid index; any larger
         * index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableAttrs9 = {
            0x01010199,
        };

        static {
            // Java requires each blank final index to be assigned exactly once before class
            // initialization ends; this block does so array by array, and a new blank index field
            // left out here fails to compile.
            styleableAttrs0Index0 = 0;
            styleableAttrs0Index1 = 1;
            styleableAttrs0Index2 = 2;
            styleableAttrs0Index3 = 3;
            styleableAttrs0Index4 = 4;
            styleableAttrs0Index5 = 5;
            styleableAttrs1Index0 = 0;
            styleableAttrs1Index1 = 1;
            styleableAttrs2Index0 = 0;
            styleableAttrs2Index1 = 1;
            styleableAttrs2Index2 = 2;
            styleableAttrs2Index3 = 3;
            // These repeat the styleableAttrs0 values because styleableAttrs8 holds the same six
            // entries; keep both sets aligned if either array changes.
            styleableAttrs8Index0 = 0;
            styleableAttrs8Index1 = 1;
            styleableAttrs8Index2 = 2;
            styleableAttrs8Index3 = 3;
            styleableAttrs8Index4 = 4;
            styleableAttrs8Index5 = 5;
            styleableAttrs9Index0 = 0;
        }
    }
}
