/*
 * Nullary constructor closure with info 0. Its exec puts the closure itself in R.c0, so evaluating
 * it yields itself. ToFDType returns it for Inl(Inl _).
 */
package System.Posix;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$Directory extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
