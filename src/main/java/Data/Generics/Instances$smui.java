/*
 * On first execution this wraps arg1 in a new Instances$smue and runs Prim.stg_ap_ccc with the
 * captured function in R.c0 and with smue, arg2 and arg3 in R.c1..R.c3. It then caches the final
 * R.c0 in ind. Instances$smul creates these objects and fills all four fields.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smui extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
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

                Closure function;
                function = _0;
                _0 = null;
                Closure arg1;
                arg1 = _1;
                _1 = null;
                Closure arg2;
                arg2 = _2;
                _2 = null;
                Closure arg3;
                arg3 = _3;
                // All four fields are cleared before evaluation, so afterwards only ind holds
                // data.
                _3 = null;
                {
                    Instances$smue smue;
                    {
                        // Constructing smue runs nothing; its Prim.stg_ap_c work happens only if
                        // something later executes it, and then only once.
                        smue = new Instances$smue();
                        {
                            smue._0 = arg1;
                        }
                    }
                    {
                        R.c3 = arg3;
                        R.c2 = arg2;
                        R.c1 = smue;
                        R.c0 = function;
                        {
                            Code code;
                            code = Prim.stg_ap_ccc;
                            do {
                                code = code.exec();
                            } while (code != null);
                        }
                        // The result is cached so that repeat calls neither rebuild smue nor run
                        // Prim.stg_ap_ccc again.
                        ind = R.c0; return null;
                    }
                }
            }
        }
    }
}
