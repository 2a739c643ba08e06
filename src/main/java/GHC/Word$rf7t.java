/*
 * Forces a Base$Izh. If its int is zero or more, the same int is returned wrapped in a new
 * Word$W32zh. Otherwise Word.lvl79, the box itself and Word.lvl12 are handed to
 * Word.zdstoEnumError3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7t extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Base$Izh boxed = (Base$Izh)(R.c0);
        // a negative Int has no Word32 value
        if (!(boxed._0 >= 0 ? false : true)) {
        // Example: 5 becomes a Word$W32zh holding 5, while -1 takes the else branch.
        int value = boxed._0;
        Word$W32zh result = (Word$W32zh)((R.c0 = new Word$W32zh()));
        result._0 = value;
        R.c0 = result;
        return null;
        }else {
        R.c2 = Word.lvl79;
        // The box itself, not its raw int, goes in R.c1, so the callee receives the rejected
        // value.
        R.c1 = boxed;
        R.c0 = Word.lvl12;
        return Word.zdstoEnumError3;
        }
                };
 public int info() {
                    return 1;
                }
}
