package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Data.Foldable's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so the records at the end, built from other fields, come after them.
 * Foldable record layout: _0 fold, _1 foldMap, _2 foldr, _3 foldl, _4 foldr1, _5 foldl1. Most
 * closures stand twice; the second copies carry their zdLr names.
 */
public class Foldable {
  /** The maximum to find functions, in declaration order (maximum is in the second run only). */
  public static final Closure zdLr1qd = new Foldable$r1qd();
  public static final Closure zdLr1qf = new Foldable$r1qf();
  public static final Closure zdLr1qh = new Foldable$r1qh();
  public static final Closure zdLr1qj = new Foldable$r1qj();
  public static final Closure zdLr1ql = new Foldable$r1ql();
  public static final Closure zdLr1qn = new Foldable$r1qn();
  /** Class method selectors. */
  public static final Closure fold = new Foldable$r1qp();
  public static final Closure foldMap = new Foldable$r1qq();
  public static final Closure foldr = new Foldable$r1qr();
  public static final Closure foldl = new Foldable$r1qs();
  public static final Closure foldr1 = new Foldable$r1qt();
  public static final Closure foldl1 = new Foldable$r1qu();
  /** The functions over a Foldable dictionary. */
  public static final Closure foldrzq = new Foldable$FoldrZq();
  public static final Closure foldrM = new Foldable$FoldrM();
  public static final Closure foldlzq = new Foldable$FoldlZq();
  public static final Closure foldlM = new Foldable$FoldlM();
  public static final Closure traversezu = new Foldable$TraverseZu();
  public static final Closure forzu = new Foldable$ForZu();
  public static final Closure mapMzu = new Foldable$MapMZu();
  public static final Closure forMzu = new Foldable$ForMZu();
  public static final Closure sequenceAzu = new Foldable$SequenceAZu();
  public static final Closure sequencezu = new Foldable$SequenceZu();
  public static final Closure asum = new Foldable$r1qv();
  public static final Closure msum = new Foldable$r1qx();
  public static final Closure toList = new Foldable$r1qz();
  public static final Closure concat = new Foldable$r1r1();
  public static final Closure concatMap = new Foldable$r1r3();
  public static final Closure and = new Foldable$r1r5();
  public static final Closure or = new Foldable$r1r7();
  public static final Closure any = new Foldable$r1r9();
  public static final Closure all = new Foldable$r1rb();
  public static final Closure sum = new Foldable$r1rd();
  public static final Closure product = new Foldable$r1rf();
  public static final Closure maximum = new Foldable$r1rh();
  public static final Closure maximumBy = new Foldable$r1rj();
  public static final Closure minimum = new Foldable$r1rl();
  public static final Closure minimumBy = new Foldable$r1rn();
  public static final Closure elem = new Foldable$r1rp();
  public static final Closure notElem = new Foldable$r1rr();
  public static final Closure find = new Foldable$r1rt();
  public static final Closure zdLr1rv = new Foldable$r1rv();
  public static final Closure zdLr1rw = new Foldable$r1rw();
  public static final Closure zdLr1rx = new Foldable$r1rx();
  public static final Closure zdLr1ry = new Foldable$r1ry();
  public static final Closure zdLr1rz = new Foldable$r1rz();
  public static final Closure zdLr1s0 = new Foldable$r1s0();
  /** The record's constructor as a function of its six fields. */
  public static final Closure ZCDFoldable = new Foldable$r223();
  public static final Closure zdLr239 = new Foldable$r239();
  /** Foldable (Array i), a function of the Ix dictionary. */
  public static final Closure zdf1 = new Foldable$r27p();
  public static final Closure zdLr28v = new Foldable$r28v();
  /** Default methods. */
  public static final Closure zddmfoldl1 = new Foldable$r32v();
  public static final Closure zddmfoldr1 = new Foldable$r32w();
  public static final Closure zddmfoldl = new Foldable$r32x();
  public static final Closure zddmfoldr = new Foldable$r32y();
  public static final Closure zddmfoldMap = new Foldable$r32z();
  public static final Closure zddmfold = new Foldable$r330();
  public static final Closure zdLr340 = new Foldable$r340();
  public static final Closure zdLr341 = new Foldable$r341();
  public static final Closure zdLr342 = new Foldable$r342();
  public static final Closure zdLr343 = new Foldable$r343();
  public static final Closure zdLr344 = new Foldable$r344();
  public static final Closure zdLr345 = new Foldable$r345();
  /**
   * Workers: foldr', foldrM, foldl', foldlM, traverse_ and mapM_ take the dictionary's foldl or
   * foldr; zdwzdszddmfold and zdwzdszddmfoldMap are fold and foldMap at lists, given mempty and
   * mappend.
   */
  public static final Closure zdwfoldrzq = new Foldable$r4un();
  public static final Closure zdwfoldrM = new Foldable$r4up();
  public static final Closure zdwfoldlzq = new Foldable$r4ur();
  public static final Closure zdwfoldlM = new Foldable$r4ut();
  public static final Closure zdwtraversezu = new Foldable$r4uv();
  public static final Closure zdwmapMzu = new Foldable$r4ux();
  public static final Closure zdwzdszddmfold = new Foldable$r4uz();
  public static final Closure zdwzdszddmfoldMap = new Foldable$r4v1();
  /** The newtype constructors given to foldMap: Product, Sum, All and Any. */
  public static final Closure lvl = new Foldable$r4v3();
  public static final Closure lvl1 = new Foldable$r4v5();
  public static final Closure lvl2 = new Foldable$r4v7();
  public static final Closure lvl3 = new Foldable$r4v9();
  /** "foldl1: empty structure" and its errors; then the same for foldr1. */
  public static final Closure zdLr4vb = new Foldable$r4vb();
  public static final Closure lvl5 = new Foldable$r4vd();
  public static final Closure lvl6 = new Foldable$r4vf();
  public static final Closure zdwzddmfoldl1 = new Foldable$r4vh();
  public static final Closure zdLr4vj = new Foldable$r4vj();
  public static final Closure lvl8 = new Foldable$r4vl();
  public static final Closure lvl9 = new Foldable$r4vn();
  public static final Closure zdwzddmfoldr1 = new Foldable$r4vp();
  /** Dual (Endo b): mappend is flipped composition, mconcat composes the list from the right. */
  public static final Closure polyzua = new Foldable$r4vr();
  public static final Closure polyzugo = new Foldable$r4vt();
  /**
   * The methods of Foldable Maybe (fold zdLr4vx, foldMap zdLr4w3, foldr1 zdLr4w5, foldl1
   * zdLr4w7, foldl zdLr4w9, foldr zdLr4wb) and fold and foldMap of Foldable [].
   */
  public static final Closure zdLr4vx = new Foldable$r4vx();
  public static final Closure zdszddmfold = new Foldable$r4vz();
  public static final Closure zdszddmfoldMap = new Foldable$r4w1();
  public static final Closure zdLr4w3 = new Foldable$r4w3();
  public static final Closure zdLr4w5 = new Foldable$r4w5();
  public static final Closure zdLr4w7 = new Foldable$r4w7();
  public static final Closure zdLr4w9 = new Foldable$r4w9();
  public static final Closure zdLr4wb = new Foldable$r4wb();
  /** Second copies of the workers, the newtype constructors and the foldl1 errors. */
  public static final Closure zdLr4ws = new Foldable$r4ws();
  public static final Closure zdLr4wu = new Foldable$r4wu();
  public static final Closure zdLr4ww = new Foldable$r4ww();
  public static final Closure zdLr4wy = new Foldable$r4wy();
  public static final Closure zdLr4x0 = new Foldable$r4x0();
  public static final Closure zdLr4x2 = new Foldable$r4x2();
  public static final Closure zdLr4x4 = new Foldable$r4x4();
  public static final Closure zdLr4x6 = new Foldable$r4x6();
  public static final Closure zdLr4x8 = new Foldable$r4x8();
  public static final Closure zdLr4xa = new Foldable$r4xa();
  public static final Closure zdLr4xc = new Foldable$r4xc();
  public static final Closure zdLr4xe = new Foldable$r4xe();
  public static final Closure zdLr4xg = new Foldable$r4xg();
  public static final Closure zdLr4xi = new Foldable$r4xi();
  public static final Closure zdLr4xk = new Foldable$r4xk();

  /**
   * Monoid (Dual (Endo b)), which the default foldl folds with: id, polyzua and polyzugo, which
   * must stand above.
   */
  public static final Closure polyzuzddMonoid;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    polyzuzddMonoid = monoid;
    monoid._0 = Base.id;
    monoid._1 = polyzua;
    monoid._2 = polyzugo;
  }
  /**
   * Foldable []: fold and foldMap at lists, the Prelude folds for the rest.
   */
  public static final Closure zdf2;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf2 = dict;
    dict._0 = zdszddmfold;
    dict._1 = zdszddmfoldMap;
    dict._2 = Base.foldr;
    dict._3 = GHC.List.foldl;
    dict._4 = GHC.List.foldr1;
    dict._5 = List.foldl1;
  }
  /**
   * Foldable Maybe.
   */
  public static final Closure zdf3;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf3 = dict;
    dict._0 = zdLr4vx;
    dict._1 = zdLr4w3;
    dict._2 = zdLr4wb;
    dict._3 = zdLr4w9;
    dict._4 = zdLr4w5;
    dict._5 = zdLr4w7;
  }
}
