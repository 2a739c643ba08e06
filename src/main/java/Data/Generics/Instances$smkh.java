/*
 * Forwards three arguments to Data.Generics.Basics.zddmgmapQl, shifting R.c0..R.c2 up to
 * R.c1..R.c3 and putting captured _0 in R.c0; all are read into locals before any slot is written.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smkh extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
      Closure arg2;
      Closure arg1;
      Closure arg0;
      Code target;
      arg2 = R.c2;
      arg1 = R.c1;
      arg0 = R.c0;
      R.c3 = arg2;
      R.c2 = arg1;
      R.c1 = arg0;
      R.c0 = this._0;
      target = Data.Generics.Basics.zddmgmapQl;
      return target;
    }    

    @Override
    public int info() { return 3; }
}
