/*
 * A function object that takes one argument in R.c0 and builds a Set$scnm thunk over _0, _1 and
 * that argument. It then returns Prim.stg_ap_cc with the thunk in R.c0 and _2 in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$scnq extends Closure implements Closure.Fun {
  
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

    Set$scnm set$scnm = new Set$scnm();
    set$scnm._0 = _0;
    set$scnm._1 = _1;
    set$scnm._2 = arg2;
    R.c2 = _2;
    R.c0 = set$scnm;
    // Prim.stg_ap_cc is returned, not run, so the caller's loop continues with it.
    return Prim.stg_ap_cc;
  }
}
