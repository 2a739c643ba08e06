/*
 * Evaluates the R.c0 argument to a Real$ZCzv pair. It calls Real.zdwzm with the pair's _0 and _1
 * in R.c0 and R.c1 and Real.lvl in both R.c2 and R.c3. The two results are then boxed into a new
 * Real$ZCzv in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hk extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() throws InterruptedException  {
    Closure disc = R.c0;

    Code jump = disc;
    do {
      jump = jump.exec();
    } while (jump != null);
    Closure disc1 = R.c0;
    // Both extra arguments are the same closure, Real.lvl.
    R.c3 = Real.lvl;
    R.c2 = Real.lvl;
    R.c1 = ((Real$ZCzv) disc1)._1;
    R.c0 = ((Real$ZCzv) disc1)._0;

    Code jump1 = Real.zdwzm;
    do {
      jump1 = jump1.exec();
    } while (jump1 != null);
    // The result order is kept: R.c0 becomes _0 and R.c1 becomes _1.
    Closure cons = new Real$ZCzv();
    ((Real$ZCzv) cons)._0 = R.c0;
    ((Real$ZCzv) cons)._1 = R.c1;
    R.c0 = cons;
    
    return null;
  }

}
