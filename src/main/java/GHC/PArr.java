package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.PArr: one static field per closure. Java runs field initialisers and static blocks in textual
 * order, so records built from other fields come after them. Most closures stand twice (r9.. and
 * ra..); the workers take an array unpacked as its length in R.i0 and its slots in R.o0.
 */
public class PArr {
  // MPArr, the mutable array constructor, and its wrapper.
  public static final Closure zdLr1gh = new PArr$r1gh();
  public static final Closure zdLr1gj = new PArr$r1gj();
  // Instance functions, each twice: Read, Show, Functor (fmap = mapP), Ord and Eq of [:a:].
  public static final Closure zdLr1s2 = new PArr$r1s2();
  public static final Closure zdLr1s3 = new PArr$r1s3();
  public static final Closure zdLr1s6 = new PArr$r1s6();
  public static final Closure zdLr1s7 = new PArr$r1s7();
  public static final Closure zdLr1sd = new PArr$r1sd();
  public static final Closure zdLr1se = new PArr$r1se();
  public static final Closure zdLr1sg = new PArr$r1sg();
  public static final Closure zdLr1sh = new PArr$r1sh();
  public static final Closure zdLr1sk = new PArr$r1sk();
  public static final Closure zdLr1sl = new PArr$r1sl();
  // "GHC.PArr.loopFromTo: I do not exist!" and the noElem thunks, error on it, that fill new arrays.
  public static final Closure zdLr9k0 = new PArr$r9k0();
  public static final Closure zdLr9k2 = new PArr$r9k2();
  public static final Closure zdLr9k4 = new PArr$r9k4();
  public static final Closure zdLr9k6 = new PArr$r9k6();
  // Workers: unzip3P and unzipP (boxed array in R.c0, the parts in R.c0, R.c1, R.c2).
  public static final Closure zdLr9k8 = new PArr$r9k8();
  public static final Closure zdLr9ka = new PArr$r9ka();
  public static final Closure zdLr9kc = new PArr$r9kc();
  public static final Closure zdLr9ke = new PArr$r9ke();
  // scanlP and foldlP (f in R.c0, z in R.c1).
  public static final Closure zdLr9kg = new PArr$r9kg();
  public static final Closure zdLr9ki = new PArr$r9ki();
  public static final Closure zdLr9kk = new PArr$r9kk();
  public static final Closure zdLr9km = new PArr$r9km();
  // bpermuteP (the indices unpacked, es in R.c0), mapP and filterP (the function in R.c0).
  public static final Closure zdLr9ko = new PArr$r9ko();
  public static final Closure zdLr9kq = new PArr$r9kq();
  public static final Closure zdLr9ks = new PArr$r9ks();
  public static final Closure zdLr9ku = new PArr$r9ku();
  public static final Closure zdLr9kw = new PArr$r9kw();
  public static final Closure zdLr9ky = new PArr$r9ky();
  // fromP.
  public static final Closure zdLr9l0 = new PArr$r9l0();
  // Error texts and errors of permuteP and dpermuteP, and toP's store.
  public static final Closure zdLr9l2 = new PArr$r9l2();
  public static final Closure zdLr9l4 = new PArr$r9l4();
  public static final Closure zdLr9l6 = new PArr$r9l6();
  public static final Closure zdLr9l8 = new PArr$r9l8();
  public static final Closure zdLr9la = new PArr$r9la();
  public static final Closure zdLr9lc = new PArr$r9lc();
  public static final Closure zdLr9lk = new PArr$r9lk();
  // zipWithP (lengths in R.i0, R.i1, slots in R.o0, R.o1, f in R.c0).
  public static final Closure zdLr9lo = new PArr$r9lo();
  public static final Closure zdLr9lq = new PArr$r9lq();
  // minimumP, maximumP, scanl1P and foldl1P: their errors and workers.
  public static final Closure zdLr9ls = new PArr$r9ls();
  public static final Closure zdLr9lu = new PArr$r9lu();
  public static final Closure zdLr9lw = new PArr$r9lw();
  public static final Closure zdLr9ly = new PArr$r9ly();
  public static final Closure zdLr9m0 = new PArr$r9m0();
  public static final Closure zdLr9m2 = new PArr$r9m2();
  public static final Closure zdLr9m4 = new PArr$r9m4();
  public static final Closure zdLr9m6 = new PArr$r9m6();
  public static final Closure zdLr9m8 = new PArr$r9m8();
  public static final Closure zdLr9ma = new PArr$r9ma();
  public static final Closure zdLr9mc = new PArr$r9mc();
  public static final Closure zdLr9me = new PArr$r9me();
  // lookupP, indexOfP, sliceP (from, to in R.i0, R.i1, the array in R.i2, R.o0) and spanP.
  public static final Closure zdLr9mg = new PArr$r9mg();
  public static final Closure zdLr9mi = new PArr$r9mi();
  public static final Closure zdLr9mk = new PArr$r9mk();
  public static final Closure zdLr9mm = new PArr$r9mm();
  public static final Closure zdLr9mo = new PArr$r9mo();
  public static final Closure zdLr9mq = new PArr$r9mq();
  public static final Closure zdLr9ms = new PArr$r9ms();
  public static final Closure zdLr9no = new PArr$r9k2();
  public static final Closure zdLr9o4 = new PArr$r9k2();
  // The second set.
  public static final Closure zdLrac3 = new PArr$r9k0();
  public static final Closure zdLracn = new PArr$radr();
  public static final Closure zdLraczz = new PArr$radr();
  public static final Closure zdLradn = new PArr$r9lk();
  public static final Closure zdLradr = new PArr$radr();
  public static final Closure zdLradt = new PArr$radt();
  public static final Closure zdLradv = new PArr$radv();
  public static final Closure zdLradx = new PArr$radx();
  public static final Closure zdLradzz = new PArr$radz();
  public static final Closure zdLrae1 = new PArr$rae1();
  public static final Closure zdLrae3 = new PArr$rae3();
  public static final Closure zdLrae5 = new PArr$rae5();
  public static final Closure zdLrae7 = new PArr$rae7();
  public static final Closure zdLrae9 = new PArr$rae9();
  public static final Closure zdLraeb = new PArr$raeb();
  public static final Closure zdLraed = new PArr$raed();
  public static final Closure zdLraef = new PArr$raef();
  public static final Closure zdLraeh = new PArr$raeh();
  public static final Closure zdLraej = new PArr$raej();
  public static final Closure zdLrael = new PArr$rael();
  public static final Closure zdLraen = new PArr$raen();
  public static final Closure zdLraep = new PArr$raep();
  public static final Closure zdLraer = new PArr$raer();
  public static final Closure zdLraet = new PArr$raet();
  public static final Closure zdLraev = new PArr$raev();
  public static final Closure zdLraex = new PArr$raex();
  public static final Closure zdLraez = new PArr$raez();
  // splitAtP (n in R.c0, the array in R.c1; takeP's part in R.c0, dropP's in R.c1).
  public static final Closure zdLraf1 = new PArr$raf1();
  public static final Closure zdLraf3 = new PArr$raf3();
  public static final Closure zdLraf5 = new PArr$raf5();
  public static final Closure zdLraf7 = new PArr$raf7();
  public static final Closure zdLraf9 = new PArr$raf9();
  public static final Closure zdLrafb = new PArr$rafb();
  // Monad [::]: return, [::] and fail.
  public static final Closure zdLrafd = new PArr$rafd();
  public static final Closure zdLraff = new PArr$raff();
  public static final Closure zdLrafh = new PArr$rafh();
  /**
   * [::] for fail, the same toP [] as zdLraff.
   */
  public static final Closure lvl49 = new PArr$raff();
  public static final Closure mapP = new PArr$mapP();
  public static final Closure toP = new PArr$toP();

  /**
   * 0: the first write offset of the loops and the first index.
   */
  public static final Closure zdLr9jy;
  static {
    Base$Izh i = new Base$Izh();
    zdLr9jy = i;
    i._0 = 0;
  }
  public static final Closure zdLrac1;
  static {
    Base$Izh i = new Base$Izh();
    zdLrac1 = i;
    i._0 = 0;
  }
  /**
   * (0, 0): crossP's first pair of indices (PArr$sco3).
   */
  public static final Closure zdLr9lm;
  static {
    Tuple$Z2T t = new Tuple$Z2T();
    zdLr9lm = t;
    t._0 = zdLr9jy;
    t._1 = zdLr9jy;
  }
  /**
   * indexPArr's out-of-bounds message in three pieces: the text, "idx = " and ", arr len = ".
   */
  public static final Closure zdLr9ni;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9ni = text;
    text.text = "indexPArr: out of bounds parallel array index; ";
  }
  public static final Closure zdLr9nk;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9nk = text;
    text.text = "idx = ";
  }
  public static final Closure zdLr9nm;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9nm = text;
    text.text = ", arr len = ";
  }
  /**
   * The text of minBound :: Int, which cannot be negated (PArr$sbtm, PArr$sbuo, PArr$sbwr).
   */
  public static final Closure zdLrabzz;
  static {
    Show$Literal text = new Show$Literal();
    zdLrabzz = text;
    text.text = "-2147483648";
  }
  /**
   * The Integer 0 of sumP and the Integer 1 of productP, given to fromInteger (PArr$sbif, PArr$sbhc).
   */
  public static final Closure lvl19;
  static {
    Num$Szh szh = new Num$Szh();
    lvl19 = szh;
    szh._0 = 0;
  }
  public static final Closure lvl20;
  static {
    Num$Szh szh = new Num$Szh();
    lvl20 = szh;
    szh._0 = 1;
  }
}
