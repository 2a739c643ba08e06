/*
 * Evaluate-once head of a node. It passes the captured closure _0 to Enum.toEnum3 through R.c0,
 * runs that to completion, and caches what remains in R.c0 in ind.
 */
package GHC;

public class Enum$s6sx extends org.cylenia.ghc.rts.Closure.Ind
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

    org.cylenia.ghc.rts.Closure value2 = this._0;
    // Cleared once taken, so this object stops holding the captured closure.
    this._0 = null;

    org.cylenia.ghc.rts.Closure value1 = value2;

    org.cylenia.ghc.rts.R.c0 = value1;

    org.cylenia.ghc.rts.Code value = Enum.toEnum3;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = value.exec();

      value = code;

      if (code == null) {
        break;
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
