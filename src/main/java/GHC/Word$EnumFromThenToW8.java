/*
 * Unboxes from, then and to as Ints in 0..255. It builds the Int progression with efdtIntDn when
 * then < from and with efdtIntUp otherwise, then tail-calls map with Word.toEnum1 over that list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo of the Enum Word8 instance: toEnum over the Ints of the progression.
 */
public class Word$EnumFromThenToW8 extends Closure implements Closure.Fun {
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
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int y = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = third;
        do {
            code = code.exec();
        } while (code != null);
        R.i2 = (((Word$W8zh) R.c0)._0 & 0xFF);
        R.i1 = y;
        R.i0 = x;
        // For example, 10, 7, 0 goes down through 10, 7, 4, 1, and 1, 3, 9 goes up through 1, 3,
        // 5, 7, 9. When then equals from, the up path is taken.
        code = y < x ? Enum.efdtIntDn : Enum.efdtIntUp;
        do {
            code = code.exec();
        } while (code != null);
        // map takes its function in R.c0 and its list in R.c1, so the progression moves to R.c1
        // first.
        R.c1 = R.c0;
        R.c0 = Word.toEnum1;
        return Base.map;
    }

    @Override
    public int info() {
        return 3;
    }
}
