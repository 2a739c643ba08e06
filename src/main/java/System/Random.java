package System;

import Data.Tuple$Z2T;

import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Random: the Random and RandomGen classes, StdGen with its generator, the global generator
 * and the Random instances. Java runs field initialisers and static blocks in textual order, so the
 * records built from other fields come after them.
 */
public class Random {

  /**
   * The classes: the constructors of the Random and RandomGen records as functions and their selectors; zdLr2lr, zdLr2lu and zdLr12p, zdLr12q are a second copy.
   */
  public static final Closure ZCDRandomGen = new Random$r2lm();
  public static final Closure zdLr2lr = new Random$r2lr();
  public static final Closure ZCDRandom = new Random$r2lp();
  public static final Closure zdLr2lu = new Random$r2lu();
  public static final Closure randomR = new Random$r12j();
  public static final Closure random = new Random$r12k();
  public static final Closure randomRs = new Random$r12l();
  public static final Closure randoms = new Random$r12m();
  public static final Closure randomRIO = new Random$r12n();
  public static final Closure randomIO = new Random$r12o();
  public static final Closure next = new Random$r12r();
  public static final Closure split = new Random$r12s();
  public static final Closure genRange = new Random$r12t();
  public static final Closure zdLr12p = new Random$r12p();
  public static final Closure zdLr12q = new Random$r12q();

  /**
   * StdGen: the constructor as a function, its generic from and to (two copies each), show, and the constants of its arithmetic.
   */
  public static final Closure StdGen = new Random$r2lo();
  public static final Closure zdLr2lt = new Random$r2lt();
  public static final Closure zdLr35w = new Random$r35w();
  public static final Closure zdLr360 = new Random$r360();
  public static final Closure zdLr362 = new Random$r362();
  public static final Closure zdLr366 = new Random$r366();
  public static final Closure zdLr7hn = new Random$r7hn();
  public static final Closure zdLr7hr = new Random$r7hr();
  /**
   * ' ' between the seeds of a shown StdGen.
   */
  public static final Closure a2;
  static {
    Base$Czh c = new Base$Czh();
    a2 = c;
    c._0 = ' ';
  }
  /**
   * The base of the decimal seeds read.
   */
  public static final Closure lvl;
  static {
    Base$Izh i = new Base$Izh();
    lvl = i;
    i._0 = 10;
  }
  /**
   * genRange by default: (minBound, maxBound).
   */
  public static final Closure lvl1;
  static {
    Tuple$Z2T pair = new Tuple$Z2T();
    lvl1 = pair;
    Base$Izh lo = new Base$Izh();
    lo._0 = Integer.MIN_VALUE;
    Base$Izh hi = new Base$Izh();
    hi._0 = Integer.MAX_VALUE;
    pair._0 = lo;
    pair._1 = hi;
  }
  /**
   * toInteger maxBound and toInteger minBound of Int; zdLr7hzz is their difference, the size of the Int range.
   */
  public static final Closure a;
  static {
    Num$Szh szh = new Num$Szh();
    a = szh;
    szh._0 = Integer.MAX_VALUE;
  }
  public static final Closure a1;
  static {
    Num$Szh szh = new Num$Szh();
    a1 = szh;
    szh._0 = Integer.MIN_VALUE;
  }
  public static final Closure zdLr7hzz = new Random$r7hz();
  public static final Closure zdLr7i1 = new Random$r7i1();
  /**
   * Integers 1 and 0, and 12345, the factor of the clock seconds in the seed of theStdGen.
   */
  public static final Closure lvl2;
  static {
    Num$Szh szh = new Num$Szh();
    lvl2 = szh;
    szh._0 = 1;
  }
  public static final Closure lvl3;
  static {
    Num$Szh szh = new Num$Szh();
    lvl3 = szh;
    szh._0 = 0;
  }
  public static final Closure lvl12;
  static {
    Num$Szh szh = new Num$Szh();
    lvl12 = szh;
    szh._0 = 12345;
  }
  /**
   * The seeds stdSplit wraps around to.
   */
  public static final Closure lvl8;
  static {
    Base$Izh i = new Base$Izh();
    lvl8 = i;
    i._0 = 2147483398;
  }
  public static final Closure lvl9;
  static {
    Base$Izh i = new Base$Izh();
    lvl9 = i;
    i._0 = 1;
  }
  /**
   * The moduli of createStdGen and mkStdGen, and b of randomIvalInteger, each with the check that it is not 0 before it divides.
   */
  public static final Closure zdLr7kw;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7kw = szh;
    szh._0 = 2147483562;
  }
  public static final Closure zdLr7l0;
  static {
    Random$IsZero z = new Random$IsZero();
    zdLr7l0 = z;
    z.value = zdLr7kw;
  }
  public static final Closure zdLr7i5;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7i5 = szh;
    szh._0 = 2147483398;
  }
  public static final Closure zdLr7jd;
  static {
    Random$IsZero z = new Random$IsZero();
    zdLr7jd = z;
    z.value = zdLr7i5;
  }
  public static final Closure zdLr7jb;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7jb = szh;
    szh._0 = 2147483562;
  }
  public static final Closure zdLr7jf;
  static {
    Random$IsZero z = new Random$IsZero();
    zdLr7jf = z;
    z.value = zdLr7jb;
  }
  public static final Closure zdLr7jq;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7jq = szh;
    szh._0 = 2147483398;
  }
  public static final Closure zdLr7ky;
  static {
    Random$IsZero z = new Random$IsZero();
    zdLr7ky = z;
    z.value = zdLr7jq;
  }
  public static final Closure zdLr7jw;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7jw = szh;
    szh._0 = 2147483561;
  }
  public static final Closure zdLr7ib;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7ib = szh;
    szh._0 = 2147483561;
  }
  public static final Closure zdLr120 = new Random$ILogBase();
  public static final Closure zdLr122 = new Random$ILogBase();

  /**
   * The generator: next, split and createStdGen of StdGen, its RandomGen record and its Read.
   */
  public static final Closure zdwnext = new Random$r7hf();
  public static final Closure zdwcreateStdGen = new Random$CreateStdGen();
  public static final Closure stdSplit = new Random$StdSplit();
  public static final Closure zdf9;
  static {
    Random$ZCDRandomGen dict = new Random$ZCDRandomGen();
    zdf9 = dict;
    dict._0 = new Random$StdNext();
    dict._1 = stdSplit;
    dict._2 = new Random$GenRange();
  }
  public static final Closure readsPrec = new Random$ReadStdGen();

  /**
   * Drawing values: the interval workers, the class defaults (two copies) with randomRIO (a14) and randomIO (a15) over theStdGen, and the methods of the instances.
   */
  public static final Closure zdwrandomIvalInteger = new Random$IvalInteger();
  public static final Closure zdwrandomIvalDouble = new Random$IvalDouble();
  public static final Closure zdLr3xm = new Random$r3xm();
  public static final Closure zdLr3xn = new Random$r3xn();
  public static final Closure zdLr3xo = new Random$r3xo();
  public static final Closure zdLr3xp = new Random$r3xp();
  public static final Closure zdLr3xq = new Random$r3xq();
  public static final Closure zdLr3xx = new Random$r3xx();
  public static final Closure zdLr3xy = new Random$r3xy();
  public static final Closure zdLr3xz = new Random$r3xz();
  public static final Closure zdLr3y0 = new Random$r3y0();
  public static final Closure zdLr3y1 = new Random$r3y1();
  public static final Closure a14;
  static {
    Random$StdRandomIO f = new Random$StdRandomIO();
    a14 = f;
    f.range = true;
  }
  public static final Closure a15 = new Random$StdRandomIO();
  public static final Closure randomR1;
  static {
    Random$Method f = new Random$Method();
    randomR1 = f;
    f.op = 0;
    f.type = 1;
  }
  public static final Closure randomR2;
  static {
    Random$Method f = new Random$Method();
    randomR2 = f;
    f.op = 0;
    f.type = 2;
  }
  public static final Closure randomR3;
  static {
    Random$Method f = new Random$Method();
    randomR3 = f;
    f.op = 0;
    f.type = 3;
  }
  public static final Closure randomR4;
  static {
    Random$Method f = new Random$Method();
    randomR4 = f;
    f.op = 0;
    f.type = 4;
  }
  public static final Closure randomR6;
  static {
    Random$Method f = new Random$Method();
    randomR6 = f;
    f.op = 0;
    f.type = 5;
  }
  public static final Closure zdwrandomR1;
  static {
    Random$Method f = new Random$Method();
    zdwrandomR1 = f;
    f.op = 1;
    f.type = 1;
  }
  public static final Closure zdszddmrandomRs;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandomRs = f;
    f.op = 2;
    f.type = 0;
  }
  public static final Closure zdszddmrandomRs2;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandomRs2 = f;
    f.op = 2;
    f.type = 2;
  }
  public static final Closure zdszddmrandomRs3;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandomRs3 = f;
    f.op = 2;
    f.type = 3;
  }
  public static final Closure zdszddmrandomRs5;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandomRs5 = f;
    f.op = 2;
    f.type = 5;
  }
  public static final Closure zdszddmrandoms4;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandoms4 = f;
    f.op = 3;
    f.type = 4;
  }
  public static final Closure zdszddmrandoms5;
  static {
    Random$Method f = new Random$Method();
    zdszddmrandoms5 = f;
    f.op = 3;
    f.type = 5;
  }
}
