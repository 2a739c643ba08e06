package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The sections of the page: concatMap with Html.zdLr217 (the Section renderer) over the list in
 * _0, the Doc's second field handed down the chain from Html$s357.
 */
public class Html$s33j extends Closure.Ind
{
    public Closure _0;
    public Code exec () throws InterruptedException
    {
        Closure x0 = null;
        if (ind != null) {R.c0 = ind; return null;}
        x0 = _0; _0 = null;
        R.c2 = List.concatMap;
        R.c1 = x0; x0 = null;
        R.c0 = Html.zdLr217;
        Code next = Prim.stg_ap_cc;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
