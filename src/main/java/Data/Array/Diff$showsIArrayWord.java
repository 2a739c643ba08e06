/*
 * A cached thunk whose first exec calls Base.showsIArray with Diff.zdf11, the index dictionary,
 * the array and Word.zdf47 in R.c0 to R.c3, then keeps the result in ind for later calls.
 */
package Data.Array;

import Data.Array.Base;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$showsIArrayWord extends Closure.Ind {

  public Closure indexDict;
  public Closure arrayValue;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure indexDict = this.indexDict;
      // Both inputs are nulled once read, so they are dropped after the first evaluation.
      this.indexDict = null;
      Closure array = this.arrayValue;
      this.arrayValue = null;
      R.c3 = Word.zdf47;
      R.c2 = array;
      R.c1 = indexDict;
      R.c0 = Diff.zdf11;
      Code showsIArray = Base.showsIArray;
      do {
        showsIArray = showsIArray.exec();
      } while (showsIArray != null);

      this.ind = R.c0;
      return null;
    }
  }
  
  public int info() {
    return 0;
  }

}
