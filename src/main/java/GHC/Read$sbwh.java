/*
 * Forces R.c0 to a four-field tuple and copies its fields into a ReadTupleCons5. That object goes
 * into a new Read$sbwf thunk together with _0. It then returns Prim.stg_ap_ccc with ReadPrec.zdf2,
 * Read.a10, the thunk and Base.zgzg set.
 */
package GHC;

import Data.Tuple$Z4T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbwh extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // The returned steps run until one yields null, which leaves the forced tuple in R.c0.
        Code eval4T = R.c0;
        do {
            eval4T = eval4T.exec();
        } while (eval4T != null);

        // If the forced value is not a Tuple$Z4T, this cast throws ClassCastException.
        Tuple$Z4T reader = (Tuple$Z4T) R.c0;

        ReadTupleCons5 readerVal = new ReadTupleCons5();
        readerVal.first = reader._0;
        readerVal.second = reader._1;
        readerVal.third = reader._2;
        readerVal.fourth = reader._3;

        Read$sbwf readerApp = new Read$sbwf();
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
