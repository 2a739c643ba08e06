/*
 * Runs Tree.zdwzlztzg with _0 in R.c1 and the caller's R.c0, then packs the R.c0 and R.c1 it
 * leaves into a new Tree$Node placed in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$nodeAfter extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        R.c1 = this._0;
        Code next = Tree.zdwzlztzg;
        do {
            next = next.exec();
        } while (next != null);
        Tree$Node node = new Tree$Node();
        node._0 = R.c0;
        node._1 = R.c1;
        R.c0 = node;
        return null;
    }
    public int info() { return 1; }
}
