package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html$s2vx to (++) and an Html$s2xq over the captured closure; the result is cached in ind. */
public class Html$s2xs extends Closure.Ind
{
        public Closure _0;
        public Html$s2xs()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// _0 is read once and cleared; afterwards only inner._0 holds the captured closure.
Closure captured = _0; _0 = null;
Html$s2xq inner = new Html$s2xq();
inner._0 = captured;
Html$s2vx function = new Html$s2vx();
R.c2 = Base.zpzp;
R.c1 = inner;
R.c0 = function;
        // All three slots must be filled before stg_ap_cc; loop until exec returns null.
        Code entry = Prim.stg_ap_cc;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
