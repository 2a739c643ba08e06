/*
 * Same steps as Random$r3xp: it evaluates the Random$ZCDRandom, runs Prim.stg_ap_cc, and returns a
 * Base$ZC whose head is the tuple's first part and whose tail is not yet evaluated.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Random$r3y0 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Closure  _capture1;
    Closure  _capture2;
    _capture1 = R.c1;
    _capture2 = R.c2;
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    Random$ZCDRandom _w1;
    _w1 = (Random$ZCDRandom) R.c0;
    R.c2 = _w1._1;
    R.c1 = _capture2;
    R.c0 = _capture1;
    code = Prim.stg_ap_cc;
    while ((code = code.exec()) != null) {
    }
    Tuple$Z2T _w;
    _w = (Tuple$Z2T) R.c0;
    StdThunks.stg_ap_3_upd  sat;
    sat = new StdThunks.stg_ap_3_upd();
    // The tail thunk reuses field _3 and _capture1 but takes the tuple's second part, so each step
    // feeds its leftover value into the next.
    sat._0 = _w1._3;
    sat._1 = _capture1;
    sat._2 = _w._1;
    Base$ZC  con;
    con = new Base$ZC();
    con._0 = _w._0;
    con._1 = sat;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 3;
  }
}
