/*
 * Takes two arguments, evaluates realDict, then its _1 field to an Ord dictionary, and applies
 * member _2 to the captured value and the first argument.
 */
package unnamed;

import org.cylenia.ghc.rts.Code;

/* Continues with next when the Ord check on the argument succeeds,
 * otherwise with Numeric.zdLr38zz */
public class NumericShowFun2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure realDict;
  public org.cylenia.ghc.rts.Closure value;
  public org.cylenia.ghc.rts.Closure next;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec()
      throws InterruptedException
  {
    Code e;

    // Both arguments are kept in locals, since the dictionary and comparison steps overwrite R.c0
    // and R.c1.
    org.cylenia.ghc.rts.Closure d=org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Closure k=org.cylenia.ghc.rts.R.c1;

    e = realDict;
    do {
      e = e.exec();
    } while (e != null);
    e = ((GHC.Real$ZCDReal) org.cylenia.ghc.rts.R.c0)._1;
    do {
      e = e.exec();
    } while (e != null);
    GHC.Base$ZCDOrd h2 = (GHC.Base$ZCDOrd) org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.R.c2    = h2._2;
    org.cylenia.ghc.rts.R.c1    = value;
    org.cylenia.ghc.rts.R.c0    = d;
      e = org.cylenia.ghc.rts.Prim.stg_ap_cc;
      do {
        e = e.exec();
      } while (e != null);

    // Only info() equal to 0 passes; next is then returned as a tail call with the saved arguments
    // put back.
    if (org.cylenia.ghc.rts.R.c0.info() == 0) {
      org.cylenia.ghc.rts.R.c1  = k;
      org.cylenia.ghc.rts.R.c0  = d;
      return next;
    }
    return Numeric.zdLr38zz;
  }
}
