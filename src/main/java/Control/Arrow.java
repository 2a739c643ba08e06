package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds Control.Arrow's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so the records at the end, built from other fields, come after them.
 * Record layouts: Arrow _0 arr, _1 pure, _2 (>>>), _3 first, _4 second, _5 (***), _6 (&&&);
 * ArrowZero, ArrowPlus, ArrowApply and ArrowLoop: _0 the superclass, _1 the method; ArrowChoice
 * _0 Arrow, _1 left, _2 right, _3 (+++), _4 (|||). Kleisli m a b is its function at run time.
 */
public class Arrow {
  /** Superclass and method selectors. */
  public static final Closure arr = new Arrow$SelectArr();
  public static final Closure pure = new Arrow$SelectPure();
  public static final Closure zgzgzg = new Arrow$SelectCompose();
  public static final Closure first = new Arrow$SelectFirst();
  public static final Closure second = new Arrow$SelectSecond();
  public static final Closure ztztzt = new Arrow$SelectSplit();
  public static final Closure zazaza = new Arrow$SelectFanout();
  public static final Closure zdp1ArrowZZero = new Arrow$SelectZeroSuper();
  public static final Closure zzeroArrow = new Arrow$SelectZeroArrow();
  public static final Closure zdp1ArrowPlus = new Arrow$SelectPlusSuper();
  public static final Closure zlzpzg = new Arrow$SelectPlus();
  public static final Closure zdp1ArrowChoice = new Arrow$SelectChoiceSuper();
  public static final Closure left = new Arrow$SelectLeft();
  public static final Closure right = new Arrow$SelectRight();
  public static final Closure zpzpzp = new Arrow$SelectSum();
  public static final Closure zbzbzb = new Arrow$SelectFanin();
  public static final Closure zdp1ArrowApply = new Arrow$SelectApplySuper();
  public static final Closure app = new Arrow$SelectApp();
  public static final Closure zdp1ArrowLoop = new Arrow$SelectLoopSuper();
  public static final Closure loop = new Arrow$SelectLoop();
  /** Default methods of Arrow; lvl is swap of the default second, lvl1 \b -> (b,b) of (&&&). */
  public static final Closure zddmpure = new Arrow$DefaultPure();
  public static final Closure zddmsecond = new Arrow$DefaultSecond();
  public static final Closure zddmztztzt = new Arrow$DefaultSplit();
  public static final Closure zddmzazaza = new Arrow$DefaultFanout();
  public static final Closure lvl = new Arrow$Swap();
  public static final Closure lvl1 = new Arrow$Dup();
  /**
   * The methods of the instances for functions: second zdLr2yz, arr zdLr2z0, first zdLr2z1,
   * (+++) zdLr2z2, (>>>) zdLr2z3, right zdLr2z4, pure zdLr2z5, left zdLr2z6, app zdLr2z8, loop
   * zdLr2za; the rest are second copies.
   */
  public static final Closure zdLr2yz = new Arrow$r2yz();
  public static final Closure zdLr2z0 = new Arrow$r2z0();
  public static final Closure zdLr2z1 = new Arrow$r2z1();
  public static final Closure zdLr2z2 = new Arrow$r2z2();
  public static final Closure zdLr2z3 = new Arrow$r2z3();
  public static final Closure zdLr2z4 = new Arrow$r2z4();
  public static final Closure zdLr2z5 = new Arrow$r2z5();
  public static final Closure zdLr2z6 = new Arrow$r2z6();
  public static final Closure zdLr2z7 = new Arrow$r2z7();
  public static final Closure zdLr2z8 = new Arrow$r2z8();
  public static final Closure zdLr2z9 = new Arrow$r2z9();
  public static final Closure zdLr2za = new Arrow$r2za();
  public static final Closure zdLr2zb = new Arrow$r2zb();
  public static final Closure zdLr2zd = new Arrow$r2zd();
  public static final Closure zdLr2zf = new Arrow$r2zf();
  /** returnA, (^>>), (>>^), (<<<), (<<^), (^<<) (some twice) and leftApp with its worker. */
  public static final Closure returnA = new Arrow$ren();
  public static final Closure zczgzg = new Arrow$rep();
  public static final Closure zgzgzc = new Arrow$rer();
  public static final Closure zdLres = new Arrow$res();
  public static final Closure zlzlzl = new Arrow$ret();
  public static final Closure zdLreu = new Arrow$reu();
  public static final Closure zlzlzc = new Arrow$rev();
  public static final Closure zdLrew = new Arrow$rew();
  public static final Closure zczlzl = new Arrow$rex();
  public static final Closure zdLrey = new Arrow$rey();
  public static final Closure leftApp = new Arrow$rez();
  public static final Closure zdwleftApp = new Arrow$LeftAppW();
  /**
   * The instances for Kleisli m and ArrowMonad a, functions of the Monad, MonadPlus, MonadFix or
   * ArrowApply dictionary: ArrowLoop (zdf1), Monad (ArrowMonad a) (zdf3), ArrowApply (zdf4),
   * ArrowChoice (zdf6), ArrowPlus (zdf8), ArrowZero (zdf9) and Arrow (zdf10).
   */
  public static final Closure zdf1 = new Arrow$ArrowLoopKleisli();
  public static final Closure zdf3 = new Arrow$MonadArrowMonad();
  public static final Closure zdf4 = new Arrow$ArrowApplyKleisli();
  public static final Closure zdf6 = new Arrow$ArrowChoiceKleisli();
  public static final Closure zdf8 = new Arrow$ArrowPlusKleisli();
  public static final Closure zdf9 = new Arrow$ArrowZeroKleisli();
  public static final Closure zdf10 = new Arrow$ArrowKleisli();

  /**
   * Arrow (->): (***) splits the pair, (&&&) is the default over this record.
   */
  public static final Closure zdf11;
  static {
    Arrow$ZCDArrow dict = new Arrow$ZCDArrow();
    StdThunks.stg_ap_2_upd fanout = new StdThunks.stg_ap_2_upd();
    zdf11 = dict;
    fanout._0 = zddmzazaza;
    fanout._1 = dict;
    dict._0 = zdLr2z0;
    dict._1 = zdLr2z5;
    dict._2 = zdLr2z3;
    dict._3 = zdLr2z1;
    dict._4 = zdLr2yz;
    dict._5 = new Arrow$SplitFn();
    dict._6 = fanout;
  }
  /**
   * ArrowChoice (->), ArrowApply (->) and ArrowLoop (->), over zdf11, which must stand above.
   */
  public static final Closure zdf7;
  static {
    Arrow$ZCDArrowChoice dict = new Arrow$ZCDArrowChoice();
    zdf7 = dict;
    dict._0 = zdf11;
    dict._1 = zdLr2z6;
    dict._2 = zdLr2z4;
    dict._3 = zdLr2z2;
    dict._4 = new Arrow$s3ja();
  }
  public static final Closure zdf5;
  static {
    Arrow$ZCDArrowApply dict = new Arrow$ZCDArrowApply();
    zdf5 = dict;
    dict._0 = zdf11;
    dict._1 = zdLr2z8;
  }
  public static final Closure zdf2;
  static {
    Arrow$ZCDArrowLoop dict = new Arrow$ZCDArrowLoop();
    zdf2 = dict;
    dict._0 = zdf11;
    dict._1 = zdLr2za;
  }
}
