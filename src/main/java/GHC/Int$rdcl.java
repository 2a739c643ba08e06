/*
 * Evaluates two Int$I64zh arguments from R.c0 and R.c1, unboxes the first into R.l0 and the second
 * into R.l1, and returns Int.zdwxor so the caller's loop runs it next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcl extends Closure implements Closure.Fun {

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
  // Captured now because the second evaluation leaves its result in R.c0, replacing this one.
  Int$I64zh left = (Int$I64zh)R.c0;
evalSecond:
        do {
            second = second.exec();
            if (second == null) {
                break evalSecond;
            }
        } while(true);
  R.l1 = ((Int$I64zh)R.c0)._0;
  R.l0 = left._0;
        Code next;

        next = Int.zdwxor;
        return next;
    }

    @Override
    public int info() {
        return 2;
    }
}
