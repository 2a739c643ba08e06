/*
 * Evaluates R.c0 to a Base$ZCztZC and returns a new Random$StdGen with the same _0 and _1,
 * reversing what Random$r35w builds.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r362 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    // rebuild a generator from the evaluated pair
    Base$ZCztZC _w;
    // A result of any other class fails this cast.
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
