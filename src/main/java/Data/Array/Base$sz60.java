/*
 * Acts as the step function that Base$sz64 passes to GHC.Base.foldr. It forces its first argument
 * to a pair and packs the pair's two parts, with four captured closures, into a Base$sz5w. It then
 * applies the captured _4 to that object and to the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz60 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Both arguments are copied out of R before the pair is forced, because forcing leaves its
    // result in R.c0.
    Closure arg = R.c1;
    Closure pairThunk = R.c0;
    {
      Code retcode = pairThunk;
      do {
        retcode = retcode.exec();
      } while (retcode != null);
    }
    ;
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    Closure field0 = this._0;
    Closure field1 = this._1;
    Closure field2 = this._2;
    Closure first = pair._0;
    Closure second = pair._1;
    Closure field3 = this._3;
    Closure next = this._4;
    Base$sz5w thunk = new Base$sz5w();
    thunk._0 = field0;
    thunk._1 = field1;
    thunk._2 = field2;
    thunk._3 = first;
    thunk._4 = second;
    thunk._5 = field3;
    // The pair's parts go in _3 and _4 of the Base$sz5w, between the first three captured values
    // and _3.
    R.c2 = next;
    R.c1 = arg;
    R.c0 = thunk;
    return Prim.stg_ap_cc;
  }
}
