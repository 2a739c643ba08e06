/*
 * Continuation built by RunSTUArrayWorkerAlt. It places the value arriving in R.c0 into R.c6 and
 * the six captured closures into R.c0 to R.c5, then continues at Base.zdwfreezze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FreezeSTUArrayContAlt extends Closure implements Closure.Fun
{
    public Closure saved0;
    public Closure saved1;
    public Closure saved2;
    public Closure saved3;
    public Closure saved4;
    public Closure saved5;
    
    @Override
    public Code exec() {
        R.c6 = R.c0;
        R.c5 = this.saved5;
        R.c4 = this.saved4;
        R.c3 = this.saved3;
        R.c2 = this.saved2;
        R.c1 = this.saved1;
        R.c0 = this.saved0;
        // The worker's original argument layout comes back, plus the new value in R.c6.
        return Base.zdwfreezze;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
