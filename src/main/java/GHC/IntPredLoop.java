/*
 * Predecessor on a raw int in R.i0. Unless the int equals the value of Int.minBound2, it is
 * replaced by one less, so 5 becomes 4. At that minimum, control passes to Int.lvl23 instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntPredLoop extends Closure implements Closure.Fun {

    public IntPredLoop() {
    }

    public Code exec() throws InterruptedException {
        // Read before minBound2 is evaluated, since that evaluation uses the shared registers.
        int i = R.i0;
        Code code = Int.minBound2;
        do {
         code = code.exec();
         }
        while(code!=null);
        // minBound has no predecessor
        if(Base.Bool[(i!=((Int$I32zh)R.c0)._0 ? 0 : 1)].info()==0) {
            R.i0 = i - 1;
        } else {
            return Int.lvl23;
        }
        return null;
    }

    public int info() {
        return 1;
    }
}
