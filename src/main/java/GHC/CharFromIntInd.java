/*
 * Lazily boxes value as a Base$Czh after passing it through Base.chrzh, and caches the box in ind
 * so later execs reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class CharFromIntInd extends Closure.Ind {
    public int value;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = value;
        Code ccnt = Base.chrzh;
        // Trampoline: each exec returns the next Code to run, and a null return leaves the
        // converted int in R.i0.
        do ccnt = ccnt.exec(); while (ccnt != null);
        Base$Czh czh = new Base$Czh();
        czh._0 = R.i0;
        R.c0 = czh;
        ind = R.c0;
        return null;
    }
}
