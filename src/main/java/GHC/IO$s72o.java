package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// iterate backwards
public class IO$s72o extends Closure implements Closure.Fun {
  public byte[] _0;
  public int _1;

  @Override public Code exec() {
    // keep going while the index is at or above the limit
    if (Base.Bool[R.i0 >= _1 ? 0 : 1].info() == 0) {
      // Masking gives 0 to 255, so byte -1 becomes character 255.
      int alt = _0[R.i0] & 0xff;
      --R.i0;
      Base$Czh newzzh = new Base$Czh();
      newzzh._0 = alt;
      Base$ZC cons = new Base$ZC();
      cons._0 = newzzh;
      cons._1 = R.c0;
      R.c0 = cons;
      // Prepending while walking down leaves the characters in forward order.
      return this;
    }
    return null;
  }
  @Override public int info() { return 3; }
}
