/*
 * Works like Set$scnq but builds a Set$scot. It captures R.c0 as the thunk's _2 alongside _0 and
 * _1, places _2 in R.c2 and returns Prim.stg_ap_cc as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$scox extends Closure implements Closure.Fun {
  
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public int info()
  {
    return 2;
  }

  public Code exec()
  {
    Closure arg2 = R.c0;

    Set$scot set$scot = new Set$scot();
    set$scot._0 = _0;
    set$scot._1 = _1;
    set$scot._2 = arg2;
    R.c2 = _2;
    R.c0 = set$scot;
    // Nothing runs here; the returned Code is executed by whoever drives the loop.
    return Prim.stg_ap_cc;
  }
}
