/*
 * Cached thunk chaining two calls: Arr.elems gets _1 and _2, and its result is then passed with _0
 * to Strategies.seqList; the final R.c0 is saved in ind so later exec calls skip the chain.
 */
package Control.Parallel;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ms extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    Closure f2 = _2;
    _2 = null;
    
    R.c1 = f2;
    R.c0 = f1;
    Code n = Arr.elems;
  do {
    n = n.exec();
   } while (n != null);

    // Pass the element list on to seqList
    R.c1 = R.c0;
    // R.c0 may be overwritten only after its list has been copied to R.c1.
    R.c0 = f0;
    Code n2 = Strategies.seqList;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
