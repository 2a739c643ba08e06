package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The hLookAhead step hIsEOF takes on a handle state: checkReadableHandle with the peek action
 * Handle.zdLrdjq, run on the state in R.c0.
 */
public class Handle$a89 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdjq;
        Code code = Handle.checkReadableHandle;
        do {
            code = code.exec();
        } while (code != null);
        return Prim.stg_ap_v;
    }

    @Override
    public int info() { return 2; }
}
