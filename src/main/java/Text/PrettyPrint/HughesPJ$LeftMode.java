/*
 * An evaluated Mode value: running it leaves itself in R.c0 and stops, and info gives tag 2.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Mode LeftMode: no indentation, infinitely long lines.
 */
public class HughesPJ$LeftMode extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
