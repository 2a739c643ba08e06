/*
 * Evaluates one function application on demand and memoizes the value, so calls after a successful
 * run return it directly.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying the captured closure to Html.tag; the result is cached in ind. */
public class Html$s2xt extends Closure.Ind
{
        public Closure _0;
        public Html$s2xt()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // A non-null ind marks a finished run; its value goes straight back in R.c0.
    if(ind != null)
        { R.c0 = ind; return null; }
    
Closure captured = _0; _0 = null;
R.c1 = Html.tag;
R.c0 = captured;
        // The loop runs until a step returns null, leaving the value in R.c0.
        Code entry = Prim.stg_ap_c;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
