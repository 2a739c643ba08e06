/*
 * Does the same as Random$r2lm: copies R.c0, R.c1 and R.c2 into a fresh Random$ZCDRandomGen and
 * leaves it in R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r2lr extends Closure implements Closure.Fun {

  public Code exec() {
    Random$ZCDRandomGen  con;
    con = new Random$ZCDRandomGen();
    con._0 = R.c0;
    con._1 = R.c1;
    con._2 = R.c2;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 3;
  }
}
