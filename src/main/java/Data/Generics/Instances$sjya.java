/*
 * Computes a value once by running Float.double2Float with the stored closure _0 in R.c0, then
 * caches what R.c0 holds afterwards in ind for later entries.
 */
package Data.Generics;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjya extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure ap1 = _0;
        _0 = null;
        R.c0 = ap1;
        Code k = Float.double2Float;
        // Each exec hands back the next step to run, and a null step ends the call, so this loop
        // drives the whole evaluation.
        do {
            k = k.exec();
        } while (k != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
