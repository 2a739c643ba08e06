/*
 * Rotates a Word64 by a signed amount. It forces the value and the Int amount, places them in R.l0
 * and R.i0, and tail-calls Word.zdLreq1, which Word$RotateRW64 also uses.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate of the Bits Word64 instance (rotateL too), through its worker Word.zdLreq1.
 */
public class Word$RotateW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The second argument is saved before the first is forced, because forcing reuses R.c1.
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
        int i = ((Base$Izh) R.c0)._0;
        R.l0 = x;
        // The amount is passed unchanged, so Word.zdLreq1 alone decides how signs and large
        // amounts behave.
        R.i0 = i;
        return Word.zdLreq1;
    }

    @Override
    public int info() {
        return 2;
    }
}
