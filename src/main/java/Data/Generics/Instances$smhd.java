/*
 * Evaluates once and caches the outcome in ind: it wraps captured _1 in a new Instances$smha,
 * applies captured _0 to that wrapper and to captured _2 through Prim.stg_ap_cc, and runs the
 * returned steps until one yields null.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smhd extends Closure.Ind
{
    public Closure _2;
    public Closure _1;
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      Closure ind;
      ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      else {
        Closure fun;
        Closure arg1;
        Closure arg2;
        fun = this._0;
        // Each field is nulled right after it is read, so after the first run this object keeps
        // only ind.
        this._0 = null;
        arg1 = this._1;
        this._1 = null;
        arg2 = this._2;
        this._2 = null;
        Instances$smha inner;
        Closure innerRef;
        inner = new Instances$smha();
        inner._0 = arg1;
        innerRef = inner;
        R.c2 = arg2;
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
