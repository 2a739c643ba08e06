/*
 * Receives four arguments in R.c0–R.c3 and tests two of them with members _5 and _2 of the Ord
 * dictionary reached through realDict, pairing them with f and g. If either test yields a non-zero
 * info(), a message is built with Base.zpzp and passed to Err.error. Otherwise an Integral member
 * splits the third and first arguments into a Tuple$Z2T, and a fresh Numeric$s3dr continues with
 * its parts and the fourth argument.
 */
package unnamed;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Err;

/* Checks both arguments through the Ord dictionary of the Real instance and
 * continues with Numeric$s3dr; a failed check raises an error */
public class NumericRealFloatFun2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure realDict;
  public org.cylenia.ghc.rts.Closure integralDict;
  public org.cylenia.ghc.rts.Closure x;
  public org.cylenia.ghc.rts.Closure f;
  public org.cylenia.ghc.rts.Closure g;

  @Override
  public int info() {return 4;}

  @Override
  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    // All four registers are read first, as each later evaluation overwrites them.
    org.cylenia.ghc.rts.Closure t = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Closure dLR = org.cylenia.ghc.rts.R.c2;
    org.cylenia.ghc.rts.Closure realFloatBase = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.Closure i = org.cylenia.ghc.rts.R.c3;

    org.cylenia.ghc.rts.Code e;

      // Every do-while drives Code objects until one returns null; the result is then in R.c0.
      e = this.realDict;
      do {
        e = e.exec();
      } while (e != null);

      // Ord dictionary taken from the Real dictionary
      e = ((GHC.Real$ZCDReal) org.cylenia.ghc.rts.R.c0)._1;
      do {
        e = e.exec();
      } while (e != null);

      GHC.Base$ZCDOrd h1 = (GHC.Base$ZCDOrd) org.cylenia.ghc.rts.R.c0;
      org.cylenia.ghc.rts.R.c0  = t;
      org.cylenia.ghc.rts.R.c2  = h1._5;
      org.cylenia.ghc.rts.R.c1  = this.f;

        e = org.cylenia.ghc.rts.Prim.stg_ap_cc;
        do {
          e = e.exec();
        } while (e != null);

      // Only a zero info() passes; anything else takes the error branch.
      if (org.cylenia.ghc.rts.R.c0.info() != 0) {
        Numeric$s3ex d3fz=new Numeric$s3ex();
        d3fz._0             = this.x;
        d3fz._1           = t;
        org.cylenia.ghc.rts.R.c1 = d3fz;
        // The message joins Numeric.zdLr399 with a Numeric$s3ex of x and the first argument; the
        // second branch uses Numeric.zdLr39b and the third argument.
        org.cylenia.ghc.rts.R.c0 = Numeric.zdLr399;

          e = Base.zpzp;
          do {
            e = e.exec();
          } while (e != null);

        org.cylenia.ghc.rts.R.c1 = Err.error;
        // Returning stg_ap_c with Err.error in R.c1 and the message in R.c0 leaves the call to the
        // caller's loop.
        return org.cylenia.ghc.rts.Prim.stg_ap_c;
      }

      org.cylenia.ghc.rts.R.c0 = dLR;
      org.cylenia.ghc.rts.R.c2 = h1._2;
      org.cylenia.ghc.rts.R.c1 = this.g;

        e = org.cylenia.ghc.rts.Prim.stg_ap_cc;
        do {
          e = e.exec();
        } while (e != null);

      if (org.cylenia.ghc.rts.R.c0.info() != 0) {
        Numeric$s3ex d3ff=new Numeric$s3ex();
        d3ff._0             = this.x;
        d3ff._1             = dLR;
        org.cylenia.ghc.rts.R.c1     = d3ff;
        org.cylenia.ghc.rts.R.c0     = Numeric.zdLr39b;

          e = Base.zpzp;
          do {
            e = e.exec();
          } while (e != null);

        org.cylenia.ghc.rts.R.c1 = Err.error;
        return org.cylenia.ghc.rts.Prim.stg_ap_c;
      }

        e = this.integralDict;
        do {
          e = e.exec();
        } while (e != null);

      GHC.Real$ZCDIntegral i1 = (GHC.Real$ZCDIntegral) org.cylenia.ghc.rts.R.c0;
      org.cylenia.ghc.rts.R.c0  = dLR;
      org.cylenia.ghc.rts.R.c2  = i1._6;
      org.cylenia.ghc.rts.R.c1  = t;

        e = org.cylenia.ghc.rts.Prim.stg_ap_cc;
        do {
          e = e.exec();
        } while (e != null);

      Tuple$Z2T a = (Tuple$Z2T) org.cylenia.ghc.rts.R.c0;

      Numeric$s3dr et=new Numeric$s3dr();
      et._0             = this.g;
      et._1           = t;
      et._2           = i1._6;
      et._3           = i1._8;
      et._4           = realFloatBase;
      et._5            = h1._0;
      org.cylenia.ghc.rts.R.c2  = i;
      org.cylenia.ghc.rts.R.c1  = a._1;
      org.cylenia.ghc.rts.R.c0  = a._0;
      // et is returned, not run, so it becomes the next step of the caller's trampoline with
      // R.c0–R.c2 set above.
      return et;
  }
}
