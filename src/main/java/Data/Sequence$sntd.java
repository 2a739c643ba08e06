/*
 * Uses the same run-once caching as the other three-field classes, but the arguments to
 * Sequence.zdLriec are rotated so the last field comes first.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sntd extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override
    public Code exec() throws InterruptedException
    {
      Closure tmp, v1, v2, v3;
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
      v3 = this._2;
      this._2 = null;

      R.c2 = v2;
      R.c1 = v1;
      R.c0 = v3;

      code = Sequence.zdLriec;

      // The loop drives the call chain: each exec returns the next Code, and null signals that the
      // final value is in R.c0.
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
