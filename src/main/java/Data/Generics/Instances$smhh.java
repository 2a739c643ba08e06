/*
 * Caches in ind the result of applying captured _0, via Prim.stg_ap_cc, to a new Instances$smhf
 * holding _1 through _4 and to _4. Every class in this chain passes its last field both inside the
 * wrapper and as the second argument, so _4 here reaches Instances$smhf as its field _3 and is
 * passed again from there.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smhh extends Closure.Ind
{
    public Closure _4;
    public Closure _3;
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
        Closure arg2;
        Closure arg3;
        Closure arg4;
        Closure arg1;
        Closure fun;
        fun = this._0;
        // Fields are read and cleared in pairs so none stays referenced by this object once the
        // run begins.
        this._0 = null;
        arg1 = this._1;
        this._1 = null;
        arg2 = this._2;
        this._2 = null;
        arg3 = this._3;
        this._3 = null;
        arg4 = this._4;
        this._4 = null;
        Instances$smhf inner;
        inner = new Instances$smhf();
        inner._0 = arg1;
        inner._1 = arg2;
        inner._2 = arg3;
        inner._3 = arg4;
        Closure innerRef;
        innerRef = inner;
        R.c2 = arg4;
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
