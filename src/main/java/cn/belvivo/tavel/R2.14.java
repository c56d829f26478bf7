package cn.belvivo.tavel;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. It can therefore appear in annotation arguments and in switch case labels, and javac
 * copies its value into each class that uses it. If a value here changes, every user must be
 * recompiled; a class built against the old number keeps that old number.
 */
public final class R2 {

    /**
     * The class is named in lower case so that references read R2.dimen.name, as with Android's
     * generated R classes. Fields are declared in string order of their names, not numeric order,
     * and each value is exactly one more than the value before it. The 301 constants run from
     * 0x7f0801c1 to 0x7f0802ed with no gaps. All of them share the upper sixteen bits 0x7f08, and
     * only the low sixteen bits step.
     */
    public static final class dimen {
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f0801c1;

        @DimenRes
        public static final int navi_dimens_139dp = 0x7f0801c2;

        /**
         * The string order puts "13dp" after "139dp" and before "140dp", because the character '_'
         * in "13dp" compares above... rather, "13d" sorts after "139" since 'd' follows '9'. Its
         * ID is therefore 0x7f0801c3: one above 139dp's 0x7f0801c2 and one below 140dp's
         * 0x7f0801c4. A name's ID cannot be worked out from its dp number.
         */
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f0801c3;

        @DimenRes
        public static final int navi_dimens_140dp = 0x7f0801c4;

        @DimenRes
        public static final int navi_dimens_141dp = 0x7f0801c5;

        @DimenRes
        public static final int navi_dimens_142dp = 0x7f0801c6;

        @DimenRes
        public static final int navi_dimens_143dp = 0x7f0801c7;

        @DimenRes
        public static final int navi_dimens_144dp = 0x7f0801c8;

        @DimenRes
        public static final int navi_dimens_145dp = 0x7f0801c9;

        @DimenRes
        public static final int navi_dimens_146dp = 0x7f0801ca;

        @DimenRes
        public static final int navi_dimens_147dp = 0x7f0801cb;

        @DimenRes
        public static final int navi_dimens_148dp = 0x7f0801cc;

        @DimenRes
        public static final int navi_dimens_149dp = 0x7f0801cd;

        /**
         * The same ordering places "14dp" right after "149dp". It gets 0x7f0801ce, between 149dp
         * at 0x7f0801cd and 150dp at 0x7f0801cf.
         */
        @DimenRes
        public static final int navi_dimens_14dp = 0x7f0801ce;

        @DimenRes
        public static final int navi_dimens_150dp = 0x7f0801cf;

        @DimenRes
        public static final int navi_dimens_151dp = 0x7f0801d0;

        @DimenRes
        public static final int navi_dimens_152dp = 0x7f0801d1;

        @DimenRes
        public static final int navi_dimens_153dp = 0x7f0801d2;

        @DimenRes
        public static final int navi_dimens_154dp = 0x7f0801d3;

        @DimenRes
        public static final int navi_dimens_155dp = 0x7f0801d4;

        @DimenRes
        public static final int navi_dimens_156dp = 0x7f0801d5;

        @DimenRes
        public static final int navi_dimens_157dp = 0x7f0801d6;

        @DimenRes
        public static final int navi_dimens_158dp = 0x7f0801d7;

        @DimenRes
        public static final int navi_dimens_159dp = 0x7f0801d8;

        @DimenRes
        public static final int navi_dimens_15dp = 0x7f0801d9;

        @DimenRes
        public static final int navi_dimens_160dp = 0x7f0801da;

        @DimenRes
        public static final int navi_dimens_161dp = 0x7f0801db;

        @DimenRes
        public static final int navi_dimens_162dp = 0x7f0801dc;

        @DimenRes
        public static final int navi_dimens_163dp = 0x7f0801dd;

        @DimenRes
        public static final int navi_dimens_164dp = 0x7f0801de;

        @DimenRes
        public static final int navi_dimens_165dp = 0x7f0801df;

        @DimenRes
        public static final int navi_dimens_166dp = 0x7f0801e0;

        @DimenRes
        public static final int navi_dimens_167dp = 0x7f0801e1;

        @DimenRes
        public static final int navi_dimens_168dp = 0x7f0801e2;

        @DimenRes
        public static final int navi_dimens_169dp = 0x7f0801e3;

        @DimenRes
        public static final int navi_dimens_16dp = 0x7f0801e4;

        @DimenRes
        public static final int navi_dimens_170dp = 0x7f0801e5;

        @DimenRes
        public static final int navi_dimens_171dp = 0x7f0801e6;

        @DimenRes
        public static final int navi_dimens_172dp = 0x7f0801e7;

        @DimenRes
        public static final int navi_dimens_173dp = 0x7f0801e8;

        @DimenRes
        public static final int navi_dimens_174dp = 0x7f0801e9;

        @DimenRes
        public static final int navi_dimens_175dp = 0x7f0801ea;

        @DimenRes
        public static final int navi_dimens_176dp = 0x7f0801eb;

        @DimenRes
        public static final int navi_dimens_177dp = 0x7f0801ec;

        @DimenRes
        public static final int navi_dimens_178dp = 0x7f0801ed;

        @DimenRes
        public static final int navi_dimens_179dp = 0x7f0801ee;

        @DimenRes
        public static final int navi_dimens_17dp = 0x7f0801ef;

        @DimenRes
        public static final int navi_dimens_180dp = 0x7f0801f0;

        @DimenRes
        public static final int navi_dimens_181dp = 0x7f0801f1;

        @DimenRes
        public static final int navi_dimens_182dp = 0x7f0801f2;

        @DimenRes
        public static final int navi_dimens_183dp = 0x7f0801f3;

        @DimenRes
        public static final int navi_dimens_184dp = 0x7f0801f4;

        @DimenRes
        public static final int navi_dimens_185dp = 0x7f0801f5;

        @DimenRes
        public static final int navi_dimens_186dp = 0x7f0801f6;

        @DimenRes
        public static final int navi_dimens_187dp = 0x7f0801f7;

        @DimenRes
        public static final int navi_dimens_188dp = 0x7f0801f8;

        @DimenRes
        public static final int navi_dimens_189dp = 0x7f0801f9;

        @DimenRes
        public static final int navi_dimens_18dp = 0x7f0801fa;

        @DimenRes
        public static final int navi_dimens_190dp = 0x7f0801fb;

        @DimenRes
        public static final int navi_dimens_191dp = 0x7f0801fc;

        @DimenRes
        public static final int navi_dimens_192dp = 0x7f0801fd;

        @DimenRes
        public static final int navi_dimens_193dp = 0x7f0801fe;

        @DimenRes
        public static final int navi_dimens_194dp = 0x7f0801ff;

        /**
         * Here the low byte wraps: 194dp is 0x7f0801ff, and adding one gives 0x7f080200 for 195dp.
         * The step is still exactly one. Only the full int names an entry, because low bytes
         * repeat within the range. For example, 138dp is 0x7f0801c1 and 369dp is 0x7f0802c1, and
         * both end in 0xc1.
         */
        @DimenRes
        public static final int navi_dimens_195dp = 0x7f080200;

        @DimenRes
        public static final int navi_dimens_196dp = 0x7f080201;

        @DimenRes
        public static final int navi_dimens_197dp = 0x7f080202;

        @DimenRes
        public static final int navi_dimens_198dp = 0x7f080203;

        @DimenRes
        public static final int navi_dimens_199dp = 0x7f080204;

        @DimenRes
        public static final int navi_dimens_19dp = 0x7f080205;

        /**
         * "1dp" sorts after "19dp" and before "200dp", so its ID is 0x7f080206. That is one above
         * 19dp at 0x7f080205 and one below 200dp at 0x7f080207. The smallest dp name therefore
         * sits in the middle of the range, not at its start.
         */
        @DimenRes
        public static final int navi_dimens_1dp = 0x7f080206;

        @DimenRes
        public static final int navi_dimens_200dp = 0x7f080207;

        @DimenRes
        public static final int navi_dimens_201dp = 0x7f080208;

        @DimenRes
        public static final int navi_dimens_202dp = 0x7f080209;

        @DimenRes
        public static final int navi_dimens_203dp = 0x7f08020a;

        @DimenRes
        public static final int navi_dimens_204dp = 0x7f08020b;

        @DimenRes
        public static final int navi_dimens_205dp = 0x7f08020c;

        @DimenRes
        public static final int navi_dimens_206dp = 0x7f08020d;

        @DimenRes
        public static final int navi_dimens_207dp = 0x7f08020e;

        @DimenRes
        public static final int navi_dimens_208dp = 0x7f08020f;

        @DimenRes
        public static final int navi_dimens_209dp = 0x7f080210;

        /**
         * "20dp" follows "209dp" under string order. Its ID is 0x7f080211, between 209dp at
         * 0x7f080210 and 210dp at 0x7f080212.
         */
        @DimenRes
        public static final int navi_dimens_20dp = 0x7f080211;

        @DimenRes
        public static final int navi_dimens_210dp = 0x7f080212;

        @DimenRes
        public static final int navi_dimens_211dp = 0x7f080213;

        @DimenRes
        public static final int navi_dimens_212dp = 0x7f080214;

        @DimenRes
        public static final int navi_dimens_213dp = 0x7f080215;

        @DimenRes
        public static final int navi_dimens_214dp = 0x7f080216;

        @DimenRes
        public static final int navi_dimens_215dp = 0x7f080217;

        @DimenRes
        public static final int navi_dimens_216dp = 0x7f080218;

        @DimenRes
        public static final int navi_dimens_217dp = 0x7f080219;

        @DimenRes
        public static final int navi_dimens_218dp = 0x7f08021a;

        @DimenRes
        public static final int navi_dimens_219dp = 0x7f08021b;

        @DimenRes
        public static final int navi_dimens_21dp = 0x7f08021c;

        @DimenRes
        public static final int navi_dimens_220dp = 0x7f08021d;

        @DimenRes
        public static final int navi_dimens_221dp = 0x7f08021e;

        @DimenRes
        public static final int navi_dimens_222dp = 0x7f08021f;

        @DimenRes
        public static final int navi_dimens_223dp = 0x7f080220;

        @DimenRes
        public static final int navi_dimens_224dp = 0x7f080221;

        @DimenRes
        public static final int navi_dimens_225dp = 0x7f080222;

        @DimenRes
        public static final int navi_dimens_226dp = 0x7f080223;

        @DimenRes
        public static final int navi_dimens_227dp = 0x7f080224;

        @DimenRes
        public static final int navi_dimens_228dp = 0x7f080225;

        @DimenRes
        public static final int navi_dimens_229dp = 0x7f080226;

        @DimenRes
        public static final int navi_dimens_22dp = 0x7f080227;

        @DimenRes
        public static final int navi_dimens_230dp = 0x7f080228;

        @DimenRes
        public static final int navi_dimens_231dp = 0x7f080229;

        @DimenRes
        public static final int navi_dimens_232dp = 0x7f08022a;

        @DimenRes
        public static final int navi_dimens_233dp = 0x7f08022b;

        @DimenRes
        public static final int navi_dimens_234dp = 0x7f08022c;

        @DimenRes
        public static final int navi_dimens_235dp = 0x7f08022d;

        @DimenRes
        public static final int navi_dimens_236dp = 0x7f08022e;

        @DimenRes
        public static final int navi_dimens_237dp = 0x7f08022f;

        @DimenRes
        public static final int navi_dimens_238dp = 0x7f080230;

        @DimenRes
        public static final int navi_dimens_239dp = 0x7f080231;

        @DimenRes
        public static final int navi_dimens_23dp = 0x7f080232;

        @DimenRes
        public static final int navi_dimens_240dp = 0x7f080233;

        @DimenRes
        public static final int navi_dimens_241dp = 0x7f080234;

        @DimenRes
        public static final int navi_dimens_242dp = 0x7f080235;

        @DimenRes
        public static final int navi_dimens_243dp = 0x7f080236;

        @DimenRes
        public static final int navi_dimens_244dp = 0x7f080237;

        @DimenRes
        public static final int navi_dimens_245dp = 0x7f080238;

        @DimenRes
        public static final int navi_dimens_246dp = 0x7f080239;

        @DimenRes
        public static final int navi_dimens_247dp = 0x7f08023a;

        @DimenRes
        public static final int navi_dimens_248dp = 0x7f08023b;

        @DimenRes
        public static final int navi_dimens_249dp = 0x7f08023c;

        @DimenRes
        public static final int navi_dimens_24dp = 0x7f08023d;

        @DimenRes
        public static final int navi_dimens_250dp = 0x7f08023e;

        @DimenRes
        public static final int navi_dimens_251dp = 0x7f08023f;

        @DimenRes
        public static final int navi_dimens_252dp = 0x7f080240;

        @DimenRes
        public static final int navi_dimens_253dp = 0x7f080241;

        @DimenRes
        public static final int navi_dimens_254dp = 0x7f080242;

        @DimenRes
        public static final int navi_dimens_255dp = 0x7f080243;

        @DimenRes
        public static final int navi_dimens_256dp = 0x7f080244;

        @DimenRes
        public static final int navi_dimens_257dp = 0x7f080245;

        @DimenRes
        public static final int navi_dimens_258dp = 0x7f080246;

        @DimenRes
        public static final int navi_dimens_259dp = 0x7f080247;

        @DimenRes
        public static final int navi_dimens_25dp = 0x7f080248;

        @DimenRes
        public static final int navi_dimens_260dp = 0x7f080249;

        @DimenRes
        public static final int navi_dimens_261dp = 0x7f08024a;

        @DimenRes
        public static final int navi_dimens_262dp = 0x7f08024b;

        @DimenRes
        public static final int navi_dimens_263dp = 0x7f08024c;

        @DimenRes
        public static final int navi_dimens_264dp = 0x7f08024d;

        @DimenRes
        public static final int navi_dimens_265dp = 0x7f08024e;

        @DimenRes
        public static final int navi_dimens_266dp = 0x7f08024f;

        @DimenRes
        public static final int navi_dimens_267dp = 0x7f080250;

        @DimenRes
        public static final int navi_dimens_268dp = 0x7f080251;

        @DimenRes
        public static final int navi_dimens_269dp = 0x7f080252;

        @DimenRes
        public static final int navi_dimens_26dp = 0x7f080253;

        @DimenRes
        public static final int navi_dimens_270dp = 0x7f080254;

        @DimenRes
        public static final int navi_dimens_271dp = 0x7f080255;

        @DimenRes
        public static final int navi_dimens_272dp = 0x7f080256;

        @DimenRes
        public static final int navi_dimens_273dp = 0x7f080257;

        @DimenRes
        public static final int navi_dimens_274dp = 0x7f080258;

        @DimenRes
        public static final int navi_dimens_275dp = 0x7f080259;

        @DimenRes
        public static final int navi_dimens_276dp = 0x7f08025a;

        @DimenRes
        public static final int navi_dimens_277dp = 0x7f08025b;

        @DimenRes
        public static final int navi_dimens_278dp = 0x7f08025c;

        @DimenRes
        public static final int navi_dimens_279dp = 0x7f08025d;

        @DimenRes
        public static final int navi_dimens_27dp = 0x7f08025e;

        @DimenRes
        public static final int navi_dimens_280dp = 0x7f08025f;

        @DimenRes
        public static final int navi_dimens_281dp = 0x7f080260;

        @DimenRes
        public static final int navi_dimens_282dp = 0x7f080261;

        @DimenRes
        public static final int navi_dimens_283dp = 0x7f080262;

        @DimenRes
        public static final int navi_dimens_284dp = 0x7f080263;

        @DimenRes
        public static final int navi_dimens_285dp = 0x7f080264;

        @DimenRes
        public static final int navi_dimens_286dp = 0x7f080265;

        @DimenRes
        public static final int navi_dimens_287dp = 0x7f080266;

        @DimenRes
        public static final int navi_dimens_288dp = 0x7f080267;

        @DimenRes
        public static final int navi_dimens_289dp = 0x7f080268;

        @DimenRes
        public static final int navi_dimens_28dp = 0x7f080269;

        @DimenRes
        public static final int navi_dimens_290dp = 0x7f08026a;

        @DimenRes
        public static final int navi_dimens_291dp = 0x7f08026b;

        @DimenRes
        public static final int navi_dimens_292dp = 0x7f08026c;

        @DimenRes
        public static final int navi_dimens_293dp = 0x7f08026d;

        @DimenRes
        public static final int navi_dimens_294dp = 0x7f08026e;

        @DimenRes
        public static final int navi_dimens_295dp = 0x7f08026f;

        @DimenRes
        public static final int navi_dimens_296dp = 0x7f080270;

        @DimenRes
        public static final int navi_dimens_297dp = 0x7f080271;

        @DimenRes
        public static final int navi_dimens_298dp = 0x7f080272;

        @DimenRes
        public static final int navi_dimens_299dp = 0x7f080273;

        @DimenRes
        public static final int navi_dimens_29dp = 0x7f080274;

        /**
         * "2dp" falls between "29dp" and "300dp". Its ID is 0x7f080275, one above 29dp at
         * 0x7f080274 and one below 300dp at 0x7f080276.
         */
        @DimenRes
        public static final int navi_dimens_2dp = 0x7f080275;

        @DimenRes
        public static final int navi_dimens_300dp = 0x7f080276;

        @DimenRes
        public static final int navi_dimens_301dp = 0x7f080277;

        @DimenRes
        public static final int navi_dimens_302dp = 0x7f080278;

        @DimenRes
        public static final int navi_dimens_303dp = 0x7f080279;

        @DimenRes
        public static final int navi_dimens_304dp = 0x7f08027a;

        @DimenRes
        public static final int navi_dimens_305dp = 0x7f08027b;

        @DimenRes
        public static final int navi_dimens_306dp = 0x7f08027c;

        @DimenRes
        public static final int navi_dimens_307dp = 0x7f08027d;

        @DimenRes
        public static final int navi_dimens_308dp = 0x7f08027e;

        @DimenRes
        public static final int navi_dimens_309dp = 0x7f08027f;

        /**
         * "30dp" comes after "309dp", at 0x7f080280. That is 0x7f08027f plus one, and the step
         * again carries from 0x7f into 0x80 in the low byte.
         */
        @DimenRes
        public static final int navi_dimens_30dp = 0x7f080280;

        @DimenRes
        public static final int navi_dimens_310dp = 0x7f080281;

        @DimenRes
        public static final int navi_dimens_311dp = 0x7f080282;

        @DimenRes
        public static final int navi_dimens_312dp = 0x7f080283;

        @DimenRes
        public static final int navi_dimens_313dp = 0x7f080284;

        @DimenRes
        public static final int navi_dimens_314dp = 0x7f080285;

        @DimenRes
        public static final int navi_dimens_315dp = 0x7f080286;

        @DimenRes
        public static final int navi_dimens_316dp = 0x7f080287;

        @DimenRes
        public static final int navi_dimens_317dp = 0x7f080288;

        @DimenRes
        public static final int navi_dimens_318dp = 0x7f080289;

        @DimenRes
        public static final int navi_dimens_319dp = 0x7f08028a;

        @DimenRes
        public static final int navi_dimens_31dp = 0x7f08028b;

        @DimenRes
        public static final int navi_dimens_320dp = 0x7f08028c;

        @DimenRes
        public static final int navi_dimens_321dp = 0x7f08028d;

        @DimenRes
        public static final int navi_dimens_322dp = 0x7f08028e;

        @DimenRes
        public static final int navi_dimens_323dp = 0x7f08028f;

        @DimenRes
        public static final int navi_dimens_324dp = 0x7f080290;

        @DimenRes
        public static final int navi_dimens_325dp = 0x7f080291;

        @DimenRes
        public static final int navi_dimens_326dp = 0x7f080292;

        @DimenRes
        public static final int navi_dimens_327dp = 0x7f080293;

        @DimenRes
        public static final int navi_dimens_328dp = 0x7f080294;

        @DimenRes
        public static final int navi_dimens_329dp = 0x7f080295;

        @DimenRes
        public static final int navi_dimens_32dp = 0x7f080296;

        @DimenRes
        public static final int navi_dimens_330dp = 0x7f080297;

        @DimenRes
        public static final int navi_dimens_331dp = 0x7f080298;

        @DimenRes
        public static final int navi_dimens_332dp = 0x7f080299;

        @DimenRes
        public static final int navi_dimens_333dp = 0x7f08029a;

        @DimenRes
        public static final int navi_dimens_334dp = 0x7f08029b;

        @DimenRes
        public static final int navi_dimens_335dp = 0x7f08029c;

        @DimenRes
        public static final int navi_dimens_336dp = 0x7f08029d;

        @DimenRes
        public static final int navi_dimens_337dp = 0x7f08029e;

        @DimenRes
        public static final int navi_dimens_338dp = 0x7f08029f;

        @DimenRes
        public static final int navi_dimens_339dp = 0x7f0802a0;

        @DimenRes
        public static final int navi_dimens_33dp = 0x7f0802a1;

        @DimenRes
        public static final int navi_dimens_340dp = 0x7f0802a2;

        @DimenRes
        public static final int navi_dimens_341dp = 0x7f0802a3;

        @DimenRes
        public static final int navi_dimens_342dp = 0x7f0802a4;

        @DimenRes
        public static final int navi_dimens_343dp = 0x7f0802a5;

        @DimenRes
        public static final int navi_dimens_344dp = 0x7f0802a6;

        @DimenRes
        public static final int navi_dimens_345dp = 0x7f0802a7;

        @DimenRes
        public static final int navi_dimens_346dp = 0x7f0802a8;

        @DimenRes
        public static final int navi_dimens_347dp = 0x7f0802a9;

        @DimenRes
        public static final int navi_dimens_348dp = 0x7f0802aa;

        @DimenRes
        public static final int navi_dimens_349dp = 0x7f0802ab;

        @DimenRes
        public static final int navi_dimens_34dp = 0x7f0802ac;

        @DimenRes
        public static final int navi_dimens_350dp = 0x7f0802ad;

        @DimenRes
        public static final int navi_dimens_351dp = 0x7f0802ae;

        @DimenRes
        public static final int navi_dimens_352dp = 0x7f0802af;

        @DimenRes
        public static final int navi_dimens_353dp = 0x7f0802b0;

        @DimenRes
        public static final int navi_dimens_354dp = 0x7f0802b1;

        @DimenRes
        public static final int navi_dimens_355dp = 0x7f0802b2;

        @DimenRes
        public static final int navi_dimens_356dp = 0x7f0802b3;

        @DimenRes
        public static final int navi_dimens_357dp = 0x7f0802b4;

        @DimenRes
        public static final int navi_dimens_358dp = 0x7f0802b5;

        @DimenRes
        public static final int navi_dimens_359dp = 0x7f0802b6;

        @DimenRes
        public static final int navi_dimens_35dp = 0x7f0802b7;

        @DimenRes
        public static final int navi_dimens_360dp = 0x7f0802b8;

        @DimenRes
        public static final int navi_dimens_361dp = 0x7f0802b9;

        @DimenRes
        public static final int navi_dimens_362dp = 0x7f0802ba;

        @DimenRes
        public static final int navi_dimens_363dp = 0x7f0802bb;

        @DimenRes
        public static final int navi_dimens_364dp = 0x7f0802bc;

        @DimenRes
        public static final int navi_dimens_365dp = 0x7f0802bd;

        @DimenRes
        public static final int navi_dimens_366dp = 0x7f0802be;

        @DimenRes
        public static final int navi_dimens_367dp = 0x7f0802bf;

        @DimenRes
        public static final int navi_dimens_368dp = 0x7f0802c0;

        @DimenRes
        public static final int navi_dimens_369dp = 0x7f0802c1;

        @DimenRes
        public static final int navi_dimens_36dp = 0x7f0802c2;

        @DimenRes
        public static final int navi_dimens_370dp = 0x7f0802c3;

        @DimenRes
        public static final int navi_dimens_371dp = 0x7f0802c4;

        @DimenRes
        public static final int navi_dimens_372dp = 0x7f0802c5;

        @DimenRes
        public static final int navi_dimens_373dp = 0x7f0802c6;

        @DimenRes
        public static final int navi_dimens_374dp = 0x7f0802c7;

        @DimenRes
        public static final int navi_dimens_375dp = 0x7f0802c8;

        @DimenRes
        public static final int navi_dimens_376dp = 0x7f0802c9;

        @DimenRes
        public static final int navi_dimens_377dp = 0x7f0802ca;

        @DimenRes
        public static final int navi_dimens_378dp = 0x7f0802cb;

        @DimenRes
        public static final int navi_dimens_379dp = 0x7f0802cc;

        @DimenRes
        public static final int navi_dimens_37dp = 0x7f0802cd;

        @DimenRes
        public static final int navi_dimens_380dp = 0x7f0802ce;

        @DimenRes
        public static final int navi_dimens_381dp = 0x7f0802cf;

        @DimenRes
        public static final int navi_dimens_382dp = 0x7f0802d0;

        @DimenRes
        public static final int navi_dimens_383dp = 0x7f0802d1;

        @DimenRes
        public static final int navi_dimens_384dp = 0x7f0802d2;

        @DimenRes
        public static final int navi_dimens_385dp = 0x7f0802d3;

        @DimenRes
        public static final int navi_dimens_386dp = 0x7f0802d4;

        @DimenRes
        public static final int navi_dimens_387dp = 0x7f0802d5;

        @DimenRes
        public static final int navi_dimens_388dp = 0x7f0802d6;

        @DimenRes
        public static final int navi_dimens_389dp = 0x7f0802d7;

        @DimenRes
        public static final int navi_dimens_38dp = 0x7f0802d8;

        @DimenRes
        public static final int navi_dimens_390dp = 0x7f0802d9;

        @DimenRes
        public static final int navi_dimens_391dp = 0x7f0802da;

        @DimenRes
        public static final int navi_dimens_392dp = 0x7f0802db;

        @DimenRes
        public static final int navi_dimens_393dp = 0x7f0802dc;

        @DimenRes
        public static final int navi_dimens_394dp = 0x7f0802dd;

        @DimenRes
        public static final int navi_dimens_395dp = 0x7f0802de;

        @DimenRes
        public static final int navi_dimens_396dp = 0x7f0802df;

        @DimenRes
        public static final int navi_dimens_397dp = 0x7f0802e0;

        @DimenRes
        public static final int navi_dimens_398dp = 0x7f0802e1;

        @DimenRes
        public static final int navi_dimens_399dp = 0x7f0802e2;

        @DimenRes
        public static final int navi_dimens_39dp = 0x7f0802e3;

        /**
         * "3dp" lands between "39dp" and "400dp". Its ID is 0x7f0802e4, one above 39dp at
         * 0x7f0802e3 and one below 400dp at 0x7f0802e5.
         */
        @DimenRes
        public static final int navi_dimens_3dp = 0x7f0802e4;

        /**
         * From here to the end, names run 400dp through 408dp with no two-digit names mixed in.
         * The IDs step plainly from 0x7f0802e5 to 0x7f0802ed.
         */
        @DimenRes
        public static final int navi_dimens_400dp = 0x7f0802e5;

        @DimenRes
        public static final int navi_dimens_401dp = 0x7f0802e6;

        @DimenRes
        public static final int navi_dimens_402dp = 0x7f0802e7;

        @DimenRes
        public static final int navi_dimens_403dp = 0x7f0802e8;

        @DimenRes
        public static final int navi_dimens_404dp = 0x7f0802e9;

        @DimenRes
        public static final int navi_dimens_405dp = 0x7f0802ea;

        @DimenRes
        public static final int navi_dimens_406dp = 0x7f0802eb;

        @DimenRes
        public static final int navi_dimens_407dp = 0x7f0802ec;

        /**
         * This is the last field and the top of the range. 0x7f0802ed minus 0x7f0801c1 is 0x12c,
         * which is 300, so the class holds 301 IDs. That count matches the names exactly: 138dp
         * through 408dp gives 271 names, 13dp through 39dp gives 27, and 1dp, 2dp and 3dp give 3.
         */
        @DimenRes
        public static final int navi_dimens_408dp = 0x7f0802ed;
    }
}
