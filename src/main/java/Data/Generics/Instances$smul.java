/*
 * On first execution this builds an Instances$smui from arg1 through arg4 and runs Prim.stg_ap_ccc
 * on the captured function with that smui, arg5 and arg4. It then caches the final R.c0 in ind.
 * This class, Instances$smui and Instances$smue form a chain in which each object is built, but
 * not run, by the one above.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smul extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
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
                _3 = null;
                Closure arg4;
                arg4 = _4;
                _4 = null;
                Closure arg5;
                arg5 = _5;
                // Every field is nulled before evaluation, so from here on only the locals and the
                // new smui reference the inputs.
                _5 = null;
                {
                    Instances$smui smui;
                    {
                        // smui is created unevaluated, and its own exec builds an Instances$smue
                        // only when it first runs.
                        smui = new Instances$smui();
                        {
                            smui._0 = arg1;
                            smui._1 = arg2;
                            smui._2 = arg3;
                            smui._3 = arg4;
                        }
                    }
                    {
                        // arg4 is passed here directly and is also captured inside smui, while
                        // arg5 goes in R.c2 ahead of it.
                        R.c3 = arg4;
                        R.c2 = arg5;
                        R.c1 = smui;
                        R.c0 = function;
                        {
                            Code code;
                            code = Prim.stg_ap_ccc;
                            do {
                                code = code.exec();
                            } while (code != null);
                        }
                        // The result is cached, so later calls skip the block above.
                        ind = R.c0; return null;
                    }
                }
            }
        }
    }
}
