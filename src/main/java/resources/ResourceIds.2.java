package resources;

/**
 * Holds the integer resource ids this module uses, grouped by type. Each nested holder only
 * carries constants and cannot be instantiated.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class AttrIds {
        /**
         * Ids of the form 0x7fTTEEEE follow the Android layout: 0x7f is the app package, TT is the
         * type and EEEE is the entry. Here every attr has type 0x03.
         */
        public static final int attrA=0x7f03004e;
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
        public static final int attrL=0x7f03036e;

        private AttrIds() {
        }
    }

    public static final class IntegerIds {
        /**
         * These values must match the ids produced for the same resources. If they drift, a lookup
         * returns a different resource or fails.
         */
        public static final int integerA=0x7f0500e3;
        public static final int integerB=0x7f0500e4;
        public static final int integerC=0x7f0500fb;
        public static final int integerD=0x7f0500fd;

        private IntegerIds() {
        }
    }

    public static final class ColorIds {
        /**
         * Colors share type 0x06, so each value differs from its neighbour only in the low entry
         * bits.
         */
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

    public static final class DimenIds {
        /**
         * Dimens use type 0x07. The twelve entries run 0xc6 to 0xd1 with no gaps.
         */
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

    public static final class DrawableIds {
        /**
         * These two are listed first although their entry values are the highest in the group.
         * Order here has no effect, because each constant stands alone.
         */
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

    public static final class ViewIds {
        public static final int viewA=0x7f090014;

        private ViewIds() {
        }
    }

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

    public static final class RawIds {
        public static final int rawA=0x7f0f00d0;

        private RawIds() {
        }
    }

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
     * The plain ints are positions inside the int[] arrays below, not resource ids. The same
     * number is reused across arrays, so optionB, optionF, optionM and optionX are all 0.
     */
    public static final class StyleableIds {
        /**
         * valueBigA..valueBigI cover positions 3..11. Of the arrays shown, only styleableFourth
         * has 12 entries, so 11 is its last position.
         */
        public static final int valueBigA=3;
        public static final int valueBigB=4;
        public static final int valueBigC=5;
        public static final int valueBigD=6;
        public static final int valueBigE=7;
        public static final int valueBigF=8;
        public static final int valueBigG=9;
        public static final int valueBigH=10;
        public static final int valueBigI=11;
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
         * Each array is in ascending order. Framework attrs (0x01...) come before app attrs
         * (0x7f...). The app entries reuse AttrIds values; for example, the last one here equals
         * attrA. Reordering an array shifts every index constant that points into it.
         */
        public static final int[] styleableFirst={0x010101a5, 0x0101031f, 0x7f03004e};
        /**
         * These six values equal attrC through attrH in order, so optionF..optionK (0..5) line up
         * with them one to one.
         */
        public static final int[] styleableSecond={0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189};
        /**
         * Holds five framework attrs followed by attrB and attrI, attrJ, attrK, attrL.
         * optionM..optionV (0..9) therefore span all ten slots.
         */
        public static final int[] styleableThird={0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030182, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03036e};
        public static final int[] styleableFourth={0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] styleableFifth={0x010101a5, 0x01010514};

        private StyleableIds() {
        }
    }
}
