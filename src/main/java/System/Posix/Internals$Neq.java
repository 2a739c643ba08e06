/*
 * Runs Internals.zeze on the two arguments and inverts the Bool it returns. R.c0 and R.c1 pass
 * through unchanged as zeze's arguments.
 */
package System.Posix;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$Neq extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Runs == on the arguments still in the registers and negates its result
        {
            Code box = Internals.zeze;
            do {
                box = box.exec();
            } while (box != null);
        }
        // The result has been evaluated by this point: tag 0 becomes Base.True and any other tag
        // becomes Base.False.
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
