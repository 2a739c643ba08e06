/*
 * Builds the lookupP message string once with Base.unpackStringzh on first evaluation, and caches
 * it in ind so later reads skip the unpacking.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9mg extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "Prelude.lookupP: not implemented yet";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
