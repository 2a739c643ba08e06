package Data.Generics;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * gfoldlAccum k z a d = unA (gfoldl k' z' d) a: the steps k' take the child's Data record, c, the
 * child and the accumulator; z' takes the value and the accumulator; A, ID, CONST and Qr are
 * newtypes, so a step gives a plain (accumulator, result) pair. The workers zdwgmapAccumT, Ql and
 * Qr give their two results in R.c0 and R.c1. The perkid functions of the gzipWith family take a
 * Data record, the list of functions left and a child, and give (tail, head applied to the child).
 * zdLr fields without a Haskell name are second copies of the function before them.
 */
public class Twins {
  public static final Closure gfoldlAccum = new Twins$rpm();
  public static final Closure gmapAccumT = new Twins$rpo();
  public static final Closure gmapAccumM = new Twins$rpq();
  public static final Closure zdLrpr = new Twins$rpr();
  public static final Closure gmapAccumQl = new Twins$rps();
  public static final Closure zdLrpt = new Twins$rpt();
  public static final Closure gmapAccumQr = new Twins$rpu();
  public static final Closure zdLrpv = new Twins$rpv();
  public static final Closure gmapAccumQ = new Twins$rpw();
  public static final Closure zdLrpx = new Twins$rpx();
  public static final Closure gzzipWithT = new Twins$rpy();
  public static final Closure zdLrpz = new Twins$rpz();
  public static final Closure zdwgmapAccumQl = new Twins$r3wg();
  /**
   * z' of gmapAccumT (a1) and of gmapAccumQr (a).
   */
  public static final Closure a1 = new Twins$r3wi();
  public static final Closure a = new Twins$QrStart();
  public static final Closure zdwgmapAccumT = new Twins$r3wk();
  public static final Closure zdwgmapAccumQr = new Twins$QrWorker();
  /**
   * The error messages of gzipWithT (zdLr3wm, raised by lvl1), gzipWithM (zdLr3ws, raised by lvl4
   * and zdLr3wy) and gzipWithQ (zdLr3x2, raised by zdLr3x4), and the perkid functions: lvl2 of
   * gzipWithT, lvl5 of gzipWithM, zdLr3x0 of gzipWithQ, zdLr3x6 a copy.
   */
  public static final Closure zdLr3wm = new Twins$r3wm();
  public static final Closure lvl1 = new Twins$r3wo();
  public static final Closure lvl2 = new Twins$r3wq();
  public static final Closure zdLr3ws = new Twins$r3ws();
  public static final Closure lvl4 = new Twins$r3wu();
  public static final Closure lvl5 = new Twins$r3ww();
  public static final Closure zdLr3wy = new Twins$r3wy();
  public static final Closure zdLr3x0 = new Twins$r3x0();
  public static final Closure zdLr3x2 = new Twins$r3x2();
  public static final Closure zdLr3x4 = new Twins$r3x4();
  public static final Closure zdLr3x6 = new Twins$r3x6();
  /**
   * gzipWithM at Maybe, as gzip uses it: f, the Data record of x, x, the Data record of y, y.
   */
  public static final Closure zdLr3x8 = new Twins$r3x8();
  public static final Closure gzzipWithM = new Twins$GzipWithM();
  public static final Closure gzzipWithQ = new Twins$GzipWithQ();
  public static final Closure gzzip = new Twins$Gzip();
  /**
   * geq' and geq: equal constructors (Basics.zdwzeze on the reps) and equal children.
   */
  public static final Closure geqzq = new EqPredicate();
  public static final Closure geq = new Twins$Geq();
}
