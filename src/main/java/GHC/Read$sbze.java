/*
 * Forces R.c0 to a pair and copies its two fields into a new Read$sbza. That object goes into a
 * new Read$sbzc thunk together with _0. It then returns Prim.stg_ap_ccc with ReadPrec.zdf2,
 * Read.a10, the thunk and Base.zgzg set.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbze extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code eval2T = R.c0;
        do {
            eval2T = eval2T.exec();
        } while (eval2T != null);

        // If the forced value is not a Tuple$Z2T, this cast throws ClassCastException.
        Tuple$Z2T reader = (Tuple$Z2T) R.c0;

        Read$sbza readerVal = new Read$sbza();
        readerVal._0 = reader._0;
        readerVal._1 = reader._1;

        // The thunk is only created here; its computation runs when its exec is later invoked.
        Read$sbzc readerApp = new Read$sbzc();
        readerApp._0 = _0;
        readerApp._1 = readerVal;

        R.c3 = Base.zgzg;
        R.c2 = readerApp;
        R.c1 = Read.a10;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }

}
