/*
 * Conses Random.a2 onto a Random$s7s8 made from R.c0, then continues in Show.zdwshowSignedInt with
 * Show.a4 in R.c0 and that list in R.c1.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r7hn extends Closure implements Closure.Fun {

  public Code exec() {
    Random$s7s8  sat;
    sat = new Random$s7s8();
    sat._0 = R.c0;
    Base$ZC  con;
    con = new Base$ZC();
    con._0 = Random.a2;
    con._1 = sat;
    R.c1 = con;
    R.c0 = Show.a4;
    return Show.zdwshowSignedInt;
  }

  public int info() {
    return 2;
  }
}
