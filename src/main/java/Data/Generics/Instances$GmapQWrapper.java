package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapQ f x = gmapQr (:) [] f x of a record without gfoldl; gmapQr is the record's own, as
 * gmapQrN is for ri2p.
 */
public class Instances$GmapQWrapper extends Closure implements Closure.Fun {
  public Closure gmapQr;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {
    R.c3 = R.c1;
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Base.ZC;
    return gmapQr;
  }
}
