/*
 * Memoised three-argument call to Sequence.zdLriec: _0, _1 and _2 go to R.c0, R.c1 and R.c2, and
 * the result left in R.c0 is saved in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sntb extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override
    public Code exec() throws InterruptedException
    {
      Closure tmp, v1, v2, v3;
      Code code;

      tmp = this.ind;

      // Repeat calls skip the work and return the saved result.
      if (tmp != null) {
        R.c0 = tmp;
        return null;
      }
      
      v1 = this._0;
      this._0 = null;

      v2 = this._1;
      this._1 = null;
      v3 = this._2;
      this._2 = null;

      R.c2 = v3;
      R.c1 = v2;
      R.c0 = v1;

      code = Sequence.zdLriec;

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
