/*
 * Evaluates the Float$Fzh in R.c0 and decodes its float with Float.decodeFloatzh, then returns a
 * Tuple$Z2T in R.c0 along one of two branches chosen by the exponent's sign. In one branch,
 * Num.zeze compares a Float$siqj built from the exponent with Real.lvl1. Next comes either
 * Num.zdwquotRemInteger on the mantissa and that Float$siqj, or an evaluation of
 * Err.divZZeroError. FloatEncodeFun then finishes, and its R.c0 and R.c1 are paired. The other
 * branch pairs a FloatDecodeStep with Float.lvl9 and does no arithmetic.
 */
package GHC;

import Data.Tuple$Z2T;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$smr2 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    Code scrutinee = R.c0;
    do {
      scrutinee = scrutinee.exec();
    } while (scrutinee != null);
    R.f0 = ((Float$Fzh) R.c0)._0;
    // decodeFloatzh leaves its results in R.i0 and R.o0
    Code decodeFloatzh = Float.decodeFloatzh;
    do {
      decodeFloatzh = decodeFloatzh.exec();
    } while (decodeFloatzh != null);
    // _c is 0 for a negative exponent (for example R.i0 = -3) and 1 for zero or a positive one;
    // Base.Bool[_c].info() then selects the branch.
    int _c = (R.i0 < 0 ? 0 : 1);
    if (Base.Bool[_c].info() == 0) {
      Float$siqj Float$siqj_con_info = new Float$siqj();
      Float$siqj_con_info._0 = R.i0;
      FloatEncodeFun encode = new FloatEncodeFun();
      encode.dict = _0;
      encode.n = R.i0;
      // The mantissa is cast and kept in a local now, because the calls below pass their values
      // through the shared R registers.
      BigInteger mantissa = (BigInteger) R.o0;
      R.c1 = Real.lvl1;
      R.c0 = Float$siqj_con_info;
      Code zeze = Num.zeze;
      do {
        zeze = zeze.exec();
      } while (zeze != null);
      if (R.c0.info() == 0) {
        Num$Jzh Num$Jzh_con_info = new Num$Jzh();
        Num$Jzh_con_info._0 = mantissa;
        R.c1 = Float$siqj_con_info;
        R.c0 = Num$Jzh_con_info;
        // Quotient and remainder come back in R.c0 and R.c1, which FloatEncodeFun then consumes.
        Code zdwquotRemInteger = Num.zdwquotRemInteger;
        do {
          zdwquotRemInteger = zdwquotRemInteger.exec();
        } while (zdwquotRemInteger != null);
        Code rest = encode;
        do {
          rest = rest.exec();
        } while (rest != null);
        Tuple$Z2T Tuple$Z2T_con_info = new Tuple$Z2T();
        Tuple$Z2T_con_info._0 = R.c0;
        Tuple$Z2T_con_info._1 = R.c1;
        R.c0 = Tuple$Z2T_con_info;
        return null;
      }
      // Division by zero
      R.c0 = Err.divZZeroError;
      Code stg_ap_0 = Prim.stg_ap_0;
      do {
        stg_ap_0 = stg_ap_0.exec();
      } while (stg_ap_0 != null);
      // Whatever this evaluation leaves is cast to a pair and split into R.c0 and R.c1, matching
      // the register layout FloatEncodeFun reads on the other path.
      Tuple$Z2T quotRem = (Tuple$Z2T) R.c0;
      R.c1 = quotRem._1;
      R.c0 = quotRem._0;
      Code rest = encode;
      do {
        rest = rest.exec();
      } while (rest != null);
      Tuple$Z2T Tuple$Z2T_con_info = new Tuple$Z2T();
      Tuple$Z2T_con_info._0 = R.c0;
      Tuple$Z2T_con_info._1 = R.c1;
      R.c0 = Tuple$Z2T_con_info;
      return null;
    }
    // No division is needed on this path: FloatDecodeStep keeps both captures, exponent and mantissa,
    // paired with Float.lvl9.
    FloatDecodeStep decodeStep = new FloatDecodeStep();
    decodeStep.decoder = _0;
    decodeStep.fn = _1;
    decodeStep.n = R.i0;
    decodeStep.m = (BigInteger) R.o0;
    Tuple$Z2T Tuple$Z2T_con_info2 = new Tuple$Z2T();
    Tuple$Z2T_con_info2._0 = decodeStep;
    Tuple$Z2T_con_info2._1 = Float.lvl9;
    R.c0 = Tuple$Z2T_con_info2;
    return null;
  }
}
