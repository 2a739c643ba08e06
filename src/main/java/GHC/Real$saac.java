/*
 * Runs Show.showsPrec on the captured _0 the first time it is evaluated, looping on exec until it
 * returns null. The value left in R.c0 is cached as ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saac extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nG = _0;
        // The field is cleared after the copy, so once the run finishes only ind holds a value.
        _0 = null;
        Code mv;
        R.c0 = ds_s9nG;
        Code k = Show.showsPrec;
        while (true) {
            mv = k.exec();
            if (mv == null) {
                break;
            } else {
                k = mv;
                continue;
            }
        }
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
