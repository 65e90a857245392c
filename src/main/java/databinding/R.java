package databinding;

public final class R {

    private R() {}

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

    public static final class drawable {
        public static final int drawable_1 = 2130903118;
        public static final int drawable_2 = 2130903295;
        public static final int drawable_3 = 2130903426;
        public static final int drawable_4 = 2130903428;
        public static final int drawable_5 = 2130903429;
        public static final int drawable_6 = 2130903430;
        public static final int drawable_7 = 2130903431;
        public static final int drawable_8 = 2130903432;
        public static final int drawable_9 = 2130903433;
        public static final int drawable_10 = 2130903434;
        public static final int drawable_11 = 2130903435;
        public static final int drawable_12 = 2130903436;
        public static final int drawable_13 = 2130903501;
        public static final int drawable_14 = 2130903510;
        public static final int drawable_15 = 2130903511;
        public static final int drawable_16 = 2130903512;
        public static final int drawable_17 = 2130903557;
        public static final int drawable_18 = 2130903566;
        public static final int drawable_19 = 2130903567;
        public static final int drawable_20 = 2130903784;
        public static final int drawable_21 = 2130903918;
        private drawable() {}
    }

    public static final class id {
        public static final int id_1 = 2131230762;
        public static final int id_2 = 2131230763;
        public static final int id_3 = 2131230764;
        public static final int id_4 = 2131230765;
        public static final int id_5 = 2131230766;
        public static final int id_6 = 2131230767;
        public static final int id_7 = 2131230768;
        public static final int id_8 = 2131230777;
        public static final int id_9 = 2131230779;
        public static final int id_10 = 2131230780;
        public static final int id_11 = 2131230786;
        public static final int id_12 = 2131230787;
        public static final int id_13 = 2131230798;
        public static final int id_14 = 2131230809;
        public static final int id_15 = 2131230810;
        public static final int id_16 = 2131230844;
        public static final int id_17;
        public static final int id_18 = 2131230876;
        public static final int id_19 = 2131230895;
        public static final int id_20 = 2131230921;
        public static final int id_21 = 2131230924;
        public static final int id_22 = 2131230950;
        public static final int id_23 = 2131230951;
        public static final int id_24 = 2131230973;
        public static final int id_25 = 2131230975;
        public static final int id_26 = 2131231027;
        public static final int id_27 = 2131230736;
        public static final int id_28 = 2131231028;
        public static final int id_29 = 2131230737;
        public static final int id_30 = 2131231029;
        public static final int id_31 = 2131230738;
        public static final int id_32 = 2131231093;
        public static final int id_33 = 2131230739;
        public static final int id_34 = 2131231094;
        public static final int id_35 = 2131230740;
        public static final int id_36 = 2131231095;
        public static final int id_37 = 2131230741;
        public static final int id_38 = 2131231096;
        public static final int id_39 = 2131230742;
        public static final int id_40 = 2131231097;
        public static final int id_41 = 2131230743;
        public static final int id_42 = 2131231143;
        public static final int id_43 = 2131230744;
        public static final int id_44 = 2131231144;
        public static final int id_45 = 2131230745;
        public static final int id_46 = 2131231145;
        public static final int id_47 = 2131230746;
        public static final int id_48 = 2131231204;
        public static final int id_49 = 2131230747;
        public static final int id_50 = 2131231215;
        public static final int id_51 = 2131230748;
        public static final int id_52 = 2131231216;
        public static final int id_53 = 2131230749;
        public static final int id_54 = 2131231217;
        public static final int id_55 = 2131230750;
        public static final int id_56 = 2131231218;
        public static final int id_57 = 2131230751;
        public static final int id_58 = 2131231219;
        public static final int id_59 = 2131230752;
        public static final int id_60 = 2131231220;
        public static final int id_61 = 2131230753;
        public static final int id_62 = 2131231221;
        public static final int id_63 = 2131230754;
        public static final int id_64 = 2131231222;
        public static final int id_65 = 2131230755;
        public static final int id_66 = 2131231227;
        public static final int id_67 = 2131230756;
        public static final int id_68 = 2131231228;
        public static final int id_69 = 2131230757;
        public static final int id_70 = 2131231244;
        public static final int id_71 = 2131230758;
        public static final int id_72 = 2131231245;
        public static final int id_73 = 2131230759;
        public static final int id_74 = 2131231252;
        public static final int id_75 = 2131230760;
        public static final int id_76 = 2131231313;
        public static final int id_77 = 2131230761;

        static {
            id_17 = 2131230862;
        }

        private id() {}
    }

    public static final class style {
        public static final int style_1 = 2131755364;
        public static final int style_2 = 2131755365;
        public static final int style_3 = 2131755367;
        public static final int style_4 = 2131755370;
        public static final int style_5 = 2131755372;
        public static final int style_6 = 2131755602;
        public static final int style_7 = 2131755603;
        public static final int style_8 = 2131755711;
        private style() {}
    }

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

    public static final class integer {
        public static final int integer_1 = 2131296276;
        private integer() {}
    }

    public static final class attr {
        public static final int attr_1 = 2130772000;
        public static final int attr_2 = 2130772001;
        public static final int attr_3 = 2130772002;
        public static final int attr_4 = 2130772003;
        public static final int attr_5 = 2130772004;
        public static final int attr_6 = 2130772005;
        public static final int attr_7 = 2130772006;
        private attr() {}
    }

    public static final class styleable {

        public static final int[] styleable_array_1 = { 16843173, 16843551, 2130903118 };
        public static final int[] styleable_array_2 = { 2130903501, 2130903784 };
        public static final int[] styleable_array_3 = { 16842931, 2130903510, 2130903511, 2130903512, 2130903557, 2130903566, 2130903567 };
        public static final int[] styleable_array_4 = { 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433 };
        public static final int[] styleable_array_5 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903426, 2130903434, 2130903435, 2130903436, 2130903918 };
        public static final int[] styleable_array_6 = { 16842755, 16842960, 16842961 };
        public static final int[] styleable_array_7 = { 16842755, 16842961 };
        public static final int[] styleable_array_8 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleable_array_9 = { 16843173, 16844052 };

        public static final int styleable_index_1 = 3;
        public static final int styleable_index_2 = 4;
        public static final int styleable_index_3 = 5;
        public static final int styleable_index_4 = 6;
        public static final int styleable_index_5 = 7;
        public static final int styleable_index_6 = 8;
        public static final int styleable_index_7 = 9;
        public static final int styleable_index_8 = 0;
        public static final int styleable_index_9 = 1;
        public static final int styleable_index_10 = 2;
        public static final int styleable_index_11 = 0;
        public static final int styleable_index_12 = 1;
        public static final int styleable_index_13 = 0;
        public static final int styleable_index_14 = 1;
        public static final int styleable_index_15 = 2;
        public static final int styleable_index_16 = 3;
        public static final int styleable_index_17 = 4;
        public static final int styleable_index_18 = 5;
        public static final int styleable_index_19 = 6;
        public static final int styleable_index_20 = 7;
        public static final int styleable_index_21 = 8;
        public static final int styleable_index_22 = 9;
        public static final int styleable_index_23 = 10;
        public static final int styleable_index_24 = 11;
        public static final int styleable_index_25 = 0;
        public static final int styleable_index_26 = 1;
        public static final int styleable_index_27 = 0;
        public static final int styleable_index_28 = 2;
        public static final int styleable_index_29 = 1;
        public static final int styleable_index_30 = 0;
        public static final int styleable_index_31 = 1;
        public static final int styleable_index_32 = 0;
        public static final int styleable_index_33 = 1;
        public static final int styleable_index_34 = 2;
        public static final int styleable_index_35 = 3;
        public static final int styleable_index_36 = 4;
        public static final int styleable_index_37 = 5;
        public static final int styleable_index_38 = 6;
        public static final int styleable_index_39 = 0;
        public static final int styleable_index_40 = 1;
        public static final int styleable_index_41 = 2;
        public static final int styleable_index_42 = 3;
        public static final int styleable_index_43 = 4;
        public static final int styleable_index_44 = 5;
        public static final int styleable_index_45 = 0;
        public static final int styleable_index_46 = 1;
        public static final int styleable_index_47 = 2;

        private styleable() {}
    }
}
