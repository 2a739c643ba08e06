/*
 * Forces the value in R.c2, and only when it has info() 0 treats it as a Basics$AlgConstr and
 * forces that constructor's _0 to a Base$Izh. Any other tag returns Basics.lvl10 as the next Code
 * without looking at the index. The branches only load registers and return a Prim entry or
 * IntMap.zdLre5r for the caller's loop to run, so the work continues after this method returns.
 */
package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Reads the constructor index from an AlgConstr. Index 1 applies arg1 to Base.ZMZN. Index 2 calls
 * _1 with a continuation and arg0. Any other index goes to IntMap.zdLre5r.
 */
public class IntMap$seje extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 and R.c0 are copied out first because forcing R.c2 and the index reuses the same
        // shared registers.
        final Closure arg1 = R.c1;
        final Closure arg0 = R.c0;
        Code $k0 = R.c2;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            // constructor index of the algebraic constructor
            $k0 = ((Basics$AlgConstr) R.c0)._0;
            do { $k0 = $k0.exec(); } while ($k0 != null);

            switch (((Base$Izh) R.c0)._0) {
                case 1:
                    R.c1 = arg1;
                    R.c0 = Base.ZMZN;
                    return Prim.stg_ap_c;
                case 2: {
                    // The continuation keeps _0, arg1 and arg0, so they stay available after the
                    // call through Prim.stg_ap_cc.
                    final IntMap$sf03 cont = new IntMap$sf03();
                    cont._0 = _0;
                    cont._1 = arg1;
                    cont._2 = arg0;
                    R.c2 = arg0;
                    R.c1 = cont;
                    R.c0 = _1;
                    return Prim.stg_ap_cc;
                }
                default:
                    R.c0 = IntMap.zdLre5r;
                    return Prim.stg_ap_0;
            }
        }

        // Reached for any forced value whose info() is not 0.
        return Basics.lvl10;
    }

    @Override
    public int info() { return 3; }
}
