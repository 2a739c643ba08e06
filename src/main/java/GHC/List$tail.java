/*
 * Forces the list, and for a cons cell puts the tail in R.c0 and continues with Prim.stg_ap_0
 * instead of returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// tail: the list in R.c0; [] runs lvl27 ("Prelude.tail: empty list").
public class List$tail extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        // Constructor tag 0 is []; any other tag is read as a Base$ZC cell.
        if (R.c0.info() == 0)
            return List.lvl27;
        R.c0 = ((Base$ZC) R.c0)._1;
        return Prim.stg_ap_0;
    }

    public int info()
    {
        return 1;
    }
}
