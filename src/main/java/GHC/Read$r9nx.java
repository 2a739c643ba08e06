package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9nx extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Later calls reuse ind, which is set only after the loop completes without throwing.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Read.lvl19;
        Code c = Read.zdsreadNumber3;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
