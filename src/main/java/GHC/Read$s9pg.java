package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$s9pg extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // _0 is cleared once copied, so this object no longer holds the captured closure after
        // evaluation starts.
        Closure x = _0;
        _0 = null;
        R.c1 = x;
        R.c0 = Base.Z0T;
        Code c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
      return 0;
    }
}
