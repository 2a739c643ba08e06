/*
 * Holds one character as a TextDetails; running it leaves itself in R.c0, and info reports tag 0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * TextDetails Chr: one character _0.
 */
public class HughesPJ$Chr extends Closure {
    public Closure _0;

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
