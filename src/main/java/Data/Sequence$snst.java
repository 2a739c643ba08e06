/*
 * Two-field variant: the first exec passes _0 and _1 to Sequence.zdLrie8 and caches R.c0 in ind
 * for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snst extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException
    {
      Closure tmp, v1, v2;
      Code code;

      tmp = this.ind;
      // Already evaluated: return the cached result without rerunning zdLrie8, whose inputs were
      // cleared on the first run.
      if (tmp != null) {
        R.c0 = tmp;
        return null;
      }

      v1 = this._0;
      this._0 = null;

      v2 = this._1;
      this._1 = null;

      R.c1 = v2;
      R.c0 = v1;

      code = Sequence.zdLrie8;

      do {code = code.exec();} while (code != null);
      { 
        Closure r = R.c0;
        this.ind = r;
        return null;
      }
    }

    @Override
    public int info() { return 0; }

}
