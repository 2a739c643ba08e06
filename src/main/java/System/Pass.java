/*
 * Function closure that ignores its argument in R.c0 and returns next for the trampoline to run.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Pass extends Closure implements Closure.Fun
{
    public Closure next;

    public Pass()
    {
    }

    public Code exec()
    {
        return next;
    }

    public int info()
    {
        return 1;
    }
}
