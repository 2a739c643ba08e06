/*
 * Evaluates the closure in R.c0 and uses the info() tag of the result to choose IOBase.a91, a90,
 * a89 or a88. It then continues with Base.zpzp, with the choice in R.c0 and the R.c1 saved on
 * entry restored.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc5n extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        // Tag 0 picks a91, 1 picks a90 and 2 picks a89; any other tag, such as 3, falls to a88.
        switch (R.c0.info()) {
            case 0:
                R.c1 = xs;
                R.c0 = IOBase.a91;
                return Base.zpzp;
            case 1:
                R.c1 = xs;
                R.c0 = IOBase.a90;
                return Base.zpzp;
            case 2:
                R.c1 = xs;
                R.c0 = IOBase.a89;
                return Base.zpzp;
            default:
                R.c1 = xs;
                R.c0 = IOBase.a88;
                return Base.zpzp;
        }
    }
}
