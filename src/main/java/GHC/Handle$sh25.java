/*
 * A memoised thunk that forces _2 and chooses Handle.a28 (info() 0), Handle.a27 (info() 1) or
 * Handle.a26 (otherwise) from the forced value. It runs Base.zpzp with that constant in R.c0 and a
 * deferred Handle$sh21 over _0 and _1 in R.c1, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh25 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure left = this._0;
        this._0 = null;
        final Closure right = this._1;
        this._1 = null;
        final Code condition = this._2;
        this._2 = null;
        // Created once before the branch because all three cases pass the same object; its own
        // work runs only if Base.zpzp forces it.
        final Handle$sh21 pair = new Handle$sh21();
        pair._0 = left;
        pair._1 = right;
        // The condition must be fully forced before its info() is read, which is why the step loop
        // completes first.
        Code code = condition;
        do {
            code = code.exec();
        } while (code != null);
        // Example: a forced value with info() 1 selects Handle.a27, while info() 5 falls to the
        // default and selects Handle.a26.
        switch (R.c0.info()) {
            case 0: {
                R.c1 = pair;
                R.c0 = Handle.a28;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
            case 1: {
                R.c1 = pair;
                R.c0 = Handle.a27;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
            default: {
                R.c1 = pair;
                R.c0 = Handle.a26;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
        }
        this.ind = R.c0;
        return null;
    }
}
