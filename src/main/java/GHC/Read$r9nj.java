package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9nj extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Later calls reuse ind, which is set only after the loop completes without throwing.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Read.lvl21;
        Code c = Read.zdsreadNumber;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
