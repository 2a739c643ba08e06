/*
 * Tail-calls Data.Generics.Basics.zddmgmapQ with captured _0 in R.c0 and its one argument moved
 * from R.c0 to R.c1, saved first.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smkj extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
      Closure arg0;
      Closure captured;
      Code target;
      arg0 = R.c0;
      captured = this._0;
      R.c1 = arg0;
      R.c0 = captured;
      target = Data.Generics.Basics.zddmgmapQ;
      return target;
    }    

    @Override
    public int info() { return 1; }
}
