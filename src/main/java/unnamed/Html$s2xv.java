package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html.zdLr218 to concatMap and the captured closure; the result is cached in ind. */
public class Html$s2xv extends Closure.Ind
{
        public Closure _0;
        public Html$s2xv()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// After clearing _0 the captured closure is referenced here only by the local captured.
Closure captured = _0; _0 = null;
R.c2 = List.concatMap;
R.c1 = captured;
R.c0 = Html.zdLr218;
        Code entry = Prim.stg_ap_cc;
        // Each exec yields the next step; null ends the call with the result in R.c0.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
