/*
 * Wraps R.c0 and R.c1 into a new Random$StdGen, overwriting R.c0 only after both are copied, and
 * returns null.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r2lo extends Closure implements Closure.Fun {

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
