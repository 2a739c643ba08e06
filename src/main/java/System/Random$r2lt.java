/*
 * Same as Random$r2lo: a new Random$StdGen takes R.c0 as _0 and R.c1 as _1, and replaces R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r2lt extends Closure implements Closure.Fun {

  public Code exec() {
    Random$StdGen  con;
    con = new Random$StdGen();
    con._0 = R.c0;
    con._1 = R.c1;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 2;
  }
}
