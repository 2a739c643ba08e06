/*
 * Chooses between its two arguments using Num.zlze. It returns the R.c0 argument when zlze's
 * result has tag 0, and the R.c1 argument otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53y extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure x_0 = R.c0;
        Closure y_1 = R.c1;
        // The arguments are passed to zlze in the same registers and order they arrived in.
        R.c1 = y_1;
        R.c0 = x_0;
        Code tmp_2 = Num.zlze;
        do tmp_2 = tmp_2.exec(); while (tmp_2 != null);
        if (R.c0.info() == 0) {
            // Returning the chosen closure makes the caller's exec loop evaluate it next.
            return x_0;
        } else {
            return y_1;
        }
    };

    @Override
    public int info()
    {
        return 2;
    }
};
