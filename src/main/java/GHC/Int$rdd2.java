/*
 * Evaluates two Int$I16zh arguments and puts a new Int$I16zh holding their bitwise and in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd2 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code first = R.c0;
evalFirst:
        do {
            first = first.exec();
            if (first == null) {
                break evalFirst;
            }
        } while(true);
  // Kept here because the second evaluation's result replaces R.c0.
  Int$I16zh left = (Int$I16zh)R.c0;
evalSecond:
        do {
            second = second.exec();
            if (second == null) {
                break evalSecond;
            }
        } while(true);
  Int$I16zh result = new Int$I16zh();
        // AND works on the int-widened values and the result is narrowed to short, so 6 & 3 gives
        // 2.
        result._0 = ((short)(left._0 & ((Int$I16zh)R.c0)._0));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
