/*
 * Forces Data.Generics.Basics.zdp1Data on captured _0 a single time, clearing _0 first and
 * recording the final R.c0 in ind; every exec after that returns the recorded value in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smim extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      Closure ind;
      ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      else {
        Closure dict;
        Code next;
        dict = this._0;
        this._0 = null;
        R.c0 = dict;
        next = Data.Generics.Basics.zdp1Data;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
      }
    }

    @Override
    public int info() { return 0; }
}
