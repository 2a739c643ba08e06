/*
 * Allocates, unevaluated, a Random$s7qn over R.c1 and a Random$s7rd over R.c0, and returns a
 * Random$StdGen and a Random$s7rt that both hold them.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r7hf extends Closure implements Closure.Fun {

  public Code exec() {
    Random$s7qn  sat;
    sat = new Random$s7qn();
    sat._0 = R.c1;
    Random$s7rd  sat1;
    sat1 = new Random$s7rd();
    sat1._0 = R.c0;
    Random$StdGen  con;
    con = new Random$StdGen();
    con._0 = sat1;
    con._1 = sat;
    Random$s7rt  sat2;
    sat2 = new Random$s7rt();
    // Random$s7rt holds the two closures in the opposite order from the Random$StdGen.
    sat2._0 = sat;
    sat2._1 = sat1;
    // return both results in registers c0 and c1
    R.c1 = con;
    R.c0 = sat2;
    return null;
  }

  public int info() {
    return 2;
  }
}
