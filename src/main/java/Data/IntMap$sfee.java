/*
 * When entered, shifts R.c0 and R.c1 up into R.c1 and R.c2 and puts _0 in R.c0, making it the
 * first argument to IntMap.equal.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfee extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return IntMap.equal;
    }
    @Override
    public int info() {
        return 2;
    }

}
