package resources;

/**
 * Fixed resource numbers grouped by type. Being compile-time constants, they are copied into the
 * code that uses them, so a changed value reaches users only after they are recompiled.
 */
public final class ResourceIds {

    /**
     * Every number here also appears in databinding.R.id. A lookup resolves by the number itself,
     * not by the class that holds it.
     */
    public static final class drawable {
        public static final int drawable_1 = 2131230762;
        public static final int drawable_2 = 2131230763;
        public static final int drawable_3 = 2131230764;
        public static final int drawable_4 = 2131230765;
        public static final int drawable_5 = 2131230766;
        public static final int drawable_6 = 2131230767;
        public static final int drawable_7 = 2131230768;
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
         * From here the entries alternate between two ranges, so the list is not sorted by value.
         * Code must not assume that a higher suffix means a higher number.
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
        public static final int drawable_54 = 2131231244;
        public static final int drawable_55 = 2131230750;
        public static final int drawable_56 = 2131231245;
        public static final int drawable_57 = 2131230751;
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
     * Same values as style_1 to style_7 in databinding.R.style. Nothing ties the two files
     * together, so an edit to one does not reach the other.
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
     * Same values as databinding.R.layout; each copy must be changed separately.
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

    public static final class string {
        public static final int string_1 = 2131689680;
        private string() {}
    }

    /**
     * Holds the same number as databinding.R.integer.integer_1, under this class name.
     */
    public static final class int_Resources {
        public static final int integer_1 = 2131296276;
        private int_Resources() {}
    }

    public static final class bool {
        public static final int bool_1 = 2131034339;
        public static final int bool_2 = 2131034340;
        public static final int bool_3 = 2131034363;
        public static final int bool_4 = 2131034365;
        private bool() {}
    }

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
     * Every number here also appears in databinding.R.drawable and in the styleable arrays below.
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
     * Attribute lists passed to obtainStyledAttributes. The returned TypedArray keeps each list's
     * order, so the index constants below are positions in these arrays. Inserting, removing or
     * reordering an entry shifts every index that reads that array.
     */
    public static final class styleable {
        /**
         * 16843173 is the first entry here and also the first in styleable_array_9, so the same
         * attribute is read at index 0 through either array.
         */
        public static final int[] styleable_array_1 = new int[]{16843173, 16843551, 2130903118};
        public static final int[] styleable_array_4 = new int[]{2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433};
        /**
         * Entries ascend, with the lower numbers first. This array has ten entries, so its valid
         * indexes are 0 to 9.
         */
        public static final int[] styleable_array_5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903434, 2130903435, 2130903436, 2130903918};
        /**
         * Twelve entries, the longest array here; 11 is the highest index any constant below may
         * take for it.
         */
        public static final int[] styleable_array_8 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable_array_9 = new int[]{16843173, 16844052};

        /**
         * Each index must stay below the length of the array it reads. This first run, 3 to 11,
         * needs an array of at least twelve entries, which only styleable_array_8 has.
         */
        public static final int styleable_index_1 = 3;
        public static final int styleable_index_2 = 4;
        public static final int styleable_index_3 = 5;
        public static final int styleable_index_4 = 6;
        public static final int styleable_index_5 = 7;
        public static final int styleable_index_6 = 8;
        public static final int styleable_index_7 = 9;
        public static final int styleable_index_8 = 10;
        public static final int styleable_index_9 = 11;
        /**
         * Each restart at 0 begins another array's run. The run 0 to 1 fits styleable_array_9,
         * which has two entries.
         */
        public static final int styleable_index_10 = 0;
        public static final int styleable_index_11 = 1;
        public static final int styleable_index_12 = 0;
        public static final int styleable_index_13 = 1;
        public static final int styleable_index_14 = 2;
        public static final int styleable_index_15 = 0;
        public static final int styleable_index_16 = 1;
        public static final int styleable_index_17 = 2;
        public static final int styleable_index_18 = 3;
        public static final int styleable_index_19 = 4;
        public static final int styleable_index_20 = 5;
        /**
         * This run, 0 to 9, has ten values, one for each entry of styleable_array_5.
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
     * Never instantiated; only the static members are used.
     */
    private ResourceIds() {}
}
