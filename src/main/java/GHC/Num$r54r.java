/*
 * Evaluates the list in R.c1 and combines it with the first argument from R.c0. An empty list
 * yields a freshly allocated Base$ZMZN. A non-empty list yields two new cells holding a Num$s5uy
 * and a Num$s5v4, followed by a Num$s5v7 tail built from the first argument and the list's tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54r extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure first = R.c0;
    Code continuation = R.c1;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int listTag = R.c0.info();
    int tag = listTag;
    Base$ZC cell = null;
    Num$s5us shared = null;
    Num$s5v7 rest = null;
    Num$s5v4 second = null;
    Base$ZC tailCell = null;
    Num$s5uy head = null;
    Base$ZC headCell = null;
    if ((tag == 0)) {
      R.c0 = new Base$ZMZN();
      return null;
    } else {
      cell = (Base$ZC) R.c0;
      // Both leading elements refer to this one Num$s5us object, built from the list head and the
      // first argument, so they share it rather than each building their own.
      shared = new Num$s5us();
      shared._0 = cell._0;
      shared._1 = first;
      rest = new Num$s5v7();
      rest._0 = first;
      rest._1 = cell._1;
      second = new Num$s5v4();
      second._0 = shared;
      tailCell = new Base$ZC();
      tailCell._0 = second;
      tailCell._1 = rest;
      head = new Num$s5uy();
      head._0 = shared;
      headCell = new Base$ZC();
      headCell._0 = head;
      headCell._1 = tailCell;
      R.c0 = headCell;
      return null;
    }
  }

  public Num$r54r() {
  }

  public int info() {
    return 2;
  }
}
