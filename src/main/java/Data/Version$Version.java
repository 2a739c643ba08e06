/*
 * Evaluating a Version puts the object itself in R.c0, so forcing it does no further work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Version: _0 versionBranch ([Int]), _1 versionTags ([String]).
 */
public class Version$Version extends Closure {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
