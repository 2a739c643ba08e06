/*
 * Evaluates an Int$I16zh and returns in R.c0 a new Int$I16zh holding its bitwise complement.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcw extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code arg = R.c0;
evalArg:
        do {
            arg = arg.exec();
            if (arg == null) {
                break evalArg;
            }
        } while(true);
  Int$I16zh value = (Int$I16zh)R.c0;
        Code next;

        next = null;
        next = null;
  Int$I16zh result = new Int$I16zh();
        // The complement is taken on the int-widened value and narrowed back, so 5 gives -6 and 0
        // gives -1.
        result._0 = ((short)(~(value._0)));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
