/*
 * Forces R.c2 and R.c3 to two Arr$Array values. It gets a function from Num.zdf6 and applies it
 * with a boxed 0 to an saz6 over the first array's first two fields. If that result has info() 0,
 * it gets a second function from zzdc through zdp1Ix, zdp1Ord and zeze, applies it to the two
 * arrays' first fields, and returns Base.zaza with an saz2 closure over all inputs. Otherwise it
 * applies the first function to an saz6 over the second array.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrj extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code eta = R.c3;
    org.cylenia.ghc.rts.Closure zzdc = R.c0;
    org.cylenia.ghc.rts.Closure arg = R.c1;
    org.cylenia.ghc.rts.Code zzda = R.c2;
    // evaluate both arrays
    do {
      zzda = zzda.exec();
    } while (zzda != null);
    GHC.Arr$Array lwbhnd = (GHC.Arr$Array)R.c0;
    org.cylenia.ghc.rts.Code code = eta;
    do {
      code = code.exec();
    } while (code != null);
    GHC.Arr$Array uprhnd = (GHC.Arr$Array)R.c0;
    // Starting from Num.zdf6 in R.c0, the two loops run Num.zdp1Num and then Base.zeze, each
    // reading R.c0 and leaving its result there.
    R.c0 = Num.zdf6;
    eta = null;
    code = Num.zdp1Num;
    do {
      code = code.exec();
    } while (code != null);
    code = Base.zeze;
    do {
      code = code.exec();
    } while (code != null);
    GHC.Arr$saxc saxc = new GHC.Arr$saxc();
    saxc._0 = zzdc;
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    GHC.Arr$saz6 saxi = new GHC.Arr$saz6();
    saxi._0 = saxc;
    saxi._1 = lwbhnd._0;
    saxi._2 = lwbhnd._1;
    // eqFun is kept in a local because the stg_ap_cc call below replaces R.c0, and the else branch
    // applies eqFun again.
    org.cylenia.ghc.rts.Closure eqFun = R.c0;
    R.c2 = eqFun;
    R.c1 = zero;
    R.c0 = saxi;
    code = org.cylenia.ghc.rts.Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    // Only info() 0 leads to comparing the two arrays. Any other value leads to the same test on
    // the second array.
    if (R.c0.info() == 0) {
      R.c0 = zzdc;
      eta = null;
      code = null;
      code = GHC.Arr.zdp1Ix;
      do {
        code = code.exec();
      } while (code != null);
      code = Base.zdp1Ord;
      do {
        code = code.exec();
      } while (code != null);
      code = Base.zeze;
      do {
        code = code.exec();
      } while (code != null);
      GHC.Arr$saz2 saz2 = new GHC.Arr$saz2();
      saz2._0 = zzdc;
      saz2._1 = saxc;
      saz2._2 = lwbhnd._0;
      saz2._3 = lwbhnd._1;
      saz2._4 = R.c0;
      saz2._5 = uprhnd._1;
      saz2._6 = arg;
      saz2._7 = lwbhnd;
      saz2._8 = uprhnd;
      // The function from Base.zeze is stored in saz2._4 and also applied now. It goes in R.c2
      // with the arrays' first fields in R.c0 and R.c1, the same slot order as the earlier
      // stg_ap_cc call.
      R.c2 = R.c0;
      R.c1 = uprhnd._0;
      R.c0 = lwbhnd._0;
      arg = null;
      zzda = null;
      eta = null;
      code = org.cylenia.ghc.rts.Prim.stg_ap_cc;
      do {
        code = code.exec();
      } while (code != null);
      // The comparison result stays in R.c0 and saz2 goes in R.c1 as the arguments of Base.zaza.
      R.c1 = saz2;
      return Base.zaza;
    } else {
      // The stg_ap_cc call is returned rather than run here, so its result becomes this method's
      // result.
      Base$Izh zero2 = new Base$Izh();
      zero2._0 = 0;
      GHC.Arr$saz6 saz6 = new GHC.Arr$saz6();
      saz6._0 = saxc;
      saz6._1 = uprhnd._0;
      saz6._2 = uprhnd._1;
      R.c2 = eqFun;
      R.c1 = zero2;
      R.c0 = saz6;
      return org.cylenia.ghc.rts.Prim.stg_ap_cc;
    }
  }
  @Override
  public int info() { return 4; }
}
