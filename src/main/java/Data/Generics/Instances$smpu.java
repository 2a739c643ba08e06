/*
 * Caches in ind the R.c0 value produced by running Basics.zdp1Data with the captured _0, so that
 * work runs once per object.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smpu extends Closure.Ind {
    public Closure _0;
    
    public int info() { return 0; }

    public Code exec()
            throws InterruptedException
    {
        {
            {
                // already evaluated: return the cached result
                if (ind != null) {
                    R.c0 = ind;
                    return null;
                }

                Closure dictionary;
                dictionary = _0;
                // The captured closure is no longer needed once it is in R.c0.
                _0 = null;
                R.c0 = dictionary;
                {
                    Code code;
                    code = Basics.zdp1Data;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                // Later calls hit the ind check above and skip evaluation.
                ind = R.c0; return null;
            }
        }
    }
}
