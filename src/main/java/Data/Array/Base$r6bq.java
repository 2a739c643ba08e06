/*
 * Reads no R slot and returns the shared Base.a44 closure as the next step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$r6bq extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        Closure v = Base.a44;
        return v;
    }
}
