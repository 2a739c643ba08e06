/*
 * Memoized thunk that places its int[] in R.o0, state in R.c1 and cont in R.c0, runs
 * Base.zdWSTUArrayInt32 until it returns null, and caches the resulting R.c0 in ind; the fields
 * are cleared first so the array is then held only by that call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy4p extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public int[] _2;
  public Code exec() throws InterruptedException {
    Closure cont=this._0;
    Closure state=this._1;
    int[] arr=this._2;
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    this._0=null;
    this._1=null;
    this._2=null;
    R.o0=arr;
    R.c1=state;
    R.c0=cont;
    // run to completion and memoize the result
    Code code=Base.zdWSTUArrayInt32;
    do { code=code.exec(); } while (code!=null);
    this.ind=R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
