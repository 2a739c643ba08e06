/*
 * Passes control to GHC.Base.zddmmax with _0 as its first argument and the incoming R.c0 and R.c1
 * after it.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u2q extends Closure
    implements Closure.Fun
{
   public Closure _0;
    public int info() { return 2; }

    public Code exec() {

        // Shifting from R.c2 downward keeps each value until it has been copied.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return GHC.Base.zddmmax;
    }
}
