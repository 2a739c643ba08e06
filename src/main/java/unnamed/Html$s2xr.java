package unnamed;

import GHC.Num;
import GHC.Num$ZCDNum;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that takes the Show dictionary out of the Num dictionary Num.zdf6 and applies an Html$s2xo over the captured closure to its second field; the result is cached in ind. */
public class Html$s2xr extends Closure.Ind
{
        public Closure _0;
        public Html$s2xr()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    if(ind != null)
        { R.c0 = ind; return null; }
    
Closure captured = _0; _0 = null;
        // Num.zdf6 must finish evaluating before R.c0 is cast to Num$ZCDNum below.
        Code entry = Num.zdf6;
        do {
            entry = entry.exec();
        } while (entry != null);
// Evaluates the _1 field; the result must be a Show$ZCDShow or the next cast throws
// ClassCastException.
entry = ((Num$ZCDNum)R.c0)._1;
        do {
            entry = entry.exec();
        } while (entry != null);
Show$ZCDShow show = (Show$ZCDShow)R.c0;
Html$s2xo inner = new Html$s2xo();
inner._0 = captured;
// show._1 is the one argument for stg_ap_c.
R.c1 = show._1;
R.c0 = inner;
        entry = Prim.stg_ap_c;
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
