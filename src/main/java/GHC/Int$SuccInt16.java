/*
 * Evaluates the Int16 argument in R.c0 by running its code until it returns null, then leaves a
 * new boxed Int16 one larger in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * succ of the Enum Int16 instance; succ of maxBound raises the error lvl20.
 */
public class Int$SuccInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        int x1 = ((Int$I16zh)(R.c0))._0;
        // 32767 is the largest Int16, so this returns the error lvl20 instead of letting the short
        // cast wrap it to -32768.
        if(x1 == 32767) return Int.lvl20;
        Int$I16zh result = new Int$I16zh();
        result._0 = (short) (x1 + 1);
        R.c0 = result;
        return null;
    }
    
}
