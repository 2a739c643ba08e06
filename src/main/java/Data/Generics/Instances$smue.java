/*
 * On first execution runs Prim.stg_ap_c with Tuple.Z6T in R.c0 and the captured _0 in R.c1, then
 * caches the final R.c0 in ind; Instances$smui builds these objects with its arg1 as _0.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smue extends Closure.Ind {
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

                Closure value;
                value = _0;
                // Clearing _0 drops this object's reference once the value has been moved into
                // R.c1.
                _0 = null;
                R.c1 = value;
                R.c0 = Tuple.Z6T;
                {
                    Code code;
                    code = Prim.stg_ap_c;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                // Later executions return this cached value without running Prim.stg_ap_c again.
                ind = R.c0; return null;
            }
        }
    }
}
