/*
 * Holds, as static fields, the closures behind the Num class and its Integer and Int instances:
 * Num record selectors, 64-bit and Integer primitives, Integer arithmetic, comparison, enumeration
 * and showing, and small boxed constants. Each value is built once during class initialization and
 * then shared by every reader. Static blocks build records by copying fields that are already set
 * into numbered slots, so the textual order of declarations is the order of construction, and each
 * record block must sit below every field it reads. zdf3 (Integer) and zdf6 (Int) are two Num
 * records filled slot for slot in the same layout; zdf3 reuses the zdf5 and zdf1 records built in
 * this file, while zdf6 takes its Eq and Show records from Base and Show.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Declares only static members; everything is reached through public static final fields, whose
 * references cannot change once class initialization ends.
 */
public class Num {
  /**
   * Selectors: each one forces a Num record and picks one fixed slot from it. The slot layout is
   * given at Num$ZCDNum.
   */
  public static final Closure ZCDNum = new Num$MkZCDNum();
  public static final Closure zdp1Num = new Num$SelectEq();
  public static final Closure zdp2Num = new Num$SelectShow();
  public static final Closure zp = new Num$rll();
  public static final Closure zm = new Num$SelectMinus();
  public static final Closure zt = new Num$rli();
  public static final Closure negate = new Num$SelectNegate();
  public static final Closure abs = new Num$rln();
  public static final Closure signum = new Num$rlk();
  public static final Closure fromInteger = new Num$SelectFromInteger();
  public static final Closure zdLrlm = new Num$rlm();
  public static final Closure zdLrlo = new Num$rlo();
  public static final Closure subtract = new Num$rjr();

  /**
   * 64-bit and Integer primitives. Int64 and Word64 travel in R.l0 and R.l1, Integer values as
   * BigInteger in R.o0 and R.o1, ints and flags in R.i0 and R.i1.
   */
  public static final Closure integerToInt64zh = new Num$rhr();
  public static final Closure uncheckedShiftRL64zh = new Num$rht();
  public static final Closure uncheckedShiftL64zh = new Num$rhv();
  public static final Closure not64zh = new Num$rhx();
  public static final Closure xor64zh = new Num$rhz();
  public static final Closure or64zh = new Num$ri1();
  public static final Closure and64zh = new Num$ri3();
  public static final Closure remWord64zh = new Num$ri5();
  public static final Closure quotWord64zh = new Num$ri7();
  public static final Closure word64ToWordzh = new Num$ri9();
  public static final Closure wordToWord64zh = new Num$rib();
  public static final Closure int64ToWord64zh = new Num$rid();
  public static final Closure word64ToInt64zh = new Num$rif();
  public static final Closure geWord64zh = new Num$rih();
  public static final Closure gtWord64zh = new Num$rij();
  public static final Closure leWord64zh = new Num$ril();
  public static final Closure ltWord64zh = new Num$rin();
  public static final Closure neWord64zh = new Num$rip();
  public static final Closure eqWord64zh = new Num$rir();
  public static final Closure intToInt64zh = new Num$IntToInt64();
  public static final Closure eqInt64zh = new Num$EqInt64();
  public static final Closure neInt64zh = new Num$NeInt64();
  public static final Closure ltInt64zh = new Num$LtInt64();
  public static final Closure leInt64zh = new Num$LeInt64();
  public static final Closure gtInt64zh = new Num$GtInt64();
  public static final Closure geInt64zh = new Num$GeInt64();
  public static final Closure plusInt64zh = new Num$PlusInt64();
  public static final Closure quotInt64zh = new Num$QuotInt64();
  public static final Closure uncheckedIShiftL64zh = new Num$IShiftL64();
  public static final Closure uncheckedIShiftRA64zh = new Num$IShiftRA64();
  public static final Closure negateIntegerzh = new Num$rit();
  public static final Closure signumIntegerzh = new Num$riv();
  public static final Closure complementIntegerzh = new Num$rix();
  public static final Closure xorIntegerzh = new Num$riz();
  public static final Closure orIntegerzh = new Num$rj1();
  public static final Closure andIntegerzh = new Num$rj3();
  public static final Closure integer2Intzh = new Num$rj5();
  public static final Closure integer2Wordzh = new Num$rj7();
  public static final Closure zdLrj9 = new Num$rj9();
  public static final Closure cmpIntegerzh = new Num$rjb();
  public static final Closure remIntegerzh = new Num$rjd();
  public static final Closure quotIntegerzh = new Num$rjf();
  public static final Closure gcdIntegerzh = new Num$rjh();
  public static final Closure timesIntegerzh = new Num$rjj();
  public static final Closure minusIntegerzh = new Num$rjl();
  public static final Closure plusIntegerzh = new Num$rjn();
  public static final Closure int64ToIntegerzh = new Num$rjp();
  public static final Closure int2Integerzh = new Num$rl5();
  public static final Closure word2Integerzh = new Num$rl7();
  public static final Closure word64ToIntegerzh = new Num$rl9();
  public static final Closure gcdIntegerIntzh = new Num$rlb();
  public static final Closure divExactIntegerzh = new Num$rld();
  public static final Closure cmpIntegerIntzh = new Num$rlf();
  public static final Closure quotRemIntegerzh = new Num$rlh();
  public static final Closure divModIntegerzh = new Num$rlj();

  /**
   * Int: quotRemInt and divModInt, and the abs and signum of the Int record.
   */
  public static final Closure quotRemInt = new Num$rjt();
  public static final Closure zdwdivModInt = new Num$DivModIntWorker();
  public static final Closure divModInt = new Num$rjv();
  public static final Closure abs1 = new Num$r53q();
  public static final Closure zdLr54v = new Num$r54v();
  public static final Closure signum1 = new Num$r53o();
  public static final Closure zdLr54t = new Num$r54t();
  /**
   * lvl13, lvl14 and lvl15 are blank finals: each gets its one required assignment in the static
   * block after it, so the boxed Int values -1, 0 and 1 exist as exactly one instance each.
   */
  public static final Closure lvl13;
  static {
    Base$Izh izh = new Base$Izh();
    // Storing the box in the field before setting _0 does no harm: no statement runs between the
    // two, and other threads that touch Num wait until its class initialization has finished.
    lvl13 = izh;
    izh._0 = -1;
  }
  public static final Closure lvl14;
  static {
    Base$Izh izh = new Base$Izh();
    lvl14 = izh;
    izh._0 = 0;
  }
  public static final Closure lvl15;
  static {
    Base$Izh izh = new Base$Izh();
    lvl15 = izh;
    izh._0 = 1;
  }

  /**
   * Integer constants. Szh holds a Java int, so lvl18 is 2147483647 and lvl19, one more, is the
   * negation of Integer.MIN_VALUE as a big value.
   */
  public static final Closure zzeroInteger;
  static {
    // Integer constants are Num$Szh boxes where the Int constants above are Base$Izh, so
    // zzeroInteger and lvl14 both hold 0 but are objects of different classes.
    Num$Szh szh = new Num$Szh();
    zzeroInteger = szh;
    szh._0 = 0;
  }
  public static final Closure lvl2;
  static {
    Num$Szh szh = new Num$Szh();
    lvl2 = szh;
    szh._0 = 1;
  }
  public static final Closure lvl16;
  static {
    Num$Szh szh = new Num$Szh();
    lvl16 = szh;
    szh._0 = -1;
  }
  public static final Closure lvl18;
  static {
    Num$Szh szh = new Num$Szh();
    lvl18 = szh;
    szh._0 = Integer.MAX_VALUE;
  }
  public static final Closure lvl19 = new Num$r550();

  /**
   * Integer arithmetic.
   */
  public static final Closure int2Integer = new Num$rjz();
  public static final Closure integer2Int = new Num$rjx();
  public static final Closure toBig = new Num$rk3();
  public static final Closure zdwquotRemInteger = new Num$r54n();
  public static final Closure quotRemInteger = new Num$rk5();
  public static final Closure zdwdivModInteger = new Num$r54l();
  public static final Closure divModInteger = new Num$rk7();
  public static final Closure zdLr53r = new Num$r53r();
  public static final Closure zdLr53t = new Num$r53t();
  public static final Closure remInteger = new Num$rk9();
  public static final Closure zdLr53v = new Num$r53v();
  public static final Closure zdLr53x = new Num$r53x();
  public static final Closure quotInteger = new Num$rkb();
  public static final Closure zdLr53l = new Num$r53l();
  public static final Closure zdLr53n = new Num$r53n();
  public static final Closure gcdInteger = new Num$rkd();
  public static final Closure lcmInteger = new Num$rkf();
  public static final Closure divExact = new Num$rkh();
  public static final Closure plusInteger = new Num$PlusInteger();
  public static final Closure minusInteger = new Num$rkj();
  public static final Closure timesInteger = new Num$TimesInteger();
  public static final Closure negateInteger = new Num$rkl();
  /**
   * abs2 and signum2 fill slots _6 and _7 of the Integer record zdf3, just as abs1 and signum1
   * fill the same slots of the Int record zdf6.
   */
  public static final Closure abs2 = new Num$r552();
  public static final Closure signum2 = new Num$r54e();
  public static final Closure fromInteger1 = new Num$r54a();
  public static final Closure zdLr55f = new Num$r55f();

  /**
   * Eq and Ord of Integer. The zdLr54x to zdLr55d group is a second copy of the same methods.
   */
  public static final Closure zeze = new Num$r53u();
  public static final Closure zsze = new Num$r53s();
  public static final Closure zlze = new Num$r53w();
  public static final Closure max = new Num$r53y();
  public static final Closure min = new Num$r540();
  public static final Closure zg = new Num$r542();
  public static final Closure zgze = new Num$r544();
  public static final Closure zl = new Num$r546();
  public static final Closure compare = new Num$r548();
  public static final Closure zdLr54x = new Num$r54x();
  public static final Closure zdLr54z = new Num$r54z();
  public static final Closure zdLr551 = new Num$r551();
  public static final Closure zdLr553 = new Num$r553();
  public static final Closure zdLr555 = new Num$r555();
  public static final Closure zdLr557 = new Num$r557();
  public static final Closure zdLr559 = new Num$r559();
  public static final Closure zdLr55b = new Num$r55b();
  public static final Closure zdLr55d = new Num$r55d();

  /**
   * Enum of Integer.
   */
  public static final Closure enumDeltaInteger = new Num$rkp();
  public static final Closure enumDeltaIntegerFB = new Num$rkn();
  public static final Closure upzufb = new Num$rkv();
  public static final Closure dnzufb = new Num$rkx();
  public static final Closure enumDeltaToIntegerFB = new Num$rkr();
  public static final Closure upzulist = new Num$rkz();
  public static final Closure dnzulist = new Num$rl1();
  public static final Closure enumDeltaToInteger = new Num$rkt();
  public static final Closure succ = new Num$r54o();
  public static final Closure pred = new Num$r54g();
  public static final Closure fromEnum = new Num$rk1();
  public static final Closure enumFrom = new Num$r54q();
  public static final Closure enumFromThen = new Num$r54s();
  public static final Closure enumFromTo = new Num$r54u();
  public static final Closure enumFromThenTo = new Num$r54w();

  /**
   * Show of Integer. Digits go out in blocks of nine: zdLr530 is the block base 10^9 and zdLr54k
   * its square.
   */
  public static final Closure zdLr530;
  static {
    // 1000000000 fits in an int, as it is below 2147483647. Worked example of blocks of nine:
    // 12345678901234567890 splits into 12, 345678901 and 234567890, read from the most significant
    // end.
    Num$Szh szh = new Num$Szh();
    zdLr530 = szh;
    szh._0 = 1000000000;
  }
  /**
   * The square, 10^18 = 1000000000000000000, is far above the int limit of 2147483647, so unlike
   * zdLr530 it is not built here as an Szh box.
   */
  public static final Closure zdLr54k = new Num$r54k();
  public static final Closure lvl8;
  static {
    // '(' and '-' are boxed once as Base$Czh Chars; any code that reads lvl8 or lvl9 gets these
    // same two instances.
    Base$Czh czh = new Base$Czh();
    lvl8 = czh;
    czh._0 = '(';
  }
  public static final Closure lvl9;
  static {
    Base$Czh czh = new Base$Czh();
    lvl9 = czh;
    czh._0 = '-';
  }
  public static final Closure zdLr547 = new Num$r547();
  public static final Closure zdLr549 = new Num$r549();
  public static final Closure zdLr54h = new Num$r54h();
  public static final Closure zdLr54j = new Num$r54j();
  public static final Closure zdLr53m = new Num$r53m();
  public static final Closure zdLr54i = new Num$r54i();
  public static final Closure zdLr53k = new Num$r53k();
  public static final Closure zdLr54p = new Num$r54p();
  public static final Closure zdLr54r = new Num$r54r();
  public static final Closure jtoszq = new Num$r54m();
  public static final Closure jtos = new Num$rl3();
  public static final Closure zdwshowsPrec = new Num$r554();
  public static final Closure showsPrec = new Num$r556();
  public static final Closure zddmshow = new Num$r55a();
  public static final Closure showList = new Num$r558();

  /**
   * Show record of Integer: _0 showsPrec, _1 show, _2 showList, all declared above.
   */
  public static final Closure zdf1;
  static {
    // showsPrec, zddmshow and showList are set at their declarations above this block; moving the
    // block above them would copy null into the slots, since static fields start as null until
    // their initializer runs.
    Show$ZCDShow show = new Show$ZCDShow();
    zdf1 = show;
    show._0 = showsPrec;
    show._1 = zddmshow;
    show._2 = showList;
  }

  /**
   * Enum record of Integer: succ, pred, toEnum, fromEnum, enumFrom, enumFromThen, enumFromTo,
   * enumFromThenTo in _0 to _7. toEnum is int2Integer.
   */
  public static final Closure zdf2;
  static {
    // int2Integer, placed in _2, is declared in the arithmetic group far above, so every field
    // copied here is already set when this block runs.
    Enum$ZCDEnum enm = new Enum$ZCDEnum();
    zdf2 = enm;
    enm._0 = succ;
    enm._1 = pred;
    enm._2 = int2Integer;
    enm._3 = fromEnum;
    enm._4 = enumFrom;
    enm._5 = enumFromThen;
    enm._6 = enumFromTo;
    enm._7 = enumFromThenTo;
  }

  /**
   * Eq record of Integer: _0 zeze, _1 zsze.
   */
  public static final Closure zdf5;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf5 = eq;
    eq._0 = zeze;
    eq._1 = zsze;
  }

  /**
   * Ord record of Integer, in the slot order of Base$ZCDOrd. zdf5 goes into _0, so its block has
   * to run first.
   */
  public static final Closure zdf4;
  static {
    // Slot _0 holds a reference to the Eq record itself, not a copy of its methods, so equality
    // reached through zdf4 ends at the same zeze closure as through zdf5.
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf4 = ord;
    ord._0 = zdf5;
    ord._1 = compare;
    ord._2 = zl;
    ord._3 = zgze;
    ord._4 = zg;
    ord._5 = zlze;
    ord._6 = max;
    ord._7 = min;
  }

  /**
   * Num record of Integer. zdf5 and zdf1 are built above; fromInteger1 is the identity.
   */
  public static final Closure zdf3;
  static {
    // Slots _2 to _8 hold +, *, -, negate, abs, signum and fromInteger; zdf6 below fills the same
    // slots in the same order, so a selector reads the matching method from either record.
    Num$ZCDNum num = new Num$ZCDNum();
    zdf3 = num;
    num._0 = zdf5;
    num._1 = zdf1;
    num._2 = plusInteger;
    num._3 = timesInteger;
    num._4 = minusInteger;
    num._5 = negateInteger;
    num._6 = abs2;
    num._7 = signum2;
    num._8 = fromInteger1;
  }

  /**
   * Num record of Int. Its Eq record is Base.zdf2 and its Show record Show.zdf22; fromInteger is
   * integer2Int.
   */
  public static final Closure zdf6;
  static {
    // Reading Base.zdf2 and Show.zdf22 starts initialization of those classes if it has not yet
    // run, and the references they hold at that moment are the ones copied into slots _0 and _1.
    Num$ZCDNum num = new Num$ZCDNum();
    zdf6 = num;
    num._0 = Base.zdf2;
    num._1 = Show.zdf22;
    num._2 = Base.plusInt;
    num._3 = Base.timesInt;
    num._4 = Base.minusInt;
    num._5 = Base.negateInt;
    // Only abs and signum come from this file; +, *, - and negate are Base's Int closures.
    num._6 = abs1;
    num._7 = signum1;
    num._8 = integer2Int;
  }
}
