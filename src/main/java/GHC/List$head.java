/*
 * Forces the list once and either runs badHead or takes the head cell's element.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// head: the list in R.c0; [] runs badHead ("Prelude.head: empty list").
public class List$head extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return List.badHead;
        // The element may still be unevaluated, so stg_ap_0 gets it in R.c0.
        R.c0 = ((Base$ZC) R.c0)._0;
        return Prim.stg_ap_0;
    }

    public int info()
    {
        return 1;
    }
}
