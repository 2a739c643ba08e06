package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html$s2w5 to (++) and an Html$s2xi over the captured closure; the result is cached in ind. */
public class Html$s2xk extends Closure.Ind
{
        public Closure _0;
        public Html$s2xk()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// _0 is read once and cleared, so this thunk no longer references the captured closure.
Closure captured = _0; _0 = null;
Html$s2xi inner = new Html$s2xi();
inner._0 = captured;
Html$s2w5 function = new Html$s2w5();
R.c2 = Base.zpzp;
R.c1 = inner;
R.c0 = function;
        Code entry = Prim.stg_ap_cc;
        // Loops until exec returns null; the final R.c0 is cached.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
