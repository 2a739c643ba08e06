/*
 * Same as Random$r2lp: fields _0 to _5 of a new Random$ZCDRandom take R.c0 to R.c5, and the record
 * replaces R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r2lu extends Closure implements Closure.Fun {

  public Code exec() {
    Random$ZCDRandom  con;
    con = new Random$ZCDRandom();
    con._0 = R.c0;
    con._1 = R.c1;
    con._2 = R.c2;
    con._3 = R.c3;
    con._4 = R.c4;
    con._5 = R.c5;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 6;
  }
}
