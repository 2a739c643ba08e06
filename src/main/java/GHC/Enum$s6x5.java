/*
 * Evaluate-once successor with a fixed end. It evaluates _0 to a Base$Izh and yields a fresh
 * Base$ZMZN when its int is 2. Otherwise it boxes the int plus one into R.c0, runs Enum.go1 to
 * completion, and caches the result in ind.
 */
package GHC;

public class Enum$s6x5 extends org.cylenia.ghc.rts.Closure.Ind
{
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    // already evaluated: hand back the cached result
    if (this.ind != null) {
      org.cylenia.ghc.rts.R.c0 = this.ind;

      return null;
    }

    org.cylenia.ghc.rts.Code source2 = this._0;
    // Cleared once taken, so the captured closure is not held after evaluation begins.
    this._0 = null;

    org.cylenia.ghc.rts.Code source1 = source2;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = source1.exec();

      source1 = code;

      if (code == null) {
        break;
      }
    }

    int value2 = ((Base$Izh)org.cylenia.ghc.rts.R.c0)._0;
    // Only exactly 2 ends here; a value of 1 makes Enum.go1 run with a boxed 2 in R.c0.
    boolean one = value2 == 2;

    if (one) {
      org.cylenia.ghc.rts.R.c0 = new Base$ZMZN();
    } else {
      int next = value2 + 1;

      Base$Izh boxed = new Base$Izh();
      boxed._0 = next;
      org.cylenia.ghc.rts.R.c0 = boxed;

      org.cylenia.ghc.rts.Code self2 = Enum.go1;

      while (true)
      {
        org.cylenia.ghc.rts.Code code = self2.exec();

        self2 = code;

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
