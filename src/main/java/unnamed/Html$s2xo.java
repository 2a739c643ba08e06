package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying Html.zdLr215 to concatMap and the captured closure; the result is cached in ind. */
public class Html$s2xo extends Closure.Ind
{
        public Closure _0;
        public Html$s2xo()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // Once ind is set, concatMap is not applied again.
    if(ind != null)
        { R.c0 = ind; return null; }
    
// _0 is read once and cleared, so this thunk stops referencing it.
Closure captured = _0; _0 = null;
R.c2 = List.concatMap;
R.c1 = captured;
R.c0 = Html.zdLr215;
        Code entry = Prim.stg_ap_cc;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
