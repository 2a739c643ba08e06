/*
 * Evaluates one function application lazily and keeps its value, so calls after a successful run
 * skip the work.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying the captured closure to Html.tag; the result is cached in ind. */
public class Html$s2xu extends Closure.Ind
{
        public Closure _0;
        public Html$s2xu()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// Reading _0 into a local and clearing it drops this thunk's reference before evaluation starts.
Closure captured = _0; _0 = null;
R.c1 = Html.tag;
R.c0 = captured;
        // The loop runs each returned Code until null; the value left in R.c0 is stored in ind.
        Code entry = Prim.stg_ap_c;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
