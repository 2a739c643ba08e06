/*
 * Computes a value once: it runs Prim.stg_ap_ccc with Num.zdf6, Random.lvl, ReadP.return_ and
 * Lex.readIntPzq in R.c0 to R.c3, and caches the result in ind.
 */
package System;

import GHC.Num;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$r7hr extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure  _ind;
    // already evaluated: return the cached value
    if ((_ind = ind) != null) {
      R.c0 = _ind;
      return null;
    }
    R.c3 = Lex.readIntPzq;
    R.c2 = ReadP.return_;
    R.c1 = Random.lvl;
    R.c0 = Num.zdf6;
    Code code;
    code = Prim.stg_ap_ccc;
    while ((code = code.exec()) != null) {
    }
    // Later calls return this value without rerunning the application.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
