/*
 * Builds a new handle state that copies all eight fields of the forced old one but puts _0 in
 * field _2. The old object is left as it was, and the new one is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The action of hSetBinaryMode on a handle state: the same state with haIsBin set to _0.
 */
public class Handle$SetBinaryAction extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Handlezuzu old = (IOBase$Handlezuzu) R.c0;
        IOBase$Handlezuzu state = new IOBase$Handlezuzu();
        state._0 = old._0;
        state._1 = old._1;
        state._2 = _0;
        state._3 = old._3;
        state._4 = old._4;
        state._5 = old._5;
        state._6 = old._6;
        state._7 = old._7;
        R.c0 = state;
        return null;
    }

    @Override
    public int info() { return 2; }
}
