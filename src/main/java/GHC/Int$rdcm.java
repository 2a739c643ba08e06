/*
 * Always stores Base.True in R.c0 and returns null without reading any argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcm extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
  R.c0 = Base.True;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
