/*
 * Evaluates two Int$I64zh arguments, puts the first value in R.l0 and the second in R.l1, then
 * returns Int.zdwzizbzi so the caller's loop runs it next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcn extends Closure implements Closure.Fun {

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
  // Read before the second evaluation, whose result overwrites R.c0.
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

        next = Int.zdwzizbzi;
        return next;
    }

    @Override
    public int info() {
        return 2;
    }
}
