/*
 * Shifts a Word64 by a signed Int. A non-negative amount runs the primitive Word.shiftL64zh, and a
 * negative amount runs Word.shiftRL64zh with the magnitude. The long left in R.l0 is then boxed as
 * the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shift of the Bits Word64 instance (shiftL too): left for positive amounts, logically right for
 * negative ones.
 */
public class Word$ShiftW64 extends Closure implements Closure.Fun {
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
        // The sign picks the primitive, and each primitive receives a non-negative amount in R.i0.
        if (i >= 0) {
            R.i0 = i;
            code = Word.shiftL64zh;
        } else {
            // For example, i = -4 passes 4 to the logical right shift, so 0x100 becomes 0x10.
            R.i0 = -i;
            code = Word.shiftRL64zh;
        }
        // The chosen primitive runs to completion so that its long result in R.l0 can be boxed.
        do {
            code = code.exec();
        } while (code != null);
        Word$W64zh result = new Word$W64zh();
        result._0 = R.l0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
