/*
 * Evaluates Sequence.zdLrie8 on _0 and _1 the first time exec runs, stores the R.c0 result in ind,
 * and returns that stored result on later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snth extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException
    {
      Closure tmp, v1, v2;
      Code code;

      tmp = this.ind;
      if (tmp != null) {
        R.c0 = tmp;
        return null;
      }

      v1 = this._0;
      this._0 = null;

      v2 = this._1;
      this._1 = null;

      // _0 goes to R.c0 and _1 to R.c1, in field order.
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
