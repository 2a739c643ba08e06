/*
 * Evaluates two Arr$STArray closures in turn, first R.c0 and then the R.c1 saved on entry. R.c0
 * becomes Base.True only when their _2 fields are equal under ==, otherwise Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4p extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved first because evaluating the first closure may overwrite R.c1.
        Code arr2 = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        Arr$STArray stArray1 = (Arr$STArray) R.c0;
        code = arr2;
        while ((code = code.exec()) != null) {
        }
        Arr$STArray stArray2 = (Arr$STArray) R.c0;
        boolean b = (stArray1._2 == stArray2._2);
        if (!b) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }
}
