package cn.belvivo.driver_business;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as static final int constant expressions, so every reference is
 * inlined into the calling class at compile time. A class compiled against one set of values keeps
 * those numbers after this file is regenerated, and must be rebuilt with it. Because they are
 * constants, these fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The nested class name matches the resource type, so callers write R2.dimen.navi_dimens_16dp.
   * Only the sizes listed here exist: 1 to 3, 14 to 40 and 142 to 412 dp. Naming any other size,
   * such as navi_dimens_10dp or navi_dimens_100dp, fails to compile.
   */
  public static final class dimen {

    @DimenRes public static final int navi_dimens_1dp = 2131231238;  //1dp
    /**
     * The same name ordering puts 2dp at 2131231349, between 29dp (2131231348) and 300dp
     * (2131231350). That is 111 ids above 1dp, although the sizes differ by only 1.
     */
    @DimenRes public static final int navi_dimens_2dp = 2131231349;  //2dp
    /**
     * 3dp sorts between 39dp (2131231459) and 400dp (2131231461), so it gets 2131231460.
     */
    @DimenRes public static final int navi_dimens_3dp = 2131231460;  //3dp
    /**
     * 14dp sorts after 149dp, since "149" beats "14d" at the fourth character, so its id
     * 2131231182 is higher than 142dp's 2131231174. Comparing ids to decide which size is larger
     * gives wrong answers throughout this class.
     */
    @DimenRes public static final int navi_dimens_14dp = 2131231182;  //14dp
    @DimenRes public static final int navi_dimens_15dp = 2131231193;  //15dp
    @DimenRes public static final int navi_dimens_16dp = 2131231204;  //16dp
    @DimenRes public static final int navi_dimens_17dp = 2131231215;  //17dp
    @DimenRes public static final int navi_dimens_18dp = 2131231226;  //18dp
    /**
     * The two-digit sizes are spread among the three-digit ones. 19dp (2131231237) falls between
     * 199dp (2131231236) and 1dp (2131231238).
     */
    @DimenRes public static final int navi_dimens_19dp = 2131231237;  //19dp
    /**
     * 20dp is not adjacent to 19dp: it follows 209dp (2131231248) and precedes 210dp (2131231250).
     */
    @DimenRes public static final int navi_dimens_20dp = 2131231249;  //20dp
    @DimenRes public static final int navi_dimens_21dp = 2131231260;  //21dp
    @DimenRes public static final int navi_dimens_22dp = 2131231271;  //22dp
    @DimenRes public static final int navi_dimens_23dp = 2131231282;  //23dp
    @DimenRes public static final int navi_dimens_24dp = 2131231293;  //24dp
    @DimenRes public static final int navi_dimens_25dp = 2131231304;  //25dp
    @DimenRes public static final int navi_dimens_26dp = 2131231315;  //26dp
    @DimenRes public static final int navi_dimens_27dp = 2131231326;  //27dp
    @DimenRes public static final int navi_dimens_28dp = 2131231337;  //28dp
    @DimenRes public static final int navi_dimens_29dp = 2131231348;  //29dp
    @DimenRes public static final int navi_dimens_30dp = 2131231360;  //30dp
    @DimenRes public static final int navi_dimens_31dp = 2131231371;  //31dp
    @DimenRes public static final int navi_dimens_32dp = 2131231382;  //32dp
    @DimenRes public static final int navi_dimens_33dp = 2131231393;  //33dp
    @DimenRes public static final int navi_dimens_34dp = 2131231404;  //34dp
    @DimenRes public static final int navi_dimens_35dp = 2131231415;  //35dp
    @DimenRes public static final int navi_dimens_36dp = 2131231426;  //36dp
    @DimenRes public static final int navi_dimens_37dp = 2131231437;  //37dp
    @DimenRes public static final int navi_dimens_38dp = 2131231448;  //38dp
    @DimenRes public static final int navi_dimens_39dp = 2131231459;  //39dp
    /**
     * 40dp follows 409dp (2131231470) and precedes 410dp (2131231472), just as every nnDp entry
     * follows nn9dp.
     */
    @DimenRes public static final int navi_dimens_40dp = 2131231471;  //40dp
    /**
     * From here on, consecutive sizes get consecutive ids, except where a two-digit or one-digit
     * name sorts in between. 142dp to 149dp run 2131231174 to 2131231181, and 150dp jumps to
     * 2131231183 to make room for 14dp.
     */
    @DimenRes public static final int navi_dimens_142dp = 2131231174;  //142dp
    @DimenRes public static final int navi_dimens_143dp = 2131231175;  //143dp
    @DimenRes public static final int navi_dimens_144dp = 2131231176;  //144dp
    @DimenRes public static final int navi_dimens_145dp = 2131231177;  //145dp
    @DimenRes public static final int navi_dimens_146dp = 2131231178;  //146dp
    @DimenRes public static final int navi_dimens_147dp = 2131231179;  //147dp
    @DimenRes public static final int navi_dimens_148dp = 2131231180;  //148dp
    @DimenRes public static final int navi_dimens_149dp = 2131231181;  //149dp
    /**
     * The skip of one id here (149dp at 2131231181, 150dp at 2131231183) is the slot taken by
     * 14dp. Each later decade boundary skips for the matching two-digit name in the same way.
     */
    @DimenRes public static final int navi_dimens_150dp = 2131231183;  //150dp
    @DimenRes public static final int navi_dimens_151dp = 2131231184;  //151dp
    @DimenRes public static final int navi_dimens_152dp = 2131231185;  //152dp
    @DimenRes public static final int navi_dimens_153dp = 2131231186;  //153dp
    @DimenRes public static final int navi_dimens_154dp = 2131231187;  //154dp
    @DimenRes public static final int navi_dimens_155dp = 2131231188;  //155dp
    @DimenRes public static final int navi_dimens_156dp = 2131231189;  //156dp
    @DimenRes public static final int navi_dimens_157dp = 2131231190;  //157dp
    @DimenRes public static final int navi_dimens_158dp = 2131231191;  //158dp
    @DimenRes public static final int navi_dimens_159dp = 2131231192;  //159dp
    @DimenRes public static final int navi_dimens_160dp = 2131231194;  //160dp
    @DimenRes public static final int navi_dimens_161dp = 2131231195;  //161dp
    @DimenRes public static final int navi_dimens_162dp = 2131231196;  //162dp
    @DimenRes public static final int navi_dimens_163dp = 2131231197;  //163dp
    @DimenRes public static final int navi_dimens_164dp = 2131231198;  //164dp
    @DimenRes public static final int navi_dimens_165dp = 2131231199;  //165dp
    @DimenRes public static final int navi_dimens_166dp = 2131231200;  //166dp
    @DimenRes public static final int navi_dimens_167dp = 2131231201;  //167dp
    @DimenRes public static final int navi_dimens_168dp = 2131231202;  //168dp
    @DimenRes public static final int navi_dimens_169dp = 2131231203;  //169dp
    @DimenRes public static final int navi_dimens_170dp = 2131231205;  //170dp
    @DimenRes public static final int navi_dimens_171dp = 2131231206;  //171dp
    @DimenRes public static final int navi_dimens_172dp = 2131231207;  //172dp
    @DimenRes public static final int navi_dimens_173dp = 2131231208;  //173dp
    @DimenRes public static final int navi_dimens_174dp = 2131231209;  //174dp
    @DimenRes public static final int navi_dimens_175dp = 2131231210;  //175dp
    @DimenRes public static final int navi_dimens_176dp = 2131231211;  //176dp
    @DimenRes public static final int navi_dimens_177dp = 2131231212;  //177dp
    @DimenRes public static final int navi_dimens_178dp = 2131231213;  //178dp
    @DimenRes public static final int navi_dimens_179dp = 2131231214;  //179dp
    @DimenRes public static final int navi_dimens_180dp = 2131231216;  //180dp
    @DimenRes public static final int navi_dimens_181dp = 2131231217;  //181dp
    @DimenRes public static final int navi_dimens_182dp = 2131231218;  //182dp
    @DimenRes public static final int navi_dimens_183dp = 2131231219;  //183dp
    @DimenRes public static final int navi_dimens_184dp = 2131231220;  //184dp
    @DimenRes public static final int navi_dimens_185dp = 2131231221;  //185dp
    @DimenRes public static final int navi_dimens_186dp = 2131231222;  //186dp
    @DimenRes public static final int navi_dimens_187dp = 2131231223;  //187dp
    @DimenRes public static final int navi_dimens_188dp = 2131231224;  //188dp
    @DimenRes public static final int navi_dimens_189dp = 2131231225;  //189dp
    @DimenRes public static final int navi_dimens_190dp = 2131231227;  //190dp
    @DimenRes public static final int navi_dimens_191dp = 2131231228;  //191dp
    @DimenRes public static final int navi_dimens_192dp = 2131231229;  //192dp
    @DimenRes public static final int navi_dimens_193dp = 2131231230;  //193dp
    @DimenRes public static final int navi_dimens_194dp = 2131231231;  //194dp
    @DimenRes public static final int navi_dimens_195dp = 2131231232;  //195dp
    @DimenRes public static final int navi_dimens_196dp = 2131231233;  //196dp
    @DimenRes public static final int navi_dimens_197dp = 2131231234;  //197dp
    @DimenRes public static final int navi_dimens_198dp = 2131231235;  //198dp
    @DimenRes public static final int navi_dimens_199dp = 2131231236;  //199dp
    /**
     * At 200dp the gap is two ids (199dp at 2131231236, 200dp at 2131231239). Both 19dp and 1dp
     * sort into it.
     */
    @DimenRes public static final int navi_dimens_200dp = 2131231239;  //200dp
    @DimenRes public static final int navi_dimens_201dp = 2131231240;  //201dp
    @DimenRes public static final int navi_dimens_202dp = 2131231241;  //202dp
    @DimenRes public static final int navi_dimens_203dp = 2131231242;  //203dp
    @DimenRes public static final int navi_dimens_204dp = 2131231243;  //204dp
    @DimenRes public static final int navi_dimens_205dp = 2131231244;  //205dp
    @DimenRes public static final int navi_dimens_206dp = 2131231245;  //206dp
    @DimenRes public static final int navi_dimens_207dp = 2131231246;  //207dp
    @DimenRes public static final int navi_dimens_208dp = 2131231247;  //208dp
    @DimenRes public static final int navi_dimens_209dp = 2131231248;  //209dp
    @DimenRes public static final int navi_dimens_210dp = 2131231250;  //210dp
    @DimenRes public static final int navi_dimens_211dp = 2131231251;  //211dp
    @DimenRes public static final int navi_dimens_212dp = 2131231252;  //212dp
    @DimenRes public static final int navi_dimens_213dp = 2131231253;  //213dp
    @DimenRes public static final int navi_dimens_214dp = 2131231254;  //214dp
    @DimenRes public static final int navi_dimens_215dp = 2131231255;  //215dp
    @DimenRes public static final int navi_dimens_216dp = 2131231256;  //216dp
    @DimenRes public static final int navi_dimens_217dp = 2131231257;  //217dp
    @DimenRes public static final int navi_dimens_218dp = 2131231258;  //218dp
    @DimenRes public static final int navi_dimens_219dp = 2131231259;  //219dp
    @DimenRes public static final int navi_dimens_220dp = 2131231261;  //220dp
    @DimenRes public static final int navi_dimens_221dp = 2131231262;  //221dp
    @DimenRes public static final int navi_dimens_222dp = 2131231263;  //222dp
    @DimenRes public static final int navi_dimens_223dp = 2131231264;  //223dp
    @DimenRes public static final int navi_dimens_224dp = 2131231265;  //224dp
    @DimenRes public static final int navi_dimens_225dp = 2131231266;  //225dp
    @DimenRes public static final int navi_dimens_226dp = 2131231267;  //226dp
    @DimenRes public static final int navi_dimens_227dp = 2131231268;  //227dp
    @DimenRes public static final int navi_dimens_228dp = 2131231269;  //228dp
    @DimenRes public static final int navi_dimens_229dp = 2131231270;  //229dp
    @DimenRes public static final int navi_dimens_230dp = 2131231272;  //230dp
    @DimenRes public static final int navi_dimens_231dp = 2131231273;  //231dp
    @DimenRes public static final int navi_dimens_232dp = 2131231274;  //232dp
    @DimenRes public static final int navi_dimens_233dp = 2131231275;  //233dp
    @DimenRes public static final int navi_dimens_234dp = 2131231276;  //234dp
    @DimenRes public static final int navi_dimens_235dp = 2131231277;  //235dp
    @DimenRes public static final int navi_dimens_236dp = 2131231278;  //236dp
    @DimenRes public static final int navi_dimens_237dp = 2131231279;  //237dp
    @DimenRes public static final int navi_dimens_238dp = 2131231280;  //238dp
    @DimenRes public static final int navi_dimens_239dp = 2131231281;  //239dp
    @DimenRes public static final int navi_dimens_240dp = 2131231283;  //240dp
    @DimenRes public static final int navi_dimens_241dp = 2131231284;  //241dp
    @DimenRes public static final int navi_dimens_242dp = 2131231285;  //242dp
    @DimenRes public static final int navi_dimens_243dp = 2131231286;  //243dp
    @DimenRes public static final int navi_dimens_244dp = 2131231287;  //244dp
    @DimenRes public static final int navi_dimens_245dp = 2131231288;  //245dp
    @DimenRes public static final int navi_dimens_246dp = 2131231289;  //246dp
    @DimenRes public static final int navi_dimens_247dp = 2131231290;  //247dp
    @DimenRes public static final int navi_dimens_248dp = 2131231291;  //248dp
    @DimenRes public static final int navi_dimens_249dp = 2131231292;  //249dp
    @DimenRes public static final int navi_dimens_250dp = 2131231294;  //250dp
    @DimenRes public static final int navi_dimens_251dp = 2131231295;  //251dp
    @DimenRes public static final int navi_dimens_252dp = 2131231296;  //252dp
    @DimenRes public static final int navi_dimens_253dp = 2131231297;  //253dp
    @DimenRes public static final int navi_dimens_254dp = 2131231298;  //254dp
    @DimenRes public static final int navi_dimens_255dp = 2131231299;  //255dp
    @DimenRes public static final int navi_dimens_256dp = 2131231300;  //256dp
    @DimenRes public static final int navi_dimens_257dp = 2131231301;  //257dp
    @DimenRes public static final int navi_dimens_258dp = 2131231302;  //258dp
    @DimenRes public static final int navi_dimens_259dp = 2131231303;  //259dp
    @DimenRes public static final int navi_dimens_260dp = 2131231305;  //260dp
    @DimenRes public static final int navi_dimens_261dp = 2131231306;  //261dp
    @DimenRes public static final int navi_dimens_262dp = 2131231307;  //262dp
    @DimenRes public static final int navi_dimens_263dp = 2131231308;  //263dp
    @DimenRes public static final int navi_dimens_264dp = 2131231309;  //264dp
    @DimenRes public static final int navi_dimens_265dp = 2131231310;  //265dp
    @DimenRes public static final int navi_dimens_266dp = 2131231311;  //266dp
    @DimenRes public static final int navi_dimens_267dp = 2131231312;  //267dp
    @DimenRes public static final int navi_dimens_268dp = 2131231313;  //268dp
    @DimenRes public static final int navi_dimens_269dp = 2131231314;  //269dp
    @DimenRes public static final int navi_dimens_270dp = 2131231316;  //270dp
    @DimenRes public static final int navi_dimens_271dp = 2131231317;  //271dp
    @DimenRes public static final int navi_dimens_272dp = 2131231318;  //272dp
    @DimenRes public static final int navi_dimens_273dp = 2131231319;  //273dp
    @DimenRes public static final int navi_dimens_274dp = 2131231320;  //274dp
    @DimenRes public static final int navi_dimens_275dp = 2131231321;  //275dp
    @DimenRes public static final int navi_dimens_276dp = 2131231322;  //276dp
    @DimenRes public static final int navi_dimens_277dp = 2131231323;  //277dp
    @DimenRes public static final int navi_dimens_278dp = 2131231324;  //278dp
    @DimenRes public static final int navi_dimens_279dp = 2131231325;  //279dp
    @DimenRes public static final int navi_dimens_280dp = 2131231327;  //280dp
    @DimenRes public static final int navi_dimens_281dp = 2131231328;  //281dp
    @DimenRes public static final int navi_dimens_282dp = 2131231329;  //282dp
    @DimenRes public static final int navi_dimens_283dp = 2131231330;  //283dp
    @DimenRes public static final int navi_dimens_284dp = 2131231331;  //284dp
    @DimenRes public static final int navi_dimens_285dp = 2131231332;  //285dp
    @DimenRes public static final int navi_dimens_286dp = 2131231333;  //286dp
    @DimenRes public static final int navi_dimens_287dp = 2131231334;  //287dp
    @DimenRes public static final int navi_dimens_288dp = 2131231335;  //288dp
    @DimenRes public static final int navi_dimens_289dp = 2131231336;  //289dp
    @DimenRes public static final int navi_dimens_290dp = 2131231338;  //290dp
    @DimenRes public static final int navi_dimens_291dp = 2131231339;  //291dp
    @DimenRes public static final int navi_dimens_292dp = 2131231340;  //292dp
    @DimenRes public static final int navi_dimens_293dp = 2131231341;  //293dp
    @DimenRes public static final int navi_dimens_294dp = 2131231342;  //294dp
    @DimenRes public static final int navi_dimens_295dp = 2131231343;  //295dp
    @DimenRes public static final int navi_dimens_296dp = 2131231344;  //296dp
    @DimenRes public static final int navi_dimens_297dp = 2131231345;  //297dp
    @DimenRes public static final int navi_dimens_298dp = 2131231346;  //298dp
    @DimenRes public static final int navi_dimens_299dp = 2131231347;  //299dp
    /**
     * At 300dp the gap is again two ids: 29dp and 2dp sit at 2131231348 and 2131231349.
     */
    @DimenRes public static final int navi_dimens_300dp = 2131231350;  //300dp
    @DimenRes public static final int navi_dimens_301dp = 2131231351;  //301dp
    @DimenRes public static final int navi_dimens_302dp = 2131231352;  //302dp
    @DimenRes public static final int navi_dimens_303dp = 2131231353;  //303dp
    @DimenRes public static final int navi_dimens_304dp = 2131231354;  //304dp
    @DimenRes public static final int navi_dimens_305dp = 2131231355;  //305dp
    @DimenRes public static final int navi_dimens_306dp = 2131231356;  //306dp
    @DimenRes public static final int navi_dimens_307dp = 2131231357;  //307dp
    @DimenRes public static final int navi_dimens_308dp = 2131231358;  //308dp
    @DimenRes public static final int navi_dimens_309dp = 2131231359;  //309dp
    @DimenRes public static final int navi_dimens_310dp = 2131231361;  //310dp
    @DimenRes public static final int navi_dimens_311dp = 2131231362;  //311dp
    @DimenRes public static final int navi_dimens_312dp = 2131231363;  //312dp
    @DimenRes public static final int navi_dimens_313dp = 2131231364;  //313dp
    @DimenRes public static final int navi_dimens_314dp = 2131231365;  //314dp
    @DimenRes public static final int navi_dimens_315dp = 2131231366;  //315dp
    @DimenRes public static final int navi_dimens_316dp = 2131231367;  //316dp
    @DimenRes public static final int navi_dimens_317dp = 2131231368;  //317dp
    @DimenRes public static final int navi_dimens_318dp = 2131231369;  //318dp
    @DimenRes public static final int navi_dimens_319dp = 2131231370;  //319dp
    @DimenRes public static final int navi_dimens_320dp = 2131231372;  //320dp
    @DimenRes public static final int navi_dimens_321dp = 2131231373;  //321dp
    @DimenRes public static final int navi_dimens_322dp = 2131231374;  //322dp
    @DimenRes public static final int navi_dimens_323dp = 2131231375;  //323dp
    @DimenRes public static final int navi_dimens_324dp = 2131231376;  //324dp
    @DimenRes public static final int navi_dimens_325dp = 2131231377;  //325dp
    @DimenRes public static final int navi_dimens_326dp = 2131231378;  //326dp
    @DimenRes public static final int navi_dimens_327dp = 2131231379;  //327dp
    @DimenRes public static final int navi_dimens_328dp = 2131231380;  //328dp
    @DimenRes public static final int navi_dimens_329dp = 2131231381;  //329dp
    @DimenRes public static final int navi_dimens_330dp = 2131231383;  //330dp
    @DimenRes public static final int navi_dimens_331dp = 2131231384;  //331dp
    @DimenRes public static final int navi_dimens_332dp = 2131231385;  //332dp
    @DimenRes public static final int navi_dimens_333dp = 2131231386;  //333dp
    @DimenRes public static final int navi_dimens_334dp = 2131231387;  //334dp
    @DimenRes public static final int navi_dimens_335dp = 2131231388;  //335dp
    @DimenRes public static final int navi_dimens_336dp = 2131231389;  //336dp
    @DimenRes public static final int navi_dimens_337dp = 2131231390;  //337dp
    @DimenRes public static final int navi_dimens_338dp = 2131231391;  //338dp
    @DimenRes public static final int navi_dimens_339dp = 2131231392;  //339dp
    @DimenRes public static final int navi_dimens_340dp = 2131231394;  //340dp
    @DimenRes public static final int navi_dimens_341dp = 2131231395;  //341dp
    @DimenRes public static final int navi_dimens_342dp = 2131231396;  //342dp
    @DimenRes public static final int navi_dimens_343dp = 2131231397;  //343dp
    @DimenRes public static final int navi_dimens_344dp = 2131231398;  //344dp
    @DimenRes public static final int navi_dimens_345dp = 2131231399;  //345dp
    @DimenRes public static final int navi_dimens_346dp = 2131231400;  //346dp
    @DimenRes public static final int navi_dimens_347dp = 2131231401;  //347dp
    @DimenRes public static final int navi_dimens_348dp = 2131231402;  //348dp
    @DimenRes public static final int navi_dimens_349dp = 2131231403;  //349dp
    @DimenRes public static final int navi_dimens_350dp = 2131231405;  //350dp
    @DimenRes public static final int navi_dimens_351dp = 2131231406;  //351dp
    @DimenRes public static final int navi_dimens_352dp = 2131231407;  //352dp
    @DimenRes public static final int navi_dimens_353dp = 2131231408;  //353dp
    @DimenRes public static final int navi_dimens_354dp = 2131231409;  //354dp
    @DimenRes public static final int navi_dimens_355dp = 2131231410;  //355dp
    @DimenRes public static final int navi_dimens_356dp = 2131231411;  //356dp
    @DimenRes public static final int navi_dimens_357dp = 2131231412;  //357dp
    @DimenRes public static final int navi_dimens_358dp = 2131231413;  //358dp
    @DimenRes public static final int navi_dimens_359dp = 2131231414;  //359dp
    @DimenRes public static final int navi_dimens_360dp = 2131231416;  //360dp
    @DimenRes public static final int navi_dimens_361dp = 2131231417;  //361dp
    @DimenRes public static final int navi_dimens_362dp = 2131231418;  //362dp
    @DimenRes public static final int navi_dimens_363dp = 2131231419;  //363dp
    @DimenRes public static final int navi_dimens_364dp = 2131231420;  //364dp
    @DimenRes public static final int navi_dimens_365dp = 2131231421;  //365dp
    @DimenRes public static final int navi_dimens_366dp = 2131231422;  //366dp
    @DimenRes public static final int navi_dimens_367dp = 2131231423;  //367dp
    @DimenRes public static final int navi_dimens_368dp = 2131231424;  //368dp
    @DimenRes public static final int navi_dimens_369dp = 2131231425;  //369dp
    @DimenRes public static final int navi_dimens_370dp = 2131231427;  //370dp
    @DimenRes public static final int navi_dimens_371dp = 2131231428;  //371dp
    @DimenRes public static final int navi_dimens_372dp = 2131231429;  //372dp
    @DimenRes public static final int navi_dimens_373dp = 2131231430;  //373dp
    @DimenRes public static final int navi_dimens_374dp = 2131231431;  //374dp
    @DimenRes public static final int navi_dimens_375dp = 2131231432;  //375dp
    @DimenRes public static final int navi_dimens_376dp = 2131231433;  //376dp
    @DimenRes public static final int navi_dimens_377dp = 2131231434;  //377dp
    @DimenRes public static final int navi_dimens_378dp = 2131231435;  //378dp
    @DimenRes public static final int navi_dimens_379dp = 2131231436;  //379dp
    @DimenRes public static final int navi_dimens_380dp = 2131231438;  //380dp
    @DimenRes public static final int navi_dimens_381dp = 2131231439;  //381dp
    @DimenRes public static final int navi_dimens_382dp = 2131231440;  //382dp
    @DimenRes public static final int navi_dimens_383dp = 2131231441;  //383dp
    @DimenRes public static final int navi_dimens_384dp = 2131231442;  //384dp
    @DimenRes public static final int navi_dimens_385dp = 2131231443;  //385dp
    @DimenRes public static final int navi_dimens_386dp = 2131231444;  //386dp
    @DimenRes public static final int navi_dimens_387dp = 2131231445;  //387dp
    @DimenRes public static final int navi_dimens_388dp = 2131231446;  //388dp
    @DimenRes public static final int navi_dimens_389dp = 2131231447;  //389dp
    @DimenRes public static final int navi_dimens_390dp = 2131231449;  //390dp
    @DimenRes public static final int navi_dimens_391dp = 2131231450;  //391dp
    @DimenRes public static final int navi_dimens_392dp = 2131231451;  //392dp
    @DimenRes public static final int navi_dimens_393dp = 2131231452;  //393dp
    @DimenRes public static final int navi_dimens_394dp = 2131231453;  //394dp
    @DimenRes public static final int navi_dimens_395dp = 2131231454;  //395dp
    @DimenRes public static final int navi_dimens_396dp = 2131231455;  //396dp
    @DimenRes public static final int navi_dimens_397dp = 2131231456;  //397dp
    @DimenRes public static final int navi_dimens_398dp = 2131231457;  //398dp
    @DimenRes public static final int navi_dimens_399dp = 2131231458;  //399dp
    /**
     * At 400dp both 39dp and 3dp fall in the gap, at 2131231459 and 2131231460.
     */
    @DimenRes public static final int navi_dimens_400dp = 2131231461;  //400dp
    @DimenRes public static final int navi_dimens_401dp = 2131231462;  //401dp
    @DimenRes public static final int navi_dimens_402dp = 2131231463;  //402dp
    @DimenRes public static final int navi_dimens_403dp = 2131231464;  //403dp
    @DimenRes public static final int navi_dimens_404dp = 2131231465;  //404dp
    @DimenRes public static final int navi_dimens_405dp = 2131231466;  //405dp
    @DimenRes public static final int navi_dimens_406dp = 2131231467;  //406dp
    @DimenRes public static final int navi_dimens_407dp = 2131231468;  //407dp
    @DimenRes public static final int navi_dimens_408dp = 2131231469;  //408dp
    @DimenRes public static final int navi_dimens_409dp = 2131231470;  //409dp
    @DimenRes public static final int navi_dimens_410dp = 2131231472;  //410dp
    @DimenRes public static final int navi_dimens_411dp = 2131231473;  //411dp
    /**
     * Adding or renaming any dimension resource whose name sorts before an existing one shifts the
     * ids of everything after it. Regenerate these values with the resource table rather than
     * editing them by hand. A stale value points at a different dimension or at none.
     */
    @DimenRes public static final int navi_dimens_412dp = 2131231474;  //412dp

  }
}
