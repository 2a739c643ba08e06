/*
 * Same as Random$r362: the evaluated Base$ZCztZC's two fields become _0 and _1 of a fresh
 * Random$StdGen in R.c0.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r366 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    Base$ZCztZC _w;
    // Throws ClassCastException for any other result.
    _w = (Base$ZCztZC) R.c0;
    Random$StdGen  con;
    con = new Random$StdGen();
    con._0 = _w._0;
    con._1 = _w._1;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 1;
  }
}
