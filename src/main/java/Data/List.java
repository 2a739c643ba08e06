/*
 * Holds one shared instance of each List$ closure class in public static final fields, plus a few
 * prebuilt value objects, for the closures to reach as List.name. List$r100 and List$r101 load
 * lvl12; List$r102 and List$r103 jump to zdwgenericLength. List$r10a and List$r10b jump to
 * zdwgenericIndex, List$r10e and List$r10f to zzipWith4, and List$r10g to zzipWith5. Java runs
 * these initializers and static blocks top to bottom the first time the class is used, so every
 * object is built then.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

public class List {
    public static final Closure zdwselect = new List$r5rz();
    public static final Closure zdLr5s1 = new List$r5s1();
    public static final Closure lvl1;
    /**
     * The static block assigns the new Num$Szh to the final field once, then sets its _0 to 1
     * through the local; lvl2 below does the same with 0.
     */
    static
    {
        Num$Szh lvl1_2 = new Num$Szh();
        lvl1 = lvl1_2;
        lvl1_2._0 = 1;
    }
    public static final Closure lvl2;
    static
    {
        Num$Szh lvl2_2 = new Num$Szh();
        lvl2 = lvl2_2;
        lvl2_2._0 = 0;
    }
    public static final Closure zdLr5s7 = new List$r5s7();
    public static final Closure lvl4 = new List$r5s9();
    public static final Closure lvl5 = new List$r5sb();
    public static final Closure zdLr5sd = new List$r5sd();
    public static final Closure lvl7 = new List$r5sf();
    public static final Closure lvl8 = new List$r5sh();
    public static final Closure zdLr5sj = new List$r5sj();
    public static final Closure lvl10 = new List$r5sl();
    public static final Closure zdLr5sn = new List$r5sn();
    /**
     * List$r100 and List$r101 place this in R.c0 when their evaluated value reports info() == 0,
     * just before returning Prim.stg_ap_0.
     */
    public static final Closure lvl12 = new List$r5sp();
    public static final Closure zdLr5sr = new List$r5sr();
    public static final Closure zdLr5st = new List$r5st();
    public static final Closure zdLr5sv = new List$r5sv();
    public static final Closure zdLr5sx = new List$r5sx();
    public static final Closure zdLr5szz = new List$r5sz();
    public static final Closure zdLr5t1 = new List$r5t1();
    public static final Closure zdLr5t3;
    /**
     * A single Tuple$Z2T whose _0 and _1 both refer to Base.ZMZN, built once and shared by every
     * reader.
     */
    static
    {
        Tuple$Z2T zdLr5t3_2 = new Tuple$Z2T();
        zdLr5t3 = zdLr5t3_2;
        zdLr5t3_2._0 = Base.ZMZN;
        zdLr5t3_2._1 = Base.ZMZN;
    }
    public static final Closure zdLr5t5 = new List$r5t5();
    public static final Closure zdLr5t7 = new List$r5t7();
    public static final Closure zdLr5t9 = new List$r5t9();
    public static final Closure zdLr5tb = new List$r5tb();
    public static final Closure zdLr5td;
    /**
     * zdLr5td, zdLr5tf and zdLr5th are three separate Base$ZC objects with identical fields. They
     * hold equal content but are different references, so a == comparison tells them apart.
     */
    static
    {
        Base$ZC zdLr5td_2 = new Base$ZC();
        zdLr5td = zdLr5td_2;
        zdLr5td_2._0 = Base.ZMZN;
        zdLr5td_2._1 = Base.ZMZN;
    }
    public static final Closure zdLr5tf;
    static
    {
        Base$ZC zdLr5tf_2 = new Base$ZC();
        zdLr5tf = zdLr5tf_2;
        zdLr5tf_2._0 = Base.ZMZN;
        zdLr5tf_2._1 = Base.ZMZN;
    }
    public static final Closure zdLr5th;
    static
    {
        Base$ZC zdLr5th_2 = new Base$ZC();
        zdLr5th = zdLr5th_2;
        zdLr5th_2._0 = Base.ZMZN;
        zdLr5th_2._1 = Base.ZMZN;
    }
    public static final Closure zdLr5tj = new List$r5tj();
    public static final Closure lvl28 = new List$r5tl();
    public static final Closure zdLr5tn = new List$r5tn();
    public static final Closure lvl30 = new List$r5tp();
    public static final Closure zdLr5tr;
    static
    {
        // A Base$Czh holding '\n'; zdLr5tt below holds ' '.
        Base$Czh zdLr5tr_2 = new Base$Czh();
        zdLr5tr = zdLr5tr_2;
        zdLr5tr_2._0 = '\n';
    }
    public static final Closure zdLr5tt;
    static
    {
        Base$Czh zdLr5tt_2 = new Base$Czh();
        zdLr5tt = zdLr5tt_2;
        zdLr5tt_2._0 = ' ';
    }
    /**
     * The newline under the name List$r125 uses, and (== '\n') for lines.
     */
    public static final Closure zdLr5te = zdLr5tr;
    public static final Closure zdLrisNewline = new List$IsNewline();
    public static final Closure zdwprod = new List$r5tv();
    public static final Closure prod = new List$r5tx();
    public static final Closure zdwsumzq = new List$r5tz();
    public static final Closure sumzq = new List$r5u1();
    public static final Closure unwords = new List$r128();
    public static final Closure words = new List$r126();
    public static final Closure unlines = new List$r124();
    public static final Closure lines = new List$r122();
    public static final Closure foldl1 = new List$r11u();
    public static final Closure foldlzq = new List$r11s();
    public static final Closure foldl1zq = new List$r11w();
    public static final Closure unfoldr = new List$r11q();
    public static final Closure wrap = new List$r11o();
    public static final Closure zdLr11m = new List$r11m();
    /**
     * This field holds a List$r11l instance, and the next field gives that same instance a second
     * name.
     */
    public static final Closure zdLr11k = new List$r11l();
    /**
     * merge_pairs and merge under the names their own thunks (List$s63k, List$s62y) use.
     */
    public static final Closure zdLr11l = zdLr11k;
    public static final Closure zdLr11n = new List$r11n();
    public static final Closure mergesortzq = new List$r11i();
    public static final Closure sort = new List$r11e();
    public static final Closure sortBy = new List$r11c();
    public static final Closure tails = new List$r11a();
    public static final Closure inits = new List$r118();
    public static final Closure groupBy = new List$r116();
    public static final Closure group = new List$r114();
    public static final Closure polyzuzdwgo = new List$r5u3();
    public static final Closure unzzip7 = new List$r110();
    public static final Closure polyzuzdwgo1 = new List$r5u5();
    public static final Closure unzzip6 = new List$r10y();
    public static final Closure polyzuzdwgo2 = new List$r5u7();
    public static final Closure unzzip5 = new List$r10w();
    public static final Closure polyzuzdwgo3 = new List$r5u9();
    public static final Closure unzzip4 = new List$r10u();
    public static final Closure zzipWith7 = new List$r10s();
    public static final Closure zzipWith6 = new List$r10q();
    /**
     * zzip4 and zzip5 read List.zzipWith4 and List.zzipWith5 only when their exec runs, after
     * class initialization has finished. Declaration order among these entries therefore does not
     * matter; it matters only for fields that copy another field's value.
     */
    public static final Closure zzipWith5 = new List$r10o();
    public static final Closure zzipWith4 = new List$r10m();
    public static final Closure zzip7 = new List$r10k();
    public static final Closure zzip6 = new List$r10i();
    public static final Closure zzip5 = new List$r10g();
    public static final Closure zzip4 = new List$r10e();
    /**
     * The shared target of List$r10a and List$r10b, entered with an Integral record's _0 in R.c0
     * and their two other arguments in R.c1 and R.c2.
     */
    public static final Closure zdwgenericIndex = new List$r5ub();
    public static final Closure genericIndex = new List$r10a();
    /**
     * genericSplitAt, genericDrop and genericTake each take R.c0 and build a fixed graph of six
     * linked objects around it. Their roots are a List$s842, a List$s860 and a List$s87u
     * respectively, and each returns null with the root in R.c0.
     */
    public static final Closure genericSplitAt = new List$r108();
    public static final Closure genericDrop = new List$r106();
    public static final Closure genericTake = new List$r104();
    /**
     * A List$r10c, which wraps R.c0 in a List$s74o inside a List$s8bf.
     */
    public static final Closure genericReplicate = new List$r10c();
    /**
     * Entered from List$r102 with a Num$ZCDNum's _2 and _8 in R.c0 and R.c1 and the other argument
     * in R.c2.
     */
    public static final Closure zdwgenericLength = new List$r5ud();
    public static final Closure genericLength = new List$r102();
    /**
     * A List$r100: it evaluates R.c1, loads lvl12 on an info() of 0, and otherwise splits the
     * Base$ZC for a List$s76e that keeps the entry R.c0.
     */
    public static final Closure minimumBy = new List$r100();
    public static final Closure maximumBy = new List$rzy();
    public static final Closure strictMinimum = new List$rzw();
    public static final Closure minimum = new List$rzu();
    public static final Closure strictMaximum = new List$rzs();
    public static final Closure maximum = new List$rzq();
    public static final Closure insertBy = new List$rzo();
    public static final Closure insert = new List$rzm();
    public static final Closure mapAccumR = new List$rzk();
    public static final Closure zdwmapAccumR = new List$r5uf();
    public static final Closure zdwmapAccumL = new List$r5uh();
    public static final Closure mapAccumL = new List$rzi();
    public static final Closure select = new List$rzg();
    public static final Closure partition = new List$rze();
    public static final Closure zdLr5uj = new List$r5uj();
    public static final Closure zdLr5ul = new List$r5ul();
    /**
     * The same two comprehensions of transpose under the names List$rzd's thunks use.
     */
    public static final Closure zdLr5u6 = zdLr5uj;
    /**
     * Like the other alias fields, this copies a reference, so it names the very object in
     * zdLr5ul. It must stay below zdLr5ul, because Java rejects a simple-name read of a static
     * field declared later.
     */
    public static final Closure zdLr5u8 = zdLr5ul;
    public static final Closure transpose = new List$rzc();
    public static final Closure intersperse = new List$rz8();
    public static final Closure polyzugo2 = new List$r5un();
    public static final Closure intercalate = new List$rza();
    public static final Closure intersectBy = new List$rz6();
    public static final Closure intersect = new List$rz4();
    public static final Closure deleteBy = new List$ryw();
    public static final Closure deleteFirstsBy = new List$r112();
    public static final Closure delete = new List$ryu();
    public static final Closure zrzr = new List$ryy();
    public static final Closure elemzuby = new List$rys();
    public static final Closure nubBy = new List$ryq();
    public static final Closure unionBy = new List$rz2();
    public static final Closure union = new List$rz0();
    public static final Closure nub = new List$ryo();
    public static final Closure isPrefixOf = new List$ryi();
    public static final Closure isSuffixOf = new List$ryk();
    public static final Closure isInfixOf = new List$rym();
    public static final Closure findIndices = new List$ryg();
    public static final Closure findIndex = new List$rye();
    public static final Closure find = new List$ryd();
    public static final Closure elemIndices = new List$rya();
    public static final Closure elemIndex = new List$ry8();
    public static final Closure sum1 = new List$r5up();
    public static final Closure product1 = new List$r5ur();
    public static final Closure sum2 = new List$r5ut();
    public static final Closure sum = new List$r11y();
    public static final Closure product2 = new List$r5uv();
    public static final Closure product = new List$r120();
}
