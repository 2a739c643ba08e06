/*
 * Gives each closure of the module one shared instance in a static final field. Callers such as
 * last, tail and length reach their workers and error closures by reading these fields. A
 * memoising closure like List$r3d0 keeps its first result for every later caller.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds GHC.List's shared closures as static fields. All of them are built with new and read no
 * other field while being built, except the aliases at the end, which come after their targets.
 */
public class List {
  /**
   * These are the public entry points; for these functions info() returns how many arguments each
   * reads, e.g. 1 for tail, 2 for take, 3 for lookup.
   */
  public static final Closure head = new List$head();
  public static final Closure tail = new List$tail();
  public static final Closure last = new List$last();
  public static final Closure length = new List$length();
  /**
   * This is the loop behind length, which seeds R.i0 with 0 first; on [1,2,3] the count goes 0, 1,
   * 2, 3 and comes back in R.i0.
   */
  public static final Closure zdwlen = new List$zdwlen();
  public static final Closure filter = new List$filter();
  public static final Closure foldl = new List$foldl();
  public static final Closure scanl = new List$scanl();
  public static final Closure foldr1 = new List$foldr1();
  public static final Closure scanr = new List$scanr();
  public static final Closure scanr1 = new List$scanr1();
  public static final Closure iterate = new List$iterate();
  public static final Closure repeat = new List$repeat();
  public static final Closure replicate = new List$replicate();
  public static final Closure takeWhile = new List$takeWhile();
  public static final Closure dropWhile = new List$dropWhile();
  public static final Closure take = new List$take();
  /**
   * take and replicate call this only after rejecting a negative count, because at this level the
   * only count test is m == 0.
   */
  public static final Closure takezuunsafezuUInt = new List$takezuunsafezuUInt();
  public static final Closure takezuunsafezuUIntzuappend = new List$takezuunsafezuUIntzuappend();
  public static final Closure span = new List$span();
  /**
   * Leaves two results, in R.c0 and R.c1, which span boxes into a pair right after the call
   * returns.
   */
  public static final Closure zdwspan = new List$zdwspan();
  public static final Closure break_ = new List$break_();
  public static final Closure and = new List$and();
  public static final Closure any = new List$any();
  public static final Closure elem = new List$elem();
  public static final Closure lookup = new List$lookup();
  public static final Closure concatMap = new List$concatMap();
  public static final Closure lvl = new List$lvl();
  public static final Closure zzip3 = new List$zzip3();
  public static final Closure zzipWith = new List$zzipWith();
  public static final Closure zzipWith3 = new List$zzipWith3();

  /**
   * From here on the class suffix differs from the field name, e.g. lvl27 holds List$r3em, which
   * tail runs on an empty list.
   */
  public static final Closure zdwbreak = new List$r3ey();
  public static final Closure badHead = new List$r3ei();
  public static final Closure lvl27 = new List$r3em();
  public static final Closure zdLr3eq = new List$r3eq();
  public static final Closure zdLr3eu = new List$r3eu();
  public static final Closure zdLr3ew = new List$r3ew();
  public static final Closure zdLr3es = new List$r3es();
  public static final Closure zdLr3eo = new List$r3eo();
  public static final Closure zdLr3ek = new List$r3ek();
  public static final Closure zdLr3eg = new List$r3eg();
  public static final Closure polyzurev = new List$r3ee();
  public static final Closure polyzuiterateFB = new List$r3ec();
  public static final Closure polyzuinitzq = new List$r3ea();
  /**
   * last jumps here with the head in R.c0 and the tail in R.c1.
   */
  public static final Closure polyzulastzq = new List$r3e8();
  public static final Closure polyzufoldr2 = new List$r3e6();
  public static final Closure zdLr3e4 = new List$r3e4();
  public static final Closure zdLr3e2 = new List$r3e2();
  public static final Closure zdLr3e0 = new List$r3e0();
  public static final Closure zdLr3dy = new List$r3dy();
  public static final Closure zdLr3dw = new List$r3dw();
  public static final Closure zdLr3du = new List$r3du();
  public static final Closure zdwpolyzusub = new List$r3ds();
  public static final Closure zdLr3dq = new List$r3dq();
  public static final Closure lvl12 = new List$r3do();
  public static final Closure zdLr3dm = new List$r3dm();
  public static final Closure zdLr3dk = new List$r3dk();
  public static final Closure zdLr3di = new List$r3di();
  public static final Closure zdwpolyzusplitAtzu = new List$r3dg();
  public static final Closure zdwpolyzudropzu = new List$r3de();
  /**
   * These message closures unpack their text on the first run and then keep it in ind, so a
   * repeated error reuses the same list.
   */
  public static final Closure zdLr3da = new List$r3da();
  public static final Closure zdLr3d8 = new List$r3d8();
  public static final Closure zdLr3d6 = new List$r3d6();
  public static final Closure zdLr3d4 = new List$r3d4();
  public static final Closure zdLr3d2 = new List$r3d2();
  public static final Closure zdLr3d0 = new List$r3d0();
  public static final Closure zdLr3cy = new List$r3cy();
  public static final Closure zdLr3cw = new List$r3cw();
  public static final Closure errorEmptyList = new List$rlv();
  public static final Closure zdLrlx = new List$rlx();
  public static final Closure zdLrlz = new List$rlz();
  public static final Closure zdLrm1 = new List$rm1();

  /**
   * Other names for workers above: drop# and sub are the same loops as $wpoly_drop_ and
   * $wpoly_sub (count or index in R.i0, list in R.c0).
   */
  public static final Closure dropzh = zdwpolyzudropzu;
  /**
   * Static fields initialise in text order, so this alias must stay below zdwpolyzusub; placed
   * above it, it would copy null.
   */
  public static final Closure sub = zdwpolyzusub;
}
