package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html$s2vz to (++) and an Html$s2xo over the captured closure; the result is cached in ind. */
public class Html$s2xq extends Closure.Ind
{
        public Closure _0;
        public Html$s2xq()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// Cleared first; the captured closure then reaches the call only through inner._0.
Closure captured = _0; _0 = null;
Html$s2xo inner = new Html$s2xo();
inner._0 = captured;
Html$s2vz function = new Html$s2vz();
R.c2 = Base.zpzp;
R.c1 = inner;
R.c0 = function;
        Code entry = Prim.stg_ap_cc;
        // The call is done only when exec returns null; R.c0 is then cached.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
