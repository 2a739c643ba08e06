/*
 * Nest node pairing an int indent with a document; it evaluates to itself, and info 3 is its tag
 * in HughesPJ$Docs switches.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc Nest: the document _1 indented by _0.
 */
public class HughesPJ$Nest extends Closure {
    public int _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
