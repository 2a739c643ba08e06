/*
 * Run-once, cached evaluation of Sequence.zdLrie8 with the two captured closures in field order;
 * info reports 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sntl extends Closure.Ind {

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
      // Clearing the fields after reading them drops this object's hold on its inputs once
      // evaluation starts.
      this._0 = null;

      v2 = this._1;
      this._1 = null;

      R.c1 = v2;
      R.c0 = v1;

      code = Sequence.zdLrie8;

      do {code = code.exec();} while (code != null);
      { 
        Closure r = R.c0;
        // Saving the result turns later exec calls into a plain lookup.
        this.ind = r;
        return null;
      }
    }

    @Override
    public int info() { return 0; }

}
