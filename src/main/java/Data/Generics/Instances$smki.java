/*
 * Forwards four arguments to Data.Generics.Basics.zddmgmapQr, moving R.c0..R.c3 up to R.c1..R.c4
 * and putting captured _0 in R.c0, so the callee receives five values with this closure's capture
 * first.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smki extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
      Closure arg3;
      Closure arg2;
      Closure arg1;
      Closure arg0;
      Code target;
      arg3 = R.c3;
      arg2 = R.c2;
      arg1 = R.c1;
      arg0 = R.c0;
      R.c4 = arg3;
      R.c3 = arg2;
      R.c2 = arg1;
      R.c1 = arg0;
      R.c0 = this._0;
      target = Data.Generics.Basics.zddmgmapQr;
      return target;
    }    

    @Override
    public int info() { return 4; }
}
