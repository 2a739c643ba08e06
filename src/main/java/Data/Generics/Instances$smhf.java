/*
 * Computes once, storing the outcome in ind, the application of captured _0 to a new
 * Instances$smhd built from _1, _2 and _3, and to _3 itself. When that Instances$smhd is forced in
 * turn, it applies _1 to an Instances$smha of _2 and to _3.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smhf extends Closure.Ind
{
    public Closure _3;
    public Closure _2;
    public Closure _1;
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      Closure ind;
      ind = this.ind;
      // Once ind is set the fields have already been nulled, so this branch is the only path that
      // may run after the first evaluation.
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      else {
        Closure arg1;
        Closure arg2;
        Closure arg3;
        Closure fun;
        fun = this._0;
        this._0 = null;
        arg1 = this._1;
        this._1 = null;
        arg2 = this._2;
        this._2 = null;
        arg3 = this._3;
        this._3 = null;
        Instances$smhd inner;
        inner = new Instances$smhd();
        inner._0 = arg1;
        inner._1 = arg2;
        inner._2 = arg3;
        Closure innerRef;
        innerRef = inner;
        R.c2 = arg3;
        R.c1 = innerRef;
        R.c0 = fun;
        Code next;
        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
      }
    }

    @Override
    public int info() { return 0; }
}
