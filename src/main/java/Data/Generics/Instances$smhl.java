/*
 * Holds seven captured values and, on first exec, applies _0 through Prim.stg_ap_cc to a new
 * Instances$smhj of _1.._6 and to _6, storing the outcome in ind. Because every level passes the
 * same last field, _6 ends up as the second argument at each of the five levels down to
 * Instances$smhd, while Instances$smha receives only _5.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smhl extends Closure.Ind
{
    public Closure _6;
    public Closure _5;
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
        Closure arg4;
        Closure arg5;
        Closure arg6;
        Closure arg3;
        Closure arg2;
        Closure arg1;
        Closure fun;
        fun = this._0;
        // Clearing each field as it is read leaves ind as this object's only reference once the
        // first run starts.
        this._0 = null;
        arg1 = this._1;
        this._1 = null;
        arg2 = this._2;
        this._2 = null;
        arg3 = this._3;
        this._3 = null;
        arg4 = this._4;
        this._4 = null;
        arg5 = this._5;
        this._5 = null;
        arg6 = this._6;
        this._6 = null;
        Instances$smhj inner;
        inner = new Instances$smhj();
        inner._0 = arg1;
        inner._1 = arg2;
        inner._2 = arg3;
        inner._3 = arg4;
        inner._4 = arg5;
        inner._5 = arg6;
        Closure innerRef;
        innerRef = inner;
        R.c2 = arg6;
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
