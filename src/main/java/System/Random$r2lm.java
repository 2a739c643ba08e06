/*
 * Packs the three values into a new Random$ZCDRandomGen and returns null, which ends the caller's
 * exec loop.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r2lm extends Closure implements Closure.Fun {

  public Code exec() {
    // build the dictionary from the three argument registers
    Random$ZCDRandomGen  con;
    con = new Random$ZCDRandomGen();
    con._0 = R.c0;
    con._1 = R.c1;
    con._2 = R.c2;
    // R.c0 is overwritten only after its old value has been copied into _0.
    R.c0 = con;
    return null;
  }

  public int info() {
    return 3;
  }
}
