/*
 * Lazily copies the character list passed in R.c1 while carrying the R.c0 argument along
 * unchanged. An empty list gives an empty list. A non-newline head is emitted before a deferred
 * call of this same function on the tail. After a newline, the tail, the argument and this
 * function go to Doc$s411.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Doc$s3yk extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
      // Saved first, because forcing the list overwrites R.c0 with the list's value.
      Closure arg = R.c0;
      Code list = R.c1;
      do {
        list = list.exec();
      } while (list != null);
      while (true) {
        // An info() of 0 marks the empty list; the loop body runs at most once.
        if (R.c0.info() != 0) {
          break;
        } else {
          Base$ZMZN nil = new Base$ZMZN();
          R.c0 = nil;
          return null;
        }
      }
      // Kept in a local because forcing the head reuses R.c0.
      Base$ZC cons = (Base$ZC)R.c0;
      Code head = cons._0;
      do {
        head = head.exec();
      } while (head != null);
      Base$Czh ch = (Base$Czh)R.c0;
      // any character but a newline is kept and the rest handled lazily
      if (ch._0 != 10) {
          // For "ab\ncd" the result is 'a' then this thunk, which yields 'b' and then the newline
          // cell.
          StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
          rest._0 = this;
          rest._1 = arg;
          rest._2 = cons._1;
          Base$ZC cell = new Base$ZC();
          cell._0 = ch;
          cell._1 = rest;
          R.c0 = cell;
          return null;
      }
      Doc$s411 next = new Doc$s411();
      next._0 = arg;
      next._1 = cons._1;
      next._2 = this;
      Base$Czh newline = new Base$Czh();
      newline._0 = 10;
      Base$ZC cell = new Base$ZC();
      cell._0 = newline;
      cell._1 = next;
      R.c0 = cell;
      return null;
    }

    @Override
    public int info() {
      return 2;
    }
}
