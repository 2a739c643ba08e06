/*
 * Returns Tree.zgzgze as the next code, with the captured _0 in R.c1 and the caller's R.c0 left as
 * is.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$appendSuffix extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() {
        R.c1 = this._0;
        Code next = Tree.zgzgze;
        return next;
    }
    public int info() { return 1; }
}
