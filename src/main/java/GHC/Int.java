/*
 * Holds every closure of the GHC.Int module as a public static final field, so each is built once
 * when the class initialises and is then shared by all its users. Small literals, bounds, type
 * names and error pairs come first, then the worker and method closures, then the instance records
 * that bundle those fields into dictionaries. Records also point at other records for their
 * superclasses: an Ord record holds its Eq record, and a Num record holds its Eq and Show records.
 * Workers such as zdwquot3 take unboxed arguments in the R registers and leave the answer in R.c0,
 * R.i0 or R.l0. They return null when done, or return another Code to run next.
 */
package GHC;

import Data.Bits$ZCDBits;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.Int: Int8, Int16, Int32 (each an int-sized value) and Int64 (a long, through the Int64
 * primitives of the runtime). One static field per closure; Java runs field initialisers and
 * static blocks in textual order, so the records built from other fields come after them.
 *
 * Instance records, numbered as the compiler numbered them: for Int8 zdf38 Show, zdf37 Num, zdf36
 * Real, zdf35 Enum, zdf34 Integral, zdf33 Bounded, zdf32 Ix, zdf31 Read, zdf30 Bits; for Int16
 * zdf29 to zdf21 in the same order; for Int32 zdf20 Show, zdf19 Num, zdf18 Enum, zdf17 Integral,
 * zdf16 Read, zdf15 Bits, zdf14 Real, zdf13 Bounded, zdf12 Ix; for Int64 zdf11 Eq, zdf10 Ord, then
 * zdf9 to zdf1 in the Int32 order. The derived Eq and Ord of Int8, Int16 and Int32 are zdf44 and
 * zdf43, zdf42 and zdf41, zdf40 and zdf39.
 */
public class Int {
  /**
   * Constructor functions: each boxes its unboxed argument.
   */
  public static final Closure I8zh = new Int$r2g2();
  public static final Closure I16zh = new Int$r2g3();
  public static final Closure I32zh = new Int$r2g4();
  public static final Closure I64zh = new Int$r2g5();
  /**
   * Int64 primitives: div and mod rounding toward negative infinity, and shifts by 64 or more.
   */
  public static final Closure divInt64zh = new Int$r1oq();
  public static final Closure modInt64zh = new Int$r1ou();
  /**
   * zdwzddmshiftR3 hands off to these two. A count of zero or more goes to iShiftRA64zh with R.i0
   * as it is. A negative count is negated in R.i0 and goes to iShiftL64zh, so shiftR by -3 becomes
   * a left shift by 3.
   */
  public static final Closure iShiftL64zh = new Int$r1ow();
  public static final Closure iShiftRA64zh = new Int$r1oy();

  /**
   * Integer literals. Literals beyond Int are built from these: 0x80000000 is lvl + lvl29, and the
   * Int64 bounds are 1 + lvl37 and -(lvl34 + lvl37), where lvl35 = 2 * lvl29, lvl36 = 4 + lvl35 and
   * lvl37 = lvl36 * lvl29.
   */
  public static final Closure lvl;
  static {
    // Each literal is a small Integer box (Num$Szh) with an int payload. The field is assigned
    // before the payload is written. Other threads cannot see that gap, because the JVM makes them
    // wait until static initialisation has finished.
    Num$Szh b = new Num$Szh();
    lvl = b;
    b._0 = 1;
  }
  public static final Closure lvl29;
  static {
    Num$Szh b = new Num$Szh();
    lvl29 = b;
    // 2147483647 is Integer.MAX_VALUE, the largest payload a small Integer can hold. 2147483648
    // therefore cannot be a small literal and is formed as lvl + lvl29 = 1 + 2147483647.
    b._0 = 2147483647;
  }
  public static final Closure lvl33;
  static {
    Num$Szh b = new Num$Szh();
    lvl33 = b;
    b._0 = 4;
  }
  public static final Closure lvl34;
  static {
    Num$Szh b = new Num$Szh();
    lvl34 = b;
    b._0 = 2;
  }
  /**
   * Following those formulas: lvl35 = 2 * 2147483647 = 4294967294, and lvl36 = 4 + 4294967294 =
   * 4294967298. Then lvl37 = 4294967298 * 2147483647 = 9223372036854775806, which is
   * Long.MAX_VALUE - 1 and far beyond a small Integer.
   */
  public static final Closure lvl35 = new Int$rdcx();
  public static final Closure lvl36 = new Int$rdcz();
  public static final Closure lvl37 = new Int$rdd1();

  /**
   * Bounds. minBound2 (Int32) and the Int64 bounds are computed from the literals above.
   */
  public static final Closure minBound;
  static {
    // The Int8 and Int16 bounds are plain boxes of fixed ints, -128..127 and -32768..32767. They
    // need no Integer arithmetic because each value fits an int payload.
    Int$I8zh b = new Int$I8zh();
    minBound = b;
    b._0 = -128;
  }
  public static final Closure maxBound;
  static {
    Int$I8zh b = new Int$I8zh();
    maxBound = b;
    b._0 = 127;
  }
  public static final Closure minBound1;
  static {
    // minBound1 and maxBound1 match the range zdwtoEnum1 tests R.i0 against before its cast to
    // short. 32767 passes and is boxed; 32768 fails and goes to toEnumError.
    Int$I16zh b = new Int$I16zh();
    minBound1 = b;
    b._0 = -32768;
  }
  public static final Closure maxBound1;
  static {
    Int$I16zh b = new Int$I16zh();
    maxBound1 = b;
    b._0 = 32767;
  }
  public static final Closure minBound2 = new Int$rd91();
  /**
   * 2147483647 fits an int payload and is boxed directly, while minBound2 is built by a closure,
   * as the Int64 bounds are.
   */
  public static final Closure maxBound2;
  static {
    Int$I32zh b = new Int$I32zh();
    maxBound2 = b;
    b._0 = 2147483647;
  }
  /**
   * With lvl37 = 9223372036854775806, maxBound3 is 1 + lvl37 = 9223372036854775807. minBound3 is
   * -(2 + lvl37) = -9223372036854775808. These are exactly Long.MAX_VALUE and Long.MIN_VALUE.
   */
  public static final Closure minBound3 = new Int$rddf();
  public static final Closure maxBound3 = new Int$rdd3();
  /**
   * Int64 literals: lit 1, lit1 0, lit2 0, lit3 1, lit4 1, lit11 1, lvl30 -1; lvl11 and lvl10 are
   * minBound and maxBound of Int as Int64.
   */
  public static final Closure lit = new Int$rdgl();
  /**
   * lit1 and lit2 carry the same value, and so do lit, lit3, lit4 and lit11. Each field is still a
   * separate object, so two of them compared as references are unequal.
   */
  public static final Closure lit1 = new Int$rdgw();
  public static final Closure lit2 = new Int$rdh0();
  public static final Closure lit3 = new Int$rdgs();
  public static final Closure lit4 = new Int$rdhi();
  public static final Closure lit11 = new Int$rdhk();
  public static final Closure lvl30 = new Int$rdgu();
  /**
   * lvl11 and lvl10 span exactly Integer.MIN_VALUE to Integer.MAX_VALUE as longs. zdwtoInteger
   * uses the same range to choose a small Integer over a big one.
   */
  public static final Closure lvl11;
  static {
    Int$I64zh b = new Int$I64zh();
    lvl11 = b;
    b._0 = -2147483648L;
  }
  public static final Closure lvl10;
  static {
    Int$I64zh b = new Int$I64zh();
    lvl10 = b;
    b._0 = 2147483647L;
  }
  /**
   * bitSize answers: 8, 16, 32 and 64.
   */
  public static final Closure lvl17;
  static {
    // All four are ordinary boxed Ints (Base$Izh): lvl17 holds 8, lvl26 16, lvl25 32 and lvl21 64,
    // one each for Int8, Int16, Int32 and Int64. The 32 is also the limit zdwzddmshiftR2 and
    // zdwzddmbit2 test counts against. The 64 is the modulus zdwrotate3 masks counts to.
    Base$Izh b = new Base$Izh();
    lvl17 = b;
    b._0 = 8;
  }
  public static final Closure lvl26;
  static {
    Base$Izh b = new Base$Izh();
    lvl26 = b;
    b._0 = 16;
  }
  public static final Closure lvl25;
  static {
    Base$Izh b = new Base$Izh();
    lvl25 = b;
    b._0 = 32;
  }
  public static final Closure lvl21;
  static {
    Base$Izh b = new Base$Izh();
    lvl21 = b;
    b._0 = 64;
  }

  /**
   * Type names and the succ, pred and toEnum errors that use them.
   */
  public static final Closure lvl14;
  static {
    // Type names are Int$Name boxes around a Java String. Each name is shared by its type's succ
    // and pred error pairs below. The Int16 name lvl18 is also what zdwtoEnum1 passes in R.c1 when
    // a value is out of range.
    Int$Name s = new Int$Name();
    lvl14 = s;
    s._0 = "Int8";
  }
  public static final Closure lvl18;
  static {
    Int$Name s = new Int$Name();
    lvl18 = s;
    s._0 = "Int16";
  }
  public static final Closure lvl22;
  static {
    Int$Name s = new Int$Name();
    lvl22 = s;
    s._0 = "Int32";
  }
  public static final Closure lvl7;
  static {
    Int$Name s = new Int$Name();
    lvl7 = s;
    s._0 = "Int64";
  }
  public static final Closure lvl15;
  static {
    // Each error pair puts a Word error function in _0 and a type name in _1, so two functions
    // from Word serve all four types. lvl15, lvl19, lvl23 and lvl9 hold predError; lvl16, lvl20,
    // lvl24 and lvl8 hold succError.
    Int$EnumError e = new Int$EnumError();
    lvl15 = e;
    e._0 = Word.predError;
    e._1 = Int.lvl14;
  }
  public static final Closure lvl16;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl16 = e;
    e._0 = Word.succError;
    e._1 = Int.lvl14;
  }
  public static final Closure lvl19;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl19 = e;
    e._0 = Word.predError;
    e._1 = Int.lvl18;
  }
  public static final Closure lvl20;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl20 = e;
    e._0 = Word.succError;
    e._1 = Int.lvl18;
  }
  public static final Closure lvl23;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl23 = e;
    e._0 = Word.predError;
    e._1 = Int.lvl22;
  }
  public static final Closure lvl24;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl24 = e;
    e._0 = Word.succError;
    e._1 = Int.lvl22;
  }
  /**
   * The Int64 pair is numbered the other way round: lvl9 is the pred error and lvl8 the succ
   * error, whereas Int8 has pred in lvl15 and succ in lvl16.
   */
  public static final Closure lvl9;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl9 = e;
    e._0 = Word.predError;
    e._1 = Int.lvl7;
  }
  public static final Closure lvl8;
  static {
    Int$EnumError e = new Int$EnumError();
    lvl8 = e;
    e._0 = Word.succError;
    e._1 = Int.lvl7;
  }
  /**
   * (minBound, maxBound) of Int8 and of Int16, for toEnumError.
   */
  public static final Closure lvl27;
  static {
    // These tuples read minBound, maxBound, minBound1 and maxBound1 from the fields above, so they
    // must stay after them. Placed earlier, the static block would store null in the tuple.
    Tuple$Z2T r = new Tuple$Z2T();
    lvl27 = r;
    r._0 = minBound;
    r._1 = maxBound;
  }
  public static final Closure lvl28;
  static {
    // zdwtoEnum1 sets up toEnumError with the Show record zdf29 in R.c0, the name lvl18 in R.c1,
    // the boxed bad Int in R.c2 and this pair in R.c3. The function goes in R.c4, and stg_ap_cccc
    // is the next code. For R.i0 = 40000 the error receives the bounds (-32768, 32767).
    Tuple$Z2T r = new Tuple$Z2T();
    lvl28 = r;
    r._0 = minBound1;
    r._1 = maxBound1;
  }

  /**
   * Workers on unboxed values. The suffixes follow the compiler's numbering: mostly Int8, Int16,
   * Int32, Int64 in that order, but the Ix defaults (index, rangeSize) start with Int64.
   */
  public static final Closure zdwcompare = new Int$zdwcompare();
  /**
   * The Int8, Int16 and Int32 compares are three instances of the one class Int$zdwcompare, so
   * they run the same code on their int-sized payloads. Changing that class changes all three.
   */
  public static final Closure zdwcompare1 = new Int$zdwcompare();
  public static final Closure zdwcompare2 = new Int$zdwcompare();
  public static final Closure zdwabs = new Int$rcvh();
  public static final Closure zdwabs1 = new Int$rd36();
  public static final Closure zdwabs2 = new Int$zdwabs2();
  public static final Closure zdwabs3 = new Int$rdh2();
  public static final Closure zdwsignum = new Int$rd2z();
  public static final Closure zdwsignum1 = new Int$rdda();
  /**
   * zdwsignum2, the Int32 signum, is another instance of Int$rd2z, the class behind the Int8
   * signum. Int16 and Int64 each use a class of their own.
   */
  public static final Closure zdwsignum2 = new Int$rd2z();
  public static final Closure zdwsignum3 = new Int$rdgy();
  public static final Closure zdwquot = new Int$rcvb();
  public static final Closure zdwrem = new Int$rcv9();
  public static final Closure zdwdiv = new Int$rcv7();
  public static final Closure zdwmod = new Int$rcv5();
  public static final Closure zdwquotRem = new Int$rcv3();
  public static final Closure zdwdivMod = new Int$rcv1();
  public static final Closure zdwquot1 = new Int$rcvv();
  public static final Closure zdwrem1 = new Int$rcvt();
  public static final Closure zdwdiv1 = new Int$rcvr();
  public static final Closure zdwmod1 = new Int$rcvp();
  public static final Closure zdwquotRem1 = new Int$rcvn();
  public static final Closure zdwdivMod1 = new Int$rcvl();
  public static final Closure zdwquot2 = new Int$zdwquot2();
  /**
   * zdwrem2 uses Java's %, which truncates toward zero and keeps the dividend's sign, as rem does:
   * -7 rem 2 is -1 and 7 rem -2 is 1. Like zdwquot3, zdwrem3 and both quotRem workers, it tests
   * the divisor first. A zero divisor puts divZZeroError in R.c0 and returns stg_ap_0, so no
   * division runs and no result box is made.
   */
  public static final Closure zdwrem2 = new Int$zdwrem2();
  public static final Closure zdwdiv2 = new Int$zdwdiv2();
  public static final Closure zdwmod2 = new Int$zdwmod2();
  /**
   * The two quotRem workers store their operands in opposite order. zdwquotRem2 gives its Int32
   * thunks the dividend in _0 and the divisor in _1. zdwquotRem3 gives its Int64 thunks the
   * divisor in _0. The thunk classes therefore cannot be swapped between the two workers.
   */
  public static final Closure zdwquotRem2 = new Int$zdwquotRem2();
  public static final Closure zdwdivMod2 = new Int$zdwdivMod2();
  /**
   * zdwquot3 and zdwrem3 test for zero with Misc.eqInt64 against intToInt64(0) and divide through
   * Misc. Each keeps the answer in R.l0 and also boxes it in an Int$I64zh in R.c0.
   */
  public static final Closure zdwquot3 = new Int$zdwquot3();
  public static final Closure zdwrem3 = new Int$zdwrem3();
  public static final Closure zdwdiv3 = new Int$zdwdiv3();
  public static final Closure zdwmod3 = new Int$zdwmod3();
  public static final Closure zdwquotRem3 = new Int$zdwquotRem3();
  public static final Closure zdwdivMod3 = new Int$zdwdivMod3();
  public static final Closure zdwzddmbit = new Int$rcvd();
  public static final Closure zdwzddmbit1 = new Int$rd32();
  /**
   * zdwzddmbit2 gives 0 for every negative amount, since 1 >> k is 0 for any k of 1 or more. Bit 3
   * is 8, bit 31 is Integer.MIN_VALUE, and bit 32 and bit -1 are both 0.
   */
  public static final Closure zdwzddmbit2 = new Int$zdwzddmbit2();
  public static final Closure zdwzddmbit3 = new Int$rdgn();
  public static final Closure zdwzddmshiftR = new Int$rcvf();
  public static final Closure zdwzddmshiftR1 = new Int$rd34();
  /**
   * In zdwzddmshiftR2, -8 shifted right by 2 is -2, -8 by 40 is -1 and 256 by 40 is 0. A count of
   * -3 shifts 1 left to 8. Plain Java would turn 256 >> 40 into 256 >> (40 & 31) = 1, which the
   * range test avoids.
   */
  public static final Closure zdwzddmshiftR2 = new Int$zdwzddmshiftR2();
  public static final Closure zdwzddmshiftR3 = new Int$zdwzddmshiftR3();
  public static final Closure zdwrotate = new Int$rcvj();
  public static final Closure zdwrotate1 = new Int$rd38();
  /**
   * zdwrotate2 uses >>> so the bits carried round are not sign-filled. Rotating -2147483647 (top
   * and bottom bits set) left by 1 gives 3. It leaves the answer unboxed in R.i0, while zdwrotate3
   * also boxes its long into R.c0.
   */
  public static final Closure zdwrotate2 = new Int$zdwrotate2();
  public static final Closure zdwrotate3 = new Int$zdwrotate3();
  public static final Closure zdwzddmclearBit = new Int$rd27();
  public static final Closure zdwzddmclearBit1 = new Int$rdci();
  public static final Closure zdwzddmclearBit2 = new Int$rd89();
  public static final Closure zdwzddmindex = new Int$rddx();
  public static final Closure zdwzddmindex1 = new Int$rdle();
  public static final Closure zdwzddmindex2 = new Int$rdfh();
  public static final Closure zdwzddmindex3 = new Int$rdgb();
  public static final Closure zdwzddmrangeSizze = new Int$rdko();
  public static final Closure zdwzddmrangeSizze1 = new Int$rdla();
  public static final Closure zdwzddmrangeSizze2 = new Int$rdfd();
  public static final Closure zdwzddmrangeSizze3 = new IntRangeSize();
  /**
   * Int64 workers.
   */
  public static final Closure zdwzddmcompare = new Int$rd20();
  public static final Closure zdwzddmmax = new Int$rd22();
  public static final Closure zdwzddmmin = new Int$rd24();
  /**
   * zdwzlze picks from Base.Bool by index, 1 for true and 0 for false, so 3 <= 5 yields
   * Base.Bool[1]. The order of that array decides which Bool is returned.
   */
  public static final Closure zdwzlze = new Int$zdwzlze();
  public static final Closure zdwinRange = new Int$rd1y();
  /**
   * zdwunsafeIndex saves the index from R.l0 before evaluating the lower bound, so the index
   * survives whatever that evaluation leaves in the registers. It runs the bound's code until
   * null, then reads the Int64 box from R.c0. Index 10 with lower bound 3 gives offset 7, narrowed
   * to an int by int64ToInt.
   */
  public static final Closure zdwunsafeIndex = new Int$zdwunsafeIndex();
  /**
   * zdwtoInteger keeps the small form only for values in Integer.MIN_VALUE..Integer.MAX_VALUE. 5
   * becomes a Num$Szh holding 5, while 2147483648 becomes a Num$Jzh wrapping
   * BigInteger.valueOf(2147483648).
   */
  public static final Closure zdwtoInteger = new Int$zdwtoInteger();
  public static final Closure toInteger3 = new Int$rdho();
  public static final Closure fromInteger3 = new Int$rdh4();
  public static final Closure zdwsucc = new Int$rdd5();
  public static final Closure zdwpred1 = new Int$rddj();
  public static final Closure zdwfromEnum = new Int$rdhw();
  public static final Closure zdwcomplement = new Int$zdwcomplement();
  /**
   * zdwxor, zdwzizbzi and zdwzizazi combine R.l0 and R.l1 with the matching Misc 64-bit operation.
   * Each writes the result back to R.l0 and also boxes it in an Int$I64zh in R.c0.
   */
  public static final Closure zdwxor = new Int$zdwxor();
  public static final Closure zdwzizbzi = new Int$zdwzizbzi();
  public static final Closure zdwzizazi = new Int$zdwzizazi();
  /**
   * Cons functions x xs = fromInteger x : xs for the Int64 enumerations.
   */
  public static final Closure lvl38 = new Int$rdd9();
  public static final Closure lvl32 = new Int$rdi6();
  public static final Closure lvl31 = new Int$rdi0();
  public static final Closure zdwintegralEnumFrom = new Int$rddb();
  public static final Closure zdwintegralEnumFromTo = new Int$rdi8();
  public static final Closure integralEnumFromTo = new Int$rdia();
  public static final Closure zdwintegralEnumFromThenTo = new Int$rdi2();

  /**
   * Enumerations. go, go2 and go4 build the lists of boundedEnumFrom at Int8, Int16 and Int32.
   */
  public static final Closure zdwtoEnum = new Int$rd0v();
  public static final Closure toEnum = new Int$rd0x();
  public static final Closure zdwtoEnum1 = new Int$zdwtoEnum1();
  /**
   * toEnum1 is the Int16 toEnum stored in slot 2 of zdf26, and the function zdwzddmenumFromThenTo1
   * maps over its Int list. Its worker zdwtoEnum1 boxes 1000 as a short but sends 40000 to
   * toEnumError.
   */
  public static final Closure toEnum1 = new Int$ToEnumInt16();
  public static final Closure toEnum2 = new Int$rd6t();
  public static final Closure zdwpred = new Int$rd93();
  public static final Closure go = new Int$rd0z();
  public static final Closure go2 = new Int$go2();
  public static final Closure go4 = new Int$rd73();
  public static final Closure zdwboundedEnumFrom = new Int$rd11();
  public static final Closure zdwboundedEnumFrom1 = new Int$zdwboundedEnumFrom1();
  public static final Closure zdwboundedEnumFrom2 = new Int$rd75();
  public static final Closure zdwboundedEnumFromThen = new Int$rd15();
  public static final Closure zdwboundedEnumFromThen1 = new Int$zdwboundedEnumFromThen1();
  public static final Closure zdwboundedEnumFromThen2 = new Int$rd97();
  public static final Closure zdwzddmenumFromTo = new Int$rd19();
  /**
   * zdwzddmenumFromTo1 returns a fresh empty list when the lower bound is above the upper, as for
   * 5 to 3. Otherwise it returns the loop Int$sfkx, with the upper bound in _0 and the lower bound
   * in R.i0, so 3 to 3 still starts the loop.
   */
  public static final Closure zdwzddmenumFromTo1 = new Int$zdwzddmenumFromTo1();
  public static final Closure zdwzddmenumFromTo2 = new Int$rd6z();
  public static final Closure zddmenumFromTo = new Int$rd1b();
  public static final Closure zddmenumFromTo1 = new Int$zddmenumFromTo1();
  public static final Closure zddmenumFromTo2 = new Int$rd71();
  public static final Closure zdwzddmenumFromThenTo = new Int$rd1d();
  public static final Closure zdwzddmenumFromThenTo1 = new Int$zdwzddmenumFromThenTo1();
  public static final Closure zdwzddmenumFromThenTo2 = new Int$rd6v();

  /**
   * Read. go1, go3, go5 and go6 turn the pairs read at Int (Integer for Int64) into pairs of the
   * type; a, a3, a6 and a9 are the readPrec methods, a1, a4, a7 and a10 the parsers of lists.
   */
  public static final Closure go1 = new Int$rd1n();
  public static final Closure go3 = new Int$go3();
  public static final Closure go5 = new Int$rd7p();
  public static final Closure go6 = new Int$rdbv();
  /**
   * Each Read record holds readsPrec, readsPrec1, readsPrec2 or readsPrec3 in slot 0. The matching
   * zddmreadList field goes in slot 1, the matching a, a3, a6 or a9 in slot 2, and a per-type
   * method field in slot 3.
   */
  public static final Closure readsPrec = new Int$rd1p();
  public static final Closure readsPrec1 = new Int$rdc0();
  public static final Closure readsPrec2 = new Int$rd7r();
  public static final Closure readsPrec3 = new Int$rdbx();
  public static final Closure a = new Int$rd1r();
  public static final Closure a1 = new Int$rd1t();
  public static final Closure zddmreadList = new Int$rd1v();
  public static final Closure a3 = new Int$rdc2();
  public static final Closure a4 = new Int$rdc4();
  public static final Closure zddmreadList1 = new Int$rdc6();
  public static final Closure a6 = new Int$rd7t();
  public static final Closure a7 = new Int$rd7v();
  public static final Closure zddmreadList2 = new Int$rd7x();
  public static final Closure a9 = new Int$rdbz();
  public static final Closure a10 = new Int$rdc1();
  public static final Closure zddmreadList3 = new Int$rdc3();

  /**
   * Int8 instance methods.
   */
  public static final Closure zdLrdlk = new Int$rdlk();
  /**
   * Most instance methods sit in fields named zdL plus the suffix of their class. Each is one
   * shared object, and one field may fill two slots of a record, as zdLrd2j and zdLrd2f each do in
   * zdf30.
   */
  public static final Closure zdLrdli = new Int$rdli();
  public static final Closure zdLrdku = new Int$rdku();
  public static final Closure zdLrdkw = new Int$rdkw();
  public static final Closure zdLrdky = new Int$rdky();
  public static final Closure zdLrdl0 = new Int$rdl0();
  public static final Closure zdLrdl2 = new Int$rdl2();
  public static final Closure zdLrdl4 = new Int$rdl4();
  public static final Closure zdLrdl6 = new Int$rdl6();
  public static final Closure showsPrecInt8 = new Int$ShowsPrecInt8();
  public static final Closure showInt8 = new Int$ShowInt8();
  public static final Closure showListInt8 = new Int$ShowListInt8();
  public static final Closure zdLrd01 = new Int$rd01();
  public static final Closure zdLrczx = new Int$rczx();
  public static final Closure zdLrczz = new Int$rczz();
  public static final Closure zdLrczv = new Int$rczv();
  public static final Closure zdLrczt = new Int$rczt();
  public static final Closure zdLrczr = new Int$rczr();
  public static final Closure zdLrczp = new Int$rczp();
  public static final Closure zdLrd03 = new Int$rd03();
  public static final Closure zdLrd09 = new Int$rd09();
  public static final Closure zdLrd07 = new Int$rd07();
  public static final Closure zdLrd05 = new Int$rd05();
  public static final Closure zdLrd13 = new Int$rd13();
  public static final Closure zdLrd17 = new Int$rd17();
  public static final Closure zdLrd1f = new Int$rd1f();
  public static final Closure zdLrd0n = new Int$rd0n();
  public static final Closure zdLrd0l = new Int$rd0l();
  public static final Closure zdLrd0j = new Int$rd0j();
  public static final Closure zdLrd0h = new Int$rd0h();
  public static final Closure zdLrd0f = new Int$rd0f();
  public static final Closure zdLrd0d = new Int$rd0d();
  public static final Closure zdLrd0b = new Int$rd0b();
  public static final Closure zdLrd1l = new Int$rd1l();
  public static final Closure zdLrdlg = new Int$rdlg();
  public static final Closure zdLrd1j = new Int$rd1j();
  public static final Closure zdLrdl8 = new Int$rdl8();
  public static final Closure zdLrdlc = new Int$rdlc();
  public static final Closure zdLrd1h = new Int$rd1h();
  public static final Closure zdLrd1x = new Int$rd1x();
  public static final Closure zdLrd2r = new Int$rd2r();
  public static final Closure zdLrd2p = new Int$rd2p();
  public static final Closure zdLrd2n = new Int$rd2n();
  public static final Closure zdLrd2l = new Int$rd2l();
  public static final Closure zdLrd2j = new Int$rd2j();
  public static final Closure zdLrd2f = new Int$rd2f();
  public static final Closure zdLrd21 = new Int$rd21();
  public static final Closure zdLrd23 = new Int$rd23();
  public static final Closure zdLrd29 = new Int$rd29();
  public static final Closure zdLrd25 = new Int$rd25();
  public static final Closure zdLrdlm = new Int$rdlm();
  public static final Closure zdLrd2d = new Int$rd2d();
  public static final Closure zdLrd2b = new Int$rd2b();
  public static final Closure zdLrd1z = new Int$rd1z();
  public static final Closure zdLrd2h = new Int$rd2h();
  /**
   * Int16 instance methods.
   */
  public static final Closure IntEq = new IntEq();
  /**
   * IntEq and IntNe fill the Int16 Eq record zdf42. The named Int16 fields below show what each
   * slot of the Num, Enum and Integral records holds.
   */
  public static final Closure IntNe = new IntNe();
  public static final Closure zdLrdex = new Int$rdex();
  public static final Closure zdLrdez = new Int$rdez();
  public static final Closure zdLrdf1 = new Int$rdf1();
  public static final Closure zdLrdf3 = new Int$rdf3();
  public static final Closure zdLrdf5 = new Int$rdf5();
  public static final Closure zdLrdf7 = new Int$rdf7();
  public static final Closure zdLrdf9 = new Int$rdf9();
  public static final Closure zdLrd2v = new Int$rd2v();
  public static final Closure zdLrd2t = new Int$rd2t();
  public static final Closure zdLrd2x = new Int$rd2x();
  public static final Closure plusInt16 = new Int$PlusInt16();
  public static final Closure zdLrd39 = new Int$rd39();
  public static final Closure timesInt16 = new Int$TimesInt16();
  public static final Closure zdLrd37 = new Int$rd37();
  public static final Closure zdLrd35 = new Int$rd35();
  public static final Closure zdLrd33 = new Int$rd33();
  public static final Closure zdLrd31 = new Int$rd31();
  public static final Closure toRationalInt16 = new Int$ToRationalInt16();
  public static final Closure succInt16 = new Int$SuccInt16();
  public static final Closure predInt16 = new Int$PredInt16();
  public static final Closure fromEnumInt16 = new Int$FromEnumInt16();
  public static final Closure enumFromInt16 = new Int$EnumFromInt16();
  public static final Closure enumFromThenInt16 = new Int$EnumFromThenInt16();
  public static final Closure enumFromThenToInt16 = new Int$EnumFromThenToInt16();
  /**
   * quotInt16 through divModInt16 fill slots 2 to 7 of zdf25 in the order quot, rem, div, mod,
   * quotRem, divMod, with toIntegerInt16 in slot 8.
   */
  public static final Closure quotInt16 = new Int$QuotInt16();
  public static final Closure remInt16 = new Int$RemInt16();
  public static final Closure divInt16 = new Int$DivInt16();
  public static final Closure modInt16 = new Int$ModInt16();
  public static final Closure quotRemInt16 = new Int$QuotRemInt16();
  public static final Closure divModInt16 = new Int$DivModInt16();
  public static final Closure toIntegerInt16 = new Int$ToIntegerInt16();
  public static final Closure zdLrdbw = new Int$rdbw();
  public static final Closure IntIndex = new IntIndex();
  public static final Closure zdLrdbu = new Int$rdbu();
  public static final Closure zdLrdfb = new Int$rdfb();
  public static final Closure zdLrdff = new Int$rdff();
  public static final Closure zdLrdbs = new Int$rdbs();
  public static final Closure zdLrdc8 = new Int$rdc8();
  public static final Closure zdLrdd2 = new Int$rdd2();
  public static final Closure zdLrdd0 = new Int$rdd0();
  public static final Closure zdLrdcy = new Int$rdcy();
  public static final Closure zdLrdcw = new Int$rdcw();
  public static final Closure zdLrdcu = new Int$rdcu();
  public static final Closure zdLrdcq = new Int$rdcq();
  public static final Closure zdLrdcc = new Int$rdcc();
  public static final Closure zdLrdce = new Int$rdce();
  public static final Closure zdLrdck = new Int$rdck();
  public static final Closure zdLrdcg = new Int$rdcg();
  public static final Closure IntTestBit = new IntTestBit();
  public static final Closure zdLrdcb = new Int$rdcb();
  public static final Closure zdLrdc9 = new Int$rdc9();
  public static final Closure zdLrdca = new Int$rdca();
  public static final Closure zdLrdcs = new Int$rdcs();
  /**
   * Int32 instance methods.
   */
  public static final Closure zdLrdgh = new Int$rdgh();
  /**
   * zdLrdgh and zdLrdgf make up the Int32 Eq record zdf40. IntCompare through IntMin fill slots 1
   * to 7 of zdf39, after that Eq record in slot 0.
   */
  public static final Closure zdLrdgf = new Int$rdgf();
  public static final Closure IntCompare = new IntCompare();
  public static final Closure IntLt = new IntLt();
  public static final Closure IntGe = new IntGe();
  public static final Closure IntGt = new IntGt();
  public static final Closure IntLe = new IntLe();
  public static final Closure IntMax = new IntMax();
  public static final Closure IntMin = new IntMin();
  public static final Closure zdLrdd6 = new Int$rdd6();
  public static final Closure zdLrdd4 = new Int$rdd4();
  public static final Closure zdLrdd8 = new Int$rdd8();
  public static final Closure zdLrddo = new Int$rddo();
  public static final Closure zdLrddk = new Int$rddk();
  public static final Closure zdLrddm = new Int$rddm();
  public static final Closure zdLrddi = new Int$rddi();
  public static final Closure zdLrddg = new Int$rddg();
  public static final Closure zdLrdde = new Int$rdde();
  public static final Closure zdLrddc = new Int$rddc();
  public static final Closure zdLrd8v = new Int$rd8v();
  public static final Closure zdLrd79 = new Int$rd79();
  public static final Closure zdLrd95 = new Int$rd95();
  public static final Closure zdLrd6r = new Int$rd6r();
  public static final Closure zdLrd77 = new Int$rd77();
  public static final Closure IntBoundedEnumFromThen = new IntBoundedEnumFromThen();
  public static final Closure zdLrd6x = new Int$rd6x();
  public static final Closure zdLrd7n = new Int$rd7n();
  public static final Closure zdLrd7l = new Int$rd7l();
  public static final Closure zdLrd7j = new Int$rd7j();
  public static final Closure zdLrd7h = new Int$rd7h();
  public static final Closure zdLrd7f = new Int$rd7f();
  public static final Closure zdLrd7d = new Int$rd7d();
  public static final Closure zdLrd7b = new Int$rd7b();
  public static final Closure IntEnumFromTo = new IntEnumFromTo();
  public static final Closure zdLrdgd = new Int$rdgd();
  public static final Closure IntDifference = new IntDifference();
  public static final Closure IntInRange = new IntInRange();
  public static final Closure zdLrdg9 = new Int$rdg9();
  public static final Closure IntRangeLength = new IntRangeLength();
  public static final Closure zdLrd7z = new Int$rd7z();
  public static final Closure zdLrd8t = new Int$rd8t();
  public static final Closure zdLrd8r = new Int$rd8r();
  public static final Closure zdLrd8p = new Int$rd8p();
  public static final Closure zdLrd8n = new Int$rd8n();
  public static final Closure zdLrd8l = new Int$rd8l();
  public static final Closure zdLrd8h = new Int$rd8h();
  public static final Closure zdLrd83 = new Int$rd83();
  public static final Closure zdLrd85 = new Int$rd85();
  public static final Closure zdLrd8b = new Int$rd8b();
  public static final Closure zdLrd87 = new Int$rd87();
  public static final Closure zdLrdgj = new Int$rdgj();
  public static final Closure zdLrd8f = new Int$rd8f();
  public static final Closure zdLrd8d = new Int$rd8d();
  public static final Closure zdLrd81 = new Int$rd81();
  public static final Closure zdLrd8j = new Int$rd8j();
  /**
   * Int64 instance methods.
   */
  public static final Closure zdLrdgc = new Int$rdgc();
  /**
   * These Int64 method fields go straight into zdf11 through zdf1. fromInteger3 and toInteger3 are
   * declared among the workers instead, and fill Num slot 8 and Integral slot 8.
   */
  public static final Closure zdLrdga = new Int$rdga();
  public static final Closure zdLrdgi = new Int$rdgi();
  public static final Closure zdLrdgq = new Int$rdgq();
  public static final Closure zdLrdgo = new Int$rdgo();
  public static final Closure zdLrdgm = new Int$rdgm();
  public static final Closure zdLrdgk = new Int$rdgk();
  public static final Closure zdLrdgg = new Int$rdgg();
  public static final Closure zdLrdge = new Int$rdge();
  public static final Closure zdLrdhq = new Int$rdhq();
  public static final Closure zdLrdhs = new Int$rdhs();
  public static final Closure zdLrdhu = new Int$rdhu();
  public static final Closure zdLrdhg = new Int$rdhg();
  public static final Closure zdLrdhc = new Int$rdhc();
  public static final Closure zdLrdhe = new Int$rdhe();
  public static final Closure zdLrdha = new Int$rdha();
  public static final Closure zdLrdh8 = new Int$rdh8();
  public static final Closure zdLrdh6 = new Int$rdh6();
  public static final Closure zdLrdcr = new Int$rdcr();
  public static final Closure zdLrdd7 = new Int$rdd7();
  public static final Closure zdLrddl = new Int$rddl();
  public static final Closure zdLrdhm = new Int$rdhm();
  public static final Closure zdLrdhy = new Int$rdhy();
  public static final Closure zdLrddd = new Int$rddd();
  public static final Closure zdLrddh = new Int$rddh();
  public static final Closure zdLrdi4 = new Int$rdi4();
  public static final Closure zdLrdim = new Int$rdim();
  public static final Closure zdLrdik = new Int$rdik();
  public static final Closure zdLrdii = new Int$rdii();
  public static final Closure zdLrdig = new Int$rdig();
  public static final Closure zdLrdie = new Int$rdie();
  public static final Closure zdLrdic = new Int$rdic();
  public static final Closure zdLrdks = new Int$rdks();
  public static final Closure zdLrddz = new Int$rddz();
  public static final Closure zdLrddp = new Int$rddp();
  public static final Closure Int64InRange = new Int64InRange();
  public static final Closure zdLrdkq = new Int$rdkq();
  public static final Closure zdLrdkm = new Int$rdkm();
  public static final Closure zdLrdc5 = new Int$rdc5();
  public static final Closure zdLrdcp = new Int$rdcp();
  public static final Closure zdLrdcn = new Int$rdcn();
  public static final Closure zdLrdcl = new Int$rdcl();
  public static final Closure zdLrdcj = new Int$rdcj();
  public static final Closure zdLrdch = new Int$rdch();
  public static final Closure zdLrdcd = new Int$rdcd();
  public static final Closure zdLrdgp = new Int$rdgp();
  public static final Closure zdLrdgr = new Int$rdgr();
  public static final Closure zdLrdgt = new Int$rdgt();
  public static final Closure zdLrdgv = new Int$rdgv();
  public static final Closure zdLrdgx = new Int$rdgx();
  public static final Closure zdLrdco = new Int$rdco();
  public static final Closure zdLrdcm = new Int$rdcm();
  public static final Closure zdLrdc7 = new Int$rdc7();
  public static final Closure zdLrdcf = new Int$rdcf();

  /**
   * The records of Int8.
   */
  public static final Closure zdf44;
  static {
    // An Eq record has two method slots and no superclass. The Ord record built next stores it in
    // slot 0, so it has to come first.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf44 = r;
    r._0 = zdLrdlk;
    r._1 = zdLrdli;
  }
  public static final Closure zdf43;
  static {
    // Ord records hold their type's Eq record in slot 0, followed by seven methods.
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf43 = r;
    r._0 = zdf44;
    r._1 = zdLrdku;
    r._2 = zdLrdkw;
    r._3 = zdLrdky;
    r._4 = zdLrdl0;
    r._5 = zdLrdl2;
    r._6 = zdLrdl4;
    r._7 = zdLrdl6;
  }
  public static final Closure zdf38;
  static {
    // Show records hold three methods, here the named showsPrec, show and showList of Int8.
    Show$ZCDShow r = new Show$ZCDShow();
    zdf38 = r;
    r._0 = showsPrecInt8;
    r._1 = showInt8;
    r._2 = showListInt8;
  }
  public static final Closure zdf37;
  static {
    // Num records hold the Eq record in slot 0 and the Show record in slot 1 ahead of seven
    // methods, so zdf44 and zdf38 must already be assigned. zdf37 in turn is read by zdf36 and
    // zdf30.
    Num$ZCDNum r = new Num$ZCDNum();
    zdf37 = r;
    r._0 = zdf44;
    r._1 = zdf38;
    r._2 = zdLrd01;
    r._3 = zdLrczz;
    r._4 = zdLrczx;
    r._5 = zdLrczv;
    r._6 = zdLrczt;
    r._7 = zdLrczr;
    r._8 = zdLrczp;
  }
  public static final Closure zdf36;
  static {
    // Real records combine the Num record, the Ord record and one method, the slot toRationalInt16
    // fills for Int16.
    Real$ZCDReal r = new Real$ZCDReal();
    zdf36 = r;
    r._0 = zdf37;
    r._1 = zdf43;
    r._2 = zdLrd03;
  }
  public static final Closure zdf35;
  static {
    // Enum records have no superclass slot. Slot 2 holds toEnum, toEnum1 or toEnum2 for the first
    // three types. Slot 6 holds the type's enumFromTo field, integralEnumFromTo for Int64.
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf35 = r;
    r._0 = zdLrd09;
    r._1 = zdLrd07;
    r._2 = toEnum;
    r._3 = zdLrd05;
    r._4 = zdLrd13;
    r._5 = zdLrd17;
    r._6 = zddmenumFromTo;
    r._7 = zdLrd1f;
  }
  public static final Closure zdf34;
  static {
    // Integral records hold the Real record in slot 0 and the Enum record in slot 1, then seven
    // methods, so zdf34 must follow both zdf36 and zdf35.
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf34 = r;
    r._0 = zdf36;
    r._1 = zdf35;
    r._2 = zdLrd0n;
    r._3 = zdLrd0l;
    r._4 = zdLrd0j;
    r._5 = zdLrd0h;
    r._6 = zdLrd0f;
    r._7 = zdLrd0d;
    r._8 = zdLrd0b;
  }
  public static final Closure zdf33;
  static {
    // Bounded records reuse the bound boxes themselves, the same minBound and maxBound objects
    // that lvl27 pairs for toEnumError.
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf33 = r;
    r._0 = minBound;
    r._1 = maxBound;
  }
  public static final Closure zdf32;
  static {
    // Ix records hold the Ord record in slot 0, followed by six methods.
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf32 = r;
    r._0 = zdf43;
    r._1 = zdLrd1l;
    r._2 = zdLrdlg;
    r._3 = zdLrd1j;
    r._4 = zdLrdl8;
    r._5 = zdLrdlc;
    r._6 = zdLrd1h;
  }
  public static final Closure zdf31;
  static {
    Read$ZCDRead r = new Read$ZCDRead();
    zdf31 = r;
    r._0 = readsPrec;
    r._1 = zddmreadList;
    r._2 = a;
    r._3 = zdLrd1x;
  }
  public static final Closure zdf30;
  static {
    // Bits records have eighteen slots with the Num record in slot 0. Slot 14 repeats slot 5 and
    // slot 16 repeats slot 6, here zdLrd2j and zdLrd2f.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf30 = r;
    r._0 = zdf37;
    r._1 = zdLrd2r;
    r._2 = zdLrd2p;
    r._3 = zdLrd2n;
    r._4 = zdLrd2l;
    r._5 = zdLrd2j;
    r._6 = zdLrd2f;
    r._7 = zdLrd21;
    r._8 = zdLrd23;
    r._9 = zdLrd29;
    r._10 = zdLrd25;
    r._11 = zdLrdlm;
    r._12 = zdLrd2d;
    r._13 = zdLrd2b;
    r._14 = zdLrd2j;
    r._15 = zdLrd1z;
    r._16 = zdLrd2f;
    r._17 = zdLrd2h;
  }
  /**
   * The records of Int16.
   */
  public static final Closure zdf42;
  static {
    // zdf42 is built from IntEq and IntNe, declared with the Int16 method fields above. Moved
    // above them, this block would store null.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf42 = r;
    r._0 = IntEq;
    r._1 = IntNe;
  }
  public static final Closure zdf41;
  static {
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf41 = r;
    r._0 = zdf42;
    r._1 = zdLrdex;
    r._2 = zdLrdez;
    r._3 = zdLrdf1;
    r._4 = zdLrdf3;
    r._5 = zdLrdf5;
    r._6 = zdLrdf7;
    r._7 = zdLrdf9;
  }
  /**
   * zdf29 is the Show record zdwtoEnum1 passes to toEnumError in R.c0.
   */
  public static final Closure zdf29;
  static {
    Show$ZCDShow r = new Show$ZCDShow();
    zdf29 = r;
    r._0 = zdLrd2v;
    r._1 = zdLrd2t;
    r._2 = zdLrd2x;
  }
  public static final Closure zdf28;
  static {
    Num$ZCDNum r = new Num$ZCDNum();
    zdf28 = r;
    r._0 = zdf42;
    r._1 = zdf29;
    r._2 = plusInt16;
    r._3 = timesInt16;
    r._4 = zdLrd39;
    r._5 = zdLrd37;
    r._6 = zdLrd35;
    r._7 = zdLrd33;
    r._8 = zdLrd31;
  }
  public static final Closure zdf27;
  static {
    Real$ZCDReal r = new Real$ZCDReal();
    zdf27 = r;
    r._0 = zdf28;
    r._1 = zdf41;
    r._2 = toRationalInt16;
  }
  public static final Closure zdf26;
  static {
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf26 = r;
    r._0 = succInt16;
    r._1 = predInt16;
    // This is the same toEnum1 object that zdwzddmenumFromThenTo1 maps over its Int list.
    r._2 = toEnum1;
    r._3 = fromEnumInt16;
    r._4 = enumFromInt16;
    r._5 = enumFromThenInt16;
    r._6 = zddmenumFromTo1;
    r._7 = enumFromThenToInt16;
  }
  public static final Closure zdf25;
  static {
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf25 = r;
    r._0 = zdf27;
    r._1 = zdf26;
    r._2 = quotInt16;
    r._3 = remInt16;
    r._4 = divInt16;
    r._5 = modInt16;
    r._6 = quotRemInt16;
    r._7 = divModInt16;
    r._8 = toIntegerInt16;
  }
  public static final Closure zdf24;
  static {
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf24 = r;
    r._0 = minBound1;
    r._1 = maxBound1;
  }
  public static final Closure zdf23;
  static {
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf23 = r;
    r._0 = zdf41;
    r._1 = zdLrdbw;
    r._2 = IntIndex;
    r._3 = zdLrdbu;
    r._4 = zdLrdfb;
    r._5 = zdLrdff;
    r._6 = zdLrdbs;
  }
  public static final Closure zdf22;
  static {
    Read$ZCDRead r = new Read$ZCDRead();
    zdf22 = r;
    r._0 = readsPrec1;
    r._1 = zddmreadList1;
    r._2 = a3;
    r._3 = zdLrdc8;
  }
  public static final Closure zdf21;
  static {
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf21 = r;
    r._0 = zdf28;
    r._1 = zdLrdd2;
    r._2 = zdLrdd0;
    r._3 = zdLrdcy;
    r._4 = zdLrdcw;
    r._5 = zdLrdcu;
    r._6 = zdLrdcq;
    r._7 = zdLrdcc;
    r._8 = zdLrdce;
    r._9 = zdLrdck;
    r._10 = zdLrdcg;
    r._11 = IntTestBit;
    r._12 = zdLrdcb;
    r._13 = zdLrdc9;
    // As in zdf30, slots 14 and 16 repeat slots 5 and 6, here zdLrdcu and zdLrdcq.
    r._14 = zdLrdcu;
    r._15 = zdLrdca;
    r._16 = zdLrdcq;
    r._17 = zdLrdcs;
  }
  /**
   * The records of Int32.
   */
  public static final Closure zdf40;
  static {
    Base$ZCDEq r = new Base$ZCDEq();
    zdf40 = r;
    r._0 = zdLrdgh;
    r._1 = zdLrdgf;
  }
  public static final Closure zdf39;
  static {
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf39 = r;
    r._0 = zdf40;
    r._1 = IntCompare;
    r._2 = IntLt;
    r._3 = IntGe;
    r._4 = IntGt;
    r._5 = IntLe;
    r._6 = IntMax;
    r._7 = IntMin;
  }
  public static final Closure zdf20;
  static {
    Show$ZCDShow r = new Show$ZCDShow();
    zdf20 = r;
    r._0 = zdLrdd6;
    r._1 = zdLrdd4;
    r._2 = zdLrdd8;
  }
  public static final Closure zdf19;
  static {
    Num$ZCDNum r = new Num$ZCDNum();
    zdf19 = r;
    r._0 = zdf40;
    r._1 = zdf20;
    r._2 = zdLrddo;
    r._3 = zdLrddm;
    r._4 = zdLrddk;
    r._5 = zdLrddi;
    r._6 = zdLrddg;
    r._7 = zdLrdde;
    r._8 = zdLrddc;
  }
  /**
   * zdf14 is declared before zdf18 and zdf17 despite its higher number, because zdf17 stores it in
   * slot 0. Declared after zdf17, that slot would hold null.
   */
  public static final Closure zdf14;
  static {
    Real$ZCDReal r = new Real$ZCDReal();
    zdf14 = r;
    r._0 = zdf19;
    r._1 = zdf39;
    r._2 = zdLrd8v;
  }
  public static final Closure zdf18;
  static {
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf18 = r;
    r._0 = zdLrd79;
    r._1 = zdLrd95;
    // toEnum2 fills Enum slot 2 for Int32, and IntBoundedEnumFromThen fills slot 5 below.
    r._2 = toEnum2;
    r._3 = zdLrd6r;
    r._4 = zdLrd77;
    r._5 = IntBoundedEnumFromThen;
    r._6 = zddmenumFromTo2;
    r._7 = zdLrd6x;
  }
  public static final Closure zdf17;
  static {
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf17 = r;
    r._0 = zdf14;
    r._1 = zdf18;
    r._2 = zdLrd7n;
    r._3 = zdLrd7l;
    r._4 = zdLrd7j;
    r._5 = zdLrd7h;
    r._6 = zdLrd7f;
    r._7 = zdLrd7d;
    r._8 = zdLrd7b;
  }
  public static final Closure zdf13;
  static {
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf13 = r;
    // minBound2 is the closure-built Int32 lower bound, while maxBound2 is a fixed box of
    // 2147483647.
    r._0 = minBound2;
    r._1 = maxBound2;
  }
  public static final Closure zdf12;
  static {
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf12 = r;
    r._0 = zdf39;
    // IntEnumFromTo, IntDifference, IntInRange and IntRangeLength fill slots 1, 3, 4 and 6 of this
    // Ix record.
    r._1 = IntEnumFromTo;
    r._2 = zdLrdgd;
    r._3 = IntDifference;
    r._4 = IntInRange;
    r._5 = zdLrdg9;
    r._6 = IntRangeLength;
  }
  public static final Closure zdf16;
  static {
    Read$ZCDRead r = new Read$ZCDRead();
    zdf16 = r;
    r._0 = readsPrec2;
    r._1 = zddmreadList2;
    r._2 = a6;
    r._3 = zdLrd7z;
  }
  public static final Closure zdf15;
  static {
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf15 = r;
    r._0 = zdf19;
    r._1 = zdLrd8t;
    r._2 = zdLrd8r;
    r._3 = zdLrd8p;
    r._4 = zdLrd8n;
    r._5 = zdLrd8l;
    r._6 = zdLrd8h;
    r._7 = zdLrd83;
    r._8 = zdLrd85;
    r._9 = zdLrd8b;
    r._10 = zdLrd87;
    r._11 = zdLrdgj;
    r._12 = zdLrd8f;
    r._13 = zdLrd8d;
    r._14 = zdLrd8l;
    r._15 = zdLrd81;
    r._16 = zdLrd8h;
    r._17 = zdLrd8j;
  }
  /**
   * The records of Int64.
   */
  public static final Closure zdf11;
  static {
    // The Int64 Eq and Ord records, zdf11 and zdf10, lead the Int64 block because the Num, Real
    // and Ix records below read them.
    Base$ZCDEq r = new Base$ZCDEq();
    zdf11 = r;
    r._0 = zdLrdgc;
    r._1 = zdLrdga;
  }
  public static final Closure zdf10;
  static {
    Base$ZCDOrd r = new Base$ZCDOrd();
    zdf10 = r;
    r._0 = zdf11;
    r._1 = zdLrdgi;
    r._2 = zdLrdgq;
    r._3 = zdLrdgo;
    r._4 = zdLrdgm;
    r._5 = zdLrdgk;
    r._6 = zdLrdgg;
    r._7 = zdLrdge;
  }
  public static final Closure zdf9;
  static {
    Show$ZCDShow r = new Show$ZCDShow();
    zdf9 = r;
    r._0 = zdLrdhq;
    r._1 = zdLrdhs;
    r._2 = zdLrdhu;
  }
  public static final Closure zdf8;
  static {
    Num$ZCDNum r = new Num$ZCDNum();
    zdf8 = r;
    r._0 = zdf11;
    r._1 = zdf9;
    r._2 = zdLrdhg;
    r._3 = zdLrdhe;
    r._4 = zdLrdhc;
    r._5 = zdLrdha;
    r._6 = zdLrdh8;
    r._7 = zdLrdh6;
    // fromInteger3 fills Num slot 8 here, the slot zdLrd31 fills for Int16.
    r._8 = fromInteger3;
  }
  /**
   * zdf3 precedes zdf6 for the same reason zdf14 precedes zdf17: zdf6 stores it in slot 0.
   */
  public static final Closure zdf3;
  static {
    Real$ZCDReal r = new Real$ZCDReal();
    zdf3 = r;
    r._0 = zdf8;
    r._1 = zdf10;
    r._2 = zdLrdcr;
  }
  public static final Closure zdf7;
  static {
    Enum$ZCDEnum r = new Enum$ZCDEnum();
    zdf7 = r;
    r._0 = zdLrdd7;
    r._1 = zdLrddl;
    r._2 = zdLrdhm;
    r._3 = zdLrdhy;
    r._4 = zdLrddd;
    r._5 = zdLrddh;
    r._6 = integralEnumFromTo;
    r._7 = zdLrdi4;
  }
  public static final Closure zdf6;
  static {
    Real$ZCDIntegral r = new Real$ZCDIntegral();
    zdf6 = r;
    r._0 = zdf3;
    r._1 = zdf7;
    r._2 = zdLrdim;
    r._3 = zdLrdik;
    r._4 = zdLrdii;
    r._5 = zdLrdig;
    r._6 = zdLrdie;
    r._7 = zdLrdic;
    // toInteger3 fills Integral slot 8, the slot toIntegerInt16 holds for Int16.
    r._8 = toInteger3;
  }
  public static final Closure zdf2;
  static {
    Enum$ZCDBounded r = new Enum$ZCDBounded();
    zdf2 = r;
    // By the trace from lvl37, these two closures stand for -9223372036854775808 and
    // 9223372036854775807.
    r._0 = minBound3;
    r._1 = maxBound3;
  }
  public static final Closure zdf1;
  static {
    Arr$ZCDIx r = new Arr$ZCDIx();
    zdf1 = r;
    r._0 = zdf10;
    r._1 = zdLrdks;
    r._2 = zdLrddz;
    r._3 = zdLrddp;
    // Int64InRange takes slot 4, the slot IntInRange fills in the Int32 Ix record.
    r._4 = Int64InRange;
    r._5 = zdLrdkq;
    r._6 = zdLrdkm;
  }
  public static final Closure zdf5;
  static {
    Read$ZCDRead r = new Read$ZCDRead();
    zdf5 = r;
    r._0 = readsPrec3;
    r._1 = zddmreadList3;
    r._2 = a9;
    r._3 = zdLrdc5;
  }
  public static final Closure zdf4;
  static {
    // zdf4 reads zdf8 for slot 0, so it must stay after the Int64 Num record.
    Bits$ZCDBits r = new Bits$ZCDBits();
    zdf4 = r;
    r._0 = zdf8;
    r._1 = zdLrdcp;
    r._2 = zdLrdcn;
    r._3 = zdLrdcl;
    r._4 = zdLrdcj;
    r._5 = zdLrdch;
    r._6 = zdLrdcd;
    r._7 = zdLrdgp;
    r._8 = zdLrdgr;
    r._9 = zdLrdgt;
    r._10 = zdLrdgv;
    r._11 = zdLrdgx;
    r._12 = zdLrdco;
    r._13 = zdLrdcm;
    // zdLrdch and zdLrdcd each appear twice, in slots 5 and 14 and in slots 6 and 16, the same
    // sharing as in zdf30, zdf21 and zdf15.
    r._14 = zdLrdch;
    r._15 = zdLrdc7;
    r._16 = zdLrdcd;
    r._17 = zdLrdcf;
  }
}
