/*
 * Same as Random$r35w: the evaluated Random$StdGen's _0 and _1 are copied, in order, into a fresh
 * Base$ZCztZC left in R.c0.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r360 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    Random$StdGen _w1;
    // Throws ClassCastException for any other result.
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
