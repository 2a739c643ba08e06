/*
 * Ignores whatever argument is in R.c0 and hands next back to the trampoline as the code to run.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PassAlt extends Closure implements Closure.Fun
{
    public Closure next;

    public PassAlt()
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
