/*
 * Evaluates the captured closure to an IOBase$MVar, passes its field in R.o0, and tail-returns
 * Prim.takeMVarzh. Unlike Diff$sc7b and Diff$sc8j, nothing is put back, so the MVar stays empty
 * after the take.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scbk extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = _0;
        do {
            code = code.exec();
        } while(code != null);

        IOBase$MVar mvar = (IOBase$MVar)R.c0;

        R.o0 = mvar._0;
        return Prim.takeMVarzh;
    }

    @Override
    public int info() {
        return 1;
    }
}
