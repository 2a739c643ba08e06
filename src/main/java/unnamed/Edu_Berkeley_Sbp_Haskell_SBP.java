package unnamed;

import GHC.Base$Izh;
import GHC.Int$I32zh;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * The module Edu_Berkeley_Sbp_Haskell_SBP: the parse trees of the SBP parser as Haskell values.
 * zdLrj3 parses the document named by its String argument (HaskellHelper.help) and converts the
 * Java tree with zdLrj1 into Tree head children region. Java runs field initialisers and static
 * blocks in textual order, so records built from other fields come after them.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP {
    /**
     * Constructor functions. Tree, JTree and Object stand more than once (rnd and rng, rne, rnh and
     * rnj, rnf, rni and rnk); as in Doc, the last one is used.
     */
    public static final Closure Location = new Edu_Berkeley_Sbp_Haskell_SBP$rnb();
    public static final Closure Region = new Edu_Berkeley_Sbp_Haskell_SBP$rnc();
    public static final Closure Tree = new Edu_Berkeley_Sbp_Haskell_SBP$rng();
    public static final Closure JTree = new Edu_Berkeley_Sbp_Haskell_SBP$rnj();
    public static final Closure Object = new Edu_Berkeley_Sbp_Haskell_SBP$rnk();
    public static final Closure coalesceFlatHeadlessNodes = new Edu_Berkeley_Sbp_Haskell_SBP$CoalesceFlatHeadlessNodes();
    public static final Closure prettyPrintTree = new Edu_Berkeley_Sbp_Haskell_SBP$PrettyPrintTree();
    /**
     * The conversion of a Java tree into a Tree stands three times: rj1, rj6 and rj7. rj6 binds
     * s3ei where the children belong and returns through zdLr2zzf; rj7 never turns the head into a
     * string nor builds the Tree. Their names hold rj1, the full one.
     */
    public static final Closure zdLrj1 = new Edu_Berkeley_Sbp_Haskell_SBP$rj1();
    public static final Closure zdLrj6 = zdLrj1;
    public static final Closure zdLrj7 = zdLrj1;
    /**
     * String -> IO Tree: packJString, HaskellHelper.help, then the conversion. rj3 goes through
     * zdLrj1, rj8 through zdLrj6 and rj9 through zdLrj7.
     */
    public static final Closure zdLrj3 = new Edu_Berkeley_Sbp_Haskell_SBP$rj3();
    public static final Closure zdLrj8 = new Edu_Berkeley_Sbp_Haskell_SBP$rj8();
    public static final Closure zdLrj9 = new Edu_Berkeley_Sbp_Haskell_SBP$rj9();
    /**
     * The values the conversions share, in two sets: 2yz to 2zd for s3ee and its closures, 2zf to
     * 2zt for s3eu and its closures. Each set holds the Real and Num Int32 dictionaries, mapM and
     * return in IO, fromIntegral from Int32 to Int, and the Int32 constants 0 and 1 (built below).
     */
    public static final Closure zdLr2yzz = new Edu_Berkeley_Sbp_Haskell_SBP$r2yz();
    public static final Closure zdLr2zz1 = new Edu_Berkeley_Sbp_Haskell_SBP$r2z1();
    public static final Closure zdLr2zz3 = new Edu_Berkeley_Sbp_Haskell_SBP$r2z3();
    public static final Closure zdLr2zz5;
    public static final Closure zdLr2zz7 = new Edu_Berkeley_Sbp_Haskell_SBP$r2z7();
    public static final Closure zdLr2zz9 = new Edu_Berkeley_Sbp_Haskell_SBP$r2z9();
    public static final Closure zdLr2zzb = new Edu_Berkeley_Sbp_Haskell_SBP$r2zb();
    public static final Closure zdLr2zzd;
    public static final Closure zdLr2zzf = new Edu_Berkeley_Sbp_Haskell_SBP$r2zf();
    public static final Closure zdLr2zzh = new Edu_Berkeley_Sbp_Haskell_SBP$r2zh();
    public static final Closure zdLr2zzj = new Edu_Berkeley_Sbp_Haskell_SBP$r2zj();
    public static final Closure zdLr2zzl;
    public static final Closure zdLr2zzn = new Edu_Berkeley_Sbp_Haskell_SBP$r2zn();
    public static final Closure zdLr2zzp = new Edu_Berkeley_Sbp_Haskell_SBP$r2zp();
    public static final Closure zdLr2zzr = new Edu_Berkeley_Sbp_Haskell_SBP$r2zr();
    public static final Closure zdLr2zzt;
    /**
     * The Region given to every converted tree (rix for rj1's, rj2 for rj6's): the Java trees carry
     * none, so both are Region (Location 0 0) (Location 0 0).
     */
    public static final Closure zdLrix;
    public static final Closure zdLrj2;
    /**
     * Show Tree: show renders prettyPrintTree of the coalesced tree; showsPrec and showList are the
     * class defaults. showDict is the same dictionary.
     */
    public static final Closure showsPrecTree = new Edu_Berkeley_Sbp_Haskell_SBP$ShowsPrecTree();
    public static final Closure showTree = new Edu_Berkeley_Sbp_Haskell_SBP$ShowTree();
    public static final Closure showListTree = new Edu_Berkeley_Sbp_Haskell_SBP$ShowListTree();
    public static final Closure zdf1;
    public static final Closure showDict;
    static {
        zdLr2zz5 = int32(1);
        zdLr2zzd = int32(0);
        zdLr2zzl = int32(1);
        zdLr2zzt = int32(0);
        zdLrix = region();
        zdLrj2 = region();
        Show$ZCDShow showTreeDict = new Show$ZCDShow();
        showTreeDict._0 = showsPrecTree;
        showTreeDict._1 = showTree;
        showTreeDict._2 = showListTree;
        zdf1 = showTreeDict;
        showDict = zdf1;
    }

    private static Closure int32(int n) {
        Int$I32zh boxed = new Int$I32zh();
        boxed._0 = n;
        return boxed;
    }

    private static Closure region() {
        Edu_Berkeley_Sbp_Haskell_SBP$Region region = new Edu_Berkeley_Sbp_Haskell_SBP$Region();
        region._0 = location();
        region._1 = location();
        return region;
    }

    private static Closure location() {
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        Edu_Berkeley_Sbp_Haskell_SBP$Location location = new Edu_Berkeley_Sbp_Haskell_SBP$Location();
        location._0 = zero;
        location._1 = zero;
        return location;
    }
}
