/*
 * Tail-calls Typeable.zdf46 with Typeable.zdf23 in R.c0, captured _0 in R.c1 and its own argument
 * moved from R.c0 to R.c2; the argument is read first because R.c0 is then overwritten.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smix extends Closure implements Closure.Fun
{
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
      R.c0 = Typeable.zdf23;
      target = Typeable.zdf46;
      return target;
    }    

    @Override
    public int info() { return 1; }
}
