package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html$s2w3 to (++) and an Html$s2xk over the captured closure; the result is cached in ind. */
public class Html$s2xm extends Closure.Ind
{
        public Closure _0;
        public Html$s2xm()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// Clearing _0 leaves inner._0 as the only field holding the captured closure.
Closure captured = _0; _0 = null;
Html$s2xk inner = new Html$s2xk();
inner._0 = captured;
Html$s2w3 function = new Html$s2w3();
R.c2 = Base.zpzp;
R.c1 = inner;
R.c0 = function;
        // R.c0, R.c1 and R.c2 must all be set before stg_ap_cc runs.
        Code entry = Prim.stg_ap_cc;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
