/*
 * Function closure that loads ReadP.skip into R.c2 and next into R.c1 and returns Prim.stg_ap_cc
 * to apply them. Its own argument is left untouched in R.c0.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SkipThen extends Closure implements Closure.Fun
{
    public Closure next;

    public SkipThen()
    {
    }

    public Code exec()
    {
        R.c2 = ReadP.skip;
        R.c1 = next;
        return Prim.stg_ap_cc;
    }

    public int info()
    {
        return 1;
    }
}
