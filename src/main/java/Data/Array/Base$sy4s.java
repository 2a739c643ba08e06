/*
 * Fun closure that forces its R.c0 argument to a pair, wraps the first component in a lazy
 * Base$sy4l over _0, _1 and _2, and leaves the rebuilt pair, the saved R.c1 and _3 in R for
 * Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy4s extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    // Saved first, because forcing R.c0 runs code that may overwrite R.c1.
    Closure c1=R.c1;
    // force the incoming pair
    Code c0=R.c0;
    do { c0=c0.exec(); } while (c0!=null);
    // A forced value that is not a Tuple$Z2T makes this cast throw ClassCastException.
    Tuple$Z2T c2=(Tuple$Z2T)R.c0;
    Base$sy4l thunk=new Base$sy4l();
    thunk._0=_0;
    thunk._1=_1;
    thunk._2=_2;
    thunk._3=c2._0;
    Tuple$Z2T c3=new Tuple$Z2T();
    c3._0=thunk;
    c3._1=c2._1;
    R.c2=_3;
    R.c1=c1;
    R.c0=c3;
    return Prim.stg_ap_cc;
  }
  public int info() {
    return 2;
  }
}
