/*
 * Maps a list of indices to the list of table slots at those indices, keeping their order. Each
 * slot closure is taken as stored, without evaluating it. The tail is handled by running this same
 * closure in a nested trampoline before the result cell is built, so Java stack depth grows with
 * the length of the list.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$Index extends Closure implements Closure.Fun {
  public Closure[] table;

  @Override
  public Code exec() throws InterruptedException {
    Closure cls1 = R.c0;
    {
      Code code = cls1;
      do {
        code = code.exec();
      } while (code != null);

      cls1 = R.c0;
    }
    switch (cls1.info()) {
      case 0:
        // []
        // GHC.Base.[]
        R.c0 = Base.ZMZN;
        return null;
      default:
      case 1:
        // GHC.Base.:
        break;
    }
    // Select cons
    // GHC.Base.:
    Base$ZC cls2 = (Base$ZC) cls1;
    {
      Code code = cls2._0;
      do {
        code = code.exec();
      } while (code != null);
    }
    int index = ((Int$I32zh) R.c0)._0;
    // An index outside 0..table.length-1 throws ArrayIndexOutOfBoundsException.
    Closure cls4 = table[index];
    R.c0 = cls2._1;
    // The tail in R.c0 is this closure's input; its result list returns in R.c0 and becomes the
    // new cell's tail.
    Code code = this;
    do {
      code = code.exec();
    } while (code != null);

    Base$ZC cls5 = new Base$ZC();
    cls5._0 = cls4;
    cls5._1 = R.c0;
    R.c0 = cls5;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
