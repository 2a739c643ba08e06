package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s38y extends Closure.Ind {
    public Closure _0;
    
    @Override
    public int info() { return 0; }
    
    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated, so return the cached result instead of applying mapM_ again.
        if (ind != null) { R.c0 = ind; return null; }
        // Clear _0 so the captured value is used once and can be released.
        Closure free0_ = _0; _0 = null;
        R.c1 = Monad_2.mapMzu;
        R.c0 = free0_;
        Code code = Prim.stg_ap_c;
        // run the trampoline until it yields no further code
        do { code = code.exec(); } while (code != null);
        // Cache the result for the early return above.
        ind = R.c0;
        return null;
    }
}
