/*
 * Evaluates the list in R.c0, then its tail if the list is non-empty. Empty input gives a new
 * Base$ZMZN. Otherwise the result is a Base$ZC headed by Tree.zdLr7nb, whose tail thunk is a
 * Tree$s8uw over the only element, or a Tree$s8v6 over the first element and the evaluated tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7ql extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // empty list
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    Base$ZC list = (Base$ZC)R.c0;
    { Code c = list._1; do { c = c.exec(); } while (c != null); }
    // tail is empty
    if (R.c0.info() == 0) {
      Tree$s8uw lastThunk = new Tree$s8uw();
      lastThunk._0 = list._0; 
      {
        Base$ZC cons = new Base$ZC();
        cons._0 = Tree.zdLr7nb; cons._1 = lastThunk; 
        R.c0 = cons;
      }
    } else {
      Tree$s8v6 restThunk = new Tree$s8v6();
      // At this point R.c0 holds the evaluated tail, not the original list.
      restThunk._0 = list._0; restThunk._1 = R.c0; 
      {
        Base$ZC cons = new Base$ZC();
        cons._0 = Tree.zdLr7nb; cons._1 = restThunk; 
        R.c0 = cons;
      }
    }
    return null;
  }
  public int info() { return 1; }
}
