package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk applying an Html$s2xz over the captured closure to (++) and the "</span>" string; the result is cached in ind. */
public class Html$s2y3 extends Closure.Ind
{
        public Closure _0;
        public Html$s2y3()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
// After clearing _0, the captured closure reaches the call only through inner._0.
Closure captured = _0; _0 = null;
Html$s2y1 closingSpan = new Html$s2y1();
Html$s2xz inner = new Html$s2xz();
inner._0 = captured;
R.c2 = Base.zpzp;
R.c1 = closingSpan;
R.c0 = inner;
        // All three slots are set before stg_ap_cc; loop until exec returns null.
        Code entry = Prim.stg_ap_cc;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
