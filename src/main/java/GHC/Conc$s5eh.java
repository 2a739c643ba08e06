/*
 * Cached result of running _0 and classifying R.c0 by info(). Tag 3 casts it to
 * IOBase$AsyncException and runs that exception's _0: a second tag of 0 runs
 * TopHandler.reportStackOverflow via Prim.stg_ap_0, 1 runs Prim.stg_ap_c on TopHandler.reportError
 * in R.c1 and the exception in R.c0, others give Conc.zdLr52t. Tag 4 gives Conc.zdLr52v, tag 5
 * Conc.zdLr52x, and any other tag is passed with TopHandler.reportError to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5eh extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code code = this._0;
        // Dropping the reference before running means only ind can answer a later call.
        this._0 = null;
        do {
            code = code.exec();
        } while (code != null);
        switch (R.c0.info()) {
        case 3:
            Code zdtcreateAsync;
            IOBase$AsyncException x = (IOBase$AsyncException)R.c0;
            Object toException = null;
            zdtcreateAsync = x._0;
            do {
                zdtcreateAsync = zdtcreateAsync.exec();
            } while (zdtcreateAsync != null);
            switch (R.c0.info()) {
            case 0:
                R.c0 = TopHandler.reportStackOverflow;
                Code stg_ap_0 = Prim.stg_ap_0;
                do {
                    stg_ap_0 = stg_ap_0.exec();
                } while (stg_ap_0 != null);
                // Each exit stores R.c0 in ind first, so the classification is not repeated after
                // a completed run.
                this.ind = R.c0;
                return null;
            case 1:
                R.c1 = TopHandler.reportError;
                R.c0 = x;
                Code throwTo = Prim.stg_ap_c;
                do {
                    throwTo = throwTo.exec();
                } while (throwTo != null);
                this.ind = R.c0;
                return null;
            default:
                R.c0 = Conc.zdLr52t;
                this.ind = R.c0;
                return null;
            }
        case 4:
            R.c0 = Conc.zdLr52v;
            break;
        case 5:
            R.c0 = Conc.zdLr52x;
            break;
        default:
            Code throwTo;
            R.c1 = TopHandler.reportError;
            throwTo = Prim.stg_ap_c;
            do {
                throwTo = throwTo.exec();
            } while (throwTo != null);
        }
        this.ind = R.c0;
        return null;

    }

    @Override
    public int info() {
        return 0;
    }

}
