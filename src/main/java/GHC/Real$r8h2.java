/*
 * Computes one value on first use and caches it. The first exec runs Real.zdwreduce on Real.lvl20
 * and Real.lvl21, packs the two result registers into a Real$ZCzv, keeps it in ind and returns it
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8h2 extends Closure.Ind {

  public int info() {
	return 0;
  }

  public Code exec() throws InterruptedException  {
    // Once ind is set, every later exec returns the cached pair without running Real.zdwreduce
    // again.
    if (this.ind != null) {
	R.c0 = this.ind;
	return null;
    }

    Closure arg1 = Real.lvl21;
    Closure sat = Real.lvl20;
    R.c1 = arg1;
    R.c0 = sat;

    // Each exec returns the next Code to run, or null when it is done. The loop runs them in turn,
    // so Real.zdwreduce has left its results in R.c0 and R.c1 when the loop ends.
    Code jump = Real.zdwreduce;
    do {
      jump = jump.exec();
    } while (jump != null);
    // R.c0 becomes field _0 and R.c1 becomes field _1, which keeps the pair in register order.
    Closure cons = new Real$ZCzv();
    ((Real$ZCzv) cons)._0 = R.c0;
    ((Real$ZCzv) cons)._1 = R.c1;
    R.c0 = cons;
    
    this.ind = R.c0;
    return null;
  }

}
