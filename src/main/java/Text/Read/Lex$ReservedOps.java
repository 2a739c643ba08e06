/*
 * Builds the reserved-operator list of Strings on first evaluation and caches it in ind, so later
 * forcings return that same list without rebuilding it.
 */
package Text.Read;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for reserved_ops, the symbols that lex as Punc: "..", "::", "=", "\\", "|", "<-", "->",
 * "@", "~", "=>".
 */
public class Lex$ReservedOps extends Closure.Ind {
    private static final String[] OPS = { "..", "::", "=", "\\", "|", "<-", "->", "@", "~", "=>" };

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure list = Base.ZMZN;
        // The walk goes from last to first, consing each op onto the front, so the finished list
        // keeps OPS's order.
        for (int i = OPS.length - 1; i >= 0; i--) {
            int[] cs = OPS[i].codePoints().toArray();
            Base$ZC cell = new Base$ZC();
            cell._0 = Lex$Scan.string(cs, 0, cs.length);
            cell._1 = list;
            list = cell;
        }
        // ind is set before returning, so every later force shares this list.
        ind = list;
        R.c0 = list;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
