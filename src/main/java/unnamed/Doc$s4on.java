package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazy closure that applies GHC.Base.zd to Doc.Quotes and a new Doc$ApplyZdLr3pe over _0 and
 * caches the outcome in ind.
 */
public class Doc$s4on extends Closure.Ind {

    public Doc$s4on() {
    }

    public Closure _0;

    @Override
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException
    {
        // already evaluated: hand back the cached result
        if (ind != null) {R.c0 = ind; return null;}
        // The argument is read once and cleared, so this closure no longer keeps it alive.
        Closure _text = _0; _0 = null;
        Doc$ApplyZdLr3pe _items = new Doc$ApplyZdLr3pe(); _items.arg = _text;
        R.c2 = GHC.Base.zd;
        R.c1 = _items;
        R.c0 = Doc.Quotes;
        Code _h = Prim.stg_ap_cc;
        do { _h = _h.exec(); } while (_h != null);
        ind = R.c0;
        return null;
    }
}
