/*
 * Lazily yields a boxed int equal to a forced operand plus addend, and caches it. The first exec
 * runs the operand's code until it returns null, unboxes the Base$Izh left in R.c0, boxes the sum
 * and stores it in ind; later execs just put ind back in R.c0.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AddIntThunk extends Closure.Ind {
    public Closure operand;
    public int addend;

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
            // Plain int addition, so 2147483647 plus 1 wraps to -2147483648.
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
