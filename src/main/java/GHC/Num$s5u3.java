/*
 * Wraps its three captured closures in a new Num$s5u1 and returns Num.zdLr54j unrun, with that
 * object in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5u3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
    Num$s5u1 x = new Num$s5u1();
    x._0 = this._0;
    x._1 = this._1;
    x._2 = this._2;
    R.c0 = x;
    // R.i0 is copied to R.i1 before it is overwritten: with R.i0 = 5 on entry, the callee sees
    // R.i1 = 5 and R.i0 = 9.
    R.i1 = R.i0;
    R.i0 = 9;
    return Num.zdLr54j;
    }
    public int info() {
    int rc = 1;
    return rc;
}
}
