/*
 * Forces x and the amount i, then shifts x right by reusing Bits$ShiftInt.shift with the amount
 * negated. The right shift is therefore arithmetic and keeps the sign.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shiftR of the Bits Int instance: shift x (negate i).
 */
public class Bits$ShiftRInt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Base$Izh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int i = ((Base$Izh) R.c0)._0;
        Base$Izh result = new Base$Izh();
        // -16 shifted by 2 gives -4. An amount of 32 or more gives -1 for a negative x and 0
        // otherwise, and a negative amount shifts left instead.
        result._0 = Bits$ShiftInt.shift(x, -i);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
