/*
 * Fun closure that builds an index list starting at a boxed 0 and bounded by a Base$sy3n thunk,
 * then tail-calls GHC.Base.foldr over that list with a Base$UnsafeAtWithValue step.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy3r extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Code exec() throws InterruptedException {
    Closure acc=this._0;
    Closure fn=this._1;
    Closure arr=this._2;
    Closure lo=this._3;
    Closure hi=this._4;
    Closure body=this._5;
    Base$sy3n size=new Base$sy3n();
    size._0=fn;
    size._1=lo;
    size._2=hi;
    Base$Izh zero=new Base$Izh();
    zero._0=0;
    // The two incoming arguments in R.c0 and R.c1 must be read before the enumFromTo call below
    // overwrites those slots.
    Closure arg0=R.c0;
    Closure arg1=R.c1;
    // build the index list [0 .. rangeSize - 1]
    R.c3=GHC.Enum.enumFromTo;
    R.c2=size;
    R.c1=zero;
    R.c0=GHC.Enum.zdf1;
    Code code=Prim.stg_ap_ccc;
    do { code=code.exec(); } while (code!=null);
    // The step captures arg0 as its continuation, while arg1 travels to foldr in R.c1 next to the
    // list in R.c2.
    Base$UnsafeAtWithValue step=new Base$UnsafeAtWithValue();
    step.function=acc;
    step.dictionary=fn;
    step.array=arr;
    step.value=body;
    step.continuation=arg0;
    R.c2=R.c0;
    R.c1=arg1;
    R.c0=step;
    // foldr is returned as the next Code rather than run here, so this exec adds no inner loop of
    // its own.
    return GHC.Base.foldr;
  }
  public int info() {
    return 2;
  }
}
