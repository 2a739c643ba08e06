/*
 * Evaluates R.c0 to a Random$StdGen and returns in R.c0 a new Base$ZCztZC carrying the same _0 and
 * _1 references; Random$r362 builds the reverse.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r35w extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    // repack the generator's two fields into a pair
    Random$StdGen _w1;
    _w1 = (Random$StdGen) R.c0;
    Base$ZCztZC  con;
    con = new Base$ZCztZC();
    con._0 = _w1._0;
    con._1 = _w1._1;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 1;
  }
}
