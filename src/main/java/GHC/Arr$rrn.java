/*
 * Forces R.c1 and R.c2 to two Arr$Array values and leaves Base.LT, Base.EQ, Base.GT, a
 * Base.compare result, or a Base.foldr result in R.c0. A function obtained from Base.zdf1 is
 * applied with a boxed 0 to a closure over each array's first two fields. If both results have
 * info() 0, the arrays' first fields are compared, and an info() 1 outcome folds over an
 * enumFromTo list. A zero then nonzero pair of results gives GT. A nonzero first result leads to a
 * test on the second array that gives LT or EQ.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrn extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code zzda = R.c2;
    org.cylenia.ghc.rts.Closure arg = R.c0;
    org.cylenia.ghc.rts.Code next = R.c1;
    // evaluate both arrays
    org.cylenia.ghc.rts.Code eta = next;
    do {
      eta = eta.exec();
    } while (eta != null);
    GHC.Arr$Array lwbhnd = (GHC.Arr$Array)R.c0;
    org.cylenia.ghc.rts.Code uprsf = zzda;
    do {
      uprsf = uprsf.exec();
    } while (uprsf != null);
    GHC.Arr$Array uprhnd = (GHC.Arr$Array)R.c0;
    // Starting from Base.zdf1, the two loops run Base.zdp1Ord and then Base.zeze through R.c0,
    // leaving the function read as eqFun.
    R.c0 = Base.zdf1;
    next = null;
    eta = null;
    next = Base.zdp1Ord;
    do {
      next = next.exec();
    } while (next != null);
    eta = Base.zeze;
    do {
      eta = eta.exec();
    } while (eta != null);
    GHC.Arr$sc2a sc2a = new GHC.Arr$sc2a();
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    GHC.Arr$sc2g sc2g = new GHC.Arr$sc2g();
    sc2g._0 = sc2a;
    sc2g._1 = lwbhnd._0;
    sc2g._2 = lwbhnd._1;
    org.cylenia.ghc.rts.Closure eqFun = R.c0;
    R.c2 = eqFun;
    R.c1 = zero;
    R.c0 = sc2g;
    next = org.cylenia.ghc.rts.Prim.stg_ap_cc;
    do {
      next = next.exec();
    } while (next != null);
    // Each test applies eqFun to a boxed 0 and a closure over one array's first two fields. Only
    // info() 0 goes on to the second array's sc2p test.
    if (R.c0.info() == 0) {
      Base$Izh zero2 = new Base$Izh();
      zero2._0 = 0;
      GHC.Arr$sc2p sc2p = new GHC.Arr$sc2p();
      sc2p._0 = sc2a;
      sc2p._1 = uprhnd._0;
      sc2p._2 = uprhnd._1;
      R.c2 = eqFun;
      R.c1 = zero2;
      R.c0 = sc2p;
      uprsf = null;
      zzda = null;
      next = org.cylenia.ghc.rts.Prim.stg_ap_cc;
      do {
        next = next.exec();
      } while (next != null);
      // Both tests gave info() 0, so Base.compare with the Base.zdf1 dictionary is applied to
      // lwbhnd._0 and uprhnd._0.
      if (R.c0.info() == 0) {
        R.c3 = Base.compare;
        R.c2 = uprhnd._0;
        R.c1 = lwbhnd._0;
        R.c0 = Base.zdf1;
        zzda = null;
        uprsf = null;
        next = null;
        next = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
        do {
          next = next.exec();
        } while (next != null);
        // Only an info() 1 outcome leads to the fold. Any other outcome of compare is returned
        // unchanged in R.c0.
        if (R.c0.info() == 1) {
          GHC.Arr$sc3n sc3n = new GHC.Arr$sc3n();
          sc3n._0 = lwbhnd._0;
          sc3n._1 = lwbhnd._1;
          sc3n._2 = uprhnd._1;
          Base$Izh zero3 = new Base$Izh();
          zero3._0 = 0;
          // The list that enumFromTo leaves in R.c0 is passed in R.c2 to Base.foldr, next to sc3b
          // and sc39.
          R.c3 = GHC.Enum.enumFromTo;
          R.c2 = sc3n;
          R.c1 = zero3;
          R.c0 = GHC.Enum.zdf1;
          next = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
          do {
            next = next.exec();
          } while (next != null);
          GHC.Arr$sc3b sc3b = new GHC.Arr$sc3b();
          sc3b._0 = lwbhnd._1;
          sc3b._1 = uprhnd._1;
          GHC.Arr$sc39 sc39 = new GHC.Arr$sc39();
          sc39._0 = arg;
          sc39._1 = lwbhnd;
          sc39._2 = uprhnd;
          R.c2 = R.c0;
          R.c1 = sc3b;
          R.c0 = sc39;
          return Base.foldr;
        } else {
          return null;
        }
      } else {
        // The first array's test gave info() 0 and the second's did not, so the result is Base.GT.
        R.c0 = Base.GT;
        return null;
      }
    } else {
      Base$Izh zero2 = new Base$Izh();
      zero2._0 = 0;
      GHC.Arr$sc3t sc3t = new GHC.Arr$sc3t();
      sc3t._0 = sc2a;
      sc3t._1 = uprhnd._0;
      sc3t._2 = uprhnd._1;
      R.c2 = eqFun;
      R.c1 = zero2;
      R.c0 = sc3t;
      next = null;
      arg = null;
      zzda = null;
      uprsf = next;
      next = org.cylenia.ghc.rts.Prim.stg_ap_cc;
      do {
        next = next.exec();
      } while (next != null);
    }
    // Only the else branch reaches this point, because every path through the first branch
    // returns. An info() 0 result of the sc3t test gives Base.LT, and anything else gives Base.EQ.
    if (R.c0.info() == 0) {
      R.c0 = Base.LT;
      return null;
    } else {
      R.c0 = Base.EQ;
      return null;
    }
  }
  @Override
  public int info() { return 3; }
}
