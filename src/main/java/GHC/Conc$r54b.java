/*
 * Applies Err.error, set in R.c1, to the closure Conc.zdLr549 in R.c0 through stg_ap_c. It stores
 * what ends up in R.c0 in ind, but only after that loop returns normally.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * error "registerDelay: requires -threaded": the runtime has no timer thread.
 */
public class Conc$r54b extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.c1 = Err.error;
        R.c0 = Conc.zdLr549;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        // If the application throws, ind stays null, so the next evaluation runs it again.
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
