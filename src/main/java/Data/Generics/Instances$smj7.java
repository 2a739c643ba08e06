/*
 * Tail-calls Typeable.zdf47, passing captured _1 in R.c0, captured _0 in R.c1 and the argument
 * taken from R.c0 in R.c2, which is saved before R.c0 is reused.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smj7 extends Closure implements Closure.Fun
{
    public Closure _1;
    public Closure _0;
    @Override
    public Code exec() {
      Closure arg0;
      Closure captured;
      Code target;
      arg0 = R.c0;
      captured = this._0;
      R.c2 = arg0;
      R.c1 = captured;
      R.c0 = this._1;
      target = Typeable.zdf47;
      return target;
    }    

    @Override
    public int info() { return 1; }
}
