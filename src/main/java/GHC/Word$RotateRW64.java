/*
 * Rotates a Word64 right. It forces the value and the Int amount, negates the amount, and
 * tail-calls the worker Word.zdLreq1, which rotates left.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotateR of the Bits Word64 instance: rotate x (negate i).
 */
public class Word$RotateRW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        long x = ((Word$W64zh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        // The amount is forced after the value, because both use R.c0.
        int i = ((Base$Izh) R.c0)._0;
        R.l0 = x;
        // Negating the amount turns a right rotation into the worker's left rotation; for example,
        // i = 3 is passed as -3.
        R.i0 = -i;
        return Word.zdLreq1;
    }

    @Override
    public int info() {
        return 2;
    }
}
