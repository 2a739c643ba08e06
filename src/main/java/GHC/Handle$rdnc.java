/*
 * Shows the list in R.c0 ahead of the trailing string held in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnc extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure rest = R.c1;
    Code listEval = R.c0;
    do { listEval =  listEval.exec(); } while ( listEval != null);
    // A non-empty list is shown element by element, an empty one directly
    if(!(R.c0.info() == 0)) {
      // The output is built lazily: a cons with Show.lvl16 as its head and a Handle$sh3r tail that
      // captures the rest string, the list tail and the list head to produce the remaining output.
      Base$ZC cons = (Base$ZC) R.c0;
      Handle$sh3r tail = new Handle$sh3r();
      tail.  _0  = rest;
      tail.  _1  = cons._1;
      tail.  _2  = cons._0;
      Base$ZC result = new Base$ZC();
      result.  _0  = Show.lvl16;
      result.  _1  = tail;
      R.c0 = result;
      return null;
    } else {
      // An empty list yields Show.lvl18 appended to the rest string through Base.zpzp.
      R.c1 = rest;
      R.c0 = Show.lvl18;
      return Base.zpzp;
    }
  }
  public int info() {
    return 2;
  }
}
