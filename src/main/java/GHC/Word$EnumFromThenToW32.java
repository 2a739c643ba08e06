/*
 * Evaluates from, then and to in order and passes the three unboxed Word32 values in R.i0..R.i2 to
 * Word.zdwintegralEnumFromThenTo1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo of the Enum Word32 instance, through Word.zdwintegralEnumFromThenTo1.
 */
public class Word$EnumFromThenToW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The second and third arguments are saved before the first evaluation can overwrite R.c1
        // and R.c2.
        Code second = R.c1;
        Code third = R.c2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int from = ((Word$W32zh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int then = ((Word$W32zh) R.c0)._0;
        code = third;
        do {
            code = code.exec();
        } while (code != null);
        // The limit is read straight from R.c0 while from and then wait in locals. The int
        // registers are set only after all evaluation, so nothing can disturb them.
        R.i2 = ((Word$W32zh) R.c0)._0;
        R.i1 = then;
        R.i0 = from;
        return Word.zdwintegralEnumFromThenTo1;
    }

    @Override
    public int info() {
        return 3;
    }
}
