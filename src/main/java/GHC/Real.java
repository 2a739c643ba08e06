/*
 * Holds the shared closures of the Real module as static fields: constructors, record selectors,
 * default methods, constants, error calls, the Int, Integer and Rational instances, and the
 * generic numeric functions. Closures in this package reach each other through these fields; for
 * example, Real$sdi2 tail-calls zdWZCzv, and Real$scsm runs numericEnumFromTo. Small values and
 * records are built in static blocks, each of which stores the object in its field and then fills
 * its slots. Java runs static initialisers in textual order, so a field read by a later block,
 * such as lvl, zdf9 or zdf8, has to be declared above that block.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

public class Real {
  /**
   * Constructor functions: the :% of Ratio (zdWZCzv forces both fields) and the class records.
   */
  public static final Closure ZCzv = new Real$r1jy();
  /**
   * Real$sdi2 and Real$scrz tail-call it with the numerator in R.c0 and the denominator in R.c1;
   * in sdi2's case both are unevaluated quot thunks.
   */
  public static final Closure zdWZCzv = new Real$r1jz();
  public static final Closure zdLr1k2 = new Real$r1k2();
  public static final Closure zdLr1k3 = new Real$r1k3();
  public static final Closure ZCDReal = new Real$r1k0();
  public static final Closure zdLr1k4 = new Real$r1k4();
  public static final Closure ZCDIntegral = new Real$r1k6();
  public static final Closure ZCDFractional = new Real$r1k8();
  public static final Closure ZCDRealFrac = new Real$r1ka();
  /**
   * Selectors: each one forces a record and picks one fixed slot from it. The slot layouts are
   * given at Real$ZCDReal, Real$ZCDIntegral, Real$ZCDFractional and Real$ZCDRealFrac. The zdLr
   * fields among them are second copies.
   */
  public static final Closure zdp1Real = new Real$r1ju();
  public static final Closure zdp2Real = new Real$r1jw();
  public static final Closure toRational = new Real$rre();
  public static final Closure zdp1Integral = new Real$r1jn();
  public static final Closure zdp2Integral = new Real$r1js();
  /**
   * Takes the Integral record first and then two operands: Real$sdi2 builds stg_ap_4_upd thunks of
   * quot, the record, x and gcd x y for the two parts of a reduced ratio.
   */
  public static final Closure quot = new Real$rr7();
  public static final Closure rem = new Real$rr8();
  public static final Closure div = new Real$rr9();
  public static final Closure mod = new Real$rra();
  public static final Closure quotRem = new Real$rrb();
  public static final Closure divMod = new Real$rrc();
  public static final Closure toInteger = new Real$rrd();
  public static final Closure zdp1Fractional = new Real$r1jm();
  public static final Closure zs = new Real$rr5();
  public static final Closure recip = new Real$rr6();
  public static final Closure fromRational = new Real$SelectFromRational();
  public static final Closure zdp1RealFrac = new Real$r1jo();
  public static final Closure zdp2RealFrac = new Real$r1jl();
  public static final Closure properFraction = new Real$rr0();
  public static final Closure truncate = new Real$rr1();
  public static final Closure round = new Real$rr2();
  public static final Closure ceiling = new Real$rr3();
  public static final Closure floor = new Real$rr4();
  public static final Closure zdLrqw = new Real$rqw();
  public static final Closure zdLrqy = new Real$rqy();
  public static final Closure zdLr1jq = new Real$r1jq();
  public static final Closure zdLr1jr = new Real$r1jr();
  public static final Closure zdLr1jp = new Real$r1jp();
  /**
   * Default methods, taking the class record first.
   */
  public static final Closure zddmquot = new Real$r2ld();
  public static final Closure zddmrem = new Real$r2l8();
  public static final Closure zddmdiv = new Real$r2l7();
  public static final Closure zddmmod = new Real$r2l6();
  public static final Closure zdLr2la = new Real$r2la();
  public static final Closure zdLr2lb = new Real$r2lb();
  public static final Closure zdLr2lc = new Real$r2lc();
  public static final Closure zddmdivMod = new Real$r2l9();
  public static final Closure zdLr2l5 = new Real$r2l5();
  public static final Closure zddmzs = new Real$r2lf();
  public static final Closure zddmrecip = new Real$r2le();
  public static final Closure zddmtruncate = new Real$r2lj();
  public static final Closure zddmround = new Real$r2li();
  /**
   * Real$scpw enters it with its record in R.c0 and its one argument in R.c1; Real$scpx enters
   * zddmfloor the same way.
   */
  public static final Closure zddmceiling = new Real$r2lh();
  public static final Closure zddmfloor = new Real$r2lg();
  /**
   * Integer constants: lvl1 is 0, lvl and lvl20 are 1, a1 and lvl21 are 2.
   */
  public static final Closure lvl1;
  static {
    Num$Szh szh = new Num$Szh();
    lvl1 = szh;
    szh._0 = 0;
  }
  /**
   * lvl is the denominator of lit, zdLr8i0 and zdLr8hw further down, so this block has to stay
   * above theirs, or those cells would take a null denominator.
   */
  public static final Closure lvl;
  static {
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    szh._0 = 1;
  }
  public static final Closure a1;
  static {
    Num$Szh szh = new Num$Szh();
    a1 = szh;
    szh._0 = 2;
  }
  /**
   * lvl20 and lvl21 are separate objects with the same values as lvl and a1, so a reference
   * comparison between them is false even though the values match.
   */
  public static final Closure lvl20;
  static {
    Num$Szh szh = new Num$Szh();
    lvl20 = szh;
    szh._0 = 1;
  }
  public static final Closure lvl21;
  static {
    Num$Szh szh = new Num$Szh();
    lvl21 = szh;
    szh._0 = 2;
  }
  /**
   * Precedences of :% and of its operands, and the ' ' in front of " % ".
   */
  public static final Closure ratioPrec;
  static {
    // Base$Izh holds an Int, unlike the Num$Szh Integer constants above; Real$scrz reads slot _0
    // of a Base$Izh in the same way for the Int argument of toEnum.
    Base$Izh izh = new Base$Izh();
    ratioPrec = izh;
    izh._0 = 7;
  }
  /**
   * 8 is ratioPrec + 1, that is 7 + 1.
   */
  public static final Closure ratioPrec1;
  static {
    Base$Izh izh = new Base$Izh();
    ratioPrec1 = izh;
    izh._0 = 8;
  }
  public static final Closure a2;
  static {
    Base$Czh czh = new Base$Czh();
    a2 = czh;
    czh._0 = ' ';
  }
  /**
   * Error messages and the error calls on them. lvl3, lvl5 and lvl6 are three calls on the same
   * message; zdLr8ag, zdLr8ai and the pattern failures are the case in round.
   */
  public static final Closure zdLr89w = new Real$r89w();
  public static final Closure lvl3 = new Real$r89y();
  public static final Closure zdLr8a0 = new Real$r8a0();
  public static final Closure lvl5 = new Real$r8a2();
  public static final Closure lvl6 = new Real$r8a4();
  public static final Closure zdLr8a6 = new Real$r8a6();
  /**
   * Real$sdi2 puts this closure in R.c0 and returns Prim.stg_ap_0 when y == zero gives a
   * constructor whose info() is not 0, so reduce 3 0 reaches this error instead of building a
   * ratio.
   */
  public static final Closure zdLr8a8 = new Real$r8a8();
  public static final Closure zdLr8ac = new Real$r8ac();
  public static final Closure zdLr8ag = new Real$r8ag();
  public static final Closure zdLr8ai = new Real$r8ai();
  public static final Closure zdLr8am = new Real$r8am();
  public static final Closure zdLr8ao = new Real$r8ao();
  public static final Closure lvl16 = new Real$r8ay();
  public static final Closure lvl17 = new Real$r8b2();
  /**
   * Int and Integer instances.
   */
  public static final Closure zdwquotRem = new Real$r89i();
  public static final Closure zdwdivMod = new Real$r89k();
  public static final Closure quotRemInt = new Real$r8be();
  public static final Closure divModInt = new Real$r8bc();
  public static final Closure quotInt = new Real$r8bm();
  public static final Closure remInt = new Real$r8bk();
  public static final Closure divInt = new Real$r8bi();
  public static final Closure modInt = new Real$r8bg();
  /**
   * Fills slot _2 of the Int Real record zdf11 below; toRationalInteger fills the same slot of
   * zdf9.
   */
  public static final Closure toRationalInt = new Real$ToRatioSmall();
  public static final Closure quotInteger = new Real$QuotInteger();
  public static final Closure remInteger = new Real$RemInteger();
  public static final Closure divInteger = new Real$r8b0();
  public static final Closure modInteger = new Real$r8b4();
  public static final Closure zdLrDivModOrError = new Real$DivModOrError();
  public static final Closure quotRemInteger = new Real$QuotRemInteger();
  public static final Closure divModInteger = new Real$DivModInteger();
  public static final Closure toIntegerInteger = new Real$r8bo();
  public static final Closure zdLrIdentity = new Real$Identity();
  public static final Closure zdLrIdentity2 = new Real$Identity2();
  public static final Closure toRationalInteger = new Real$ToRational();
  public static final Closure evenInt = new Real$r8b8();
  public static final Closure lvl15 = new Real$r8au();
  public static final Closure evenInteger = new Real$r8ba();
  /**
   * Rational: workers on numerator and denominator in R.c0 to R.c3, results in R.c0 and R.c1.
   */
  public static final Closure zdwreduce = new Real$ZdwReduce();
  public static final Closure zdwzp = new Real$ZdwPlusRational();
  public static final Closure zdwzm = new Real$ZdwMinusRational();
  public static final Closure zdwzs = new Real$ZdwDivideRational();
  public static final Closure zdwnegate = new Real$r89g();
  public static final Closure zdwabs = new Real$r89e();
  public static final Closure zdwsignum = new Real$r8aa();
  public static final Closure zdwzddmmax = new Real$r89a();
  public static final Closure zdwzddmmin = new Real$r89c();
  public static final Closure zdLr8b6 = new Real$r8b6();
  public static final Closure zdwshowsPrec = new Real$r89s();
  public static final Closure zdwproperFraction = new Real$r8ae();
  public static final Closure properFraction1 = new Real$ProperFraction();
  public static final Closure zdLrProperFractionApply = new Real$ProperFractionApply();
  public static final Closure zm = new Real$MinusRational();
  public static final Closure zs1 = new Real$DivideRational();
  public static final Closure zv1 = new Real$PercentInteger();
  public static final Closure zdLrNegate = new Real$Negate();
  public static final Closure zdLrAbs = new Real$Abs();
  public static final Closure zdLrSignum = new Real$Signum();
  /**
   * Real$se98 runs it to completion with a value in R.c0 and lit, the Rational 0, in R.c1, then
   * reads info() of the result and treats 0 as LT.
   */
  public static final Closure zddmcompare = new Real$Compare();
  public static final Closure zdLrRatioLe = new Real$RatioLe();
  public static final Closure zdLrRatioLt = new Real$RatioLt();
  public static final Closure zdLrGeDefault = new Real$GeDefault();
  public static final Closure zdLrGtDefault = new Real$GtDefault();
  public static final Closure zdLrMax = new Real$Max();
  public static final Closure zdLrMin = new Real$Min();
  /**
   * Slot _0 of the Show record zddShow; zdLrShowsPrecNil below fills slot _1.
   */
  public static final Closure zdLrShowsPrec = new Real$ShowsPrec();
  public static final Closure zdLrShowsPrecNil = new Real$ShowsPrecNil();
  public static final Closure f1 = new Real$r8ho();
  public static final Closure zdLr8ic = new Real$r8ic();
  public static final Closure zdLr8hk = new Real$r8hk();
  public static final Closure zdLr8hm = new Real$r8hm();
  public static final Closure zdLr8hq = new Real$r8hq();
  public static final Closure lvl22 = new Real$r8h2();
  public static final Closure zdLr8he = new Real$r8he();
  public static final Closure zdszddmround = new Real$r8i2();
  public static final Closure zdszddmceiling = new Real$r8i4();
  public static final Closure zdszddmfloor = new Real$r8i6();
  /**
   * ^ and ^^: f and the zdwf workers are the loops of ^ at Integer and Int bases, zdwf2 the one at
   * Rational.
   */
  public static final Closure f = new Real$r8aw();
  public static final Closure zdwf = new Real$r8aq();
  public static final Closure zdwf1 = new Real$r8as();
  public static final Closure zdwf2 = new Real$sae2();
  public static final Closure zdLr8h4 = new Real$r8h4();
  public static final Closure zdwzc1 = new Real$r8h6();
  public static final Closure zdLr8h8 = new Real$r8h8();
  public static final Closure zdwzdszc = new Real$r8ha();
  public static final Closure zdLr8hc = new Real$r8hc();
  public static final Closure zdwzczc = new Real$r8hg();
  public static final Closure zdLr8hi = new Real$r8hi();
  /**
   * Functions over any Integral, Real or Fractional record.
   */
  public static final Closure numerator = new Real$rpz();
  public static final Closure denominator = new Real$rq1();
  public static final Closure zv = new Real$rpx();
  public static final Closure zdLrpt = new Real$rpt();
  public static final Closure reduce = new Real$rpv();
  public static final Closure zdLrpr = new Real$rpr();
  public static final Closure gcd = new Real$rqp();
  public static final Closure lcm = new Real$rqr();
  public static final Closure even = new Real$rqh();
  public static final Closure odd = new Real$rqj();
  public static final Closure showSigned = new Real$rqf();
  public static final Closure fromIntegral = new Real$rqb();
  public static final Closure realToFrac = new Real$rqd();
  public static final Closure zc = new Real$rql();
  public static final Closure zczc = new Real$rqn();
  /**
   * Real$scsk runs it to completion with the Fractional record from a Real$sctv in R.c0, then
   * keeps what is left in R.c0 in its ind field for later entries.
   */
  public static final Closure numericEnumFrom = new Real$rq3();
  /**
   * Real$scsl enters it with its Fractional record in R.c0 and its two arguments moved up to R.c1
   * and R.c2.
   */
  public static final Closure numericEnumFromThen = new Real$rq5();
  /**
   * Real$scsm runs this, and Real$scsn runs numericEnumFromThenTo, with an Ord record in R.c0 and
   * a Fractional record in R.c1, both built over the same pair in their _0.
   */
  public static final Closure numericEnumFromTo = new Real$rq7();
  public static final Closure numericEnumFromThenTo = new Real$rq9();
  public static final Closure integralEnumFrom = new Real$rqt();
  public static final Closure integralEnumFromThen = new Real$rqv();
  public static final Closure integralEnumFromTo = new Real$rqx();
  public static final Closure integralEnumFromThenTo = new Real$rqz();
  public static final Closure zdwintegralEnumFrom = new Real$r892();
  public static final Closure zdwintegralEnumFromThen = new Real$r894();
  public static final Closure zdwintegralEnumFromTo = new Real$r896();
  public static final Closure zdwintegralEnumFromThenTo = new Real$r898();
  public static final Closure zdLr1mk = new Real$r1mk();
  public static final Closure zdLr1mo = new Real$r1mo();
  public static final Closure zdLr1mq = new Real$r1mq();
  public static final Closure zdLr1mu = new Real$r1mu();
  public static final Closure zdLr8ia = new Real$r8ia();
  public static final Closure zdLr8hs = new Real$r8hs();
  /**
   * Records of Ratio at any Integral, built from the Integral record of the components. zdf12 is
   * Eq, zdf7 Ord, zdf6 Num, zdf5 Fractional, zdf4 Real, zdf3 RealFrac, zdf2 Show and zdf1 Enum;
   * the zdLr ones are second copies. ic to ic6 take the Enum record and the Integral record and
   * give the records the Enum methods need: ic and ic1 Num, ic2 and ic3 Fractional, ic4 and ic5
   * the pair of Ord and Fractional, ic6 RealFrac.
   */
  public static final Closure zdf12 = new Real$r1lj();
  public static final Closure zdLr1ln = new Real$r1ln();
  public static final Closure zdf7 = new Real$r1l0();
  public static final Closure zdLr1l4 = new Real$r1l4();
  public static final Closure zdf6 = new Real$r1kx();
  public static final Closure zdLr1l1 = new Real$r1l1();
  public static final Closure zdf5 = new Real$r1ku();
  public static final Closure zdLr1ky = new Real$r1ky();
  public static final Closure zdf4 = new Real$r1kr();
  public static final Closure zdLr1kv = new Real$r1kv();
  public static final Closure zdf3 = new Real$r1ks();
  public static final Closure zdLr1ko = new Real$r1ko();
  public static final Closure zdf2 = new Real$r1kp();
  public static final Closure zdf1 = new Real$r1kh();
  public static final Closure zdLr1kl = new Real$r1kl();
  /**
   * ic and ic1 are two distinct objects of one class, as are ic2 and ic3, and ic4 and ic5, so ==
   * between the two members of a pair is false.
   */
  public static final Closure ic = new Real$IcNum();
  public static final Closure ic1 = new Real$IcNum();
  public static final Closure ic2 = new Real$IcFractional();
  public static final Closure ic3 = new Real$IcFractional();
  public static final Closure ic4 = new Real$IcOrdFractional();
  public static final Closure ic5 = new Real$IcOrdFractional();
  public static final Closure ic6 = new Real$IcRealFrac();
  /**
   * The Rationals 0, -1 and 1, compared against in round.
   */
  public static final Closure lit;
  static {
    // Real$ZCzv is the :% cell, with the numerator in _0 and the denominator in _1; each of the
    // three constants has lvl, which is 1, as its denominator, so they are in lowest terms without
    // going through reduce.
    Real$ZCzv r = new Real$ZCzv();
    lit = r;
    r._0 = Num.zzeroInteger;
    r._1 = lvl;
  }
  public static final Closure zdLr8i0;
  static {
    Real$ZCzv r = new Real$ZCzv();
    zdLr8i0 = r;
    r._0 = Num.lvl16;
    r._1 = lvl;
  }
  public static final Closure zdLr8hw;
  static {
    Real$ZCzv r = new Real$ZCzv();
    zdLr8hw = r;
    r._0 = Num.lvl2;
    r._1 = lvl;
  }
  /**
   * Eq record of Rational: == compares numerators and denominators with the Eq record of Integer.
   */
  public static final Closure zdszdf12;
  static {
    // Slot _0 of Base$ZCDEq is ==, as Real$sdc8 and Real$sdi2 read it, and slot _1 is /=.
    Base$ZCDEq eq = new Base$ZCDEq();
    zdszdf12 = eq;
    Real$CompareFun same = new Real$CompareFun();
    same.free0 = Num.zdf5;
    // differ holds the == closure itself rather than its own comparer, so /= is derived from the
    // same numerator and denominator comparisons as ==.
    Real$NotFun differ = new Real$NotFun();
    differ.free0 = same;
    eq._0 = same;
    eq._1 = differ;
  }
  /**
   * Show record of Rational: _0 showsPrec, _1 show, _2 showList. showList reads zddShow itself.
   */
  public static final Closure zddShow;
  static {
    Show$ZCDShow show = new Show$ZCDShow();
    zddShow = show;
    show._0 = zdLrShowsPrec;
    show._1 = zdLrShowsPrecNil;
    show._2 = new Real$ShowList();
  }
  /**
   * Real and Integral records of Integer and of Int. Their Num, Ord and Enum records are in Num,
   * Base and Enum.
   */
  public static final Closure zdf9;
  static {
    // Layout of a Real record as the rest of the code reads it: _0 is the Num record, _1 is the
    // Ord record (Real$sdi2 and Real$seal force it and cast it to Base$ZCDOrd), and _2 is
    // toRational.
    Real$ZCDReal real = new Real$ZCDReal();
    zdf9 = real;
    real._0 = Num.zdf3;
    real._1 = Num.zdf4;
    real._2 = toRationalInteger;
  }
  public static final Closure zdf8;
  static {
    // Layout of an Integral record: _0 is the Real record, _1 the Enum record, then quot, rem,
    // div, mod, quotRem, divMod and toInteger in _2 to _8; Real$sdc8 reads _3 as rem for its even
    // test. zdf9 is read here, so its block must stay above this one.
    Real$ZCDIntegral integral = new Real$ZCDIntegral();
    zdf8 = integral;
    integral._0 = zdf9;
    integral._1 = Num.zdf2;
    integral._2 = quotInteger;
    integral._3 = remInteger;
    integral._4 = divInteger;
    integral._5 = modInteger;
    integral._6 = quotRemInteger;
    integral._7 = divModInteger;
    integral._8 = toIntegerInteger;
  }
  public static final Closure zdf11;
  static {
    // Same layout as zdf9, filled with the Int records from Num and Base.
    Real$ZCDReal real = new Real$ZCDReal();
    zdf11 = real;
    real._0 = Num.zdf6;
    real._1 = Base.zdf1;
    real._2 = toRationalInt;
  }
  public static final Closure zdf10;
  static {
    Real$ZCDIntegral integral = new Real$ZCDIntegral();
    zdf10 = integral;
    integral._0 = zdf11;
    integral._1 = Enum.zdf1;
    integral._2 = quotInt;
    integral._3 = remInt;
    integral._4 = divInt;
    integral._5 = modInt;
    integral._6 = quotRemInt;
    integral._7 = divModInt;
    // For Int, toInteger is the conversion Num.int2Integer itself, put straight into slot _8.
    integral._8 = Num.int2Integer;
  }
  /**
   * The Num and RealFrac records of Rational.
   */
  public static final Closure zdf61;
  static {
    // Forcing this thunk applies _0 to _1, so the Num record of Rational is zdf6 applied to zdf8,
    // the Integral record of Integer; zdf6 and zdf8 are both set above.
    StdThunks.stg_ap_2_upd num = new StdThunks.stg_ap_2_upd();
    zdf61 = num;
    num._0 = zdf6;
    num._1 = zdf8;
  }
  public static final Closure zddRealFrac;
  static {
    // Same pattern for RealFrac: zdf3 applied to zdf8, both of which are declared earlier in the
    // class.
    StdThunks.stg_ap_2_upd realFrac = new StdThunks.stg_ap_2_upd();
    zddRealFrac = realFrac;
    realFrac._0 = zdf3;
    realFrac._1 = zdf8;
  }
}
