/*
 * Chooses between its two arguments using Num.zlze, the mirror of the other chooser. A result with
 * tag 0 yields the R.c1 argument; any other tag yields the R.c0 argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r540 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure x_0 = R.c0;
        Closure y_1 = R.c1;
        // The two arguments are passed to zlze in the registers and order they arrived in.
        R.c1 = y_1;
        R.c0 = x_0;
        Code tmp_2 = Num.zlze;
        do tmp_2 = tmp_2.exec(); while (tmp_2 != null);
        if (R.c0.info() == 0) {
            // The selected closure is returned unevaluated, and the caller's exec loop runs it.
            return y_1;
        } else {
            return x_0;
        }
    };

    @Override
    public int info()
    {
        return 2;
    }
};
