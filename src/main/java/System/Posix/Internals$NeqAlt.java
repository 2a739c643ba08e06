/*
 * Runs Internals.zeze with the caller's R.c0 and R.c1 left in place, then turns a tag-0 result
 * into Base.True and any other result into Base.False.
 */
package System.Posix;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$NeqAlt extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        {
            // Nothing is moved into the registers first, so zeze reads the same two arguments this
            // closure was given.
            Code box = Internals.zeze;
            do {
                box = box.exec();
            } while (box != null);
        }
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
