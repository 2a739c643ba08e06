/*
 * Returns GHC.Arr.a5 without reading or changing any slot, so the caller's arguments reach it
 * unchanged.
 */
package GHC;

public class Arr$rs5 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec() {
    return GHC.Arr.a5;
  }
  @Override
  public int info() { return 3; }
}
