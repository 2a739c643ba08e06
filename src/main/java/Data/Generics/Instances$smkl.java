/*
 * Passes its two arguments to Data.Generics.Basics.zddmgmapM one slot higher, in R.c1 and R.c2,
 * with captured _0 in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smkl extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
      Closure arg1;
      Closure arg0;
      Code target;
      arg1 = R.c1;
      arg0 = R.c0;
      R.c2 = arg1;
      R.c1 = arg0;
      R.c0 = this._0;
      target = Data.Generics.Basics.zddmgmapM;
      return target;
    }    

    @Override
    public int info() { return 2; }
}
