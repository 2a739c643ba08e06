/*
 * Packs _0, _1 and the incoming argument into a three-field tuple. It then returns Prim.stg_ap_cc
 * with ReadPrec.zdf2 and Base.return_ set alongside the tuple.
 */
package GHC;

import Data.Tuple$Z3T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sby8 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        Tuple$Z3T stateVal = new Tuple$Z3T();
        stateVal._0 = _0;
        stateVal._1 = _1;
        // The argument is read from R.c0 here, before R.c0 is reused for ReadPrec.zdf2.
        stateVal._2 = R.c0;

        R.c2 = Base.return_;
        R.c1 = stateVal;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }

}
