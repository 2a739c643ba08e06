/*
 * Keeps GHC.Arr's closures as shared static instances, so code such as Arr$zn and Arr$zdwindex2
 * reaches them as fields (Arr.index, Arr.lvl7) rather than allocating them per call. Most fields
 * just instantiate an Arr$ class. The static blocks after them build constant data: the
 * Show$Literal pieces of indexError's message, boxed Int constants, and zdf14, the Ix Int
 * dictionary assembled from fields declared above it. Every reference is final, so each field
 * names one object for the life of the class.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.Arr: one static field per closure. Java runs field initialisers and static blocks in textual
 * order, so records built from other fields come after them.
 */
public class Arr {
  // Constructor functions and strict wrappers ($W...).
  public static final Closure Array = new Arr$r1vx();
  public static final Closure zdWArray = new Arr$r1vy();
  public static final Closure STArray = new Arr$r1vr();
  public static final Closure zdWSTArray = new Arr$r1vs();
  public static final Closure zdLr1vz = new Arr$r1vz();
  public static final Closure zdLr1w0 = new Arr$r1w0();
  /**
   * Constructor of the Ix dictionary record Arr$ZCDIx. zdf14 below fills its seven slots: _0 ahead
   * of the methods, then range, index, unsafeIndex, inRange, rangeSize and unsafeRangeSize in that
   * order.
   */
  public static final Closure ZCDIx = new Arr$r1vv();
  // Selectors of the Ix dictionary (Arr$ZCDIx) and the default methods.
  public static final Closure zdp1Ix = new Arr$zdp1Ix();
  public static final Closure range = new Arr$rsd();
  public static final Closure index = new Arr$rse();
  public static final Closure unsafeIndex = new Arr$rsf();
  public static final Closure inRange = new Arr$rsg();
  public static final Closure rangeSizze = new Arr$rsh();
  public static final Closure unsafeRangeSizze = new Arr$rsi();
  public static final Closure zdLrs6 = new Arr$rs6();
  public static final Closure zdLrs8 = new Arr$rs8();
  public static final Closure zdLrs9 = new Arr$rs9();
  public static final Closure zdLrsa = new Arr$rsa();
  public static final Closure zddmindex = new Arr$zddmindex();
  public static final Closure zddmrangeSizze = new Arr$zddmrangeSizze();
  public static final Closure zddmunsafeRangeSizze = new Arr$zddmunsafeRangeSizze();
  // Arrays.
  public static final Closure arrEleBottom = new Arr$arrEleBottom();
  public static final Closure array = new Arr$array();
  public static final Closure unsafeArray = new Arr$unsafeArray();
  public static final Closure fill = new Arr$fill();
  public static final Closure done = new Arr$done();
  public static final Closure listArray = new Arr$listArray();
  /**
   * (!) forces the array and pairs its bounds arr._0 and arr._1. It hands Arr.index, the
   * dictionary, that pair and the index to stg_ap_ccc, reads arr._2 at the returned Int offset,
   * and returns stg_ap_0 so the element gets evaluated. For bounds (3,7) and index 5 the offset is
   * 2. At Int an out-of-range index ends in indexError through Arr$zdwindex1 before arr._2 is
   * touched.
   */
  public static final Closure zn = new Arr$zn();
  public static final Closure unsafeAt = new Arr$unsafeAt();
  public static final Closure bounds = new Arr$bounds();
  public static final Closure elems = new Arr$elems();
  public static final Closure assocs = new Arr$assocs();
  public static final Closure unsafeAccumArray = new Arr$unsafeAccumArray();
  public static final Closure adjust = new Arr$adjust();
  public static final Closure unsafeReplace = new Arr$unsafeReplace();
  public static final Closure unsafeAccum = new Arr$unsafeAccum();
  public static final Closure amap = new Arr$amap();
  public static final Closure ixmap = new Arr$rrh();
  public static final Closure eqArray = new Arr$rrj();
  public static final Closure cmpArray = new Arr$rrl();
  public static final Closure cmpIntArray = new Arr$rrn();
  public static final Closure ic1 = new Arr$ic1();
  /**
   * Each call allocates fresh records. ne, lt, ge, gt, le, max and min all close over the single
   * eq or cmp closure, so the Ord record's compare and its derived comparisons agree. R.c1 is read
   * into ordE first because the Ord result overwrites it.
   */
  public static final Closure zdwic1 = new Arr$zdwic1();
  // Mutable arrays in ST.
  public static final Closure newSTArray = new Arr$rrp();
  public static final Closure boundsSTArray = new Arr$rrr();
  public static final Closure readSTArray = new Arr$rrt();
  public static final Closure unsafeReadSTArray = new Arr$rrv();
  public static final Closure writeSTArray = new Arr$rrx();
  public static final Closure unsafeWriteSTArray = new Arr$rrz();
  public static final Closure freezzeSTArray = new Arr$rs1();
  public static final Closure a4 = new Arr$a4();
  public static final Closure unsafeFreezzeSTArray = new Arr$rs3();
  public static final Closure thawSTArray = new Arr$rs5();
  public static final Closure a5 = new Arr$a5();
  public static final Closure zdwa2 = new Arr$zdwa2();
  public static final Closure unsafeThawSTArray = new Arr$rs7();
  // Instance functions: Eq, Ord, Show and Functor of Array, Ix of the tuples.
  public static final Closure zdf3 = new Arr$r1x8();
  public static final Closure zdLr1xg = new Arr$r1xg();
  public static final Closure zdLr1x3 = new Arr$r1x3();
  public static final Closure zdLr1xb = new Arr$r1xb();
  public static final Closure zdLr1wz = new Arr$r1wz();
  public static final Closure zdLr1x7 = new Arr$r1x7();
  public static final Closure zdf4 = new Arr$r1xd();
  public static final Closure zdLr1xl = new Arr$r1xl();
  public static final Closure zdLr1y3 = new Arr$r1y3();
  public static final Closure zdLr1xy = new Arr$r1xy();
  public static final Closure zdLr1y6 = new Arr$r1y6();
  public static final Closure zdLr1xs = new Arr$r1xs();
  public static final Closure zdLr1y0 = new Arr$r1y0();
  public static final Closure zdLr1xt = new Arr$r1xt();
  // Ix Int.
  public static final Closure range2 = new Arr$r9eq();
  public static final Closure index2 = new Arr$r9eo();
  /**
   * Bounds (3,7) with index 5 leave 2 in R.i0 and return null. Index 8 fails the test, so the
   * bounds and the index are boxed as Base$Izh and the call tail-returns Arr$sdvc with
   * Show.zdsshows in both show slots.
   */
  public static final Closure zdwindex1 = new Arr$zdwindex1();
  public static final Closure zdLr9em = new Arr$r9em();
  public static final Closure inRange2 = new Arr$r9ek();
  public static final Closure zdszddmrangeSizze1 = new Arr$r9bs();
  public static final Closure zdLr9c6 = new Arr$r9c6();
  public static final Closure zdLr9c1 = new Arr$r9c1();
  // Ix Char.
  public static final Closure zdLr9ei = new Arr$r9ei();
  public static final Closure zdLr9eg = new Arr$r9eg();
  /**
   * Same test and offset as the Int worker. On failure it boxes as Base$Czh and fills both show
   * slots with a showsPrec Show.zdf23 lvl5 thunk. It passes zdLr9bt where the Int worker passes
   * the literal "Int".
   */
  public static final Closure zdwindex = new Arr$zdwindex();
  public static final Closure zdLr9ee = new Arr$r9ee();
  public static final Closure zdLr9ec = new Arr$r9ec();
  public static final Closure zdLr9c4 = new Arr$r9c4();
  // Ix Integer.
  public static final Closure zdLr9ey = new Arr$r9ey();
  public static final Closure zdLr9ew = new Arr$r9ew();
  /**
   * Runs Num.zlze twice, lower <= i and then i <= upper, and returns Arr.lvl7 as soon as one
   * yields tag 0. Otherwise it computes minusInteger i lower and tail-calls integer2Int, so bounds
   * (10,20) with index 13 give the boxed Int 3.
   */
  public static final Closure zdwindex2 = new Arr$zdwindex2();
  public static final Closure zdLr9eu = new Arr$r9eu();
  public static final Closure zdLr9es = new Arr$r9es();
  public static final Closure zdLr9bu = new Arr$r9bu();
  public static final Closure zdwzdszddmrangeSizze1 = new Arr$r9bz();
  public static final Closure zdLr9c8 = new Arr$r9c8();
  /**
   * The register swap puts upper in R.c0 and lower in R.c1, so minusInteger computes upper -
   * lower. With lower 5 and upper 9 the result is 5. With lower 5 and upper 3 it is -1, not 0.
   */
  public static final Closure zdwzdszddmunsafeRangeSizze2 = new Arr$zdwzdszddmunsafeRangeSizze2();
  // Ix Bool and Ordering.
  public static final Closure zdLr9gj = new Arr$r9gj();
  public static final Closure zdLr9gb = new Arr$r9gb();
  public static final Closure zdLr9gh = new Arr$r9gh();
  public static final Closure zdLr9f0 = new Arr$r9f0();
  /**
   * Two separate instances of Arr$zdwinRange1. That worker compares only info() tags, so one class
   * serves both Bool and Ordering, and it forces the upper bound only after lower <= i holds.
   */
  public static final Closure zdwinRange1 = new Arr$zdwinRange1();
  public static final Closure zdwinRange2 = new Arr$zdwinRange1();
  public static final Closure zdsindexError4 = new Arr$zdsindexError4();
  public static final Closure zdLr9ca = new Arr$r9ca();
  /**
   * Also one class for both types. Tags 0 and 2 give 2 - 0 + 1 = 3, and an upper tag below the
   * lower one gives 0 or less.
   */
  public static final Closure zdwzdszddmunsafeRangeSizze1 = new Arr$zdwzdszddmunsafeRangeSizze1();
  public static final Closure zdLr9c2 = new Arr$r9c2();
  public static final Closure zdwzdszddmunsafeRangeSizze3 = new Arr$zdwzdszddmunsafeRangeSizze1();
  public static final Closure zdLr9c3 = new Arr$r9c3();
  // Ix ().
  public static final Closure zdLr9gp = new Arr$r9gp();
  public static final Closure zdLr9gn = new Arr$r9gn();
  public static final Closure zdLr9gl = new Arr$r9gl();
  public static final Closure zdLr9by = new Arr$r9by();
  public static final Closure zdLr9cc = new Arr$r9cc();
  // Eq, Ord and Ix at (Int,Int).
  public static final Closure zdLr9e7 = new Arr$r9e7();
  /**
   * The unboxed first components decide first: (1,_) against (2,_) is LT with neither second
   * component evaluated. Only equal firsts make it force R.c0 and R.c1 through
   * Arr$zdwcompare.unbox.
   */
  public static final Closure zdwcompare1 = new Arr$zdwcompare1();
  public static final Closure zdLr9e5 = new Arr$r9e5();
  public static final Closure zdLr9e9 = new Arr$r9e9();
  public static final Closure zdLr9eb = new Arr$r9eb();
  public static final Closure zdLr9ed = new Arr$r9ed();
  public static final Closure zdLr9ef = new Arr$r9ef();
  public static final Closure zdLr9eh = new Arr$r9eh();
  public static final Closure zdLr9ej = new Arr$r9ej();
  public static final Closure zdLr9c9 = new Arr$r9c9();
  public static final Closure zdLr9gr = new Arr$r9gr();
  public static final Closure zdLr9c0 = new Arr$r9c0();
  public static final Closure zdwzdszddmrangeSizze = new Arr$r9bx();
  public static final Closure zdLr9ce = new Arr$r9ce();
  /**
   * ((0,0),(2,3)) gives 2 * 4 + 3 + 1 = 12, three rows of four. ((3,0),(1,0)) gives -2 * 1 + 0 + 1
   * = -1, since empty ranges are not caught.
   */
  public static final Closure zdwzdszddmunsafeRangeSizze = new Arr$zdwzdszddmunsafeRangeSizze();
  // Eq, Ord and Ix at (Int,Int,Int).
  public static final Closure zdLr9en = new Arr$r9en();
  public static final Closure zdwcompare = new Arr$zdwcompare();
  public static final Closure zdLr9e2 = new Arr$r9e2();
  public static final Closure zdLr9e3 = new Arr$r9e3();
  public static final Closure zdLr9e4 = new Arr$r9e4();
  public static final Closure zdLr9e6 = new Arr$r9e6();
  public static final Closure zdLr9e8 = new Arr$r9e8();
  public static final Closure zdLr9ep = new Arr$r9ep();
  public static final Closure zdLr9er = new Arr$r9er();
  public static final Closure zdLr9et = new Arr$r9et();
  public static final Closure zdLr9ev = new Arr$r9ev();
  public static final Closure zdLr9ex = new Arr$r9ex();
  public static final Closure zdLr9ez = new Arr$r9ez();
  public static final Closure zdLr9gm = new Arr$r9gm();
  /**
   * Forces the four boxed Y and Z bounds before building anything, then returns a lazy
   * ArrIntTripleRange seeded at (loX, loY, loZ). Bounds ((0,0,0),(1,1,1)) yield eight triples,
   * from (0,0,0), (0,0,1), (0,1,0) on to (1,1,1).
   */
  public static final Closure zdwrange = new Arr$zdwrange();
  public static final Closure zdLr9gg = new Arr$r9gg();
  /**
   * The unboxed X test runs before any closure is forced. If Y is out of range the result is False
   * and the Z closures are never evaluated.
   */
  public static final Closure zdwinRange = new Arr$zdwinRange();
  public static final Closure zdLr9gc = new Arr$r9gc();
  /**
   * Z varies fastest. Lows (0,0,0), upper Y 2 and Z 3, and index (1,2,3) give ((1 * 3) + 2) * 4 +
   * 3 = 23. The upper X bound plays no part.
   */
  public static final Closure zdwunsafeIndex = new Arr$zdwunsafeIndex();
  public static final Closure zdLr9ge = new Arr$r9ge();
  public static final Closure zdLr9gk = new Arr$r9gk();
  public static final Closure zdwzdszddmrangeSizze5 = new Arr$r9gi();
  public static final Closure zdLr9gs = new Arr$r9gs();
  // Specialised at Int indices, and STArray equality.
  public static final Closure zdsunsafeAt = new Arr$r9cb();
  public static final Closure zdLr9cd = new Arr$r9cd();
  // Error messages: hopelessIndexError and its text.
  public static final Closure zdLr9bt = new Arr$r9bt();
  public static final Closure zdLr9c5 = new Arr$r9c5();
  /**
   * Arr$zdwindex2 returns this as soon as either Integer bound test fails.
   */
  public static final Closure lvl7 = new Arr$r9c7();

  /**
   * "Ordering", the type name in the Ordering index error.
   */
  public static final Closure lvl;
  static {
    Show$Literal text = new Show$Literal();
    lvl = text;
    text.text = "Ordering";
  }
  /**
   * "Ix{", the start of indexError's message (Arr$sduc).
   */
  public static final Closure zdLr9am;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9am = text;
    text.text = "Ix{";
  }
  /**
   * "}.index: Index ", after the type name (Arr$sbji).
   */
  public static final Closure zdLr9ao;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9ao = text;
    text.text = "}.index: Index ";
  }
  /**
   * " out of range ", before the bounds (Arr$sbj9).
   */
  public static final Closure zdLr9aq;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9aq = text;
    text.text = " out of range ";
  }
  /**
   * "))", closing the bounds pair and its parentheses (Arr$sady).
   */
  public static final Closure zdLr9ci;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9ci = text;
    text.text = "))";
  }
  /**
   * "Ix{", the start of indexError's message (Arr$sdvc, zdsindexError4).
   */
  public static final Closure zdLr9bd;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9bd = text;
    text.text = "Ix{";
  }
  /**
   * "}.index: Index ", after the type name (Arr$sbko, Arr$san5).
   */
  public static final Closure zdLr9bf;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9bf = text;
    text.text = "}.index: Index ";
  }
  /**
   * " out of range ", before the bounds (Arr$sbkf, Arr$samr).
   */
  public static final Closure zdLr9bh;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9bh = text;
    text.text = " out of range ";
  }
  /**
   * "))", closing the bounds pair and its parentheses (Arr$sbk8, Arr$samr).
   */
  public static final Closure zdLr9d9;
  static {
    Show$Literal text = new Show$Literal();
    zdLr9d9 = text;
    text.text = "))";
  }
  /**
   * 0: showsPrec's precedence in indexError, an empty rangeSize, an offset of 0.
   */
  public static final Closure lvl5;
  static {
    Base$Izh i = new Base$Izh();
    lvl5 = i;
    i._0 = 0;
  }
  /**
   * 1: the size of ((),()), an offset of 1.
   */
  public static final Closure lvl8;
  static {
    Base$Izh i = new Base$Izh();
    lvl8 = i;
    i._0 = 1;
  }
  /**
   * -1, an offset of -1.
   */
  public static final Closure lvl12;
  static {
    Base$Izh i = new Base$Izh();
    lvl12 = i;
    i._0 = -1;
  }
  /**
   * -2, an offset of -2.
   */
  public static final Closure lvl13;
  static {
    Base$Izh i = new Base$Izh();
    lvl13 = i;
    i._0 = -2;
  }
  /**
   * 2, an offset of 2.
   */
  public static final Closure lvl14;
  static {
    Base$Izh i = new Base$Izh();
    lvl14 = i;
    i._0 = 2;
  }
  /**
   * Ix Int: range [m..n], index, unsafeIndex i - m, inRange, rangeSize and unsafeRangeSize.
   */
  public static final Closure zdf14;
  static {
    // This block must stay below range2 through zdLr9c6 in the Ix Int group, or slots _1 to _6
    // would receive null. Slot _0 takes Base.zdf1.
    Arr$ZCDIx ix = new Arr$ZCDIx();
    zdf14 = ix;
    ix._0 = Base.zdf1;
    ix._1 = range2;
    ix._2 = index2;
    ix._3 = zdLr9em;
    ix._4 = inRange2;
    ix._5 = zdszddmrangeSizze1;
    ix._6 = zdLr9c6;
  }
}
