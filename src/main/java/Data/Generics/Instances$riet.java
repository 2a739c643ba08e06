/*
 * On first evaluation, unpacks the literal "(,,,,)" through Base.unpackStringzh and stores the
 * result in ind. Every later evaluation returns that same closure.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riet extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            // unpackCString# "(,,,,)";
            R.o0 = "(,,,,)";
            Code q = Base.unpackStringzh;
            do {
                // The step loop ends when a step returns null, at which point the unpacked string
                // is in R.c0.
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
