/*
 * Conses head onto the single argument and hands off to Prim.stg_ap_c with function in R.c1 and
 * the new cell in R.c0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Builds head : argument and applies function to it.
 */
public class Traversable$ConsApp extends Closure implements Closure.Fun {
 public Closure head;
public Closure function;

public int info() { return 1; }
public Code exec() {
  {
    Base$ZC _x = new Base$ZC();
    _x._0 = head;
    // On entry R.c0 holds the argument, which becomes the cell's _1 field.
    _x._1 = R.c0;
    R.c1 = function;
    R.c0 = _x;
    return Prim.stg_ap_c;
}

}

}
