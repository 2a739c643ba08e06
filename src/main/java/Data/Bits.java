package Data;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

/**
 * Data.Bits: the Bits class, its default testBit and the instances for Int (zdf2) and Integer
 * (zdf1). One static field per closure; Java runs field initialisers and static blocks in textual
 * order, so the records built from other fields come after them.
 */
public class Bits {
  /** The record constructor, taking the 18 slots of Bits$ZCDBits in order. */
  public static final Closure ZCDBits = new Bits$rvr();
  public static final Closure zdLrvu = new Bits$rvu();
  /** Selectors: each forces a Bits record and picks one slot; zdp1Bits picks the Num record. */
  public static final Closure zdp1Bits = new Bits$rvo();
  public static final Closure zizazi = new Bits$rk8();
  public static final Closure zizbzi = new Bits$rka();
  public static final Closure xor = new Bits$rkc();
  public static final Closure complement = new Bits$rke();
  public static final Closure shift = new Bits$rkg();
  public static final Closure rotate = new Bits$rki();
  public static final Closure bit = new Bits$rkk();
  public static final Closure setBit = new Bits$rkm();
  public static final Closure clearBit = new Bits$rko();
  public static final Closure complementBit = new Bits$rkq();
  public static final Closure testBit = new Bits$rks();
  public static final Closure bitSize = new Bits$rku();
  public static final Closure isSigned = new Bits$rkw();
  public static final Closure shiftL = new Bits$rky();
  public static final Closure shiftR = new Bits$rl0();
  public static final Closure rotateL = new Bits$rl2();
  public static final Closure rotateR = new Bits$rl4();
  /** A second copy of the selectors of _1 to _17. */
  public static final Closure zdLrkd = new Bits$rkd();
  public static final Closure zdLrkf = new Bits$rkf();
  public static final Closure zdLrkh = new Bits$rkh();
  public static final Closure zdLrkj = new Bits$rkj();
  public static final Closure zdLrkl = new Bits$rkl();
  public static final Closure zdLrkn = new Bits$rkn();
  public static final Closure zdLrkp = new Bits$rkp();
  public static final Closure zdLrkr = new Bits$rkr();
  public static final Closure zdLrkt = new Bits$rkt();
  public static final Closure zdLrkv = new Bits$rkv();
  public static final Closure zdLrkx = new Bits$rkx();
  public static final Closure zdLrkz = new Bits$rkz();
  public static final Closure zdLrl1 = new Bits$rl1();
  public static final Closure zdLrl3 = new Bits$rl3();
  public static final Closure zdLrl5 = new Bits$rl5();
  public static final Closure zdLrl7 = new Bits$rl7();
  public static final Closure zdLrl9 = new Bits$rl9();
  /** The default testBit, applied to a Bits record. */
  public static final Closure zddmtestBit = new Bits$zddmtestBit();

  /** Integer literals: lit is 2, lvl2 is 0 and lvl3 is 1. lvl1 is the Int 32, bitSize of Int. */
  public static final Closure lit;
  static {
    Num$Szh n = new Num$Szh();
    lit = n;
    n._0 = 2;
  }
  public static final Closure lvl2;
  static {
    Num$Szh n = new Num$Szh();
    lvl2 = n;
    n._0 = 0;
  }
  public static final Closure lvl3;
  static {
    Num$Szh n = new Num$Szh();
    lvl3 = n;
    n._0 = 1;
  }
  public static final Closure lvl1;
  static {
    Base$Izh n = new Base$Izh();
    lvl1 = n;
    n._0 = 32;
  }

  /** Integer methods. zdwshift takes the shift amount unboxed in R.i0. */
  public static final Closure zizazi2 = new Bits$r2sz();
  public static final Closure zizbzi2 = new Bits$r2sv();
  public static final Closure xorInteger = new Bits$XorInteger();
  public static final Closure complementInteger = new Bits$ComplementInteger();
  public static final Closure zdwshift = new Bits$zdwshift();
  public static final Closure shiftInteger = new Bits$ShiftInteger();
  public static final Closure shiftRInteger = new Bits$ShiftRInteger();
  public static final Closure bitInteger = new Bits$BitInteger();
  public static final Closure zdLr2sx = new Bits$r2sx();
  public static final Closure zdwzdszddmclearBit1 = new Bits$r2t3();
  public static final Closure zdLr2t5 = new Bits$r2t5();
  public static final Closure complementBitInteger = new Bits$ComplementBitInteger();
  public static final Closure zdLr2t1 = new Bits$r2t1();
  public static final Closure bitSizeInteger = new Bits$BitSizeInteger();
  public static final Closure isSignedTrue = new Bits$IsSignedTrue();

  /** Int methods. */
  public static final Closure andInt = new Bits$AndInt();
  public static final Closure orInt = new Bits$OrInt();
  public static final Closure xorInt = new Bits$XorInt();
  public static final Closure complementInt = new Bits$ComplementInt();
  public static final Closure shiftInt = new Bits$ShiftInt();
  public static final Closure rotateInt = new Bits$RotateInt();
  public static final Closure bitInt = new Bits$BitInt();
  public static final Closure setBitInt = new Bits$SetBitInt();
  public static final Closure clearBitInt = new Bits$ClearBitInt();
  public static final Closure complementBitInt = new Bits$ComplementBitInt();
  public static final Closure testBitInt = new Bits$TestBitInt();
  public static final Closure bitSizeInt = new Bits$BitSizeInt();
  public static final Closure shiftRInt = new Bits$ShiftRInt();
  public static final Closure rotateRInt = new Bits$RotateRInt();

  /**
   * Bits Int: _0 the Num record of Int, then the methods in the slot order of Bits$ZCDBits;
   * shiftL and rotateL are shift and rotate.
   */
  public static final Closure zdf2;
  static {
    Bits$ZCDBits d = new Bits$ZCDBits();
    zdf2 = d;
    d._0 = Num.zdf6;
    d._1 = andInt;
    d._2 = orInt;
    d._3 = xorInt;
    d._4 = complementInt;
    d._5 = shiftInt;
    d._6 = rotateInt;
    d._7 = bitInt;
    d._8 = setBitInt;
    d._9 = clearBitInt;
    d._10 = complementBitInt;
    d._11 = testBitInt;
    d._12 = bitSizeInt;
    d._13 = isSignedTrue;
    d._14 = shiftInt;
    d._15 = shiftRInt;
    d._16 = rotateInt;
    d._17 = rotateRInt;
  }

  /**
   * Bits Integer: _0 the Num record of Integer. rotate, shiftL and rotateL are shift, and rotateR
   * is shiftR, as an Integer never wraps around.
   */
  public static final Closure zdf1;
  static {
    Bits$ZCDBits d = new Bits$ZCDBits();
    zdf1 = d;
    d._0 = Num.zdf3;
    d._1 = zizazi2;
    d._2 = zizbzi2;
    d._3 = xorInteger;
    d._4 = complementInteger;
    d._5 = shiftInteger;
    d._6 = shiftInteger;
    d._7 = bitInteger;
    d._8 = zdLr2sx;
    d._9 = zdLr2t5;
    d._10 = complementBitInteger;
    d._11 = zdLr2t1;
    d._12 = bitSizeInteger;
    d._13 = isSignedTrue;
    d._14 = shiftInteger;
    d._15 = shiftRInteger;
    d._16 = shiftInteger;
    d._17 = shiftRInteger;
  }
}
