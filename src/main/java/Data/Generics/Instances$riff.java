/*
 * Runs List.polyzufoldr2 once with Instances.zdLrif7, List.badHead, Instances.a49 and Basics.lvl3
 * in R.c0 to R.c3, then caches the result in ind so later evaluations reuse it.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riff extends Closure.Ind {
    public Code exec() throws InterruptedException {
        // A non-null ind means the fold has already run, so its cached result is handed back
        // without recomputing.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            // polyzufoldr2 over Instances.a49
            R.c3 = Basics.lvl3;
            R.c2 = Instances.a49;
            R.c1 = List.badHead;
            R.c0 = Instances.zdLrif7;
            Code q = List.polyzufoldr2;
            do {
                q = q.exec();
            } while (q != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
