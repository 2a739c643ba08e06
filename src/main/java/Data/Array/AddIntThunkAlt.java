/*
 * Lazily produces a boxed int holding a forced operand plus addend. On first exec the operand's
 * code is trampolined until it returns null, its Base$Izh is unboxed from R.c0, and the boxed sum
 * is cached in ind; repeat execs return ind in R.c0.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AddIntThunkAlt extends Closure.Ind {
    public int addend;
    public Closure operand;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Code code = operand;
            operand = null;
            do {
                code = code.exec();
            } while (code != null);
            int operandValue = ((Base$Izh) R.c0)._0;
            int increment = addend;
            Base$Izh nc = new Base$Izh();
            R.c0 = nc;
            // Int addition wraps on overflow rather than failing.
            nc._0 = operandValue + increment;
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
