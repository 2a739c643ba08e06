/*
 * Rewrites a character sequence one cell at a time. The input in R.c0 is forced first: a value
 * whose info() is 0 gives a new Base$ZMZN, and a Base$ZC cell has its head forced to a Base$Czh. A
 * newline or a space becomes Base.zpzp joining Html$lineBreakStr or HtmlNbsp with the rest, and
 * any other character is kept in a new cell. The tail is never walked here; each branch builds a
 * StdThunks.stg_ap_2_upd that pairs this function with cell._1.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Html$s1zi extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    // Walks a string, replacing newlines and spaces with their expansions
    public Code exec() throws InterruptedException {
        // The argument may still be unevaluated, so it is driven to a value before its info() is
        // checked.
        for (Code pc = R.c0; pc != null; ) {
            pc = pc.exec();
        }
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        } else {

            Base$ZC cell = (Base$ZC) R.c0;

            // The cell's character may itself still be pending, so it is forced before the cast to
            // Base$Czh.
            for (Code pc = cell._0; pc != null; ) {
                pc = pc.exec();
            }

            Base$Czh ch = (Base$Czh) R.c0;

            switch (ch._0) {
                case '\n':
                    StdThunks.stg_ap_2_upd restAfterNewline = new StdThunks.stg_ap_2_upd();
                    restAfterNewline._0 = this;
                    restAfterNewline._1 = cell._1;

                    Html$lineBreakStr newlineText = new Html$lineBreakStr();

                    R.c2 = Base.zpzp;
                    R.c1 = restAfterNewline;
                    R.c0 = newlineText;

                    return Prim.stg_ap_cc;
                case ' ':
                    StdThunks.stg_ap_2_upd restAfterSpace = new StdThunks.stg_ap_2_upd();
                    restAfterSpace._0 = this;
                    restAfterSpace._1 = cell._1;

                    HtmlNbsp spaceText = new HtmlNbsp();

                    R.c2 = Base.zpzp;
                    R.c1 = restAfterSpace;
                    R.c0 = spaceText;

                    return Prim.stg_ap_cc;
                default:
                    // For example, for input "ab" the result holds 'a' at once, while "b" stays in
                    // rest until that thunk is run.
                    Base$ZC result = new Base$ZC();
                    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                    rest._0 = this;
                    rest._1 = cell._1;
                    result._0 = ch;
                    result._1 = rest;
                    R.c0 = result;

                    return null;
            }
        }
    }
}
