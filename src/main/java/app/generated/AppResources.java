/*
 * Holds integer constants in nested holder classes, plus attribute-value arrays with index
 * constants for reading them by position. Each int constant's name ends in its own value written
 * in hexadecimal, e.g. anim0x7f010020 holds 0x7f010020, which is 2130772000. Nothing here computes
 * anything; other code only reads these fields. Each int is a compile-time constant, so Java
 * copies its value into any referring class when that class compiles, and changing a value here
 * needs those classes rebuilt.
 */
package app.generated;

public final class AppResources {
  /**
   * The private constructor means no instance can be made; the outer class only groups the nested
   * ones, and each nested class repeats the same pattern.
   */
  private AppResources() {
  }

  /**
   * Seven consecutive values, 0x7f010020 through 0x7f010026, so 2130772000 through 2130772006;
   * each step in the name's last hex digit adds one to the value.
   */
  public static final class AnimIds {
    private AnimIds() {
    }
    /**
     * Worked value: 0x7f000000 is 2130706432, and 0x10020 is 65568, giving 2130772000.
     */
    public static final int anim0x7f010020 = 2130772000;
    public static final int anim0x7f010021 = 2130772001;
    public static final int anim0x7f010022 = 2130772002;
    public static final int anim0x7f010023 = 2130772003;
    public static final int anim0x7f010024 = 2130772004;
    public static final int anim0x7f010025 = 2130772005;
    public static final int anim0x7f010026 = 2130772006;
  }

  /**
   * All values share the top bytes 0x7f03 but are not contiguous; several reappear inside the
   * StyleableIds arrays, e.g. 2130903118 (attr0x7f03004e) is the last entry of
   * attrs3From0x010101a5.
   */
  public static final class AttrIds {
    private AttrIds() {
    }
    public static final int attr0x7f03004e = 2130903118;
    public static final int attr0x7f0300ff = 2130903295;
    public static final int attr0x7f030182 = 2130903426;
    public static final int attr0x7f030184 = 2130903428;
    public static final int attr0x7f030185 = 2130903429;
    public static final int attr0x7f030186 = 2130903430;
    public static final int attr0x7f030187 = 2130903431;
    public static final int attr0x7f030188 = 2130903432;
    public static final int attr0x7f030189 = 2130903433;
    public static final int attr0x7f03018a = 2130903434;
    public static final int attr0x7f03018b = 2130903435;
    public static final int attr0x7f03018c = 2130903436;
    public static final int attr0x7f0301cd = 2130903501;
    public static final int attr0x7f0301d6 = 2130903510;
    public static final int attr0x7f0301d7 = 2130903511;
    public static final int attr0x7f0301d8 = 2130903512;
    public static final int attr0x7f030205 = 2130903557;
    public static final int attr0x7f03020e = 2130903566;
    public static final int attr0x7f03020f = 2130903567;
    public static final int attr0x7f0302e8 = 2130903784;
    public static final int attr0x7f03036e = 2130903918;
  }

  /**
   * Values share the top bytes 0x7f05, e.g. 0x7f0500e3 is 2131034112 plus 0xe3 (227), giving
   * 2131034339.
   */
  public static final class ColorIds {
    private ColorIds() {
    }
    public static final int color0x7f0500e3 = 2131034339;
    public static final int color0x7f0500e4 = 2131034340;
    public static final int color0x7f0500fb = 2131034363;
    public static final int color0x7f0500fd = 2131034365;
  }

  /**
   * Two contiguous runs with top bytes 0x7f06: seven values from 0x7f0600b9 to 0x7f0600bf, and
   * fifteen from 0x7f0601b8 to 0x7f0601c6.
   */
  public static final class DimenIds {
    private DimenIds() {
    }
    public static final int dimen0x7f0600b9 = 2131099833;
    public static final int dimen0x7f0600ba = 2131099834;
    public static final int dimen0x7f0600bb = 2131099835;
    public static final int dimen0x7f0600bc = 2131099836;
    public static final int dimen0x7f0600bd = 2131099837;
    public static final int dimen0x7f0600be = 2131099838;
    public static final int dimen0x7f0600bf = 2131099839;
    public static final int dimen0x7f0601b8 = 2131100088;
    public static final int dimen0x7f0601b9 = 2131100089;
    public static final int dimen0x7f0601ba = 2131100090;
    public static final int dimen0x7f0601bb = 2131100091;
    public static final int dimen0x7f0601bc = 2131100092;
    public static final int dimen0x7f0601bd = 2131100093;
    public static final int dimen0x7f0601be = 2131100094;
    public static final int dimen0x7f0601bf = 2131100095;
    public static final int dimen0x7f0601c0 = 2131100096;
    public static final int dimen0x7f0601c1 = 2131100097;
    public static final int dimen0x7f0601c2 = 2131100098;
    public static final int dimen0x7f0601c3 = 2131100099;
    public static final int dimen0x7f0601c4 = 2131100100;
    public static final int dimen0x7f0601c5 = 2131100101;
    public static final int dimen0x7f0601c6 = 2131100102;
  }

  /**
   * Twelve contiguous values, 0x7f0700c6 through 0x7f0700d1, that is 2131165382 through
   * 2131165393.
   */
  public static final class DrawableIds {
    private DrawableIds() {
    }
    public static final int drawable0x7f0700c6 = 2131165382;
    public static final int drawable0x7f0700c7 = 2131165383;
    public static final int drawable0x7f0700c8 = 2131165384;
    public static final int drawable0x7f0700c9 = 2131165385;
    public static final int drawable0x7f0700ca = 2131165386;
    public static final int drawable0x7f0700cb = 2131165387;
    public static final int drawable0x7f0700cc = 2131165388;
    public static final int drawable0x7f0700cd = 2131165389;
    public static final int drawable0x7f0700ce = 2131165390;
    public static final int drawable0x7f0700cf = 2131165391;
    public static final int drawable0x7f0700d0 = 2131165392;
    public static final int drawable0x7f0700d1 = 2131165393;
  }

  /**
   * All values share the top bytes 0x7f08, but the declaration order is not numeric; callers look
   * constants up by name, so order has no effect on the values.
   */
  public static final class ViewIds {
    private ViewIds() {
    }
    /**
     * Worked value: 2130706432 plus 0x8002a (524330) gives 2131230762.
     */
    public static final int id0x7f08002a = 2131230762;
    public static final int id0x7f08002b = 2131230763;
    public static final int id0x7f08002c = 2131230764;
    public static final int id0x7f08002d = 2131230765;
    public static final int id0x7f08002e = 2131230766;
    public static final int id0x7f08002f = 2131230767;
    public static final int id0x7f080030 = 2131230768;
    public static final int id0x7f080039 = 2131230777;
    public static final int id0x7f08003b = 2131230779;
    public static final int id0x7f08003c = 2131230780;
    public static final int id0x7f080042 = 2131230786;
    public static final int id0x7f080043 = 2131230787;
    public static final int id0x7f08004e = 2131230798;
    public static final int id0x7f080059 = 2131230809;
    public static final int id0x7f08005a = 2131230810;
    public static final int id0x7f08007c = 2131230844;
    public static final int id0x7f08008e = 2131230862;
    public static final int id0x7f08009c = 2131230876;
    public static final int id0x7f0800af = 2131230895;
    public static final int id0x7f0800c9 = 2131230921;
    public static final int id0x7f0800cc = 2131230924;
    public static final int id0x7f0800e6 = 2131230950;
    public static final int id0x7f0800e7 = 2131230951;
    public static final int id0x7f0800fd = 2131230973;
    public static final int id0x7f0800ff = 2131230975;
    public static final int id0x7f080133 = 2131231027;
    /**
     * From here the declarations alternate between a low run, 0x7f080010 up to 0x7f080029 (26
     * values), and higher values from 0x7f080134 upward.
     */
    public static final int id0x7f080010 = 2131230736;
    public static final int id0x7f080134 = 2131231028;
    public static final int id0x7f080011 = 2131230737;
    public static final int id0x7f080135 = 2131231029;
    public static final int id0x7f080012 = 2131230738;
    public static final int id0x7f080175 = 2131231093;
    public static final int id0x7f080013 = 2131230739;
    public static final int id0x7f080176 = 2131231094;
    public static final int id0x7f080014 = 2131230740;
    public static final int id0x7f080177 = 2131231095;
    public static final int id0x7f080015 = 2131230741;
    public static final int id0x7f080178 = 2131231096;
    public static final int id0x7f080016 = 2131230742;
    public static final int id0x7f080179 = 2131231097;
    public static final int id0x7f080017 = 2131230743;
    public static final int id0x7f0801a7 = 2131231143;
    public static final int id0x7f080018 = 2131230744;
    public static final int id0x7f0801a8 = 2131231144;
    public static final int id0x7f080019 = 2131230745;
    public static final int id0x7f0801a9 = 2131231145;
    public static final int id0x7f08001a = 2131230746;
    public static final int id0x7f0801e4 = 2131231204;
    public static final int id0x7f08001b = 2131230747;
    public static final int id0x7f0801ef = 2131231215;
    public static final int id0x7f08001c = 2131230748;
    public static final int id0x7f0801f0 = 2131231216;
    public static final int id0x7f08001d = 2131230749;
    public static final int id0x7f0801f1 = 2131231217;
    public static final int id0x7f08001e = 2131230750;
    public static final int id0x7f0801f2 = 2131231218;
    public static final int id0x7f08001f = 2131230751;
    public static final int id0x7f0801f3 = 2131231219;
    public static final int id0x7f080020 = 2131230752;
    public static final int id0x7f0801f4 = 2131231220;
    public static final int id0x7f080021 = 2131230753;
    public static final int id0x7f0801f5 = 2131231221;
    public static final int id0x7f080022 = 2131230754;
    public static final int id0x7f0801f6 = 2131231222;
    public static final int id0x7f080023 = 2131230755;
    public static final int id0x7f0801fb = 2131231227;
    public static final int id0x7f080024 = 2131230756;
    public static final int id0x7f0801fc = 2131231228;
    public static final int id0x7f080025 = 2131230757;
    public static final int id0x7f08020c = 2131231244;
    public static final int id0x7f080026 = 2131230758;
    public static final int id0x7f08020d = 2131231245;
    public static final int id0x7f080027 = 2131230759;
    public static final int id0x7f080214 = 2131231252;
    public static final int id0x7f080028 = 2131230760;
    public static final int id0x7f080251 = 2131231313;
    public static final int id0x7f080029 = 2131230761;
  }

  /**
   * A single value: 0x7f090014, which is 2131296276.
   */
  public static final class IntegerIds {
    private IntegerIds() {
    }
    public static final int integer0x7f090014 = 2131296276;
  }

  /**
   * Seven values sharing the top bytes 0x7f0b, e.g. 0x7f0b0025 is 2131427365.
   */
  public static final class LayoutIds {
    private LayoutIds() {
    }
    public static final int layout0x7f0b0025 = 2131427365;
    public static final int layout0x7f0b0077 = 2131427447;
    public static final int layout0x7f0b0078 = 2131427448;
    public static final int layout0x7f0b007f = 2131427455;
    public static final int layout0x7f0b0080 = 2131427456;
    public static final int layout0x7f0b0084 = 2131427460;
    public static final int layout0x7f0b0085 = 2131427461;
  }

  /**
   * A single value: 0x7f0f00d0, which is 2131689680.
   */
  public static final class StringIds {
    private StringIds() {
    }
    public static final int string0x7f0f00d0 = 2131689680;
  }

  /**
   * Eight values with top bytes 0x7f10; e.g. 0x7f100164 is 2130706432 plus 1048932, giving
   * 2131755364.
   */
  public static final class StyleIds {
    private StyleIds() {
    }
    public static final int style0x7f100164 = 2131755364;
    public static final int style0x7f100165 = 2131755365;
    public static final int style0x7f100167 = 2131755367;
    public static final int style0x7f10016a = 2131755370;
    public static final int style0x7f10016c = 2131755372;
    public static final int style0x7f100252 = 2131755602;
    public static final int style0x7f100253 = 2131755603;
    public static final int style0x7f1002bf = 2131755711;
  }

  /**
   * Each array's name gives its length and its first entry in hex, and the entries in every array
   * ascend. Each IndexK constant equals K, the position of an entry, and is only meaningful for
   * the array that shares its name prefix. Entries starting 0x0101 are not declared in this class;
   * those starting 0x7f03 match AttrIds fields.
   */
  public static final class StyleableIds {
    private StyleableIds() {
    }
    /**
     * Worked first entry: 0x01010000 is 16842752, plus 0x1a5 (421), giving 16843173.
     */
    public static final int[] attrs3From0x010101a5 = new int[]{
      16843173,
      16843551,
      2130903118
    };
    /**
     * Index2 reads the third entry, 2130903118, which is AttrIds.attr0x7f03004e.
     */
    public static final int attrs3From0x010101a5Index0 = 0;
    public static final int attrs3From0x010101a5Index1 = 1;
    public static final int attrs3From0x010101a5Index2 = 2;
    /**
     * Both entries are AttrIds values: attr0x7f0301cd at index 0 and attr0x7f0302e8 at index 1.
     */
    public static final int[] attrs2From0x7f0301cd = new int[]{
      2130903501,
      2130903784
    };
    public static final int attrs2From0x7f0301cdIndex0 = 0;
    public static final int attrs2From0x7f0301cdIndex1 = 1;
    /**
     * One entry below 0x7f000000, then six AttrIds values: attr0x7f0301d6 to attr0x7f0301d8,
     * attr0x7f030205, attr0x7f03020e and attr0x7f03020f, at indexes 1 through 6.
     */
    public static final int[] attrs7From0x010100b3 = new int[]{
      16842931,
      2130903510,
      2130903511,
      2130903512,
      2130903557,
      2130903566,
      2130903567
    };
    public static final int attrs7From0x010100b3Index0 = 0;
    public static final int attrs7From0x010100b3Index1 = 1;
    public static final int attrs7From0x010100b3Index2 = 2;
    public static final int attrs7From0x010100b3Index3 = 3;
    public static final int attrs7From0x010100b3Index4 = 4;
    public static final int attrs7From0x010100b3Index5 = 5;
    public static final int attrs7From0x010100b3Index6 = 6;
    /**
     * All six entries are AttrIds attr0x7f030184 through attr0x7f030189 in order, so IndexK reads
     * the attribute K after 0x7f030184, e.g. Index5 reads 2130903433.
     */
    public static final int[] attrs6From0x7f030184 = new int[]{
      2130903428,
      2130903429,
      2130903430,
      2130903431,
      2130903432,
      2130903433
    };
    public static final int attrs6From0x7f030184Index0 = 0;
    public static final int attrs6From0x7f030184Index1 = 1;
    public static final int attrs6From0x7f030184Index2 = 2;
    public static final int attrs6From0x7f030184Index3 = 3;
    public static final int attrs6From0x7f030184Index4 = 4;
    public static final int attrs6From0x7f030184Index5 = 5;
    /**
     * Five entries below 0x7f000000, then five AttrIds values: attr0x7f030182 at Index5,
     * attr0x7f03018a to attr0x7f03018c at Index6 to Index8, and attr0x7f03036e at Index9.
     */
    public static final int[] attrs10From0x01010532 = new int[]{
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
    public static final int attrs10From0x01010532Index0 = 0;
    public static final int attrs10From0x01010532Index1 = 1;
    public static final int attrs10From0x01010532Index2 = 2;
    public static final int attrs10From0x01010532Index3 = 3;
    public static final int attrs10From0x01010532Index4 = 4;
    public static final int attrs10From0x01010532Index5 = 5;
    public static final int attrs10From0x01010532Index6 = 6;
    public static final int attrs10From0x01010532Index7 = 7;
    public static final int attrs10From0x01010532Index8 = 8;
    public static final int attrs10From0x01010532Index9 = 9;
    /**
     * This array and attrs2From0x01010003 share their first and last entries, but only this one
     * holds 16842960, so Index1 reads 16842960 here.
     */
    public static final int[] attrs3From0x01010003 = new int[]{
      16842755,
      16842960,
      16842961
    };
    public static final int attrs3From0x01010003Index0 = 0;
    public static final int attrs3From0x01010003Index1 = 1;
    public static final int attrs3From0x01010003Index2 = 2;
    /**
     * The middle value of the three-entry array is absent here, so Index1 reads 16842961, not
     * 16842960; an index constant used with the other array reads a different value.
     */
    public static final int[] attrs2From0x01010003 = new int[]{
      16842755,
      16842961
    };
    public static final int attrs2From0x01010003Index0 = 0;
    public static final int attrs2From0x01010003Index1 = 1;
    /**
     * Twelve ascending entries, none of them declared in AttrIds.
     */
    public static final int[] attrs12From0x0101019d = new int[]{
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
    public static final int attrs12From0x0101019dIndex0 = 0;
    public static final int attrs12From0x0101019dIndex1 = 1;
    public static final int attrs12From0x0101019dIndex2 = 2;
    public static final int attrs12From0x0101019dIndex3 = 3;
    public static final int attrs12From0x0101019dIndex4 = 4;
    public static final int attrs12From0x0101019dIndex5 = 5;
    public static final int attrs12From0x0101019dIndex6 = 6;
    public static final int attrs12From0x0101019dIndex7 = 7;
    public static final int attrs12From0x0101019dIndex8 = 8;
    public static final int attrs12From0x0101019dIndex9 = 9;
    public static final int attrs12From0x0101019dIndex10 = 10;
    public static final int attrs12From0x0101019dIndex11 = 11;
    /**
     * The first entry matches attrs3From0x010101a5, but Index1 reads 16844052 here against
     * 16843551 there.
     */
    public static final int[] attrs2From0x010101a5 = new int[]{
      16843173,
      16844052
    };
    public static final int attrs2From0x010101a5Index0 = 0;
    public static final int attrs2From0x010101a5Index1 = 1;
  }
}
