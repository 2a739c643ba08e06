package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$foldThunk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Closure res1 = this._1;
        this._1 = null; // XXX can we always null on entry?
        Closure res2 = this._2;
        this._2 = null; // XXX can we always null on entry?
        Closure res3 = this._3;
        this._3 = null; // XXX can we always null on entry?
        // res1 and res2 go into a Tree$mapNodeFn. It becomes step._1, the code returned when the
        // forced list has info() 0.
        Tree$mapNodeFn mapFn = new Tree$mapNodeFn();
        mapFn._0 = res1;
        mapFn._1 = res2;
        Tree$foldStep step = new Tree$foldStep();
        step._0 = res0;
        step._1 = mapFn;
        // The step forces its list from R.c0, so res3 must be placed there before the loop starts.
        R.c0 = res3;
        Code next = step;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
