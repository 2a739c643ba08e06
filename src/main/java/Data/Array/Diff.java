/*
 * Holds the module's top-level closures as static final fields and wires them into fifteen IArray
 * dictionaries, zdf1 to zdf15, each a Base$ZCDIArray whose six slots are filled in a static block.
 * Most fields are plain instances of their Diff$ classes; only the boxed zero zdLrbe3 and the
 * dictionaries are built in static blocks. Dictionaries and methods refer to each other: a
 * dictionary stores method closures, and some of those, such as unsafeAccumWord64, read their own
 * dictionary back from this class each time they run and pass it in R.c0 to a generic routine in
 * Base. The cycle works because that read happens in exec, long after class initialisation has
 * finished.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields, one per top-level name, in declaration
 * order. Java runs field initialisers and static blocks in textual order, so the records at the end
 * come after the fields they are built from.
 */
public class Diff {
    /**
     * All of these objects are built together the first time any static field of Diff is touched,
     * and each is then shared by every caller; the shown closure classes take their arguments from
     * the R registers on each exec, not from fields set here.
     */
    public static final Closure freezzeDiffArray = new Diff$r1nc();
    public static final Closure unsafeFreezzeDiffArray = new Diff$r1ne();
    public static final Closure thawDiffArray = new Diff$r1ng();
    public static final Closure unsafeThawDiffArray = new Diff$r1ni();
    public static final Closure zdLr1nq = new Diff$r1nq();
    public static final Closure newDiffArray = new Diff$r1ok();
    public static final Closure readDiffArray = new Diff$r1om();
    public static final Closure replaceDiffArray = new Diff$r1oo();
    public static final Closure zdLr1ow = new Diff$r1ow();
    public static final Closure zdLr1oy = new Diff$r1oy();
    public static final Closure zdLr1p0 = new Diff$r1p0();
    public static final Closure zdLr1p2 = new Diff$r1p2();
    public static final Closure zdLr1pa = new Diff$r1pa();
    /**
     * This field has the same simple name as the class, so inside this class body an expression
     * such as Diff.zdf3 would resolve Diff to this Closure field rather than to the class; the
     * static blocks below use simple names, while the separate Diff$ classes write Diff.zdf3 and
     * do reach the class.
     */
    public static final Closure Diff = new Diff$r35x();
    public static final Closure Current = new Diff$r35y();
    public static final Closure zdLr37y = new Diff$r37y();
    public static final Closure zdLr37z = new Diff$r37z();
    public static final Closure zdLr4jx = new Diff$r4jx();
    public static final Closure zdLr4k0 = new Diff$r4k0();
    public static final Closure zdLr4k3 = new Diff$r4k3();
    public static final Closure zdLr4k6 = new Diff$r4k6();
    public static final Closure zdLr4k9 = new Diff$r4k9();
    public static final Closure zdLr4kc = new Diff$r4kc();
    public static final Closure zdLr4kf = new Diff$r4kf();
    public static final Closure zdLr4ki = new Diff$r4ki();
    public static final Closure zdLr4kl = new Diff$r4kl();
    public static final Closure zdLr4ko = new Diff$r4ko();
    public static final Closure zdLr4kr = new Diff$r4kr();
    public static final Closure zdLr4ku = new Diff$r4ku();
    public static final Closure zdLr4kx = new Diff$r4kx();
    public static final Closure zdLr4l0 = new Diff$r4l0();
    public static final Closure zdLr4l8 = new Diff$r4l8();
    public static final Closure zdLr4lj = new Diff$r4lj();
    public static final Closure zdLr4m2 = new Diff$r4m2();
    public static final Closure zdLr4m8 = new Diff$r4m8();
    public static final Closure zdLr4mb = new Diff$r4mb();
    public static final Closure zdLr4me = new Diff$r4me();
    public static final Closure zdLr4mh = new Diff$r4mh();
    public static final Closure zdLr4mk = new Diff$r4mk();
    public static final Closure zdLr4mn = new Diff$r4mn();
    public static final Closure zdLr4mq = new Diff$r4mq();
    public static final Closure zdLr4mt = new Diff$r4mt();
    public static final Closure zdLr4mw = new Diff$r4mw();
    public static final Closure zdLr4mz = new Diff$r4mz();
    public static final Closure zdLr4n2 = new Diff$r4n2();
    public static final Closure zdLr4n5 = new Diff$r4n5();
    public static final Closure zdLr4n8 = new Diff$r4n8();
    public static final Closure zdLr4nb = new Diff$r4nb();
    public static final Closure zdLr4ne = new Diff$r4ne();
    public static final Closure zdLr4nm = new Diff$r4nm();
    public static final Closure zdLr4nx = new Diff$r4nx();
    public static final Closure zdLr4og = new Diff$r4og();
    public static final Closure zdLr4om = new Diff$r4om();
    public static final Closure zdwfreezzeDiffArray = new Diff$rbdv();
    public static final Closure zdwunsafeFreezzeDiffArray = new Diff$rbdx();
    public static final Closure zdwnewDiffArray = new Diff$rbdz();
    public static final Closure zdwunsafeThawDiffArray = new Diff$rbe1();
    /** Boxed 0, the first index of the copy loops. */
    public static final Closure zdLrbe3;
    static {
        // A block is needed because the box's _0 is set by assignment after construction; the
        // field is bound first and filled second, and since nothing reads zdLrbe3 in between, the
        // order of those two steps makes no difference.
        Base$Izh zero = new Base$Izh();
        zdLrbe3 = zero;
        // This one box is shared by reference, so _0 must never be changed after this point: every
        // reader of zdLrbe3 would see the new value instead of 0.
        zero._0 = 0;
    }
    public static final Closure zdwthawDiffArray = new Diff$rbe5();
    public static final Closure zdwreplaceDiffArray = new Diff$rbe7();
    public static final Closure zdwboundsDiffArray = new Diff$rbe9();
    public static final Closure zdLrbeb = new Diff$rbeb();
    public static final Closure polyzua = new Diff$rbed();
    public static final Closure zdLrbef = new Diff$rbef();
    public static final Closure zdwreadDiffArray = new Diff$rbeh();
    public static final Closure zdLrbej = new Diff$rbej();
    public static final Closure zdLrbel = new Diff$rbel();
    public static final Closure zdLrben = new Diff$rben();
    public static final Closure zdLrbep = new Diff$rbep();
    public static final Closure zdwpolyzuunsafeAccumArray = new Diff$rber();
    public static final Closure a = new Diff$rbet();
    /**
     * From here to unsafeAccumWord64 the fields come in runs of seven that fill one dictionary
     * each, in the order slots _3, _2, _1, _0, then _5, a zdwunsafeAccumArray field, then _4; this
     * run fills zdf13, and the Word16 run fills zdf3, starting with unsafeReplaceWord16 and ending
     * with unsafeAccumWord16.
     */
    public static final Closure zdLrbev = new Diff$rbev();
    public static final Closure zdLrbex = new Diff$rbex();
    public static final Closure zdLrbez = new Diff$rbez();
    public static final Closure zdLrbf1 = new Diff$rbf1();
    public static final Closure zdLrbf3 = new Diff$rbf3();
    public static final Closure zdwunsafeAccumArray = new Diff$rbf5();
    public static final Closure zdLrbf7 = new Diff$rbf7();
    public static final Closure a1 = new Diff$rbf9();
    public static final Closure zdLrbfb = new Diff$rbfb();
    public static final Closure zdLrbfd = new Diff$rbfd();
    public static final Closure zdLrbff = new Diff$rbff();
    public static final Closure zdLrbfh = new Diff$rbfh();
    public static final Closure zdLrbfj = new Diff$rbfj();
    public static final Closure zdwunsafeAccumArray1 = new Diff$rbfl();
    public static final Closure zdLrbfn = new Diff$rbfn();
    public static final Closure a2 = new Diff$rbfp();
    public static final Closure zdLrbfr = new Diff$rbfr();
    public static final Closure zdLrbft = new Diff$rbft();
    public static final Closure zdLrbfv = new Diff$rbfv();
    public static final Closure zdLrbfx = new Diff$rbfx();
    public static final Closure zdLrbfz = new Diff$rbfz();
    public static final Closure zdwunsafeAccumArray2 = new Diff$rbg1();
    public static final Closure zdLrbg3 = new Diff$rbg3();
    public static final Closure a3 = new Diff$rbg5();
    public static final Closure zdLrbg7 = new Diff$rbg7();
    public static final Closure zdLrbg9 = new Diff$rbg9();
    public static final Closure zdLrbgb = new Diff$rbgb();
    public static final Closure zdLrbgd = new Diff$rbgd();
    public static final Closure zdLrbgf = new Diff$rbgf();
    public static final Closure zdwunsafeAccumArray3 = new Diff$rbgh();
    public static final Closure zdLrbgj = new Diff$rbgj();
    public static final Closure a4 = new Diff$rbgl();
    public static final Closure zdLrbgn = new Diff$rbgn();
    public static final Closure zdLrbgp = new Diff$rbgp();
    public static final Closure zdLrbgr = new Diff$rbgr();
    public static final Closure zdLrbgt = new Diff$rbgt();
    public static final Closure zdLrbgv = new Diff$rbgv();
    public static final Closure zdwunsafeAccumArray4 = new Diff$rbgx();
    public static final Closure zdLrbgz = new Diff$rbgz();
    public static final Closure a5 = new Diff$rbh1();
    public static final Closure zdLrbh3 = new Diff$rbh3();
    public static final Closure zdLrbh5 = new Diff$rbh5();
    public static final Closure zdLrbh7 = new Diff$rbh7();
    public static final Closure zdLrbh9 = new Diff$rbh9();
    public static final Closure zdLrbhb = new Diff$rbhb();
    public static final Closure zdwunsafeAccumArray5 = new Diff$rbhd();
    public static final Closure zdLrbhf = new Diff$rbhf();
    public static final Closure a6 = new Diff$rbhh();
    public static final Closure zdLrbhj = new Diff$rbhj();
    public static final Closure zdLrbhl = new Diff$rbhl();
    public static final Closure zdLrbhn = new Diff$rbhn();
    public static final Closure zdLrbhp = new Diff$rbhp();
    public static final Closure zdLrbhr = new Diff$rbhr();
    public static final Closure zdwunsafeAccumArray6 = new Diff$rbht();
    public static final Closure zdLrbhv = new Diff$rbhv();
    public static final Closure a7 = new Diff$rbhx();
    public static final Closure zdLrbhz = new Diff$rbhz();
    public static final Closure zdLrbi1 = new Diff$rbi1();
    public static final Closure zdLrbi3 = new Diff$rbi3();
    public static final Closure zdLrbi5 = new Diff$rbi5();
    public static final Closure zdLrbi7 = new Diff$rbi7();
    public static final Closure zdwunsafeAccumArray7 = new Diff$rbi9();
    public static final Closure zdLrbib = new Diff$rbib();
    public static final Closure a8 = new Diff$rbid();
    public static final Closure zdLrbif = new Diff$rbif();
    public static final Closure zdLrbih = new Diff$rbih();
    public static final Closure zdLrbij = new Diff$rbij();
    public static final Closure zdLrbil = new Diff$rbil();
    public static final Closure zdLrbin = new Diff$rbin();
    public static final Closure zdwunsafeAccumArray8 = new Diff$rbip();
    public static final Closure zdLrbir = new Diff$rbir();
    public static final Closure a9 = new Diff$rbit();
    /**
     * The Word8 run starts here, but its _4 slot, unsafeAccumWord8, is declared further down after
     * the comment block, so zdf4 reads from two places.
     */
    public static final Closure zdLrbiv = new Diff$rbiv();
    public static final Closure zdLrbix = new Diff$rbix();
    public static final Closure zdLrbiz = new Diff$rbiz();
    public static final Closure zdLrbj1 = new Diff$rbj1();
    public static final Closure zdLrbj3 = new Diff$rbj3();
    public static final Closure zdwunsafeAccumArray9 = new Diff$rbj5();
    /**
     * The rest of the Word8 instance, the Word16, Word32 and Word64 instances and the four IO-backed
     * methods of the second element-polymorphic one.
     */
    public static final Closure unsafeAccumWord8 = new Diff$unsafeAccumWord8();
    public static final Closure a10 = new Diff$a10();
    /**
     * unsafeReplaceWord16 and unsafeAtWord16 both pack three arguments into one closure for
     * unsafeDupablePerformIO; the replace closure stores R.c2 in _0, while the at closure copies
     * R.c0 to R.c2 in order.
     */
    public static final Closure unsafeReplaceWord16 = new Diff$unsafeReplaceWord16();
    public static final Closure unsafeAtWord16 = new Diff$unsafeAtWord16();
    /**
     * Same route as the other two, but the first two arguments are swapped; the Word32 and Word64
     * versions do the same with Diff$sdk7 and Diff$sdnx.
     */
    public static final Closure unsafeArrayWord16 = new Diff$unsafeArrayWord16();
    public static final Closure boundsWord16 = new Diff$boundsWord16();
    /**
     * Takes five arguments, runs the code in R.c3 until it returns null and expects a Tuple$Z2T in
     * R.c0, then passes the pair's halves as two arguments, reaching zdwunsafeAccumArray10 with
     * six; any other result in R.c0 makes the cast throw ClassCastException.
     */
    public static final Closure unsafeAccumArrayWord16 = new Diff$unsafeAccumArrayWord16();
    /**
     * Moves its six arguments up one register and puts zdf3 in R.c0, so
     * Base.zdwzddmunsafeAccumArray receives seven registers, R.c0 to R.c6, with the Word16
     * dictionary first.
     */
    public static final Closure zdwunsafeAccumArray10 = new Diff$zdwunsafeAccumArray10();
    /**
     * Worked trace: called with four arguments in R.c0 to R.c3, it moves them to R.c1 to R.c4 and
     * puts zdf3 in R.c0, so Base.zddmunsafeAccum gets five registers with the dictionary in front.
     */
    public static final Closure unsafeAccumWord16 = new Diff$unsafeAccumWord16();
    public static final Closure a11 = new Diff$a11();
    public static final Closure unsafeReplaceWord32 = new Diff$unsafeReplaceWord32();
    public static final Closure unsafeAtWord32 = new Diff$unsafeAtWord32();
    public static final Closure unsafeArrayWord32 = new Diff$unsafeArrayWord32();
    public static final Closure boundsWord32 = new Diff$boundsWord32();
    public static final Closure unsafeAccumArrayWord32 = new Diff$unsafeAccumArrayWord32();
    /**
     * Same route as zdwunsafeAccumArray10 but it supplies zdf2; the suffixes 10, 11 and 12 pair
     * with zdf3, zdf2 and zdf1, running opposite to the dictionary numbers.
     */
    public static final Closure zdwunsafeAccumArray11 = new Diff$zdwunsafeAccumArray11();
    public static final Closure unsafeAccumWord32 = new Diff$unsafeAccumWord32();
    public static final Closure a12 = new Diff$a12();
    public static final Closure unsafeReplaceWord64 = new Diff$unsafeReplaceWord64();
    public static final Closure unsafeAtWord64 = new Diff$unsafeAtWord64();
    public static final Closure unsafeArrayWord64 = new Diff$unsafeArrayWord64();
    public static final Closure boundsWord64 = new Diff$boundsWord64();
    public static final Closure unsafeAccumArrayWord64 = new Diff$unsafeAccumArrayWord64();
    public static final Closure zdwunsafeAccumArray12 = new Diff$zdwunsafeAccumArray12();
    public static final Closure unsafeAccumWord64 = new Diff$unsafeAccumWord64();
    public static final Closure boundsPoly1 = new Diff$boundsPoly1();
    /**
     * unsafeReplacePoly1 builds a Diff$replaceDiffArrayE whose dictionary comes from R.c2, while
     * unsafeAtPoly1 and unsafeArrayPoly1 take the dictionary from R.c0; callers of each slot must
     * follow that register order.
     */
    public static final Closure unsafeReplacePoly1 = new Diff$unsafeReplacePoly1();
    public static final Closure unsafeAtPoly1 = new Diff$unsafeAtPoly1();
    public static final Closure unsafeArrayPoly1 = new Diff$unsafeArrayPoly1();
    /**
     * Of the fields from zdLrbqc to the end, only zdLrbr6 and zdLrbr8 are read by the static
     * blocks in this class, as slots of zdf15.
     */
    public static final Closure zdLrbqc = new Diff$rbqc();
    public static final Closure zdLrbqe = new Diff$rbqe();
    public static final Closure zdLrbqg = new Diff$rbqg();
    public static final Closure zdLrbqi = new Diff$rbqi();
    public static final Closure zdLrbqk = new Diff$rbqk();
    public static final Closure polyzua1 = new Diff$rbqm();
    public static final Closure zdLrbqo = new Diff$rbqo();
    public static final Closure zdLrbqq = new Diff$rbqq();
    public static final Closure zdLrbqs = new Diff$rbqs();
    public static final Closure zdLrbqu = new Diff$rbqu();
    public static final Closure zdLrbqw = new Diff$rbqw();
    public static final Closure zdLrbqy = new Diff$rbqy();
    public static final Closure zdLrbr0 = new Diff$rbr0();
    public static final Closure zdLrbr2 = new Diff$rbr2();
    public static final Closure zdLrbr4 = new Diff$rbr4();
    public static final Closure zdLrbr6 = new Diff$rbr6();
    /**
     * zdf15 puts zdLrbr8 in slot _4 and zdLrbr6 in slot _5, the reverse of their field order.
     */
    public static final Closure zdLrbr8 = new Diff$rbr8();
    public static final Closure zdwpolyzuunsafeAccumArray1 = new Diff$rbra();
    public static final Closure zdLrbrc = new Diff$rbrc();
    public static final Closure zdLrbre = new Diff$rbre();
    public static final Closure zdLrbrg = new Diff$rbrg();
    public static final Closure zdLrbri = new Diff$rbri();
    public static final Closure zdLrbrk = new Diff$rbrk();
    public static final Closure zdLrbrm = new Diff$rbrm();
    public static final Closure zdLrbro = new Diff$rbro();
    public static final Closure zdLrbrq = new Diff$rbrq();
    public static final Closure zdLrbrs = new Diff$rbrs();
    public static final Closure zdLrbru = new Diff$rbru();
    public static final Closure zdLrbrw = new Diff$rbrw();
    public static final Closure zdLrbry = new Diff$rbry();
    public static final Closure zdLrbs0 = new Diff$rbs0();
    public static final Closure zdLrbs2 = new Diff$rbs2();
    public static final Closure zdLrbs4 = new Diff$rbs4();
    public static final Closure zdLrbs6 = new Diff$rbs6();
    public static final Closure zdLrbs8 = new Diff$rbs8();
    public static final Closure zdLrbsa = new Diff$rbsa();
    public static final Closure zdLrbsc = new Diff$rbsc();
    public static final Closure zdLrbse = new Diff$rbse();
    public static final Closure zdLrbsg = new Diff$rbsg();
    public static final Closure zdLrbsi = new Diff$rbsi();
    public static final Closure zdLrbsk = new Diff$rbsk();
    public static final Closure zdLrbsm = new Diff$rbsm();
    public static final Closure zdLrbso = new Diff$rbso();
    public static final Closure zdLrbsq = new Diff$rbsq();
    public static final Closure zdLrbss = new Diff$rbss();
    public static final Closure zdLrbsu = new Diff$rbsu();
    public static final Closure zdLrbsw = new Diff$rbsw();
    public static final Closure zdLrbsy = new Diff$rbsy();
    public static final Closure zdLrbt0 = new Diff$rbt0();
    public static final Closure zdLrbt2 = new Diff$rbt2();
    public static final Closure zdLrbt4 = new Diff$rbt4();
    public static final Closure zdLrbt6 = new Diff$rbt6();
    public static final Closure zdLrbt8 = new Diff$rbt8();
    public static final Closure zdLrbta = new Diff$rbta();
    public static final Closure zdLrbtc = new Diff$rbtc();
    public static final Closure zdLrbte = new Diff$rbte();
    public static final Closure zdLrbtg = new Diff$rbtg();
    public static final Closure zdLrbti = new Diff$rbti();
    public static final Closure zdLrbtk = new Diff$rbtk();
    public static final Closure zdLrbtm = new Diff$rbtm();
    public static final Closure zdLrbto = new Diff$rbto();
    public static final Closure zdLrbtq = new Diff$rbtq();
    public static final Closure zdLrbts = new Diff$rbts();
    public static final Closure zdLrbtu = new Diff$rbtu();
    public static final Closure zdLrbtw = new Diff$rbtw();
    public static final Closure zdLrbty = new Diff$rbty();
    public static final Closure zdLrbu0 = new Diff$rbu0();
    public static final Closure zdLrbu2 = new Diff$rbu2();
    public static final Closure zdLrbu4 = new Diff$rbu4();
    public static final Closure zdLrbu6 = new Diff$rbu6();
    public static final Closure zdLrbu8 = new Diff$rbu8();
    public static final Closure zdLrbua = new Diff$rbua();
    public static final Closure zdLrbuc = new Diff$rbuc();
    public static final Closure zdLrbue = new Diff$rbue();
    public static final Closure zdLrbug = new Diff$rbug();
    public static final Closure zdLrbui = new Diff$rbui();
    public static final Closure zdLrbuk = new Diff$rbuk();
    public static final Closure zdLrbum = new Diff$rbum();
    public static final Closure zdLrbuo = new Diff$rbuo();
    public static final Closure zdLrbuq = new Diff$rbuq();
    public static final Closure zdLrbus = new Diff$rbus();
    public static final Closure zdLrbuu = new Diff$rbuu();
    public static final Closure zdLrbuw = new Diff$rbuw();
    public static final Closure zdLrbuy = new Diff$rbuy();
    public static final Closure zdLrbv0 = new Diff$rbv0();
    public static final Closure zdLrbv2 = new Diff$rbv2();
    public static final Closure zdLrbv4 = new Diff$rbv4();
    public static final Closure zdLrbv6 = new Diff$rbv6();
    public static final Closure zdLrbv8 = new Diff$rbv8();
    public static final Closure zdLrbva = new Diff$rbva();
    public static final Closure zdLrbvc = new Diff$rbvc();
    public static final Closure zdLrbve = new Diff$rbve();
    public static final Closure zdLrbvg = new Diff$rbvg();
    public static final Closure zdLrbvi = new Diff$rbvi();
    public static final Closure zdLrbvk = new Diff$rbvk();
    public static final Closure zdLrbvm = new Diff$rbvm();
    public static final Closure zdLrbvo = new Diff$rbvo();
    /**
     * Last field before the dictionaries; a dictionary block moved above a field it reads by
     * simple name would break Java's forward-reference rule for static initialisers and fail to
     * compile.
     */
    public static final Closure zdLrbvq = new Diff$rbvq();

    /**
     * The IArray dictionaries of IOToDiffArray, slots in class order: bounds, unsafeArray,
     * unsafeAt, unsafeReplace, unsafeAccum, unsafeAccumArray.
     */
    /** IOUArray Word64 */
    public static final Closure zdf1;
    static {
        // The field is bound before its slots are filled; nothing in the block reads zdf1 back, so
        // swapping those steps would give the same object.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf1 = d;
        d._0 = boundsWord64;
        d._1 = unsafeArrayWord64;
        d._2 = unsafeAtWord64;
        d._3 = unsafeReplaceWord64;
        // unsafeAccumWord64 puts zdf1 itself in R.c0 before jumping to Base.zddmunsafeAccum, so
        // calling this slot with four arguments hands that routine this same dictionary plus the
        // four arguments in R.c1 to R.c4.
        d._4 = unsafeAccumWord64;
        // Through unsafeAccumArrayWord64 and zdwunsafeAccumArray12 this slot also reaches Base
        // with zdf1 in R.c0; pointing those closures at another dictionary would break the match
        // between slot and dictionary.
        d._5 = unsafeAccumArrayWord64;
    }
    /** IOUArray Word32 */
    public static final Closure zdf2;
    static {
        // Word32 counterpart of zdf1: every slot holds the Word32 closure of the same method, and
        // the _4 and _5 chains pass zdf2 back to Base.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf2 = d;
        d._0 = boundsWord32;
        d._1 = unsafeArrayWord32;
        d._2 = unsafeAtWord32;
        d._3 = unsafeReplaceWord32;
        d._4 = unsafeAccumWord32;
        d._5 = unsafeAccumArrayWord32;
    }
    /** IOUArray Word16 */
    public static final Closure zdf3;
    static {
        // Word16 counterpart: unsafeAccumWord16 and, through zdwunsafeAccumArray10,
        // unsafeAccumArrayWord16 both pass zdf3 back to Base.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf3 = d;
        d._0 = boundsWord16;
        d._1 = unsafeArrayWord16;
        d._2 = unsafeAtWord16;
        d._3 = unsafeReplaceWord16;
        d._4 = unsafeAccumWord16;
        d._5 = unsafeAccumArrayWord16;
    }
    /** IOUArray Word8 */
    public static final Closure zdf4;
    static {
        // Slots _0 to _3 read the run zdLrbiv to zdLrbj1 backwards and _5 reads zdLrbj3, while _4
        // is the named closure unsafeAccumWord8.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf4 = d;
        d._0 = zdLrbj1;
        d._1 = zdLrbiz;
        d._2 = zdLrbix;
        d._3 = zdLrbiv;
        // unsafeAccumWord8 puts zdf4 in R.c0 and jumps to Base.zddmunsafeAccum, so this slot
        // returns its own dictionary exactly as the Word16 to Word64 slots do.
        d._4 = unsafeAccumWord8;
        d._5 = zdLrbj3;
    }
    /** IOUArray Int64 */
    public static final Closure zdf5;
    static {
        // Slots _0 to _3 read four consecutive fields backwards, zdLrbil down to zdLrbif, then _4
        // and _5 read zdLrbir and zdLrbin; zdf4 and zdf6 to zdf13 follow this same pattern on
        // their own runs.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf5 = d;
        d._0 = zdLrbil;
        d._1 = zdLrbij;
        d._2 = zdLrbih;
        d._3 = zdLrbif;
        d._4 = zdLrbir;
        d._5 = zdLrbin;
    }
    /** IOUArray Int32 */
    public static final Closure zdf6;
    static {
        // Reads the run zdLrbhz to zdLrbib, the run declared just before zdf5's; the higher the
        // dictionary number, the earlier its run in the field list.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf6 = d;
        d._0 = zdLrbi5;
        d._1 = zdLrbi3;
        d._2 = zdLrbi1;
        d._3 = zdLrbhz;
        d._4 = zdLrbib;
        d._5 = zdLrbi7;
    }
    /** IOUArray Int16 */
    public static final Closure zdf7;
    static {
        // Reads the run zdLrbhj to zdLrbhv.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf7 = d;
        d._0 = zdLrbhp;
        d._1 = zdLrbhn;
        d._2 = zdLrbhl;
        d._3 = zdLrbhj;
        d._4 = zdLrbhv;
        d._5 = zdLrbhr;
    }
    /** IOUArray Int8 */
    public static final Closure zdf8;
    static {
        // Reads the run zdLrbh3 to zdLrbhf.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf8 = d;
        d._0 = zdLrbh9;
        d._1 = zdLrbh7;
        d._2 = zdLrbh5;
        d._3 = zdLrbh3;
        d._4 = zdLrbhf;
        d._5 = zdLrbhb;
    }
    /** IOUArray Double */
    public static final Closure zdf9;
    static {
        // Reads the run zdLrbgn to zdLrbgz.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf9 = d;
        d._0 = zdLrbgt;
        d._1 = zdLrbgr;
        d._2 = zdLrbgp;
        d._3 = zdLrbgn;
        d._4 = zdLrbgz;
        d._5 = zdLrbgv;
    }
    /** IOUArray Float */
    public static final Closure zdf10;
    static {
        // Reads the run zdLrbg7 to zdLrbgj.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf10 = d;
        d._0 = zdLrbgd;
        d._1 = zdLrbgb;
        d._2 = zdLrbg9;
        d._3 = zdLrbg7;
        d._4 = zdLrbgj;
        d._5 = zdLrbgf;
    }
    /** IOUArray Word */
    public static final Closure zdf11;
    static {
        // Reads the run zdLrbfr to zdLrbg3.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf11 = d;
        d._0 = zdLrbfx;
        d._1 = zdLrbfv;
        d._2 = zdLrbft;
        d._3 = zdLrbfr;
        d._4 = zdLrbg3;
        d._5 = zdLrbfz;
    }
    /** IOUArray Int */
    public static final Closure zdf12;
    static {
        // Reads the run zdLrbfb to zdLrbfn.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf12 = d;
        d._0 = zdLrbfh;
        d._1 = zdLrbff;
        d._2 = zdLrbfd;
        d._3 = zdLrbfb;
        d._4 = zdLrbfn;
        d._5 = zdLrbfj;
    }
    /** IOUArray Char */
    public static final Closure zdf13;
    static {
        // Reads the earliest seven-field run, zdLrbev to zdLrbf7, with zdwunsafeAccumArray
        // declared between _5 and _4.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf13 = d;
        d._0 = zdLrbf1;
        d._1 = zdLrbez;
        d._2 = zdLrbex;
        d._3 = zdLrbev;
        d._4 = zdLrbf7;
        d._5 = zdLrbf3;
    }
    /** IOArray */
    public static final Closure zdf14;
    static {
        // Its slots come from zdLrbeb to zdLrbep, which do not follow the seven-field layout: _0
        // is the first of them, _3, _2 and _1 follow in field order with other fields between, and
        // _5 is declared before _4.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf14 = d;
        d._0 = zdLrbeb;
        d._1 = zdLrbel;
        d._2 = zdLrbej;
        d._3 = zdLrbef;
        d._4 = zdLrbep;
        d._5 = zdLrben;
    }
    /** the second element-polymorphic IOUArray instance */
    public static final Closure zdf15;
    static {
        // Slots _1 to _3 hold closures that each pack three arguments into one closure for
        // unsafeDupablePerformIO, with the dictionary in R.c0 for _1 and _2 but in R.c2 for _3.
        Base$ZCDIArray d = new Base$ZCDIArray();
        zdf15 = d;
        d._0 = boundsPoly1;
        d._1 = unsafeArrayPoly1;
        d._2 = unsafeAtPoly1;
        d._3 = unsafeReplacePoly1;
        // Unlike zdf1 to zdf3, slots _4 and _5 are not named closures of this instance but fields
        // from the zdLrbr group above, taken in reverse field order.
        d._4 = zdLrbr8;
        d._5 = zdLrbr6;
    }
}
