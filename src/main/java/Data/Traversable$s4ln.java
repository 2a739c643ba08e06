/*
 * Builds a Traversable$s4e8 frame from the two captured closures and the prior R.c0, wraps it in a
 * Traversable$s4ei, and installs that as R.c0, returning null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$s4ln extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        // Wrap the current continuation in a new frame and install it
        Traversable$s4e8 callFrame = new Traversable$s4e8 ();
        callFrame._0 = _0;
        callFrame._1 = _1;
        // Read before R.c0 is replaced below, so the frame keeps the previous value.
        callFrame._2 = R.c0;
        Traversable$s4ei action = new Traversable$s4ei ();
        action._0 = callFrame;
        R.c0 = action;


        return null;
    }
}
