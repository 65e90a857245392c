/*
 * Holds fixed integer resource identifiers grouped by kind, each group in its own non-instantiable
 * nested class, plus index constants and int arrays under StyleableIds. Nothing in this file
 * computes or changes the values; other code reads them directly. Several array entries are the
 * same numbers as AttrIds constants, and the index constants range from 0 to 11, within the length
 * of the longest array.
 */
package app.resource;

public final class Res {
    /**
     * The private constructor stops the holder from being instantiated, and every nested class
     * repeats this pattern.
     */
    private Res() {
    }

    /**
     * Attribute IDs all begin with 0x7F03; 2130903118 is 0x7F03004E. The upper byte gives the
     * package and the next byte the resource type, so the IDs in each nested class share a common
     * prefix.
     */
    public static final class AttrIds {
        /**
         * attrAlpha sits well below the other attribute values. It is also the last entry of
         * styleableAttrs.
         */
        public static final int attrAlpha = 2130903118;

        public static final int attrBeta = 2130903426;

        /**
         * attrGamma to attrTheta are six consecutive values, 2130903428 to 2130903433, and they
         * match all of styleableColors in the same order.
         */
        public static final int attrGamma = 2130903428;

        public static final int attrDelta = 2130903429;

        public static final int attrEpsilon = 2130903430;

        public static final int attrZeta = 2130903431;

        public static final int attrEta = 2130903432;

        public static final int attrTheta = 2130903433;

        /**
         * attrIota, attrKappa and attrLambda continue that run. Together with attrBeta and attrMu
         * they make up the last five entries of styleableLabels.
         */
        public static final int attrIota = 2130903434;

        public static final int attrKappa = 2130903435;

        public static final int attrLambda = 2130903436;

        /**
         * attrMu is the largest attribute value, so it sorts last in any array that holds it.
         */
        public static final int attrMu = 2130903918;

        private AttrIds() {
        }
    }

    public static final class BoolIds {
        /**
         * The four bool values are not consecutive: two adjacent values come first, followed by
         * gaps of 23 and then 2.
         */
        public static final int boolFirst = 2131034339;

        public static final int boolSecond = 2131034340;

        public static final int boolThird = 2131034363;

        public static final int boolFourth = 2131034365;

        private BoolIds() {
        }
    }

    public static final class ColorIds {
        /**
         * colorOne to colorSeven are consecutive, 2131099833 to 2131099839. colorEight restarts at
         * 2131100088 and runs without gaps to colorTwentyTwo at 2131100102.
         */
        public static final int colorOne = 2131099833;

        public static final int colorTwo = 2131099834;

        public static final int colorThree = 2131099835;

        public static final int colorFour = 2131099836;

        public static final int colorFive = 2131099837;

        public static final int colorSix = 2131099838;

        public static final int colorSeven = 2131099839;

        public static final int colorEight = 2131100088;

        public static final int colorNine = 2131100089;

        public static final int colorTen = 2131100090;

        public static final int colorEleven = 2131100091;

        public static final int colorTwelve = 2131100092;

        public static final int colorThirteen = 2131100093;

        public static final int colorFourteen = 2131100094;

        public static final int colorFifteen = 2131100095;

        public static final int colorSixteen = 2131100096;

        public static final int colorSeventeen = 2131100097;

        public static final int colorEighteen = 2131100098;

        public static final int colorNineteen = 2131100099;

        public static final int colorTwenty = 2131100100;

        public static final int colorTwentyOne = 2131100101;

        public static final int colorTwentyTwo = 2131100102;

        private ColorIds() {
        }
    }

    public static final class DimenIds {
        /**
         * The twelve dimension values form one unbroken run, 2131165382 to 2131165393, in
         * declaration order.
         */
        public static final int dimenOne = 2131165382;

        public static final int dimenTwo = 2131165383;

        public static final int dimenThree = 2131165384;

        public static final int dimenFour = 2131165385;

        public static final int dimenFive = 2131165386;

        public static final int dimenSix = 2131165387;

        public static final int dimenSeven = 2131165388;

        public static final int dimenEight = 2131165389;

        public static final int dimenNine = 2131165390;

        public static final int dimenTen = 2131165391;

        public static final int dimenEleven = 2131165392;

        public static final int dimenTwelve = 2131165393;

        private DimenIds() {
        }
    }

    public static final class DrawableIds {
        /**
         * Although declared first, the two alternates hold the largest drawable values, 2131231244
         * and 2131231245. The rest rise in declaration order from 2131230777.
         */
        public static final int drawableAlternateA = 2131231244;

        public static final int drawableAlternateB = 2131231245;

        public static final int drawableOne = 2131230777;

        public static final int drawableTwo = 2131230779;

        public static final int drawableThree = 2131230780;

        public static final int drawableFour = 2131230786;

        public static final int drawableFive = 2131230787;

        public static final int drawableSix = 2131230798;

        public static final int drawableSeven = 2131230809;

        public static final int drawableEight = 2131230844;

        public static final int drawableNine = 2131230921;

        public static final int drawableTen = 2131230950;

        public static final int drawableEleven = 2131230951;

        public static final int drawableTwelve = 2131230973;

        public static final int drawableThirteen = 2131230975;

        public static final int drawableFourteen = 2131231028;

        public static final int drawableFifteen = 2131231029;

        public static final int drawableSixteen = 2131231094;

        public static final int drawableSeventeen = 2131231095;

        public static final int drawableEighteen = 2131231096;

        public static final int drawableNineteen = 2131231097;

        public static final int drawableTwenty = 2131231144;

        public static final int drawableTwentyOne = 2131231145;

        public static final int drawableTwentyTwo = 2131231220;

        public static final int drawableTwentyThree = 2131231221;

        public static final int drawableTwentyFour = 2131231222;

        public static final int drawableTwentyFive = 2131231227;

        public static final int drawableTwentySix = 2131231228;

        private DrawableIds() {
        }
    }

    public static final class FontIds {
        public static final int fontOne = 2131296276;

        private FontIds() {
        }
    }

    public static final class LayoutIds {
        /**
         * The layout values come in three adjacent pairs: 2131427447 and 2131427448, 2131427455
         * and 2131427456, and 2131427460 and 2131427461.
         */
        public static final int layoutOne = 2131427447;

        public static final int layoutTwo = 2131427448;

        public static final int layoutThree = 2131427455;

        public static final int layoutFour = 2131427456;

        public static final int layoutFive = 2131427460;

        public static final int layoutSix = 2131427461;

        private LayoutIds() {
        }
    }

    public static final class IntegerIds {
        public static final int integerOne = 2131689680;

        private IntegerIds() {
        }
    }

    public static final class StringIds {
        /**
         * stringOne to stringFive rise with small gaps, while stringSix and stringSeven are an
         * adjacent pair well above them.
         */
        public static final int stringOne = 2131755364;

        public static final int stringTwo = 2131755365;

        public static final int stringThree = 2131755367;

        public static final int stringFour = 2131755370;

        public static final int stringFive = 2131755372;

        public static final int stringSix = 2131755602;

        public static final int stringSeven = 2131755603;

        private StringIds() {
        }
    }

    public static final class StyleableIds {
        /**
         * indexA to indexI run from 3 to 11. Index 11 is in range only for styleableWidths, the
         * single array with at least twelve entries; used on any other array it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int indexA = 3;

        public static final int indexB = 4;

        public static final int indexC = 5;

        public static final int indexD = 6;

        public static final int indexE = 7;

        public static final int indexF = 8;

        public static final int indexG = 9;

        public static final int indexH = 10;

        public static final int indexI = 11;

        /**
         * The remaining index sets each restart at 0: indexK to indexL reach 1, indexBb to indexDd
         * 2, indexFf to indexKk 5, indexM to indexV 9 and indexX to indexZ 2. Each value must stay
         * below the length of the array it is used with.
         */
        public static final int indexK = 0;

        public static final int indexL = 1;

        public static final int indexBb = 0;

        public static final int indexCc = 1;

        public static final int indexDd = 2;

        public static final int indexFf = 0;

        public static final int indexGg = 1;

        public static final int indexHh = 2;

        public static final int indexIi = 3;

        public static final int indexJj = 4;

        public static final int indexKk = 5;

        public static final int indexM = 0;

        public static final int indexN = 1;

        public static final int indexO = 2;

        public static final int indexP = 3;

        public static final int indexQ = 4;

        public static final int indexR = 5;

        public static final int indexS = 6;

        public static final int indexT = 7;

        public static final int indexU = 8;

        public static final int indexV = 9;

        public static final int indexX = 0;

        public static final int indexY = 1;

        public static final int indexZ = 2;

        /**
         * Every array here is in ascending numeric order. An index constant refers to a position,
         * so inserting or reordering entries shifts the meaning of every index after the change.
         */
        public static final int[] styleableAttrs = {
            16843173, 
            16843551, 
            2130903118
        };

        /**
         * Six entries, equal to attrGamma through attrTheta, at positions 0 to 5.
         */
        public static final int[] styleableColors = {
            2130903428, 
            2130903429, 
            2130903430, 
            2130903431, 
            2130903432, 
            2130903433
        };

        /**
         * Ten entries at positions 0 to 9; the first five are values not declared in AttrIds.
         */
        public static final int[] styleableLabels = {
            16844082, 
            16844083, 
            16844095, 
            16844143, 
            16844144, 
            2130903426, 
            2130903434, 
            2130903435, 
            2130903436, 
            2130903918
        };

        /**
         * Twelve entries, the longest array here, and none of them is declared in AttrIds.
         */
        public static final int[] styleableWidths = {
            16843165, 
            16843166, 
            16843169, 
            16843170, 
            16843171, 
            16843172, 
            16843265, 
            16843275, 
            16844048, 
            16844049, 
            16844050, 
            16844051
        };

        /**
         * Two entries; the first, 16843173, is also the first entry of styleableAttrs.
         */
        public static final int[] styleableJoined = {
            16843173, 
            16844052
        };

        private StyleableIds() {
        }
    }
}
