/*
 * Builds one triple per run from the heads of three lists, forcing them in the order a, b, c and
 * returning at the first one that is empty.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// zip3: the three lists in R.c0 to R.c2; stops at the shortest. The rest is an s3oo
// thunk over the three tails.
public class List$zzip3 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // bs and cs are saved first because forcing the first list may overwrite R.c1 and R.c2.
        Closure bs = R.c1;
        Closure cs = R.c2;
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        // Returning with R.c0 still holding the forced [] makes that [] the result, and the later
        // lists stay unforced, so zip3 [] undefined xs is [].
        if (R.c0.info() == 0)
            return null;
        Base$ZC a = (Base$ZC) R.c0;
        code = bs;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC b = (Base$ZC) R.c0;
        code = cs;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC c = (Base$ZC) R.c0;
        List$s3oo rest = new List$s3oo();
        rest._0 = a._1;
        rest._1 = b._1;
        rest._2 = c._1;
        Tuple$Z3T triple = new Tuple$Z3T();
        triple._0 = a._0;
        triple._1 = b._0;
        triple._2 = c._0;
        Base$ZC cell = new Base$ZC();
        cell._0 = triple;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}
