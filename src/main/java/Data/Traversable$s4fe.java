/*
 * Recursive worker that evaluates the list in R.c0; a result whose info() is 0 gives back _1
 * through Prim.stg_ap_0. Otherwise it takes the Base$ZC cell and evaluates the Applicative
 * dictionary in _0. It then pairs a Traversable$s4fc for the head with a thunk for the tail,
 * returning Prim.stg_ap_cc with the dictionary's _2 in R.c2.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Traversable$s4fe extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    // evaluate the list argument
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    // empty list
    if (R.c0.info() == 0) {
      R.c0 = _1;
      return Prim.stg_ap_0;
    }
    Base$ZC x = (Base$ZC) R.c0;
    // evaluate the Applicative dictionary
    c = _0;
    do { c = c.exec(); } while (c != null);
    Applicative$ZCDApplicative d = (Applicative$ZCDApplicative) R.c0;
    // recursive call on the tail
    StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
    // Storing this closure itself means the tail is handled with the same _0, _1 and _2 shared
    // across every cell.
    t._0 = this;
    t._1 = x._1;
    Traversable$s4fc y = new Traversable$s4fc();
    y._0 = x._0;
    y._1 = _2;
    y._2 = d._0;
    R.c2 = d._2;
    R.c1 = t;
    R.c0 = y;
    return Prim.stg_ap_cc;
  }
}
