/*
 * On its first run it runs Show.zddmshowList to completion with Int.zdf20 in R.c0, then caches the
 * resulting R.c0 in ind. Later runs hand back the cached closure without calling Show.zddmshowList
 * again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd8 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
  Closure cached = this.ind;
  if(cached != null) {
  R.c0 = cached;
        return null;
  }
  else {
  R.c0 = Int.zdf20;
        Code next;

        next = Show.zddmshowList;
callShowList:
        do {
            next = next.exec();
            if (next == null) {
                break callShowList;
            }
        } while(true);
  this.ind = R.c0;
        return null;
  }
    }

    @Override
    public int info() {
        return 0;
    }
}
