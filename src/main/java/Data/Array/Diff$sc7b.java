/*
 * Evaluates the captured closure to an IOBase$MVar and returns the value it holds. The value comes
 * from Prim.takeMVarzh and is passed straight to Prim.putMVarzh. Diff$sc7e runs this closure
 * through Prim.blockAsyncExceptionszh.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc7b extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = _0;
        do {
            code = code.exec();
        } while( code != null );
        IOBase$MVar mvar = (IOBase$MVar)R.c0;
        // Read the value by taking it and putting it straight back
        R.o0 = mvar._0;
        Code takeMVarzh = Prim.takeMVarzh;
        do {
            takeMVarzh = takeMVarzh.exec();
        } while( takeMVarzh != null );
        // The put call reuses R.c0, so the taken value is held in a and restored as the result
        // once the put finishes.
        Closure a = R.c0;
        R.c0 = a;
        R.o0 = mvar._0;
        Code putMVarzh = Prim.putMVarzh;
        do {
            putMVarzh = putMVarzh.exec();
        } while( putMVarzh != null );
        R.c0 = a;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
