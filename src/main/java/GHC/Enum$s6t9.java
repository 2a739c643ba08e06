/*
 * Evaluate-once successor of a node. It evaluates the captured value and yields a fresh Base$ZMZN
 * when its int equals the bound _0. Otherwise it boxes the int plus one into R.c0 and runs the
 * Enum$s6t6 from _2, which wraps it in the next node. The outcome is cached in ind.
 */
package GHC;

public class Enum$s6t9 extends org.cylenia.ghc.rts.Closure.Ind
{
  public int _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    // already evaluated: hand back the cached result
    if (this.ind != null) {
      org.cylenia.ghc.rts.R.c0 = this.ind;

      return null;
    }

    org.cylenia.ghc.rts.Code source3 = this._1;
    // Both captured references are dropped once read, so they are not held after evaluation
    // begins.
    this._1 = null;
    org.cylenia.ghc.rts.Code self2 = this._2;
    this._2 = null;

    org.cylenia.ghc.rts.Code source2 = source3;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = source2.exec();

      source2 = code;

      if (code == null) {
        break;
      }
    }

    Base$Izh tmp = (Base$Izh)org.cylenia.ghc.rts.R.c0;
    // Only equality stops the chain; Enum$s6te has already checked start <= bound. For example,
    // start 0 and bound 2 give nodes for 0, 1 and 2, and the successor of 2 is empty.
    boolean ordering = tmp._0 == this._0;

    if (ordering) {
      org.cylenia.ghc.rts.R.c0 = new Base$ZMZN();
    } else {
      int next = tmp._0 + 1;

      Base$Izh boxed = new Base$Izh();
      boxed._0 = next;
      org.cylenia.ghc.rts.R.c0 = boxed;

      org.cylenia.ghc.rts.Code self3 = self2;

      while (true)
      {
        org.cylenia.ghc.rts.Code code = self3.exec();

        self3 = code;

        if (code == null) {
          break;
        }
      }
    }

    this.ind = org.cylenia.ghc.rts.R.c0;

    return null;
  }

  public int info()
  {
    return 0;
  }
}
